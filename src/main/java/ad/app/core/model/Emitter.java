/*
 * Holds the data for one ad as a serializable bean: IDs, title, system, creative details,
 * impression URLs, tracking at start, first quartile, midpoint and completion, companion, clicks,
 * media file and a bid price. Each field carries an AliasNames name. The only behaviour is
 * toString, which joins every field into one line of text.
 */
package ad.app.core.model;

import ad.app.model.BidResponse;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs the BidResponse types held in its fields to be
 * serializable.
 */
public class Emitter implements Serializable
{
	@AliasNames("version")
        private String version;
	@AliasNames("adId")
	private String adId;
	@AliasNames("id")
        private String id;
        @AliasNames("adTitle")
        private String adTitle;
        @AliasNames("adSystem")
        private String adSystem;
        @AliasNames("creativeId")
        private String creativeId;
        @AliasNames("creativeLinearDuration")
        private String creativeLinearDuration;
        /**
         * The alias is the singular "impression", but the field holds a list.
         */
        @AliasNames("impression")
        private List<String> impressions;
        @AliasNames("mediaPlatform")
        private String mediaPlatform;
        @AliasNames("trackingStart")
        private BidResponse.Tracking trackingStart;
	@AliasNames("trackingFirstQuartile")
        private BidResponse.Tracking trackingFirstQuartile;
	@AliasNames("trackingMidpoint")
        private BidResponse.Tracking trackingMidpoint;
	@AliasNames("trackingComplete")
        private BidResponse.Tracking trackingComplete;
	@AliasNames("creativeCompanion")
        private BidResponse.Companion creativeCompanion;
	@AliasNames("videoClicks")
        private BidResponse.VideoClicks videoClicks;
	@AliasNames("mediaFile")
        private BidResponse.MediaFile mediaFile;
	/**
	 * As a primitive, this reads 0.0 when never set, so an unset price looks the same as a zero
	 * price.
	 */
	@AliasNames("bidPrice")
	private double bidPrice;

	@Override
	public String toString()
	{
		// For each field, a piece from StringFogDecoder is appended and then the value. String
		// fields are closed with a single quote, and a null field prints as "null".
		StringBuilder nn = new StringBuilder();
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(id).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(adId).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(version).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(adSystem).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(adTitle).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(creativeId).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(creativeLinearDuration).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(mediaPlatform).append('\'');
		nn.append(StringFogDecoder.decryptString("", ""));
		// Object fields get no quote and show through their own toString.
		nn.append(trackingStart);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(trackingFirstQuartile);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(trackingMidpoint);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(trackingComplete);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(creativeCompanion);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(videoClicks);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(mediaFile);
		nn.append(StringFogDecoder.decryptString("", ""));
		// The list prints in its toString form, such as [a, b].
		nn.append(impressions);
		nn.append(StringFogDecoder.decryptString("", ""));
		nn.append(bidPrice);
		// The closing brace ends the text after the bid price.
		nn.append('}');
		return nn.toString();
	}
}
