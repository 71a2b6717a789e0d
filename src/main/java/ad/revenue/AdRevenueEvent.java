/*
 * Holds one ad revenue record: the event name and message, ad platform and placement ids, network
 * id, ecpm, currency, platform, source id and type, estimated and exact amounts, a client
 * timestamp, AB tags, log time and region. Instances come either from the 16-argument constructor
 * or from newBuilder(), whose Builder collects values in public fields and hands them to that
 * constructor in build(). Several accessors and toString do their work inside a loop that switches
 * on the hash of a state string, reassigning that string in each case until a case returns; the
 * plain accessors read or write the field directly. Among the methods here, only currencyCode,
 * platform, mobileRegion and networkId can be changed after construction.
 */
package ad.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.math.BigDecimal;

/**
 * 广告收益事件
 */
public class AdRevenueEvent {
    /**
     * 事件标识
     */
    @AliasNames("event")
    private String event;               // 事件名称
    //事件消息名称
    /**
     * 事件信息
     */
    @AliasNames("eventMsg")
    private String eventMsg;          // 事件msg
    /**
     * 广告平台标识
     */
    @AliasNames("mediaPlatform")
    private String mediaPlatform;     // 广告平台
    /**
     * 广告代码位id
     */
    @AliasNames("mediaCodeId")
    private String mediaCodeId;        // 广告位ID
    //渠道Id
    /**
     * 网络id
     */
    @AliasNames("networkId")
    private String networkId;               // 第三方平台
    /**
     * 广告ecpm
     */
    @AliasNames("ecpm")
    private BigDecimal ecpm;                     // 评估出价
    //货币单位代码
    /**
     * 货币代码
     */
    @AliasNames("currencyCode")
    private String currencyCode;        // 货币内容
    //平台
    /**
     * 平台
     */
    @AliasNames("platform")
    private String platform;                // 平台
    /**
     * 广告来源标记
     */
    @AliasNames("sourceId")
    private String sourceId;             // 广告id
    /**
     * 来源类型
     */
    @AliasNames("sourceType")
    private String sourceType;            // 广告类型
    //流水金额
    @AliasNames("money")
    private BigDecimal money;                   // 预估金额
    /**
     * Kept separate from money: the field comments mark money as the estimated amount and
     * takeMoney as the exact one. Both are BigDecimal and sit next to each other in the
     * constructor, so swapping the two arguments compiles without any error.
     */
    @AliasNames("takeMoney")
    private BigDecimal takeMoney;               // 准确金额
    /**
     * The alias is all lower case while the field is camel case, and the Builder uses the
     * lower-case spelling for its field and setter. The field is a primitive long, so an unset
     * value reads as 0, never null.
     */
    @AliasNames("steptime")
    private long stepTime;             // 客户端时间戳
    //ab flag
    /**
     * ab tags
     */
    @AliasNames("ab_tags")
    private String abTags;                    // abTags
    //事件时间
    /**
     * 日志时间
     */
    @AliasNames("logTime")
    private String logTime;                     // 入库时间
    //国家地区
    /**
     * 手机所在区域
     */
    @AliasNames("mobile_region")
    private String mobileRegion;

    /**
     * Leaves every reference field null and stepTime 0. Through this class's own methods, only
     * currencyCode, platform, mobileRegion and networkId can be filled in afterwards, because the
     * other fields have no setter.
     */
    public AdRevenueEvent() {
    }

    /**
     * Builder.build relies on this parameter order. Twelve of the sixteen parameters are String,
     * so arguments passed in the wrong order are not caught by the compiler.
     */
    public AdRevenueEvent(String event, String eventMsg, String mediaPlatform, String mediaCodeId, String networkId, BigDecimal ecpm, String currencyCode, String platform, String sourceId, String sourceType, BigDecimal money, BigDecimal takeMoney, long stepTime, String abTags, String logTime, String mobileRegion) {
        // Each value is stored as given, with no null or range checks. The three BigDecimal values
        // are immutable, so sharing the caller's instances cannot let the caller change this event
        // later.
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
     * Returns a new Builder whose reference fields start null and whose steptime starts at 0.
     */
    public static Builder newBuilder() {
        // The loop runs until the masked hash of the state value matches a case label. Here the
        // state is a literal that is never reassigned, so every call evaluates the same switch
        // value.
        while (true) {
            // The four XOR constants fold into one mask applied to String.hashCode. Java defines
            // that hash from the characters alone, so the switch value is the same on every run
            // and every JVM.
            switch ("\u06ec\u06d8\u06da\u06e4\u06d7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06e4\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06eb\u06e4\u06e4\u06df\u06e4\u06d6\u06e5\u06e1\u06dc\u06e4\u06df\u06db\u06df\u06e7\u06ec\u06db\u06d6"
                    .hashCode() ^ 0x19a ^ 0xfc ^ 0x2aa ^ 0xdeaa0d24) {
                // This is the method's only exit. Each call returns a distinct Builder, so two
                // callers never share builder state.
                case 1381981137:
                    return new Builder();
                // The default case repeats the test without changing anything, because nothing in
                // this loop reassigns the state.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the code exactly as given. Null is accepted and the format is not checked.
     */
    public void setCurrencyCode(String currencyCode) {
        // Starting state. Each case below either returns or assigns a new string, and the hash of
        // that new string chooses the next case.
        String state = "\u06e7\u06db\u06d9\u06d8\u06d9\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06e2\u06e4\u06e5\u06e5\u06ec\u06da\u06d6\u06db\u06d6\u06d7\u06e5\u06db\u06d8\u06e1\u06da\u06d7\u06e5\u06df\u06d6\u06e1\u06e0\u06db\u06e6\u06e6\u06e4\u06e1\u06db\u06e4\u06d9";
        while (true) {
            // Same dispatch scheme as newBuilder, with a mask of its own. The case labels are only
            // meaningful together with this mask.
            switch (state.hashCode() ^ 0xf9 ^ 0x44 ^ 0x1f0 ^ 0x9f4105a1) {
                // Exit case. The field is written only if the chain has passed through the
                // assignment case before reaching this one.
                case -1738946242:
                    return;
                // A pass-through step: it only swaps the state string and does no work.
                case -1180021888:
                    state = "\u06e2\u06d9\u06e0\u06eb\u06e2\u06ec\u06e2\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06d7\u06db\u06e4\u06e0\u06e6\u06d9\u06d9\u06df\u06d8\u06da\u06dc\u06d8\u06ec\u06e8";
                    continue;
                // The only write to currencyCode in this method. The state then moves on instead
                // of returning at once, so the exit still goes through the dispatch loop.
                case 1223845135:
                    this.currencyCode = currencyCode;
                    state = "\u06e6\u06e7\u06df\u06d6\u06e5\u06eb\u06db\u06d8\u06ec\u06ec\u06d9\u06d8\u06e5\u06e2\u06e6\u06e4\u06df\u06dc\u06d8\u06e5\u06eb\u06da\u06e4\u06ec\u06e8\u06d8\u06df\u06eb\u06da\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06df\u06e1\u06d8\u06e8\u06d8\u06e8\u06dc\u06e4\u06d8\u06e7\u06d9\u06d8\u06e8\u06ec\u06e1\u06e1";
                    continue;
                // Another pass-through step that only replaces the state.
                case 1577960567:
                    state = "\u06e0\u06d9\u06da\u06e8\u06df\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06e1\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06e8\u06da\u06d7\u06dc\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06d9\u06e0\u06df\u06df\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns logTime as a stored String, not a parsed time. It is null when the event came from
     * the no-arg constructor or from a builder that never set it.
     */
    public String getLogTime() {
        String state = "\u06e4\u06d9\u06e0\u06e4\u06d6\u06d9\u06da\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06e7\u06e5\u06d8\u06e2\u06d9\u06da\u06dc\u06db\u06d6\u06d8\u06e2\u06dc\u06d9\u06e4\u06df\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06eb\u06e2\u06e7\u06e6\u06ec";
        while (true) {
            // Dispatch with this getter's own mask. The labels below match only under these
            // constants.
            switch (state.hashCode() ^ 0x30a ^ 0x2cb ^ 0x1ad ^ 0x45296d16) {
                // Exit case returning the current field value. No copy is made, which is fine
                // because String is immutable.
                case -288133386:
                    return logTime;
                // Pass-through step that only replaces the state before the next round.
                case 1879841395:
                    state = "\u06eb\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06e5\u06e7\u06d8\u06d6\u06e0\u06e2\u06d9\u06eb\u06d6\u06d8\u06e4\u06e1\u06d6\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the region text as stored. It is set by the constructor, by the builder field, or by
     * setMobileRegion.
     */
    public String getMobileRegion() {
        String state = "\u06e8\u06d9\u06e4\u06d8\u06ec\u06eb\u06db\u06db\u06e1\u06d8\u06e7\u06e2\u06dc\u06e8\u06da\u06e1\u06d8\u06e2\u06df\u06db\u06d7\u06eb\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1\u06e5\u06e0\u06e6\u06e8\u06d8";
        while (true) {
            // Same hash-and-mask dispatch, using this method's own constants.
            switch (state.hashCode() ^ 0x1b8 ^ 0x22d ^ 0x346 ^ 0x35c900c6) {
                // Exit case returning the field.
                case 1013589495:
                    return mobileRegion;
                // Pass-through step that only changes the state.
                case 1255272355:
                    state = "\u06e6\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06e8\u06e4\u06ec\u06da\u06d7\u06eb\u06da\u06d9\u06db\u06e2\u06ec\u06d6\u06e1\u06df\u06eb\u06e2\u06e2\u06e6\u06e8\u06d8\u06dc\u06e4\u06db\u06ec\u06e5\u06d9\u06db\u06da\u06dc\u06d8\u06e4\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the AB tag string unparsed. Any splitting into individual tags is left to the
     * caller.
     */
    public String getAbTags() {
        String state = "\u06dc\u06e4\u06dc\u06e5\u06e1\u06e7\u06d9\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06eb\u06e1\u06d8\u06e6\u06df\u06dc\u06e8\u06e6\u06e1\u06e4\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06eb\u06d9\u06d7";
        while (true) {
            // Dispatch on the masked hash of the state string.
            switch (state.hashCode() ^ 0x30 ^ 0x223 ^ 0x13 ^ 0x5b3e04d7) {
                // Pass-through step that only replaces the state.
                case -106230427:
                    state = "\u06e5\u06e7\u06eb\u06ec\u06df\u06dc\u06e5\u06db\u06d6\u06dc\u06df\u06db\u06e1\u06ec\u06e5\u06d8\u06e7\u06e6\u06dc\u06ec\u06eb\u06da\u06e0\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06ec\u06e7\u06e6\u06ec\u06df\u06e1\u06e7\u06ec\u06d9\u06db\u06dc\u06dc\u06d6\u06e5\u06eb\u06eb\u06e7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                // Exit case returning abTags.
                case 276057718:
                    return abTags;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the network id. setNetworkId can replace it after construction.
     */
    public String getNetworkId() {
        String state = "\u06d9\u06ec\u06e6\u06df\u06e5\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e0\u06d9\u06db\u06dc\u06e8\u06d8\u06ec\u06e2\u06d9\u06d8\u06e6\u06e7\u06d7\u06e8\u06e6\u06e5\u06e1\u06e7\u06d8\u06e0\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x3f ^ 0x199 ^ 0x906aa172) {
                // Pass-through step.
                case -332108945:
                    state = "\u06e5\u06e6\u06dc\u06eb\u06e7\u06d9\u06da\u06e7\u06db\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06e6\u06d7\u06dc\u06e6\u06db\u06dc\u06d8\u06e6";
                    continue;
                // Exit case returning networkId.
                case 1716457083:
                    return networkId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the exact amount as stored, which may be null. The value is not scaled or rounded,
     * and it is not derived from money.
     */
    public BigDecimal getTakeMoney() {
        String state = "\u06d8\u06e5\u06e4\u06d9\u06e7\u06e2\u06e6\u06eb\u06e2\u06e4\u06d7\u06d9\u06ec\u06db\u06e8\u06db\u06da\u06e7\u06eb\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06ec\u06da\u06db\u06e0\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06ec\u06e0\u06e2\u06e6\u06da\u06e0\u06dc\u06da\u06e7\u06e5\u06d8\u06e8\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x2d7 ^ 0x99 ^ 0x4929428c) {
                // Exit case returning takeMoney.
                case -137251953:
                    return takeMoney;
                // Pass-through step that only replaces the state.
                case 1487452383:
                    state = "\u06e2\u06d8\u06e8\u06e6\u06d6\u06d7\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06e1\u06db\u06df\u06d6\u06d8\u06e5\u06e5\u06d9\u06e8\u06ec\u06d6\u06dc\u06d6\u06da\u06e1\u06d7\u06db\u06e5\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the source type text as stored.
     */
    public String getSourceType() {
        String state = "\u06dc\u06e5\u06df\u06d7\u06eb\u06e4\u06e1\u06e8\u06ec\u06e1\u06d7\u06ec\u06d6\u06d6\u06d6\u06d8\u06da\u06da\u06e6\u06e0\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e5\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06d6\u06e8\u06d9\u06db\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06e8\u06d8\u06ec\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x242 ^ 0xa3 ^ 0x445c96df) {
                // Pass-through step.
                case -855969587:
                    state = "\u06db\u06e7\u06e2\u06e7\u06e6\u06d7\u06e8\u06e8\u06e5\u06d8\u06e8\u06ec\u06df\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e5\u06e2\u06ec\u06e2\u06df\u06d9\u06d8\u06e7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8";
                    continue;
                // Exit case returning sourceType.
                case -240870603:
                    return sourceType;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces platform with the given value, null included, through the same kind of state loop
     * as setCurrencyCode.
     */
    public void setPlatform(String platform) {
        String state = "\u06e8\u06eb\u06eb\u06e4\u06e8\u06d8\u06e0\u06e1\u06db\u06d7\u06dc\u06dc\u06eb\u06e0\u06e2\u06e0\u06e6\u06df\u06e8\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0xb4 ^ 0x278 ^ 0x42b13917) {
                // Pass-through step that only replaces the state.
                case -1826415790:
                    state = "\u06ec\u06e1\u06d7\u06e2\u06d8\u06db\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06dc\u06ec\u06e1\u06d8\u06e4\u06d6\u06d6\u06db\u06dc\u06d9\u06e8\u06d8\u06e6\u06e7\u06e4\u06e5\u06e1\u06db\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06e5\u06e6";
                    continue;
                // A second pass-through step; two of them can be chained before or after the
                // write.
                case -1767034173:
                    state = "\u06e5\u06d6\u06e6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06eb\u06d6\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e7\u06e5\u06e4\u06e1\u06e1\u06d8\u06e6\u06e4\u06e6";
                    continue;
                // The only write to platform here. The state then moves on, and a later case
                // returns.
                case -375873736:
                    this.platform = platform;
                    state = "\u06e8\u06df\u06e0\u06da\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06db\u06e2\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06da\u06e4\u06e0\u06df\u06ec\u06d6\u06d8\u06d7\u06d6\u06d8";
                    continue;
                // Exit case. The write takes effect only if the assignment case ran earlier in the
                // chain.
                case 1459477368:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true for any AdRevenueEvent, including instances of subclasses, and false for null,
     * because instanceof is false on null.
     */
    public boolean canEqual(Object other) {
        String state = "\u06eb\u06e8\u06e4\u06df\u06d8\u06e8\u06da\u06dc\u06d9\u06d8\u06db\u06d8\u06d8\u06e2\u06e6\u06e2\u06e2\u06e8\u06d7\u06e8\u06e8\u06dc\u06d7\u06dc\u06e4\u06e4\u06df\u06e5\u06e2\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6\u06e6\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x377 ^ 0x1df ^ 0xdae93fe) {
                case -89699333:
                    state = "\u06df\u06e4\u06e8\u06d8\u06e6\u06e0\u06da\u06e0\u06e1\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06d6\u06e6\u06ec\u06db\u06d8\u06e1\u06d8\u06e2\u06d6\u06e2\u06df\u06db\u06e8\u06e1\u06d8\u06d9\u06df";
                    continue;
                // The result depends only on the type of other, never on its field values.
                case 111158201:
                    return other instanceof AdRevenueEvent;
                case 834391117:
                    state = "\u06e1\u06df\u06d6\u06e1\u06d6\u06df\u06df\u06da\u06d6\u06d8\u06ec\u06d8\u06df\u06d6\u06d6\u06e4\u06e6\u06da\u06da\u06e2\u06e0\u06d6\u06df\u06e1\u06e6\u06db\u06e0\u06e8\u06d8\u06e4\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ad placement id as stored.
     */
    public String getMediaCodeId() {
        String state = "\u06e6\u06e0\u06d6\u06e0\u06d7\u06e6\u06df\u06d9\u06e0\u06ec\u06dc\u06d6\u06e0\u06eb\u06e8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06ec\u06db\u06e8\u06d7\u06e0\u06da\u06e4\u06dc\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x35d ^ 0x205 ^ 0x8ee1c6ad) {
                // Exit case returning mediaCodeId.
                case -1574409780:
                    return mediaCodeId;
                // Pass-through step.
                case 72030503:
                    state = "\u06e2\u06d8\u06da\u06e7\u06e1\u06df\u06e6\u06e0\u06df\u06dc\u06d8\u06ec\u06e6\u06dc\u06eb\u06db\u06e2\u06d8\u06e4\u06d6\u06eb\u06e7\u06db\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06dc\u06da\u06df\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Direct write with no state loop. Null is accepted.
     */
    public void setMobileRegion(String mobileRegion) {
        this.mobileRegion = mobileRegion;
    }

    /**
     * Direct write. It is the only way to change networkId after the event is built.
     */
    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    /**
     * Estimated amount as stored, possibly null. toString appends it through this getter.
     */
    public BigDecimal getMoney() {
        return money;
    }

    public String getEvent() {
        return event;
    }

    public String getEventMsg() {
        return eventMsg;
    }

    public String getMediaPlatform() {
        return mediaPlatform;
    }

    public BigDecimal getEcpm() {
        return ecpm;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * Returns the client timestamp. It is 0 when nothing was given, and no unit conversion is
     * applied.
     */
    public long getStepTime() {
        return stepTime;
    }

    /**
     * Builds the text from getter calls rather than direct field reads. Because the getters are
     * public and not final, a subclass that overrides one changes this output.
     */
    @Override
    public String toString() {
        // Flattened control flow: the hash of the state string selects the next part to append.
        StringBuilder sb = null;
        // sb is null until the case that creates it runs. Every append case depends on the chain
        // reaching that case first; otherwise the append would throw a NullPointerException.
        String state = "\u06d9\u06e5\u06ec\u06ea\u06e4\u06dc\u06e6\u06e9\u06de\u06e9\u06de\u06da\u06dc\u06e2\u06e9\u06eb\u06e8\u06d9\u06eb\u06de\u06d8\u06ea\u06de\u06e4\u06da\u06ea\u06d8\u06dd\u06e5\u06db\u06e3\u06e6\u06e4\u06e8\u06db\u06da\u06dc\u06db\u06dc\u06d6\u06d6\u06e0\u06d7\u06dd";
        while (true) {
            // Each case appends one part and assigns the next state. The order of the parts in the
            // result follows the chain of state strings, not the order of the cases in the source.
            switch (state.hashCode() ^ 0x34d ^ 0x3e7 ^ 0x189 ^ 0xbaaa8104) {
                // sourceType is appended through its own state-loop getter, so each part may run a
                // nested dispatch loop.
                case -2096205501:
                    sb.append(getSourceType());
                    state = "\u06dd\u06ea\u06e2\u06d8\u06d7\u06e6\u06e9\u06de\u06ec\u06e1\u06e0\u06d7\u06dc\u06e3\u06d8\u06e8\u06dd\u06e8\u06e2\u06e9\u06e6\u06d8\u06e7\u06de\u06e3\u06d8\u06ea\u06dd\u06da\u06d6\u06d6\u06e8\u06d6\u06e7\u06db\u06dd";
                    continue;
                case -1675438611:
                    state = "\u06ec\u06d6\u06de\u06e3\u06d6\u06da\u06d8\u06e4\u06e7\u06d8\u06ea\u06da\u06de\u06e8\u06e4\u06e3\u06d6\u06e9\u06ea\u06e7\u06e5\u06df\u06de\u06dd\u06ec\u06d7\u06e5\u06d9\u06ec\u06dd";
                    continue;
                case -1441151203:
                    // Label or separator text comes from decryptString, and its result is appended
                    // unchanged. Each field value is framed by calls like this one.
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06df\u06eb\u06e0\u06e0\u06ec\u06d9\u06e2\u06d8\u06e3\u06d6\u06e7\u06e3\u06d9\u06d6\u06ec\u06d7\u06e1\u06e8\u06e4\u06df\u06da\u06ec\u06e2\u06e8\u06e0\u06e2\u06df\u06e7\u06d6";
                    continue;
                case -1405099965:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e0\u06e0\u06db\u06eb\u06ea\u06e8\u06eb\u06eb\u06d8\u06dc\u06db\u06d6\u06df\u06de\u06ea\u06eb\u06d8\u06e1\u06ea\u06dd\u06e2\u06de\u06e6\u06e4\u06e7\u06e7\u06db\u06e5\u06e9\u06d8\u06d9\u06d9";
                    continue;
                case -1380915227:
                    sb.append(getSourceId());
                    state = "\u06e2\u06e7\u06d8\u06d6\u06eb\u06e6\u06e8\u06e0\u06ea\u06e7\u06d8\u06d6\u06da\u06dc\u06dc\u06e7\u06d6\u06ea\u06e6\u06e7\u06e2\u06de\u06d6\u06e3\u06e2\u06db\u06e4\u06e7\u06e6\u06ea";
                    continue;
                case -1273194468:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e7\u06d6\u06e4\u06df\u06ea\u06ec\u06d7\u06d9\u06d6\u06dd\u06e2\u06e2\u06d8\u06e3\u06e2\u06db\u06da\u06e8\u06e5\u06e6\u06eb\u06e8\u06eb\u06d8\u06e5\u06da\u06e9\u06e7\u06ec\u06de\u06ec\u06e8\u06e0\u06d9\u06dd\u06d8\u06ea\u06e6\u06da\u06e2\u06e8\u06de\u06e6\u06e4\u06eb\u06e8\u06ec";
                    continue;
                case -1238166817:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06db\u06dc\u06d8\u06df\u06d7\u06dd\u06e5\u06e1\u06e5\u06e6\u06d7\u06e8\u06d8\u06d6\u06df\u06e0\u06d7\u06e8\u06d6\u06d9\u06de\u06e0\u06e4\u06d7\u06e0\u06e1\u06e6\u06d7\u06e2\u06ec";
                    continue;
                case -1191559833:
                    sb.append(getMediaCodeId());
                    state = "\u06e7\u06eb\u06e3\u06e4\u06e9\u06e0\u06df\u06dd\u06db\u06de\u06e9\u06eb\u06d8\u06da\u06e4\u06e2\u06e4\u06da\u06d6\u06eb\u06e6\u06e0\u06e3\u06e8\u06dc\u06e2\u06e0\u06e5\u06eb";
                    continue;
                case -1090520096:
                    sb.append(getLogTime());
                    state = "\u06dd\u06e8\u06e0\u06e1\u06ec\u06e9\u06e0\u06e7\u06dd\u06ec\u06df\u06d8\u06e6\u06de\u06e7\u06e8\u06e9\u06dd\u06e0\u06dc\u06e0\u06dd\u06e6\u06e1\u06ea\u06df\u06ec\u06e5";
                    continue;
                case -1024984944:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e2\u06dc\u06e2\u06dc\u06d7\u06e1\u06e0\u06da\u06db\u06d8\u06e1\u06dc\u06dc\u06e0\u06eb\u06e1\u06e5\u06e2\u06df\u06df\u06db\u06d6\u06de\u06ec\u06e5\u06e7\u06e3\u06db";
                    continue;
                case -953640510:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e3\u06eb\u06e4\u06df\u06e6\u06dd\u06eb\u06d9\u06ec\u06eb\u06ea\u06e9\u06e2\u06e1\u06e6\u06e3\u06e8\u06db\u06e5\u06d7\u06e8\u06d7\u06e6\u06dd\u06e0\u06da\u06e0\u06ec\u06ea\u06d9\u06e3\u06ec\u06ea\u06e1";
                    continue;
                case -853658624:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06df\u06e7\u06e7\u06d7\u06d9\u06df\u06ea\u06e2\u06e7\u06e4\u06e7\u06dc\u06e3\u06dd\u06da\u06ea\u06ec\u06e3\u06de\u06df\u06e5\u06eb\u06dc\u06e3\u06d9\u06de\u06de\u06e7\u06de\u06e9\u06e7\u06dd\u06d7\u06e0\u06e6\u06d9\u06d9\u06d6\u06e1";
                    continue;
                case -770618722:
                    sb.append(getPlatform());
                    state = "\u06d6\u06d8\u06d8\u06ea\u06dd\u06d6\u06e5\u06ea\u06de\u06ec\u06d6\u06ec\u06da\u06da\u06db\u06df\u06e9\u06e3\u06e1\u06e7\u06da\u06da\u06db\u06de\u06e0\u06e2\u06e3";
                    continue;
                case -427733705:
                    sb.append(getMediaPlatform());
                    state = "\u06da\u06e3\u06ec\u06da\u06e6\u06e5\u06dd\u06d8\u06d6\u06dc\u06e5\u06d9\u06dc\u06d6\u06dd\u06e1\u06dc\u06e9\u06da\u06e3\u06e1\u06d8\u06d6\u06e3\u06d8\u06e2\u06ea\u06e6\u06e9\u06d6\u06d7\u06e4\u06dc\u06de\u06e3\u06db\u06e4\u06e9\u06e6\u06e6\u06d6\u06ec";
                    continue;
                case -256807805:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06eb\u06e2\u06d9\u06eb\u06db\u06db\u06d8\u06e5\u06dd\u06ec\u06ea\u06ec\u06d7\u06ea\u06d7\u06ec\u06eb\u06e0\u06e4\u06d8\u06e8\u06dc\u06e6\u06e0\u06e5\u06df\u06eb\u06e4";
                    continue;
                case -227090525:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e2\u06d8\u06dd\u06de\u06e8\u06ea\u06e5\u06d9\u06e3\u06e4\u06d8\u06d6\u06da\u06eb\u06e7\u06e0\u06d6\u06e4\u06e1\u06ea\u06d6\u06de\u06e1\u06e2\u06e2\u06e5\u06eb\u06ec\u06e5\u06e5\u06e3\u06e9\u06e4\u06e6";
                    continue;
                // Exit case returning the text built so far. Calling toString again rebuilds it
                // from scratch.
                case 173812341:
                    return sb.toString();
                // A null String field is written as the four letters null, because that is what
                // StringBuilder.append does with a null reference.
                case 264381707:
                    sb.append(getEvent());
                    state = "\u06e4\u06dd\u06e7\u06e0\u06eb\u06e8\u06ea\u06db\u06eb\u06e0\u06e7\u06ea\u06de\u06da\u06d9\u06e4\u06ec\u06d8\u06db\u06dd\u06eb\u06d9\u06eb\u06db\u06e0\u06e1\u06de\u06d6\u06d8\u06e1\u06db\u06e0\u06d9\u06de\u06de\u06e1\u06de\u06eb\u06da\u06e6\u06d7";
                    continue;
                case 316903877:
                    sb.append(getCurrencyCode());
                    state = "\u06eb\u06ec\u06d9\u06ec\u06da\u06e2\u06d9\u06de\u06dc\u06e1\u06e7\u06e6\u06e2\u06db\u06d6\u06ea\u06ec\u06ec\u06ec\u06e6\u06e1\u06e3\u06e7\u06e8\u06eb\u06eb\u06eb\u06df\u06db\u06e8\u06e6\u06d8\u06d9\u06de\u06e0\u06e0\u06eb\u06ec\u06ec";
                    continue;
                case 402544923:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e3\u06eb\u06e4\u06db\u06dd\u06db\u06e1\u06e1\u06e3\u06e8\u06eb\u06de\u06db\u06df\u06df\u06da\u06ec\u06de\u06d8\u06dd\u06e4\u06e0\u06e4\u06e4\u06e0\u06d6\u06d6\u06dd\u06dc\u06e6\u06e7\u06dd";
                    continue;
                // BigDecimal values go through their toString, which can use exponent form; for
                // example, new BigDecimal("1E+3") prints as 1E+3, not 1000.
                case 408161873:
                    sb.append(getTakeMoney());
                    state = "\u06e3\u06e9\u06d9\u06d8\u06df\u06e1\u06ec\u06e1\u06e9\u06e8\u06e2\u06e7\u06dc\u06ec\u06e7\u06da\u06e3\u06e2\u06de\u06e8\u06e6\u06de\u06e9\u06d9\u06e7\u06e4\u06e9\u06e9\u06df\u06e8\u06d9\u06d7\u06e3\u06d7\u06ea\u06ea\u06e7";
                    continue;
                case 536192329:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e3\u06d7\u06db\u06eb\u06df\u06dd\u06e1\u06df\u06e1\u06e9\u06d7\u06db\u06d8\u06e8\u06ec\u06d9\u06d7\u06ec\u06e7\u06e9\u06dd\u06dd\u06de\u06d9\u06e7\u06e1\u06e7\u06d8\u06e0\u06de\u06d8\u06d8\u06d8\u06d6\u06e1\u06eb\u06df\u06de\u06e2\u06e4\u06ea\u06e5\u06dc\u06de\u06de\u06e6";
                    continue;
                case 678453388:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e3\u06d8\u06dd\u06ec\u06eb\u06e3\u06df\u06e9\u06e3\u06d7\u06e7\u06e2\u06d6\u06e8\u06e2\u06ec\u06e9\u06d8\u06da\u06df\u06e3\u06dd\u06e2\u06dc\u06e2\u06e4\u06dd\u06d7\u06d9\u06e7\u06ec\u06df";
                    continue;
                case 792090012:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e8\u06e5\u06d9\u06da\u06e9\u06e3\u06e3\u06d6\u06d6\u06e1\u06dd\u06e0\u06e8\u06da\u06da\u06d6\u06dd\u06d8\u06eb\u06d7\u06dd\u06e1\u06e9\u06de\u06ea\u06de\u06e9\u06eb\u06e0\u06e1";
                    continue;
                case 826562093:
                    sb.append(getNetworkId());
                    state = "\u06eb\u06d6\u06e7\u06e5\u06ec\u06db\u06e6\u06dd\u06dc\u06da\u06dc\u06eb\u06d8\u06d9\u06e4\u06e3\u06e0\u06dd\u06eb\u06d7\u06e6\u06eb\u06d6\u06e3\u06ea\u06da\u06ec";
                    continue;
                case 892580187:
                    sb.append(getEventMsg());
                    state = "\u06e5\u06e5\u06e5\u06e6\u06e4\u06d6\u06e1\u06de\u06e0\u06d6\u06dc\u06e3\u06e8\u06e7\u06d9\u06e1\u06e3\u06e3\u06db\u06dc\u06e0\u06d8\u06de\u06d7\u06e5\u06e1\u06e0\u06e0\u06e4\u06e0\u06eb\u06e9\u06d7";
                    continue;
                case 955512192:
                    sb.append(getAbTags());
                    state = "\u06d6\u06e3\u06e4\u06eb\u06d6\u06e4\u06e4\u06e6\u06e6\u06df\u06d7\u06e8\u06ea\u06da\u06df\u06de\u06db\u06eb\u06eb\u06eb\u06dc\u06de\u06d9\u06ea\u06e9\u06e4\u06e3\u06e6\u06de\u06db\u06e5\u06ea\u06e0\u06d9\u06d7\u06eb\u06e6\u06d7\u06ea\u06ec\u06d9";
                    continue;
                case 982336628:
                    sb.append(getMobileRegion());
                    state = "\u06e7\u06e7\u06e5\u06e6\u06e4\u06dc\u06e8\u06e6\u06ea\u06de\u06e3\u06e4\u06e4\u06e4\u06ec\u06e0\u06d9\u06e9\u06d6\u06d9\u06ec\u06d8\u06e7\u06de\u06e1\u06d7\u06e4\u06ec\u06db\u06dd\u06d8\u06eb\u06df\u06d6\u06e7\u06ec";
                    continue;
                case 1002993062:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d7\u06ea\u06dd\u06d6\u06d8\u06e8\u06e5\u06dc\u06eb\u06e0\u06e0\u06e9\u06e9\u06dc\u06e4\u06eb\u06e2\u06e9\u06da\u06d8\u06ec\u06d6\u06ec\u06eb\u06e0\u06d8\u06e9\u06df";
                    continue;
                case 1051995294:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e6\u06d6\u06ec\u06e7\u06d8\u06e0\u06e3\u06e5\u06e1\u06e4\u06d7\u06d7\u06da\u06eb\u06ea\u06da\u06e4\u06e3\u06d8\u06de\u06dd\u06d6\u06de\u06d7\u06de\u06e3\u06da\u06db\u06e8\u06d6\u06e1\u06e4";
                    continue;
                // Creates the buffer that every append case writes into.
                case 1284037509:
                    sb = new StringBuilder();
                    state = "\u06eb\u06db\u06e8\u06e1\u06d6\u06da\u06e1\u06d9\u06da\u06e4\u06ec\u06de\u06d6\u06ea\u06e8\u06ec\u06e1\u06e1\u06d7\u06e1\u06ea\u06d9\u06e6\u06e6\u06d6\u06dd\u06d7\u06d8\u06e1\u06d7\u06d7\u06e8\u06da\u06ec\u06dc\u06e3\u06d9\u06e1\u06e9\u06e6\u06d9";
                    continue;
                // append(long) writes decimal digits, with a leading minus sign for negative
                // values, and no date formatting.
                case 1399771193:
                    sb.append(getStepTime());
                    state = "\u06d8\u06e6\u06d8\u06e7\u06e2\u06e6\u06d6\u06dc\u06e6\u06df\u06e8\u06df\u06da\u06db\u06e5\u06e0\u06e0\u06e7\u06e1\u06d7\u06ec\u06db\u06df\u06e2\u06e6\u06d7\u06df\u06e2\u06d7\u06e9\u06e4\u06de\u06d7\u06dc\u06e8";
                    continue;
                // ecpm prints with its own scale, so 1.50 and 1.5 give different text even though
                // compareTo treats them as equal.
                case 1693147845:
                    sb.append(getEcpm());
                    state = "\u06ec\u06e8\u06ea\u06e4\u06ec\u06de\u06e6\u06e3\u06e2\u06e8\u06d9\u06e2\u06e6\u06ec\u06e9\u06de\u06dc\u06da\u06d8\u06ea\u06e2\u06d7\u06d9\u06e0\u06dc\u06dc\u06ea\u06da\u06ea\u06de\u06e2\u06e5\u06d9\u06e7\u06ec\u06e4\u06d6\u06dc\u06e0\u06de\u06de\u06e1\u06ea\u06e2";
                    continue;
                case 1734960672:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d8\u06e4\u06e7\u06e3\u06d8\u06dd\u06e1\u06ec\u06e1\u06e8\u06e3\u06e0\u06e8\u06e5\u06df\u06ea\u06dd\u06e8\u06d9\u06e6\u06eb\u06da\u06d7\u06e3\u06e0\u06eb\u06de\u06de\u06e6\u06eb\u06e1\u06e4\u06e1\u06df\u06dd\u06eb\u06e9";
                    continue;
                case 1852893154:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e7\u06e2\u06dc\u06d6\u06d9\u06e7\u06eb\u06e9\u06e3\u06d6\u06e7\u06d9\u06e4\u06db\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d7\u06e4\u06ea\u06e8\u06d7\u06e0\u06de\u06eb\u06d9\u06de\u06d7\u06e0\u06e3\u06e6\u06ec\u06d9\u06e8";
                    continue;
                case 1899732245:
                    sb.append(getMoney());
                    state = "\u06e7\u06ec\u06de\u06e2\u06db\u06e2\u06e4\u06d8\u06db\u06e7\u06e2\u06e6\u06e9\u06d9\u06e0\u06e7\u06e8\u06e3\u06e6\u06e4\u06d7\u06e6\u06e1\u06e6\u06e7\u06dc\u06e0\u06e6\u06e6\u06d9\u06e0\u06dd\u06e5\u06da\u06eb\u06da\u06e7\u06dd\u06ec\u06de\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mutable holder whose public fields can be assigned directly or through three chained
     * setters. build() copies the current values into a new event. It does no validation, so any
     * field left unset reaches the event as null, or as 0 for steptime.
     */
    public static class Builder {
        public String event;               // 事件名称
        /**
         * Named eventMessage here, but passed as the event's eventMsg argument.
         */
        public String eventMessage;          // 事件msg
        public String mediaPlatform;     // 广告平台
        public String mediaCodeId;        // 广告位ID
        public String networkId;               // 第三方平台
        /**
         * No setter exists for this or for most other fields, so callers assign them directly,
         * e.g. builder.ecpm = value.
         */
        public BigDecimal ecpm;                     // 评估出价
        public String currencyCode;        // 货币内容
        public String platform;                // 平台
        public String sourceId;             // 广告id
        public String sourceType;            // 广告类型
        public BigDecimal money;                   // 预估金额
        public BigDecimal takeMoney;               // 准确金额
        /**
         * Lower-case steptime becomes the event's stepTime. It defaults to 0 when never set.
         */
        public long steptime;             // 客户端时间戳
        public String abTags;                    // abTags
        /**
         * logTime and mobileRegion have no builder setter; assign them directly.
         */
        public String logTime;
        public String mobileRegion;

        /**
         * Returns this, so calls can be chained, e.g.
         * newBuilder().setEvent(e).setSteptime(t).build().
         */
        public Builder setEvent(String event) {
            this.event = event;
            return this;
        }

        /**
         * Writes into eventMessage. The parameter name follows the event's field name, not the
         * builder's.
         */
        public Builder setEventMsg(String eventMsg) {
            this.eventMessage = eventMsg;
            return this;
        }

        /**
         * Takes a primitive long, so 0 cannot be told apart from a value that was never set.
         */
        public Builder setSteptime(long steptime) {
            this.steptime = steptime;
            return this;
        }


        /**
         * Each call creates a new event from the current fields without resetting the builder. The
         * same builder can be changed and built again, and events built earlier are not affected.
         */
        public AdRevenueEvent build() {
            // The argument order must match the constructor's parameter list exactly. The String
            // arguments are interchangeable as far as the compiler is concerned.
            return new AdRevenueEvent(event, eventMessage, mediaPlatform, mediaCodeId, networkId, ecpm, currencyCode, platform, sourceId, sourceType, money, takeMoney, steptime, abTags, logTime, mobileRegion);
        }
    

        /**
         * Prints the builder's own fields rather than those of a built event. The order here
         * differs from the constructor: platform comes third, after eventMessage, but is the
         * eighth constructor argument.
         */
        @Override
        public String toString() {
            // A fresh buffer on each call, so repeated calls do not accumulate text.
            StringBuilder builder = new StringBuilder();
            // One decrypted label comes before each of the 16 fields, and one more closes the
            // text, for 17 decryptString calls in all.
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(event);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(eventMessage);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(platform);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(mediaPlatform);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(mediaCodeId);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(networkId);
            builder.append(StringFogDecoder.decryptString("", ""));
            // BigDecimal fields are appended through toString; a null one prints as null.
            builder.append(ecpm);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(currencyCode);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(sourceId);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(sourceType);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(money);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(takeMoney);
            builder.append(StringFogDecoder.decryptString("", ""));
            // steptime is appended as decimal digits through append(long).
            builder.append(steptime);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(abTags);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(logTime);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(mobileRegion);
            // The closing piece comes after the last field, mobileRegion.
            builder.append(StringFogDecoder.decryptString("", ""));
            return builder.toString();
        }
    
    }
}
