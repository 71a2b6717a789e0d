/*
 * Defers a call to the static f2.b with a c5 request, a string key, a boolean flag and s1 options,
 * all captured at construction. Apart from that call, run only advances its state string through
 * hash-selected cases until it reaches the return.
 */
package app.jobs;

import com.inmobi.media.c5;
import com.inmobi.media.f2;
import com.inmobi.media.s1;

public final class DispatchTask implements Runnable {
    public final boolean enabled;
    public final String key;
    public final s1 options;
    public final c5 request;

    /**
     * The constructor takes request, key, flag and options in that order, which is also the order
     * f2.b receives them; the fields are declared in a different order, so match them by name when
     * editing.
     */
    public DispatchTask(c5 c5Var, String str, boolean z, s1 s1Var) {
        this.request = c5Var;
        this.key = str;
        this.enabled = z;
        this.options = s1Var;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06eb\u06eb\u06d7\u06e8\u06db\u06eb\u06e0\u06e2\u06dc\u06d6\u06eb\u06dc\u06e1\u06e7\u06ec\u06db\u06df\u06e5\u06e0\u06df\u06da\u06df\u06df\u06df\u06dc\u06e8\u06db\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06e2\u06eb\u06d6\u06d8\u06e8\u06dc\u06eb\u06d9\u06da\u06e8\u06e7\u06e7\u06d7\u06e2\u06da\u06e6\u06d8\u06d8\u06da\u06e1\u06e1\u06e4\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x202) ^ 0xa0) ^ 0x300) ^ 0xe9cb74ce) {
                case -973726856:
                    str = "\u06e7\u06dc\u06e0\u06ec\u06e4\u06e6\u06e5\u06e8\u06e5\u06d8\u06d7\u06df\u06df\u06e1\u06e8\u06e7\u06d8\u06e4\u06ec\u06e7\u06d7\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06e5\u06d8\u06e7\u06e8\u06e0\u06e2\u06e5\u06d8\u06e5\u06dc\u06dc\u06da\u06e4\u06e1\u06d6\u06df\u06da\u06d7\u06e5\u06d9\u06e8\u06dc\u06d8";
                    break;
                case 1256218889:
                    // The boolean is a primitive copied at construction, so later changes
                    // elsewhere do not affect what this call receives.
                    f2.b(this.request, this.key, this.enabled, this.options);
                    str = "\u06d6\u06d7\u06eb\u06e2\u06d6\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e4\u06e4\u06d6\u06dc\u06da\u06d8\u06d9\u06e5\u06e1\u06e1\u06e7\u06dc\u06d8\u06db\u06d8\u06db\u06d9\u06df\u06e2";
                    break;
                case 1379253925:
                    return;
                default:
                    break;
            }
        }
    }
}
