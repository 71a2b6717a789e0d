package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;

/**
 * Runs the stand-in backend for one test, with the app's backend setting pointed at it.
 */
public class BackendRule extends ExternalResource {
    private StandInBackend backend;

    @Override
    protected void before() throws Throwable {
        backend = StandInBackend.startForApp();
    }

    @Override
    protected void after() {
        backend.stop();
        System.clearProperty(StandInBackend.URL_PROPERTY);
    }

    public String url() {
        return backend.url();
    }

    public void put(String path, String json) {
        backend.put(path, json);
    }

    public List<StandInBackend.Received> received(String path) {
        return backend.received(path);
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
