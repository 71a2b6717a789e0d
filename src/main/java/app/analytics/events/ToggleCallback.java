/*
 * Captures an event time, a boolean and an int, and delivers them to a listener of type b when
 * p.a's invoke is called. The constructor fills three final fields. invoke casts its Object
 * argument to b and calls a.bZcFHS7Ze with the stored values and then the listener. Nothing is
 * derived here; the values reach the static method exactly as they were given to the constructor.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ToggleCallback implements p.a {
    public final boolean flag;
    public final int value;
    public final b.a eventTime;

    /**
     * No checks are made: any int, including zero or negative values, and a null eventTime are
     * stored and forwarded unchanged.
     */
    public ToggleCallback(b.a eventTime, boolean flag, int value) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06d9\u06e2\u06df\u06e2\u06d7\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06db\u06db\u06e1\u06d8\u06dc\u06d6\u06dc\u06db\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06d8\u06e2";
        while (true) {
            // The switch key is the hash of str XORed with four constants. Labels that are not
            // listed do nothing, so the loop continues with the same str. Only the return case
            // exits the method.
            switch (str.hashCode() ^ 0x2c2 ^ 0x1f2 ^ 0x39 ^ 0xc5c440fe) {
                case -642560166:
                    str = "\u06ec\u06db\u06da\u06e0\u06d8\u06da\u06d6\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8\u06da\u06e2\u06e2\u06da\u06d6\u06e8\u06e2\u06e6\u06e5\u06df\u06d6\u06d8\u06da\u06e8\u06e1\u06e5\u06df\u06e1\u06e7\u06e0\u06e5\u06d7\u06e5\u06e7\u06e1\u06d7\u06e7\u06e7\u06db\u06e0";
                    break;
                case 465385406:
                    // The arguments are eventTime, flag, value, then the listener, in that order.
                    // The cast throws ClassCastException when obj is not a b.
                    a.bZcFHS7Ze(this.eventTime, this.flag, this.value, (b) obj);
                    str = "\u06e8\u06d8\u06e5\u06e6\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06d9\u06e8\u06ec\u06d9\u06e6\u06d6\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06e4\u06df\u06eb\u06e5\u06ec\u06e7\u06e5\u06e1\u06e4\u06e1\u06db\u06e0\u06e6\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06da\u06e0\u06e2\u06e6\u06e4\u06e7\u06dc\u06dc\u06d8";
                    break;
                case 1429299232:
                    str = "\u06d7\u06df\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06e8\u06d7\u06e6\u06d9\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e5\u06e6\u06ec\u06dc\u06da\u06da\u06d9\u06d6\u06d8\u06db\u06d9\u06e4\u06e1\u06e7\u06ec\u06e7\u06e0\u06d8\u06df\u06dc\u06e8\u06e8\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06df\u06e8\u06d7\u06d9\u06e8\u06e7\u06d9\u06d7\u06d9\u06df\u06dc\u06d8";
                    break;
                case 1858276434:
                    return;
            }
        }
    }
}
