/*
 * Stand-in for SensorsData's analytics SDK (SensorsDataAPI): it keeps the super properties, merges them and the
 * dynamic ones into each tracked event, and keeps the events in memory (there is no analytics service on this
 * machine); each event is also written to the log under the tag "SensorsDataAPI".
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static SensorsDataAPI instance;

    private SAConfigOptions options;
    private final JSONObject superProperties = new JSONObject();
    private SensorsDataDynamicSuperProperties dynamicSuperProperties;
    final List<JSONObject> events = new ArrayList<>();

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /**
     * The context argument is ignored in this stub and no setup runs, unlike the SensorsData SDK,
     * which uses the context to start itself; here only the options are kept.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public synchronized void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties properties) {
        this.dynamicSuperProperties = properties;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        merge(all, superProperties);
        if (dynamicSuperProperties != null) {
            merge(all, dynamicSuperProperties.getDynamicSuperProperties());
        }
        merge(all, properties);
        try {
            event.put("event", eventName);
            event.put("properties", all);
            event.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            return;
        }
        events.add(event);
        if (options == null || options.logEnabled) {
            Log.i(TAG, event.toString());
        }
    }

    static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    boolean autoTracks(int eventType) {
        return options != null && (options.autoTrackEventType & eventType) != 0;
    }
}
