package ads.vast.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class VastAd implements Serializable {
    @AliasNames("id")
    private String identifier;
    @AliasNames("version")
    private String version;
    @AliasNames("adSystem")
    private String adSystem;
    @AliasNames("adTitle")
    private String adTitle;
    @AliasNames("videoClicks")
    private BidResponse.VideoClicks videoClicks;
    @AliasNames("impression")
    private List<String> impressions;
    @AliasNames("creativeCompanion")
    private BidResponse.Companion companion;
    @AliasNames("adId")
    private String adId;
    @AliasNames("creativeId")
    private String creativeId;
    @AliasNames("creativeLinearDuration")
    private String creativeLinearDuration;

    @AliasNames("mediaPlatform")
    private String mediaPlatform;
    @AliasNames("bidPrice")
    private double bidPrice;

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

    // Runs as a state machine: the hash of each state string selects the next step.
    public static VastAd fromAdNode(BidResponse bidResponse) {
        VastAd mdAd = null;
        BidResponse.Bid mdBid = null;
        BidResponse.VastResponse mdVastResponse = null;
        BidResponse.Creatives mdCreatives = null;
        BidResponse.Ad ad = null;

        Iterator<BidResponse.Creative> mdCreativeIterator = null;
        BidResponse.Creative mdCreative = null;
        BidResponse.Linear mdLinear = null;
        List<BidResponse.Creative> mdCreatives2 = null;
        Iterator<BidResponse.Tracking> mdTrackingIterator = null;
        BidResponse.Tracking mdTracking = null;
        BidResponse.SeatBid mdSeatBid = null;
        String state = "";
        dispatch: while (true) {
            checkBranch: {
                eventBranch: {
                    trackingBranch: {
                        linearBranch: {
                            resultBranch: {
                                companionBranch: switch (state.hashCode() ^ 0xc5 ^ 0x231 ^ 0x2ce ^ 0xd41aa7bd) {
                                    case -2133598473:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x8dc88e16) {
                                                    case -933599626:
                                                        branchState = "";
                                                        continue;
                                                    case 1434651623:
                                                        break checkBranch;
                                                    case 1477387387:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1850916678:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd5f3d390) {
                                                                    case -1345900463:
                                                                        conditionState = mdSeatBid.getBids().size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1031958268:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1186873999:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 1300995558:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -2129094992:
                                        mdAd.impressions = ad.getInLine().getImpressions();
                                        state = "";
                                        continue;
                                    case -2069534578:
                                        mdAd.firstQuartileTracker = mdTracking;
                                        state = "";
                                        continue;
                                    case -2033978765:
                                        mdAd = new VastAd();
                                        state = "";
                                        continue;
                                    case -1932947160:
                                        mdAd.trackingComplete = mdTracking;
                                        state = "";
                                        continue;
                                    case -1932391210:
                                    case -305617591:
                                    case 1296982831:
                                    case 1877070107:
                                        break eventBranch;
                                    case -1897480464:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x1fb1195d) {
                                                    case -1894064846:
                                                        branchState = "";
                                                        continue;
                                                    case -372852556:
                                                        break checkBranch;
                                                    case 580820238:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xa496925) {
                                                                    case -2073201213:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -1306898287:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 350429086:
                                                                        conditionState = mdBid != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1597775512:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1614982179:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1852590330:
                                        mdAd.creativeId = mdCreative.getId();
                                        state = "";
                                        continue;
                                    case -1647843786:
                                        mdAd.videoClicks = mdLinear.getVideoClicks();
                                        state = "";
                                        continue;
                                    case -1642321603:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdb6dff75) {
                                                    case 299216546:
                                                        state = "";
                                                        continue dispatch;
                                                    case 416743336:
                                                        branchState = "";
                                                        continue;
                                                    case 1630343545:
                                                        break trackingBranch;
                                                    case 1721732858:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xef296e5b) {
                                                                    case -799185293:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -39823233:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1148398282:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1634538555:
                                                                        conditionState = mdLinear.getTrackingEvents()
                                                                                .getTrackings() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1605414129:
                                        mdAd.companion = (BidResponse.Companion) mdCreative.getCompanionAds()
                                                .getCreatives().get(0);
                                        state = "";
                                        continue;
                                    case -1530322809:
                                        mdAd.midpointTracker = mdTracking;
                                        state = "";
                                        continue;
                                    case -1321455654:
                                        mdAd.adId = ad.getId();
                                        state = "";
                                        continue;
                                    case -1239227053:
                                        mdTrackingIterator = mdLinear.getTrackingEvents().getTrackings().iterator();
                                        state = "";
                                        continue;
                                    case -1128011212:
                                        mdAd.trackingStart = mdTracking;
                                        state = "";
                                        continue;
                                    case -1121082543:
                                        mdBid = (BidResponse.Bid) mdSeatBid.getBids().get(0);
                                        state = "";
                                        continue;
                                    case -1061448341:
                                        mdCreativeIterator = mdCreatives2.iterator();
                                        state = "";
                                        continue;
                                    case -1058079935:
                                        mdCreatives2 = mdCreatives.getCreatives();
                                        state = "";
                                        continue;
                                    case -953869721:
                                        return mdAd;
                                    case -921738538:
                                    case 1433197216:
                                        break linearBranch;
                                    case -822757133:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x3f26c289) {
                                                    case -196675164:
                                                        state = "";
                                                        continue dispatch;
                                                    case 594822427:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x3bb5dc41) {
                                                                    case -1879000608:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1759120131:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -720737802:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 326704152:
                                                                        conditionState = bidResponse.getSeatBids() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1420386501:
                                                        break checkBranch;
                                                    case 1505889551:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -802234632:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x338cb8a3) {
                                                    case -1678692017:
                                                        break checkBranch;
                                                    case -1026004670:
                                                        state = "";
                                                        continue dispatch;
                                                    case -919416341:
                                                        branchState = "";
                                                        continue;
                                                    case 1828548904:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x7cc0b423) {
                                                                    case -1300605689:
                                                                        conditionState = mdVastResponse.getAds() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -149730887:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 680969823:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1595621002:
                                                                        conditionState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -727586269:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x519f9fa2) {
                                                    case -981237789:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd45332b5) {
                                                                    case -1801585661:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -1580623987:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -26407232:
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2130357555:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -825055285:
                                                        branchState = "";
                                                        continue;
                                                    case -353279098:
                                                        state = "";
                                                        continue dispatch;
                                                    case 400380028:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -725136306:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xfc877f8f) {
                                                    case -1056812522:
                                                        state = "";
                                                        continue dispatch;
                                                    case -486548274:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xcf678cc3) {
                                                                    case -1973657983:
                                                                        conditionState = mdAd.videoClicks != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1539306964:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1144456451:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -713775016:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1173410314:
                                                        break resultBranch;
                                                    case 1827298703:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -689200201:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x2fd1718) {
                                                    case 359617848:
                                                        state = "";
                                                        continue dispatch;
                                                    case 440312637:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xfe1f8298) {
                                                                    case -2132088144:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1557661414:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -108700495:
                                                                        conditionState = mdTrackingIterator.hasNext()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1744972775:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1204738558:
                                                        break trackingBranch;
                                                    case 1425875682:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -619716920:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x77bc36ec) {
                                                    case -2003908774:
                                                        break checkBranch;
                                                    case -1630706977:
                                                        state = "";
                                                        continue dispatch;
                                                    case 166026196:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x1fc1497a) {
                                                                    case -1939515575:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -166798993:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 831786165:
                                                                        conditionState = mdVastResponse.getAds().size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1879682020:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 504882502:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -540041774:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xc31c50c2) {
                                                    case -1516914316:
                                                        state = "";
                                                        continue dispatch;
                                                    case -1125426834:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xe7334817) {
                                                                    case -1648490221:
                                                                        conditionState = mdCreative.getLinear() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -310670795:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1471946143:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 1654037088:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 950255875:
                                                        branchState = "";
                                                        continue;
                                                    case 2068819517:
                                                        break linearBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -506205146:
                                        return null;
                                    case -364824016:
                                        mdAd.adSystem = ad.getInLine().getAdSystem();
                                        state = "";
                                        continue;
                                    case -212141829:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x1893d2ba) {
                                                    case -1520970742:
                                                        branchState = "";
                                                        continue;
                                                    case -1309748127:
                                                        state = "";
                                                        continue dispatch;
                                                    case 441909984:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xcc578559) {
                                                                    case -2070131724:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -222045125:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 69008966:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 1502400107:
                                                                        conditionState = mdCreatives2.size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 444698337:
                                                        break checkBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -115855340:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xf5f78b03) {
                                                    case -1836333853:
                                                        state = "";
                                                        continue dispatch;
                                                    case -1410293381:
                                                        branchState = "";
                                                        continue;
                                                    case -397999054:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x6249f7ba) {
                                                                    case -1945771331:
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1915733016:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -998895249:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 949665431:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -368221414:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -106561093:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdd2f7b61) {
                                                    case -1739050198:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1079069346:
                                                        branchState = "";
                                                        continue;
                                                    case 1546291910:
                                                        break companionBranch;
                                                    case 1558645257:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x2b160269) {
                                                                    case -1670736505:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1418344499:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1187918459:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 500430390:
                                                                        conditionState = mdCreative.getCompanionAds() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -72349149:
                                        mdAd.adTitle = ad.getInLine().getAdTitle();
                                        state = "";
                                        continue;
                                    case -59773613:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x7138f5c5) {
                                                    case -1479094102:
                                                        break trackingBranch;
                                                    case -309201528:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x1baaa36c) {
                                                                    case -1587184982:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -248439221:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 751246654:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1769257231:
                                                                        conditionState = mdLinear.getTrackingEvents()
                                                                                .getTrackings().size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 102947892:
                                                        state = "";
                                                        continue dispatch;
                                                    case 218754049:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -34012205:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xaf51b416) {
                                                    case -1134976697:
                                                        branchState = "";
                                                        continue;
                                                    case -1110353860:
                                                        break companionBranch;
                                                    case -967661938:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xa01034f0) {
                                                                    case -968929413:
                                                                        conditionState = mdCreative.getCompanionAds()
                                                                                .getCreatives() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -508590599:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -109079092:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 897073406:
                                                                        conditionState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 977107205:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -17607772:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xb3f97b7e) {
                                                    case -932662490:
                                                        branchState = "";
                                                        continue;
                                                    case 1065760999:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1165926580:
                                                        break companionBranch;
                                                    case 1858290064:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x7c538241) {
                                                                    case -1121940293:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1067740964:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -891671262:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -315687072:
                                                                        conditionState = mdCreative.getCompanionAds()
                                                                                .getCreatives().size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 42445298:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x2b862d66) {
                                                    case -1561545928:
                                                        state = "";
                                                        continue dispatch;
                                                    case -540543988:
                                                        break checkBranch;
                                                    case 491959543:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd6d8ad17) {
                                                                    case -1728538237:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 594592683:
                                                                        conditionState = ad.getInLine() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 904224040:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1041727937:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 670668745:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 210500225:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xb633fa03) {
                                                    case -1360378931:
                                                        branchState = "";
                                                        continue;
                                                    case 754451485:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1344794932:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x958888a6) {
                                                                    case -1680321780:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1329298925:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1067396555:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 2043175169:
                                                                        conditionState = bidResponse == null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1595180591:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 414883634:
                                        mdAd.creativeLinearDuration = mdLinear.getDuration();
                                        state = "";
                                        continue;
                                    case 441824277:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xc45d8ffc) {
                                                    case -1982893853:
                                                        break checkBranch;
                                                    case 181643192:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1382136670:
                                                        branchState = "";
                                                        continue;
                                                    case 2099402555:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x4ec8fc2d) {
                                                                    case -1071902830:
                                                                        conditionState = mdSeatBid != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1282310699:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1761304590:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 2134359169:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 515088283:
                                        mdAd.version = mdVastResponse.getVersion();
                                        state = "";
                                        continue;
                                    case 573683783:
                                        mdAd.identifier = bidResponse.getId();
                                        state = "";
                                        continue;
                                    case 583722771:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xd08ed6c1) {
                                                    case 94111105:
                                                        branchState = "";
                                                        continue;
                                                    case 627767253:
                                                        break checkBranch;
                                                    case 713855807:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1445448493:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x3426886d) {
                                                                    case -1710570823:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1449557253:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1049218267:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 741737432:
                                                                        conditionState = mdVastResponse != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 640683692:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x6bbdd32e) {
                                                    case -393143249:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x90236d9b) {
                                                                    case -1689357455:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1591307969:
                                                                        conditionState = mdAd.mediaFile != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 140874601:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 251528817:
                                                                        conditionState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -50395137:
                                                        break resultBranch;
                                                    case 607288031:
                                                        branchState = "";
                                                        continue;
                                                    case 1570046080:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 730828008:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x1ce05751) {
                                                    case -1498762512:
                                                        branchState = "";
                                                        continue;
                                                    case -972168267:
                                                        break eventBranch;
                                                    case -841902561:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x5c1e7d48) {
                                                                    case -2045598780:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1993879466:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -1588754291:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 2012954094:
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 289982093:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 742566393:
                                        return null;
                                    case 743013870:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x438b6de9) {
                                                    case -1603248111:
                                                        state = "";
                                                        continue dispatch;
                                                    case 362145991:
                                                        branchState = "";
                                                        continue;
                                                    case 377034507:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x905c02c4) {
                                                                    case -906434236:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 62404580:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1509237839:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1768559435:
                                                                        conditionState = bidResponse.getSeatBids().size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 916854422:
                                                        break checkBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 774378316:
                                        mdCreatives = ad.getInLine().getCreatives();
                                        state = "";
                                        continue;
                                    case 788153323:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdb3da513) {
                                                    case -2022844658:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x686eea24) {
                                                                    case 699325138:
                                                                        conditionState = mdLinear.getMediaFiles() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1188097290:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1288069410:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1364486164:
                                                                        conditionState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1141953027:
                                                        branchState = "";
                                                        continue;
                                                    case 1756670179:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1840681262:
                                                        break linearBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 872737791:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xa816ab86) {
                                                    case -1432228698:
                                                        state = "";
                                                        continue dispatch;
                                                    case -731610127:
                                                        state = "";
                                                        continue dispatch;
                                                    case -398070340:
                                                        branchState = "";
                                                        continue;
                                                    case 900115893:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x75f231a6) {
                                                                    case -353968636:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 187575636:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 806985036:
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1299886777:
                                                                        conditionState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 886382088:
                                        mdAd.mediaFile = mdLinear.getMediaFiles().getMediaFile();
                                        state = "";
                                        continue;
                                    case 953237343:
                                        mdAd.mediaPlatform = bidResponse.getMediaPlatform();
                                        state = "";
                                        continue;
                                    case 1004571025:
                                        ad = (BidResponse.Ad) mdVastResponse.getAds().get(0);
                                        state = "";
                                        continue;
                                    case 1181754407:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x139abf1d) {
                                                    case -1078695100:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xb65e0363) {
                                                                    case -1366525420:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 25363840:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1859209210:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1892680196:
                                                                        conditionState = mdCreativeIterator.hasNext()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1570712255:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1631971687:
                                                        break checkBranch;
                                                    case 1903179984:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1390973981:
                                        mdLinear = mdCreative.getLinear();
                                        state = "";
                                        continue;
                                    case 1413078877:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x8b0c606) {
                                                    case -975021097:
                                                        state = "";
                                                        continue dispatch;
                                                    case -312529733:
                                                        break checkBranch;
                                                    case 1694903351:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd9a09a95) {
                                                                    case -1131977208:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 168192590:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 600944201:
                                                                        conditionState = mdCreatives2 != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 703942948:
                                                                        conditionState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1798747216:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1456544545:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xbca5807a) {
                                                    case -1343159752:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x574650d8) {
                                                                    case -1636742895:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case 1016284158:
                                                                        conditionState = mdCreatives != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1035859206:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case 1787088591:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 427300791:
                                                        branchState = "";
                                                        continue;
                                                    case 1071159446:
                                                        state = "";
                                                        continue dispatch;
                                                    case 1581008122:
                                                        break checkBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1591278846:
                                        {
                                            String branchState = "";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x5810c0dc) {
                                                    case -1981988154:
                                                        branchState = "";
                                                        continue;
                                                    case -582991889:
                                                        break trackingBranch;
                                                    case 1222379294:
                                                        {
                                                            String conditionState = "";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x2de37c65) {
                                                                    case -2077334075:
                                                                        conditionState = "";
                                                                        continue;
                                                                    case -1488148191:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    case -671483323:
                                                                        conditionState = mdLinear.getTrackingEvents() != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 491861306:
                                                                        branchState = "";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1688777684:
                                                        state = "";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1651041792:
                                        mdCreative = mdCreativeIterator.next();
                                        state = "";
                                        continue;
                                    case 1771014782:
                                        mdTracking = mdTrackingIterator.next();
                                        state = "";
                                        continue;
                                    case 1831933997:
                                        mdAd.bidPrice = mdBid.getPrice();
                                        state = "";
                                        continue;
                                    case 1919206530:
                                        state = "";
                                        continue;
                                    case 1947320061:
                                        mdSeatBid = (BidResponse.SeatBid) bidResponse.getSeatBids().get(0);
                                        state = "";
                                        continue;
                                    case 2028415236:
                                        mdVastResponse = mdBid.getAdm();
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                state = "";
                                continue;
                            }
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
