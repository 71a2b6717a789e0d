package ad.revenue;

import app.core.base.FieldKey.AliasNames;
import app.text3.StringFogDecoder;
import java.math.BigDecimal;

public class AdRevenueEvent {

    @AliasNames("event")
    private String event;               // 事件名称
    @AliasNames("eventMsg")
    private String eventMsg;          // 事件msg
    @AliasNames("mediaPlatform")
    private String mediaPlatform;     // 广告平台
    @AliasNames("mediaCodeId")
    private String mediaCodeId;        // 广告位ID
    @AliasNames("networkId")
    private String networkId;               // 第三方平台
    @AliasNames("ecpm")
    private BigDecimal ecpm;                     // 评估出价
    @AliasNames("currencyCode")
    private String currencyCode;        // 货币内容
    @AliasNames("platform")
    private String platform;                // 平台
    @AliasNames("sourceId")
    private String sourceId;             // 广告id
    @AliasNames("sourceType")
    private String sourceType;            // 广告类型
    @AliasNames("money")
    private BigDecimal money;                   // 预估金额
    @AliasNames("takeMoney")
    private BigDecimal takeMoney;               // 准确金额
    @AliasNames("steptime")
    private long stepTime;             // 客户端时间戳
    @AliasNames("ab_tags")
    private String abTags;                    // abTags
    @AliasNames("logTime")
    private String logTime;                     // 入库时间
    @AliasNames("mobile_region")
    private String mobileRegion;

    public static class Builder {
        public String event;               // 事件名称
        public String eventMessage;          // 事件msg
        public String mediaPlatform;     // 广告平台
        public String mediaCodeId;        // 广告位ID
        public String networkId;               // 第三方平台
        public BigDecimal ecpm;                     // 评估出价
        public String currencyCode;        // 货币内容
        public String platform;                // 平台
        public String sourceId;             // 广告id
        public String sourceType;            // 广告类型
        public BigDecimal money;                   // 预估金额
        public BigDecimal takeMoney;               // 准确金额
        public long steptime;             // 客户端时间戳
        public String abTags;                    // abTags
        public String logTime;
        public String mobileRegion;

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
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
            builder.append(steptime);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(abTags);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(logTime);
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(mobileRegion);
            builder.append(StringFogDecoder.decryptString("", ""));
            return builder.toString();
        }
    }
}
