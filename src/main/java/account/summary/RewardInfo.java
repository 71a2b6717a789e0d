package account.summary;

import app.core.sdk.FieldKey;
import app.text3.StringFogDecoder;

public class RewardInfo {
    @FieldKey.AliasNames("unit")
    private String unit;
    @FieldKey.AliasNames("minRewardDollar")
    private double minRewardDollar;
    @FieldKey.AliasNames("rewardDollar")
    private double rewardDollar;
    @FieldKey.AliasNames("passTotalNum")
    private int passTotalNum;
    @FieldKey.AliasNames("showAdv")
    private int showAdv;
    @FieldKey.AliasNames("extData")
    private String extData;
    @FieldKey.AliasNames("maxRewardDollar")
    private double maxRewardDollar;
    @FieldKey.AliasNames("isNew")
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
