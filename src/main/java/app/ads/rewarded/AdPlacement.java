/*
 * Holds one ad placement record (ad id, source type, platform type, placement id and a
 * LocationRule target), set and read through plain accessors with no checks, so any field may stay
 * null; toString joins most fields into one text line.
 */
package app.ads.rewarded;

import app.annotation.AliasNames;
import app.ads.request.LocationRule;
import app.text3.StringFogDecoder;

/**
 * @Description ad ID和位置
 */
public class AdPlacement {

    @AliasNames("id")
    public String adId;

    @AliasNames("sourceType")
    public String sourceType;

    @AliasNames("platformType")
    private String platformType;

    @AliasNames("placementId")
    public String placementId;

    /**
     * Written only by setTarget and read only by toString, as no getter exposes it.
     */
    @AliasNames("target")
    private LocationRule target;

    public void setAdId(String adId) {
        this.adId = adId;
    }


    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setTarget(LocationRule target) {
        this.target = target;
    }

    public String getAdId() {
        return adId;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSourceType() {
        return sourceType;
    }

    @Override
    public String toString() {
        // Each decoded piece goes before a field value, and each string value is closed by a
        // single quote; an unset target is written as "null" by StringBuilder.append(Object).
        StringBuilder x = new StringBuilder();
        x.append(StringFogDecoder.decryptString("", ""));
        x.append(adId);
        x.append('\'');
        x.append(StringFogDecoder.decryptString("", ""));
        x.append(sourceType);
        x.append('\'');
        x.append(StringFogDecoder.decryptString("", ""));
        x.append(placementId);
        x.append('\'');
        x.append(StringFogDecoder.decryptString("", ""));
        x.append(target);
        x.append('}');
        return x.toString();
    }

}
