// Stand-in for ExoPlayer 2's ProgressiveDownloader: downloads a progressive file and reports its progress.
package com.google.android.exoplayer2.offline;

public final class ProgressiveDownloader {
    private final ProgressListener progressListener;

    public interface ProgressListener {
        /**
         * percentDownloaded is -1 when the length is not known.
         */
        void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
    }

    public ProgressiveDownloader(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * The cache writer's progress, passed on as a share of the whole.
     */
    public static void onProgress(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
        if (downloader.progressListener == null) {
            return;
        }
        float percent = requestLength > 0 ? bytesCached * 100f / requestLength : -1f;
        downloader.progressListener.onProgress(requestLength, bytesCached, percent);
    }
}
