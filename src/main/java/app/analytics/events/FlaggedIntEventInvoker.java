/*
 * Stores event info, a boolean flag and an int so that invoke can later forward all three, with
 * its argument cast to b, to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlaggedIntEventInvoker implements p.a {
  public final b.a eventInfo;
  public final boolean flag;
  public final int value;

  public FlaggedIntEventInvoker(b.a eventInfo, boolean flag, int value) {
    this.eventInfo = eventInfo;
    this.flag = flag;
    this.value = value;
  }

  @Override
  public final void invoke(Object obj) {
    a.PbCAa5BLg(this.eventInfo, this.flag, this.value, (b) obj);
  }
}
