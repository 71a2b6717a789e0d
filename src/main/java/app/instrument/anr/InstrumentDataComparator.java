/*
 * Provides a single shared Comparator that orders InstrumentData items by delegating to
 * ANRHandler.sendANRReports$lambda$2. compare() casts both arguments and returns the delegate's
 * result from inside a state-string loop. The static initializer creates INSTANCE in the same way.
 * Because it is a raw Comparator it accepts any Object, so an argument that is not InstrumentData
 * fails with a ClassCastException at the cast. The class has no fields, so one instance can serve
 * every sort.
 */
package app.instrument.anr;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.Comparator;

public final class InstrumentDataComparator implements Comparator {
    /**
     * The reusable comparator. Only the static initializer constructs it.
     */
    public static final InstrumentDataComparator INSTANCE;

    @Override
    public final int compare(Object first, Object second) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06e8\u06e7\u06d9\u06ec\u06ec\u06e7\u06d9\u06d7\u06d9\u06e4\u06ec\u06db\u06e8\u06db\u06d8\u06d8\u06e1\u06df\u06e5\u06e2\u06e5\u06d9\u06e5\u06df\u06d7\u06e2\u06e4\u06e5\u06e8\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06ec\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06e6\u06da";
        while (true) {
            // The key comes from the hash of stmt XORed with fixed constants. Three cases only
            // move to another state, so the method can exit only through the case that returns.
            switch (stmt.hashCode() ^ 0x2ba ^ 0x282 ^ 0x157 ^ 0x536d2849) {
                case -1226916995:
                    stmt = "\u06e7\u06dc\u06e7\u06e7\u06ec\u06e1\u06d8\u06da\u06df\u06eb\u06df\u06d6\u06e1\u06d8\u06ec\u06e8\u06e1\u06ec\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06d8\u06e1\u06e6\u06e4\u06e7";
                    break;
                case 1192156653:
                    stmt = "\u06e4\u06ec\u06df\u06d6\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06da\u06d9\u06e8\u06e2\u06d9\u06e1\u06dc\u06da\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06d8\u06d6\u06e7\u06df\u06d7\u06e7\u06e5\u06e8\u06e8\u06e2";
                    break;
                case 1332176921:
                    stmt = "\u06db\u06db\u06d6\u06d9\u06db\u06db\u06e4\u06da\u06e7\u06e8\u06e4\u06e0\u06e4\u06e8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e1\u06d8\u06e4\u06d7\u06e6\u06e4\u06d9\u06db\u06d8\u06df\u06df\u06dc\u06e7\u06e0\u06da\u06e6\u06ec\u06eb\u06db\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
                    break;
                case 1875461661:
                    // Both casts run before the delegate. A null argument passes a cast, so how
                    // null is treated is up to the delegate. The sign of the result (negative,
                    // zero or positive) comes unchanged from the delegate.
                    return ANRHandler.sendANRReports$lambda$2((InstrumentData) first, (InstrumentData) second);
            }
        }
    }

    static {
        // Null until the constructing case runs. If the loop ended before that case, INSTANCE
        // would be null.
        InstrumentDataComparator instance = null;
        String stmt = "\u06e0\u06e7\u06e4\u06db\u06df\u06e7\u06e6\u06e2\u06e6\u06e1\u06e5\u06d9\u06e2\u06e7\u06d7\u06d6\u06e6\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06e7\u06d6\u06dc\u06d8\u06e5\u06ec\u06db\u06d8\u06d8";
        while (true) {
            // Uses the same dispatch scheme as compare(). The default branch loops again without
            // changing stmt, so only the two listed keys move the loop forward.
            switch (stmt.hashCode() ^ 0x102 ^ 0x2c0 ^ 4 ^ 0x42b5256e) {
                case 995241484:
                    break;
                case 1276644581:
                    instance = new InstrumentDataComparator();
                    stmt = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06e5\u06d7\u06d9\u06d8\u06e7\u06d8\u06dc\u06e0\u06df\u06e1\u06e5\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06e8\u06d7\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06da\u06d8";
                    // continue bypasses the break after the switch, so the new state is checked on
                    // the next pass.
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The one write to the static final field, made after the loop has settled.
        INSTANCE = instance;
    }
}
