/*
 * Holds one ad location code on top of the inherited labeled fields, with equality and hashing
 * that combine the superclass result with the code. Instances come from either constructor or from
 * the nested builder, which keeps the code in a public field until build passes it to the
 * one-argument constructor.
 */
package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

/**
 * <p>Ad location info entity.</p>
 * <p>广告位信息实体。</p>
 *
 * @see LabeledInfo
 */
public class AdLocation extends LabeledInfo {

    /**
     * <p>Ad location code.</p>
     * <p>广告位编号代码。</p>
     */
    @AliasNames("adLocationCode")
    private String adLocationCode;

    public AdLocation() {
    }

    public AdLocation(String adLocationCode) {
        this.adLocationCode = adLocationCode;
    }

    public static AdLocationBuilder builder() {
        return new AdLocationBuilder();
    }

    public String getAdLocationCode() {
        return adLocationCode;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof AdLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdLocation)) {
            return false;
        }
        AdLocation other = (AdLocation) o;
        // Asking other.canEqual(this) lets a subclass refuse equality with a plain AdLocation, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Equal codes are not enough; differing inherited fields make the objects unequal.
        if (!super.equals(o)) {
            return false;
        }
        String thisCode = getAdLocationCode();
        String otherCode = other.getAdLocationCode();
        // Two null codes count as equal.
        return thisCode == null ? otherCode == null : thisCode.equals(otherCode);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        String code = getAdLocationCode();
        // A null code contributes the constant 43, for example a super hash of 1 gives 1 * 59 + 43
        // = 102.
        return result * 59 + (code == null ? 43 : code.hashCode());
    }

    @Override
    public String toString() {
        // StringBuilder appends a null code as the text null.
        return (new StringBuilder())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getAdLocationCode())
                .append(StringFogDecoder.decryptString("", ""))
                .toString();
    }

    public static class AdLocationBuilder {
        public String adLocationCode;

        /**
         * Each call makes a new AdLocation from the current code, null if never set.
         */
        public AdLocation build() {
            return new AdLocation(adLocationCode);
        }

        /**
         * Returns the same builder so calls can be chained.
         */
        public AdLocationBuilder adLocationCode(String adLocationCode) {
            this.adLocationCode = adLocationCode;
            return this;
        }

        @Override
        public String toString() {
            return (new StringBuilder())
                    .append(StringFogDecoder.decryptString("", ""))
                    .append(adLocationCode)
                    .append(StringFogDecoder.decryptString("", ""))
                    .toString();
        }
    }

}
