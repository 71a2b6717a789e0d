package account.summary;

import app.ads.sdk.AdModel;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AdConfig2 {

    @AliasNames("rtbShow")
    private AdModel.RankScore rtbShow;

    @AliasNames("conf")
    private AdModel.BoxSettings conf;

    @AliasNames("registerTime")
    private long registerTime;

    @AliasNames("ozcb")
    private String ozcb;

    @AliasNames("adg")
    private String adg;

    @AliasNames("abTestInfo")
    private AdModel.CompositeKeyHash abTestInfo;

    @AliasNames("adc")
    private String adc;

    public AdModel.BoxSettings getConf() {
        return conf;
    }

    // Labels and separators are stored encrypted and decoded at runtime.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getRtbShow());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getConf());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getAdConfString());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getRegisterTime());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getAbTestInfo());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getOzcb());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getAdg());
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(getAdc());
        sb.append(StringFogDecoder.decryptString("", ""));
        return sb.toString();
    }
}
