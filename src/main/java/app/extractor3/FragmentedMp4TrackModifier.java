/*
 * Adapts a FragmentedMp4Extractor to the Mapper interface. apply casts its argument to Track and
 * returns what the extractor's modifyTrack gives for it. The extractor is fixed at construction,
 * so one instance always maps through the same extractor.
 */
package app.extractor3;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

import app.core.lib.function.Mapper;

public final class FragmentedMp4TrackModifier implements Mapper {
    /**
     * Set only in the constructor. A null here goes unnoticed until apply reaches the modifyTrack
     * label.
     */
    public final FragmentedMp4Extractor extractor;

    public FragmentedMp4TrackModifier(FragmentedMp4Extractor extractor) {
        this.extractor = extractor;
    }

    // Steps through string-keyed states until the track is handed to the extractor.
    @Override
    public final Object apply(Object o) {
        String state = "\u06d8\u06db\u06d8\u06d8\u06e1\u06eb\u06dc\u06ec\u06d9\u06e8\u06df\u06e1\u06e8\u06e0\u06d7\u06e2\u06eb\u06d6\u06da\u06e5\u06dc\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06e6\u06db\u06d6\u06e6\u06e2\u06e6\u06d7\u06e8\u06db\u06e2\u06e6\u06d8\u06ec\u06e7\u06db\u06e2\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06e7\u06e5\u06e4";
        while (true) {
            switch ((state.hashCode() ^ 0x1cf) ^ 0x16e ^ 0xd ^ 0xa663845a) {
                case -204665020:
                    state = "\u06d8\u06df\u06e5\u06d8\u06e7\u06d8\u06db\u06e2\u06dc\u06e5\u06df\u06e2\u06e0\u06e7\u06e0\u06e0\u06d6\u06e4\u06d9\u06d9\u06d9\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06df\u06e2\u06e7\u06e0\u06e8\u06db\u06ec\u06d8\u06d7\u06e5\u06e0";
                    break;
                case 1141274970:
                    // The cast throws ClassCastException for a non-Track argument. A null passes
                    // the cast and reaches modifyTrack as null.
                    return extractor.modifyTrack((Track) o);
                case 1440555040:
                    state = "\u06d9\u06da\u06d8\u06d8\u06d6\u06e2\u06e7\u06db\u06d7\u06db\u06d6\u06e1\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06eb\u06e5\u06d8\u06e6\u06df\u06ec\u06ec\u06db\u06dc\u06d9\u06e7\u06e5\u06e8\u06e2\u06df\u06ec\u06e1\u06e1\u06ec\u06d9";
                    break;
            }
        }
    }
}
