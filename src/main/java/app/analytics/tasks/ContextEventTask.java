/*
 * Holds a timestamp, an event name and an Android Context captured at construction. When run, it
 * hands all three unchanged to ActivityLifecycleTracker.onActivityResumed$lambda$2, so that call
 * can be queued on an executor or handler as a plain Runnable. Its run method steps through a
 * switch whose case is picked from the current state string, until a case returns.
 */
package app.analytics.tasks;

import android.content.Context;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ContextEventTask implements Runnable {
    public final long timestamp;
    public final String eventName;
    public final Context context;

    public ContextEventTask(long timestamp_, String eventName_, Context context_) {
        timestamp = timestamp_;
        eventName = eventName_;
        context = context_;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06e5\u06e1\u06da\u06d7\u06d7\u06e5\u06e5\u06da\u06e1\u06d8\u06da\u06e8\u06e1\u06e6\u06eb\u06da\u06dc\u06e5\u06d8\u06e6\u06dc\u06db\u06e2\u06ec\u06e6\u06ec\u06e8\u06eb\u06d6\u06e2\u06e4\u06e4\u06da\u06eb\u06e1\u06e7\u06eb\u06df\u06e5\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // The XOR constants are fixed, so the key depends only on s. String.hashCode is
            // defined by the Java spec, so a given literal always selects the same case, and
            // editing any literal changes which case runs.
            switch (s.hashCode() ^ 0x1f3 ^ 0x38b ^ 0xa3 ^ 0x5e61fee1) {
                case -276509413:
                    ActivityLifecycleTracker.onActivityResumed$lambda$2(timestamp, eventName, context);
                    s = "\u06df\u06e2\u06dc\u06e8\u06e2\u06df\u06ec\u06d8\u06e6\u06eb\u06eb\u06e6\u06e4\u06e2\u06e8\u06e4\u06e5\u06ec\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06eb\u06ec\u06e6\u06eb\u06e0\u06e1\u06df\u06e8\u06d8\u06e7\u06eb\u06da\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 1109046417:
                    return;
                case 2085408706:
                    s = "\u06e0\u06e8\u06ec\u06d7\u06e1\u06df\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e5\u06eb\u06d8\u06e8\u06d9\u06e7\u06db\u06e8\u06dc\u06d8\u06d6\u06e4\u06dc\u06e8\u06e6\u06d7\u06e6\u06dc\u06e8\u06e2\u06e5\u06e0\u06d7\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
