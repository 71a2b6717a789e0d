/*
 * Runs InstallReferrerTracker against the Play referrer service, bound through Robolectric's
 * shadow application. When the service binds, the referrer set in a system property is read back
 * and sent to the backend as an install_referrer report. When the service cannot be bound, the
 * tracker retries on its handler and stops after three retries, leaving the referrer null.
 */
package app.pagecache;

import static backend.BackendRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import java.time.Duration;

import backend.BackendRule;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTrackerTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopBackend() {
        System.clearProperty(GetInstallReferrerService.REFERRER_SETTING);
    }

    @Test
    public void theReferrerIsAskedOfPlayAndReported() throws Exception {
        System.setProperty(GetInstallReferrerService.REFERRER_SETTING, "utm_source=test_campaign");
        // Registers the service's binder for the tracker's component, so the bind made by start
        // connects to it inside the test.
        shadowOf(app).setComponentNameAndServiceForBindService(InstallReferrerTracker.SERVICE,
                new GetInstallReferrerService().onBind(new Intent(InstallReferrerTracker.SERVICE_ACTION)));
        InstallReferrerTracker tracker = new InstallReferrerTracker(app);
        tracker.start();
        // Idling runs the connection callback, which stores the referrer.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("utm_source=test_campaign", tracker.installReferrer);
        // waitFor polls because the report arrives asynchronously.
        waitFor(() -> !backend.received(ReportSender.REPORT_PATH).isEmpty());
        JSONObject data = new JSONObject(backend.received(ReportSender.REPORT_PATH).get(0).json).getJSONObject("data");
        assertEquals("install_referrer", data.getString("btn"));
        assertEquals("utm_source=test_campaign", data.getString("extData"));
    }

    @Test
    public void anUnansweredLookupIsRetriedThreeTimesAndNoMore() {
        // Binding this action fails, so each attempt queues a RETRY message instead of connecting.
        shadowOf(app).declareActionUnbindable(InstallReferrerTracker.SERVICE_ACTION);
        InstallReferrerTracker tracker = new InstallReferrerTracker(app);
        tracker.start();
        for (int i = 0; i < 3; i++) {
            assertTrue(tracker.handler.hasMessages(InstallReferrerTracker.RETRY));
            // Each RETRY_DELAY of looper time fires one retry and raises retryCount by one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InstallReferrerTracker.RETRY_DELAY));
            assertEquals(i + 1, tracker.retryCount);
        }
        // A fourth wait fires nothing: the count stays at 3 and no further RETRY is queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InstallReferrerTracker.RETRY_DELAY));
        assertEquals(3, tracker.retryCount);
        assertFalse(tracker.handler.hasMessages(InstallReferrerTracker.RETRY));
        assertNull(tracker.installReferrer);
    }
}
