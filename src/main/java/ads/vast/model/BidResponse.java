/*
 * Read-only model of a bid response whose bids carry parsed video ad markup. BidResponse holds
 * SeatBid lists; each Bid holds a price and a VastResponse, which leads through Ad2, InLine,
 * Creatives and Creative to a Linear part (media file, clicks, tracking events) and to companion
 * ads. No class sets its own fields or offers setters, so every value comes from whatever fills
 * the fields from outside. Any field never filled stays null, or 0.0 for price. Getters hand back
 * the stored objects and lists themselves, so callers must null-check each level while walking
 * down.
 */
package ads.vast.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree; a caller reaches an ad's media URL through getSeatBids, getBids, getAdm,
 * getAds, getInLine, getCreatives twice, getLinear, getMediaFiles, getMediaFile and getUrl, and
 * any step may return null.
 */
public class BidResponse implements Serializable {
	@AliasNames("seatbid")
	private List<SeatBid> seatBids;

	@AliasNames("mediaPlatform")
	private String mediaPlatform;

	@AliasNames("id")
	private String id;

	public List<SeatBid> getSeatBids() {
		return seatBids;
	}

	public String getMediaPlatform() {
		return mediaPlatform;
	}

	public String getId() {
		return id;
	}

	public static class SeatBid implements Serializable {
		/**
		 * Same singular-key, plural-field split as seatBids.
		 */
		@AliasNames("bid")
		private List<Bid> bids;

		public List<Bid> getBids() {
			return bids;
		}
	}

	public static class Bid implements Serializable {
		/**
		 * Primitive double, so a bid without a price reads as 0.0 rather than null and cannot be
		 * told apart from a zero bid.
		 */
		@AliasNames("price")
		private double price;

		/**
		 * The ad markup is held as a nested VastResponse object rather than a raw string.
		 */
		@AliasNames("adm")
		private VastResponse adm;

		public double getPrice() {
			return price;
		}

		public VastResponse getAdm() {
			return adm;
		}
	}

	public static class VastResponse implements Serializable {
		@AliasNames("version")
		private String version;

		@AliasNames("ad")
		private List<Ad2> ads;

		public String getVersion() {
			return version;
		}

		public List<Ad2> getAds() {
			return ads;
		}
	}

	public static class Ad2 implements Serializable {
		@AliasNames("id")
		private String id;

		@AliasNames("inLine")
		private InLine inLine;

		public InLine getInLine() {
			return inLine;
		}

		public String getId() {
			return id;
		}
	}

	public static class InLine implements Serializable {
		@AliasNames("adSystem")
		private String adSystem;

		@AliasNames("adTitle")
		private String adTitle;

		@AliasNames("impression")
		private List<String> impressions;

		/**
		 * Wrapper object whose own list is also named creatives, which is why walking down takes
		 * two getCreatives calls.
		 */
		@AliasNames("creatives")
		private Creatives creatives;

		public Creatives getCreatives() {
			return creatives;
		}

		public String getAdTitle() {
			return adTitle;
		}

		public List<String> getImpressions() {
			return impressions;
		}

		public String getAdSystem() {
			return adSystem;
		}
	}

	public static class Creatives implements Serializable {
		@AliasNames("creative")
		private List<Creative> creatives;

		public List<Creative> getCreatives() {
			return creatives;
		}
	}

	public static class Creative implements Serializable {
		@AliasNames("id")
		private String id;

		@AliasNames("linear")
		private Linear linear;

		@AliasNames("companionAds")
		private CompanionAds companionAds;

		public Linear getLinear() {
			return linear;
		}

		public String getId() {
			return id;
		}

		public CompanionAds getCompanionAds() {
			return companionAds;
		}
	}

	public static class CompanionAds implements Serializable {
		@AliasNames("companions")
		private List<Companion> companions;

		public List<Companion> getCompanions() {
			return companions;
		}
	}

	public static class Companion implements Serializable {
		@AliasNames("width")
		private String width;

		@AliasNames("height")
		private String height;

		@AliasNames("id")
		private String id;

		@AliasNames("staticResource")
		private StaticResource staticResource;

		@AliasNames("companionClickTracking")
		private List<String> companionClickTrackings;

		@AliasNames("companionClickThrough")
		private String companionClickThrough;

		/**
		 * Companion has no getters, so this text is its only exposure of its fields. Each scalar
		 * is followed by a single quote, while staticResource and the tracking list go through
		 * their own toString and get none. StringBuilder prints null fields as null.
		 */
		@Override
		public String toString() {
			// field labels are stored encoded and decoded at runtime
			final StringBuilder sb = new StringBuilder();
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(width).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(height).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(id).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(staticResource);
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(companionClickTrackings);
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(companionClickThrough).append('\'');
			sb.append('}');
			return sb.toString();
		}
	}

	public static class Linear implements Serializable {
		@AliasNames("duration")
		private String duration;

		@AliasNames("mediaFiles")
		private MediaFiles mediaFiles;

		@AliasNames("videoClicks")
		private VideoClicks videoClicks;

		@AliasNames("trackingEvents")
		private TrackingEvents trackingEvents;

		public TrackingEvents getTrackingEvents() {
			return trackingEvents;
		}

		public MediaFiles getMediaFiles() {
			return mediaFiles;
		}

		public VideoClicks getVideoClicks() {
			return videoClicks;
		}

		public String getDuration() {
			return duration;
		}
	}

	/**
	 * Only url has a getter; delivery, width, height and type appear only in toString.
	 */
	public static class MediaFile implements Serializable {
		@AliasNames("delivery")
		private String delivery;
		@AliasNames("width")
		private String width;
		@AliasNames("height")
		private String height;
		@AliasNames("type")
		private String type;
		@AliasNames("url")
		private String url;

		public String getUrl() {
			return url;
		}

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(delivery).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(width).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(height).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(type).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(url).append('\'');
			sb.append('}');
			return sb.toString();
		}
	}

	public static class MediaFiles implements Serializable {
		/**
		 * A single object rather than a list, unlike the other repeated elements in this model.
		 */
		@AliasNames("mediaFile")
		private MediaFile mediaFile;

		public MediaFile getMediaFile() {
			return mediaFile;
		}
	}

	public static class VideoClicks implements Serializable {
		@AliasNames("clickTracking")
		private List<String> clickTracking;

		@AliasNames("clickThrough")
		private String clickThrough;

		public List<String> getClickTracking() {
			return clickTracking;
		}

		public String getClickThrough() {
			return clickThrough;
		}

		/**
		 * The list is printed through List.toString, elements in brackets, with no trailing quote,
		 * unlike clickThrough.
		 */
		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(clickTracking);
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(clickThrough).append('\'');
			sb.append('}');
			return sb.toString();
		}
	}

	public static class TrackingEvents implements Serializable {

		@AliasNames("tracking")
		private List<Tracking> trackings;

		public List<Tracking> getTrackings() {
			return trackings;
		}
	}

	/**
	 * Pairs an event name with its value; the two are exposed separately, so any lookup by event
	 * is left to the caller.
	 */
	public static class Tracking implements Serializable {
		@AliasNames("value")
		private String value;

		@AliasNames("event")
		private String event;

		public String getValue() {
			return value;
		}

		public String getEvent() {
			return event;
		}

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(value).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(event).append('\'');
			sb.append('}');
			return sb.toString();
		}
	}

	/**
	 * No getters: creativeType and value are reachable only through toString, which
	 * Companion.toString embeds in its own output.
	 */
	public static class StaticResource implements Serializable {
		@AliasNames("creativeType")
		private String creativeType;

		@AliasNames("value")
		private String value;

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(creativeType).append('\'');
			sb.append(StringFogDecoder.decryptString("", ""));
			sb.append(value).append('\'');
			sb.append('}');
			return sb.toString();
		}
	}
}
