package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AttributionData extends LabeledInfo {

    @AliasNames("adid")
    private String adId;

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

    @Override
    public String toString() {
        // Each step is picked by the hash of the current state string.
        String state = "";
        StringBuilder builder  = null;

        while (true) {
            switch (state.hashCode() ^ 940 ^ 936 ^ 355 ^ 947726486) {

                case -2141049041:
                    builder.append(getTrackerToken());
                    state = "";
                    break;
                case -2136228497:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case -2126323340:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case -1345289011:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case -1137566287:
                    builder.append(getAdId());
                    state = "";
                    break;
                case -1132752344:
                    builder.append(getCostAmount());
                    state = "";
                    break;
                case -917241714:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case -850909898:
                    builder.append(getFbInstallReferrer());
                    state = "";
                    break;
                case -806616268:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case -796601686:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case -550507408:
                    builder.append(getCreative());
                    state = "";
                    break;
                case -482656250:
                    return builder.toString();
                case -426140524:
                    builder.append(getAdGroup());
                    state = "";
                    break;
                case -392909603:
                    builder.append(getNetwork());
                    state = "";
                    break;
                case -297333347:
                    state = "";
                    break;
                case -40539965:
                    builder = new StringBuilder();
                    state = "";
                    break;

                case -24872778:
                    builder.append(getCostType());
                    state = "";
                    break;
                case 15996032:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 175340574:
                    builder.append(getCampaign());
                    state = "";
                    break;
                case 197062270:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 200979321:
                    builder.append(getDeepLinkUrl());
                    state = "";
                    break;
                case 625136432:
                    builder.append(getTrackerName());
                    state = "";
                    break;
                case 836183804:
                    builder.append(getCostCurrency());
                    state = "";
                    break;
                case 847219335:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 908750553:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 1053138861:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 1325776249:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 1405439507:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 1592176163:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 1841586144:
                    builder.append(getEvent());
                    state = "";
                    break;
                case 1977690461:
                    builder.append(getCreativeId());
                    state = "";
                    break;
                case 2104365345:
                    builder.append(getGgClickTime());
                    state = "";
                    break;
                case 2106944269:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;
                case 2112708918:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "";
                    break;

            }

        }
    }
}
