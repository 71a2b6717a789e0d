/*
 * Small static adapters around ExoPlayer's MediaSourceFactory. One returns the supplied factory as
 * is; the other wraps a Uri in a MediaItem and asks the factory to build a MediaSource from it.
 * Both run a short string-hash state loop whose only exit is the case that returns.
 */
package app.media.events;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;

import java.util.List;

public final class MediaSourceUtil {

    // Hands back the given factory unchanged; the list is not used.
    @Deprecated
    public static MediaSourceFactory selectFactory(@Nullable MediaSourceFactory mediaSourceFactory, List list) {
        String state = "\u06dc\u06e2\u06d8\u06db\u06e6\u06e5\u06ec\u06d9\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06d7\u06e6\u06e2\u06e2\u06e7\u06eb\u06e1\u06d6\u06d8\u06d6\u06dc\u06e0\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06eb\u06eb\u06e8\u06d9\u06ec\u06da\u06d8\u06e4";
        while (true) {
            // Two of the labels only reassign state; the return case hands back mediaSourceFactory
            // directly, so a null factory comes back as null.
            switch (state.hashCode() ^ 0x2b6 ^ 0x75 ^ 0x324 ^ 0x8208b351) {
                case 776540531:
                    state = "\u06db\u06e5\u06e4\u06e8\u06e2\u06d7\u06ec\u06d7\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06da\u06e2\u06e4\u06d9\u06ec\u06d6\u06e1\u06e1\u06e8\u06e0\u06e8\u06e8\u06e1\u06e8\u06e1\u06da\u06ec\u06e8\u06d8\u06d7\u06db\u06d8\u06d8";
                    break;
                case 809479865:
                    return mediaSourceFactory;
                case 1832809028:
                    state = "\u06e7\u06e1\u06d9\u06dc\u06d7\u06da\u06db\u06e4\u06e8\u06d8\u06e6\u06e2\u06d9\u06e0\u06e2\u06d6\u06d8\u06e5\u06d7\u06e4\u06e0\u06dc\u06e1\u06d8\u06d9\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06d6\u06db";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a MediaSource for a single URI; MediaItem.fromUri creates an item carrying just that
     * URI, and the factory decides how the source is constructed.
     */
    @Deprecated
    public static MediaSource createSourceFromUri(MediaSourceFactory mediaSourceFactory, Uri uri) {
        String state = "\u06ec\u06e1\u06d7\u06db\u06e7\u06dc\u06ec\u06d7\u06dc\u06e0\u06d8\u06e4\u06eb\u06da\u06dc\u06db\u06d9\u06da\u06e7\u06ec\u06df\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06e0\u06e6\u06e1\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06df\u06db\u06db\u06e5\u06df\u06e0\u06d8";
        while (true) {
            // Unmatched hashes go to default and re-run the switch with the same state; only the
            // label that calls the factory leaves the loop.
            switch (state.hashCode() ^ 0x1c6 ^ 0x2fd ^ 0x96 ^ 0xce8b964) {
                case -1744563548:
                    state = "\u06e8\u06e0\u06e0\u06d9\u06df\u06e5\u06e6\u06e7\u06d8\u06db\u06d6\u06e2\u06df\u06da\u06e0\u06d6\u06d8\u06e4\u06e8\u06d7\u06e0\u06e8\u06e6\u06d6\u06e6\u06e8\u06d9\u06d8\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06e1\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06d9\u06eb\u06e0\u06e2\u06e7\u06eb";
                    break;
                case -710097925:
                    // A null factory would throw a NullPointerException here, since
                    // createMediaSource is called on it directly.
                    return mediaSourceFactory.createMediaSource(MediaItem.fromUri(uri));
                case 692845656:
                    state = "\u06e0\u06e1\u06e2\u06ec\u06d9\u06df\u06e5\u06e2\u06e6\u06ec\u06e6\u06e7\u06d9\u06e1\u06e0\u06d7\u06e1\u06df\u06e4\u06ec\u06da\u06eb\u06eb\u06e7\u06e8\u06e1\u06d8\u06e0\u06e7\u06ec\u06d9\u06d8\u06ec\u06e1\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06d7\u06e0\u06d7\u06eb\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
