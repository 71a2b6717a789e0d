/*
 * Turns OkHttp call results into callbacks on the main thread. A subclass parses the response on
 * the calling thread in parseResponse, then handleResponse posts onSuccess with that result to a
 * main-looper handler, and handleFailure posts onError the same way. StringCallback parses by
 * reading the whole body as text.
 */
package app.upload;

import android.os.Handler;
import android.os.Looper;

import com.safedk.android.internal.partials.AppLovinNetworkBridge;

import java.io.IOException;

import app.text3.StringFogDecoder;
import okhttp3.Call;
import okhttp3.Response;

public abstract class AsyncCallback<T> {
    /**
     * Shared by every instance, so all callbacks from every callback object run in posting order
     * on the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    abstract public void onSuccess(T body);

    abstract public void onError(Call call, Exception e);

    abstract public T parseResponse(Call call, Response response);

    public void handleResponse(Call call, Response response) {
        // Parsing runs on the calling thread, and only the parsed result is handed to the main
        // thread.
        final T result = parseResponse(call, response);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(result);
            }
        });
    }


    /**
     * No-op by default, so overriding it is optional.
     */
    public void onProgress(float progress, long networkSpeed) {

    }

    public void handleFailure(final Call call, final Exception e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onError(call, e);
            }
        });
    }

    public static abstract class StringCallback extends AsyncCallback {

        @Override
        public Object parseResponse(Call call, Response response) {
            return readBodyString(call, response);
        }

        /**
         * When the read fails, the result is an empty string, so handleResponse still reports
         * success rather than reaching onError.
         */
        public String readBodyString(Call call, Response response) {
            String body;
            try {
                body = AppLovinNetworkBridge.okhttp3Response_body(response).string();
            } catch (IOException e) {
                // The exception is created but not thrown; an empty body is returned instead.
                new RuntimeException(StringFogDecoder.decryptString("", ""));
                body = "";
            }
            return body;
        }
    }
}
