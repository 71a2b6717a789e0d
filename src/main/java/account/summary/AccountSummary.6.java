package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.util.List;

public class AccountSummary {
    @AliasNames("platforms")
    private List<Object> platforms;

    // State-machine dispatch: picks one of the encoded texts by the range that the value falls in.
    public String percentRemaining(int i) {
        String state = "";
        dispatch: while (true) {
            String result;
            switch (state.hashCode() ^ 0xcd ^ 0xeb ^ 0x2b5 ^ 0xbdffda24) {
                case -1937466547:
                    {
                        String stage = "";
                        stageLoop59: while (true) {
                            switch (stage.hashCode() ^ 0xd9e187da) {
                                case -1871554728:
                                    {
                                        String probe = "";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xaac9691b) {
                                                case -446145731:
                                                    probe = "";
                                                    continue;
                                                case 52495526:
                                                    stage = "";
                                                    continue stageLoop59;
                                                case 384696483:
                                                    stage = "";
                                                    continue stageLoop59;
                                                case 1656659619:
                                                    probe = i <= 59
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1868656189:
                                    stage = "";
                                    continue;
                                case -1304621434:
                                    state = "";
                                    continue dispatch;
                                case -153354365:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1232813622:
                    state = "";
                    continue;
                case -545927904:
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                case -187664137:
                    {
                        String stage = "";
                        stageLoop49: while (true) {
                            switch (stage.hashCode() ^ 0xf4660ede) {
                                case -739954236:
                                    state = "";
                                    continue dispatch;
                                case -75533333:
                                    stage = "";
                                    continue;
                                case 1044393802:
                                    state = "";
                                    continue dispatch;
                                case 1529598651:
                                    {
                                        String probe = "";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xae28107e) {
                                                case -482727470:
                                                    probe = "";
                                                    continue;
                                                case -100574700:
                                                    probe = i <= 49
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 170796163:
                                                    stage = "";
                                                    continue stageLoop49;
                                                case 669557951:
                                                    stage = "";
                                                    continue stageLoop49;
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
                case -149578909:
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                case 133776392:
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                case 217628807:
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                case 427270849:
                    {
                        String stage = "";
                        stageLoop29: while (true) {
                            switch (stage.hashCode() ^ 0x42845b18) {
                                case -1737354138:
                                    state = "";
                                    continue dispatch;
                                case -1168385257:
                                    stage = "";
                                    continue;
                                case -925518918:
                                    state = "";
                                    continue dispatch;
                                case 840349800:
                                    {
                                        String probe = "";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xfd1d70ae) {
                                                case -581890218:
                                                    probe = "";
                                                    continue;
                                                case 1143397592:
                                                    stage = "";
                                                    continue stageLoop29;
                                                case 1177499406:
                                                    probe = i <= 29
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1916059970:
                                                    stage = "";
                                                    continue stageLoop29;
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
                case 740367724:
                    state = "";
                    continue;
                case 929962979:
                    {
                        String stage = "";
                        stageLoop39: while (true) {
                            switch (stage.hashCode() ^ 0xe8bb7959) {
                                case -1739242639:
                                    state = "";
                                    continue dispatch;
                                case 1425618608:
                                    state = "";
                                    continue dispatch;
                                case 1812492939:
                                    {
                                        String probe = "";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0x48bfdc9e) {
                                                case -1970715455:
                                                    stage = "";
                                                    continue stageLoop39;
                                                case 561415325:
                                                    probe = i <= 39
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1329594761:
                                                    probe = "";
                                                    continue;
                                                case 1939324178:
                                                    stage = "";
                                                    continue stageLoop39;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1952331857:
                                    stage = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1311039183:
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                default:
                    continue;
            }
            return result;
        }
    }
}
