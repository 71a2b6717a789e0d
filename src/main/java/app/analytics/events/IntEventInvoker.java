/*
 * Stores event info and one int, which invoke forwards, with its argument cast to b, to a static
 * method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IntEventInvoker implements p.a {
  public final b.a eventInfo;
  public final int value;

  public IntEventInvoker(b.a eventInfo, int value) {
    this.eventInfo = eventInfo;
    this.value = value;
  }

  @Override
  public final void invoke(Object obj) {
    a.Qppy77sQ4WyAWtLnzFk(this.eventInfo, this.value, (b) obj);
  }
}
