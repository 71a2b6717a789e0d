/*
 * Builds a flow from a suspending block: collecting it runs the stored block against the
 * collector, so whatever the block emits reaches that collector. Collection enters through
 * AbstractFlow, which calls collectSafely. There a loop driven by string hashes invokes the block,
 * compares its result with the coroutine suspension marker, and then leaves with either that raw
 * result or Unit. The block is stored once at construction, and invoking it is the only work
 * collectSafely does besides choosing its return value.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow<T> extends AbstractFlow<T> {
    /**
     * A function of collector and continuation is the JVM shape of a suspending function taking a
     * collector. The continuation argument lets the block suspend and later resume its caller.
     */
    public final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> transform;

    public TransformingFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {

        // The double cast through the raw Function2 type is needed because Java rejects a direct
        // cast between these differently wildcarded generic types. At run time the same object is
        // stored.
        this.transform = (Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object>) (Function2) block;
    }

    /**
     * AbstractFlow's collect calls this with a collector that checks emissions stay in the
     * collecting coroutine's context. The block must therefore emit from that context rather than
     * switching dispatchers itself.
     */
    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = null;
        // The hash of the current state string selects the next step.
        String state = "\u06e1\u06ec\u06d6\u06d8\u06dc\u06e2\u06e0\u06e8\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e7\u06e8\u06da\u06e8\u06ec\u06e6\u06e7\u06e5\u06d8\u06e0\u06eb\u06da\u06d9\u06e4\u06eb\u06e5\u06e0\u06ec\u06ec\u06e5\u06e4\u06d6\u06d7\u06da\u06db\u06da\u06df\u06e5\u06d8\u06ec\u06e1\u06e2\u06e6\u06e5\u06d8\u06eb\u06ec\u06e6\u06da\u06df\u06e2";

        outer:
        while (true) {
            // Only two steps leave this loop, each by breaking out of the switch to the return
            // below: one keeps the block's result, the other replaces it with Unit.INSTANCE. Apart
            // from the invocation step, every other case only swaps a state string and loops
            // again.
            switch (state.hashCode() ^ 0x31d ^ 0x22d ^ 0x5e ^ 0x263caa93) {
                case -1530853379:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e5\u06eb\u06e0\u06da\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06d8\u06e2\u06d8\u06da\u06d8\u06d6\u06eb\u06e6\u06e7\u06e8\u06e8\u06dc\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case -1311061081:
                    // Leaving here keeps result untouched, so the return below passes the block's
                    // value on unchanged. A suspension marker has to reach the caller this way for
                    // the coroutine to suspend rather than finish.
                    break;
                case -1047183813:
                    state = "\u06db\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06df\u06d7\u06ec\u06ec\u06eb\u06ec\u06e0\u06e1\u06e6\u06e7\u06e1\u06e2\u06da\u06dc\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06eb\u06e6\u06da\u06e1\u06d8\u06d8\u06e0\u06db\u06d9\u06ec\u06e0\u06da\u06e6\u06e4\u06e4\u06eb\u06d6\u06d8\u06d8\u06e1\u06db";
                    continue;
                case -617675474:
                    {
                        // This nested state loop never falls through to the next case. Its only
                        // exits are the labelled continues back to the outer loop.
                        String branchState = "\u06e0\u06e4\u06e7\u06dc\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06e8\u06eb\u06da\u06e5\u06e4\u06db\u06e0\u06df\u06d8\u06e8\u06e7\u06e1\u06eb\u06db\u06ec\u06e5\u06df\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d6\u06d6\u06e7\u06da\u06ec\u06e0";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1567250c) {
                                case -1668289160:
                                    {
                                        String checkState = "\u06df\u06d6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06e1\u06df\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06e0\u06da\u06e5\u06d8\u06e6\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06d6\u06e8\u06d8\u06e5\u06e1\u06e4\u06d9\u06e2\u06e8\u06e8\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06d7\u06e0\u06eb\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x91faa3db) {
                                                case -1069713704:
                                                    branchState = "\u06e1\u06d8\u06e1\u06e6\u06d7\u06e0\u06df\u06da\u06e1\u06e1\u06da\u06e4\u06e1\u06d9\u06d8\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e7\u06ec\u06d9\u06eb\u06e1\u06d8\u06d6\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06df\u06d6\u06e6\u06e6\u06e4\u06dc\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06e0\u06dc\u06e0\u06d8\u06d9\u06e7\u06e4\u06e1\u06d8";
                                                    continue branch;
                                                case -92241923:
                                                    // The path is decided by identity with the shared
                                                    // COROUTINE_SUSPENDED object. That marker means the
                                                    // block suspended and will resume through the
                                                    // continuation later, while any other value means it
                                                    // already finished. Each outcome picks a different
                                                    // state string.
                                                    checkState = result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                                                            ? "\u06eb\u06dc\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06d8\u06e5\u06ec\u06e4\u06d9\u06e6\u06e7\u06df\u06e2\u06eb\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06e0\u06dc\u06d8\u06d6\u06d6\u06d6\u06da\u06ec\u06e0\u06dc\u06da\u06e6\u06d8"
                                                            : "\u06d6\u06e1\u06eb\u06d6\u06eb\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06db\u06eb\u06da\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06e2\u06e5\u06e7\u06ec\u06df\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06e5\u06e1\u06ec\u06e1\u06d7";
                                                    continue;
                                                case 542955298:
                                                    checkState = "\u06d6\u06eb\u06d9\u06df\u06d6\u06e1\u06d8\u06e6\u06d6\u06dc\u06d6\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06e5\u06eb\u06e8\u06d9\u06dc\u06dc\u06e2\u06e7\u06db\u06d6\u06eb\u06dc\u06e8\u06d8\u06d9\u06db\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06e6\u06d8\u06e8\u06e4\u06e0\u06ec\u06d6\u06d8\u06e2\u06e4\u06e0\u06eb\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1477296289:
                                                    branchState = "\u06d7\u06ec\u06eb\u06e4\u06d7\u06e0\u06eb\u06e5\u06dc\u06db\u06df\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e5\u06e4\u06e0\u06e4\u06eb\u06db\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06ec\u06db\u06d9\u06e6\u06d9\u06df\u06d9\u06dc\u06e8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1020516258:
                                    branchState = "\u06db\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06db\u06eb\u06d9\u06d6\u06db\u06e7\u06d9\u06e1\u06d8\u06d8\u06da\u06e1\u06e0\u06db\u06e2\u06e0\u06e0\u06d9\u06ec";
                                    continue;
                                case 573929509:
                                    state = "\u06db\u06e2\u06eb\u06d6\u06db\u06e7\u06e1\u06dc\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d8\u06d7\u06d7\u06da\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06d9\u06da";
                                    // Jumps straight back to the outer loop with a new state,
                                    // skipping the rest of the nested loop.
                                    continue outer;
                                case 1570823757:
                                    state = "\u06e2\u06e4\u06e4\u06e7\u06db\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06d7\u06e2\u06ec\u06d9\u06d8\u06d8\u06dc\u06ec\u06d7\u06e7\u06db\u06e2\u06eb\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -62371648:
                    // Runs the block with the collector as its target and the caller's
                    // continuation, so emissions go straight to the collector and a suspension
                    // later resumes the caller.
                    result = this.transform.invoke(collector, continuation);
                    state = "\u06da\u06ec\u06e7\u06da\u06e7\u06e6\u06ec\u06ec\u06ec\u06d6\u06e2\u06e5\u06d8\u06e4\u06e5\u06df\u06d6\u06d9\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d6\u06e4\u06e7\u06da\u06e7\u06e7\u06d9\u06e8\u06ec\u06e5\u06e5\u06d7\u06d7\u06ec\u06d8\u06e4\u06e4\u06dc\u06e1\u06e8";
                    continue;
                case 282923577:
                    // Substitutes Unit for the block's own value, the normal result of a
                    // suspending call that completed without suspending. The break then leads to
                    // the return below.
                    result = Unit.INSTANCE;
                    break;
                case 299331804:
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6\u06d6\u06e5\u06ec\u06d9\u06e7\u06da\u06d7\u06e8\u06d8\u06e5\u06d9\u06d9\u06e4\u06e8\u06db\u06e6\u06db\u06eb\u06e5\u06eb\u06e5\u06d8\u06db\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, since every other case continues a loop.
            return result;
        }
    }
}
