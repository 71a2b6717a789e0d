package app.pagecache;

import app.text3.StringFogDecoder;

import app.upload.HttpClientManager;

import java.util.HashMap;

public class RemoteFetcher {
    public static final String apiKey;

    static {
        String value = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0x25b ^ 0x118 ^ 0xa4cd24ee) {
                case -1020618480:
                    value = StringFogDecoder.decryptString("", "");
                    state = "";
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

    public static void fetch(final String path, final FetchListener callback) {
        HashMap<String, String> hashMap = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x238 ^ 0x3b2 ^ 0x2a322e4d) {
                case -1511797583:
                    hashMap = new HashMap<>();
                    state = "";
                    continue;
                case -854248632:
                    state = "";
                    continue;
                case -814911091:
                    hashMap.put(StringFogDecoder.decryptString("", ""), apiKey);
                    state = "";
                    continue;
                case -694541339:
                    hashMap.put(StringFogDecoder.decryptString("", ""), PageConfig.headerValue);
                    state = "";
                    continue;
                case -301478845:
                    return;
                case 1387671258:
                    state = "";
                    continue;
                case 1767142464:
                    HttpClientManager.requestWithBase(StringFogDecoder.decryptString("", ""), path, hashMap, new FetchCallback(callback, path));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public interface FetchListener {
        void onError(String msg);

        void onSuccess(String json);
    }
}
