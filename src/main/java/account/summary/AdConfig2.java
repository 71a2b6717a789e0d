/*
 * Holds a set of ad configuration values, each field tagged with an alias through @AliasNames,
 * exposes them through getters, and renders them as a single string.
 */
package account.summary;

import app.ads.request.BoxSettings;
import app.ads.request.RankScore;
import app.ads.request.TestKey;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import lombok.Getter;

/**
 * Lombok generates a getter for each field here, and toString reads every value through those
 * getters.
 */
@Getter
public class AdConfig2 {

    @AliasNames("rtbShow")
    private RankScore rtbShow;

    @AliasNames("conf")
    private BoxSettings conf;

    @AliasNames("adConfString")
    private String adConfString;

    /**
     * As a primitive long, this holds 0 unless it is set, and it is never null in the string
     * output.
     */
    @AliasNames("registerTime")
    private long registerTime;

    @AliasNames("ozcb")
    private String ozcb;

    @AliasNames("adg")
    private String adg;

    @AliasNames("abTestInfo")
    private TestKey abTestInfo;

    @AliasNames("adc")
    private String adc;

    /**
     * Because this getter is written by hand, Lombok does not generate its own getConf.
     */
    public BoxSettings getConf() {
        return conf;
    }

    // Labels and separators are stored encrypted and decoded at runtime.
    @Override
    public String toString() {
        // Fields are appended in a different order from their declarations, with abTestInfo placed
        // before ozcb, and a null field appears as "null".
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
        // One more decoded piece follows the last field, so the output both starts and ends with
        // one.
        sb.append(StringFogDecoder.decryptString("", ""));
        return sb.toString();
    }
}
