/*
 * Defers a UserDataStore.writeDataIntoCache$lambda$0 call for one key and value until the Runnable
 * is executed. The constructor captures both strings. run then steps through string states, and in
 * one state it passes the pair to the static method before moving on toward the returning state.
 */
package app.events;

import com.facebook.appevents.UserDataStore;

public final class UserDataSaveTask implements Runnable {
    /**
     * Set once and never reassigned. This class does not check key or value for null or empty, and
     * passes them on exactly as given.
     */
    public final String key;
    public final String value;

    public UserDataSaveTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String str = "\u06e5\u06d8\u06e2\u06e2\u06e6\u06d7\u06dc\u06e0\u06e6\u06e6\u06df\u06e6\u06df\u06e0\u06e0\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e1\u06ec\u06e6\u06e6\u06e7\u06e2\u06d6\u06e4\u06e5\u06d7\u06eb\u06d8\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06e6\u06d9\u06e5\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8";
        while (true) {
            // The state path comes only from the constant strings, so the captured key and value
            // never affect which cases run.
            switch (str.hashCode() ^ 0x305 ^ 0x1a1 ^ 0x2d6 ^ 0xb7cb36cf) {
                case -1057867057:
                    str = "\u06db\u06e1\u06df\u06e7\u06dc\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06df\u06ec\u06d9\u06e7\u06df\u06e1\u06e4\u06da\u06df\u06e2\u06dc\u06ec\u06d9\u06d7\u06e8\u06d9\u06e8\u06e6\u06e1\u06d9\u06e0\u06da\u06da\u06e8\u06d8";
                    break;
                case -105568867:
                    // The key goes first and the value second, the same order as the constructor.
                    UserDataStore.writeDataIntoCache$lambda$0(this.key, this.value);
                    str = "\u06e5\u06e1\u06e8\u06d8\u06eb\u06e7\u06e2\u06df\u06e7\u06d6\u06d8\u06e5\u06e7\u06e4\u06e2\u06e7\u06e8\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06d8\u06e5\u06d8";
                    break;
                case 848455189:
                    return;
                default:
                    break;
            }
        }
    }
}
