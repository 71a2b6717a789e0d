package app.ads.request;

import app.annotation.FieldKey;
import app.text.Strings;

public class LocationRule {

    @FieldKey("locationType")
    private String locationType;

    @FieldKey("locationCode")
    private String locationCode;

    @FieldKey("ruleId")
    private Integer ruleId;

    public Integer getRuleId() {
        return ruleId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Strings.decode("", ""));
        builder.append(getLocationId());
        builder.append(Strings.decode("", ""));
        builder.append(getLocationCode());
        builder.append(Strings.decode("", ""));
        builder.append(getLocationType());
        builder.append(Strings.decode("", ""));
        builder.append(getRuleId());
        builder.append(Strings.decode("", ""));
        return builder.toString();
    }
}
