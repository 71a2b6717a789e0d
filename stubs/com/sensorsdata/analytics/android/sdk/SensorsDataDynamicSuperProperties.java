/*
 * Stand-in for SensorsData's SensorsDataDynamicSuperProperties: properties the SDK asks for at each tracked event.
 */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataDynamicSuperProperties {
    JSONObject getDynamicSuperProperties();
}
