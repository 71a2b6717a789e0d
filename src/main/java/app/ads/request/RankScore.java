package app.ads.request;

import app.annotation.AliasNames;

public class RankScore {
    @AliasNames(value = {"ecpm"})
    private String ecpm;

    @AliasNames(value = {"prob"})
    private String prob;

    public String getProb() {
        String below = "";
        while (true) {
            switch (below.hashCode() ^ 0x14d ^ 0xac ^ 0x11c ^ 0x83e23588) {
                case 252585809:
                    below = "";
                    break;
                case 1378147973:
                    return this.prob;
            }
        }
    }

    public String getEcpm() {
        String that = "";
        while (true) {
            switch (that.hashCode() ^ 0x65 ^ 0x2d8 ^ 0x17e ^ 0xb4043d95) {
                case -1970229694:
                    that = "";
                    break;
                case -1265343435:
                    return this.ecpm;
            }
        }
    }

    public boolean canEqual(Object other) {
        String x = "";
        while (true) {
            switch (x.hashCode() ^ 0xa6 ^ 0x3aa ^ 0x109 ^ 0x727c9ec7) {
                case -557899250:
                    x = "";
                    break;
                case 1890623449:
                    return other instanceof RankScore;
                case 2038189599:
                    x = "";
                    break;
            }
        }
    }

    // Compares ecpm and prob; two null values count as equal.
    @Override
    public boolean equals(Object o) {
        String t = "";
        String other$ecpm = null;
        String this$ecpm = null;
        String other$prob = null;
        String this$prob = null;
        RankScore other = null;
        loop:
        while (true) {
            block:
            {
                dispatch:
                switch (t.hashCode() ^ 0x10b ^ 0x19c ^ 0x2ad ^ 0x3cf8b371) {
                    case -1740683837:
                        other = (RankScore) o;
                        t = "";
                        continue;
                    case -1737871478:
                        t = "";
                        continue;
                    case -1676745410: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1fa7727a) {
                                case -2090921789:
                                    t = "";
                                    continue loop;
                                case -1571682248:
                                    t = "";
                                    continue loop;
                                case -869897204: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x21f521f5) {
                                            case -1532614651:
                                                u = !other.canEqual(this) ? "" : "";
                                                continue;
                                            case 1654587645:
                                                step = "";
                                                continue inner;
                                            case 1862524839:
                                                u = "";
                                                continue;
                                            case 1996493634:
                                                step = "";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1988756309:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1432739431:
                        return true;
                    case -706273635:
                        t = "";
                        continue;
                    case -599852984:
                        return false;
                    case -568966279: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xda053527) {
                                case -1885018139: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xb741627f) {
                                            case -1769016955:
                                                step = "";
                                                continue inner;
                                            case -1522932511:
                                                step = "";
                                                continue inner;
                                            case -528806647:
                                                u = !(o instanceof RankScore) ? "" : "";
                                                continue;
                                            case 416509963:
                                                u = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1673869985:
                                    step = "";
                                    continue;
                                case -725058817:
                                    t = "";
                                    continue loop;
                                case 102460287:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -534494739: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x14e0fbcd) {
                                case 119793046: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xfecca7b3) {
                                            case -1610297238:
                                                step = "";
                                                continue inner;
                                            case -943384813:
                                                u = !this$prob.equals(other$prob) ? "" : "";
                                                continue;
                                            case 539115044:
                                                step = "";
                                                continue inner;
                                            case 1821811970:
                                                u = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1214749929:
                                    break block;
                                case 2021871839:
                                    step = "";
                                    continue;
                                case 2036244005:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -513453147: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xd49b291c) {
                                case -1504154850:
                                    break dispatch;
                                case 5278456:
                                    t = "";
                                    continue loop;
                                case 1044336556: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x3aa02245) {
                                            case -1777294155:
                                                u = other$ecpm != null ? "" : "";
                                                continue;
                                            case -1260636162:
                                                step = "";
                                                continue inner;
                                            case -1112273767:
                                                step = "";
                                                continue inner;
                                            case 408896463:
                                                u = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2041913544:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -129923977:
                        this$prob = this.getProb();
                        t = "";
                        continue;
                    case 135926636:
                        t = "";
                        continue;
                    case 272978272:
                        this$ecpm = this.getEcpm();
                        t = "";
                        continue;
                    case 760652435: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1289a472) {
                                case -1767881201:
                                    t = "";
                                    continue loop;
                                case -1152705048:
                                    step = "";
                                    continue;
                                case 323751799: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x4f7d8cd) {
                                            case -1822495908:
                                                step = "";
                                                continue inner;
                                            case -1716576849:
                                                u = this$ecpm == null ? "" : "";
                                                continue;
                                            case -1703674211:
                                                step = "";
                                                continue inner;
                                            case 723666755:
                                                u = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 779610594:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 795623669:
                        other$prob = other.getProb();
                        t = "";
                        continue;
                    case 1394370305:
                        return true;
                    case 1419479740: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xe80a9ea5) {
                                case -2028606460: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xa4dd5647) {
                                            case -1306978747:
                                                u = "";
                                                continue;
                                            case -370310779:
                                                u = this$prob == null ? "" : "";
                                                continue;
                                            case -349487929:
                                                step = "";
                                                continue inner;
                                            case 987782957:
                                                step = "";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1353271008:
                                    step = "";
                                    continue;
                                case 1276748886:
                                    t = "";
                                    continue loop;
                                case 1832447245:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1741518666:
                        t = "";
                        continue;
                    case 1743844775: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1bcc4bb2) {
                                case -864371308:
                                    t = "";
                                    continue loop;
                                case -758667580: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xea57e1df) {
                                            case -1975076898:
                                                u = o == this ? "" : "";
                                                continue;
                                            case -1674779433:
                                                step = "";
                                                continue inner;
                                            case -364718999:
                                                u = "";
                                                continue;
                                            case 714091262:
                                                step = "";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1497160741:
                                    step = "";
                                    continue;
                                case 2118217383:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1763787654:
                        return false;
                    case 1771752773:
                        return false;
                    case 1793389235:
                        return false;
                    case 1961533221: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1b7c5cdc) {
                                case -394054951:
                                    break dispatch;
                                case 204219438:
                                    step = "";
                                    continue;
                                case 763174918:
                                    t = "";
                                    continue loop;
                                case 1927814291: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xbba1015e) {
                                            case -1335394880:
                                                step = "";
                                                continue inner;
                                            case 576275758:
                                                u = !this$ecpm.equals(other$ecpm) ? "" : "";
                                                continue;
                                            case 877334194:
                                                u = "";
                                                continue;
                                            case 912569898:
                                                step = "";
                                                continue inner;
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
                    case 2025306883:
                        other$ecpm = other.getEcpm();
                        t = "";
                        continue;
                    case 2105182196: {
                        String step = "";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1bceb35e) {
                                case -1866749058:
                                    break block;
                                case -1233781059: {
                                    String u = "";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x19105c73) {
                                            case -1481328260:
                                                u = other$prob != null ? "" : "";
                                                continue;
                                            case -422563565:
                                                step = "";
                                                continue inner;
                                            case 263116276:
                                                u = "";
                                                continue;
                                            case 813277216:
                                                step = "";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -582803764:
                                    step = "";
                                    continue;
                                case 1322298087:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                t = "";
                continue;
            }
            t = "";
        }
    }

    // A null field contributes 43 in place of its hash.
    @Override
    public int hashCode() {
        String t = "";
        int ecpmHash = 0;
        int ecpmPart = 0;
        String this$ecpm = null;
        int probHash = 0;
        int probPart = 0;
        int nullProbHash = 0;
        int nullEcpmHash = 0;
        String this$prob = null;
        loop:
        while (true) {
            switch (t.hashCode() ^ 0x29f ^ 0x281 ^ 0x2c5 ^ 0xf9e76845) {
                case -2094604819:
                    t = "";
                    nullProbHash = 43;
                    continue;
                case -2008556503:
                    this$ecpm = getEcpm();
                    t = "";
                    continue;
                case -1560859577:
                    probHash = this$prob.hashCode();
                    t = "";
                    continue;
                case -1054691778:
                    t = "";
                    continue;
                case -502376354: {
                    String q = "";
                    inner:
                    while (true) {
                        switch (q.hashCode() ^ 0x50eb695) {
                            case -1454345502:
                                t = "";
                                continue loop;
                            case -1161967613:
                                q = "";
                                continue;
                            case 676337195: {
                                String z = "";
                                while (true) {
                                    switch (z.hashCode() ^ 0x202b56b1) {
                                        case -1757975925:
                                            q = "";
                                            continue inner;
                                        case -759187509:
                                            z = "";
                                            continue;
                                        case -616968479:
                                            z = this$prob == null ? "" : "";
                                            continue;
                                        case 1170626586:
                                            q = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1123229419:
                                t = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -351538430:
                    t = "";
                    probPart = nullProbHash;
                    continue;
                case -232061013:
                    t = "";
                    probPart = probHash;
                    continue;
                case -205247298:
                    t = "";
                    continue;
                case -152325784:
                    t = "";
                    ecpmPart = ecpmHash;
                    continue;
                case 101466154:
                    this$prob = getProb();
                    t = "";
                    continue;
                case 338447521:
                    t = "";
                    ecpmPart = nullEcpmHash;
                    continue;
                case 748392628:
                    ecpmHash = this$ecpm.hashCode();
                    t = "";
                    continue;
                case 967605518:
                    t = "";
                    nullEcpmHash = 43;
                    continue;
                case 1555537211: {
                    String p = "";
                    inner:
                    while (true) {
                        switch (p.hashCode() ^ 0x11b73afb) {
                            case -1592252769: {
                                String z = "";
                                while (true) {
                                    switch (z.hashCode() ^ 0xbfd112e2) {
                                        case -1305167832:
                                            p = "";
                                            continue inner;
                                        case -1305105661:
                                            z = "";
                                            continue;
                                        case 1088623906:
                                            z = this$ecpm == null ? "" : "";
                                            continue;
                                        case 2068148680:
                                            p = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -591429958:
                                t = "";
                                continue loop;
                            case 1705624803:
                                p = "";
                                continue;
                            case 2109317577:
                                t = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2015223840:
                    t = "";
                    continue;
                case 2092284454:
                    return (probPart + 59) * 59 + ecpmPart;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0x280 ^ 0x39d ^ 0x25ab200a) {
                case 558508093:
                    builder = new StringBuilder();
                    s = "";
                    break;
                case 579120083:
                    builder.append(getEcpm());
                    s = "";
                    break;
                case 652725929:
                    return builder.toString();
                case 975920913:
                    builder.append(cbc.vxo.kbk.L2CNR7Js3nBsP5kNO9rl4.aEx0dTtex8DdQCcwCByhQrL.aEx0dTtex8DdQCcwCByhQrL("", ""));
                    s = "";
                    break;
                case 1222637103:
                    builder.append(cbc.vxo.kbk.L2CNR7Js3nBsP5kNO9rl4.aEx0dTtex8DdQCcwCByhQrL.aEx0dTtex8DdQCcwCByhQrL("", ""));
                    s = "";
                    break;
                case 1348406613:
                    builder.append(cbc.vxo.kbk.L2CNR7Js3nBsP5kNO9rl4.aEx0dTtex8DdQCcwCByhQrL.aEx0dTtex8DdQCcwCByhQrL("", ""));
                    s = "";
                    break;
                case 1560779247:
                    builder.append(getProb());
                    s = "";
                    break;
                case 1786501673:
                    s = "";
                    break;
            }
        }
    }
}
