/*
 * Stand-in for ExoPlayer 2's SimpleCache: one file per key in the cache directory, written
 * beside it first and renamed in on commit; the evictor runs after each commit.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SimpleCache implements Cache {
    private final File cacheDir;
    private final CacheEvictor evictor;

    /**
     * Nothing in this stub stops two instances from sharing cacheDir, whereas ExoPlayer's
     * SimpleCache throws IllegalStateException when another instance already uses the folder.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
    }

    private File fileFor(String key) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return new File(cacheDir, name.append(".exo").toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized File getCachedFile(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    @Override
    public synchronized File startFile(String key) throws IOException {
        cacheDir.mkdirs();
        return File.createTempFile("part", ".tmp", cacheDir);
    }

    @Override
    public synchronized void commitFile(File file, String key) throws IOException {
        if (!file.renameTo(fileFor(key))) {
            file.delete();
            throw new IOException("cannot commit " + file);
        }
        evictor.onCacheChanged(cacheDir);
    }
}
