/*
 * Provides a shared extractor factory that produces extractor arrays in two ways. createExtractors
 * returns the array from a.b() without any input. a(uri, map) hands the choice to
 * ExtractorFactories.createExtractorsFor, passing the factory itself along with its inputs. The
 * only shared state is the static INSTANCE, built once during class initialisation. Neither method
 * reads or writes a field, so calls need no particular order.
 */
package extractor;

import android.net.Uri;

import app.media.resolve.ExtractorFactories;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.j.a;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory implements l {
  /**
   * Assigned once, from the local instance, after the static block's loop ends. The class declares
   * no constructor, so the implicit one creates it.
   */
  public static final MediaExtractorFactory INSTANCE;

  static {
    // Starts as null so the compiler sees it definitely assigned before INSTANCE is set from it
    // after the loop.
    MediaExtractorFactory instance = null;
    // State-string dispatch; leaves the loop once the final state is reached.
    String s = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06d6\u06dc\u06e5\u06d9\u06e2\u06db\u06db\u06e8\u06d9\u06da\u06e0\u06eb\u06e5\u06d6\u06e1\u06eb\u06e8\u06e2\u06e7\u06e4\u06e7\u06e5\u06db\u06da\u06e8\u06e8\u06d8\u06d6\u06e4\u06d9\u06e4\u06eb\u06e6\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x3b0 ^ 0x210 ^ 0x31f ^ 0xb403faf5) {
        case -872082105:
          // This break only leaves the switch. Control then reaches the break after the switch,
          // which ends the while loop.
          break;
        case 547034546:
          // Creates the object that becomes INSTANCE; s then moves to another state instead of
          // leaving the loop here.
          instance = new MediaExtractorFactory();
          s = "\u06dc\u06eb\u06e1\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06e2\u06d7\u06e2\u06e6\u06d8\u06d6\u06db\u06d7\u06d9\u06df\u06d9\u06d9\u06e5\u06eb\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06da\u06d6\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06e1\u06e2\u06db\u06e0\u06d8\u06d6\u06dc\u06d8";
          continue;
        default:
          continue;
      }
      // Reached only from the case that breaks out of the switch, since every other case ends in
      // continue. This is what ends the loop and lets INSTANCE be assigned.
      break;
    }
    INSTANCE = instance;
  }

  /**
   * The no-argument form takes the extractor array directly from a.b and
   * does not use any URI or map.
   */
  @Override
  public final h_2[] createExtractors() {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06d6\u06e1\u06dc\u06d8\u06d7\u06d7\u06da\u06df\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06e1\u06df\u06db\u06d8\u06ec\u06d9\u06d6\u06d7\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06eb\u06e7\u06da";
    while (true) {
      switch (s.hashCode() ^ 0xd3 ^ 0x18c ^ 0x3b0 ^ 0xb7d5d83f) {
        case -1392007201:
          s = "\u06e1\u06e4\u06d8\u06e4\u06e2\u06e8\u06e5\u06e5\u06e8\u06d8\u06d6\u06ec\u06e2\u06df\u06e5\u06e6\u06d8\u06eb\u06da\u06db\u06d9\u06e2\u06d7\u06e8\u06df\u06eb\u06e6\u06db\u06e5\u06e6\u06d8\u06e6\u06da\u06e5\u06e5\u06e7\u06e8\u06d8\u06e0\u06e2\u06d6\u06e6\u06d8\u06e2\u06e2\u06dc\u06e8\u06d6\u06d7\u06eb";
          continue;
        case -663495652:
          // Returns whatever a.b() produces, with no copying or caching in this method, so each
          // call hands back what a.b() gives at that moment.
          return a.b();
        default:
          continue;
      }
    }
  }

  /**
   * Overrides the interface's two-argument method. It does no work of its own on uri or map and
   * passes both through untouched.
   */
  @Override
  public h_2[] a(final Uri uri, final Map map) {
    // State-string dispatch; loops until the returning state is reached.
    String s = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06e0\u06df\u06e4\u06e4\u06db\u06e8\u06e8\u06e5\u06e0\u06e5\u06e0\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06d6\u06e2\u06d7\u06da\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e0\u06dc\u06e6\u06eb\u06d8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x3bd ^ 0x8d ^ 0x193 ^ 0x525a7a66) {
        case -1965426678:
          s = "\u06e5\u06dc\u06db\u06e8\u06dc\u06e6\u06e0\u06e5\u06e7\u06e6\u06e4\u06e8\u06d8\u06e8\u06d6\u06d9\u06da\u06e8\u06eb\u06e4\u06e2\u06dc\u06e2\u06da\u06db\u06e4\u06db\u06e8\u06e4\u06e4\u06e7\u06e4\u06e0\u06d6\u06d9\u06dc\u06d7\u06dc\u06dc\u06e7\u06e6\u06d6\u06e5\u06d8\u06e1\u06d6\u06df\u06db\u06df\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06e0";
          continue;
        case -1210187937:
          s = "\u06e6\u06e5\u06df\u06dc\u06dc\u06e4\u06e1\u06d7\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06e4\u06e7\u06e0\u06e2\u06e6\u06ec\u06e7\u06db\u06e5\u06e7\u06d8\u06df\u06d9\u06ec\u06ec\u06eb\u06eb\u06e2\u06e4\u06e1\u06d8\u06d9\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e5\u06d8";
          continue;
        case -192935147:
          s = "\u06d9\u06e5\u06e7\u06d8\u06d6\u06e7\u06dc\u06e2\u06d7\u06e1\u06e6\u06d9\u06da\u06dc\u06e1\u06dc\u06e7\u06e1\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06e0\u06db\u06e5\u06e0\u06d8\u06eb\u06da\u06e4\u06da\u06eb\u06ec\u06e7\u06e5\u06e7\u06d8";
          continue;
        case 1164795969:
          // Passes this object, not INSTANCE, as the first argument, so a separately constructed
          // instance is what the helper receives when called through it. The returned array comes
          // straight from the helper.
          return ExtractorFactories.createExtractorsFor(this, uri, map);
        default:
          continue;
      }
    }
  }
}
