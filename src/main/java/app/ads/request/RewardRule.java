/*
 * Holds one reward option as a plain value object: each field carries an @AliasNames key, and the
 * class offers only getters, with no setters or constructor logic. A nested ActivityRuleConfig
 * groups the option's rule settings. toString joins every value into one line, with a label from
 * StringFogDecoder placed before each value.
 */
package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class RewardRule {
    @AliasNames("amountId")
    private String amountId;
    @AliasNames("amount")
    private String amount;
    @AliasNames("profit_type")
    private String profitType;
    /**
     * Kept as a long, unlike the String amount, so toString prints it as a plain decimal number.
     */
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

    /**
     * Nested object that stays null unless it is filled in; getRuleGroup returns this same
     * reference.
     */
    @AliasNames("ruleGroup")
    private ActivityRuleConfig ruleGroup;

    public String getAmountId() {
        return amountId;
    }

    public String getAmount() {
        return amount;
    }

    public String getProfitType() {
        return profitType;
    }

    public long getProfit() {
        return profit;
    }

    public String getUnit() {
        return unit;
    }

    public String getCountry() {
        return country;
    }

    public int getShowMode() {
        return showMode;
    }

    public int getRemainingTimes() {
        return remainingTimes;
    }

    public ActivityRuleConfig getRuleGroup() {
        return ruleGroup;
    }

    public int getDefaultSelect() {
        return defaultSelect;
    }

    @Override
    public String toString() {
        // Each call builds a new StringBuilder, so calls share no buffer.
        StringBuilder sb = new StringBuilder();
        // the labels between the values are kept encoded and decoded at runtime
        sb.append(StringFogDecoder.decryptString("", "")).append(getAmountId());
        sb.append(StringFogDecoder.decryptString("", "")).append(getAmount());
        sb.append(StringFogDecoder.decryptString("", "")).append(getProfitType());
        sb.append(StringFogDecoder.decryptString("", "")).append(getProfit());
        sb.append(StringFogDecoder.decryptString("", "")).append(getUnit());
        sb.append(StringFogDecoder.decryptString("", "")).append(getCountry());
        // StringBuilder.append(Object) goes through String.valueOf, so a null rule group prints as
        // "null" and a set one prints through its own toString; it comes before showMode, not in
        // field order.
        sb.append(StringFogDecoder.decryptString("", "")).append(getRuleGroup());
        sb.append(StringFogDecoder.decryptString("", "")).append(getShowMode());
        sb.append(StringFogDecoder.decryptString("", "")).append(getRemainingTimes());
        sb.append(StringFogDecoder.decryptString("", "")).append(getDefaultSelect());
        // Closing label after the last value, with nothing appended after it.
        sb.append(StringFogDecoder.decryptString("", ""));
        return sb.toString();
    }
}
