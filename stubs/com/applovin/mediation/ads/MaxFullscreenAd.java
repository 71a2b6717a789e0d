/*
 * Stand-in for the full-screen ad core shared by AppLovin MAX's MaxInterstitialAd and MaxRewardedAd.
 * No ad network answers here: the system property "applovin.fill" says which ad units fill, as a
 * comma-separated list of "adUnitId" or "adUnitId:revenue" ("*" fills every unit); any other unit
 * answers "no fill" (code 204). Listener calls are posted to the main thread, as the SDK does.
 * An answer to a load comes LOAD_TIME_MS after it, as a network's would. Showing has no ad screen:
 * a ready ad is displayed and at once hidden.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

abstract class MaxFullscreenAd {
    static final String FILL_SETTING = "applovin.fill";
    static final int NO_FILL = 204;
    static final int AD_NOT_READY = -24;
    static final long LOAD_TIME_MS = 500L;

    final String adUnitId;
    final AppLovinSdk sdk;
    final Activity activity;
    final Handler main = new Handler(Looper.getMainLooper());
    MaxAdListener listener;
    MaxAd loaded;

    MaxFullscreenAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        this.adUnitId = adUnitId;
        this.sdk = sdk;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void loadAd() {
        main.postDelayed(() -> {
            Double revenue = fill(adUnitId);
            if (revenue == null) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new Error(NO_FILL, "No Fill"));
                }
                return;
            }
            loaded = new Ad(adUnitId, revenue);
            if (listener != null) {
                listener.onAdLoaded(loaded);
            }
        }, LOAD_TIME_MS);
    }

    public void showAd() {
        final MaxAd ad = loaded;
        main.post(() -> {
            if (ad == null || loaded != ad) {
                if (listener != null) {
                    listener.onAdDisplayFailed(ad, new Error(AD_NOT_READY, "Ad not ready"));
                }
                return;
            }
            loaded = null;
            if (listener != null) {
                listener.onAdDisplayed(ad);
                played(ad);
                listener.onAdHidden(ad);
            }
        });
    }

    /** What the ad does between being displayed and hidden. */
    void played(MaxAd ad) {
    }

    private static Double fill(String adUnitId) {
        String setting = System.getProperty(FILL_SETTING, "");
        for (String entry : setting.split(",")) {
            String[] parts = entry.trim().split(":", 2);
            if (parts[0].equals("*") || parts[0].equals(adUnitId)) {
                return parts.length > 1 ? Double.parseDouble(parts[1]) : 0.0;
            }
        }
        return null;
    }

    static final class Ad implements MaxAd {
        private final String adUnitId;
        private final double revenue;

        Ad(String adUnitId, double revenue) {
            this.adUnitId = adUnitId;
            this.revenue = revenue;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public String getNetworkName() {
            return "AppLovin";
        }

        @Override
        public double getRevenue() {
            return revenue;
        }

        @Override
        public String toString() {
            return "MaxAd{adUnitId=" + adUnitId + ", revenue=" + revenue + "}";
        }
    }

    static final class Error implements MaxError {
        private final int code;
        private final String message;

        Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "MaxError{code=" + code + ", message=" + message + "}";
        }
    }
}
