package app.pagecache;

import app.device.GcmCipher;

import app.device.StringNormalizer;

import account.summary.ApiResponse;

import app.text3.StringFogDecoder;

import app.upload.AsyncCallback;

import app.codec.hex.JsonParser;

import app.codec.hex.MainHandler;

import com.blankj.utilcode.util.r4SZYrygx6HkwoYG;

import com.branotia.balls.king.puzzle.BskPopNetError;

import java.net.UnknownHostException;

import okhttp3.Call;

public class FetchCallback extends AsyncCallback.StringCallback {
    public final RemoteFetcher.FetchListener callback;
    public final String url;

    public FetchCallback(RemoteFetcher.FetchListener listener, String url2) {
        this.callback = listener;
        this.url = url2;
    }

    public void parseResponse(String response) {
        try {
            ApiResponse result = JsonParser.fromJson(response, ApiResponse.class);
            String state = "";
            flow: while (true) {
                resultSwitch: switch (state.hashCode() ^ 0xdb4baae) {
                    case 566348984:
                        {
                            String check = "";
                            while (true) {
                                switch (check.hashCode() ^ 0xa648d1b4) {
                                    case -529138556:
                                        state = "";
                                        continue flow;
                                    case 833089617:
                                        check = "";
                                        continue;
                                    case 1793189382:
                                        check = result != null ? "" : "";
                                        continue;
                                    case 1853353072:
                                        state = "";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1270683794:
                        state = "";
                        continue;
                    case 1373121375:
                        {
                            String codeState = "";
                            codeCheck: while (true) {
                                switch (codeState.hashCode() ^ 0x134213d7) {
                                    case -1483182609:
                                        break resultSwitch;
                                    case -1290078360:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xb336419c) {
                                                    case -2039847573:
                                                        codeState = "";
                                                        continue codeCheck;
                                                    case -1613718050:
                                                        check = result.getCode() == 0 ? "" : "";
                                                        continue;
                                                    case 445969391:
                                                        codeState = "";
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
                                            r4SZYrygx6HkwoYG.BMScmItREmMOfRPOc(result);
                                            String errMsg = result.getMessage();
                                            String decrypted = "";
                                            String dataState = "";
                                            dataCheck: while (true) {
                                                switch (dataState.hashCode() ^ 0x1ef7f1ac) {
                                                    case -2088172715:
                                                        {
                                                            String check = "";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xbae47fb8) {
                                                                    case -1304930691:
                                                                        dataState = "";
                                                                        continue dataCheck;
                                                                    case -341252532:
                                                                        check = !StringNormalizer.isNotBlank(errMsg) ? "" : "";
                                                                        continue;
                                                                    case 1474947751:
                                                                        check = "";
                                                                        continue;
                                                                    case 1497703930:
                                                                        dataState = "";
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
                                                        break;
                                                    case 1952012120:
                                                        decrypted = GcmCipher.decryptBase64(errMsg);
                                                        r4SZYrygx6HkwoYG.G3RysEv4Ezg(decrypted);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                RemoteFetcher.FetchListener listener = callback;
                                                String successState = "";
                                                successCheck: while (true) {
                                                    switch (successState.hashCode() ^ 0x444927dd) {
                                                        case -1932699398:
                                                            {
                                                                String check = "";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x10a1be5f) {
                                                                        case -2053364436:
                                                                            check = listener != null ? "" : "";
                                                                            continue;
                                                                        case -1294087834:
                                                                            successState = "";
                                                                            continue successCheck;
                                                                        case 443807167:
                                                                            check = "";
                                                                            continue;
                                                                        case 1771809894:
                                                                            successState = "";
                                                                            continue successCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 243109930:
                                                            listener.onSuccess(decrypted);
                                                            return;
                                                        case 734527281:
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
                    case 1550605330:
                        break;
                    default:
                        continue;
                }
                RemoteFetcher.FetchListener listener = callback;
                String errorState = "";
                errorCheck: while (true) {
                    switch (errorState.hashCode() ^ 0xdd0dfb0e) {
                        case -1291869104:
                            return;
                        case 1747400784:
                            errorState = "";
                            continue;
                        case 1902530967:
                            listener.onError(result.getData());
                            return;
                        case 2144921354:
                            {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x94c2d90f) {
                                        case 140641622:
                                            errorState = "";
                                            continue errorCheck;
                                        case 436907037:
                                            errorState = "";
                                            continue errorCheck;
                                        case 811756811:
                                            check = listener != null ? "" : "";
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
            e.printStackTrace();
            RemoteFetcher.FetchListener listener = callback;
            String failureState = "";
            failureCheck: while (true) {
                switch (failureState.hashCode() ^ 0x566eae0a) {
                    case -2018345523:
                        listener.onError(StringFogDecoder.decryptString("", ""));
                        return;
                    case -883460251:
                        return;
                    case 2026563856:
                        {
                            String check = "";
                            while (true) {
                                switch (check.hashCode() ^ 0xfdfbfa2a) {
                                    case -1962716384:
                                        failureState = "";
                                        continue failureCheck;
                                    case 281599878:
                                        check = "";
                                        continue;
                                    case 372853255:
                                        check = listener != null ? "" : "";
                                        continue;
                                    case 1846611684:
                                        failureState = "";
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
        RemoteFetcher.FetchListener fetchListener = null;
        String state = "";
        flow: while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x297 ^ 0x236 ^ 0x7eb7032d) {
                case -1932070695:
                    return;
                case -1173594072:
                    state = "";
                    continue;
                case -295223515:
                    // The retry action of the network error popup dismisses it and sends the same request again
                    BskPopNetError.show(new BskPopNetError.RetryListener() {
                        @Override
                        public void onRetry() {
                            String retryState = "";
                            while (true) {
                                switch (retryState.hashCode() ^ 0x190 ^ 0x236 ^ 0x329 ^ 0xa437e7e1) {
                                    case -2015316874:
                                        return;
                                    case -1998398567:
                                        {
                                            MainHandler.getHandler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    FetchCallback fetchCallback = null;
                                                    String runState = "";
                                                    while (true) {
                                                        switch (runState.hashCode() ^ 0x71 ^ 0x2d9 ^ 0x1bd ^ 0xbdf79ebf) {
                                                            case -1785648644:
                                                                fetchCallback = FetchCallback.this;
                                                                runState = "";
                                                                continue;
                                                            case -348951181:
                                                                runState = "";
                                                                continue;
                                                            case 1028535915:
                                                                return;
                                                            case 1852897292:
                                                                RemoteFetcher.fetch(fetchCallback.url, fetchCallback.callback);
                                                                runState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }, 300L);
                                            retryState = "";
                                            continue;
                                        }
                                    case -947461179:
                                        retryState = "";
                                        continue;
                                    case 1771265561:
                                        BskPopNetError.dismiss();
                                        retryState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case 165801503:
                    state = "";
                    continue;
                case 643070728:
                    fetchListener = this.callback;
                    state = "";
                    continue;
                case 1485831534:
                    fetchListener.onError(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 1719172928:
                    {
                        String listenerState = "";
                        listenerCheck: while (true) {
                            switch (listenerState.hashCode() ^ 0x9f69f45c) {
                                case -2130068222:
                                    listenerState = "";
                                    continue;
                                case -1420169705:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x677495dd) {
                                                case 195544801:
                                                    check = fetchListener != null ? "" : "";
                                                    continue;
                                                case 249241396:
                                                    listenerState = "";
                                                    continue listenerCheck;
                                                case 501674936:
                                                    listenerState = "";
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
                                    state = "";
                                    continue flow;
                                case 1457057639:
                                    state = "";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1780555942:
                    {
                        String hostState = "";
                        hostCheck: while (true) {
                            switch (hostState.hashCode() ^ 0x863f59f) {
                                case -1879205038:
                                    state = "";
                                    continue flow;
                                case -1693577962:
                                    hostState = "";
                                    continue;
                                case 842236877:
                                    state = "";
                                    continue flow;
                                case 1920448291:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x439a5177) {
                                                case -1254684309:
                                                    check = "";
                                                    continue;
                                                case -1173763413:
                                                    hostState = "";
                                                    continue hostCheck;
                                                case -1158628991:
                                                    check = exception instanceof UnknownHostException ? "" : "";
                                                    continue;
                                                case 2045966404:
                                                    hostState = "";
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0x79 ^ 0x79 ^ 0x4422991b) {
                case -1550730794:
                    parseResponse((String) response);
                    state = "";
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
