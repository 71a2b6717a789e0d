/*
 * Stand-in for SafeDK's AppLovinNetworkBridge (the network-call wrappers that AppLovin's build tooling
 * injects): each member does the wrapped call and nothing else.
 */
package com.safedk.android.internal.partials;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class AppLovinNetworkBridge {

    public static ResponseBody okhttp3Response_body(Response response) {
        return response.body();
    }

    public static int httpUrlConnectionGetResponseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static OutputStream urlConnectionGetOutputStream(URLConnection connection) throws IOException {
        return connection.getOutputStream();
    }

    public static InputStream urlConnectionGetInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static void httpUrlConnectionDisconnect(HttpURLConnection connection) {
        connection.disconnect();
    }
}
