/*
 * Holds a dispatcher, a v value and an h value so they can be passed later as one Runnable.
 * Running it forwards the three to g.a.b within a string-state loop.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

public final class InputFormatChangedTask implements Runnable {
   public final h reuseEvaluation;
   public final g.a dispatcher;
   public final v format;

   /**
    * The arguments are stored as given; nothing here rejects null.
    */
   public InputFormatChangedTask(g.a dispatcher, v format, h reuseEvaluation) {
      this.dispatcher = dispatcher;
      this.format = format;
      this.reuseEvaluation = reuseEvaluation;
   }

   @Override
   public final void run() {
      // Each state string's hash selects the next step.
      String state = "\u06e4\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06e7\u06ec\u06e7\u06df\u06d9\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06e2\u06d9\u06e7\u06d8\u06e1\u06e2\u06e6\u06e4\u06ec\u06e5\u06dc\u06dc\u06d8\u06dc\u06e4\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06db\u06ec\u06e1\u06d7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06d9";
      while(true) {
         // The three small constants fold to 0x2d4, so the whole mask is 0xd1058d91.
         switch(state.hashCode() ^ 0x168 ^ 0x241 ^ 0x1fd ^ 0xd1058f45) {
         case -2058617385:
            state = "\u06db\u06e0\u06d9\u06d6\u06e5\u06e6\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06d9\u06dc\u06e4\u06d7\u06db\u06d8\u06eb\u06e1\u06ec\u06e8\u06d8\u06d9\u06eb\u06e8\u06db\u06e6\u06e7\u06d8\u06e8\u06e0\u06df\u06d8\u06e7\u06d6\u06d8\u06ec\u06e1\u06da\u06da\u06e5\u06ec\u06ec\u06e7\u06e0";
            continue;
         case -877116236:
            return;
         case -54223518:
            // This (g.a, v, h) shape picks yet another g.a.b overload, different from the ones in
            // AudioUnderrunTask and DecoderInitializedTask.
            g.a.b(this.dispatcher, this.format, this.reuseEvaluation);
            state = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06dc\u06e5\u06db\u06e8\u06d6\u06d8\u06eb\u06d8\u06e1\u06db\u06eb\u06da\u06d7\u06e4\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06e0\u06ec\u06e5\u06e2\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06df\u06e4\u06dc\u06d8\u06e7\u06d6\u06d6\u06d7\u06df\u06e7\u06ec\u06db\u06e4\u06e6\u06e2\u06e8\u06da\u06ec\u06e2\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
