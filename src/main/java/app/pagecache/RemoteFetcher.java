/*
 * Sends a request for a given path through HttpClientManager.requestWithBase, using a base address
 * and header names decoded by StringFogDecoder, and routes the reply to a new FetchCallback that
 * reports to the caller's FetchListener. The static initializer decodes apiKey once when the class
 * loads. fetch puts apiKey and PageConfig.headerValue into a fresh header map for each call.
 */
package app.pagecache;

import app.text3.StringFogDecoder;

import app.upload.HttpClientManager;

import java.util.HashMap;

public class RemoteFetcher {
    /**
     * Decoded once in the static block, then placed into the header map by fetch.
     */
    public static final String apiKey;

    static {
        String value = null;
        String state = "\u06e5\u06ea\u06da\u06eb\u06e8\u06e0\u06e0\u06e0\u06e9\u06eb\u06dc\u06df\u06dc\u06da\u06e5\u06d7\u06e1\u06e7\u06e8\u06d6\u06d9\u06e4\u06eb\u06e6\u06dc\u06e0\u06de";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0x25b ^ 0x118 ^ 0xa4cd24ee) {
                case -1020618480:
                    value = StringFogDecoder.decryptString("", "");
                    state = "\u06e3\u06db\u06da\u06de\u06d6\u06e6\u06dc\u06d9\u06d6\u06d9\u06db\u06e4\u06de\u06de\u06d7\u06ec\u06dc\u06da\u06e8\u06df\u06dc\u06d6\u06d8\u06dd\u06db\u06e7\u06dc\u06d7";
                    continue;
                case -878033400:
                    break;
                default:
                    continue;
            }
            break;
        }
        apiKey = value;
    }

    /**
     * Builds a new HashMap of headers on each call, so separate calls share no header state. The
     * path is used both as the request path and, through FetchCallback, for retries.
     */
    public static void fetch(final String path, final FetchListener callback) {
        HashMap<String, String> headers = null;
        String state = "\u06da\u06da\u06ea\u06ec\u06d9\u06e8\u06db\u06d7\u06db\u06d8\u06e4\u06e8\u06d9\u06e5\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06dd\u06e4\u06df\u06dd\u06e4\u06e3\u06e3\u06ea\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x238 ^ 0x3b2 ^ 0x2a322e4d) {
                case -1511797583:
                    headers = new HashMap<>();
                    state = "\u06e4\u06d6\u06e1\u06da\u06d6\u06e4\u06e3\u06e0\u06eb\u06db\u06db\u06e5\u06d9\u06e9\u06eb\u06dc\u06e5\u06e1\u06d8\u06e3\u06e2\u06eb\u06e4\u06dd\u06d7\u06d9\u06ea\u06e5\u06e7\u06e9\u06e0";
                    continue;
                case -854248632:
                    state = "";
                    continue;
                case -814911091:
                    headers.put(StringFogDecoder.decryptString("", ""), apiKey);
                    state = "\u06e0\u06de\u06e5\u06d7\u06de\u06eb\u06e4\u06e5\u06e0\u06e8\u06de\u06d8\u06de\u06e0\u06d6\u06e2\u06ea\u06e5\u06e8\u06e0\u06e8\u06d9\u06e8\u06e1\u06dc\u06dd\u06e8\u06eb";
                    continue;
                case -694541339:
                    headers.put(StringFogDecoder.decryptString("", ""), PageConfig.headerValue);
                    state = "\u06e6\u06e9\u06e6\u06e7\u06eb\u06dc\u06dc\u06dd\u06e9\u06e1\u06de\u06e0\u06e5\u06d9\u06e9\u06d9\u06eb\u06e5\u06d6\u06e3\u06e7\u06e6\u06e9\u06e4\u06ea\u06e7\u06df\u06e5\u06da\u06ec";
                    continue;
                case -301478845:
                    return;
                case 1387671258:
                    state = "";
                    continue;
                case 1767142464:
                    HttpClientManager.requestWithBase(StringFogDecoder.decryptString("", ""), path, headers, new FetchCallback(callback, path));
                    state = "\u06eb\u06e7\u06db\u06d9\u06e8\u06da\u06e1\u06e7\u06dc\u06de\u06db\u06eb\u06dc\u06ec\u06da\u06e9\u06eb\u06e4\u06ec\u06dd\u06d7\u06e9\u06e8\u06ec\u06e2\u06e7\u06da\u06e6\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The callback pair through which fetch results reach callers. FetchCallback calls onSuccess
     * with decrypted data and onError with a message.
     */
    public interface FetchListener {
        void onError(String msg);

        void onSuccess(String json);
    }
}
