package app.ads.request;

import app.annotation.AliasNames;

public class BaseCodec {
    @AliasNames("locationType")
    private String locationType;

    @AliasNames("locationCode")
    private String locationCode;

    @AliasNames("ruleId")
    private Integer ruleId;

    // Multiplies by 59 per value and uses 43 for a null value.
    @Override
    public int hashCode() {
        // With all four values null this yields 21100921; int overflow on larger values wraps
        // silently.
        int result = 1;
        Integer locationId = getLocationId();
        // The order of the four values shapes the result, so reordering them changes every hash.
        result = result * 59 + (locationId == null ? 43 : locationId.hashCode());
        String locationCode = getLocationCode();
        result = result * 59 + (locationCode == null ? 43 : locationCode.hashCode());
        String locationType = getLocationType();
        result = result * 59 + (locationType == null ? 43 : locationType.hashCode());
        Integer ruleId = getRuleId();
        result = result * 59 + (ruleId == null ? 43 : ruleId.hashCode());
        return result;
    }
}
