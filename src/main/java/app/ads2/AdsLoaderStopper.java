/*
 * Wraps an ads loader in a Runnable so a stop request can be handed to anything that accepts one.
 * When run, it calls the loader's stop from inside a hash-driven state loop.
 */
package app.ads2;

import com.google.android.exoplayer2.source.ads.AdsLoader;

public final class AdsLoaderStopper implements Runnable {

  /**
   * The field is fixed at construction and public for callers to read. If it is null, the problem
   * only shows when the loop reaches the stop case, which then throws a NullPointerException.
   */
  public final AdsLoader adsLoader;

  public AdsLoaderStopper(AdsLoader adsLoader) {
    this.adsLoader = adsLoader;
  }

  // Flow is driven by the hash of a state string; the terminal state returns.
  @Override
  public final void run() {
    String adTAG = "\u06d7\u06da\u06dc\u06e6\u06e4\u06e7\u06dc\u06e7\u06d7\u06eb\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06da\u06d9\u06e6\u06d6\u06e1\u06d8\u06d6\u06dc\u06db\u06ec\u06e7\u06dc\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06eb\u06e8\u06eb\u06d6\u06d8\u06e7";
    while(true) {
      switch (adTAG.hashCode() ^ 0x236 ^ 0x37a ^ 0x46 ^ 0x7d86cc5b) {
        case -56924342:
            // This is the only case with a side effect; the other cases just swap the state string
            // or return.
            adsLoader.stop();
            adTAG = "\u06eb\u06d6\u06d6\u06df\u06ec\u06e7\u06e7\u06db\u06df\u06db\u06e7\u06d7\u06db\u06d9\u06eb\u06e8\u06d8\u06db\u06d8\u06ec\u06e4\u06e6\u06e4\u06e1\u06d7\u06e0\u06e5\u06e7\u06e1\u06e6\u06d6\u06ec\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06d9\u06df\u06e2\u06dc\u06d8\u06d7\u06e1\u06eb";
            continue;
        case 551087519:
            adTAG = "\u06d6\u06da\u06da\u06eb\u06d7\u06d6\u06e4\u06e2\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06ec\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06df\u06d9\u06e2\u06e1\u06e5\u06df\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e4\u06db\u06e0\u06d6\u06e0\u06db\u06eb\u06df\u06e5\u06e7\u06e6\u06dc\u06ec\u06dc\u06e0\u06da\u06d8\u06eb\u06d6\u06d9\u06dc\u06e7\u06d6";
            continue;
        case 2124553284:
            return;
        default:
            continue;
      }
    }
  }
}
