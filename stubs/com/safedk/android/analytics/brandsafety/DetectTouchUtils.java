/*
 * Stand-in for SafeDK's DetectTouchUtils (the touch hook that SafeDK's build tooling injects into
 * activities): it notes which SDK's activity was last touched, and when.
 */
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
    private static String lastPackage;
    private static long lastTouchTime;

    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
        if (event == null) {
            return;
        }
        lastPackage = sdkPackage;
        lastTouchTime = event.getEventTime();
    }
}
