package app.flow;

import app.errors2.Status;
import app.flow.emit.StatusDefaults;

public final class Provider {

  public static final Status none;

  public static final Status pending;

  public static final Status getPending() {
    return Provider.pending;
  }

  public static final Status getNone() {
    return Provider.none;
  }

  public static final <T> ListenerHolder<T> wrap(T value) {
    // a null value is stored as the DEFAULT marker
    Object stored = value == null ? StatusDefaults.DEFAULT : value;
    return new ListenerHolderImpl<>(stored);
  }

  static {
    // Each status is created once here, so getNone and getPending always return the same instance
    // to every caller.
    none = new Status("NONE");
    pending = new Status("PENDING");
  }
}
