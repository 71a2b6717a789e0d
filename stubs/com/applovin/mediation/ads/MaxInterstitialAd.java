/*
 * Stand-in for AppLovin MAX's interstitial ad (com.applovin.mediation.ads.MaxInterstitialAd);
 * loading and showing are MaxFullscreenAd's.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd extends MaxFullscreenAd {
    public MaxInterstitialAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        super(adUnitId, sdk, activity);
    }
}
