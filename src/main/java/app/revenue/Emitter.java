/*
 * Holds a record's id, label, location code and rule id, each tagged with an AliasNames value,
 * with getters from Lombok, and builds a single text form that alternates decoded separator
 * strings with those four values.
 */
package app.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import lombok.Getter;

@Getter
public class Emitter {

    @AliasNames("locationId")
    private Integer id;
    @AliasNames("locationType")
    private String label;
    @AliasNames("locationCode")
    private String locationCode;
    @AliasNames("ruleId")
    private Integer ruleId;

    /**
     * Written out by hand, so Lombok generates no second getter for label.
     */
    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        // Encoded separators sit between the id, label, location code and rule id
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString("", ""));
        // A null Integer is appended as the text "null" rather than throwing.
        builder.append(getId());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getLabel());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getLocationCode());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getRuleId());
        builder.append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }
}
