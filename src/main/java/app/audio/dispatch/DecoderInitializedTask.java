/*
 * Captures a dispatcher, a name string and two long millisecond values for delivery later as a
 * Runnable. Running it forwards them to g.a.b inside a string-state loop.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class DecoderInitializedTask implements Runnable {
   public final g.a dispatcher;
   public final long initializationDurationMs;
   public final long initializedTimestampMs;
   public final String decoderName;

   /**
    * The parameter order (dispatcher, name, timestamp, duration) differs from the field
    * declaration order. The call in run follows the constructor's order, not the fields'.
    */
   public DecoderInitializedTask(g.a dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      this.dispatcher = dispatcher;
      this.decoderName = decoderName;
      this.initializedTimestampMs = initializedTimestampMs;
      this.initializationDurationMs = initializationDurationMs;
   }

   @Override
   public final void run() {
      // Each state string's hash selects the next step.
      String state = "\u06da\u06df\u06e6\u06e8\u06df\u06e1\u06df\u06e7\u06d8\u06e0\u06e2\u06dc\u06e5\u06d7\u06da\u06df\u06e1\u06dc\u06e5\u06db\u06e6\u06df\u06db\u06ec\u06d8\u06e2\u06eb\u06ec\u06e0\u06e1\u06d8\u06e7\u06df\u06eb\u06d6\u06e4\u06e4\u06eb\u06e5\u06e8\u06d7\u06e6\u06d7\u06da\u06d8\u06db\u06d9\u06e0\u06e1";
      while(true) {
         // The mask folds to 0xd54ca702, from 0x360 ^ 0x79 ^ 0xf6 = 0x3ef.
         switch(state.hashCode() ^ 0x360 ^ 0x79 ^ 0xf6 ^ 0xd54ca4ed) {
         case -1876296753:
            return;
         case 1399980125:
            // Both trailing arguments are long, so swapping them would still compile. The
            // timestamp-then-duration order has to be kept by hand.
            g.a.b(this.dispatcher, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
            state = "\u06ec\u06eb\u06e0\u06d7\u06e5\u06e1\u06d6\u06d6\u06d8\u06e7\u06db\u06db\u06ec\u06e0\u06e6\u06e7\u06e4\u06d6\u06db\u06e8\u06e8\u06d6\u06db\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06d6\u06d7\u06d7\u06d9\u06df\u06e2\u06e2\u06e1\u06ec\u06d6\u06e6\u06e4\u06e8\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06e4\u06e1";
            continue;
         case 1776979587:
            state = "\u06e2\u06d6\u06e2\u06eb\u06d8\u06dc\u06df\u06d8\u06e0\u06d9\u06ec\u06e5\u06d8\u06e8\u06e6\u06d9\u06e7\u06d7\u06e4\u06e5\u06e4\u06dc\u06e7\u06e4\u06e5\u06ec\u06d9\u06e2\u06e2\u06da\u06e0\u06df\u06e8\u06e6\u06d8\u06da\u06e4\u06dc\u06e5\u06ec\u06e7\u06e1\u06e0\u06db\u06e8\u06d9\u06dc\u06e6\u06dc\u06e8\u06d6\u06e1\u06d8\u06dc\u06e5";
            continue;
         default:
            continue;
         }
      }
   }
}
