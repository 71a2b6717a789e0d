/*
 * Stand-in for SafeDK's CreativeInfoManager (the video hook that SafeDK's build tooling injects into
 * an SDK's MediaPlayer completion listener): it notes which SDK's video completed last, and when.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import android.media.MediaPlayer;
import android.os.SystemClock;

public class CreativeInfoManager {
    private static String lastCompletedSdk;
    private static long lastCompletedTime;

    public static void onVideoCompleted(String sdkPackage, MediaPlayer player) {
        lastCompletedSdk = sdkPackage;
        lastCompletedTime = SystemClock.uptimeMillis();
    }
}
