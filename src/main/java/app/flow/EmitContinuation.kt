/*
 * Adapts a three-argument suspend block into a FlowCollector that passes each emitted value, with
 * the wrapped collector, to the block and reads its Boolean result to decide whether collection
 * goes on.
 */
package app.flow

import app.vendor.runtime.flow.cancellation.FlowAbortedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class EmitContinuation(@JvmField val suspendBlock: Function3<Any?, Any?, Any?, Any?>,
                              @JvmField val collector: FlowCollector) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any {
        val invoke = suspendBlock.invoke(collector, value, continuation)
        // A suspended block hands back the marker unchanged so the caller suspends too, and the
        // Boolean cast is only reached on a direct result.
        if (invoke === COROUTINE_SUSPENDED) {
            return invoke
        }
        // Stops the upstream flow once the block returns false
        if (!(invoke as Boolean)) {
            throw FlowAbortedException(this)
        }
        return Unit
    }
}
