/*
 * Runnable that defers one call to the static k0.c.a, passing the stored k0 target and the byte
 * mode set at construction. Both values are final, so each run of the same instance repeats the
 * identical call.
 */
package app.jobs;

import com.inmobi.media.k0;

public final class DeliveryTask implements Runnable {
    /**
     * Handed through as-is to k0.c.a, which decides what the value means.
     */
    public final byte mode;
    public final k0 target;

    public DeliveryTask(k0 target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each loop pass maps the string's hash, XORed with a constant, onto a case. Cases swap
        // the string until the returning case ends run.
        String str = "\u06d9\u06e0\u06d8\u06da\u06eb\u06e0\u06eb\u06d8\u06eb\u06d9\u06d9\u06e0\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06d9\u06db\u06db\u06ec\u06da\u06d6\u06e5\u06d8\u06e8\u06ec\u06d6\u06da\u06db\u06eb\u06d9\u06d7\u06db\u06e1\u06d6\u06d9\u06da\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 592803861) {
                case -1879568886:
                    k0.c.a(this.target, this.mode);
                    str = "\u06d9\u06d8\u06e7\u06d8\u06e4\u06d8\u06e4\u06e0\u06e6\u06da\u06d7\u06d6\u06ec\u06e5\u06dc\u06e7\u06e8\u06e2\u06e1\u06d9\u06e4\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06da\u06e8\u06e8\u06da\u06e0";
                    break;
                case 298585618:
                    return;
                case 670202040:
                    str = "\u06e7\u06e2\u06d8\u06e6\u06e5\u06eb\u06ec\u06eb\u06e5\u06d8\u06d9\u06df\u06eb\u06e0\u06d7\u06e7\u06da\u06e1\u06db\u06df\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06d7\u06d8\u06e5\u06db\u06d8\u06dc\u06e8\u06d8\u06d6\u06e4\u06e6";
                    break;
            }
        }
    }
}
