package app.ads.request;

import app.annotation.AliasNames;
import app.ads.sdk.util.StringDecoder;

public class RewardRule {
    @AliasNames("amount")
    private String amount;
    @AliasNames("profit_type")
    private String profitType;
    @AliasNames("profit")
    private long profit;
    @AliasNames("unit")
    private String unit;
    @AliasNames("country")
    private String country;
    @AliasNames("showMode")
    private int showMode;
    @AliasNames("remainingTimes")
    private int remainingTimes;
    @AliasNames("defaultSelect")
    private int defaultSelect;

    @AliasNames("ruleGroup")
    private ActivityRuleConfig ruleGroup;

    public int getDefaultSelect() {
        return defaultSelect;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // the labels between the values are kept encoded and decoded at runtime
        sb.append(StringDecoder.decode("", "")).append(getAmountId());
        sb.append(StringDecoder.decode("", "")).append(getAmount());
        sb.append(StringDecoder.decode("", "")).append(getProfitType());
        sb.append(StringDecoder.decode("", "")).append(getProfit());
        sb.append(StringDecoder.decode("", "")).append(getUnit());
        sb.append(StringDecoder.decode("", "")).append(getCountry());
        sb.append(StringDecoder.decode("", "")).append(getRuleGroup());
        sb.append(StringDecoder.decode("", "")).append(getShowMode());
        sb.append(StringDecoder.decode("", "")).append(getRemainingTimes());
        sb.append(StringDecoder.decode("", "")).append(getDefaultSelect());
        sb.append(StringDecoder.decode("", ""));
        return sb.toString();
    }
}
