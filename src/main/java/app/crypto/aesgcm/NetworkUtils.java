/*
 * Sorts the device's active network connection into a small integer code, using the network info
 * reported by a system service.
 */
package app.crypto.aesgcm;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.text3.StringFogDecoder;

public class NetworkUtils {

    // Returns 1 for a Wi-Fi connection, 0 for a mobile connection, -1 for none, any other type or an error.
    public static int getNetworkType(Context context) {
        try {
            // The service name comes from a decoder call, and the cast assumes a
            // ConnectivityManager; any exception here ends in the catch block with -1.
            final ConnectivityManager conn = (ConnectivityManager) context.getSystemService(StringFogDecoder.decryptString("", ""));
            final NetworkInfo network = conn.getActiveNetworkInfo();
            // No active network gives -1.
            if (network == null) {
                return -1;
            }
            final int networkType = network.getType();
            // 1 and 0 match Android's ConnectivityManager.TYPE_WIFI and TYPE_MOBILE, so those
            // values pass through unchanged.
            if (networkType == 1) {
                return 1;
            }
            if (networkType == 0) {
                return 0;
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
