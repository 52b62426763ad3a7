/*
 * Wraps one interstitial ad: createWallAd builds it with the unit id from resources,
 * requestNewInterstitial loads it, isAdLoaded checks readiness and displayLoadedAd shows it.
 * createWallAd must run before the load and show calls.
 */
package com.studio.extrom.instaphoto;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdManager  {

    public InterstitialAd mInterstitialAd;
    Context context;
    public static boolean shownAd = false;


    public MyAdManager(Context context) {
        this.context = context;

    }


    public void createWallAd() {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.insterstitial_ad_id));
    }



    public void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


    }


    public boolean isAdLoaded()
    {

        // The null check lets callers ask before createWallAd was ever called and get false.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            return  true;
        }
        else
            return false;

    }

    public void displayLoadedAd()
    {mInterstitialAd.show();}
}
