# Puts the AARs' classes in target/classes; aapt makes R and target/app.ap_.
cd target && rm -rf x r && mkdir r x
res= pk=
for a in aar/*.aar; do
  d=x/${a##*/}
  unzip -qo $a -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d classes; fi
  if [ -d $d/res ]; then res="$res -S $d/res"; fi
  if [ -d $d/res/values ]; then pk=$pk:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2); fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -J r -F app.ap_ --extra-packages ${pk#:}
