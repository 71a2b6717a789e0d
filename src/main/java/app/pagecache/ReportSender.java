package app.pagecache;

import android.util.Log;

import app.device.RequestSigner;
import app.upload.AsyncCallback;
import app.upload.HttpClientManager;

import cbc.vxo.kbk.model.PostRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * Sends the app's reports (page, button and ad events) to the backend: each one is wrapped in a
 * PostRequest, signed and encrypted by RequestSigner, and posted through HttpClientManager.
 */
public class ReportSender {
    public static final String TAG = "ReportSender";
    public static final String REPORT_PATH = "/report";
    public static final String EVENT_PATH = "/event";

    public static void sendReport(String category, String name, String value) {
        // The names the code's report fields carry (AdBid: biztype, btn, extData)
        Map<String, String> report = new LinkedHashMap<>();
        report.put("biztype", category);
        report.put("btn", name);
        report.put("extData", value);
        post(REPORT_PATH, report);
    }

    public static void sendEvent(Object event) {
        post(EVENT_PATH, event);
    }

    public static void sendRequestIfReady(Object request) {
        if (request == null) {
            return;
        }
        post(EVENT_PATH, request);
    }

    private static void post(final String path, Object data) {
        HttpClientManager.postWithBase(null, path, null, RequestSigner.signRequest(new PostRequest(null, null, data)), new AsyncCallback.StringCallback() {
            @Override
            public void onSuccess(Object body) {
                Log.d(TAG, path + " sent: " + body);
            }

            @Override
            public void onError(Call call, Exception e) {
                Log.w(TAG, path + " failed: " + e);
            }
        });
    }
}
