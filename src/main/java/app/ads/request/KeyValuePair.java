package app.ads.request;

import app.annotation.AliasNames;

// Every method runs through string-hash dispatch loops; each state string selects the next step.
public class KeyValuePair {

    @AliasNames("value")
    private String value;

    @AliasNames("key")
    private String key;

    public String getValue() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x33e ^ 0x17d ^ 0x3b8 ^ 0x5d76e548) {
                case 702987812: {
                    return value;
                }
                case 1378456476: {
                    state = "";
                    continue;
                }
            }
    }

    public String getKey() {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x19b ^ 0x201 ^ 0x28 ^ 0xe2af03f4) {
                case -1117076216: {
                    state = "";
                    continue;
                }
                case 1902594085: {
                    return key;
                }
            }
    }

    public boolean canEqual(final Object other) {
        String state = "";
        while (true)
            switch (state.hashCode() ^ 0x344 ^ 0x3f1 ^ 0x392 ^ 0xcc3544a8) {
                case -776041833: {
                    return other instanceof KeyValuePair;
                }
                case 633236573: {
                    state = "";
                    continue;
                }
                case 886215066: {
                    state = "";
                    continue;
                }
            }
    }

    @Override
    public boolean equals(final Object o) {
        String state = "";
        String other$value = null;
        String this$value = null;
        String other$key = null;
        String this$key = null;
        KeyValuePair other = null;
        l1:
        while (true) {
            l2:
            {
                l3:
                switch (state.hashCode() ^ 0x1df ^ 0x1f2 ^ 0xd3 ^ 0xeea83b7f) {
                    case -1892852305: {
                        String subState = "";
                        l4:
                        while (true)
                            switch (subState.hashCode() ^ 0xa230b705) {
                                case -1832009381: {
                                    subState = "";
                                    continue l4;
                                }
                                case -1271627927: {
                                    state = "";
                                    continue l1;
                                }
                                case 249555639: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x2689a8e6) {
                                            case -766043037: {
                                                branch = "";
                                                continue;
                                            }
                                            case -387039980: {
                                                subState = "";
                                                continue l4;
                                            }
                                            case 56178400: {
                                                subState = "";
                                                continue l4;
                                            }
                                            case 786635634: {
                                                branch = o == this ?
                                                        "" : "";
                                                continue;
                                            }
                                        }
                                }
                                case 1615969035: {
                                    state = "";
                                    continue l1;
                                }
                            }
                    }
                    case -1884516633: {
                        return false;
                    }
                    case -1775310085: {
                        this$key = this.getKey();
                        state = "";
                        continue;
                    }
                    case -1704812361: {
                        String subState = "";
                        l6:
                        while (true)
                            switch (subState.hashCode() ^ 0xf2caa9bb) {
                                case -2028847525: {
                                    break l2;
                                }
                                case 141629933: {
                                    state = "";
                                    continue l1;
                                }
                                case 382441233: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x504e96da) {
                                            case -232337795: {
                                                branch = !this$value.equals(other$value) ?
                                                        "" : "";
                                                continue;
                                            }
                                            case 1617456042: {
                                                subState = "";
                                                continue l6;
                                            }
                                            case 1830507701: {
                                                subState = "";
                                                continue l6;
                                            }
                                            case 1936654983: {
                                                branch = "";
                                                continue;
                                            }
                                        }
                                }
                                case 1909225821: {
                                    subState = "";
                                    continue;
                                }
                            }
                    }
                    case -1616697910: {
                        other$key = other.getKey();
                        state = "";
                        continue;
                    }
                    case -1324627139: {
                        state = "";
                        continue;
                    }
                    case -1244924570: {
                        state = "";
                        continue;
                    }
                    case -1222089965: {
                        return true;
                    }
                    case -1106806919: {
                        return false;
                    }
                    case -933502965: {
                        String subState = "";
                        l8:
                        while (true)
                            switch (subState.hashCode() ^ 0x7ce17853) {
                                case -1339851188: {
                                    state = "";
                                    continue l1;
                                }
                                case -317647948: {
                                    state = "";
                                    continue l1;
                                }
                                case -175344922: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x4483b2e1) {
                                            case -1566520476: {
                                                branch = this$value == null ?
                                                        "" : "";
                                                continue;
                                            }
                                            case -1099738575: {
                                                branch = "";
                                                continue;
                                            }
                                            case 158337416: {
                                                subState = "";
                                                continue l8;
                                            }
                                            case 663721356: {
                                                subState = "";
                                                continue l8;
                                            }
                                        }
                                }
                                case 116776134: {
                                    subState = "";
                                    continue;
                                }
                            }
                    }
                    case -638379817: {
                        return false;
                    }
                    case -421786625: {
                        return true;
                    }
                    case -420198232: {
                        String subState = "";
                        l10:
                        while (true)
                            switch (subState.hashCode() ^ 0xabc927b) {
                                case 496940947: {
                                    subState = "";
                                    continue;
                                }
                                case 580428322: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0xb11836a4) {
                                            case -1796672553: {
                                                subState = "";
                                                continue l10;
                                            }
                                            case -493016164: {
                                                subState = "";
                                                continue l10;
                                            }
                                            case 564186613: {
                                                branch = "";
                                                continue;
                                            }
                                            case 1172183566: {
                                                branch = !other.canEqual(this) ?
                                                        "" : "";
                                                continue;
                                            }
                                        }
                                }
                                case 817287097: {
                                    state = "";
                                    continue l1;
                                }
                                case 1996608197: {
                                    state = "";
                                    continue l1;
                                }
                            }
                    }
                    case -161564728: {
                        other = (KeyValuePair) o;
                        state = "";
                        continue;
                    }
                    case -101308574: {
                        String subState = "";
                        l12:
                        while (true)
                            switch (subState.hashCode() ^ 0xba576d65) {
                                case -1549470447: {
                                    subState = "";
                                    continue;
                                }
                                case -838365559: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x4ae5fde7) {
                                            case -2031786046: {
                                                subState = "";
                                                continue l12;
                                            }
                                            case -850503317: {
                                                subState = "";
                                                continue l12;
                                            }
                                            case -255741738: {
                                                branch = "";
                                                continue;
                                            }
                                            case 1562504974: {
                                                branch = other$value != null ?
                                                        "" : "";
                                                continue;
                                            }
                                        }
                                }
                                case -215750083: {
                                    state = "";
                                    continue l1;
                                }
                                case 596183096: {
                                    break l2;
                                }
                            }
                    }
                    case 3084253: {
                        return false;
                    }
                    case 178728671: {
                        String subState = "";
                        l14:
                        while (true)
                            switch (subState.hashCode() ^ 0xab648e48) {
                                case -2010939622: {
                                    break l3;
                                }
                                case -464693935: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x2fdd07a) {
                                            case -1792785238: {
                                                branch = "";
                                                continue;
                                            }
                                            case 264918735: {
                                                subState = "";
                                                continue l14;
                                            }
                                            case 1076412804: {
                                                subState = "";
                                                continue l14;
                                            }
                                            case 1495477641: {
                                                branch = !this$key.equals(other$key) ?
                                                        "" : "";
                                                continue;
                                            }
                                        }
                                }
                                case -70327052: {
                                    state = "";
                                    continue l1;
                                }
                                case 1877184763: {
                                    subState = "";
                                    continue;
                                }
                            }
                    }
                    case 212560870: {
                        other$value = other.getValue();
                        state = "";
                        continue;
                    }
                    case 236524613: {
                        String subState = "";
                        l16:
                        while (true)
                            switch (subState.hashCode() ^ 0x50d38e5e) {
                                case -1970269620: {
                                    state = "";
                                    continue l1;
                                }
                                case -1928675120: {
                                    subState = "";
                                    continue;
                                }
                                case -3290581: {
                                    state = "";
                                    continue l1;
                                }
                                case 1252851486: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x1a645705) {
                                            case -1712467936: {
                                                subState = "";
                                                continue l16;
                                            }
                                            case -1661508344: {
                                                branch = this$key == null ?
                                                        "" : "";
                                                continue;
                                            }
                                            case -480228888: {
                                                subState = "";
                                                continue l16;
                                            }
                                            case 1764300881: {
                                                branch = "";
                                                continue;
                                            }
                                        }
                                }
                            }
                    }
                    case 309391583: {
                        this$value = this.getValue();
                        state = "";
                        continue;
                    }
                    case 326601442: {
                        String subState = "";
                        l18:
                        while (true)
                            switch (subState.hashCode() ^ 0x3ec4ee42) {
                                case -1418109107: {
                                    state = "";
                                    continue l1;
                                }
                                case -770926426: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x4f76744a) {
                                            case -1431574622: {
                                                branch = "";
                                                continue;
                                            }
                                            case -424356903: {
                                                subState = "";
                                                continue l18;
                                            }
                                            case 4525006: {
                                                subState = "";
                                                continue l18;
                                            }
                                            case 2139293852: {
                                                branch = !(o instanceof KeyValuePair) ?
                                                        "" : "";
                                                continue;
                                            }
                                        }
                                }
                                case 1313888783: {
                                    subState = "";
                                    continue;
                                }
                                case 1885044706: {
                                    state = "";
                                    continue l1;
                                }
                            }
                    }
                    case 896538523: {
                        state = "";
                        continue;
                    }
                    case 1615918934: {
                        String subState = "";
                        l20:
                        while (true)
                            switch (subState.hashCode() ^ 0x48cb3d11) {
                                case -1940377795: {
                                    state = "";
                                    continue l1;
                                }
                                case -1718051911: {
                                    String branch = "";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x9477328e) {
                                            case -1988964178: {
                                                subState = "";
                                                continue l20;
                                            }
                                            case -1188997109: {
                                                subState = "";
                                                continue l20;
                                            }
                                            case 44493551: {
                                                branch = other$key != null ?
                                                        "" : "";
                                                continue;
                                            }
                                            case 534947501: {
                                                branch = "";
                                                continue;
                                            }
                                        }
                                }
                                case -1082958048: {
                                    break l3;
                                }
                                case -681736393: {
                                    subState = "";
                                    continue;
                                }
                            }
                    }
                    case 1953354499: {
                        state = "";
                        continue;
                    }
                }
                state = "";
                continue;
            }
            state = "";
        }
    }

    @Override
    public int hashCode() {
        String state = "";
        int valueHash = 0;
        int PRIME = 0;
        String $value = null;
        int $key = 0;
        int result = 0;
        int nullKeyHash = 0;
        int nullValueHash = 0;
        String $key2 = null;
        l1:
        while (true)
            switch (state.hashCode() ^ 0xde ^ 0x12b ^ 0x371 ^ 0x2cc3a6f7) {
                case -2019878472: {
                    state = "";
                    result = nullKeyHash;
                    continue;
                }
                case -1937102045: {
                    valueHash = $value.hashCode();
                    state = "";
                    continue;
                }
                case -1825470214: {
                    state = "";
                    nullValueHash = 43;
                    continue;
                }
                case -1709988219: {
                    $key2 = this.getKey();
                    state = "";
                    continue;
                }
                case -1676609306: {
                    state = "";
                    continue;
                }
                case -1671173084: {
                    $value = this.getValue();
                    state = "";
                    continue;
                }
                case -1281900403: {
                    state = "";
                    PRIME = nullValueHash;
                    continue;
                }
                case -896333518: {
                    state = "";
                    continue;
                }
                case -843943206: {
                    String subState = "";
                    l2:
                    while (true)
                        switch (subState.hashCode() ^ 0x1dcd6eb) {
                            case -1153669796: {
                                subState = "";
                                continue;
                            }
                            case -1107948100: {
                                state = "";
                                continue l1;
                            }
                            case -1107194786: {
                                state = "";
                                continue l1;
                            }
                            case -315532764: {
                                String branch = "";
                                while (true)
                                    switch (branch.hashCode() ^ 0x3dece9a5) {
                                        case -1590269998: {
                                            branch = $value == null ?
                                                    "" : "";
                                            continue;
                                        }
                                        case -1563840530: {
                                            branch = "";
                                            continue;
                                        }
                                        case -1026418503: {
                                            subState = "";
                                            continue l2;
                                        }
                                        case 219338803: {
                                            subState = "";
                                            continue l2;
                                        }
                                    }
                            }
                        }
                }
                case -717553255: {
                    state = "";
                    result = $key;
                    continue;
                }
                case -608094239: {
                    state = "";
                    continue;
                }
                case 308720053: {
                    $key = $key2.hashCode();
                    state = "";
                    continue;
                }
                case 601988575: {
                    state = "";
                    nullKeyHash = 43;
                    continue;
                }
                case 660172923: {
                    return (result + 59) * 59 + PRIME;
                }
                case 848301646: {
                    state = "";
                    PRIME = valueHash;
                    continue;
                }
                case 1808193779: {
                    String subState = "";
                    l4:
                    while (true)
                        switch (subState.hashCode() ^ 0x31f05f53) {
                            case -1494697881: {
                                state = "";
                                continue l1;
                            }
                            case -431828337: {
                                state = "";
                                continue l1;
                            }
                            case -307075662: {
                                subState = "";
                                continue;
                            }
                            case 875547635: {
                                String branch = "";
                                while (true)
                                    switch (branch.hashCode() ^ 0x87ce0752) {
                                        case -1864734629: {
                                            subState = "";
                                            continue l4;
                                        }
                                        case -477237754: {
                                            subState = "";
                                            continue l4;
                                        }
                                        case 2016701518: {
                                            branch = $key2 == null ?
                                                    "" : "";
                                            continue;
                                        }
                                        case 2026416526: {
                                            branch = "";
                                            continue;
                                        }
                                    }
                            }
                        }
                }
            }
    }

    @Override
    public String toString() {
        StringBuilder sb = null;
        String state = "";
        while (true)
            switch (state.hashCode() ^ 2 ^ 0x11f ^ 0xb ^ 0xccb0f0c0) {
                case -2122273570: {
                    sb.append(cbc.vxo.kbk.utils.StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -1522092832: {
                    sb.append(this.getValue());
                    state = "";
                    continue;
                }
                case 326339523: {
                    sb.append(cbc.vxo.kbk.utils.StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 937205176: {
                    sb.append(this.getKey());
                    state = "";
                    continue;
                }
                case 941896650: {
                    return sb.toString();
                }
                case 1266085590: {
                    state = "";
                    continue;
                }
                case 1464401079: {
                    sb = new StringBuilder();
                    state = "";
                    continue;
                }
                case 1965456526: {
                    sb.append(cbc.vxo.kbk.utils.StringDecoder.decryptString("", ""));
                    state = "";
                    continue;
                }
            }
    }
}
