package app.ads.rewarded;

import app.annotation.FieldKey;
import app.ads.request.LocationRule;
import app.text3.StringFogDecoder;

/**
 * @Description ad ID和位置
 */
public class AdPlacement {

    @FieldKey("id")
    public String adId;

    @FieldKey("sourceType")
    public String sourceType;

    @FieldKey("platformType")
    private String platformType;

    @FieldKey("placementId")
    public String placementId;

    @FieldKey("target")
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
