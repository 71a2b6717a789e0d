package app.core2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import app.model.Record;
import app.support.RuntimeContext;

public class TaskRunner {
    public static final ExecutorService sharedPool = Executors.newCachedThreadPool();

    public boolean closed;
    public Logger2 callback;
    public boolean enabled;
    public List<Record> records;
    public boolean running;
    public AppSettings task;
    public boolean active = true;
    public boolean ready = true;
    public boolean retry = true;
    public boolean cacheable = true;
    public boolean logging = true;
    /**
     * Every runner shares the one static cached pool unless replaced, so shutting it down affects
     * all runners.
     */
    public ExecutorService executor = TaskRunner.sharedPool;

    // Falls back to the shared runtime settings when none are set on this runner.
    public AppSettings resolveTask() {
        AppSettings result = task;
        if (result != null) {
            return result;
        }
        // Without the runtime flag this returns null, so callers must handle a missing task.
        if (RuntimeContext.isFlagged()) {
            result = RuntimeContext.getInstance().settings;
        } else {
            result = null;
        }
        return result;
    }

    // Returns the configured callback, or the default logger when none is set.
    public Logger2 resolveCallback() {
        Logger2 logger = callback;
        if (logger != null) {
            return logger;
        }
        // The default is fetched on each call and never stored in callback.
        logger = Logger2.LoggerFactory.getLogger();
        return logger;
    }

}
