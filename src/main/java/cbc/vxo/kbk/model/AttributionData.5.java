package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AttributionData extends LabeledInfo {

    @AliasNames("adgroup")
    private String adGroup;
    @AliasNames("campaign")
    private String campaign;
    @AliasNames("costType")
    private String costType;
    @AliasNames("costAmount")
    private double costAmount;
    @AliasNames("clickLabel")
    private String clickLabel;
    @AliasNames("deepLinkUrl")
    private String deepLinkUrl;
    @AliasNames("adid")
    private String adId;
    @AliasNames("creative")
    private String creative;
    @AliasNames("trackerToken")
    private String trackerToken;
    @AliasNames("network")
    private String network;
    @AliasNames("trackerName")
    private String trackerName;
    @AliasNames("event")
    private String event;
    @AliasNames("costCurrency")
    private String costCurrency;

    public static class Builder {
        public String costCurrency;
        public String event;
        public String adGroup;
        public String trackerName;
        public String campaign;
        public String costType;
        public String costAmount;
        public String clickLabel;
        public String deepLinkUrl;
        public String adId;
        public String activityKind;
        public String creative;
        public String trackerToken;
        public double campaign2;
        public String network;

        @Override
        public String toString() {
            StringBuilder sb = null;
            String state = "";
            // the hash of the state string picks the next step
            while (true) {
                switch (state.hashCode() ^ 0x324 ^ 0x29 ^ 0xef ^ 0x514de3c1) {
                    case -2023126387:
                        {
                            sb.append(deepLinkUrl);
                            state = "";
                            continue;
                        }
                    case -1557987101:
                        {
                            sb.append(adId);
                            state = "";
                            continue;
                        }
                    case -1349372062:
                        {
                            sb.append(network);
                            state = "";
                            continue;
                        }
                    case -1225149623:
                        state = "";
                        continue;
                    case -1092529152:
                        {
                            sb.append(trackerToken);
                            state = "";
                            continue;
                        }
                    case -912918007:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -872335628:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -830538526:
                        {
                            sb.append(costType);
                            state = "";
                            continue;
                        }
                    case -406737826:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -312352262:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -297964532:
                        {
                            sb.append(adGroup);
                            state = "";
                            continue;
                        }
                    case -166827183:
                        {
                            sb.append(event);
                            state = "";
                            continue;
                        }
                    case 103540113:
                        {
                            sb.append(costAmount);
                            state = "";
                            continue;
                        }
                    case 113862481:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 127376380:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 142419567:
                        {
                            sb.append(creative);
                            state = "";
                            continue;
                        }
                    case 386915591:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 452317744:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 495532451:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 552535508:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 580025894:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 580596908:
                        {
                            sb.append(campaign);
                            state = "";
                            continue;
                        }
                    case 763805710:
                        sb = new StringBuilder();
                        state = "";
                        continue;
                    case 826283992:
                        {
                            sb.append(activityKind);
                            state = "";
                            continue;
                        }
                    case 844605213:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 865494939:
                        {
                            sb.append(costCurrency);
                            state = "";
                            continue;
                        }
                    case 870879228:
                        {
                            sb.append(trackerName);
                            state = "";
                            continue;
                        }
                    case 955006709:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 1118219792:
                        return sb.toString();
                    case 1415591986:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 1432580156:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 1513218500:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 1805099906:
                        {
                            sb.append(campaign2);
                            state = "";
                            continue;
                        }
                    case 2102040078:
                        {
                            sb.append(clickLabel);
                            state = "";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
