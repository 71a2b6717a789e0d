/*
 * Stores event info plus a v value and an h value, so that invoke can forward all three, followed
 * by its argument cast to b, to a static method of a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class TrackEventInvoker implements p.a {
  public final b.a eventInfo;
  public final v track;
  public final h trackDetails;

  public TrackEventInvoker(b.a eventInfo, v track, h trackDetails) {
    this.eventInfo = eventInfo;
    this.track = track;
    this.trackDetails = trackDetails;
  }

  @Override
  public final void invoke(Object obj) {
    a.SqM42iYKiW4sNwfY(this.eventInfo, this.track, this.trackDetails, (b) obj);
  }
}
