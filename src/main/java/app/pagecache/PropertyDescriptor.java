/*
 * Sends analytics events through the SensorsDataAPI SDK: initSdk must run first to start the SDK
 * and register super properties, after which the track methods can be used. trackSimple,
 * trackWithProps and trackJsonEvent each shape their input into a JSONObject and pass it to
 * trackEvent, which logs it, attaches a string snapshot of the properties and hands it to the
 * shared SDK instance. PropsBuilder offers a chained way to build such property objects, and
 * buildUserProps wraps a balance value in a one-field object.
 */
package app.pagecache;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.text3.StringFogDecoder;

import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class PropertyDescriptor {
    public static final String serverUrl = StringFogDecoder.decryptString("", "");
    public static final String parsedEventName = StringFogDecoder.decryptString("", "");

    // 通用事件跟踪方法
    public static void trackEvent(String eventName, JSONObject properties) {
        try {
            java.lang.String tag = StringFogDecoder.decryptString("", "");
            java.lang.String prefix = StringFogDecoder.decryptString("", "");
            com.blankj.utilcode.util.LogUtils.d(tag, prefix + eventName +
                    StringFogDecoder.decryptString("", "") + properties);
            String key = StringFogDecoder.decryptString("", "");
            // toString runs before put, so the snapshot leaves out this key: {"a":1} gains this
            // key with the string value {"a":1}. The caller's object is changed in place.
            properties.put(key, properties.toString());
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 动态构建用户属性
    public static JSONObject buildUserProps() {
        try {
            String value = AppBootstrap.getBalance();
            return new JSONObject().put(StringFogDecoder.decryptString("", ""), value);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including one from getBalance, yields null, so callers of this method
            // and of getUserProps must handle null.
            return null;
        }
    }

    // 初始化SDK
    public static void initSdk(Context context) {
        SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);

        // The flags are combined by bitwise OR into one mask of automatically tracked events, and
        // SDK logging is switched off.
        saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                SensorsAnalyticsAutoTrackEventType.APP_START |
                SensorsAnalyticsAutoTrackEventType.APP_END |
                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                .enableLog(false);
        saConfigOptions.enableTrackAppCrash();
        // The SDK is started before registerDeviceProps, which reaches it through sharedInstance.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);

        // 注册设备相关属性
        registerDeviceProps();
    }

    // 对于json事件
    public static void trackJsonEvent(String eventName, String jsonEvent) {
        try {

            // The input is unescaped first, and the log line and all later parsing use the
            // unescaped text.
            String unescapedJsonEvent = StringEscapeUtils.unescapeJson(jsonEvent);
            java.lang.String tag = StringFogDecoder.decryptString("", "");
            java.lang.String prefix = StringFogDecoder.decryptString("", "");
            com.blankj.utilcode.util.LogUtils.d(tag, prefix + jsonEvent +
                    StringFogDecoder.decryptString("", "") + unescapedJsonEvent);
            // 仅对指定事件解析 JSON 内容
            if (parsedEventName.equals(eventName)) {
                // 1. 解析为 JSONObject
                JSONObject jsonObject = new JSONObject(unescapedJsonEvent);
                String copiedKey = StringFogDecoder.decryptString("", "");
                // 2. 检查并修改字段
                Object copiedValue;
                // The field's value is copied under copiedKey, and Boolean.FALSE is stored when
                // the field is absent, so copiedKey is always present.
                if (jsonObject.has(StringFogDecoder.decryptString("", ""))) {
                    copiedValue = jsonObject.get(StringFogDecoder.decryptString("", ""));
                } else {
                    copiedValue = Boolean.FALSE;
                }
                jsonObject.put(copiedKey, copiedValue);
                // The full unescaped text is also kept as string values on the event.
                jsonObject.put(StringFogDecoder.decryptString("", ""), unescapedJsonEvent);
                jsonObject.put(StringFogDecoder.decryptString("", ""), unescapedJsonEvent);
                trackEvent(eventName, jsonObject);
            } else {
                // Other events are not parsed; the unescaped text is stored only as property
                // values.
                JSONObject props = new JSONObject();
                props.put(StringFogDecoder.decryptString("", ""), unescapedJsonEvent);
                props.put(StringFogDecoder.decryptString("", ""), unescapedJsonEvent);
                trackEvent(eventName, props);
            }
        } catch (Exception e) {
            // Any failure, such as text that is not a JSON object, is printed and no event is
            // sent.
            e.printStackTrace();
        }
    }

    // 带属性的事件跟踪
    public static void trackWithProps(String eventName, String key, JSONObject props) {
        try {
            // A null props becomes a fresh object; a non-null one is changed in place for the
            // caller.
            props = (props != null) ? props : new JSONObject();
            String putStringValue = "";
            if (key != null) {
                putStringValue = key;
            }
            // The parameter named key is stored as a value under a fixed property name, with null
            // sent as an empty string.
            props.put(StringFogDecoder.decryptString("", ""), putStringValue);
            trackEvent(eventName, props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 简单事件跟踪
    public static void trackSimple(String eventName, String value) {
        try {
            JSONObject props = new JSONObject();
            // A null value is sent as an empty string, so the property is always present.
            String putStringValue = "";
            if (value != null) {
                putStringValue = value;
            }
            props.put(StringFogDecoder.decryptString("", ""), putStringValue);
            trackEvent(eventName, props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 辅助类：链式属性构建器
    public static class PropsBuilder {
        public JSONObject props = new JSONObject();

        public PropsBuilder put(String key, Object value) {
            try {
                // A JSONException, such as for a NaN number, is only printed; the builder still
                // returns itself, so chaining continues without that entry.
                props.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public JSONObject build() {
            // Returns the same live object, so later puts on the builder still change it.
            return props;
        }
    }

    public static void registerSuperProps() {
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(DynamicSuperProperties.INSTANCE);
    }

    public static JSONObject getUserProps() {
        return buildUserProps();
    }

    public static void registerDeviceProps(){
        try {
            JSONObject props = new JSONObject();
            // An empty object is registered, so no super property is added here.
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
