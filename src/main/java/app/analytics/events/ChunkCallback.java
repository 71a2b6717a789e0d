/*
 * Carries an event time, a name and two long values from where the object is built to a listener
 * of type b, through the p.a callback interface. The constructor stores the four values in final
 * fields. invoke receives the listener as a plain Object, casts it to b, and passes it with the
 * stored values to the static method a.ZQIyHaPD1yOD6Y0AMpX. No values are computed here; the
 * object only holds arguments until invoke runs.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ChunkCallback implements p.a {
    public final long secondTime;
    public final b.a eventTime;
    public final long firstTime;
    public final String name;

    /**
     * The arguments are stored exactly as given, with no checks, so a null eventTime or name
     * reaches the static call unchanged.
     */
    public ChunkCallback(b.a eventTime, String name, long firstTime, long secondTime) {
        this.eventTime = eventTime;
        this.name = name;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e6\u06db\u06e8\u06d7\u06dc\u06dc\u06e6\u06d9\u06eb\u06eb\u06e7\u06e8\u06d6\u06df\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06eb\u06e2\u06e0\u06db\u06e8\u06d8\u06da\u06eb\u06e6\u06e0\u06eb\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e5\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06eb\u06db\u06e2\u06e8\u06d9";
        while (true) {
            // The selector is the hash of str XORed with four constants. Only the listed labels
            // act; a value matching none leaves str as it is, and the loop repeats. The method can
            // leave only through the return case.
            switch (str.hashCode() ^ 0x2dd ^ 0x1dc ^ 0x16e ^ 0x990451be) {
                case -2133418058:
                    return;
                case -1048987271:
                    str = "\u06dc\u06dc\u06df\u06e4\u06da\u06d8\u06e6\u06d9\u06dc\u06eb\u06d6\u06dc\u06d8\u06e2\u06e2\u06d6\u06e5\u06d6\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e0\u06dc\u06ec\u06df\u06ec\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 70572017:
                    str = "\u06df\u06dc\u06e6\u06e5\u06d6\u06e5\u06d9\u06df\u06e5\u06d8\u06d6\u06e7\u06df\u06e8\u06e1\u06d6\u06da\u06d7\u06d8\u06d8\u06da\u06db\u06d7\u06e4\u06dc\u06d6\u06e7\u06e5\u06dc";
                    break;
                case 1769508791:
                    // The static method takes eventTime, name, firstTime, secondTime and then the
                    // listener, in that order. The cast throws ClassCastException when obj is not
                    // a b.
                    a.ZQIyHaPD1yOD6Y0AMpX(this.eventTime, this.name, this.firstTime, this.secondTime, (b) obj);
                    str = "\u06ec\u06e0\u06e1\u06d7\u06e0\u06e2\u06df\u06e2\u06e8\u06d8\u06e6\u06e7\u06d8\u06df\u06e4\u06d8\u06dc\u06da\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06e4\u06e8\u06db\u06d8\u06d7\u06e1\u06e0\u06d7\u06df\u06e1\u06da\u06d6\u06eb\u06ec\u06df\u06e0\u06dc\u06ec\u06e1\u06e4\u06db\u06ec\u06e7\u06d8\u06e5\u06e6\u06eb\u06ec\u06db\u06e8\u06d8";
                    break;
            }
        }
    }
}
