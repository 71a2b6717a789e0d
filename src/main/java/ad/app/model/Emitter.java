/*
 * Holds the data of one video ad from a bid response as private serializable fields: tracking
 * entries, impressions, clicks, media file, companion, linear duration, bid price and platform.
 */
package ad.app.model;

import app.annotation.AliasNames;
import java.io.Serializable;
import java.util.List;

public class Emitter implements Serializable{

	@AliasNames("trackingFirstQuartile")
	private BidResponse.Tracking trackingFirstQuartile;
	@AliasNames("trackingMidpoint")
	private BidResponse.Tracking trackingMidpoint;
	@AliasNames("trackingComplete")
	private BidResponse.Tracking trackingComplete;

	@AliasNames("id")
	private String id;
	@AliasNames("adId")
	private String adId;
	@AliasNames("version")
	private String version;
	/**
	 * The alias is the singular impression, unlike the field name; every other alias here equals
	 * its field name.
	 */
	@AliasNames("impression")
	private List<String> impressions;
	@AliasNames("trackingStart")
	private BidResponse.Tracking trackingStart;

	@AliasNames("videoClicks")
	private BidResponse.VideoClicks videoClicks;

	@AliasNames("adSystem")
	private String adSystem;
	@AliasNames("adTitle")
	private String adTitle;

	@AliasNames("creativeId")
	private String creativeId;
	@AliasNames("mediaFile")
	private BidResponse.MediaFile mediaFile;
	@AliasNames("creativeCompanion")
	private BidResponse.Companion creativeCompanion;
	@AliasNames("creativeLinearDuration")
	private String creativeLinearDuration;

	/**
	 * A primitive double, so it reads 0.0 until set rather than null.
	 */
	@AliasNames("bidPrice")
	private double bidPrice;

	@AliasNames("mediaPlatform")
	private String mediaPlatform;
}
