package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

import java.util.ArrayList;
import java.util.List;

public class AccountSummary {
    @AliasNames("accountDollar")
    private double accountDollar;

    @AliasNames("level")
    private int level;

    // The flow runs as a state machine keyed on the hash of the state string.
    public List<RateEntry> buildEntries(int dollar) {
        String dingDriveType = null, dingDriveRate = null, carWashType = null, carWashRate = null,
               oilReplColou = null, oilReplColouRate = null, airConditionRepairType = null, airConditionRepairRate = null,
               tireRepairType = null, tireRepairRate = null;
        int dingDriveFlag = 0, dingDriveValue = 0, carWashFlag = 0, carWashValue = 0,
            oilReplColouFlag = 0, oilReplColouValue = 0, airConditionRepairFlag = 0, airConditionRepairValue = 0,
            tireRepairFlag = 0, tireRepairValue = 0;
        String _f = "";
        List<RateEntry> dollar_l = null;
        dliveCyrle:
        while (true) {
            loopTail:
            {
                blockExit:
                {
                    switchExit:
                    switch (_f.hashCode() ^ 0x391 ^ 0xde ^ 0xc5 ^ 0x3412c298) {
                        case -2097627186:
                            carWashFlag = 1;
                            _f = "";
                            continue;
                        case -2095277265:
                            oilReplColouRate = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case -2052996429:
                            dollar_l.add(new RateEntry(tireRepairType, tireRepairRate, tireRepairValue));
                            _f = "";
                            continue;
                        case -2004893355:
                            dingDriveRate = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case -1837995099:
                            airConditionRepairRate = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case -1795116862:
                            _f = "";
                            continue;
                        case -1652612216:
                            dingDriveFlag = 1;
                            _f = "";
                            continue;
                        case -1483944594:
                            _f = "";
                            continue;
                        case -1344628637:
                            tireRepairType = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case -1317521646:
                            _f = "";
                            continue;
                        case -1144817921:
                            _f = "";
                            continue;
                        case -1118670294:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0x1253db10) {
                                    case -1866873566:
                                        _f = "";
                                        continue dliveCyrle;
                                    case 1265432267:
                                        break loopTail;
                                    case 1494652176:
                                        charsall = "";
                                        continue;
                                    case 2068205319:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0x4d5d1678) {
                                                case -1481185847:
                                                    charcaterLuny = dollar <= 39 ? "" : "";
                                                    continue;
                                                case -1032298869:
                                                    charcaterLuny = "";
                                                    continue;
                                                case 125200024:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1135661640:
                                                    charsall = "";
                                                    continue watesMounDtta;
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
                        case -1083350212:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0x969e7d1a) {
                                    case -1735075904:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0x3870c2ee) {
                                                case -1992226198:
                                                    charcaterLuny = "";
                                                    continue;
                                                case -912079859:
                                                    charcaterLuny = dollar >= 40 ? "" : "";
                                                    continue;
                                                case 985659290:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1043298790:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -281149673:
                                        charsall = "";
                                        continue;
                                    case 801179728:
                                        break blockExit;
                                    case 1652517382:
                                        _f = "";
                                        continue dliveCyrle;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1015955994:
                            _f = "";
                            continue;
                        case -941177936:
                            _f = "";
                            carWashValue = carWashFlag;
                            continue;
                        case -940330164:
                            _f = "";
                            oilReplColouValue = oilReplColouFlag;
                            continue;
                        case -921024362:
                            return dollar_l;
                        case -887138423:
                            _f = "";
                            airConditionRepairValue = 0;
                            continue;
                        case -840133622:
                            _f = "";
                            continue;
                        case -726219915:
                            _f = "";
                            continue;
                        case -604349312:
                            oilReplColouFlag = 1;
                            _f = "";
                            continue;
                        case -513420237:
                            dollar_l.add(new RateEntry(carWashType, carWashRate, carWashValue));
                            _f = "";
                            continue;
                        case -371133199:
                            dollar_l.add(new RateEntry(oilReplColou, oilReplColouRate, oilReplColouValue));
                            _f = "";
                            continue;
                        case -363134238:
                            _f = "";
                            continue;
                        case -151443347:
                            _f = "";
                            carWashValue = 0;
                            continue;
                        case -45570244:
                            _f = "";
                            dingDriveValue = 0;
                            continue;
                        case 29214451:
                            _f = "";
                            continue;
                        case 128860286:
                            _f = "";
                            continue;
                        case 191863591:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0x793e1f0a) {
                                    case -846473298:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0xbb3f7e78) {
                                                case -911999205:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 269168893:
                                                    charcaterLuny = "";
                                                    continue;
                                                case 367719941:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 465471927:
                                                    charcaterLuny = dollar >= 30 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -297518348:
                                        _f = "";
                                        continue dliveCyrle;
                                    case 1492254744:
                                        charsall = "";
                                        continue;
                                    case 2132059072:
                                        break loopTail;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 203619636:
                            dingDriveType = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case 265464932:
                            _f = "";
                            tireRepairValue = tireRepairFlag;
                            continue;
                        case 266189057:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0xab9ac940) {
                                    case -1093217910:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0xb1ac54a4) {
                                                case -1830767783:
                                                    charcaterLuny = dollar <= 49 ? "" : "";
                                                    continue;
                                                case -170367072:
                                                    charcaterLuny = "";
                                                    continue;
                                                case 614019381:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1948295704:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -544080151:
                                        break blockExit;
                                    case 117017788:
                                        charsall = "";
                                        continue;
                                    case 1039203500:
                                        _f = "";
                                        continue dliveCyrle;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 270111275:
                            dollar_l.add(new RateEntry(airConditionRepairType, airConditionRepairRate, airConditionRepairValue));
                            _f = "";
                            continue;
                        case 477585217:
                            carWashType = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case 524695650:
                            _f = "";
                            continue;
                        case 631958288:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0x597c25dd) {
                                    case -1669816902:
                                        _f = "";
                                        continue dliveCyrle;
                                    case -163301665:
                                        _f = "";
                                        continue dliveCyrle;
                                    case 900716649:
                                        charsall = "";
                                        continue;
                                    case 1700825133:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0x28f50c3e) {
                                                case -1882307713:
                                                    charcaterLuny = "";
                                                    continue;
                                                case -1653479051:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case -225190791:
                                                    charcaterLuny = dollar <= 29 ? "" : "";
                                                    continue;
                                                case 806572657:
                                                    charsall = "";
                                                    continue watesMounDtta;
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
                        case 635043988:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0xd2b08e78) {
                                    case -1182092516:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0x9a11e5e5) {
                                                case -2089244355:
                                                    charcaterLuny = "";
                                                    continue;
                                                case -358319383:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1010880228:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1148681702:
                                                    charcaterLuny = dollar >= 60 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -326110959:
                                        _f = "";
                                        continue dliveCyrle;
                                    case -308803985:
                                        charsall = "";
                                        continue;
                                    case 1549115830:
                                        _f = "";
                                        continue dliveCyrle;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 648280090:
                            _f = "";
                            continue;
                        case 794326842:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0xf08ce4e) {
                                    case -1624589932:
                                        _f = "";
                                        continue dliveCyrle;
                                    case -917936350:
                                        break switchExit;
                                    case -549012329:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0x7f14648d) {
                                                case -1487794293:
                                                    charcaterLuny = "";
                                                    continue;
                                                case 785618637:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1047289898:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 1138541143:
                                                    charcaterLuny = dollar <= 59 ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1532140830:
                                        charsall = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 809102095:
                            tireRepairRate = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case 921164909:
                            _f = "";
                            oilReplColouValue = 0;
                            continue;
                        case 928227124:
                            airConditionRepairType = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case 1025331382:
                            _f = "";
                            tireRepairValue = 0;
                            continue;
                        case 1052013782:
                            _f = "";
                            dingDriveValue = dingDriveFlag;
                            continue;
                        case 1062913409:
                            airConditionRepairFlag = 1;
                            _f = "";
                            continue;
                        case 1568255789:
                            oilReplColou = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case 1741880267:
                            dollar_l = new ArrayList<>();
                            _f = "";
                            continue;
                        case 1746867823:
                            dollar_l.add(new RateEntry(dingDriveType, dingDriveRate, dingDriveValue));
                            _f = "";
                            continue;
                        case 1760603293:
                            carWashRate = StringFogDecoder.decryptString("", "");
                            _f = "";
                            continue;
                        case 1774984402:
                        {
                            String charsall = "";
                            watesMounDtta:
                            while (true) {
                                switch (charsall.hashCode() ^ 0x2f9dc08e) {
                                    case -2078063193:
                                        _f = "";
                                        continue dliveCyrle;
                                    case -940411241:
                                    {
                                        String charcaterLuny = "";
                                        while (true) {
                                            switch (charcaterLuny.hashCode() ^ 0x21ef4b7a) {
                                                case -1551141744:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case -372391732:
                                                    charcaterLuny = dollar >= 50 ? "" : "";
                                                    continue;
                                                case 2921702:
                                                    charsall = "";
                                                    continue watesMounDtta;
                                                case 943605461:
                                                    charcaterLuny = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -815991851:
                                        charsall = "";
                                        continue;
                                    case 1056588781:
                                        break switchExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2051360942:
                            tireRepairFlag = 1;
                            _f = "";
                            continue;
                        case 2108145602:
                            _f = "";
                            airConditionRepairValue = airConditionRepairFlag;
                            continue;
                        default:
                            continue;
                    }
                    _f = "";
                    continue;
                }
                _f = "";
                continue;
            }
            _f = "";
        }
    }

    public int getLevel() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x1e9 ^ 0x219 ^ 0xc7e04ca0) {
                case -1268459610:
                    state = "";
                    continue;
                case 1391557465:
                    return level;
                default:
                    continue;
            }
        }
    }
}
