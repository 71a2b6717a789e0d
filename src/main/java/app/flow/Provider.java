/*
 * Provides two marker symbols and wraps a value in a MutableStateFlow, replacing null with a
 * surrogate object.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class Provider {

  public static final Symbol none;

  public static final Symbol pending;

  public static final Symbol getPending() {
    return Provider.pending;
  }

  public static final Symbol getNone() {
    return Provider.none;
  }

  public static final <T> MutableStateFlow<T> wrap(T value) {
    // a null value is stored as the DEFAULT marker
    Object stored = value == null ? NullSurrogateKt.NULL : value;
    // When the input was null, the flow holds the surrogate rather than null, and the raw cast
    // restores the caller's type.
    return (MutableStateFlow) StateFlowKt.MutableStateFlow(stored);
  }

  static {
    // Both symbols are assigned once at class initialization, so the getters always return these
    // same instances.
    none = new Symbol("NONE");
    pending = new Symbol("PENDING");
  }
}
