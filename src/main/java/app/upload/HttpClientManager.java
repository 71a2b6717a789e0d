/*
 * Sends GET and POST calls to the app backend through one lazily built OkHttp client.
 * requestWithBase and postWithBase both build the request in newRequest, which joins the result of
 * baseUrl with the path and copies the usable headers, then pass it to enqueue, which runs it
 * asynchronously and hands the outcome to an AsyncCallback. baseUrl passes the given base to
 * HostSetting.orProperty together with the property name and the loopback default.
 */
package app.upload;

import app.device.HostSetting;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One OkHttp client for the app's backend; each answer goes to the AsyncCallback.
 * The backend's address is hidden in the code; where it is blank, the system property
 * app.backend.url gives it (by default the stand-in backend on loopback).
 */
public class HttpClientManager {
    public static final String BACKEND_URL_PROPERTY = "app.backend.url";
    public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:18080";

    private static OkHttpClient client;

    /**
     * Synchronized so that threads racing on first use share one client instead of each building
     * their own; connect and read timeouts are both 10 seconds.
     */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static String baseUrl(String base) {
        return HostSetting.orProperty(base, BACKEND_URL_PROPERTY, DEFAULT_BACKEND_URL);
    }

    public static void requestWithBase(String base, String path, HashMap<String, String> headers, AsyncCallback callback) {
        enqueue(newRequest(base, path, headers).build(), callback);
    }

    public static void postWithBase(String base, String path, HashMap<String, String> headers, String body, AsyncCallback callback) {
        // The body is sent as UTF-8 plain text.
        enqueue(newRequest(base, path, headers)
                .post(RequestBody.create(body, MediaType.parse("text/plain; charset=utf-8")))
                .build(), callback);
    }

    private static Request.Builder newRequest(String base, String path, HashMap<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(baseUrl(base) + path);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // A header needs a name: a hidden name that decodes to "" cannot be sent
                if (entry.getKey() != null && entry.getKey().length() > 0 && entry.getValue() != null) {
                    // header replaces any value already set under the same name instead of adding
                    // a second one.
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        return builder;
    }

    private static void enqueue(Request request, final AsyncCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A null callback is allowed: the call still runs and its result is dropped.
                if (callback != null) {
                    callback.handleFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (callback != null) {
                        callback.handleResponse(call, response);
                    }
                } finally {
                    // Closing in finally frees the connection even when the callback throws, so
                    // the callback must read the body inside handleResponse and not keep the
                    // response.
                    response.close();
                }
            }
        });
    }
}
