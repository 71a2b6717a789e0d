/*
 * Stores an event-info value and an exception so that invoke can later pass both, with its
 * argument, to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ErrorEventInvoker implements p.a {
  public final b.a eventInfo;
  public final Exception error;

  public ErrorEventInvoker(b.a eventInfo, Exception error) {
    this.eventInfo = eventInfo;
    this.error = error;
  }

  @Override
  public final void invoke(Object obj) {
    // The argument order is fixed: the info, then the exception, then obj cast to b.
    a.sO9U6dUma2aYf14qGO(this.eventInfo, this.error, (b) obj);
  }
}
