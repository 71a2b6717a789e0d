package ad.app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;
import java.util.List;

// Every accessor runs a switch loop keyed on the hash code of a local string.
public class BidResponse implements Serializable {

    @AliasNames("id")
    private String id;

    @AliasNames("mediaPlatform")
    private String mediaPlatform;

    @AliasNames("seatbid")
    private List<SeatBid> seatBids;


    public static class SeatBid implements Serializable {

        @AliasNames("bid")
        private List<Bid> bids;


        public List<Bid> getBids() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x392 ^ 0xf7 ^ 0x121 ^ 0xc243c24d) {
                    case -292420213:
                        return bids;
                    case 1170841152:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }


    public static class Bid implements Serializable {

        @AliasNames("price")
        private double price;

        @AliasNames("adm")
        private VastDocument adm;


        public double getPrice() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x24d ^ 0x227 ^ 0x1a1 ^ 0x6d2f5862) {
                    case 839306272:
                        return price;
                    case 153934183:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }

        public VastDocument getAdm() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x2c3 ^ 0x2ea ^ 0x15f ^ 0xf7100b4) {
                    case -194956506:
                        return adm;
                    case -1838278878:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class VastDocument implements Serializable {

        @AliasNames("version")
        private String version;

        @AliasNames("ad")
        private List<Ad2> ad;


        public String getVersion() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x3d8 ^ 0x204 ^ 0x3a3 ^ 0xc20086c3) {
                    case -1886499366:
                        obj = ("");
                        continue;
                    case -480231116:
                        return version;
                    default:
                        continue;
                }
            }
        }

        public List<Ad2> getAds() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x10 ^ 0x318 ^ 0x2c ^ 0xd8146dd4) {
                    case 45361283:
                        return ad;
                    case -1310969256:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class Ad2 implements Serializable {

        @AliasNames("id")
        private String id;

        @AliasNames("inLine")
        private InLine inLine;


        public InLine getInLine() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x362 ^ 0x13 ^ 0x18a ^ 0x63993f90) {
                    case -943310771:
                        return inLine;
                    case -771078411:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getId() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x29d ^ 0x3e5 ^ 0x2f0 ^ 0x7256c1fb) {
                    case 1322311601:
                        obj = ("");
                        continue;
                    case -702257792:
                        return id;
                    default:
                        continue;
                }
            }
        }
    }

    public static class InLine implements Serializable {

        @AliasNames("adSystem")
        private String adSystem;

        @AliasNames("adTitle")
        private String adTitle;

        @AliasNames("impression")
        private List<String> impression;

        @AliasNames("creatives")
        private Creatives creatives;


        public Creatives getCreatives() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x1e2 ^ 0x1bd ^ 0xd0 ^ 0xdaa0f027) {
                    case -1417050185:
                        obj = ("");
                        continue;
                    case -1873962662:
                        return creatives;
                    default:
                        continue;
                }
            }
        }

        public String getAdTitle() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x2ff ^ 0x53 ^ 0x24c ^ 0xd84fa73c) {
                    case -1010961020:
                        return adTitle;
                    case 241651495:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }

        public List<String> getImpressions() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x29 ^ 0x100 ^ 0x318 ^ 0x2e906609) {
                    case 404610576:
                        return impression;
                    case -522295218:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getAdSystem() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x3f ^ 0x395 ^ 0x2de ^ 0x9c60060a) {
                    case 950879584:
                        return adSystem;
                    case 447570253:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class Creatives implements Serializable {

        @AliasNames("creative")
        private List<Creative> creative;


        public List<Creative> getCreatives() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x2e6 ^ 0x276 ^ 0x366 ^ 0xbbbe5768) {
                    case 2076744204:
                        return creative;
                    case -178021128:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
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
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x324 ^ 0x11b ^ 0x3e7 ^ 0x6a16ee5c) {
                    case 645892813:
                        return linear;
                    case -1984922444:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getId() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0xf ^ 0x3ee ^ 0x369 ^ 0x5c48b2bf) {
                    case 1120434059:
                        obj = ("");
                        continue;
                    case -1663418757:
                        return id;
                    default:
                        continue;
                }
            }
        }

        public CompanionAds getCompanionAds() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x3c0 ^ 0x19a ^ 0x3a9 ^ 0x82ba282a) {
                    case 1231127211:
                        return companionAds;
                    case -811376396:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class Linear implements Serializable {

        @AliasNames("duration")
        private String duration;

        @AliasNames("trackingEvents")
        private TrackingEvents trackingEvents;

        @AliasNames("videoClicks")
        private VideoClicks videoClicks;

        @AliasNames("mediaFiles")
        private MediaFiles mediaFiles;


        public TrackingEvents getTrackingEvents() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x38d ^ 0x3cb ^ 0xaf ^ 0xdf202954) {
                    case -1764826036:
                        obj = ("");
                        continue;
                    case 1751077464:
                        return trackingEvents;
                    default:
                        continue;
                }
            }
        }

        public MediaFiles getMediaFiles() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x390 ^ 0x3f9 ^ 0x19f ^ 0x3e939959) {
                    case 1413666436:
                        obj = ("");
                        continue;
                    case 525835895:
                        return mediaFiles;
                    default:
                        continue;
                }
            }
        }

        public VideoClicks getVideoClicks() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x154 ^ 0x294 ^ 0x1c9 ^ 0x5eaccd5b) {
                    case -11621510:
                        obj = ("");
                        continue;
                    case 303063063:
                        return videoClicks;
                    default:
                        continue;
                }
            }
        }

        public String getDuration() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x1a0 ^ 0x371 ^ 0x226 ^ 0xc55df256) {
                    case -1023146310:
                        return duration;
                    case -797334759:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class TrackingEvents implements Serializable {

        @AliasNames("tracking")
        private List<Tracking> tracking;


        public List<Tracking> getTrackings() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x79 ^ 0xa4 ^ 0x3ad ^ 0x841567df) {
                    case 722365230:
                        return tracking;
                    case 1945046701:
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class Tracking implements Serializable {

        @AliasNames("value")
        private String value;

        @AliasNames("event")
        private String event;


        public String getEvent() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x9e ^ 0x233 ^ 0x147 ^ 0x5b20160e) {
                    case -1297210966:
                        obj = ("");
                        continue;
                    case -1597369522:
                        return event;
                    default:
                        continue;
                }
            }
        }


        @Override
        public java.lang.String toString() {
            String obj = "";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x2bc ^ 0xd1 ^ 0x33a ^ 0x45a6b420) {
                    case -1043993415:
                        sb.append('}');
                        obj = ("");
                        continue;
                    case 1126358644:
                        sb.append(value);
                        obj = ("");
                        continue;
                    case 1365495446:
                        sb = new java.lang.StringBuilder();
                        obj = ("");
                        continue;
                    case -1141364496:
                        obj = ("");
                        continue;
                    case -219647110:
                        sb.append(event);
                        obj = ("");
                        continue;
                    case -1665162384:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -154342538:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 1327810895:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 1485573077:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 858523812:
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    public static class CompanionAds implements Serializable {

        @AliasNames("companions")
        private List<Companion> companions;


        public List<Companion> getCompanions() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x4f ^ 0x8f ^ 0x19f ^ 0xf31577c6) {
                    case -594710413:
                        obj = ("");
                        continue;
                    case -1780043913:
                        return companions;
                    default:
                        continue;
                }
            }
        }
    }

    public static class VideoClicks implements Serializable {

        @AliasNames("clickThrough")
        private String clickThrough;

        @AliasNames("clickTracking")
        private List<String> clickTracking;


        @Override
        public java.lang.String toString() {
            String obj = "";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x201 ^ 0xf0 ^ 0x240 ^ 0xfec69c41) {
                    case -1635229385:
                        sb.append('}');
                        obj = ("");
                        continue;
                    case -1531090408:
                        obj = ("");
                        continue;
                    case -1055526405:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -774340777:
                        sb.append(clickTracking);
                        obj = ("");
                        continue;
                    case -1862487942:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 340904295:
                        sb = new java.lang.StringBuilder();
                        obj = ("");
                        continue;
                    case 1991764124:
                        sb.append(clickThrough);
                        obj = ("");
                        continue;
                    case 1858688975:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 1962251266:
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    public static class Companion implements Serializable {

        @AliasNames("id")
        private String id;

        @AliasNames("height")
        private String height;

        @AliasNames("width")
        private String width;

        @AliasNames("staticResource")
        private StaticResource staticResource;

        @AliasNames("companionClickTracking")
        private List<String> companionClickTracking;

        @AliasNames("companionClickThrough")
        private String companionClickThrough;


        @Override
        public java.lang.String toString() {
            String obj = "";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x1bf ^ 0x1bb ^ 0x22c ^ 0xde5e276e) {
                    case -974880195:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -1973270124:
                        sb.append(height);
                        obj = ("");
                        continue;
                    case -148118924:
                        sb.append(id);
                        obj = ("");
                        continue;
                    case -898429985:
                        sb.append(companionClickTracking);
                        obj = ("");
                        continue;
                    case -1056141716:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 1292204374:
                        sb = new java.lang.StringBuilder();
                        obj = ("");
                        continue;
                    case -950657409:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case -458351655:
                        obj = ("");
                        continue;
                    case 184180747:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -222880630:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case -1997735292:
                        sb.append('}');
                        obj = ("");
                        continue;
                    case 1167980756:
                        sb.append(companionClickThrough);
                        obj = ("");
                        continue;
                    case 475257632:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 256092534:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 1305629213:
                        sb.append(width);
                        obj = ("");
                        continue;
                    case 533963787:
                        sb.append(staticResource);
                        obj = ("");
                        continue;
                    case 396739356:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 988881877:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 1045425854:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -1569169496:
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    public static class MediaFiles implements Serializable {

        @AliasNames("mediaFile")
        private MediaFile mediaFile;


        public MediaFile getMediaFile() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x70 ^ 0x254 ^ 0x24b ^ 0x1ca330a1) {
                    case 1908061408:
                        obj = ("");
                        continue;
                    case -1424869242:
                        return mediaFile;
                    default:
                        continue;
                }
            }
        }
    }

    public static class MediaFile implements Serializable {

        @AliasNames("delivery")
        private String delivery;

        @AliasNames("type")
        private String type;

        @AliasNames("width")
        private String width;

        @AliasNames("height")
        private String height;

        @AliasNames("url")
        private String url;


        public String getUrl() {
            String obj = "";
            while (true) {
                switch (obj.hashCode() ^ 0x335 ^ 0x295 ^ 0x96 ^ 0x934a4473) {
                    case -894773938:
                        obj = ("");
                        continue;
                    case -206407837:
                        return url;
                    default:
                        continue;
                }
            }
        }


        @Override
        public java.lang.String toString() {
            String obj = "";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x328 ^ 0x241 ^ 0x388 ^ 0xa9aef32) {
                    case -735728857:
                        sb.append(delivery);
                        obj = ("");
                        continue;
                    case -1512181151:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case -1697327027:
                        sb.append('}');
                        obj = ("");
                        continue;
                    case -1969969183:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -1124781778:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -1157656175:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case -867639674:
                        obj = ("");
                        continue;
                    case -1203392311:
                        sb.append(url);
                        obj = ("");
                        continue;
                    case -703661009:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case -287853281:
                        sb.append(type);
                        obj = ("");
                        continue;
                    case -202886504:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 645426306:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 1737377824:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case -196455043:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 1505229599:
                        sb = new java.lang.StringBuilder();
                        obj = ("");
                        continue;
                    case 853273523:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 691347716:
                        sb.append(height);
                        obj = ("");
                        continue;
                    case -399025372:
                        sb.append(width);
                        obj = ("");
                        continue;
                    case 145533740:
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    public static class StaticResource implements Serializable {

        @AliasNames("creativeType")
        private String creativeType;

        @AliasNames("value")
        private String value;


        @Override
        public java.lang.String toString() {
            String obj = "";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x3c1 ^ 0x25a ^ 0x36b ^ 0xa87b4a19) {
                    case 165126993:
                        sb = new java.lang.StringBuilder();
                        obj = ("");
                        continue;
                    case -499699461:
                        sb.append('}');
                        obj = ("");
                        continue;
                    case 317985806:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 1552991041:
                        sb.append(value);
                        obj = ("");
                        continue;
                    case -1528422598:
                        obj = ("");
                        continue;
                    case 1858097206:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    case 575362840:
                        sb.append('\'');
                        obj = ("");
                        continue;
                    case 1842637877:
                        sb.append(creativeType);
                        obj = ("");
                        continue;
                    case -453709553:
                        return sb.toString();
                    case 2015111988:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public String getId() {
        String obj = "";
        while (true) {
            switch (obj.hashCode() ^ 0x3d6 ^ 0x332 ^ 0x230 ^ 0x35cde9ec) {
                case -341252454:
                    obj = ("");
                    continue;
                case -809026176:
                    return id;
                default:
                    continue;
            }
        }
    }

    public String getMediaPlatform() {
        String obj = "";
        while (true) {
            switch (obj.hashCode() ^ 0x152 ^ 0x2fe ^ 0x8a ^ 0x6aa4670c) {
                case 350830976:
                    obj = ("");
                    continue;
                case 2126104000:
                    return mediaPlatform;
                default:
                    continue;
            }
        }
    }

    public List<SeatBid> getSeatBids() {
        String obj = "";
        while (true) {
            switch (obj.hashCode() ^ 0x352 ^ 0xb7 ^ 0x3d6 ^ 0xfb027f82) {
                case 682014253:
                    return seatBids;
                case -2095972425:
                    obj = ("");
                    continue;
                default:
                    continue;
            }
        }
    }
}
