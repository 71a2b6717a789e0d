// Stand-in for ExoPlayer 2's AdsMediaSource: content with ads inserted; here only its load error.
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

public final class AdsMediaSource {

    public static final class AdLoadException extends IOException {
    }
}
