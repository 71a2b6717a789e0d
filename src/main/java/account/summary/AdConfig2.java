package account.summary;

import app.ads.sdk.AdModel;
import app.ads.sdk.FieldKey;
import app.ads.sdk.Strings;

public class AdConfig2 {

    @FieldKey.AliasNames("rtbShow")
    private AdModel.RankScore rtbShow;

    @FieldKey.AliasNames("conf")
    private AdModel.BoxSettings conf;

    @FieldKey.AliasNames("registerTime")
    private long registerTime;

    @FieldKey.AliasNames("ozcb")
    private String ozcb;

    @FieldKey.AliasNames("adg")
    private String adg;

    @FieldKey.AliasNames("abTestInfo")
    private AdModel.CompositeKeyHash abTestInfo;

    @FieldKey.AliasNames("adc")
    private String adc;

    public AdModel.BoxSettings getConf() {
        return conf;
    }

    // Labels and separators are stored encrypted and decoded at runtime.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getRtbShow());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getConf());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getAdConfString());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getRegisterTime());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getAbTestInfo());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getOzcb());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getAdg());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        sb.append(getAdc());
        sb.append(Strings.StringFogDecoder.decryptString("", ""));
        return sb.toString();
    }
}
