/*
 * Shows a splash screen and, when ads are enabled, starts loading an interstitial ad. After a
 * delay it finishes itself and opens MainActivity, either right away or once the loaded ad is
 * closed.
 */
package com.studio.extrom.instaphoto;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;

public class WelcomeActivity extends AppCompatActivity {

    /**
     * Static, so the 2000 ms set below stays in effect for later launches within the same process.
     */
    private static int SPLASH_DISPLAY_LENGHT = 5000;


    private MyAdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        adManager = new MyAdManager(getApplicationContext());
        if (MainActivity.showAdInApp) {
            adManager.createWallAd();
            adManager.requestNewInterstitial();
        }

        // Without an ad to wait for, the splash lasts 2000 ms instead of 5000.
        if (!MainActivity.showAdInApp)
            SPLASH_DISPLAY_LENGHT = 2000;


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                // False whenever no ad was created, since isAdLoaded checks for null, so that case
                // goes to the direct start below.
                if (adManager.isAdLoaded()) {
                    adManager.displayLoadedAd();
                    adManager.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mainIntent = new Intent(WelcomeActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                        }
                    });
                    MyAdManager.shownAd = true;
                } else {
                    Intent mainIntent = new Intent(WelcomeActivity.this, MainActivity.class);
                    startActivity(mainIntent);
                }
            }
        }, SPLASH_DISPLAY_LENGHT);

    }
}
