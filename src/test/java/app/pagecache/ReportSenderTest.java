/*
 * Sends one page report and checks that the backend got it as a signed POST. Its data object holds
 * the type as biztype, the name as btn and the extra text as extData, in the order sendReport
 * takes them.
 */
package app.pagecache;

import static backend.BackendRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendRule;
import backend.StandInBackend;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void pageReportReachesTheBackendSigned() throws Exception {
        ReportSender.sendReport("page", "page_one", "");
        waitFor(() -> !backend.received(ReportSender.REPORT_PATH).isEmpty());
        StandInBackend.Received report = backend.received(ReportSender.REPORT_PATH).get(0);
        assertEquals("POST", report.method);
        // signatureValid is the backend's own check of the request's signature.
        assertTrue(report.signatureValid);
        JSONObject data = new JSONObject(report.json).getJSONObject("data");
        assertEquals("page", data.getString("biztype"));
        assertEquals("page_one", data.getString("btn"));
        assertEquals("", data.getString("extData"));
    }
}
