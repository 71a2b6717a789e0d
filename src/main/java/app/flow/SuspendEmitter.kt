package app.flow

// Runs the interceptor on each value, then passes the same value on to the wrapped emitter.
class SuspendEmitter<T>(
    @JvmField val upstream: Emitter<T>,
    @JvmField val interceptor: suspend (T) -> Unit
) : Emitter<T> {

    override suspend fun emit(value: T) {
        // If the interceptor throws, the value never reaches upstream.
        interceptor(value)
        upstream.emit(value)
    }
}
