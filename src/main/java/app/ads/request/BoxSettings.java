package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

// Every method runs as a switch loop keyed on the hash of a state string.
public class BoxSettings {
    @AliasNames("mergeNum")
    private int mergeNum;

    @AliasNames("boxFreezetime")
    private int boxFreezetime;

    @AliasNames("isAudit")
    private boolean isAudit;

    public BoxSettings() {
    }

    public int getMergeNum() {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 876 ^ 50 ^ 307 ^ -71471601) {
                case 838020907:
                    decryptString = "";
                    break;
                case 1175903164:
                    return this.mergeNum;
                default:
                    break;
            }
        }
    }

    public int getBoxFreezetime() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 437 ^ 783 ^ 901 ^ -2021192259) {
                case 1755357182:
                    str = "";
                    break;
                case -2058153542:
                    return this.boxFreezetime;
                default:
                    break;
            }
        }
    }

    public boolean isAudit() {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 384 ^ 440 ^ 956 ^ 1727785842) {
                case -592835577:
                    return this.isAudit;
                case 1900547803:
                    decryptString = "";
                    break;
                default:
                    break;
            }
        }
    }

    public boolean canEqual(Object other) {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 680 ^ 587 ^ 992 ^ -1719036750) {
                case -1517737569:
                    decryptString = "";
                    break;
                case 1108401619:
                    decryptString = "";
                    break;
                case -1934450930:
                    return other instanceof BoxSettings;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        BoxSettings other = null;
        String decryptString = "";
        outer: while (true) {
            boolean z;
            switch (decryptString.hashCode() ^ 905 ^ 763 ^ 980 ^ -1917497545) {
                case -2132784985:
                    other = (BoxSettings) o;
                    decryptString = "";
                    continue;
                case -1709267276:
                    z = false;
                    break;
                case -1632915635:
                    z = true;
                    break;
                case -1186927589:
                    z = false;
                    break;
                case -1059781153: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ -93441122) {
                            case -1742135613:
                                decryptString2 = "";
                                continue;
                            case 499112802: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ -907813067) {
                                        case -793405447:
                                            decryptString2 = "";
                                            continue inner;
                                        case 771344915:
                                            decryptString3 = getBoxFreezetime() != other.getBoxFreezetime() ? "" : "";
                                            continue;
                                        case 1456923164:
                                            decryptString2 = "";
                                            continue inner;
                                        case 1751525205:
                                            decryptString3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 578220078:
                                decryptString = "";
                                continue outer;
                            case 614143218:
                                decryptString = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -795424354: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ 146079203) {
                            case -1373204668:
                                decryptString2 = "";
                                continue;
                            case -925226175: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 91257972) {
                                        case -1760796167:
                                            decryptString3 = "";
                                            continue;
                                        case -528758869:
                                            decryptString2 = "";
                                            continue inner;
                                        case -269437863:
                                            decryptString3 = !other.canEqual(this) ? "" : "";
                                            continue;
                                        case 440704865:
                                            decryptString2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 835955000:
                                decryptString = "";
                                continue outer;
                            case 851972509:
                                decryptString = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -545111502:
                    z = true;
                    break;
                case -159713760:
                    decryptString = "";
                    continue;
                case 231323498: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ 1988582464) {
                            case -1548040296:
                                decryptString = "";
                                continue outer;
                            case -71264595:
                                decryptString2 = "";
                                continue;
                            case 63543598: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ -1728039711) {
                                        case -478031463:
                                            decryptString3 = "";
                                            continue;
                                        case 108457672:
                                            decryptString3 = isAudit() != other.isAudit() ? "" : "";
                                            continue;
                                        case 341982512:
                                            decryptString2 = "";
                                            continue inner;
                                        case 2112736629:
                                            decryptString2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 425368029:
                                decryptString = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 362060219:
                    z = false;
                    break;
                case 452893177: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ 926513369) {
                            case -1165656:
                                decryptString = "";
                                continue outer;
                            case 88555540: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 1796217987) {
                                        case 397986792:
                                            decryptString2 = "";
                                            continue inner;
                                        case 908259602:
                                            decryptString3 = "";
                                            continue;
                                        case 1524488242:
                                            decryptString2 = "";
                                            continue inner;
                                        case 1944697320:
                                            decryptString3 = getMergeNum() != other.getMergeNum() ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 371198619:
                                decryptString2 = "";
                                continue;
                            case 1594744515:
                                decryptString = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 544406065: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ -1199732523) {
                            case -1193628110:
                                decryptString2 = "";
                                continue;
                            case -15397954:
                                decryptString = "";
                                continue outer;
                            case 467204703: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 1164642944) {
                                        case -1923403366:
                                            decryptString3 = "";
                                            continue;
                                        case -1522209258:
                                            decryptString2 = "";
                                            continue inner;
                                        case -1436496057:
                                            decryptString2 = "";
                                            continue inner;
                                        case 2049840818:
                                            decryptString3 = o == this ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1401437313:
                                decryptString = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 849323491:
                    decryptString = "";
                    continue;
                case 873361939:
                    z = false;
                    break;
                case 1426426074:
                    z = false;
                    break;
                case 1955102856: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ -1182873601) {
                            case -1452143377:
                                decryptString = "";
                                continue outer;
                            case -291133657:
                                decryptString2 = "";
                                continue;
                            case 461198862: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 1475094137) {
                                        case -2004963682:
                                            decryptString3 = !(o instanceof BoxSettings) ? "" : "";
                                            continue;
                                        case -1771138761:
                                            decryptString2 = "";
                                            continue inner;
                                        case -763834794:
                                            decryptString3 = "";
                                            continue;
                                        case 1761034339:
                                            decryptString2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2035772666:
                                decryptString = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return z;
        }
    }

    @Override
    public int hashCode() {
        String decryptString = "";
        int falseHash = 0;
        int auditHash = 0;
        int trueHash = 0;
        int mergeNum = 0;
        outer: while (true) {
            switch (decryptString.hashCode() ^ 984 ^ 797 ^ 455 ^ -1286316679) {
                case -1566989032:
                    decryptString = "";
                    continue;
                case -1319109072:
                    mergeNum = getMergeNum();
                    decryptString = "";
                    continue;
                case -948429784:
                    decryptString = "";
                    auditHash = falseHash;
                    continue;
                case -720705417: {
                    String decryptString2 = "";
                    inner: while (true) {
                        switch (decryptString2.hashCode() ^ 1535600474) {
                            case -1372172418:
                                decryptString = "";
                                continue outer;
                            case -727530859:
                                decryptString2 = "";
                                continue;
                            case 524002107:
                                decryptString = "";
                                continue outer;
                            case 898470990: {
                                String decryptString3 = "";
                                while (true) {
                                    switch (decryptString3.hashCode() ^ -1396973600) {
                                        case -704247433:
                                            decryptString2 = "";
                                            continue inner;
                                        case 372093094:
                                            decryptString3 = "";
                                            continue;
                                        case 1634394041:
                                            decryptString2 = "";
                                            continue inner;
                                        case 1697710667:
                                            decryptString3 = isAudit() ? "" : "";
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
                case -586683692:
                    return ((mergeNum + 59) * 59 + auditHash) * 59 + getBoxFreezetime();
                case 609415803:
                    decryptString = "";
                    continue;
                case 610006130:
                    decryptString = "";
                    auditHash = trueHash;
                    continue;
                case 941813189:
                    trueHash = 79;
                    decryptString = "";
                    continue;
                case 1062404789:
                    falseHash = 97;
                    decryptString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String decryptString = "";
        StringBuilder stringBuilder = null;
        while (true) {
            switch (decryptString.hashCode() ^ 167 ^ 963 ^ 771 ^ -2085098055) {
                case -1868974752:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    decryptString = "";
                    break;
                case -1837704903:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    decryptString = "";
                    break;
                case -1467430973:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    decryptString = "";
                    break;
                case -646180384:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    decryptString = "";
                    break;
                case -1615242729:
                    decryptString = "";
                    break;
                case 427289921:
                    stringBuilder.append(getMergeNum());
                    decryptString = "";
                    break;
                case 1987505639:
                    stringBuilder.append(isAudit());
                    decryptString = "";
                    break;
                case -2073034241:
                    stringBuilder = new StringBuilder();
                    decryptString = "";
                    break;
                case -146361687:
                    stringBuilder.append(getBoxFreezetime());
                    decryptString = "";
                    break;
                case -1833217449:
                    return stringBuilder.toString();
                default:
                    break;
            }
        }
    }
}
