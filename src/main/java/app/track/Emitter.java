/*
 * Adapts a RandomTrackSelection.Factory to the TrackSelectionUtil.AdaptiveTrackSelectionFactory
 * interface. The constructor stores the factory in a public final field.
 * createAdaptiveTrackSelection later passes that field and the incoming definition to
 * RandomTrackSelection.Factory.createTrackSelection and returns its result unchanged. Every
 * instance has its factory set by the constructor before the method can run.
 */
package app.track;

import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

public final  class Emitter  implements TrackSelectionUtil.AdaptiveTrackSelectionFactory  {
        public final RandomTrackSelection.Factory factory;
       public Emitter(final RandomTrackSelection.Factory factory) {
           this.factory = factory;
     }

       @Override
       public final TrackSelection createAdaptiveTrackSelection(final TrackSelection.Definition definition) {
           // State loop: the case taken depends on the hash of the current state string
           String state = "\u06e1\u06e2\u06d8\u06d6\u06d8\u06da\u06da\u06e4\u06e6\u06d8\u06df\u06e8\u06d9\u06d6\u06ec\u06d6\u06d8\u06e4\u06e0\u06d9\u06d6\u06d9\u06d6\u06e6\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06d7\u06e5\u06d6\u06e0\u06e7\u06e7\u06db\u06d8\u06e1\u06eb\u06d7\u06d6\u06da\u06e2\u06eb\u06e5\u06e6\u06d8";
           // The loop can only end through the return case, because the reassigning cases and the
           // default all continue. Each pass recomputes the switch key from the current state
           // string.
           while (true) {
               switch (state.hashCode() ^ (0x103 ^ 0x19e ^ 0x366 ^ 0xcfe1691)) {
                   // Passes the stored factory first and the definition second, and returns the
                   // result with no further work.
                   case 1121415177: return RandomTrackSelection.Factory.createTrackSelection(this.factory, definition);
                   case 712900903: state = "\u06e4\u06d7\u06da\u06e0\u06da\u06da\u06e6\u06e0\u06e6\u06da\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06e6\u06ec\u06d8\u06ec\u06e5\u06df\u06eb\u06dc\u06ec\u06e2\u06e4\u06e6\u06e6\u06e8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e7\u06e2\u06d6\u06e7\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06ec\u06dc\u06d8\u06e5\u06d7\u06d6\u06e8\u06e7\u06e6";
                       continue;
                   case -1145515381: state = "\u06d6\u06da\u06e0\u06da\u06d6\u06e4\u06ec\u06e5\u06e5\u06d8\u06d6\u06d6\u06e5\u06eb\u06e4\u06d7\u06db\u06ec\u06d6\u06d8\u06e6\u06e7\u06e0\u06da\u06d6\u06d9\u06d6\u06e5\u06e8\u06d8\u06d6\u06df\u06e2\u06d7\u06e8\u06da\u06d8\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e0\u06dc\u06e1\u06ec\u06dc\u06d8\u06e0\u06df\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06db";
                       continue;
                   default: continue;
               }
           }
       }
}
