/*
 * Holds one ad's values as a serializable bean of string fields plus an untyped payload, filled
 * through setters or through the nested builder. The builder creates one record up front, and each
 * with-call writes straight into it through the matching setter. build therefore hands back that
 * same instance rather than a copy, and toString joins every field into one text.
 */
package ad.app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;

/**
 * 广告基本类型实体
 **/
public class AdRecord implements Serializable {

	@AliasNames("adType")
	private String adType;

	/**
	 * Typed as Object so any payload can be stored here; toString appends it through its own
	 * string form.
	 */
	@AliasNames("adData")
	private Object adData;

	@AliasNames("adCodeId")
	private String adCodeId;

	@AliasNames("")
	private String extra;

	@AliasNames("adPosId")
	private String adPosId;

	@AliasNames("adMedia")
	private String adMedia;

	@AliasNames("chour")
	private String chour;

	@AliasNames("adPlatform")
	private String adPlatform;

	public String getExtra() {
		return extra;
	}

	public void setAdMedia(String adMedia) {
		this.adMedia = adMedia;
	}

	public String getAdMedia() {
		return adMedia;
	}

	public void setAdPosId(String adPosId) {
		this.adPosId = adPosId;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public Object getAdData() {
		return adData;
	}

	public void setAdCodeId(String adCodeId) {
		this.adCodeId = adCodeId;
	}

	public String getChour() {
		return chour;
	}

	public String getAdType() {
		return adType;
	}

	public void setChour(String chour) {
		this.chour = chour;
	}

	public String getAdPlatform() {
		return adPlatform;
	}

	public String getAdCodeId() {
		return adCodeId;
	}

	public void setAdData(Object adData) {
		this.adData = adData;
	}

	public void setAdType(String adType) {
		this.adType = adType;
	}

	public String getAdPosId() {
		return adPosId;
	}

	@Override
	public String toString() {
		// Each field value follows a segment returned by StringFogDecoder.decryptString. String
		// fields get a closing apostrophe, adData gets none, and a final brace ends the text. A
		// null field appends as the word null instead of failing.
		StringBuilder sb = new StringBuilder();
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(adType).append('\'');
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(adData);
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(adCodeId).append('\'');
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(adPosId).append('\'');
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(adMedia).append('\'');
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(chour).append('\'');
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(adPlatform).append('\'');
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(extra).append('\'');
		sb.append('}');
		return sb.toString();
	}

	public void setAdPlatform(String adPlatform) {
		this.adPlatform = adPlatform;
	}

	/**
	 * Fluent builder whose only state is the record made in its constructor; every with-method
	 * returns this so calls can be chained.
	 */
	public static final class AdRecordBuilder {
		/**
		 * Public, so callers can read or change the record directly without going through build.
		 */
		public AdRecord adRecord;

		public AdRecordBuilder() {
			this.adRecord = new AdRecord();
		}

		public static AdRecordBuilder create() {
			return new AdRecordBuilder();
		}

		public AdRecordBuilder withAdType(String adType) {
			this.adRecord.setAdType(adType);
			return this;
		}

		public AdRecordBuilder withAdData(Object adData) {
			this.adRecord.setAdData(adData);
			return this;
		}

		public AdRecordBuilder withAdCodeId(String adCodeId) {
			this.adRecord.setAdCodeId(adCodeId);
			return this;
		}

		public AdRecordBuilder withExtra(String extra) {
			this.adRecord.setExtra(extra);
			return this;
		}

		public AdRecordBuilder withAdPosId(String adPosId) {
			this.adRecord.setAdPosId(adPosId);
			return this;
		}

		public AdRecordBuilder withAdMedia(String adMedia) {
			this.adRecord.setAdMedia(adMedia);
			return this;
		}

		public AdRecordBuilder withChour(String chour) {
			this.adRecord.setChour(chour);
			return this;
		}

		public AdRecordBuilder withAdPlatform(String adPlatform) {
			this.adRecord.setAdPlatform(adPlatform);
			return this;
		}

		/**
		 * Returns the same instance each time, so with-calls made after build still change a
		 * record already handed out.
		 */
		public AdRecord build() {
			return adRecord;
		}
	}
}
