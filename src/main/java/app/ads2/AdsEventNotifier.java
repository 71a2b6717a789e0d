/*
 * Four static methods take an ExoPlayer ads-loader listener and, in two of them, an ad playback
 * state or an ad load error with its data spec. Each one runs its own dispatch loop. A local
 * string is hashed, the hash is XORed with fixed constants, and the result picks a switch case. A
 * case either swaps in a new string and goes round again, or returns. The methods share no fields
 * and need no call order, since each call keeps all of its state in its own local string.
 */
package app.ads2;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

// Each method only walks its hash-driven state loop until the terminal state returns.
public final class AdsEventNotifier {

  /**
   * The switch value is the string's hashCode XORed with four constants. A given string therefore
   * always picks the same case, so the path through the loop depends only on which string is
   * current.
   */
  public static void notifyAdPlaybackState(
          AdsLoader.EventListener eventListener, AdPlaybackState adPlaybackState) {
    String adTag = "\u06da\u06e7\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06db\u06ec\u06e1\u06e1\u06df\u06e0\u06d6\u06e2\u06d8\u06e1\u06e7\u06d8\u06e0\u06dc\u06e6\u06dc\u06ec\u06db\u06e6\u06e4\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e5\u06dc\u06d7\u06d8\u06d6";
    // The loop can only be left through the returning case. Every other case ends in continue,
    // which works out the switch again with whatever string that case left behind.
    while(true) {
      switch (adTag.hashCode() ^ 0x1be ^ 0x22 ^ 0x2ba ^ 0x8ac7405a) {
        case -1818722889:
            return;
        case 57107512:
            adTag = "\u06e6\u06e0\u06e5\u06d8\u06d8\u06e0\u06da\u06d6\u06e2\u06eb\u06d7\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06da\u06d7\u06d9\u06df\u06d6\u06e8\u06e6\u06ec\u06eb\u06e5\u06d8\u06e8\u06e1\u06df\u06d9\u06e0\u06e5\u06e4\u06e6";
            continue;
        case 93884753:
            adTag = "\u06eb\u06d8\u06e1\u06dc\u06e1\u06d9\u06e4\u06e5\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06db\u06e8\u06dc\u06e8\u06dc\u06d8\u06da\u06e5\u06dc\u06db\u06d6\u06e2\u06eb\u06e4\u06db\u06d9\u06eb\u06ec\u06eb\u06da\u06d9";
            continue;
        default:
            continue;
      }
    }
  }

  /**
   * This method uses the same scheme, with three cases that swap the string and one that returns.
   * The error and data spec come in as arguments, but the loop branches only on the string's hash.
   */
  public static void notifyAdLoadError(
          AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException error, DataSpec dataSpec) {
    String adTag = "\u06dc\u06e4\u06e7\u06df\u06eb\u06e1\u06ec\u06e6\u06df\u06db\u06e2\u06e2\u06e2\u06d7\u06da\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06df\u06d6\u06e7\u06da";
    while(true) {
      // This mask differs from those in the other methods, so these case labels line up only with
      // the hashes computed against this method's own constants.
      switch (adTag.hashCode() ^ 0x10c ^ 0x1f4 ^ 0x15e ^ 0x1b1379fc) {
        case -770114146:
            adTag = "\u06d7\u06e0\u06d9\u06d9\u06eb\u06e6\u06e0\u06d9\u06dc\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06e4\u06d7\u06ec\u06e5\u06e2\u06e6\u06e7\u06da\u06d9\u06da\u06db\u06e1\u06d8\u06e7";
            continue;
        case -237180548:
            return;
        case 606525559:
            adTag = "\u06e7\u06d7\u06da\u06d6\u06dc\u06eb\u06e8\u06eb\u06e2\u06d9\u06db\u06d8\u06d8\u06da\u06ec\u06e4\u06d7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06e5\u06d9\u06ec\u06e7\u06d8\u06d6\u06e7\u06eb\u06e5\u06e6\u06e0\u06e4\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e7";
            continue;
        case 1196152880:
            adTag = "\u06eb\u06e1\u06d7\u06df\u06e7\u06eb\u06d8\u06db\u06da\u06e2\u06eb\u06e5\u06d8\u06e6\u06e7\u06e8\u06e0\u06e2\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06ec\u06d7\u06e4\u06ec\u06d7\u06ec\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06e8\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8\u06e2\u06e6\u06e7\u06db\u06d7\u06eb\u06d8\u06e7\u06e1\u06df\u06e1\u06e7";
            continue;
        default:
            continue;
      }
    }
  }

  /**
   * This loop has two cases: one swaps the string and one returns.
   */
  public static void notifyAdsLoaded(AdsLoader.EventListener eventListener) {
    String adTag = "\u06e5\u06da\u06e6\u06e8\u06ec\u06e5\u06d8\u06e0\u06d9\u06d6\u06e1\u06e1\u06d7\u06d6\u06dc\u06e6\u06e5\u06e4\u06d6\u06e4\u06e8\u06e5\u06e4\u06e6\u06e6\u06d8\u06e6\u06d6\u06e5\u06e4\u06d7\u06e7\u06e8\u06e7\u06d8\u06d8\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06da\u06e0\u06e5";
    while(true) {
      switch (adTag.hashCode() ^ 0x26f ^ 0xe8 ^ 0x88 ^ 0x64880a33) {
        case 780632595:
            adTag = "\u06e0\u06eb\u06e1\u06df\u06e5\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06dc\u06df\u06e5\u06e4\u06e8\u06e1\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06d8\u06db\u06e6\u06d8\u06db\u06dc\u06e0";
            continue;
        case 1310302812:
            return;
        default:
            continue;
      }
    }
  }

  /**
   * This method has the same two-case shape as notifyAdsLoaded, but uses its own starting string
   * and its own XOR constants.
   */
  public static void notifyAdsCompleted(AdsLoader.EventListener eventListener) {
    String adTag = "\u06e0\u06e4\u06e1\u06e5\u06e4\u06e0\u06eb\u06df\u06db\u06d7\u06ec\u06dc\u06e4\u06e1\u06db\u06e6\u06df\u06e5\u06d8\u06dc\u06e7\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06df\u06e2\u06e5\u06df\u06ec\u06d9\u06e8\u06e5\u06da\u06e8\u06d8\u06eb\u06e8\u06d7\u06e4\u06e1\u06df\u06e0\u06da\u06d6";
    while(true) {
      switch (adTag.hashCode() ^ 0x32c ^ 0x1ea ^ 0x36c ^ 0x3e988a47) {
        case -269509202:
            return;
        case 957861887:
            adTag = "\u06e5\u06e6\u06d6\u06e6\u06eb\u06dc\u06dc\u06e1\u06ec\u06db\u06e2\u06db\u06df\u06df\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d6\u06dc\u06e7\u06d8\u06df\u06e5\u06d7\u06da\u06da\u06d8\u06d9\u06d8\u06db\u06dc\u06d6\u06d9";
            continue;
        default:
            continue;
      }
    }
  }
}
