/*
 * Pairs a source flow with a coroutine context and makes the pair itself collectable as a flow,
 * also carrying the FlowMarker type. Collection runs a loop in which the hash of a state string
 * picks each step. The one step that leaves the loop hands the caller's collector and continuation
 * to the source flow's collect and returns its result unchanged. Values, suspension and completion
 * therefore come from the source.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper<T> implements Flow<T>, FlowMarker {
    public final Flow<T> source;
    public final CoroutineContext context;

    public FlowWrapper(Flow<? extends T> source, CoroutineContext context) {
        this.context = context;
        // Java generics cannot say that a flow only produces values, so this unchecked cast is
        // needed. It holds because the wrapper only reads from the source, and every value a flow
        // of a subtype of T yields is already a T.
        this.source = (Flow<T>) source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The hash of the current state string selects the next step.
        String state = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06eb\u06da\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06eb\u06db\u06e5\u06eb\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06e2\u06eb\u06e6\u06d7\u06e7\u06e4\u06e7\u06ec\u06dc\u06d8\u06e0\u06e0\u06da\u06ec\u06e4\u06dc\u06d8\u06e1\u06e1\u06e4\u06db\u06d6\u06e7\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x17b ^ 0x248 ^ 0xf5da1c5) {
                case -2017723205:
                    // Returning the source's result directly lets a COROUTINE_SUSPENDED marker
                    // travel back to the caller untouched. Resumption then happens through the
                    // same continuation.
                    return this.source.collect(collector, continuation);
                case -868341869:
                    state = "\u06d9\u06d9\u06e5\u06d8\u06df\u06d6\u06db\u06e0\u06ec\u06e4\u06e7\u06ec\u06df\u06d8\u06dc\u06e2\u06d7\u06db\u06e0\u06e7\u06ec\u06e1\u06e0\u06d9\u06e6\u06d8\u06da\u06db\u06d7\u06e1\u06e0\u06df\u06d6\u06d8\u06ec\u06d6\u06df\u06e1\u06d8\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06d8\u06ec\u06e6\u06ec\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 165692178:
                    state = "\u06ec\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06e1\u06dc\u06ec\u06eb\u06e6\u06e5\u06eb\u06da\u06d8\u06e7\u06e1\u06d7\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06d8\u06d7\u06db\u06d6\u06da\u06e1\u06e5\u06d7\u06e1\u06db\u06e8\u06e5\u06e5\u06dc\u06e4\u06e1\u06e4\u06e2\u06d7\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 2142618418:
                    state = "\u06d7\u06eb\u06e1\u06e1\u06db\u06df\u06d6\u06da\u06dc\u06d8\u06e7\u06d8\u06e4\u06db\u06ec\u06d9\u06d7\u06d9\u06e6\u06e4\u06d8\u06dc\u06d8\u06dc\u06da\u06e7\u06e6\u06e4\u06ec\u06df\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
