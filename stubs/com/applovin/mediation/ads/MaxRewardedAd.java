/*
 * Stand-in for AppLovin MAX's rewarded ad (com.applovin.mediation.ads.MaxRewardedAd): one instance
 * per ad unit; loading and showing are MaxFullscreenAd's. A shown ad plays to its end and grants
 * the unit's reward (no label, amount 0: no reward is configured here).
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxFullscreenAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private MaxRewardedAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        super(adUnitId, sdk, activity);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId, sdk, activity);
            INSTANCES.put(adUnitId, ad);
        }
        return ad;
    }

    @Override
    void played(MaxAd ad) {
        if (listener instanceof MaxRewardedAdListener) {
            MaxRewardedAdListener rewarded = (MaxRewardedAdListener) listener;
            rewarded.onRewardedVideoStarted(ad);
            rewarded.onRewardedVideoCompleted(ad);
            rewarded.onUserRewarded(ad, new MaxReward() {
                @Override
                public String getLabel() {
                    return "";
                }

                @Override
                public int getAmount() {
                    return 0;
                }
            });
        }
    }
}
