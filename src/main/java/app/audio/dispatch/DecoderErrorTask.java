/*
 * Packages a dispatcher and an exception into a Runnable. Running it forwards both to
 * g.a.fGdN6R7ZXVw04ry4l_Y from within a string-state loop.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class DecoderErrorTask implements Runnable {
   public final g.a dispatcher;
   public final Exception error;

   public DecoderErrorTask(g.a dispatcher, Exception error) {
      this.dispatcher = dispatcher;
      this.error = error;
   }

   @Override
   public final void run() {
      // Each state string's hash selects the next step.
      String state = "\u06db\u06d7\u06d8\u06d8\u06ec\u06d7\u06e4\u06d7\u06df\u06e2\u06d7\u06e6\u06d8\u06db\u06e5\u06e4\u06e2\u06e4\u06e5\u06e0\u06db\u06da\u06ec\u06db\u06e1\u06e7\u06e8\u06d6\u06eb\u06da\u06df\u06d7\u06e8\u06d8\u06ec\u06d7\u06e1\u06d6\u06e0\u06e2\u06e5\u06e6\u06eb";
      while(true) {
         // The mask folds to 0xb05a03ab: the three small constants combine to 0x3cd before meeting
         // the large literal.
         switch(state.hashCode() ^ 0x324 ^ 0x53 ^ 0xba ^ 0xb05a0066) {
         case -607991988:
            return;
         case 519095311:
            state = "\u06d7\u06e8\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e6\u06e2\u06db\u06d8\u06e7\u06dc\u06e7\u06d7\u06e5\u06d8\u06e5\u06d9\u06e5\u06e4\u06ec\u06e8\u06e4\u06eb\u06d9";
            continue;
         case 1039056907:
            // This has the same fields as AudioErrorTask but a different target method, Z_KzW0hPuM
            // there. Swapping one task for the other would route the exception through the other
            // call.
            g.a.fGdN6R7ZXVw04ry4l_Y(this.dispatcher, this.error);
            state = "\u06e6\u06e8\u06e0\u06e6\u06e2\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06d6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc\u06e7\u06df\u06e8\u06dc\u06da\u06e1\u06d8\u06d6\u06df\u06e1\u06d7\u06da\u06e0\u06eb\u06ec\u06d9\u06d8\u06e4\u06d6\u06d8\u06df\u06e8\u06d9\u06da\u06e7\u06d9\u06dc\u06e7\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
