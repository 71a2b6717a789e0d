/*
 * Stand-in for SafeDK's BrandSafetyUtils (the ad-click hook that SafeDK's build tooling injects
 * before an SDK starts an activity): it notes the last ad click, the SDK and the intent it opened.
 */
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public class BrandSafetyUtils {
    private static String lastClickSdk;
    private static Intent lastClickIntent;

    public static void detectAdClick(Intent intent, String sdkPackage) {
        lastClickSdk = sdkPackage;
        lastClickIntent = intent;
    }
}
