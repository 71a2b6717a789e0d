package ad.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.math.BigDecimal;

public class AdRevenueEvent {
    //事件消息名称
    @AliasNames("eventMsg")
    private String eventMsg;
    @AliasNames("mediaPlatform")
    private String mediaPlatform;
    @AliasNames("mediaCodeId")
    private String mediaCodeId;
    //渠道Id
    @AliasNames("networkId")
    private String networkId;
    @AliasNames("ecpm")
    private BigDecimal ecpm;
    //货币单位代码
    @AliasNames("currencyCode")
    private String currencyCode;

    //平台
    @AliasNames("platform")
    private String platform;
    @AliasNames("sourceId")
    private String sourceId;

    @AliasNames("sourceType")
    private String sourceType;
    //流水金额
    @AliasNames("money")
    private BigDecimal money;
    @AliasNames("takeMoney")
    private BigDecimal takeMoney;

    @AliasNames("steptime")
    private long stepTime;
    //ab flag
    @AliasNames("ab_tags")
    private String abTags;
    //事件时间
    @AliasNames("logTime")
    private String logTime;
    //国家地区
    @AliasNames("mobile_region")
    private String mobileRegion;

    @Override
    public String toString() {
        // Flattened control flow: the hash of the state string selects the next part to append.
        StringBuilder sb = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x3e7 ^ 0x189 ^ 0xbaaa8104) {
                case -2096205501:
                    sb.append(getSourceType());
                    state = "";
                    continue;
                case -1675438611:
                    state = "";
                    continue;
                case -1441151203:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -1405099965:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -1380915227:
                    sb.append(getSourceId());
                    state = "";
                    continue;
                case -1273194468:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -1238166817:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -1191559833:
                    sb.append(getMediaCodeId());
                    state = "";
                    continue;
                case -1090520096:
                    sb.append(getLogTime());
                    state = "";
                    continue;
                case -1024984944:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -953640510:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -853658624:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -770618722:
                    sb.append(getPlatform());
                    state = "";
                    continue;
                case -427733705:
                    sb.append(getMediaPlatform());
                    state = "";
                    continue;
                case -256807805:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case -227090525:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 173812341:
                    return sb.toString();
                case 264381707:
                    sb.append(getAmount());
                    state = "";
                    continue;
                case 316903877:
                    sb.append(getCurrencyCode());
                    state = "";
                    continue;
                case 402544923:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 408161873:
                    sb.append(getTakeMoney());
                    state = "";
                    continue;
                case 536192329:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 678453388:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 792090012:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 826562093:
                    sb.append(getNetworkId());
                    state = "";
                    continue;
                case 892580187:
                    sb.append(getEventMsg());
                    state = "";
                    continue;
                case 955512192:
                    sb.append(getAbTags());
                    state = "";
                    continue;
                case 982336628:
                    sb.append(getMobileRegion());
                    state = "";
                    continue;
                case 1002993062:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 1051995294:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 1284037509:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1399771193:
                    sb.append(getStepTime());
                    state = "";
                    continue;
                case 1693147845:
                    sb.append(getEcpm());
                    state = "";
                    continue;
                case 1734960672:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 1852893154:
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    continue;
                case 1899732245:
                    sb.append(getMoney());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
