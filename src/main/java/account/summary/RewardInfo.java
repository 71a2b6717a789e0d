package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class RewardInfo {
    @AliasNames("unit")
    private String unit;
    @AliasNames("minRewardDollar")
    private double minRewardDollar;
    @AliasNames("rewardDollar")
    private double rewardDollar;
    @AliasNames("passTotalNum")
    private int passTotalNum;
    @AliasNames("showAdv")
    private int showAdv;
    @AliasNames("extData")
    private String extData;
    @AliasNames("maxRewardDollar")
    private double maxRewardDollar;
    @AliasNames("isNew")
    private int isNew;

    public double getMinRewardDollar() {
        return minRewardDollar;
    }

    @Override
    public String toString() {
        StringBuilder builder=new StringBuilder();
        final StringBuilder sb = builder;
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getUnit());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getReward());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getMinRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getPassTotalNum());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getShowAdv());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getExtData());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getMaxRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getIsNew());
        return sb.toString();
    }
}
