/*
 * Holds app configuration values: a list of platform entries, a Toggle, two integer interval times
 * and a list of location rules, each tagged with an AliasNames value equal to its own field name.
 * Nothing in this class assigns the fields, so the lists stay null and the ints stay 0 unless
 * other code sets them. Most getters, and canEqual, reach their result through a loop driven by a
 * state string rather than a direct return. toString joins the getter results with separators
 * produced by StringFogDecoder.
 */
package account.summary;

import app.annotation.AliasNames;
import app.ads.request.AppInfo;
import app.ads.request.LocationRule;
import app.ads.request.Toggle;
import app.text3.StringFogDecoder;
import java.util.List;

/**
 * App配置区表
 * Holder of configuration values. Each field's FieldKey text repeats the field's own name.
 */
public class AppConfig {
    //广告平台 List
    @AliasNames("platformList")
    private List<AppInfo>    platformList;
    //应用信息
    @AliasNames("appInfo")
    private Toggle appInfo;
    //健康引导时间
    @AliasNames("healthIntervalTime")
    private int    healthIntervalTime;
    /**
     * Unlike its neighbours this field has no descriptive comment; its alias is still its exact
     * name.
     */
    @AliasNames("locationInfoList")
    private List<LocationRule> locationInfoList;
    //公告引导时间
    @AliasNames("noticeIntervalTime")
    private int               noticeIntervalTime;

    /**
     * Returns healthIntervalTime, which is 0 if never assigned, through a loop instead of a direct
     * return.
     */
    public int getHealthIntervalTime() {
        String state = "\u06df\u06eb\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8\u06df\u06da\u06e2\u06d6\u06d9\u06e4\u06df\u06e4\u06d9\u06e0\u06e5\u06e6\u06e5\u06eb\u06e4\u06db\u06df\u06e0\u06e0\u06e6\u06eb\u06ec\u06dc\u06e0\u06ec\u06ec\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06d7\u06e7";
        while (true) {
            // The switch key is the state string's hashCode XORed in turn with four constants. One
            // case replaces the state string and loops again, one returns the field, and any other
            // key loops with the string unchanged, so the result depends only on these hash
            // values.
            switch ((((state.hashCode() ^ 260) ^ 76) ^ 894) ^ -991366059) {
                case 144663589:
                    state = "\u06e6\u06dc\u06eb\u06db\u06e5\u06da\u06ec\u06e5\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06d7\u06d6\u06da\u06df\u06d8\u06e8\u06df\u06d6\u06df\u06e6\u06d9\u06df\u06e7\u06da\u06e1\u06dc\u06e7\u06d6\u06d7\u06da\u06e0\u06ec\u06e0\u06df\u06e5\u06d8\u06df\u06d8\u06e6\u06e0\u06d6\u06d7\u06d9\u06d7\u06da\u06da";
                    break;
                case 950864836:
                    return this.healthIntervalTime;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the appInfo field, typed Toggle despite its name, through the same kind of
     * state-string loop as the other getters, so it may be null.
     */
    public Toggle getAppInfo() {
        String state = "\u06e5\u06d9\u06e1\u06d8\u06ec\u06d6\u06d9\u06d7\u06e2\u06e2\u06e4\u06d7\u06da\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06df\u06e7\u06eb\u06da\u06d6\u06e6\u06ec\u06d9\u06da\u06e2\u06e6\u06dc\u06ec\u06d6\u06d7\u06df\u06da\u06eb\u06df\u06df\u06e6\u06eb\u06e2\u06d8\u06db\u06e8\u06db\u06eb\u06d7\u06e0\u06e2";
        while (true) {
            switch ((((state.hashCode() ^ 313) ^ 693) ^ 330) ^ -1022157927) {
                case 698795818:
                    return this.appInfo;
                case -1020015117:
                    state = "\u06e4\u06e6\u06e8\u06ec\u06e4\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06e5\u06eb\u06d9\u06db\u06e1\u06eb\u06e5\u06e0\u06da\u06e1\u06da\u06dc\u06d8\u06d9\u06ec\u06e2\u06e8\u06d6\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06e4\u06d8\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored list reference itself, which may be null, so callers that change it
     * change this object's state.
     */
    public List<AppInfo> getPlatformList() {
        String state = "\u06d8\u06d9\u06df\u06d7\u06d7\u06d9\u06e1\u06e4\u06e6\u06ec\u06d9\u06ec\u06d7\u06e6\u06db\u06e2\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06eb\u06db\u06e8\u06ec\u06dc\u06d8\u06e2\u06e4\u06e8\u06eb\u06d8\u06d6\u06da\u06d7\u06d6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 242) ^ 665) ^ 413) ^ -1826404164) {
                case 483997606:
                    return this.platformList;
                case 1084004356:
                    state = "\u06e5\u06d9\u06ec\u06da\u06df\u06dc\u06d8\u06e6\u06da\u06da\u06dc\u06db\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06dc\u06df\u06d7\u06d7\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06e2\u06da\u06db\u06d9\u06e8\u06d8\u06ec\u06ec\u06df\u06e8\u06d8\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns locationInfoList by the same hash-switch loop; the case values are tied to this
     * method's own constants and strings, so changing either one alters which branch runs.
     */
    public List<LocationRule> getLocationInfoList() {
        String state = "\u06dc\u06d7\u06e8\u06db\u06d9\u06d9\u06d8\u06dc\u06e0\u06dc\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06df\u06e6\u06d6\u06d6\u06d8\u06eb\u06db\u06e7\u06e2\u06eb\u06e5\u06d6\u06d6\u06dc\u06d7\u06db\u06e5\u06e5\u06dc\u06e0\u06d7\u06d8\u06da\u06e4\u06eb\u06e5\u06da\u06d7\u06e6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 620) ^ 907) ^ 847) ^ -134263765) {
                case -1402507859:
                    return this.locationInfoList;
                case 1151541528:
                    state = "\u06df\u06d6\u06ec\u06df\u06dc\u06db\u06d7\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06df\u06d6\u06ec\u06db\u06e6\u06df\u06e2\u06e6\u06d9\u06df\u06e0\u06dc\u06eb\u06e8\u06e7\u06e5\u06d7\u06eb\u06e5\u06e6\u06d8\u06e6\u06e1\u06e0\u06e8\u06d8\u06da\u06d9\u06d9\u06e8\u06e1\u06e2\u06db\u06df\u06dc\u06d9\u06e0\u06e2\u06e2\u06d9\u06e1\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports whether subject is an AppConfig, including any subclass. A null subject gives false
     * because instanceof is false for null. The answer comes from the return case of the
     * state-string switch.
     */
    public boolean canEqual(Object subject) {
        String state = "\u06e8\u06d8\u06e1\u06d9\u06e5\u06e1\u06dc\u06e2\u06e8\u06e5\u06e2\u06df\u06df\u06e0\u06e7\u06dc\u06d7\u06e6\u06d8\u06d6\u06e1\u06e7\u06d6\u06db\u06e6\u06d8\u06ec\u06e6\u06df\u06dc\u06d9\u06ec\u06df\u06d8\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06df\u06e2\u06eb\u06d8\u06df\u06dc\u06ec\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06e7\u06d6\u06df\u06d6\u06e1\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 653) ^ 68) ^ 105) ^ -1287833733) {
                case -1338791872:
                    state = "\u06e1\u06df\u06ec\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e0\u06d7\u06e6\u06e6\u06eb\u06e8\u06e4\u06e1\u06d7\u06d9\u06e5\u06eb\u06d9\u06e8\u06d6\u06e2\u06e0";
                    break;
                case 1840157970:
                    return subject instanceof AppConfig;
                case -422656511:
                    state = "\u06e1\u06d7\u06d6\u06e5\u06ec\u06d9\u06e1\u06e7\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e7\u06dc\u06df\u06d8\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06df\u06e1\u06e5\u06e6\u06e1\u06d8\u06e8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    //获取公告引导时间
    public int getNoticeIntervalTime() {
        // A direct field read with no state loop, so its result is the same plain value the other
        // getters reach by looping.
        return noticeIntervalTime;
    }

    @Override
    public String toString() {

        // Builds the text in a fixed order: a leading separator, then health time, notice time,
        // platform list, appInfo and location list, each followed by its own separator.
        final StringBuilder builder = new StringBuilder();
        // Each separator comes from StringFogDecoder.decryptString, so the exact wording of the
        // output depends on that method and not on literals in this class.
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getHealthIntervalTime()).append(StringFogDecoder.decryptString("", ""));
        builder.append(getNoticeIntervalTime()).append(StringFogDecoder.decryptString("", ""));
        // Appending a List uses its own toString, and a null list appends the text "null" rather
        // than failing.
        builder.append(getPlatformList()).append(StringFogDecoder.decryptString("", ""));
        builder.append(getAppInfo()).append(StringFogDecoder.decryptString("", ""));

        // Location rules come last, after appInfo, even though the field is declared before
        // noticeIntervalTime, so the output order does not follow declaration order.
        builder.append(getLocationInfoList()).append(StringFogDecoder.decryptString("", ""));

        return builder.toString();
    }
}
