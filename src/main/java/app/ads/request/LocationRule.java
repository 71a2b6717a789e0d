package app.ads.request;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;

/**
 * Holds one location rule as two string fields and two integer fields, each with an alias
 * annotation.
 */
public class LocationRule {
    /**
     * The alias is a separate literal, so renaming a field does not change its annotated name.
     */
    @AliasNames("locationType")
    private String locationType;

    @AliasNames("locationCode")
    private String locationCode;

    @AliasNames("ruleId")
    private Integer ruleId;

    /**
     * Boxed like ruleId, so it stays null until assigned; unboxing the getter's result would then
     * throw a NullPointerException.
     */
    @AliasNames("locationId")
    private Integer locationId;

    public Integer getLocationId() {
        // steps through states keyed by the string's hash until the return case is reached
        String obfuscateInput = "\u06df\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06e1\u06eb\u06e0\u06e1\u06e5\u06ec\u06d9\u06dc\u06ec\u06d9\u06e0\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06db\u06e6\u06e8\u06e2\u06e0\u06ec\u06d9\u06e5\u06e1\u06ec";
        for(;;){
            // The string and the four XOR constants must stay matched to the case labels; if the
            // hash falls on no case, the loop never exits.
            switch(obfuscateInput.hashCode()^0x1fe^0x3c7^0xdb^0xe18709c0){
                case -1556148239:
                    obfuscateInput="\u06ec\u06e2\u06ec\u06e7\u06d8\u06dc\u06eb\u06e2\u06db\u06eb\u06da\u06d8\u06e8\u06e6\u06e5\u06da\u06eb\u06e2\u06dc\u06e4\u06db\u06d8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06da\u06e6";
                    break;
                case 132353586:
                    // May return null; nothing in this class assigns the field.
                    return locationId;
            }
        }
    }

    public String getLocationCode() {
        // steps through states keyed by the string's hash until the return case is reached
        String obfuscateInput = "\u06e7\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06da\u06e0\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06e4\u06d8\u06e4\u06e0\u06eb\u06e8\u06e2\u06dc\u06d7\u06dc\u06e0\u06e1\u06e0\u06e0\u06e2\u06db\u06df\u06e8";
        for(;;){
            switch(obfuscateInput.hashCode()^0x1ad^0x106^0x342^0xe84e763c){
                case 1125972912:
                    return locationCode;
                case -2114417769:
                    obfuscateInput="\u06da\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06d7\u06e2\u06d9\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e5\u06e7\u06d9\u06dc\u06e8\u06d6\u06e7\u06e5\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06db";
                    break;
            }
        }
    }

    public String getLocationType() {
        // steps through states keyed by the string's hash until the return case is reached
        String obfuscateInput = "\u06e5\u06e6\u06e0\u06ec\u06db\u06d9\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06e4\u06df\u06d7\u06d8\u06e7\u06e2\u06e5\u06eb\u06da\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06d6\u06df\u06dc\u06d8\u06da\u06e1\u06e6\u06d8";
        for(;;){
            switch(obfuscateInput.hashCode()^0x18e^0x2d2^0xc2^0x2872702){
                case -312332813:
                    return locationType;
                case -1298728112:
                    obfuscateInput="\u06da\u06e1\u06e5\u06d8\u06ec\u06e8\u06e6\u06e0\u06df\u06d8\u06d9\u06d7\u06db\u06d9\u06ec\u06eb\u06db\u06d6\u06e2\u06e0\u06e5\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06df\u06df\u06e4\u06e1\u06e7";
                    break;
            }
        }
    }


    /**
     * True for a LocationRule or any subclass, and false for null, since instanceof is false for
     * null.
     */
    public boolean canEqual(Object obj) {
        // steps through states keyed by the string's hash until the return case is reached
        String obfuscateInput = "\u06e4\u06e8\u06d6\u06ec\u06d9\u06e6\u06d6\u06d7\u06e5\u06e5\u06e7\u06d8\u06d6\u06e7\u06ec\u06e8\u06e5\u06dc\u06d9\u06db\u06e0\u06e8\u06d7\u06e8\u06d8\u06eb\u06d9\u06da\u06e5\u06e7\u06e1\u06e4\u06e8\u06db\u06e7\u06d7\u06eb\u06e2\u06d6\u06dc\u06d7\u06d7";
        for(;;){
            // Two cases only swap the string; only the instanceof case returns, so changing a
            // string or constant can leave the loop with no exit.
            switch(obfuscateInput.hashCode()^0x107^0x1f4^0x2c3^0x41932890){
                case 686715450:
                    return obj instanceof LocationRule;
                case -116705775:
                    obfuscateInput="\u06db\u06eb\u06d9\u06e2\u06d8\u06e1\u06df\u06e7\u06e6\u06d8\u06e1\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06eb\u06e4\u06e4\u06d8\u06e2\u06db\u06da\u06df\u06df\u06e5\u06e5";
                    break;
                case -428953885:
                    obfuscateInput="\u06e2\u06e5\u06e1\u06e0\u06d7\u06d6\u06e8\u06da\u06e1\u06eb\u06e1\u06d9\u06d7\u06dc\u06e4\u06da\u06eb\u06dc\u06d8\u06e0\u06d6\u06ec\u06db\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06ec\u06dc\u06e6\u06dc\u06dc\u06e2\u06e2";
                    break;
            }
        }
    }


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
