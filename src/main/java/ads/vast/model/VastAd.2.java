package ads.vast.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

import java.io.Serializable;
import java.util.List;

public class VastAd implements Serializable {
    @AliasNames("id")
    private String identifier;

    @AliasNames("adId")
    private String adId;

    @AliasNames("creativeId")
    private String creativeId;

    @AliasNames("adTitle")
    private String adTitle;

    @AliasNames("creativeLinearDuration")
    private String creativeLinearDuration;

    @AliasNames("adSystem")
    private String adSystem;

    @AliasNames("version")
    private String version;

    @AliasNames("impression")
    private List<String> impressions;

    @AliasNames("videoClicks")
    private BidResponse.VideoClicks videoClicks;

    @AliasNames("creativeCompanion")
    private BidResponse.Companion companion;

    @AliasNames("trackingStart")
    private BidResponse.Tracking trackingStart;

    @AliasNames("trackingFirstQuartile")
    private BidResponse.Tracking firstQuartileTracker;

    @AliasNames("trackingMidpoint")
    private BidResponse.Tracking midpointTracker;

    @AliasNames("trackingComplete")
    private BidResponse.Tracking trackingComplete;

    @AliasNames("mediaFile")
    private BidResponse.MediaFile mediaFile;

    @AliasNames("bidPrice")
    private double bidPrice;

    @AliasNames("mediaPlatform")
    private String mediaPlatform;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(identifier)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(adId)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(creativeId)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(adTitle)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(creativeLinearDuration)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(adSystem)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(version)
                .append('\'');

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(impressions);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(videoClicks);

        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(companion);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(trackingStart);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(firstQuartileTracker);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(midpointTracker);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(trackingComplete);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(mediaFile);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(bidPrice);

        sb.append(StringFogDecoder.decryptString("", ""))
                .append(mediaPlatform)
                .append('\'');

        sb.append('}');
        return sb.toString();
    }
}
