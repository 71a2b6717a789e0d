package account.summary;

import app.annotation.AliasNames;
import app.device.CallHelpers;
import app.text3.StringFogDecoder;

public class AccountSummary {

    @AliasNames("accountDollar")
    private double accountDollar;

    // Compares the balance, taken as is or divided by 1000, with the threshold parsed from the value label.
    public boolean isEmpty() {
        String rawThreshold = null;
        double thresholdValue = 0.0;
        double accountDollars = 0.0;
        double warningAmount = 0.0;
        double comparedAmount = 0.0;
        boolean totalUseDayPresent = false;
        boolean empty = false;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x392 ^ 0x40 ^ 0x3a32830b) {
                case -1954485061:
                    accountDollars = accountDollar;
                    state = "";
                    continue;
                case -1917145848:
                    warningAmount = accountDollars / 1000.0;
                    state = "";
                    continue;
                case -1872167281:
                    return empty;
                case -1855759699:
                    state = "";
                    empty = totalUseDayPresent;
                    continue;
                case -1127117274:
                    state = "";
                    continue;
                case -1040235547:
                    totalUseDayPresent = true;
                    state = "";
                    continue;
                case -768525280:
                    state = "";
                    continue;
                case -675637841:
                    {
                        String tmp = "";
                        inner:
                        while (true) {
                            switch (tmp.hashCode() ^ 0xb4f0e3ef) {
                                case -1978995179:
                                    state = "";
                                    continue outer;
                                case -1103680463:
                                    tmp = "";
                                    continue;
                                case 599299187:
                                    state = "";
                                    continue outer;
                                case 1625127964:
                                    {
                                        String tmp2 = "";
                                        while (true) {
                                            switch (tmp2.hashCode() ^ 0x6a4074db) {
                                                case -1670913854:
                                                    tmp2 = "";
                                                    continue;
                                                case -558179462:
                                                    tmp = "";
                                                    continue inner;
                                                case 365114082:
                                                    tmp2 = comparedAmount >= 1.0 * thresholdValue
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 632207557:
                                                    tmp = "";
                                                    continue inner;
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
                case -455552300:
                    {
                        String tmp = "";
                        inner2:
                        while (true) {
                            switch (tmp.hashCode() ^ 0x2ff8c4bf) {
                                case -47740904:
                                    tmp = "";
                                    continue;
                                case 936946519:
                                    {
                                        String tmp2 = "";
                                        while (true) {
                                            switch (tmp2.hashCode() ^ 0x522f4442) {
                                                case -1067433824:
                                                    tmp2 = rawThreshold.contains(StringFogDecoder.decryptString("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -386996224:
                                                    tmp = "";
                                                    continue inner2;
                                                case 1527041534:
                                                    tmp2 = "";
                                                    continue;
                                                case 1856652842:
                                                    tmp = "";
                                                    continue inner2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1087980135:
                                    state = "";
                                    continue outer;
                                case 1228249379:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 78629815:
                    state = "";
                    empty = false;
                    continue;
                case 412441373:
                    thresholdValue = CallHelpers.toLong(rawThreshold).longValue();
                    state = "";
                    continue;
                case 632569765:
                    state = "";
                    continue;
                case 691879103:
                    state = "";
                    comparedAmount = accountDollars;
                    continue;
                case 1550278612:
                    state = "";
                    comparedAmount = warningAmount;
                    continue;
                case 1833952357:
                    rawThreshold = getValueLabel();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
