package ad.revenue;

import app.annotation.AliasNames;
import java.math.BigDecimal;

/**
 * 广告收益事件
 */
public class AdRevenueEvent {

    /**
     * 事件标识
     */
    @AliasNames("event")
    private String event;

    /**
     * 事件信息
     */
    @AliasNames("eventMsg")
    private String eventMsg;

    /**
     * 广告平台标识
     */
    @AliasNames("mediaPlatform")
    private String mediaPlatform;

    /**
     * 广告代码位id
     */
    @AliasNames("mediaCodeId")
    private String mediaCodeId;

    /**
     * 网络id
     */
    @AliasNames("networkId")
    private String networkId;

    /**
     * 广告ecpm
     */
    @AliasNames("ecpm")
    private BigDecimal ecpm;
    /**
     * 货币代码
     */
    @AliasNames("currencyCode")
    private String currencyCode;
    /**
     * 平台
     */
    @AliasNames("platform")
    private String platform;
    /**
     * 广告来源标记
     */
    @AliasNames("sourceId")
    private String sourceId;
    /**
     * 来源类型
     */
    @AliasNames("sourceType")
    private String sourceType;

    @AliasNames("money")
    private BigDecimal money;

    @AliasNames("takeMoney")
    private BigDecimal takeMoney;

    /**
     * The alias key is the all-lowercase "steptime", not the field name stepTime.
     */
    @AliasNames("steptime")
    private long stepTime;

    /**
     * ab tags
     */
    @AliasNames("ab_tags")
    private String abTags;

    /**
     * 日志时间
     */
    @AliasNames("logTime")
    private String logTime;

    /**
     * 手机所在区域
     */
    @AliasNames("mobile_region")
    private String mobileRegion;

    public void setMobileRegion(String mobileRegion) {
        this.mobileRegion = mobileRegion;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public static class Builder {
        /**
         * Only event, eventMsg and steptime have setters. The other public fields must be assigned
         * directly, or build passes null, or 0 for steptime.
         */
        public String event;
        public String eventMessage;
        public String mediaPlatform;
        public String mediaCodeId;
        public String networkId;
        public BigDecimal ecpm;
        public String currencyCode;
        public String platform;
        public String sourceId;
        public String sourceType;
        public BigDecimal money;
        public BigDecimal takeMoney;
        /**
         * Stays 0 when setSteptime is never called.
         */
        public long steptime;
        public String abTags;
        public String logTime;
        public String mobileRegion;

        public Builder setEvent(String event) {
            this.event = event;
            return this;
        }

        public Builder setEventMsg(String eventMsg) {
            // The builder stores this as eventMessage, and build passes it on as eventMsg.
            this.eventMessage = eventMsg;
            return this;
        }

        public Builder setSteptime(long steptime) {
            this.steptime = steptime;
            return this;
        }


        public AdRevenueEvent build() {
            // Arguments are positional and must follow the constructor's parameter order. Most
            // neighbours are Strings, so swapping two of them still compiles.
            return new AdRevenueEvent(event, eventMessage, mediaPlatform, mediaCodeId, networkId, ecpm, currencyCode, platform, sourceId, sourceType, money, takeMoney, steptime, abTags, logTime, mobileRegion);
        }
    }
}
