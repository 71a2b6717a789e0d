package ad.app.sdk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class Emitter implements Serializable {

    @AliasNames("bidPrice")
    private double bidPrice;

    @AliasNames("mediaFile")
    private BidResponse.MediaFile mediaFile;

    @AliasNames("creativeLinearDuration")
    private String creativeLinearDuration;

    @AliasNames("creativeId")
    private String creativeId;

    @AliasNames("adSystem")
    private String adSystem;

    @AliasNames("adTitle")
    private String adTitle;

    @AliasNames("adId")
    private String adId;

    @AliasNames("impression")
    private List<String> impressions;

    @AliasNames("version")
    private String version;

    @AliasNames("id")
    private String id;

    @AliasNames("videoClicks")
    private BidResponse.VideoClicks videoClicks;

    @AliasNames("mediaPlatform")
    private String mediaPlatform;

    @AliasNames("creativeCompanion")
    private BidResponse.Companion creativeCompanion;

    // Tracking events
    @AliasNames("trackingFirstQuartile")
    private BidResponse.Tracking trackingFirstQuartile;

    @AliasNames("trackingMidpoint")
    private BidResponse.Tracking trackingMidpoint;

    @AliasNames("trackingComplete")
    private BidResponse.Tracking trackingComplete;

    @AliasNames("trackingStart")
    private BidResponse.Tracking trackingStart;

    // Copies the data of the first seat bid, bid and ad of the response; the steps run through a
    // flattened state dispatch keyed on string hash codes.
    public static Emitter fromWrapper(BidResponse bidResponse) {
        Emitter emitter = null;
        BidResponse.SeatBid seatBid = null;
        BidResponse.Bid bid = null;
        BidResponse.VastDocument vastDoc = null;
        BidResponse.Ad2 ad = null;
        BidResponse.Creatives creatives = null;
        List<BidResponse.Creative> creativeList = null;
        Iterator<BidResponse.Creative> creativeIter = null;
        Iterator<BidResponse.Tracking> trackingEventsIter = null;
        BidResponse.Creative creative = null;
        BidResponse.Linear linear = null;
        BidResponse.Tracking tracking = null;

        String state = "";

        dispatch:
        while (true) {
            responseChecks: {
                linearChecks: {
                    companionChecks: {
                        trackingChecks: {
                            trackingLoop: {
                                stateSwitch:
                                switch (state.hashCode() ^ 0x175 ^ 0x3ac ^ 0x21d ^ 0x25a76945) {
                                    case -2132748617:
                                        emitter.trackingStart = tracking;
                                        state = "";
                                        continue;
                                    case -2054564601: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0febfe9) {
                                                case -436781751:
                                                    state = "";
                                                    continue dispatch;
                                                case 1126181374:
                                                    branchState = "";
                                                    continue;
                                                case 1394513780: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xb1533841) {
                                                            case -1084121287:
                                                                branchState = "";
                                                                continue branch;
                                                            case -612424698:
                                                                checkState = "";
                                                                continue;
                                                            case 1722441498:
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1944250654:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1482337099:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1994850900:
                                        emitter.adId = ad.getId();
                                        state = "";
                                        continue;
                                    case -1993816746: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4210963b) {
                                                case -847485939:
                                                    branchState = "";
                                                    continue;
                                                case 528207821:
                                                    state = "";
                                                    continue dispatch;
                                                case 740275805: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x32f1906f) {
                                                            case -1923357547:
                                                                checkState = "";
                                                                continue;
                                                            case -1716735595:
                                                                checkState = creativeList.size() > 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 441314147:
                                                                branchState = "";
                                                                continue branch;
                                                            case 866792916:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1005834420:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1985496388: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e8a0e11) {
                                                case -562269117:
                                                    branchState = "";
                                                    continue;
                                                case -39465708:
                                                    state = "";
                                                    continue dispatch;
                                                case 298180049: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xbbb9bb32) {
                                                            case -1316812212:
                                                                branchState = "";
                                                                continue branch;
                                                            case 436429842:
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 972984700:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1593259454:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1734832032:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1958207895:
                                        emitter.trackingFirstQuartile = tracking;
                                        state = "";
                                        continue;
                                    case -1950580072: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb57fd9) {
                                                case -895350361:
                                                    break linearChecks;
                                                case -444939597:
                                                    state = "";
                                                    continue dispatch;
                                                case 1028711744: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xacc0d25f) {
                                                            case -243885570:
                                                                branchState = "";
                                                                continue branch;
                                                            case -198505793:
                                                                checkState = linear.getMediaFiles() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 95560367:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1522559677:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1254661641:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1919457013: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbcd57330) {
                                                case -1777304442:
                                                    state = "";
                                                    continue dispatch;
                                                case -1530220188:
                                                    break responseChecks;
                                                case 1617994872:
                                                    branchState = "";
                                                    continue;
                                                case 1680010891: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfbd8b23c) {
                                                            case -1761330127:
                                                                branchState = "";
                                                                continue branch;
                                                            case -1453973770:
                                                                checkState = "";
                                                                continue;
                                                            case -665869734:
                                                                checkState = creativeList != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 2048696958:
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
                                    case -1907395627: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38953827) {
                                                case -1551806218: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc0ed6de4) {
                                                            case -561087962:
                                                                checkState = "";
                                                                continue;
                                                            case 302714382:
                                                                checkState = creative.getCompanionAds()
                                                                        .getCompanions().size() > 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 453364237:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1037174936:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1225535300:
                                                    state = "";
                                                    continue dispatch;
                                                case 1253754621:
                                                    break companionChecks;
                                                case 1327772635:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1791779201:
                                        creativeList = creatives.getCreatives();
                                        state = "";
                                        continue;
                                    case -1789411247:
                                        emitter.impressions = ad.getInLine().getImpressions();
                                        state = "";
                                        continue;
                                    case -1763399040:
                                        linear = creative.getLinear();
                                        state = "";
                                        continue;
                                    case -1587229802:
                                        emitter.version = vastDoc.getVersion();
                                        state = "";
                                        continue;
                                    case -1415983422:
                                    case -542949568:
                                        break linearChecks;
                                    case -1367789876:
                                        seatBid = (BidResponse.SeatBid) bidResponse.getSeatBids().get(0);
                                        state = "";
                                        continue;
                                    case -1363108356: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde2edd1f) {
                                                case -774088424:
                                                    branchState = "";
                                                    continue;
                                                case -287803760: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x80eb82f4) {
                                                            case -1635193700:
                                                                checkState = creative.getCompanionAds()
                                                                        .getCompanions() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -389124596:
                                                                checkState = "";
                                                                continue;
                                                            case 1475470442:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1477585952:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -101268159:
                                                    state = "";
                                                    continue dispatch;
                                                case 1197182042:
                                                    break companionChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1136064756:
                                        emitter.bidPrice = bid.getPrice();
                                        state = "";
                                        continue;
                                    case -1062293981:
                                        return null;
                                    case -1059585720:
                                        creatives = ad.getInLine().getCreatives();
                                        state = "";
                                        continue;
                                    case -1020386910:
                                        creativeIter = creativeList.iterator();
                                        state = "";
                                        continue;
                                    case -1003985488:
                                        emitter.trackingMidpoint = tracking;
                                        state = "";
                                        continue;
                                    case -883662787:
                                    case 446489623:
                                    case 1359155891:
                                    case 1470392852:
                                        break trackingChecks;
                                    case -874176671:
                                        tracking = trackingEventsIter.next();
                                        state = "";
                                        continue;
                                    case -838791027:
                                        emitter.adSystem = ad.getInLine().getAdSystem();
                                        state = "";
                                        continue;
                                    case -795102431: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1b1222ce) {
                                                case -548295553:
                                                    state = "";
                                                    continue dispatch;
                                                case -159629256:
                                                    branchState = "";
                                                    continue;
                                                case -144683989:
                                                    break trackingChecks;
                                                case 1985296222: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x98f097c3) {
                                                            case -1833193106:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1093417771:
                                                                checkState = "";
                                                                continue;
                                                            case 1810370545:
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1923058882:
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
                                    case -768863789: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3fa492f9) {
                                                case -1528600923:
                                                    state = "";
                                                    continue dispatch;
                                                case 385748391:
                                                    branchState = "";
                                                    continue;
                                                case 573750314: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x5ed861c) {
                                                            case 431680033:
                                                                checkState = "";
                                                                continue;
                                                            case 876080612:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1627306582:
                                                                branchState = "";
                                                                continue branch;
                                                            case 2132124539:
                                                                checkState = bid != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1218473375:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -736034077: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcdc3f639) {
                                                case -751941203:
                                                    state = "";
                                                    continue dispatch;
                                                case 94489663: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xb7623863) {
                                                            case -262448442:
                                                                checkState = vastDoc != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 197821021:
                                                                checkState = "";
                                                                continue;
                                                            case 313282365:
                                                                branchState = "";
                                                                continue branch;
                                                            case 2088791138:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 774862072:
                                                    branchState = "";
                                                    continue;
                                                case 1909162893:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -726421243: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2ffb3283) {
                                                case -1688154706: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x2babe35f) {
                                                            case -513008707:
                                                                checkState = "";
                                                                continue;
                                                            case 177998124:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1120953516:
                                                                checkState = linear.getTrackingEvents()
                                                                        .getTrackings().size() > 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1234322229:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1306947049:
                                                    branchState = "";
                                                    continue;
                                                case -272047494:
                                                    state = "";
                                                    continue dispatch;
                                                case 1547233678:
                                                    break trackingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -705684559: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4ccfe7c3) {
                                                case -1215040487:
                                                    branchState = "";
                                                    continue;
                                                case -943272901:
                                                    state = "";
                                                    continue dispatch;
                                                case 61392332:
                                                    break responseChecks;
                                                case 1748860965: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x8dbf1db0) {
                                                            case -1402290048:
                                                                checkState = "";
                                                                continue;
                                                            case -955861108:
                                                                branchState = "";
                                                                continue branch;
                                                            case -709221711:
                                                                checkState = bidResponse.getSeatBids() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 965905624:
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
                                    case -635409885:
                                        state = "";
                                        continue;
                                    case -629721200:
                                        emitter.creativeCompanion = (BidResponse.Companion) creative.getCompanionAds()
                                                .getCompanions().get(0);
                                        state = "";
                                        continue;
                                    case -431852095:
                                        emitter.id = bidResponse.getId();
                                        state = "";
                                        continue;
                                    case -380746006: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa9ed8c88) {
                                                case -2075767998:
                                                    branchState = "";
                                                    continue;
                                                case -1595751325: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x7ff717da) {
                                                            case -1251382921:
                                                                branchState = "";
                                                                continue branch;
                                                            case -730657019:
                                                                checkState = seatBid != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -593867394:
                                                                checkState = "";
                                                                continue;
                                                            case -224648506:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1258638412:
                                                    state = "";
                                                    continue dispatch;
                                                case 1116028652:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -231203008: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcae2c485) {
                                                case -1499567146:
                                                    branchState = "";
                                                    continue;
                                                case -187425571:
                                                    state = "";
                                                    continue dispatch;
                                                case 614417106:
                                                    state = "";
                                                    continue dispatch;
                                                case 1687975004: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x4a9f5f21) {
                                                            case -1558055932:
                                                                checkState = "";
                                                                continue;
                                                            case 501972595:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1141702279:
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 2021317118:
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
                                    case -181740475:
                                        return emitter;
                                    case -144373714:
                                        emitter.creativeLinearDuration = linear.getDuration();
                                        state = "";
                                        continue;
                                    case -140703030: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c841040) {
                                                case -604841834:
                                                    branchState = "";
                                                    continue;
                                                case 500937281: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x3b716bfd) {
                                                            case -1839038880:
                                                                branchState = "";
                                                                continue branch;
                                                            case -1434105681:
                                                                checkState = bidResponse == null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 857457696:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1410256325:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1409693827:
                                                    state = "";
                                                    continue dispatch;
                                                case 1681083616:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -24729626: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe857ccd3) {
                                                case -860208556:
                                                    branchState = "";
                                                    continue;
                                                case 604994317: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x68c58699) {
                                                            case -967610609:
                                                                checkState = seatBid.getBids().size() > 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 679731226:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1464184527:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1805722898:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1670685482:
                                                    break responseChecks;
                                                case 2110548555:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -10868778: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9b778dd6) {
                                                case -2041083764:
                                                    state = "";
                                                    continue dispatch;
                                                case 456391:
                                                    branchState = "";
                                                    continue;
                                                case 531402635: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfb7ae3dd) {
                                                            case -1921584237:
                                                                branchState = "";
                                                                continue branch;
                                                            case -1824568588:
                                                                branchState = "";
                                                                continue branch;
                                                            case -962807471:
                                                                checkState = "";
                                                                continue;
                                                            case 307721291:
                                                                checkState = creativeIter.hasNext()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1570263553:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 131577633: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xff686e41) {
                                                case -239981831:
                                                    break responseChecks;
                                                case 665553508:
                                                    state = "";
                                                    continue dispatch;
                                                case 1317425998:
                                                    branchState = "";
                                                    continue;
                                                case 1509586760: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc261da0d) {
                                                            case -961792153:
                                                                checkState = creatives != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -931470700:
                                                                branchState = "";
                                                                continue branch;
                                                            case 270330950:
                                                                checkState = "";
                                                                continue;
                                                            case 1114827134:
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
                                    case 189117374:
                                        emitter.mediaPlatform = bidResponse.getMediaPlatform();
                                        state = "";
                                        continue;
                                    case 284462676:
                                        ad = (BidResponse.Ad2) vastDoc.getAds().get(0);
                                        state = "";
                                        continue;
                                    case 379833046: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xff50bbb) {
                                                case -1840525407:
                                                    state = "";
                                                    continue dispatch;
                                                case -1023910387: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xa7d3282b) {
                                                            case -459722926:
                                                                branchState = "";
                                                                continue branch;
                                                            case -316443855:
                                                                checkState = emitter.mediaFile != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1107625419:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1234362437:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -803396253:
                                                    break stateSwitch;
                                                case 158242867:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 523700982:
                                        bid = (BidResponse.Bid) seatBid.getBids().get(0);
                                        state = "";
                                        continue;
                                    case 567623611: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8212c81b) {
                                                case -1069137809: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc7ab2662) {
                                                            case -1760024907:
                                                                branchState = "";
                                                                continue branch;
                                                            case -267906230:
                                                                branchState = "";
                                                                continue branch;
                                                            case 318751033:
                                                                checkState = linear.getTrackingEvents()
                                                                        .getTrackings() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 672909947:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 53376967:
                                                    branchState = "";
                                                    continue;
                                                case 363402306:
                                                    break trackingLoop;
                                                case 538443479:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 612935844:
                                        trackingEventsIter = linear.getTrackingEvents().getTrackings().iterator();
                                        state = "";
                                        continue;
                                    case 619995389:
                                        emitter = new Emitter();
                                        state = "";
                                        continue;
                                    case 691455167: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1352a8dd) {
                                                case -1859686502: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x536bd5b9) {
                                                            case -1352627780:
                                                                branchState = "";
                                                                continue branch;
                                                            case 198810580:
                                                                checkState = "";
                                                                continue;
                                                            case 1013898498:
                                                                branchState = "";
                                                                continue branch;
                                                            case 2029481640:
                                                                checkState = trackingEventsIter.hasNext()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 385146846:
                                                    break trackingLoop;
                                                case 1043698412:
                                                    branchState = "";
                                                    continue;
                                                case 1181813525:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 887678351:
                                        emitter.trackingComplete = tracking;
                                        state = "";
                                        continue;
                                    case 1039080238: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb6d22d71) {
                                                case -1975820726:
                                                    branchState = "";
                                                    continue;
                                                case -1187567796:
                                                    state = "";
                                                    continue dispatch;
                                                case -804576943:
                                                    break responseChecks;
                                                case 1621002726: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x26191835) {
                                                            case -1286138420:
                                                                checkState = "";
                                                                continue;
                                                            case 276948866:
                                                                branchState = "";
                                                                continue branch;
                                                            case 884179287:
                                                                checkState = vastDoc.getAds() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1517841077:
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
                                    case 1242601710:
                                        emitter.adTitle = ad.getInLine().getAdTitle();
                                        state = "";
                                        continue;
                                    case 1250286542:
                                        return null;
                                    case 1335580372:
                                        creative = creativeIter.next();
                                        state = "";
                                        continue;
                                    case 1363702435: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbbf44495) {
                                                case -2028910800: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x5b2a5af7) {
                                                            case -1705233864:
                                                                checkState = "";
                                                                continue;
                                                            case -1124906496:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1623229791:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1980220210:
                                                                checkState = creative.getLinear() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1366235494:
                                                    branchState = "";
                                                    continue;
                                                case 1067976430:
                                                    state = "";
                                                    continue dispatch;
                                                case 1570963716:
                                                    break linearChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1395571758: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2076d535) {
                                                case -1663044522:
                                                    break companionChecks;
                                                case -896992892: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xe618f3b7) {
                                                            case 688427915:
                                                                checkState = "";
                                                                continue;
                                                            case 1120610212:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1180018783:
                                                                branchState = "";
                                                                continue branch;
                                                            case 1706713212:
                                                                checkState = creative.getCompanionAds() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 302834274:
                                                    branchState = "";
                                                    continue;
                                                case 1006330927:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1419261209: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5e74e26) {
                                                case -824397463: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x6b45a8de) {
                                                            case -550159984:
                                                                branchState = "";
                                                                continue branch;
                                                            case -52690383:
                                                                checkState = emitter.videoClicks != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 193231119:
                                                                checkState = "";
                                                                continue;
                                                            case 979386783:
                                                                branchState = "";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 434135818:
                                                    break stateSwitch;
                                                case 1945340317:
                                                    branchState = "";
                                                    continue;
                                                case 2002692025:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1442487647:
                                        emitter.videoClicks = linear.getVideoClicks();
                                        state = "";
                                        continue;
                                    case 1458831124: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2ee32840) {
                                                case -85558250:
                                                    branchState = "";
                                                    continue;
                                                case 597812810:
                                                    state = "";
                                                    continue dispatch;
                                                case 1237063563:
                                                    break responseChecks;
                                                case 1856338085: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x926118a5) {
                                                            case -1204148115:
                                                                checkState = ad.getInLine() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -494826585:
                                                                branchState = "";
                                                                continue branch;
                                                            case -384125228:
                                                                checkState = "";
                                                                continue;
                                                            case 647724040:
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
                                    case 1489743101: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0c7c3e1) {
                                                case -1270732735:
                                                    branchState = "";
                                                    continue;
                                                case -612469933:
                                                    break trackingLoop;
                                                case 1317763886: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x851dbba1) {
                                                            case -824426779:
                                                                branchState = "";
                                                                continue branch;
                                                            case -392624800:
                                                                branchState = "";
                                                                continue branch;
                                                            case 153721109:
                                                                checkState = linear.getTrackingEvents() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1493428754:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1851148270:
                                                    state = "";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1517936208:
                                        emitter.mediaFile = linear.getMediaFiles().getMediaFile();
                                        state = "";
                                        continue;
                                    case 1585455603:
                                        emitter.creativeId = creative.getId();
                                        state = "";
                                        continue;
                                    case 1830891879: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfecc6f86) {
                                                case -1669838612: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x13ee7b63) {
                                                            case -1857720229:
                                                                branchState = "";
                                                                continue branch;
                                                            case -262833001:
                                                                checkState = "";
                                                                continue;
                                                            case 975099807:
                                                                branchState = "";
                                                                continue branch;
                                                            case 2075248951:
                                                                checkState = vastDoc.getAds().size() > 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1465760972:
                                                    state = "";
                                                    continue dispatch;
                                                case -1229250862:
                                                    branchState = "";
                                                    continue;
                                                case 1437801019:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1851112985:
                                        vastDoc = bid.getAdm();
                                        state = "";
                                        continue;
                                    case 2050717733: {
                                        String branchState = "";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1ddfb748) {
                                                case -923648730:
                                                    state = "";
                                                    continue dispatch;
                                                case -635798560:
                                                    break responseChecks;
                                                case -97780108: {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xd6a37861) {
                                                            case -893065604:
                                                                branchState = "";
                                                                continue branch;
                                                            case -294657558:
                                                                branchState = "";
                                                                continue branch;
                                                            case -77179617:
                                                                checkState = bidResponse.getSeatBids().size() > 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1389516512:
                                                                checkState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 702637985:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
