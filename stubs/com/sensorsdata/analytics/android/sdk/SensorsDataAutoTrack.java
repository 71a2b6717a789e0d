/*
 * Part of the SensorsData stand-in: tells the auto-track helper whether click tracking is on.
 */
package com.sensorsdata.analytics.android.sdk;

public final class SensorsDataAutoTrack {
    private SensorsDataAutoTrack() {
    }

    public static boolean clicks() {
        return SensorsDataAPI.sharedInstance().autoTracks(SensorsAnalyticsAutoTrackEventType.APP_CLICK);
    }
}
