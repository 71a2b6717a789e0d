/*
 * Turns the string body of a finished HTTP request into a call on a RemoteFetcher.FetchListener.
 * onSuccess hands the body to parseResponse, which parses it into an ApiResponse with JsonParser,
 * tests the result for null and its result code, and, depending on whether the data field is
 * blank, may decrypt it with GcmCipher.decryptBase64 before the listener's onSuccess receives it;
 * another path passes the server's message to the listener's onError. An exception while parsing
 * or decrypting is caught and reported through onError with a fixed decoded message. onError
 * handles transport failures: it tests for UnknownHostException, may notify the listener, and may
 * show a popup whose retry action repeats the request with the same url and listener.
 */
package app.pagecache;

import app.device.GcmCipher;

import app.device.StringNormalizer;

import account.summary.ApiResponse;

import app.text3.StringFogDecoder;

import app.upload.AsyncCallback;

import app.codec.hex.JsonParser;

import app.codec.hex.MainHandler;

import com.blankj.utilcode.util.LogUtils;

import com.branotia.balls.king.puzzle.BskPopNetError;

import java.net.UnknownHostException;

import okhttp3.Call;

/**
 * Extends AsyncCallback.StringCallback, so the HTTP layer delivers the body as an Object that
 * onSuccess casts to String. RemoteFetcher.fetch creates one instance per request.
 */
public class FetchCallback extends AsyncCallback.StringCallback {
    /**
     * Receives the final outcome and may be null. Each place that calls it first runs a null test
     * on it, and that test decides the next case.
     */
    public final RemoteFetcher.FetchListener callback;
    /**
     * The requested path, kept so a retry from the error popup can send the same request again.
     */
    public final String url;

    /**
     * Stores both values as given with no validation. A null listener is accepted and is handled
     * later by the null tests.
     */
    public FetchCallback(RemoteFetcher.FetchListener listener, String url) {
        this.callback = listener;
        this.url = url;
    }

    /**
     * Runs as a chain of string-keyed switches. Each selector string's hashCode, XORed with a
     * constant, picks the case, and cases reassign the selector. The order of steps therefore
     * comes from those strings, not from the order of the statements. Paths that end with a bare
     * return notify nobody.
     */
    public void parseResponse(String response) {
        try {
            // Parsing happens inside the try, so malformed JSON ends up in the catch block and is
            // reported through onError instead of propagating to the HTTP layer.
            ApiResponse result = JsonParser.fromJson(response, ApiResponse.class);
            String state = "\u06e7\u06dd\u06e7\u06de\u06e8\u06d9\u06e7\u06e3\u06d6\u06e5\u06e3\u06e8\u06e3\u06dc\u06ea\u06e5\u06df\u06e5\u06e7\u06ea\u06db\u06d9\u06e7\u06e8\u06e2\u06e6\u06e2\u06ea";
            // The outer state loop. Inner loops leave it in two ways: continue flow, after setting
            // state, or break resultSwitch, which drops to the error-reporting section after the
            // switch.
            flow: while (true) {
                resultSwitch: switch (state.hashCode() ^ 0xdb4baae) {
                    case 566348984:
                        {
                            // Null test of the parsed result. Its outcome is stored in check, and
                            // the next pass of this loop maps it to a new outer state.
                            String check = "\u06e2\u06e3\u06e1\u06d6\u06e9\u06db\u06db\u06de\u06d9\u06e7\u06e5\u06d7\u06d9\u06e4\u06d8\u06e9\u06da\u06e0\u06df\u06e5\u06e6\u06e3\u06dc\u06ea\u06e5\u06e8\u06e0\u06e9\u06d9\u06de\u06e1";
                            while (true) {
                                switch (check.hashCode() ^ 0xa648d1b4) {
                                    case -529138556:
                                        state = "\u06d9\u06d9\u06d8\u06e7\u06ec\u06e9\u06dd\u06e6\u06eb\u06e0\u06ec\u06da\u06e4\u06e1\u06d7\u06dc\u06ea\u06d8\u06e0\u06dc\u06dc\u06df\u06ea\u06eb\u06e2\u06e1\u06e3\u06df\u06dc\u06e7\u06dc\u06e6\u06dc\u06e4\u06e2\u06dd\u06e7\u06dd";
                                        continue flow;
                                    case 833089617:
                                        check = "";
                                        continue;
                                    case 1793189382:
                                        // The ternary turns the null test into one of two selector
                                        // strings. The next pass through the switch maps each one
                                        // to a case that sets the outer state and continues flow.
                                        check = result != null ? "\u06e4\u06d7\u06d7\u06e8\u06e0\u06d7\u06da\u06e7\u06e5\u06e2\u06e4\u06e3\u06da\u06dc\u06db\u06e7\u06e8\u06e8\u06ec\u06d7\u06e2\u06e8\u06d9\u06e3\u06dc\u06e6\u06dd\u06ea\u06e1\u06de\u06e0\u06db\u06d8\u06df\u06eb\u06ea\u06e2\u06e7\u06d7" : "\u06e1\u06e9\u06db\u06eb\u06e8\u06e9\u06e9\u06e5\u06e0\u06df\u06da\u06d9\u06df\u06e9\u06de\u06e2\u06e0\u06ec\u06df\u06d6\u06d6\u06d9\u06e7\u06e8\u06ec\u06db\u06de\u06e3\u06df\u06d8\u06e5\u06d7\u06dd\u06dd\u06e4\u06ea\u06e1\u06e1\u06e4\u06da\u06e6\u06e7";
                                        continue;
                                    case 1853353072:
                                        state = "\u06db\u06ec\u06dd\u06d6\u06db\u06d9\u06e9\u06e1\u06df\u06ea\u06e8\u06da\u06ec\u06d9\u06e7\u06d8\u06d7\u06e7\u06e2\u06d8\u06e9\u06d9\u06e9\u06d7\u06e4\u06de\u06dd\u06e0";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1270683794:
                        // Resets the selector string so the next pass is driven by its new hash.
                        state = "";
                        continue;
                    // Result-code stage. It compares getResCode with 0 and, depending on the path
                    // taken, either leaves resultSwitch for the error report or enters the block
                    // that decrypts the data.
                    case 1373121375:
                        {
                            String codeState = "\u06d7\u06e8\u06df\u06e5\u06eb\u06e0\u06df\u06ea\u06e3\u06df\u06d9\u06d9\u06da\u06e7\u06d8\u06e4\u06e4\u06dc\u06ea\u06ec\u06dc\u06ea\u06d8\u06e4\u06e7\u06e6\u06d9\u06e5\u06e4\u06d6\u06d7\u06df\u06eb\u06d9\u06e1\u06d9\u06ea\u06e1\u06e2\u06dc\u06db\u06e5\u06e3\u06e6\u06df\u06e2\u06eb";
                            codeCheck: while (true) {
                                switch (codeState.hashCode() ^ 0x134213d7) {
                                    case -1483182609:
                                        // Breaks out of the outer switch itself, not just this
                                        // inner loop, so control lands on the error-reporting code
                                        // after the switch.
                                        break resultSwitch;
                                    case -1290078360:
                                        {
                                            String check = "\u06d7\u06d9\u06e5\u06db\u06d9\u06dc\u06dd\u06e0\u06e5\u06e5\u06dd\u06e8\u06eb\u06e0\u06ec\u06eb\u06d7\u06e4\u06e6\u06e7\u06da\u06e1\u06ec\u06db\u06d9\u06e5\u06e4\u06e0\u06de\u06e4\u06e3\u06e8\u06ec\u06e7\u06e2\u06e4\u06e4\u06e3\u06e7\u06da\u06ec\u06db\u06e8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xb336419c) {
                                                    case -2039847573:
                                                        codeState = "\u06d8\u06e3\u06ec\u06ea\u06e7\u06e8\u06df\u06e7\u06dc\u06d9\u06d6\u06d8\u06dc\u06d7\u06d8\u06ec\u06da\u06e8\u06d9\u06e0\u06e0\u06df\u06e4\u06df\u06db\u06df\u06dc\u06dc\u06e6\u06e9\u06e5\u06db\u06e3\u06d9\u06eb\u06ec\u06e3\u06e1\u06d9\u06dd\u06e7\u06d9\u06df\u06e3\u06db";
                                                        continue codeCheck;
                                                    case -1613718050:
                                                        // A result code of 0 and any other code select
                                                        // different selector strings. If result were null
                                                        // here, getResCode would throw, and the catch block
                                                        // below would report it.
                                                        check = result.getResCode() == 0 ? "\u06d8\u06ec\u06de\u06d8\u06d9\u06d8\u06df\u06e4\u06e0\u06da\u06ea\u06e3\u06da\u06e1\u06e9\u06d8\u06e6\u06d8\u06e3\u06df\u06e6\u06e4\u06db\u06e5\u06e7\u06d9\u06da\u06d9\u06d9" : "\u06dc\u06e1\u06e3\u06dc\u06e3\u06e9\u06e7\u06dd\u06e1\u06ec\u06ea\u06d9\u06d8\u06de\u06eb\u06e7\u06df\u06e0\u06e7\u06de\u06e9\u06e6\u06ec\u06d8\u06df\u06e6\u06d7\u06d6\u06d8\u06ea\u06e1\u06dd\u06dc\u06da\u06e6\u06e3\u06e2\u06e2\u06d9\u06d7\u06d7";
                                                        continue;
                                                    case 445969391:
                                                        codeState = "\u06e6\u06e4\u06dd\u06e4\u06da\u06e6\u06de\u06e0\u06d8\u06e6\u06e2\u06e0\u06ea\u06df\u06df\u06ea\u06e5\u06e5\u06d7\u06ea\u06e7\u06e2\u06da\u06e5\u06e6\u06db\u06e7\u06dd\u06da\u06ec\u06e9\u06e1\u06dc\u06d6\u06dd\u06d8\u06e3\u06d9";
                                                        continue codeCheck;
                                                    case 1413910430:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 210495959:
                                        {
                                            // Logs the whole parsed response before its data field
                                            // is examined.
                                            LogUtils.i(result);
                                            // Holds the response's data field, which is what gets
                                            // handed to the cipher below, not a server message.
                                            String errMsg = result.getData();
                                            // Starts as an empty string. The path that leaves
                                            // dataCheck without decrypting keeps it empty, so the
                                            // later onSuccess call still gets a non-null value.
                                            String decrypted = "";
                                            String dataState = "\u06d9\u06eb\u06e6\u06ea\u06e7\u06d7\u06e0\u06dd\u06d7\u06e1\u06da\u06d9\u06ec\u06e2\u06e4\u06e4\u06ec\u06e3\u06e0\u06e9\u06e1\u06e9\u06e8\u06eb\u06e7\u06db\u06d7\u06e8\u06dc\u06da\u06da\u06e2\u06e5\u06df\u06d6\u06d7\u06e9\u06e5\u06d9\u06dc\u06e5\u06ec\u06d9\u06d9";
                                            dataCheck: while (true) {
                                                switch (dataState.hashCode() ^ 0x1ef7f1ac) {
                                                    case -2088172715:
                                                        {
                                                            String check = "\u06dc\u06db\u06d9\u06da\u06dd\u06ec\u06e0\u06e4\u06d8\u06e2\u06df\u06e3\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06d7\u06dd\u06d6\u06e2\u06e4\u06d6\u06e8\u06dd\u06de\u06dc\u06e0\u06dd\u06e9\u06e2\u06e8\u06dc";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xbae47fb8) {
                                                                    case -1304930691:
                                                                        dataState = "\u06e7\u06e2\u06e2\u06df\u06e4\u06e4\u06e4\u06eb\u06e5\u06eb\u06d8\u06dc\u06eb\u06e2\u06de\u06e8\u06e0\u06e1\u06da\u06dc\u06dd\u06d7\u06eb\u06e8\u06ea\u06e3\u06d6\u06d7\u06da\u06de\u06e0\u06e0\u06ec\u06e1\u06e3\u06d8\u06eb\u06eb\u06e6";
                                                                        continue dataCheck;
                                                                    case -341252532:
                                                                        // Negated isNotBlank: a blank data field and a
                                                                        // present one select different strings, so only one
                                                                        // of the two paths reaches the decrypt case.
                                                                        check = !StringNormalizer.isNotBlank(errMsg) ? "\u06e7\u06d7\u06e3\u06dc\u06e4\u06d9\u06e7\u06e4\u06db\u06e6\u06e6\u06e7\u06d9\u06e4\u06d8\u06da\u06ec\u06da\u06db\u06e1\u06db\u06e7\u06dd\u06e6\u06db\u06e5\u06d9\u06e8\u06d7\u06e2\u06de\u06e4\u06ea\u06ea\u06ec" : "\u06e7\u06d8\u06e7\u06e7\u06e4\u06da\u06de\u06e6\u06d7\u06e5\u06d8\u06d9\u06eb\u06de\u06e3\u06db\u06e4\u06eb\u06d6\u06e6\u06d6\u06eb\u06e3\u06d7\u06d6\u06da\u06e6\u06e6\u06eb\u06e9\u06e9\u06e9\u06e9\u06e4\u06da\u06d6\u06e4\u06d6\u06d9\u06e2\u06df";
                                                                        continue;
                                                                    case 1474947751:
                                                                        check = "";
                                                                        continue;
                                                                    case 1497703930:
                                                                        dataState = "\u06ec\u06e4\u06e0\u06db\u06df\u06da\u06e7\u06e7\u06d8\u06e8\u06e2\u06e7\u06e4\u06dc\u06e0\u06ea\u06ea\u06dc\u06e7\u06d6\u06db\u06e6\u06d7\u06e4\u06e0\u06da\u06dd\u06d9";
                                                                        continue dataCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 793131305:
                                                        dataState = "";
                                                        continue;
                                                    case 1018731830:
                                                        // Leaves dataCheck without decrypting, so decrypted
                                                        // stays empty.
                                                        break;
                                                    case 1952012120:
                                                        // Hands the data field to GcmCipher.decryptBase64.
                                                        // Any exception it throws is caught below and
                                                        // reported through onError instead of onSuccess.
                                                        decrypted = GcmCipher.decryptBase64(errMsg);
                                                        // Logs the decrypted text at debug level.
                                                        LogUtils.d(decrypted);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Copies the field into a local so the null test and
                                                // the call use the same reference.
                                                RemoteFetcher.FetchListener listener = callback;
                                                String successState = "\u06d8\u06dc\u06da\u06de\u06e0\u06ec\u06df\u06d6\u06e5\u06ea\u06ec\u06e7\u06db\u06d9\u06e2\u06e9\u06e1\u06e5\u06d8\u06d8\u06d6\u06e4\u06da\u06d9\u06e3\u06ea\u06e0\u06e5\u06e4\u06e5\u06e3\u06dc";
                                                successCheck: while (true) {
                                                    switch (successState.hashCode() ^ 0x444927dd) {
                                                        case -1932699398:
                                                            {
                                                                String check = "\u06e6\u06de\u06ea\u06e3\u06e9\u06d7\u06db\u06e3\u06ea\u06e6\u06e8\u06d7\u06e1\u06d9\u06db\u06e8\u06dc\u06ea\u06ec\u06e1\u06ea\u06ec\u06d9\u06e7\u06d9\u06eb\u06e2\u06d9";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x10a1be5f) {
                                                                        case -2053364436:
                                                                            // Null test on the listener before onSuccess can be
                                                                            // invoked. The two outcomes lead to different
                                                                            // successState values.
                                                                            check = listener != null ? "\u06da\u06e3\u06dc\u06e8\u06e0\u06db\u06e8\u06e8\u06eb\u06e0\u06d7\u06e4\u06d8\u06de\u06e9\u06d7\u06d7\u06e4\u06d8\u06df\u06ec\u06e4\u06d6\u06da\u06e6\u06e9\u06e4\u06e0\u06ec\u06e9\u06e1\u06da\u06e0\u06e2\u06d9\u06d9\u06d9\u06e0\u06d7\u06ea\u06e4\u06e7\u06eb\u06e6\u06e9\u06e4\u06d9" : "\u06e2\u06e9\u06da\u06eb\u06ec\u06da\u06e0\u06e5\u06e2\u06e6\u06d9\u06e2\u06e7\u06dc\u06e0\u06e8\u06dd\u06d8\u06eb\u06ec\u06dc\u06d6\u06d9\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06e8\u06e8\u06e9";
                                                                            continue;
                                                                        case -1294087834:
                                                                            successState = "\u06e4\u06ea\u06d9\u06e3\u06e4\u06d6\u06e2\u06e3\u06e5\u06ea\u06d9\u06e7\u06e7\u06e1\u06e5\u06e8\u06da\u06e7\u06e4\u06e4\u06e6\u06de\u06e6\u06e6\u06e6\u06e9\u06eb\u06e5\u06ec\u06e7\u06df\u06e0\u06d6\u06de\u06df\u06e6\u06d6\u06ea\u06e9\u06ec\u06dd\u06db\u06eb\u06e3\u06e4";
                                                                            continue successCheck;
                                                                        case 443807167:
                                                                            check = "";
                                                                            continue;
                                                                        case 1771809894:
                                                                            successState = "\u06ec\u06d9\u06e1\u06e9\u06db\u06e0\u06d9\u06eb\u06dc\u06da\u06e6\u06d6\u06df\u06dc\u06ec\u06d8\u06ea\u06e1\u06eb\u06d8\u06e6\u06df\u06e8\u06e4\u06e0\u06dd\u06e3\u06e3\u06eb\u06d7\u06ea\u06db\u06d6\u06db\u06d8\u06ec\u06db";
                                                                            continue successCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243109930:
                                                            // Delivers the decrypted text, which may be empty,
                                                            // and returns. This path never reaches the error
                                                            // section below.
                                                            listener.onSuccess(decrypted);
                                                            return;
                                                        case 734527281:
                                                            // Returns without notifying the listener.
                                                            return;
                                                        case 1786554663:
                                                            successState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                    case 2011408951:
                                        codeState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A plain break exits the outer switch and falls into the error section below.
                    case 1550605330:
                        break;
                    default:
                        continue;
                }
                // Error section. It is reached by breaking out of the outer switch, and it reports
                // result.getMessage through onError after a null test on the listener.
                RemoteFetcher.FetchListener listener = callback;
                String errorState = "\u06d6\u06ec\u06eb\u06e2\u06d8\u06d7\u06e4\u06e3\u06df\u06eb\u06d8\u06e8\u06ec\u06ea\u06d8\u06e7\u06e9\u06e4\u06da\u06da\u06da\u06de\u06e8\u06d6\u06d6\u06ec\u06e4\u06db\u06df\u06de\u06e7\u06df\u06da\u06dd\u06e1\u06d7\u06ec\u06d6\u06d6\u06e2\u06d8";
                errorCheck: while (true) {
                    switch (errorState.hashCode() ^ 0xdd0dfb0e) {
                        case -1291869104:
                            return;
                        case 1747400784:
                            errorState = "";
                            continue;
                        case 1902530967:
                            // Passes the server's own message. If result were null, this call
                            // would throw, and the catch block would replace it with the fixed
                            // message.
                            listener.onError(result.getMessage());
                            return;
                        case 2144921354:
                            {
                                String check = "\u06e1\u06d9\u06d9\u06e9\u06e2\u06d9\u06e7\u06e3\u06dc\u06e6\u06d7\u06dc\u06d6\u06e6\u06dd\u06ea\u06d9\u06e9\u06e7\u06ea\u06dc\u06e9\u06dd\u06ea\u06e2\u06e1\u06da\u06dd\u06e4\u06db\u06df\u06dd\u06de\u06da\u06db\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x94c2d90f) {
                                        case 140641622:
                                            errorState = "\u06e8\u06e1\u06e8\u06e5\u06e8\u06e4\u06e8\u06e7\u06e0\u06ec\u06de\u06de\u06ec\u06ec\u06e2\u06dd\u06d8\u06de\u06e8\u06d6\u06d7\u06ea\u06e6\u06db\u06e8\u06e9\u06eb\u06eb\u06da\u06e4\u06d8\u06dd\u06db\u06eb\u06de\u06de\u06dd\u06e8\u06e5\u06ea\u06d6\u06eb";
                                            continue errorCheck;
                                        case 436907037:
                                            errorState = "\u06e6\u06de\u06d7\u06dc\u06e4\u06dc\u06eb\u06d9\u06e1\u06e0\u06db\u06eb\u06ea\u06e5\u06dd\u06da\u06d7\u06e8\u06da\u06e4\u06eb\u06e8\u06eb\u06da\u06df\u06eb\u06d6\u06d7";
                                            continue errorCheck;
                                        case 811756811:
                                            check = listener != null ? "\u06de\u06e5\u06dd\u06e3\u06e7\u06e5\u06e0\u06e2\u06e8\u06eb\u06e9\u06db\u06d9\u06de\u06eb\u06e8\u06da\u06e7\u06e4\u06e1\u06e3\u06d8\u06db\u06e6\u06dc\u06de\u06dd\u06eb\u06d9\u06d7\u06e7\u06db\u06de\u06e9\u06dd\u06dc\u06eb\u06ea" : "\u06e0\u06e4\u06ec\u06e4\u06d8\u06dc\u06e5\u06d7\u06e1\u06e4\u06ec\u06e3\u06e4\u06e5\u06d7\u06e6\u06eb\u06e8\u06eb\u06eb\u06dd\u06df\u06e4\u06e9\u06db\u06e8\u06db\u06dd\u06dd\u06e6\u06d9\u06dc\u06e3\u06ec\u06e2\u06e4\u06e0\u06ec\u06d6\u06d6";
                                            continue;
                                        case 1368587161:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from parsing, decrypting or a listener call is printed here and
            // converted into onError with a fixed decoded message, so the HTTP layer never sees
            // it.
            e.printStackTrace();
            RemoteFetcher.FetchListener listener = callback;
            String failureState = "\u06d9\u06e7\u06e4\u06e5\u06e0\u06da\u06e8\u06e1\u06e4\u06df\u06e4\u06e1\u06da\u06d7\u06e5\u06db\u06d9\u06ec\u06df\u06e1\u06e5\u06d9\u06db\u06d7\u06eb\u06dd\u06e0\u06e4\u06e2\u06eb\u06e5\u06d9\u06d7\u06e4\u06e9\u06e0\u06e5\u06e0\u06dc\u06e7\u06e2\u06d7\u06e3\u06d9";
            failureCheck: while (true) {
                switch (failureState.hashCode() ^ 0x566eae0a) {
                    case -2018345523:
                        // The message comes from StringFogDecoder, not from the exception, so the
                        // listener never receives the cause.
                        listener.onError(StringFogDecoder.decryptString("", ""));
                        return;
                    case -883460251:
                        return;
                    case 2026563856:
                        {
                            String check = "\u06d7\u06e1\u06ea\u06e8\u06e9\u06d9\u06e7\u06e3\u06e5\u06e3\u06e1\u06e5\u06e3\u06da\u06e3\u06e4\u06db\u06df\u06e4\u06da\u06e0\u06dc\u06e7\u06df\u06e1\u06e1\u06d6\u06e5\u06dc\u06d9\u06de\u06da\u06da\u06e4\u06dd\u06ec\u06ea";
                            while (true) {
                                switch (check.hashCode() ^ 0xfdfbfa2a) {
                                    case -1962716384:
                                        failureState = "\u06e9\u06d6\u06e9\u06e3\u06ea\u06e5\u06dd\u06d8\u06de\u06e5\u06dc\u06ea\u06e9\u06ec\u06e2\u06e8\u06db\u06ec\u06d6\u06e6\u06ea\u06df\u06de\u06d7\u06da\u06d8\u06dd\u06df\u06da\u06e5\u06d7\u06dc\u06da\u06e8\u06e1\u06dd\u06ec\u06e4\u06e3";
                                        continue failureCheck;
                                    case 281599878:
                                        check = "";
                                        continue;
                                    case 372853255:
                                        // Null test on the listener before the fixed error message
                                        // can be sent.
                                        check = listener != null ? "\u06e1\u06d8\u06d8\u06d6\u06d7\u06dd\u06d9\u06d8\u06ea\u06e2\u06d8\u06da\u06e9\u06ea\u06d6\u06db\u06e4\u06de\u06d7\u06e2\u06e5\u06e0\u06e4\u06d6\u06d7\u06de\u06d7\u06e0\u06e9\u06e7\u06e4" : "\u06d9\u06e2\u06df\u06e0\u06e0\u06d6\u06d9\u06e7\u06e3\u06dc\u06db\u06e6\u06e8\u06e1\u06d7\u06e8\u06d6\u06de\u06e0\u06d7\u06e2\u06eb\u06e3\u06e4\u06dc\u06df\u06d7\u06e4\u06d7\u06db\u06e9\u06e7\u06d8\u06da\u06e7";
                                        continue;
                                    case 1846611684:
                                        failureState = "\u06e3\u06e4\u06e8\u06da\u06da\u06da\u06e2\u06ea\u06d7\u06d7\u06df\u06d7\u06eb\u06e2\u06e2\u06d9\u06e4\u06d6\u06d8\u06d7\u06e1\u06e4\u06e1\u06d8\u06e3\u06eb\u06e5\u06e8\u06d6\u06dc\u06d6\u06e8\u06e2\u06ea\u06ec\u06e4";
                                        continue failureCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2053557965:
                        failureState = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public void onError(Call call, Exception exception) {
        // Stays null until case 643070728 copies the field into it. The null test below reads this
        // local.
        RemoteFetcher.FetchListener fetchListener = null;
        String state = "\u06da\u06e3\u06e2\u06d9\u06d9\u06dd\u06d9\u06e1\u06ec\u06df\u06dd\u06df\u06e8\u06da\u06e8\u06ec\u06db\u06e4\u06e3\u06e7\u06ea\u06e3\u06eb\u06eb\u06e3\u06e5\u06e8\u06dc\u06ea\u06d8\u06de\u06df\u06dd\u06e7\u06da\u06ea\u06e9\u06d7\u06e5\u06eb\u06ea";
        flow: while (true) {
            // Same string-keyed dispatch as in parseResponse. Here the constant is folded from
            // several XORed values before the hash is compared.
            switch (state.hashCode() ^ 0x390 ^ 0x297 ^ 0x236 ^ 0x7eb7032d) {
                case -1932070695:
                    return;
                case -1173594072:
                    state = "";
                    continue;
                case -295223515:
                    // The retry action of the network error popup dismisses it and sends the same request again
                    BskPopNetError.showError(new BskPopNetError.RetryListener() {
                        @Override
                        public void onRetry() {
                            String retryState = "\u06e6\u06dd\u06e0\u06e0\u06d7\u06e6\u06e6\u06e0\u06e2\u06e9\u06e2\u06e1\u06e4\u06db\u06e4\u06dd\u06e8\u06da\u06d8\u06df\u06e0\u06de\u06da\u06eb\u06e0\u06ec\u06e4\u06e5\u06d8\u06d9\u06dd\u06db\u06e5\u06e5\u06da\u06e7";
                            while (true) {
                                // Dispatch for the retry action. Its cases dismiss the popup,
                                // schedule the resend, and return.
                                switch (retryState.hashCode() ^ 0x190 ^ 0x236 ^ 0x329 ^ 0xa437e7e1) {
                                    case -2015316874:
                                        return;
                                    case -1998398567:
                                        {
                                            // Posts the resend through MainHandler with a 300 ms
                                            // delay, so the new request starts from a later
                                            // main-thread message rather than inside onRetry.
                                            MainHandler.getHandler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    FetchCallback fetchCallback = null;
                                                    String runState = "\u06e0\u06e7\u06e6\u06e5\u06dd\u06ea\u06d8\u06e0\u06e0\u06ea\u06ec\u06ec\u06e9\u06e5\u06d6\u06dd\u06ec\u06e0\u06e2\u06eb\u06de\u06e9\u06e3\u06e0\u06e9\u06db\u06df\u06d9\u06d8\u06d9\u06e9\u06e5";
                                                    while (true) {
                                                        switch (runState.hashCode() ^ 0x71 ^ 0x2d9 ^ 0x1bd ^ 0xbdf79ebf) {
                                                            case -1785648644:
                                                                // Captures the outer instance so its url and
                                                                // listener can be reused.
                                                                fetchCallback = FetchCallback.this;
                                                                runState = "\u06e2\u06e6\u06d7\u06e5\u06df\u06e6\u06de\u06e2\u06dc\u06e7\u06e3\u06ea\u06dd\u06d7\u06dc\u06ec\u06dd\u06da\u06e6\u06eb\u06dc\u06dc\u06df\u06e1\u06d7\u06db\u06e3\u06da\u06e9\u06ec\u06e0\u06eb";
                                                                continue;
                                                            case -348951181:
                                                                runState = "";
                                                                continue;
                                                            case 1028535915:
                                                                return;
                                                            case 1852897292:
                                                                // Starts a new request through RemoteFetcher.fetch,
                                                                // which creates a fresh FetchCallback for the same
                                                                // path and listener. A failed retry therefore goes
                                                                // through this same onError logic again.
                                                                RemoteFetcher.fetch(fetchCallback.url, fetchCallback.callback);
                                                                runState = "\u06ea\u06e3\u06d8\u06e4\u06df\u06da\u06da\u06e0\u06e8\u06e9\u06d6\u06e7\u06e1\u06df\u06ea\u06d9\u06d6\u06da\u06de\u06e0\u06dd\u06e5\u06e3\u06d7\u06dd\u06e2\u06eb\u06d6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }, 300L);
                                            retryState = "\u06ea\u06d8\u06e2\u06e9\u06e0\u06d9\u06e2\u06db\u06e8\u06de\u06d9\u06dd\u06d7\u06da\u06d7\u06e0\u06dd\u06dc\u06dd\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec\u06e8\u06e9\u06e9";
                                            continue;
                                        }
                                    case -947461179:
                                        retryState = "";
                                        continue;
                                    case 1771265561:
                                        // Closes the popup from the retry action.
                                        BskPopNetError.dismiss();
                                        retryState = "\u06d9\u06e5\u06e3\u06dd\u06da\u06e0\u06df\u06db\u06e0\u06dc\u06df\u06da\u06e3\u06e4\u06df\u06ea\u06dd\u06ea\u06e7\u06dd\u06da\u06eb\u06e3\u06e6\u06da\u06e8\u06e6\u06db\u06dc\u06dc\u06d7\u06e0\u06e4\u06e1\u06e9\u06eb\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06de\u06d7\u06d7\u06e3\u06d7\u06d9\u06e4\u06e0\u06eb\u06e0\u06e4\u06d8\u06de\u06e6\u06e0\u06dd\u06de\u06e7\u06ea\u06de\u06e2\u06e2\u06dd\u06eb\u06e1\u06eb\u06d8\u06de\u06da\u06e6\u06eb\u06dd\u06e3\u06eb\u06e2\u06e5\u06e0\u06e6\u06e0";
                    continue;
                case 165801503:
                    state = "";
                    continue;
                case 643070728:
                    // Reads the listener field once into the local that the null test and the
                    // onError call use.
                    fetchListener = this.callback;
                    state = "\u06ec\u06e4\u06dc\u06e1\u06e6\u06d9\u06d8\u06df\u06e3\u06e7\u06e3\u06e9\u06dc\u06de\u06eb\u06de\u06eb\u06e5\u06e3\u06d6\u06dd\u06e6\u06e3\u06dc\u06e2\u06e9\u06e6\u06e4\u06e6";
                    continue;
                case 1485831534:
                    // Sends a fixed decoded message. The exception's own text is not passed on.
                    fetchListener.onError(StringFogDecoder.decryptString("", ""));
                    state = "\u06e6\u06e4\u06da\u06e9\u06de\u06e8\u06da\u06e7\u06dd\u06da\u06db\u06e5\u06ea\u06e8\u06e9\u06e8\u06db\u06ea\u06db\u06dd\u06ec\u06de\u06e7\u06d6\u06e7\u06db\u06e7\u06e6\u06e5\u06e0\u06dd\u06da";
                    continue;
                case 1719172928:
                    {
                        String listenerState = "\u06da\u06dc\u06e7\u06eb\u06d9\u06e8\u06dd\u06e7\u06ec\u06dc\u06dd\u06db\u06ec\u06ea\u06db\u06e5\u06e9\u06d6\u06e1\u06e9\u06ea\u06e7\u06dc\u06d8\u06e6\u06ec\u06d6\u06e7\u06e0\u06e5\u06da\u06db\u06da\u06e3\u06e5\u06eb\u06d6\u06db\u06ea\u06da\u06e6\u06da\u06e8\u06d9\u06da\u06dc";
                        listenerCheck: while (true) {
                            switch (listenerState.hashCode() ^ 0x9f69f45c) {
                                case -2130068222:
                                    listenerState = "";
                                    continue;
                                case -1420169705:
                                    {
                                        String check = "\u06e4\u06e8\u06db\u06dd\u06db\u06e9\u06dd\u06da\u06dc\u06d6\u06e5\u06e2\u06eb\u06e2\u06e4\u06e2\u06e8\u06da\u06e7\u06d7\u06e4\u06e7\u06d6\u06d6\u06e6\u06d9\u06d8\u06eb\u06df\u06dd\u06e9\u06e1\u06e0\u06ec\u06ec\u06dc\u06e0\u06e4\u06e3\u06e6\u06dd";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x677495dd) {
                                                case 195544801:
                                                    // Null test on the listener. Its outcome decides
                                                    // whether the path leads toward the listener call.
                                                    check = fetchListener != null ? "\u06eb\u06e9\u06ea\u06e3\u06e6\u06eb\u06d9\u06d8\u06e0\u06e7\u06db\u06d9\u06d7\u06d7\u06ec\u06e8\u06e1\u06e9\u06e8\u06d8\u06e1\u06db\u06ec\u06d8\u06da\u06e5\u06e0\u06e0\u06d6\u06ea\u06d6\u06e2\u06e0\u06e5\u06e6\u06d8\u06e5" : "\u06e3\u06e3\u06db\u06d9\u06dc\u06d7\u06e2\u06df\u06e4\u06dd\u06e2\u06ec\u06db\u06da\u06df\u06d8\u06e1\u06dc\u06dc\u06ea\u06d6\u06e2\u06dd\u06e6\u06de\u06e6\u06db\u06db\u06e1\u06eb\u06d7\u06db\u06d6\u06da\u06e0\u06d7\u06dd\u06ec\u06df\u06e0\u06d6\u06df\u06de";
                                                    continue;
                                                case 249241396:
                                                    listenerState = "\u06de\u06e9\u06e7\u06e8\u06df\u06d8\u06e0\u06e0\u06e1\u06e9\u06e1\u06de\u06d7\u06d7\u06ec\u06e7\u06e8\u06e5\u06eb\u06db\u06e7\u06e1\u06da\u06db\u06df\u06d8\u06e5\u06e7\u06e8\u06e1\u06dd\u06dc\u06db\u06df\u06e3\u06e8\u06e3\u06e2\u06d8\u06d9";
                                                    continue listenerCheck;
                                                case 501674936:
                                                    listenerState = "\u06e4\u06eb\u06e5\u06dd\u06e4\u06e3\u06e1\u06d9\u06e3\u06e8\u06de\u06e3\u06d7\u06d6\u06e6\u06d6\u06e0\u06e4\u06e6\u06db\u06df\u06d6\u06e0\u06dc\u06e2\u06dc\u06e1\u06ea\u06d6\u06d9\u06e7\u06ec\u06e2\u06e7\u06d6\u06dd\u06da\u06d6\u06d8\u06e0\u06da\u06e3\u06d9\u06d7\u06ea\u06e8";
                                                    continue listenerCheck;
                                                case 711665165:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1415552619:
                                    state = "\u06e6\u06d7\u06da\u06ea\u06d6\u06d7\u06ec\u06e6\u06db\u06dd\u06d6\u06db\u06dd\u06eb\u06e1\u06d6\u06e0\u06dc\u06da\u06e3\u06dd\u06e7\u06dc\u06e1\u06e9\u06e4\u06e9\u06e4\u06e7\u06e9";
                                    continue flow;
                                case 1457057639:
                                    state = "\u06e2\u06e7\u06d7\u06dd\u06d8\u06ea\u06da\u06e8\u06e2\u06d8\u06e1\u06d9\u06df\u06e9\u06e1\u06ea\u06d7\u06e2\u06de\u06e4\u06e1\u06de\u06e0\u06dc\u06e3\u06da\u06e2\u06da";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1780555942:
                    {
                        String hostState = "\u06da\u06e5\u06db\u06d7\u06ea\u06d7\u06e7\u06da\u06de\u06e5\u06e9\u06db\u06de\u06e1\u06e5\u06e7\u06e0\u06e7\u06de\u06d6\u06df\u06db\u06e4\u06e1\u06e8\u06d7\u06ec\u06d8\u06e8\u06db\u06dd\u06d8\u06ec\u06d8\u06e5\u06dd\u06e0\u06e6\u06d9\u06d6\u06e8\u06eb\u06e4\u06dd\u06e8\u06db";
                        hostCheck: while (true) {
                            switch (hostState.hashCode() ^ 0x863f59f) {
                                case -1879205038:
                                    state = "\u06d8\u06d9\u06e2\u06ec\u06e8\u06eb\u06d6\u06ec\u06dc\u06e3\u06eb\u06e2\u06da\u06e7\u06ea\u06e5\u06eb\u06e3\u06db\u06df\u06e4\u06e2\u06df\u06e3\u06dd\u06e2\u06e7\u06e5\u06ea\u06e9\u06eb\u06dc\u06ec\u06e7\u06e9\u06e2\u06df\u06d6\u06e7\u06dd\u06e3\u06de\u06dd\u06df";
                                    continue flow;
                                case -1693577962:
                                    hostState = "";
                                    continue;
                                case 842236877:
                                    state = "\u06d7\u06e6\u06e3\u06de\u06df\u06d6\u06da\u06de\u06d8\u06d9\u06d9\u06e2\u06dc\u06d9\u06dc\u06d8\u06e4\u06eb\u06e2\u06e9\u06e8\u06d7\u06e8\u06d7\u06ec\u06e0\u06e5\u06de\u06df\u06e0\u06e3\u06d7\u06e2\u06df\u06d7\u06eb\u06e6\u06e7\u06df\u06d8\u06eb\u06de";
                                    continue flow;
                                case 1920448291:
                                    {
                                        String check = "\u06e2\u06e1\u06e3\u06da\u06dc\u06d9\u06eb\u06e3\u06e4\u06dc\u06e4\u06e3\u06e0\u06d9\u06d7\u06ea\u06e8\u06dc\u06dc\u06e1\u06e4\u06dc\u06e9\u06e4\u06d9\u06dc\u06dd\u06db\u06e9\u06e5\u06ea\u06e2\u06ec\u06e3\u06ec\u06d6\u06ec\u06db\u06ea\u06da\u06e2\u06e9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x439a5177) {
                                                case -1254684309:
                                                    check = "";
                                                    continue;
                                                case -1173763413:
                                                    hostState = "\u06eb\u06e3\u06d6\u06e3\u06e6\u06e1\u06ec\u06d6\u06e2\u06ea\u06e3\u06da\u06e3\u06e4\u06dd\u06db\u06da\u06de\u06ea\u06d8\u06e1\u06df\u06e3\u06dd\u06e1\u06e6\u06e4";
                                                    continue hostCheck;
                                                case -1158628991:
                                                    // Separates DNS failures (UnknownHostException) from
                                                    // other exceptions. Each outcome selects a different
                                                    // outer state, so the two kinds of failure can be
                                                    // handled by different cases.
                                                    check = exception instanceof UnknownHostException ? "\u06e0\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06da\u06d9\u06e1\u06d6\u06e6\u06df\u06d9\u06e3\u06dc\u06ea\u06ec\u06e8\u06e7\u06db\u06e6\u06d8\u06e2\u06e7\u06e6\u06db\u06dc\u06de\u06ea\u06df\u06e0\u06e7\u06d6\u06d6" : "\u06e7\u06d6\u06e9\u06d9\u06db\u06e4\u06e2\u06dd\u06db\u06d9\u06e3\u06db\u06e4\u06e8\u06d9\u06d9\u06da\u06dc\u06e9\u06e2\u06dd\u06e3\u06e4\u06e2\u06d7\u06d8\u06e1\u06e7\u06de\u06d9\u06ec\u06d6\u06e6\u06db\u06ec\u06dd\u06df\u06d9\u06da\u06eb\u06ea\u06de\u06e3\u06e9";
                                                    continue;
                                                case 2045966404:
                                                    hostState = "\u06e5\u06d9\u06ea\u06d6\u06ec\u06e5\u06ea\u06dc\u06d8\u06dc\u06da\u06e8\u06dc\u06de\u06ea\u06df\u06e2\u06e2\u06da\u06db\u06de\u06e4\u06e5\u06db\u06de\u06e8\u06d6\u06db\u06d9\u06e8\u06df\u06eb\u06ec\u06ea\u06de\u06e9\u06d7\u06de\u06df\u06d8\u06e4\u06d6\u06e3\u06da\u06e4\u06e9";
                                                    continue hostCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1806843652:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(Object response) {
        String state = "\u06dc\u06dc\u06e6\u06ea\u06e0\u06d6\u06d8\u06d6\u06d6\u06e2\u06d6\u06ea\u06de\u06eb\u06d7\u06e8\u06e3\u06e2\u06d8\u06e6\u06e3\u06e3\u06da\u06e8\u06d6\u06d8\u06db\u06e0\u06eb\u06dc\u06eb\u06e3\u06e1\u06e0\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0x79 ^ 0x79 ^ 0x4422991b) {
                case -1550730794:
                    parseResponse((String) response);
                    state = "\u06e3\u06de\u06e7\u06e5\u06de\u06e4\u06dd\u06e5\u06d7\u06e2\u06eb\u06e0\u06dc\u06e7\u06e4\u06d9\u06e2\u06e8\u06dd\u06de\u06d8\u06e2\u06d8\u06d7\u06da\u06ea\u06d8\u06e8\u06e6\u06ec\u06e5\u06e6\u06e5";
                    continue;
                case -986649162:
                    return;
                case -722954557:
                    state = "";
                    continue;
                case 1023908808:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
