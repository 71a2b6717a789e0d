/*
 * Replaces the layout manager's smooth scroll with a slower one and otherwise keeps the
 * LinearLayoutManager layout. The method builds a LinearSmoothScroller whose per-pixel speed
 * depends on screen density, sets the requested adapter position as its target, and passes it to
 * startSmoothScroll. A string-hash switch loop picks which of these steps runs, and the loop exits
 * only through a return.
 */
package ui.scroll;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Inherits all layout and measuring behaviour and changes only how smoothScrollToPosition drives
 * the scroll.
 */
public class SmoothLinearLayoutManager extends LinearLayoutManager {

    /**
     * Passes orientation and reverseLayout straight to LinearLayoutManager, so those values behave
     * exactly as they do in the parent class.
     */
    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * The state argument is never read. The result is a scroller that starts with this layout
     * manager as its owner, and the method returns before the scroll finishes.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state, final int position) {
        // Starts as null and is assigned only in the case that builds the anonymous scroller. The
        // setTargetPosition and startSmoothScroll cases both dereference it.
        RecyclerView.SmoothScroller linearSmoothScroller = null;
        // Each flow value selects the next step through its hash code.
        String flow = "\u06d9\u06dc\u06e1\u06d8\u06e6\u06db\u06db\u06e0\u06e7\u06d9\u06e8\u06dc\u06e8\u06df\u06dc\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06d9\u06e8\u06e5\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec\u06d6\u06d7\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06e0\u06e0\u06e1\u06d6\u06e8\u06d8\u06e6\u06e6\u06d9\u06d9\u06db\u06db\u06dc\u06eb\u06e5\u06e8\u06da";
        // Each case either does one step and then assigns a new flow value, or only assigns a new
        // flow value. The loop is left only at the return case.
        while (true) {
            // The case is chosen by the flow string's hash code XORed with fixed constants. The
            // default branch continues without changing flow.
            switch (flow.hashCode() ^ 0x3e4 ^ 0x397 ^ 0x235 ^ 0x1f77dfd2) {
                case -2137859475:
                    flow = "\u06e5\u06d7\u06ec\u06df\u06e6\u06d8\u06e2\u06d8\u06e2\u06d8\u06da\u06e2\u06e4\u06eb\u06e8\u06ec\u06d9\u06d8\u06d8\u06e4\u06da\u06ec\u06e2\u06d6\u06db\u06e0\u06e6\u06e2\u06da\u06d8\u06e4";
                    continue;
                case -1519710138:
                    // Gives the scroller the adapter position it must bring on screen. It needs
                    // this before it is started.
                    linearSmoothScroller.setTargetPosition(position);
                    flow = "\u06db\u06e1\u06e0\u06e2\u06e0\u06d8\u06d8\u06e6\u06e0\u06e7\u06da\u06e4\u06e6\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06dc\u06e2\u06e6\u06ec\u06da\u06ec\u06d9\u06d8\u06e7\u06d6\u06db\u06dc\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -1210300226:
                    flow = "\u06df\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06e0\u06eb\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06d8\u06dc\u06e4\u06da\u06d6\u06d8\u06da\u06eb\u06d8\u06e7\u06e7\u06da";
                    continue;
                case -396470747:
                    flow = "\u06d6\u06dc\u06e8\u06e8\u06ec\u06eb\u06df\u06eb\u06e6\u06e6\u06d8\u06d9\u06e0\u06e1\u06ec\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06e4\u06d6\u06dc\u06d9\u06e7\u06db\u06db\u06d6\u06d6\u06e6\u06e1\u06da\u06d6\u06e0\u06d9\u06e4\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 302053656:
                    // LayoutManager.startSmoothScroll stops any other smooth scroller that is
                    // running and then starts this one, so repeated calls replace the earlier
                    // scroll.
                    startSmoothScroll(linearSmoothScroller);
                    flow = "\u06ec\u06e8\u06e6\u06d8\u06ec\u06e1\u06e7\u06e5\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06eb\u06e5\u06da\u06d7\u06e4\u06e8\u06d8\u06e1\u06d9\u06e4\u06d8\u06eb\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06e8\u06df\u06e6\u06e1\u06e1\u06eb\u06db\u06db\u06df\u06d7\u06e8\u06d8";
                    continue;
                case 775046730:
                    // Uses the RecyclerView's context, not one stored by this class, so the
                    // scroller reads that view's resources.
                    linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

                        // Slower than the default scroll speed.
                        @Override
                        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                            // Uses the same hash-dispatch scheme as the outer method, and its only
                            // exit is the return of the speed value.
                            String flow = "\u06d7\u06eb\u06e4\u06d8\u06e2\u06eb\u06e6\u06d6\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06da\u06dc\u06db\u06d8\u06e0\u06dc\u06d8\u06e1\u06d8\u06e2\u06e6\u06e8\u06dc\u06e0\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06d9\u06df\u06da\u06d8";
                            while (true) {
                                switch (flow.hashCode() ^ 0x17a ^ 0x5d ^ 0x69 ^ 0x2e5a75d0) {
                                    case -1172361657:
                                        // Gives milliseconds per pixel as 100 per inch of screen,
                                        // four times the library default of 25. At 160 dpi that is
                                        // 100/160 = 0.625 ms per pixel, so a 1000-pixel distance
                                        // takes about 625 ms. At 480 dpi it is about 0.208 ms per
                                        // pixel.
                                        return 100f / displayMetrics.densityDpi;
                                    case -395977868:
                                        flow = "\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06d9\u06da\u06e2\u06da\u06e7\u06dc\u06dc\u06df\u06e5\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06ec\u06e4\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8";
                                        continue;
                                    case 736621263:
                                        flow = "\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e1\u06e7\u06e6\u06e7\u06d8\u06d7\u06df\u06d9\u06dc\u06e0\u06e0\u06df\u06df\u06dc\u06e1\u06e2\u06da\u06e1\u06e0\u06d7\u06e5\u06db\u06d7\u06d7\u06eb\u06d8\u06dc\u06d7\u06d8\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    flow = "\u06ec\u06e7\u06e4\u06dc\u06e5\u06e2\u06d9\u06d6\u06e7\u06e5\u06e5\u06e7\u06e2\u06e4\u06e1\u06df\u06eb\u06e2\u06d9\u06e1\u06e5\u06e5\u06e7\u06eb\u06d6\u06e2\u06e6\u06d8\u06df\u06e6\u06e7";
                    continue;
                case 1027149362:
                    flow = "\u06d8\u06e5\u06e7\u06e2\u06dc\u06ec\u06df\u06e8\u06d6\u06e4\u06ec\u06d7\u06df\u06dc\u06dc\u06da\u06db\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06d9\u06dc\u06d9\u06d8\u06e1\u06e4\u06ec\u06d9\u06df\u06e7\u06db\u06d8\u06e4\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e2\u06d9\u06ec\u06df\u06e2\u06e8\u06df\u06db\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 1897968308:
                    // Returns while the scroll keeps running on the RecyclerView's own animation
                    // frames.
                    return;
                default:
                    continue;
            }
        }
    }
}
