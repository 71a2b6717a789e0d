package app.animation;

import androidx.annotation.StringRes;

import cbc.vxo.kbk.livedata.ActivityTracker;

public class ActivityChecks {

    // Formats a string resource through the application's resources; the state strings
    // and their hash codes decide the path taken, and a failed lookup yields "".
    public static String getString(@StringRes int strId, Object... formatArgs) {
        String str3 = "\u06da\u06e4\u06da\u06e7\u06e8\u06df\u06d9\u06d9\u06db\u06d9\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06ec\u06db\u06eb\u06db\u06e6\u06e2\u06e2\u06dc\u06e0\u06da\u06d9\u06da\u06e6\u06dc\u06d9\u06d9\u06e7\u06e1\u06e8\u06df\u06dc\u06e5\u06dc\u06eb\u06df\u06d9\u06d9\u06df\u06e0\u06eb";
        // The loop re-reads the state string's hash on every pass; a hash that matches no case
        // loops again, so the method only returns after a case breaks out of the switch.
        outer: while (true) {
            String str;
            switch (str3.hashCode() ^ 0x65e61c89) {
                case -1821327502:
                    // This state returns null rather than the empty string.
                    str = null;
                    break;
                case -1002853359:
                    // Preset before the call so that an exception leaves this value in place when
                    // the catch breaks out.
                    str = "";
                    try {
                        // Any exception from this chain is caught, including a
                        // NullPointerException if getApplication returns null or a format mismatch
                        // with formatArgs.
                        str = ActivityTracker.getApplication().getResources()
                                .getString(strId, formatArgs);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case 1799724447:
                    str3 = "\u06ec\u06da\u06e1\u06d9\u06d6\u06e2\u06ec\u06e2\u06dc\u06e8\u06e7\u06ec\u06eb\u06df\u06e0\u06da\u06e4\u06e0\u06d6\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06ec\u06da\u06d9\u06e7\u06e7\u06df\u06d9\u06db\u06e1\u06d8\u06d7\u06df\u06e5\u06da\u06d8\u06da\u06e0\u06ec\u06e8";
                    continue;
                case 1936530757:
                    {
                        String hb3 = "\u06d6\u06e8\u06dc\u06d9\u06db\u06df\u06e2\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d7\u06ec\u06d6\u06dc\u06dc\u06db\u06d6\u06e8\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d9\u06dc\u06d9\u06e4\u06dc";
                        while (true) {
                            switch (hb3.hashCode() ^ 0xa490e700) {
                                case -1170117679:
                                    // This is the only step where strId changes the path: zero and
                                    // non-zero pick different next states.
                                    hb3 = strId == 0
                                            ? "\u06dc\u06e0\u06d7\u06dc\u06df\u06df\u06df\u06e6\u06df\u06e1\u06e1\u06ec\u06eb\u06e5\u06e1\u06eb\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06eb\u06ec\u06d9\u06da\u06eb\u06df\u06e1"
                                            : "\u06dc\u06e2\u06e2\u06eb\u06e0\u06e8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e5\u06e0\u06e1\u06ec\u06e8\u06df\u06e2\u06df\u06e5\u06df\u06e6\u06dc\u06df\u06d8\u06d8\u06da\u06e7\u06d6\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e1\u06ec\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06da";
                                    continue;
                                // The inner loop is left only by these continue-outer cases, after
                                // they set a new outer state.
                                case -532494334:
                                    str3 = "\u06e1\u06df\u06e7\u06e1\u06dc\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06d9\u06d9\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06dc\u06e8\u06e6\u06eb\u06da\u06ec\u06d9\u06e8\u06e8\u06da\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06e7\u06eb\u06df";
                                    continue outer;
                                case -367979433:
                                    str3 = "\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06eb\u06e1\u06e6\u06df\u06eb\u06e1\u06dc\u06e5\u06d6\u06db\u06df\u06ec\u06ec\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06e2\u06e6\u06e5\u06e5\u06df\u06e6\u06d8";
                                    continue outer;
                                case -10537929:
                                    hb3 = "\u06e0\u06e7\u06df\u06db\u06e6\u06e1\u06eb\u06df\u06e4\u06e5\u06dc\u06e6\u06dc\u06db\u06e4\u06d9\u06e6\u06e0\u06df\u06e7\u06e7\u06d9\u06d7\u06d9\u06e8\u06e5\u06d8\u06df\u06e8\u06e2\u06e8\u06e5\u06d8\u06e8\u06d9\u06e4\u06d6\u06db\u06e4\u06d9\u06db\u06d8\u06ec\u06e8\u06db\u06d7\u06d7\u06e4\u06d7\u06e0\u06e8\u06df\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control never falls into this default from the block above, because the inner
                // loop exits only through continue outer.
                default:
                    continue;
            }
            // Reached only through a break from the null state or the lookup state.
            return str;
        }
    }
}
