/*
 * Pretty-prints JSON text with org.json; prettyPrint passes an indent factor of 4 to indentJson,
 * which scans past leading whitespace to choose object or array parsing.
 */
package app.codec.hex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AbstractNode {

    // Indents the JSON object or array that starts at the first non-whitespace character; other input is returned as is.
    public static String indentJson(String json, int numTabs) {
        try {
            int i = 0;
            int len = json.length();
            while (i < len) {
                char c = json.charAt(i);
                if (c == '{') {
                    // The whole string is parsed, not the tail from i, since the parser skips
                    // leading whitespace itself.
                    JSONObject jsonObject = new JSONObject(json);
                    json = jsonObject.toString(numTabs);
                    return json;
                }
                if (c == '[') {
                    JSONArray jsonArray = new JSONArray(json);
                    json = jsonArray.toString(numTabs);
                    return json;
                }
                if (!Character.isWhitespace(c)) {
                    return json;
                }
                i++;
            }
        } catch (JSONException exception) {
            // Malformed JSON is only logged, so the caller gets the unchanged input from the final
            // return.
            exception.printStackTrace();
        }
        // Also reached for empty or all-whitespace input.
        return json;
    }

    public static String prettyPrint(String json) {
        return indentJson(json, 4);
    }
}
