package ad.revenue;

import app.annotation.AliasNames;

public class AdBid {
    @AliasNames("biztype")
    private String bizType;
    @AliasNames("ecpm")
    private double ecpm;
    @AliasNames("extData")
    private String extData;
    @AliasNames("btn")
    private String button;

    public AdBid () {
    }

    public AdBid(String bizType, double ecpm, String extData, String button) {
        this.bizType = bizType;
        this.ecpm = ecpm;
        this.extData = extData;
        this.button = button;
    }

    public static BidDetail createDetail() {
        return new BidDetail();
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * True for any AdBid or subclass instance whatever this bid's fields hold; null yields false.
     */
    public boolean isBidInfo(Object object) {
        return object instanceof AdBid;
    }

    public String getExtData() {
        return extData;
    }

    /**
     * The getter takes the "btn" alias name, not the field name button.
     */
    public String getBtn() {
        return button;
    }
}
