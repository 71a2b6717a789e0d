package app.revenue;

import app.FieldKey;
import app.Strings;

public class Emitter {

    @FieldKey.AliasNames("locationType")
    private String label;
    @FieldKey.AliasNames("locationCode")
    private String locationCode;
    @FieldKey.AliasNames("ruleId")
    private Integer ruleId;

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        // Encoded separators sit between the id, label, location code and rule id
        StringBuilder builder = new StringBuilder();
        builder.append(Strings.StringDecoder.decryptString("", ""));
        builder.append(getId());
        builder.append(Strings.StringDecoder.decryptString("", ""));
        builder.append(getLabel());
        builder.append(Strings.StringDecoder.decryptString("", ""));
        builder.append(getLocationCode());
        builder.append(Strings.StringDecoder.decryptString("", ""));
        builder.append(getRuleId());
        builder.append(Strings.StringDecoder.decryptString("", ""));
        return builder.toString();
    }
}
