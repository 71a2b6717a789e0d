/*
 * Adapter that lets a FixedTrackSelection.Factory serve where TrackSelectionUtil expects an
 * AdaptiveTrackSelectionFactory. Each request runs a loop keyed on the hash of a state string. Its
 * only return passes the wrapped factory and the definition to the static createTrackSelection, so
 * the adaptive request is answered by the fixed factory.
 */
package app.track;

import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

public final class FixedAdaptiveFactory implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    /**
     * Final factory, set in the constructor, passed as the first argument of every creation call.
     */
    public final FixedTrackSelection.Factory fixedFactory;

    public FixedAdaptiveFactory(FixedTrackSelection.Factory fixedFactory) {
        this.fixedFactory = fixedFactory;
    }

    @Override
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        // The hash of the state string selects the next branch.
        String s = "\u06e2\u06d6\u06d7\u06e5\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06e8\u06eb\u06e8\u06d8\u06e6\u06e2\u06eb\u06e7\u06ec\u06e0\u06eb\u06e1\u06e8\u06d8\u06e1\u06db\u06da\u06e7\u06eb\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06dc\u06ec\u06ec\u06d7\u06e0\u06e7\u06ec\u06d9\u06d9\u06dc\u06d6\u06e1\u06d8\u06da\u06e6\u06df";
        while (true) {
            // Two cases only reassign the string, and the returning case ends the loop. Any other
            // key falls to default and repeats with the same string.
            switch (s.hashCode() ^ 0x340 ^ 0x16d ^ 0x132 ^ 0x6f75441e) {
                case -949920285:
                    // Static form of the factory call, taking the factory instance first. Its
                    // return value, or any exception it throws, passes straight to the caller.
                    return FixedTrackSelection.Factory.createTrackSelection(fixedFactory, definition);
                case -133614858:
                    s = "\u06d9\u06e7\u06df\u06e7\u06e8\u06da\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06e1\u06df\u06d6\u06dc\u06e5\u06da\u06e6\u06e8\u06e1\u06d7\u06d6\u06e7\u06d9\u06dc\u06dc\u06d8\u06e1\u06eb\u06da\u06e6\u06d6\u06d8\u06e8\u06dc\u06ec\u06d8\u06d7\u06df\u06e6\u06da";
                    continue;
                case 956693397:
                    s = "\u06da\u06e5\u06d6\u06eb\u06da\u06e2\u06e1\u06e1\u06d7\u06d6\u06d6\u06e7\u06dc\u06ec\u06d6\u06d8\u06e5\u06d7\u06df\u06db\u06d6\u06d6\u06df\u06df\u06e2\u06e6\u06d9\u06d7\u06e5\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
