/*
 * Stand-in for ExoPlayer 2's Cache: media kept on disk under a key (here, the URI).
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.io.IOException;

public interface Cache {

    /**
     * The complete cached file for the key, or null when it is not cached.
     */
    File getCachedFile(String key);

    /**
     * A file to write the data for the key into; {@link #commitFile} makes it the cached file.
     */
    File startFile(String key) throws IOException;

    void commitFile(File file, String key) throws IOException;
}
