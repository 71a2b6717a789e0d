package ad.app.core.model;

import ad.app.core.FieldKey;
import ad.app.core.strings.StringDecoder;
import java.io.Serializable;
import java.util.List;

public class Emitter implements Serializable
{
	@FieldKey.AliasNames("version")
        private String version;
	@FieldKey.AliasNames("adId")
	private String adId;
	@FieldKey.AliasNames("id")
        private String id;
        @FieldKey.AliasNames("adTitle")
        private String adTitle;
        @FieldKey.AliasNames("adSystem")
        private String adSystem;
        @FieldKey.AliasNames("creativeId")
        private String creativeId;
        @FieldKey.AliasNames("creativeLinearDuration")
        private String creativeLinearDuration;
        @FieldKey.AliasNames("impression")
        private List<String> impressions;
        @FieldKey.AliasNames("mediaPlatform")
        private String mediaPlatform;
        @FieldKey.AliasNames("trackingStart")
        private AdElements.Tracking trackingStart;
	@FieldKey.AliasNames("trackingFirstQuartile")
        private AdElements.Tracking trackingFirstQuartile;
	@FieldKey.AliasNames("trackingMidpoint")
        private AdElements.Tracking trackingMidpoint;
	@FieldKey.AliasNames("trackingComplete")
        private AdElements.Tracking trackingComplete;
	@FieldKey.AliasNames("creativeCompanion")
        private AdElements.Companion creativeCompanion;
	@FieldKey.AliasNames("videoClicks")
        private AdElements.VideoClicks videoClicks;
	@FieldKey.AliasNames("mediaFile")
        private AdElements.MediaFile mediaFile;
	@FieldKey.AliasNames("bidPrice")
	private double bidPrice;

	@Override
	public String toString()
	{
		StringBuilder nn = new StringBuilder();
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(id).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(adId).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(version).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(adSystem).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(adTitle).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(creativeId).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(creativeLinearDuration).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(mediaPlatform).append('\'');
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(trackingStart);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(trackingFirstQuartile);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(trackingMidpoint);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(trackingComplete);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(creativeCompanion);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(videoClicks);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(mediaFile);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(impressions);
		nn.append(StringDecoder.decryptString("", ""));
		nn.append(bidPrice);
		nn.append('}');
		return nn.toString();
	}
}
