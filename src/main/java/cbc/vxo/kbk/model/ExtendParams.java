/*
 * Holds an optional map of extra parameters on top of the fields inherited from LabeledInfo, with
 * equality and hashing that combine both levels. Instances come from either constructor or from
 * the nested builder, which keeps the map and passes it to the constructor on build. The map is
 * stored by reference, so later changes to it show in equals, hashCode and toString.
 */
package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.util.Map;
import lombok.Getter;

@Getter
public class ExtendParams extends LabeledInfo {

    @AliasNames("extendParam")
    private Map<String, Object> extendParam;

    public ExtendParams() {
    }

    public ExtendParams(Map<String, Object> extendParam) {
        super();
        this.extendParam = extendParam;
    }

    public static ExtendParamsBuilder newBuilder() {
        return new ExtendParamsBuilder();
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof ExtendParams;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExtendParams)) {
            return false;
        }
        ExtendParams other = (ExtendParams) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual
        // to reject plain ExtendParams.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Map<String, Object> thisExtendParam = getExtendParam();
        Map<String, Object> otherExtendParam = other.getExtendParam();
        // A null map equals only another null map.
        if (thisExtendParam == null) {
            return otherExtendParam == null;
        }
        return thisExtendParam.equals(otherExtendParam);
    }

    @Override
    public int hashCode() {
        Map<String, Object> value = getExtendParam();
        // Mixes the parent hash with the map hash using multiplier 59, and a null map adds 43, so
        // a parent hash of 1 with a null map gives 59 + 43 = 102.
        return super.hashCode() * 59 + (value == null ? 43 : value.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The map's text sits between two strings returned by StringFogDecoder.
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getExtendParam());
        builder.append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }


    public static class ExtendParamsBuilder {

        public Map<String, Object> extendParam;

        public ExtendParamsBuilder extendParam(Map<String, Object> extendParam) {
            this.extendParam = extendParam;
            return this;
        }

        public ExtendParams build() {
            // No checks run here, so an unset map builds an instance whose map is null.
            return new ExtendParams(extendParam);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(extendParam);
            builder.append(StringFogDecoder.decryptString("", ""));
            return builder.toString();
        }
    }
}
