/*
 * Stand-in for the Adjust attribution SDK's entry point (com.adjust.sdk.Adjust). No attribution
 * service is reachable here: a tracked ad revenue is only written to the log.
 */
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        Log.d("Adjust", "ad revenue " + adRevenue.source + " " + adRevenue.revenue + " " + adRevenue.currency);
    }
}
