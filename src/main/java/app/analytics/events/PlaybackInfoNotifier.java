/*
 * Keeps a b.a and an am; invoke calls the three-argument a.a with them and its argument cast to b.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p;

public final class PlaybackInfoNotifier implements p.a {

        public final b.a listener;
        public final am playbackInfo;

        public PlaybackInfoNotifier(b.a listener, am playbackInfo) {
                this.listener = listener;
                this.playbackInfo = playbackInfo;
        }

        @Override // com.applovin.exoplayer2.l.p.a
        public final void invoke(Object listener) {
                // The overload of a.a that runs is picked by the declared type am of the second
                // argument.
                a.a(this.listener, this.playbackInfo, (b) listener);
        }
}
