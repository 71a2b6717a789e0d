/*
 * Converts seek times for ExoPlayer's BinarySearchSeeker when it searches a FLAC stream. The
 * converter holds the stream's FlacStreamMetadata, and timeUsToTargetTime turns a requested time
 * in microseconds into the sample number that the seeker searches for.
 */
package cbc.vxo.kbk.flac;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

public final class FlacSeekTimestampConverter implements BinarySearchSeeker.SeekTimestampConverter {

    public final FlacStreamMetadata streamMetadata;

    public FlacSeekTimestampConverter(FlacStreamMetadata metadata) {
        streamMetadata = metadata;
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // The selector's hash chooses each case. The loop exits only through the case that returns
        // the sample number.
        String string = "\u06e2\u06e2\u06d9\u06d9\u06e0\u06d7\u06d6\u06d6\u06e6\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06d8\u06e5\u06df\u06dc\u06ec\u06d7\u06e1\u06d6\u06d8\u06e4\u06e8\u06ec\u06df\u06e8\u06d7\u06e5\u06df\u06e0\u06d7\u06dc\u06db";
        do {
            switch (string.hashCode() ^ 0x241 ^ 0x14c ^ 0x2ad ^ 0x2024634b) {
                case 448837764:
                    // getSampleNumber scales the time by the stream's sample rate. For example,
                    // 2,000,000 µs at 44,100 Hz maps to sample 88,200.
                    return streamMetadata.getSampleNumber(timeUs);
                case 1728615010:
                    string = "\u06d8\u06e0\u06d8\u06e2\u06e6\u06e5\u06e8\u06d8\u06d6\u06e6\u06e4\u06e1\u06e7\u06d8\u06e7\u06e8\u06e6\u06e1\u06d8\u06e1\u06da\u06d9\u06e6\u06dc\u06db\u06da\u06e0\u06d6\u06eb\u06d8\u06d6\u06d8\u06e5\u06e6\u06e5\u06e6\u06d6\u06d8\u06e1\u06e7\u06ec\u06db\u06ec\u06e1\u06d8";
                    continue;
                case 1997861414:
                    string = "\u06ec\u06e0\u06d7\u06d7\u06e8\u06dc\u06dc\u06e5\u06e7\u06d8\u06e6\u06e4\u06da\u06e6\u06d9\u06e0\u06e4\u06dc\u06db\u06db\u06ec\u06e5\u06d8\u06ec\u06df\u06ec\u06db\u06e7\u06e1\u06d8\u06da\u06e7\u06da\u06d9\u06e1\u06e5\u06df\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }
}
