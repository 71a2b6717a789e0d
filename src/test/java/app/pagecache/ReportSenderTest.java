package app.pagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.upload.HttpClientManager;

import backend.StandInBackend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(HttpClientManager.BACKEND_URL_PROPERTY);
    }

    @Test
    public void pageReportReachesTheBackendSigned() throws Exception {
        ReportSender.sendReport("page", "page_one", "");
        long end = System.currentTimeMillis() + 10000;
        while (backend.received(ReportSender.REPORT_PATH).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        StandInBackend.Received report = backend.received(ReportSender.REPORT_PATH).get(0);
        assertEquals("POST", report.method);
        assertTrue(report.signatureValid);
        JSONObject data = new JSONObject(report.json).getJSONObject("data");
        assertEquals("page", data.getString("biztype"));
        assertEquals("page_one", data.getString("btn"));
        assertEquals("", data.getString("extData"));
    }
}
