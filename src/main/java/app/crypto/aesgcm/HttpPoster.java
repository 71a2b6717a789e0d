/*
 * Sends one blocking HTTPS POST with a string body and returns the response text, also reporting
 * the outcome to an optional callback. The method name and the three request headers and their
 * values come from StringFogDecoder calls. Each call opens, writes, reads and disconnects its own
 * connection, with no shared state.
 */
package app.crypto.aesgcm;

import com.safedk.android.internal.partials.AppLovinNetworkBridge;

import app.player.callbacks.ResultCallback;
import app.text3.StringFogDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpPoster {
    public static String postRequest(String reqUrl, String data, ResultCallback callback) {
        HttpURLConnection connection = null;
        StringBuffer buffer = new StringBuffer();
        try {
            URL url = new URL(reqUrl);
            // The cast requires an HTTPS URL; any other connection type throws, and the catch
            // block then reports it and returns an empty string.
            connection = (HttpsURLConnection) url.openConnection();
            connection.setRequestMethod(StringFogDecoder.decryptString("", ""));
            connection.setReadTimeout(3000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Connect and read each time out after 3000 ms, which also ends in the catch block.
            connection.setConnectTimeout(3000);
            connection.setRequestProperty(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
            connection.setRequestProperty(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));
            connection.setRequestProperty(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""));

            DataOutputStream out = new DataOutputStream(AppLovinNetworkBridge.urlConnectionGetOutputStream(connection));
            // writeBytes keeps only the low eight bits of each char, so each char of data becomes
            // one byte.
            out.writeBytes(data);
            out.flush();
            out.close();

            int resCode = AppLovinNetworkBridge.httpUrlConnectionGetResponseCode(connection);
            if (resCode == 200) {
                BufferedReader br = new BufferedReader(new InputStreamReader(AppLovinNetworkBridge.urlConnectionGetInputStream(connection)));
                String res = null;
                do {
                    // readLine drops line endings, so a body of "a\nb" comes back as "ab".
                    res = br.readLine();
                    if (res != null) {
                        buffer.append(res);
                    } else {
                        break;
                    }
                } while (true);
                br.close();
                // If onSuccess throws, the catch block also calls onError, and the full text is
                // still returned.
                if (callback != null)
                    callback.onSuccess(buffer.toString());
                return buffer.toString();
            }
            // Any status other than 200 yields null, and the callback hears of it as an error
            if (callback != null)
                callback.onError(String.valueOf(resCode));
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null)
                callback.onError(e.getLocalizedMessage());
        } finally {
            // Disconnect runs on every exit once a connection was opened, including both returns
            // above.
            if (connection != null)
                AppLovinNetworkBridge.httpUrlConnectionDisconnect(connection);
        }
        // After a failure, whatever was read so far is returned
        return buffer.toString();
    }
}
