/*
 * Gives static access to the single application object from MainApplication.getInstance(), once as
 * a Context and once as an Application. Neither method takes arguments or keeps fields, and each
 * picks its return through a switch on the hash of a fixed local string.
 */
package app.pagecache;

import android.app.Application;
import android.content.Context;

import app.bootstrap.MainApplication;

public class AppContext {

    /**
     * Returns the same object that getApplication returns, seen only through its Context type.
     */
    public static Context getContext() {
        String state = "\u06e8\u06e6\u06e5\u06e2\u06e8\u06e1\u06d6\u06e2\u06df\u06e4\u06da\u06e4\u06dc\u06d9\u06e6\u06ec\u06dc\u06dc\u06d6\u06e1\u06d9\u06e5\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x74 ^ 0x370 ^ 0x5F ^ 0x35B37E20)) {
                case -875886487:
                    return MainApplication.getInstance();
            }
        }
    }

    /**
     * Returns the same instance as getContext. The Application return type compiles only because
     * getInstance yields an Application or a subtype of it.
     */
    public static Application getApplication() {
        String state = "\u06e6\u06d7\u06da\u06e1\u06e4\u06e0\u06d9\u06dc\u06e1\u06d8\u06df\u06ec\u06d9\u06e2\u06d8\u06e8\u06e1\u06e5\u06d7\u06ec\u06e1\u06e2\u06e2\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06eb\u06e6\u06df\u06e1\u06e1\u06d6\u06d7\u06ec\u06e4\u06d6\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x3C8 ^ 0x26A ^ 0xEB ^ 0x55AAB2D1)) {
                case -843891043:
                    return MainApplication.getInstance();
            }
        }
    }
}
