/*
 * Holds EventBus settings (flags, a logger, subscriber info indexes, main-thread support and an
 * executor) as public fields, and resolves the logger and main-thread support to library defaults
 * when they are unset.
 */
package app.core2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.android.AndroidComponents;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public class TaskRunner {
    /**
     * One cached pool is held in a static field, so every runner shares it unless its executor is
     * reassigned.
     */
    public static final ExecutorService sharedPool = Executors.newCachedThreadPool();

    public boolean closed;
    public Logger callback;
    public boolean enabled;
    public List<SubscriberInfoIndex> records;
    public boolean running;
    public MainThreadSupport task;
    public boolean active = true;
    public boolean ready = true;
    public boolean retry = true;
    public boolean cacheable = true;
    public boolean logging = true;
    public ExecutorService executor = TaskRunner.sharedPool;

    // Falls back to the shared runtime settings when none are set on this runner.
    public MainThreadSupport resolveTask() {
        MainThreadSupport result = task;
        if (result != null) {
            return result;
        }
        // Without Android components this returns null, so callers must cope with having no
        // main-thread support.
        if (AndroidComponents.areAvailable()) {
            result = AndroidComponents.get().defaultMainThreadSupport;
        } else {
            result = null;
        }
        return result;
    }

    // Returns the configured callback, or the default logger when none is set.
    public Logger resolveCallback() {
        Logger logger = callback;
        if (logger != null) {
            return logger;
        }
        // The fallback is not stored, so each call resolves it again while callback stays null.
        logger = Logger.Default.get();
        return logger;
    }

}
