// Stand-in for ExoPlayer 2's BinarySearchSeeker: seeking by binary search; here only its two callback types.
package com.google.android.exoplayer2.extractor;

public abstract class BinarySearchSeeker {

    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }

    public interface TimestampSeeker {
    }
}
