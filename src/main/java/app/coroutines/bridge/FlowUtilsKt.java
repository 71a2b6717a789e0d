/*
 * Static entry points that pass each call unchanged to FlowDispatcher or FlowHelpersKt and keep no
 * state of their own. The two methods that declare InterruptedException go to FlowDispatcher and
 * return its result directly. The three that take a Continuation or a FlowScope go to
 * FlowHelpersKt.
 */
package app.coroutines.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FlowUtilsKt {
    /**
     * Calls FlowDispatcher.collectWithDefaults, not a method with its own name, and passes the int
     * and Object arguments through untouched.
     */
    public static Object resumeWithDefaults(CoroutineContext block, Function2 biFunction2, int n, Object object) throws InterruptedException {
        return FlowDispatcher.collectWithDefaults(block, biFunction2, n, object);
    }

    public static final <T> T awaitResult(CoroutineContext block, Function2<? super FlowScope, ? super Continuation<? super T>, ? extends Object> biFunction2) throws InterruptedException {
        return FlowDispatcher.launchCollector(block, biFunction2);
    }

    /**
     * Returns Object rather than T, so callers get whatever FlowHelpersKt.collectInto yields for
     * the given continuation.
     */
    public static final <T> Object collectInto(CoroutineContext block, Function2<? super FlowScope, ? super Continuation<? super T>, ? extends Object> biFunction2, Continuation<? super T> continuation2) {
        return FlowHelpersKt.collectInto(block, biFunction2, continuation2);
    }

    public static Context2 collectWithDefaults(FlowScope flowScope, CoroutineContext block, FlowOptions flowOptions, Function2 biFunction2, int n, Object object) {
        return FlowHelpersKt.collectWithDefaults(flowScope, block, flowOptions, biFunction2, n, object);
    }

    public static final Context2 launchCollector(FlowScope flowScope, CoroutineContext block, FlowOptions flowOptions, Function2<? super FlowScope, ? super Continuation<? super Unit>, ? extends Object> biFunction2) {
        return FlowHelpersKt.launchCollector(flowScope, block, flowOptions, biFunction2);
    }
}
