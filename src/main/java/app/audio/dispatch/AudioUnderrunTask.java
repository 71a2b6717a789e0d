/*
 * Captures a dispatcher, an int and two longs so they can be passed on later as a Runnable.
 * Running it forwards all four to the static g.a.b call inside a string-state loop. The call
 * receives the values in the same order the constructor takes them.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class AudioUnderrunTask implements Runnable {
   public final long bufferSizeMs;
   public final g.a dispatcher;
   public final int bufferSize;
   public final long elapsedSinceLastFeedMs;

   public AudioUnderrunTask(g.a dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
      this.dispatcher = dispatcher;
      this.bufferSize = bufferSize;
      this.bufferSizeMs = bufferSizeMs;
      this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
   }

   @Override
   public final void run() {
      // Each state string's hash selects the next step.
      String state = "\u06d8\u06ec\u06d8\u06e7\u06e0\u06d9\u06db\u06e2\u06d8\u06d8\u06e8\u06e1\u06e6\u06e0\u06e2\u06db\u06ec\u06e4\u06e4\u06e0\u06d7\u06d8\u06d8\u06e2\u06eb\u06df\u06e8\u06db\u06da\u06e0\u06d9\u06eb\u06e1\u06db\u06ec\u06da\u06ec\u06d8";
      while(true) {
         // The mask folds to 0xc847b486: first 0x1e ^ 0x11f = 0x101, then ^ 0x2be = 0x3bf, then
         // the result is XORed into the large literal.
         switch(state.hashCode() ^ 0x1e ^ 0x11f ^ 0x2be ^ 0xc847b739) {
         case -1592091729:
            return;
         case -873711289:
            state = "\u06df\u06e8\u06e1\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06d7\u06d7\u06e8\u06e8\u06d8\u06e7\u06db\u06dc\u06e6\u06d9\u06d8\u06da\u06d7\u06e1\u06db\u06dc\u06e0\u06e1\u06e2\u06e1\u06d9\u06e5\u06df\u06d8\u06d8\u06e5\u06db\u06e2\u06e7";
            continue;
         case 2101295251:
            // The g.a.b name is also called from DecoderInitializedTask and InputFormatChangedTask
            // with other argument types. This int-long-long shape is what selects the matching
            // overload, so changing a field's type could bind to a different method.
            g.a.b(this.dispatcher, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
            state = "\u06eb\u06d8\u06e1\u06db\u06da\u06ec\u06da\u06e8\u06e7\u06d8\u06e1\u06e4\u06e5\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06d9\u06e5\u06dc\u06e8\u06d6\u06df\u06e4\u06da\u06d7\u06e6\u06e6\u06d7\u06e2\u06e7\u06da\u06d6\u06e6\u06e8\u06e4\u06e8\u06d8\u06d8\u06eb\u06dc\u06df\u06d6\u06e0\u06e6\u06e2\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06dc\u06e4\u06db";
            continue;
         default:
            continue;
         }
      }
   }
}
