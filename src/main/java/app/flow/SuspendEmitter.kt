package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Runs the interceptor on each value, then passes the same value on to the wrapped emitter.
class SuspendEmitter<T>(
    @JvmField val upstream: FlowCollector<T>,
    @JvmField val interceptor: suspend (T) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // If the interceptor throws, the value never reaches upstream.
        interceptor(value)
        upstream.emit(value)
    }
}
