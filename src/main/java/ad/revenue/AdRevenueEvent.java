package ad.revenue;

import app.ad.data.Serialization.AliasNames;
import java.math.BigDecimal;

public class AdRevenueEvent {
    @AliasNames("event")
    private String event;
    @AliasNames("eventMsg")
    private String eventMsg;
    @AliasNames("mediaPlatform")
    private String mediaPlatform;
    @AliasNames("mediaCodeId")
    private String mediaCodeId;
    @AliasNames("networkId")
    private String networkId;
    /**
     * The amounts are BigDecimal rather than double, so decimal values are not rounded to binary
     * fractions. They stay null unless set, so callers must handle null before doing arithmetic.
     */
    @AliasNames("ecpm")
    private BigDecimal ecpm;
    @AliasNames("currencyCode")
    private String currencyCode;
    @AliasNames("platform")
    private String platform;
    @AliasNames("sourceId")
    private String sourceId;
    @AliasNames("sourceType")
    private String sourceType;
    @AliasNames("money")
    private BigDecimal money;
    @AliasNames("takeMoney")
    private BigDecimal takeMoney;
    /**
     * The alias here is lower-case "steptime" while the field is stepTime, so the field name and
     * the key spelling differ and must not be assumed equal.
     */
    @AliasNames("steptime")
    private long stepTime;
    /**
     * The alias uses snake case, unlike the camel-case field name; renaming the field leaves the
     * alias untouched.
     */
    @AliasNames("ab_tags")
    private String abTags;
    @AliasNames("logTime")
    private String logTime;
    /**
     * This is also a snake-case alias that differs from its field name.
     */
    @AliasNames("mobile_region")
    private String mobileRegion;

    /**
     * Every reference field starts as null and stepTime starts as 0 until something sets them.
     */
    public AdRevenueEvent() {
    }

    /**
     * All sixteen values are stored as passed, with no validation; null is accepted for every
     * reference argument. Several neighbouring parameters share the type String, so swapping two
     * of them compiles without error.
     */
    public AdRevenueEvent(String event, String eventMsg, String mediaPlatform, String mediaCodeId, String networkId, BigDecimal ecpm, String currencyCode, String platform, String sourceId, String sourceType, BigDecimal money, BigDecimal takeMoney, long stepTime, String abTags, String logTime, String mobileRegion) {
        this.event = event;
        this.eventMsg = eventMsg;
        this.mediaPlatform = mediaPlatform;
        this.mediaCodeId = mediaCodeId;
        this.networkId = networkId;
        this.ecpm = ecpm;
        this.currencyCode = currencyCode;
        this.platform = platform;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.money = money;
        this.takeMoney = takeMoney;
        this.stepTime = stepTime;
        this.abTags = abTags;
        this.logTime = logTime;
        this.mobileRegion = mobileRegion;
    }

    /**
     * Each call creates a separate Builder, and no instance is shared between calls.
     */
    public static Builder newBuilder() {
        while (true) {
            // The loop leaves only through a case that returns, and the default case loops again.
            // If the string or any of the XOR constants changes so that the result matches no
            // case, this method never returns. Treat the string and the constants as one unit.
            switch ("\u06ec\u06d8\u06da\u06e4\u06d7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06e4\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06e4\u06e4\u06df\u06e4\u06d6\u06e5\u06e1\u06dc\u06e4\u06df\u06db\u06df\u06e7\u06ec\u06db\u06d6"
                    .hashCode() ^ 0x19a ^ 0xfc ^ 0x2aa ^ 0xdeaa0d24) {
                case 1381981137:
                    return new Builder();
                default:
                    continue;
            }
        }
    }

    public void setCurrencyCode(String currencyCode) {
        String state = "\u06e7\u06db\u06d9\u06d8\u06d9\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06e2\u06e4\u06e5\u06e5\u06ec\u06da\u06d6\u06db\u06d6\u06d7\u06e5\u06db\u06d8\u06e1\u06da\u06d7\u06e5\u06df\u06d6\u06e1\u06e0\u06db\u06e6\u06e6\u06e4\u06e1\u06db\u06e4\u06d9";
        while (true) {
            // Each pass hashes the current state, XORs it with the constants and jumps to the
            // matching case. A case that reassigns state picks the next step, and only the bare
            // return ends the call. An unmatched value spins forever, so state strings and case
            // labels must be edited together.
            switch (state.hashCode() ^ 0xf9 ^ 0x44 ^ 0x1f0 ^ 0x9f4105a1) {
                case -1738946242:
                    return;
                case -1180021888:
                    state = "\u06e2\u06d9\u06e0\u06eb\u06e2\u06ec\u06e2\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06d7\u06db\u06e4\u06e0\u06e6\u06d9\u06d9\u06df\u06d8\u06da\u06dc\u06d8\u06ec\u06e8";
                    continue;
                case 1223845135:
                    // This is the only place the setter writes the field. The value is stored as
                    // given, with no null or format check, and the loop keeps running until the
                    // return case.
                    this.currencyCode = currencyCode;
                    state = "\u06e6\u06e7\u06df\u06d6\u06e5\u06eb\u06db\u06d8\u06ec\u06ec\u06d9\u06d8\u06e5\u06e2\u06e6\u06e4\u06df\u06dc\u06d8\u06e5\u06eb\u06da\u06e4\u06ec\u06e8\u06d8\u06df\u06eb\u06da\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06df\u06e1\u06d8\u06e8\u06d8\u06e8\u06dc\u06e4\u06d8\u06e7\u06d9\u06d8\u06e8\u06ec\u06e1\u06e1";
                    continue;
                case 1577960567:
                    state = "\u06e0\u06d9\u06da\u06e8\u06df\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06e1\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06dc\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06d9\u06e0\u06df\u06df\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getLogTime() {
        String state = "\u06e4\u06d9\u06e0\u06e4\u06d6\u06d9\u06da\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06e7\u06e5\u06d8\u06e2\u06d9\u06da\u06dc\u06db\u06d6\u06d8\u06e2\u06dc\u06d9\u06e4\u06df\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06eb\u06e2\u06e7\u06e6\u06ec";
        while (true) {
            // Like the other accessors, this loop ends only in the case that returns the field.
            // Intermediate cases just swap the state string.
            switch (state.hashCode() ^ 0x30a ^ 0x2cb ^ 0x1ad ^ 0x45296d16) {
                case -288133386:
                    return logTime;
                case 1879841395:
                    state = "\u06eb\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06e5\u06e7\u06d8\u06d6\u06e0\u06e2\u06d9\u06eb\u06d6\u06d8\u06e4\u06e1\u06d6\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getMobileRegion() {
        String state = "\u06e8\u06d9\u06e4\u06d8\u06ec\u06eb\u06db\u06db\u06e1\u06d8\u06e7\u06e2\u06dc\u06e8\u06da\u06e1\u06d8\u06e2\u06df\u06db\u06d7\u06eb\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1\u06e5\u06e0\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x22d ^ 0x346 ^ 0x35c900c6) {
                case 1013589495:
                    return mobileRegion;
                case 1255272355:
                    state = "\u06e6\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06e8\u06e4\u06ec\u06da\u06d7\u06eb\u06da\u06d9\u06db\u06e2\u06ec\u06d6\u06e1\u06df\u06eb\u06e2\u06e2\u06e6\u06e8\u06d8\u06dc\u06e4\u06db\u06ec\u06e5\u06d9\u06db\u06da\u06dc\u06d8\u06e4\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getAbTags() {
        String state = "\u06dc\u06e4\u06dc\u06e5\u06e1\u06e7\u06d9\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06eb\u06e1\u06d8\u06e6\u06df\u06dc\u06e8\u06e6\u06e1\u06e4\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06eb\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x223 ^ 0x13 ^ 0x5b3e04d7) {
                case -106230427:
                    state = "\u06e5\u06e7\u06eb\u06ec\u06df\u06dc\u06e5\u06db\u06d6\u06dc\u06df\u06db\u06e1\u06ec\u06e5\u06d8\u06e7\u06e6\u06dc\u06ec\u06eb\u06da\u06e0\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06ec\u06e7\u06e6\u06ec\u06df\u06e1\u06e7\u06ec\u06d9\u06db\u06dc\u06dc\u06d6\u06e5\u06eb\u06eb\u06e7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                case 276057718:
                    return abTags;
                default:
                    continue;
            }
        }
    }

    public String getNetworkId() {
        String state = "\u06d9\u06ec\u06e6\u06df\u06e5\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e0\u06d9\u06db\u06dc\u06e8\u06d8\u06ec\u06e2\u06d9\u06d8\u06e6\u06e7\u06d7\u06e8\u06e6\u06e5\u06e1\u06e7\u06d8\u06e0\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x3f ^ 0x199 ^ 0x906aa172) {
                case -332108945:
                    state = "\u06e5\u06e6\u06dc\u06eb\u06e7\u06d9\u06da\u06e7\u06db\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06e6\u06d7\u06dc\u06e6\u06db\u06dc\u06d8\u06e6";
                    continue;
                case 1716457083:
                    return networkId;
                default:
                    continue;
            }
        }
    }

    public BigDecimal getTakeMoney() {
        String state = "\u06d8\u06e5\u06e4\u06d9\u06e7\u06e2\u06e6\u06eb\u06e2\u06e4\u06d7\u06d9\u06ec\u06db\u06e8\u06db\u06da\u06e7\u06eb\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06ec\u06da\u06db\u06e0\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06ec\u06e0\u06e2\u06e6\u06da\u06e0\u06dc\u06da\u06e7\u06e5\u06d8\u06e8\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x2d7 ^ 0x99 ^ 0x4929428c) {
                case -137251953:
                    return takeMoney;
                case 1487452383:
                    state = "\u06e2\u06d8\u06e8\u06e6\u06d6\u06d7\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06e1\u06db\u06df\u06d6\u06d8\u06e5\u06e5\u06d9\u06e8\u06ec\u06d6\u06dc\u06d6\u06da\u06e1\u06d7\u06db\u06e5\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSourceType() {
        String state = "\u06dc\u06e5\u06df\u06d7\u06eb\u06e4\u06e1\u06e8\u06ec\u06e1\u06d7\u06ec\u06d6\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06e0\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e5\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06d6\u06e8\u06d9\u06db\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06e8\u06d8\u06ec\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x242 ^ 0xa3 ^ 0x445c96df) {
                case -855969587:
                    state = "\u06db\u06e7\u06e2\u06e7\u06e6\u06d7\u06e8\u06e8\u06e5\u06d8\u06e8\u06ec\u06df\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e5\u06e2\u06ec\u06e2\u06df\u06d9\u06d8\u06e7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -240870603:
                    return sourceType;
                default:
                    continue;
            }
        }
    }

    public void setPlatform(String platform) {
        String state = "\u06e8\u06eb\u06eb\u06e4\u06e8\u06d8\u06e0\u06e1\u06db\u06d7\u06dc\u06dc\u06eb\u06e0\u06e2\u06e0\u06e6\u06df\u06e8\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0xb4 ^ 0x278 ^ 0x42b13917) {
                case -1826415790:
                    state = "\u06ec\u06e1\u06d7\u06e2\u06d8\u06db\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06dc\u06ec\u06e1\u06d8\u06e4\u06d6\u06d6\u06db\u06dc\u06d9\u06e8\u06d8\u06e6\u06e7\u06e4\u06e5\u06e1\u06db\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06e5\u06e6";
                    continue;
                case -1767034173:
                    state = "\u06e5\u06d6\u06e6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06eb\u06d6\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e7\u06e5\u06e4\u06e1\u06e1\u06d8\u06e6\u06e4\u06e6";
                    continue;
                case -375873736:
                    // This is the only write to the field. As in the other setters, the call ends
                    // only when the state reaches the return case.
                    this.platform = platform;
                    state = "\u06e8\u06df\u06e0\u06da\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06db\u06e2\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06da\u06e4\u06e0\u06df\u06ec\u06d6\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 1459477368:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This method exists alongside equality checks so that both sides can agree they are
     * comparable. Here it accepts only AdRevenueEvent instances.
     */
    public boolean canEqual(Object other) {
        String state = "\u06eb\u06e8\u06e4\u06df\u06d8\u06e8\u06da\u06dc\u06d9\u06d8\u06db\u06d8\u06d8\u06e2\u06e6\u06e2\u06e2\u06e8\u06d7\u06e8\u06e8\u06dc\u06d7\u06dc\u06e4\u06e4\u06df\u06e5\u06e2\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6\u06e6\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x377 ^ 0x1df ^ 0xdae93fe) {
                case -89699333:
                    state = "\u06df\u06e4\u06e8\u06d8\u06e6\u06e0\u06da\u06e0\u06e1\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06d6\u06e6\u06ec\u06db\u06d8\u06e1\u06d8\u06e2\u06d6\u06e2\u06df\u06db\u06e8\u06e1\u06d8\u06d9\u06df";
                    continue;
                case 111158201:
                    // This is true for any AdRevenueEvent, subclasses included, and false for null
                    // because instanceof rejects null.
                    return other instanceof AdRevenueEvent;
                case 834391117:
                    state = "\u06e1\u06df\u06d6\u06e1\u06d6\u06df\u06df\u06da\u06d6\u06d8\u06ec\u06d8\u06df\u06d6\u06d6\u06e4\u06e6\u06da\u06da\u06e2\u06e0\u06d6\u06df\u06e1\u06e6\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getMediaCodeId() {
        String state = "\u06e6\u06e0\u06d6\u06e0\u06d7\u06e6\u06df\u06d9\u06e0\u06ec\u06dc\u06d6\u06e0\u06eb\u06e8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06ec\u06db\u06e8\u06d7\u06e0\u06da\u06e4\u06dc\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x35d ^ 0x205 ^ 0x8ee1c6ad) {
                case -1574409780:
                    return mediaCodeId;
                case 72030503:
                    state = "\u06e2\u06d8\u06da\u06e7\u06e1\u06df\u06e6\u06e0\u06df\u06dc\u06d8\u06ec\u06e6\u06dc\u06eb\u06db\u06e2\u06d8\u06e4\u06d6\u06eb\u06e7\u06db\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06dc\u06da\u06df\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
