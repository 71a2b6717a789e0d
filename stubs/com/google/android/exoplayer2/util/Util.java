// Stand-in for ExoPlayer 2's Util: here only the thread maker of its single-thread executors.
package com.google.android.exoplayer2.util;

public final class Util {

    private Util() {
    }

    /**
     * A new thread that runs the runnable, with the given name.
     */
    public static Thread newThread(String threadName, Runnable runnable) {
        return new Thread(runnable, threadName);
    }
}
