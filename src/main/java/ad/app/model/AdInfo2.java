/*
 * Holds five ad-description strings, filled through setters or the nested builder and rendered by
 * toString. The builder creates one AdInfo2 in its constructor, and each with-call sets a field on
 * it and returns the builder for chaining. build hands back that same instance, so any later
 * with-call on the builder still changes the object already returned.
 */
package ad.app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    @AliasNames("adPlatform")
    private String adPlatform;
    @AliasNames("adMedia")
    private String adMedia;
    @AliasNames("adPosId")
    private String adPosId;
    @AliasNames("adCodeId")
    private String adCodeId;
    @AliasNames("adType")
    private String adType;

    public void setAdCodeId(String adCodeId) {
        this.adCodeId = adCodeId;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public void setAdMedia(String adMedia) {
        this.adMedia = adMedia;
    }

    @Override
    public String toString() {
        // Values are written in the order type, platform, media, position id, code id, which
        // differs from the field order. Each value is followed by a closing quote, a null field
        // appears as the text "null", and the final brace closes the whole string.
        final StringBuilder sb = new StringBuilder();
        // each decoded label carries its own opening quote
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adType);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adPlatform);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adMedia);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adPosId);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(adCodeId);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }


    public static final class AdInfoBuilder {
        /**
         * The instance is public, so callers can reach it and change it before build is called.
         */
        public AdInfo2 builderInstance;

        public AdInfoBuilder() {
            builderInstance = new AdInfo2();
        }

        /**
         * Same as calling the constructor; each call starts a new, empty instance.
         */
        public static AdInfoBuilder create() {
            return new AdInfoBuilder();
        }

        public AdInfoBuilder withAdPlatform(String adPlatform) {
            builderInstance.setAdPlatform(adPlatform);
            return this;
        }

        public AdInfoBuilder withAdMedia(String adMedia) {
            builderInstance.setAdMedia(adMedia);
            return this;
        }

        public AdInfoBuilder withAdPosId(String adPosId) {
            builderInstance.setAdPosId(adPosId);
            return this;
        }

        public AdInfoBuilder withAdCodeId(String adCodeId) {
            builderInstance.setAdCodeId(adCodeId);
            return this;
        }

        public AdInfoBuilder withAdType(String adType) {
            builderInstance.setAdType(adType);
            return this;
        }

        /**
         * Returns no copy: calling build twice gives the same object.
         */
        public AdInfo2 build() {
            return builderInstance;
        }
    }
}
