/*
 * Stores event info and two ints, and invoke passes them in the order first, then second, then its
 * argument cast to b, to the a.a overload that takes two ints.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class TwoIntEventInvoker implements p.a {
  public final b.a eventInfo;
  public final int first;
  public final int second;

  public TwoIntEventInvoker(b.a eventInfo, int first, int second) {
    this.eventInfo = eventInfo;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void invoke(Object obj) {
    a.a(this.eventInfo, this.first, this.second, (b) obj);
  }
}
