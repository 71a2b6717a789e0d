package cbc.vxo.kbk.model;

import app.annotation.AliasNames;

public class AttributionData extends LabeledInfo{
    /**
     * The alias is all lower case, unlike the field name; the same holds for adid.
     */
    @AliasNames("adgroup")
    private String adGroup;
    @AliasNames("adid")
    private String adId;
    @AliasNames("campaign")
    private String campaign;
    @AliasNames("clickLabel")
    private String clickLabel;
    /**
     * Primitive, so an object built by the no-arg constructor reports 0.0 and a missing cost
     * cannot be told apart from a zero cost.
     */
    @AliasNames("costAmount")
    private double costAmount;
    @AliasNames("costCurrency")
    private String costCurrency;
    @AliasNames("costType")
    private String costType;
    @AliasNames("creative")
    private String creative;
    @AliasNames("event")
    private String event;
    @AliasNames("network")
    private String network;
    @AliasNames("trackerName")
    private String trackerName;
    @AliasNames("trackerToken")
    private String trackerToken;

    @AliasNames("deepLinkUrl")
    private String deepLinkUrl;
    @AliasNames("ggClickTime")
    private String ggClickTime;
    @AliasNames("fbInstallReferrer")
    private String fbInstallReferrer;

    /**
     * Leaves every String field null and costAmount at 0.0.
     */
    public AttributionData() {
    }

    /**
     * Every argument except costAmount is a String, so swapping two of them still compiles;
     * callers must keep exactly this order.
     */
    public AttributionData(String adGroup, String adId, String campaign, String clickLabel, double costAmount, String costCurrency, String costType, String creative, String event, String network, String trackerName, String trackerToken, String deepLinkUrl, String ggClickTime, String fbInstallReferrer) {
        this.adGroup = adGroup;
        this.adId = adId;
        this.campaign = campaign;
        this.clickLabel = clickLabel;
        this.costAmount = costAmount;
        this.costCurrency = costCurrency;
        this.costType = costType;
        this.creative = creative;
        this.event = event;
        this.network = network;
        this.trackerName = trackerName;
        this.trackerToken = trackerToken;
        this.deepLinkUrl = deepLinkUrl;
        this.ggClickTime = ggClickTime;
        this.fbInstallReferrer = fbInstallReferrer;
    }

    public static AttributionData.Builder createBuilder(){
        return new Builder();
    }

    public String getTrackerName() {
        return trackerName;
    }

    public String getAdId() {
        return adId;
    }

    public double getCostAmount() {
        return costAmount;
    }

    public String getCostType() {
        return costType;
    }

    public String getGgClickTime() {
        return ggClickTime;
    }

    public String getEvent() {
        return event;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getAdGroup() {
        return adGroup;
    }

    public String getTrackerToken() {
        return trackerToken;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    /**
     * Accepts any AttributionData, subclasses included; a subclass that adds fields needs its own
     * override for this check to exclude the parent type.
     */
    @Override
    public boolean canEqual(Object another) {
        return another instanceof AttributionData;
    }

    public String getFbInstallReferrer() {
        return fbInstallReferrer;
    }
}
