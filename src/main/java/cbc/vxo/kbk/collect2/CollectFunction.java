/*
 * Adapts the finisher of a Commons Lang Streams.ArrayCollector into a plain
 * java.util.function.Function. This lets the step that turns an accumulated List into the
 * collector's final result be passed wherever a Function is expected.
 */
package cbc.vxo.kbk.collect2;

import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.stream.Streams;

public final class CollectFunction implements Function {

    /**
     * The collector whose finisher is looked up again on every apply call rather than cached.
     */
    public final Streams.ArrayCollector collector;

    public CollectFunction(Streams.ArrayCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object apply(Object t) {
        // Flattened control flow: the state string is advanced until the returning case is hit.
        String str = "\u06dc\u06db\u06df\u06dc\u06dc\u06e7\u06d8\u06d6\u06e2\u06e6\u06e6\u06d7\u06e4\u06da\u06eb\u06e0\u06e5\u06da\u06da\u06e6\u06ec\u06e4\u06d9\u06d8\u06e1\u06e5\u06e5\u06d9\u06ec\u06d9\u06ec\u06eb\u06e8\u06ec\u06d7\u06d7\u06e7\u06d6\u06e8\u06d6\u06d9\u06e0\u06d9\u06db\u06e7\u06d9\u06d6\u06d8\u06e4\u06da\u06e5\u06e0\u06d9\u06dc\u06d8";
        while (true) {
            // Two cases only swap in a new state string; the remaining case is the single exit and
            // produces the result.
            switch (str.hashCode() ^ 0x351 ^ 0x7f ^ 0x358 ^ 0xcbfe168) {
                case -1342169873:
                    // The input must be a List or the cast throws ClassCastException; e.g. a List
                    // of two strings is handed unchanged to the finisher, which builds the result
                    // from those two elements.
                    return collector.finisher().apply((List) t);
                case -923515503:
                    str = "\u06e8\u06df\u06e5\u06d8\u06e1\u06d8\u06ec\u06e7\u06e1\u06e5\u06e8\u06d9\u06d8\u06ec\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06e2\u06d6\u06d7\u06d7\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06ec\u06d7\u06e0\u06d6\u06df\u06d8\u06d9\u06e8\u06d9\u06d7\u06d9\u06e2\u06d9\u06e4";
                    continue;
                case -263303205:
                    str = "\u06d8\u06d9\u06d8\u06e4\u06eb\u06d6\u06e1\u06dc\u06e1\u06e6\u06e5\u06e8\u06d8\u06dc\u06da\u06e2\u06e1\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06e6\u06e5\u06e2\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
