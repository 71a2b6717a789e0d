/*
 * Orders ExoPlayer Format objects by decreasing bitrate through one shared comparator instance.
 * The static initializer builds INSTANCE when the class is initialized, so callers can use
 * FormatComparator.INSTANCE instead of constructing their own. compare casts both raw Object
 * arguments to Format and delegates to BaseTrackSelection.compareByDecreasingBitrate, so its
 * ordering is exactly that helper's.
 */
package app.track;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import java.util.Comparator;

public final  class FormatComparator  implements Comparator  {
       /**
        * Public and not final, so it holds what the static initializer assigned unless other code
        * overwrites it.
        */
       public static FormatComparator INSTANCE;
        static {
          // State loop: the case taken depends on the hash of the current state string
          String state =  "\u06e5\u06e0\u06d9\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06e2\u06e0\u06e4\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06da\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e4\u06da\u06d8\u06d6\u06e4\u06eb\u06db\u06d9\u06e1\u06e1\u06e5\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06d6\u06d8";
          while (true) {
           switch (state.hashCode() ^ (0x17e ^ 0x3fd ^ 0x126 ^ 0x38a7ce47)) {
               case 98937286:
                   // Because this assignment runs during class initialization, outside code that
                   // reads INSTANCE sees it already set.
                   FormatComparator.INSTANCE = new FormatComparator();
                   state = "\u06ec\u06dc\u06e5\u06da\u06e7\u06d7\u06eb\u06ec\u06e1\u06d6\u06e7\u06d7\u06df\u06e8\u06e0\u06dc\u06eb\u06d8\u06df\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06e4\u06e8\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06e1\u06d6\u06d8";
                   continue;
               case 660107671:
                   // This break only leaves the switch. The break after the switch then ends the
                   // loop, which is the initializer's one exit.
                   break;
               default:
                   continue;
           }
           break;
          }
        }

       @Override
       public final int compare(final Object first, final Object second) {
          // State loop: the case taken depends on the hash of the current state string
          String state = "\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06df\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d6\u06e8\u06e7\u06e4\u06ec\u06da\u06e8\u06d9\u06e2\u06dc\u06d7\u06e5\u06e8\u06da\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8";
          // Repeats until the key derived from the state string's hash matches the returning case.
          // Every other case replaces or keeps the state and loops again.
          while (true) {
           switch (state.hashCode() ^ (0xc ^ 0x222 ^ 0x16d ^ 0x5df5e705)) {
               case 77197083: state = "\u06d8\u06df\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06da\u06e8\u06e7\u06e1\u06e5\u06da\u06e0\u06da\u06ec\u06e1\u06d7\u06da\u06d9\u06e1\u06e1\u06e7\u06e2\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06eb\u06d6\u06e4\u06e1\u06e8\u06d8\u06e1\u06e0\u06e4\u06ec\u06e5\u06db";
                   continue;
               // Because the raw Comparator accepts any Object, either cast throws
               // ClassCastException if its argument is not a Format.
               case -811770794: return BaseTrackSelection.compareByDecreasingBitrate((Format) first, (Format) second);
               case 889056180: state = "\u06db\u06eb\u06d7\u06e4\u06db\u06e8\u06e6\u06eb\u06e1\u06e8\u06e7\u06e8\u06d8\u06e7\u06e1\u06e2\u06e0\u06e2\u06e1\u06d8\u06e2\u06db\u06e5\u06d9\u06d6\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8";
                   continue;
               case 1475824127: state = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06dc\u06dc\u06e8\u06ec\u06eb\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06dc\u06ec\u06d7\u06e7\u06e8\u06e1\u06e1\u06ec\u06d9\u06e2\u06e2\u06db\u06e6\u06d9\u06eb\u06eb\u06dc\u06e7\u06d7\u06e5\u06db\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06e8\u06eb\u06e6\u06d8";
                   continue;
               default: continue;
           }
          }
        }
}
