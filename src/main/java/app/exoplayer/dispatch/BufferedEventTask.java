/*
 * Holds a receiver object, a tag string and two long values, and passes all four to the static
 * n.a.b when run. The values are captured in the constructor, possibly on one thread, and used
 * later by whoever calls run, such as an executor or handler. The fields are final, so run sees
 * exactly the constructor's values.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;

public final class BufferedEventTask implements Runnable {
    public final n.a dispatcher;
    public final long endUs;
    public final long startUs;
    public final String tag;

    /**
     * Stores the arguments unchanged. Nothing checks for null or for startUs greater than endUs,
     * so any such values reach n.a.b as given.
     */
    public BufferedEventTask(n.a dispatcher, String tag, long startUs, long endUs) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override 
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String string = "\u06db\u06eb\u06e6\u06d6\u06d9\u06ec\u06da\u06e5\u06da\u06dc\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06d6\u06ec\u06e1\u06df\u06e8\u06e2\u06ec\u06df\u06e7\u06ec\u06e5\u06e1\u06e1\u06d9\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8";
        // The only exit from this loop is the case that returns. A case that reassigns the string
        // continues the loop, so the next pass switches on the new string's hash.
        while (true) {
            switch ((((string.hashCode() ^ 383) ^ 200) ^ 981) ^ 1347216099) {
                case -567172063:
                    string = "\u06e5\u06dc\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e1\u06d9\u06da\u06d6\u06dc\u06d8\u06d7\u06e6\u06ec\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06dc\u06ec\u06da\u06db\u06e7\u06df\u06ec\u06e5\u06d8";
                    continue;
                case -270551311:
                    return;
                case 342550416:
                    // n.a.b is overloaded. The argument types here (String, long, long) pick this
                    // variant, so changing a field's type would change which overload is called.
                    n.a.b(dispatcher, tag, startUs, endUs);
                    string = "\u06e7\u06e2\u06e8\u06e5\u06df\u06eb\u06dc\u06e7\u06d7\u06d9\u06d8\u06e4\u06d8\u06e6\u06db\u06e2\u06d9\u06e8\u06e1\u06df\u06db\u06eb\u06e4\u06e4\u06dc\u06e4\u06eb\u06e6\u06db\u06d9\u06d6\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
