// Stand-in for ExoPlayer 2's DownloadHelper: prepares media for downloading and tells its Callback how that went.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.IOException;
import java.util.List;

public final class DownloadHelper {
    private Callback callback;

    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException e);
    }

    /**
     * Keeps the callback that hears when the media is prepared or fails to prepare.
     */
    public void prepare(Callback callback) {
        this.callback = callback;
    }

    /**
     * The media is prepared: tells the callback given to {@link #prepare}.
     */
    public static void onPrepared(DownloadHelper helper) {
        if (helper.callback != null) {
            helper.callback.onPrepared(helper);
        }
    }

    /**
     * Preparing failed: tells the callback given to {@link #prepare}.
     */
    public static void onPrepareError(DownloadHelper helper, IOException e) {
        if (helper.callback != null) {
            helper.callback.onPrepareError(helper, e);
        }
    }

    public static void onPrepared(DownloadHelper helper, Callback callback) {
        callback.onPrepared(helper);
    }

    /**
     * The helper's renderers show nothing: their subtitle cues are dropped.
     */
    public static void onCues(List cues) {
    }

    /**
     * The helper's renderers show nothing: their metadata is dropped.
     */
    public static void onMetadata(Metadata metadata) {
    }

    /**
     * The helper keeps no track selection to redo when selections go stale.
     */
    public static void onTrackSelectionsInvalidated() {
    }
}
