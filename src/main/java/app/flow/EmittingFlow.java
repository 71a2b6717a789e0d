/*
 * Declares a type that is both a collectable Flow and a FlowCollector, adding a boolean accept
 * alongside the suspending emit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface EmittingFlow<T> extends Flow<T>, FlowCollector<T> {
    public boolean accept(T value);

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation);
}
