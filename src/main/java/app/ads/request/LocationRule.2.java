package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class LocationRule {

    @AliasNames("locationType")
    private String locationType;

    @AliasNames("locationCode")
    private String locationCode;

    @AliasNames("ruleId")
    private Integer ruleId;

    public Integer getRuleId() {
        return ruleId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getLocationId());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getLocationCode());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getLocationType());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getRuleId());
        builder.append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }
}
