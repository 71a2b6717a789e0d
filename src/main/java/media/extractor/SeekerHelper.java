/*
 * Offers a seeker configuration hook whose body does nothing, leaving the given TimestampSeeker
 * unchanged.
 */
package media.extractor;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekerHelper {
    public static void configureSeeker(BinarySearchSeeker.TimestampSeeker seeker) {
        // 不做任何处理
    }
}
