/*
 * Stand-in for SensorsData's SensorsDataAutoTrackHelper, which its build plugin calls from each click handler:
 * when click auto-tracking is on, the click is tracked as the "$AppClick" event.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrack;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        if (view == null || !SensorsDataAutoTrack.clicks()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("$element_id", view.getId());
            properties.put("$element_type", view.getClass().getSimpleName());
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }
}
