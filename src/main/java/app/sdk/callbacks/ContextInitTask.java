/*
 * Runnable that stores a Context and an app id string and, when run, passes both to the static
 * FacebookSdk.publishInstallAsync$lambda$15, so the call can be posted to an executor and made
 * later. The constructor does no work beyond storing the values; run reads both final fields, in
 * that order, as the call's arguments.
 */
package app.sdk.callbacks;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class ContextInitTask implements Runnable {

    public final Context context;
    public final String appId;

    public ContextInitTask(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of each state string selects the next step
        String s = "\u06e7\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06eb\u06e8\u06e8\u06e0\u06dc\u06d7\u06e8\u06eb\u06e7\u06e6\u06d8\u06ec\u06db\u06e7\u06e8\u06e1\u06dc\u06e8\u06e0\u06e2\u06e2\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06da\u06d9";
        while (true) {
            // The hashed state string, XORed with fixed constants, chooses the case, and the loop
            // ends only in the case that returns.
            switch (s.hashCode() ^ 0x83 ^ 0x4e ^ 0x296 ^ 0xdd786302) {
                case -955795339:
                    s = "\u06e8\u06e5\u06e5\u06e2\u06d8\u06e5\u06e8\u06d6\u06dc\u06db\u06eb\u06df\u06ec\u06db\u06e2\u06e6\u06d9\u06da\u06d8\u06e2\u06dc\u06df\u06d8\u06e8\u06e8\u06d7\u06db\u06e7\u06e5\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06df";
                    continue;
                case -57403693:
                    return;
                case 1617876894:
                    // After the call the state string is replaced before continuing, and the new
                    // string alone selects the next case.
                    FacebookSdk.publishInstallAsync$lambda$15(context, appId);
                    s = "\u06e4\u06ec\u06e8\u06e4\u06e0\u06e5\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06e8\u06db\u06e5\u06e7\u06d8\u06e7\u06da\u06e6\u06e6\u06e8\u06e5\u06dc\u06dc\u06e6\u06dc\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
