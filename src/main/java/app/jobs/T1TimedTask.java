/*
 * Runnable that forwards a t1 instance and a long value, both captured at construction, to the
 * static t1.a. run loops over a state string whose hash code, XORed with four constants, selects
 * one of three cases: replace the string, make the t1.a call, or return. Any other key loops again
 * with the same string.
 */
package app.jobs;

import com.inmobi.media.t1;

public final class T1TimedTask implements Runnable
{
    public final t1 target;
    /**
     * Passed unchanged to t1.a. The constructor accepts any long, including zero or negative
     * values, and does not check it.
     */
    public final long timeMillis;

    /**
     * Neither argument is validated, and a null target is stored as is.
     */
    public T1TimedTask(final t1 target, final long timeMillis) {
        this.target = target;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06e2\u06df\u06d6\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e6\u06d9\u06ec\u06e8\u06d7\u06ec\u06d6\u06d6\u06e6\u06dc\u06d7\u06e4\u06db\u06e1\u06d8\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06d7\u06e5\u06d7\u06e4\u06d7\u06e6\u06ec\u06e5\u06d8\u06d7\u06eb\u06dc\u06d7\u06e0\u06e2";
        while (true) {
            switch (fake.hashCode() ^ 0xe2 ^ 0x3d1 ^ 0x20d ^ 0x3529125a) {
                case -685774322:
                    fake = "\u06d6\u06e1\u06e8\u06d9\u06da\u06e7\u06df\u06eb\u06eb\u06dc\u06e7\u06e1\u06d8\u06e1\u06d7\u06e0\u06d6\u06e0\u06e0\u06d7\u06ec\u06e2\u06e4\u06e6\u06e6\u06e2\u06e1\u06df\u06df\u06e5\u06e4\u06eb\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6\u06db\u06df\u06e0\u06e7\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06d9\u06d7\u06d9\u06e7\u06d9";
                    continue;
                case 788162944:
                    // The stored long is passed exactly as given, with no conversion, rounding or
                    // range check in this class.
                    t1.a(target, timeMillis);
                    fake = "\u06df\u06e6\u06e7\u06d8\u06e0\u06d6\u06df\u06eb\u06d8\u06e5\u06d9\u06e1\u06e7\u06e7\u06d8\u06e0\u06d6\u06d9\u06df\u06e1\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 1552721022:
                    return;
                default:
                    continue;
            }
        }
    }
}
