/*
 * Holds the four arguments for one call to InMobiSdk.a and makes that call when run. The
 * constructor captures context, listener, account id and JSON config, and run passes them in that
 * order. Because the fields are final, every run of one instance passes the same values.
 */
package app.init;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import org.json.JSONObject;

public final class SdkInitTask2 implements Runnable {
    public final Context context;
    public final SdkInitializationListener listener;
    public final String accountId;

    /**
     * Kept as the same JSONObject reference the constructor received, so later changes to that
     * object are visible when run makes its call.
     */
    public final JSONObject config;

    public SdkInitTask2(Context context, SdkInitializationListener listener, String accountId, JSONObject config) {
        this.context = context;
        this.listener = listener;
        this.accountId = accountId;
        this.config = config;
    }

    // Steps through string-keyed states until the terminal state returns.
    @Override
    public final void run() {
        String state = "\u06ec\u06e5\u06dc\u06e1\u06db\u06e5\u06e0\u06eb\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06ec\u06e7\u06db\u06eb\u06ec\u06db\u06e7\u06d6\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06dc\u06eb\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06d6";
        while (true) {
            // One label only moves to another string, one makes the call and then assigns a new
            // string, and one returns. An unmatched key loops again on the same string.
            switch ((state.hashCode() ^ 0x180) ^ 0x7d ^ 0x29c ^ 0x2f44d72c) {
                case 280295310:
                    state = "\u06e2\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06df\u06ec\u06e1\u06d8\u06e6\u06eb\u06db\u06d7\u06e5\u06d7\u06eb\u06d6\u06d9\u06df\u06e2\u06ec\u06da\u06da\u06dc\u06e1\u06e8\u06e0\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06e4\u06d7\u06e2\u06d8\u06d6\u06da\u06e4\u06e7\u06e5\u06e0\u06df\u06d8\u06e0\u06d9";
                    break;
                case 1403409195:
                    // The only way out of run. It returns nothing, so any outcome of the call is
                    // seen only through the listener or other side effects.
                    return;
                case 1643377227:
                    // Reads the fields at call time. Running the same task twice repeats this call
                    // each time the loop reaches this label.
                    InMobiSdk.a(context, listener, accountId, config);
                    state = "\u06e7\u06e8\u06d9\u06d8\u06ec\u06eb\u06eb\u06df\u06eb\u06e8\u06d8\u06e1\u06e7\u06db\u06e6\u06d8\u06ec\u06e5\u06e2\u06d9\u06da\u06e5\u06e1\u06e7\u06e6\u06db\u06db\u06e8\u06d8\u06e6\u06e7\u06dc\u06e7\u06e6\u06eb\u06d7\u06d7\u06db\u06da\u06e7\u06ec\u06eb\u06ec\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06eb\u06df\u06e1\u06e0\u06db\u06e7\u06e7";
                    break;
            }
        }
    }
}
