/*
 * Packages a dispatcher and an exception into a Runnable, so the pair can be handed over now and
 * delivered later. Running it passes both, in that order, to the static g.a.Z_KzW0hPuM call. That
 * call sits inside a loop that steps through string states.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class AudioErrorTask implements Runnable {
   public final g.a dispatcher;
   public final Exception error;

   public AudioErrorTask(g.a dispatcher, Exception error) {
      this.dispatcher = dispatcher;
      this.error = error;
   }

   @Override
   public final void run() {
      // Each state string's hash selects the next step.
      String state = "\u06e6\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06dc\u06d7\u06d6\u06d8\u06da\u06d8\u06db\u06e6\u06ec\u06d7\u06eb\u06e0\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06da";
      while(true) {
         // The three small constants and the large one fold into a single mask, 0x643b95cf,
         // because XOR is associative. The hex literal has its top bit set, so it is a negative
         // int, and results can match negative labels such as the first two cases.
         switch(state.hashCode() ^ 0x286 ^ 0x95 ^ 0x20 ^ 0x643b97fc) {
         case -2033730558:
            return;
         case -1721293835:
            state = "\u06d6\u06da\u06df\u06d7\u06e7\u06d7\u06e4\u06df\u06dc\u06e1\u06d8\u06e2\u06df\u06e0\u06dc\u06eb\u06df\u06d6\u06d6\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06ec\u06df\u06d6\u06d8\u06ec\u06da\u06eb\u06ec\u06d6\u06df\u06e7\u06e6\u06da\u06e5\u06e5\u06d8\u06d7\u06dc\u06e1\u06e0\u06d8\u06e8\u06d8\u06d8\u06df\u06e8\u06db\u06e1\u06d8\u06da\u06e4\u06d8";
            continue;
         case 976072987:
            // The fields are final and read only here. The values given to the constructor are
            // exactly the ones forwarded.
            g.a.Z_KzW0hPuM(this.dispatcher, this.error);
            state = "\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d7\u06d6\u06e2\u06d9\u06da\u06ec\u06e8\u06dc\u06e8\u06ec\u06e8\u06e4\u06d7\u06d9\u06d9\u06d8\u06e0\u06e2\u06e7\u06e8\u06e8\u06e4\u06e2\u06d9\u06e8\u06d8\u06e1\u06e5\u06e8\u06e1\u06da\u06db\u06db\u06e7\u06e7\u06dc\u06dc\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
