/*
 * Supplies threads for an executor, each created through Util.newThread with one fixed name.
 */
package app.thread;

import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    /**
     * Passed unchanged on every call, so all threads from this factory share it.
     */
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }


    @Override
    public Thread newThread(Runnable runnable) {

        return Util.newThread(threadName, runnable);
    }

}
