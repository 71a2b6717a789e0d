package cbc.vxo.kbk.util;

import app.codec.hex.JsonParser;

/**
 * Serializes any object to JSON text through the shared Gson instance held by JsonParser.
 */
public final class JsonUtil {

    public static String toJson(Object value) {
        return JsonParser.GSON.toJson(value);
    }
}
