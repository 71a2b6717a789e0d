/*
 * Wraps a call to AppEventQueue.PbCAa5BLg in a Runnable so it can be scheduled wherever a Runnable
 * is accepted. run loops over string states; one state makes the no-argument call and another
 * returns.
 */
package app.events;

import com.facebook.appevents.AppEventQueue;

public final class FlushTask implements Runnable {

    /**
     * Has no fields, so one instance can be posted or scheduled repeatedly.
     */
    public static final FlushTask INSTANCE = new FlushTask();

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String str = "\u06d9\u06e2\u06db\u06d9\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06db\u06d9\u06df\u06dc\u06db\u06d8\u06ec\u06d7\u06e2\u06d7\u06e1\u06d8\u06ec\u06d8\u06d8\u06e2\u06d6\u06e2\u06e2\u06e1\u06e1\u06d8";
        while (true) {
            // No input reaches this switch, so each run takes the same path determined by the
            // constant strings.
            switch (str.hashCode() ^ 0x301 ^ 0x50 ^ 0x343 ^ 0x25be79f8) {
                case -1306131691:
                    str = "\u06e2\u06d7\u06e5\u06ec\u06e0\u06dc\u06eb\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06da\u06db\u06e4\u06df\u06e6\u06df\u06e1\u06e1\u06e5\u06d8\u06e0\u06d7\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06e2\u06db\u06df\u06e4\u06e0\u06dc\u06db";
                    break;
                case -830713913:
                    // The call takes no arguments, so this task supplies nothing beyond the moment
                    // at which it runs.
                    AppEventQueue.PbCAa5BLg();
                    str = "\u06e4\u06eb\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e6\u06eb\u06d8\u06e8\u06e4\u06dc\u06e8\u06e1\u06d8\u06dc\u06e4\u06e5\u06d9\u06e8\u06e5\u06e8\u06e5\u06dc\u06e5\u06e5\u06e1";
                    break;
                case 1982942811:
                    return;
                default:
                    break;
            }
        }
    }

}
