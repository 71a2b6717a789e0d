/*
 * Stores event info and an ac value, and invoke passes both, then its argument cast to b, to the
 * static overload a.a.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p;

public final class PlayerEventInvoker implements p.a {
  public final b.a eventInfo;
  public final ac playerState;

  public PlayerEventInvoker(b.a eventInfo, ac playerState) {
    this.eventInfo = eventInfo;
    this.playerState = playerState;
  }

  @Override
  public final void invoke(Object obj) {
    // If the argument is not a b, the cast throws ClassCastException before a.a runs.
    a.a(this.eventInfo, this.playerState, (b) obj);
  }
}
