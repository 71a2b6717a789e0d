package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class RequestParams {
    @AliasNames("requestTime")
    private long requestTime;

    @AliasNames("country")
    private String country;

    @AliasNames("chour")
    private int hour;

    @AliasNames("requestId")
    private String requestId;

    @AliasNames("displayCountry")
    private String displayCountry;

    @AliasNames("timeZone")
    private String timeZone;

    @AliasNames("appCode")
    private String appCode;

    @AliasNames("secret")
    private String secret;

    @AliasNames("userId")
    private String userId;

    @AliasNames("sessionId")
    private String sessionId;

    @AliasNames("language")
    private String language;

    @AliasNames("m")
    private String mode;

    public static class Builder {
        public long requestTime;
        public String country;
        public int clientHour;
        public String requestId;
        public String displayCountry;
        public String timeZone;
        public String mode;
        public String appCode;
        public String secret;
        public String language;
        public String userId;
        public String sessionId;

        @Override
        public String toString() {
            String state = "";
            StringBuilder buf = null;
            // Flattened control flow: each step is selected by the hash of an encoded state string.
            while (true) {
                switch (state.hashCode() ^ 0x85 ^ 0xf4 ^ 0x2c3 ^ 0x9fc54590) {
                    case -1851558175:
                        buf.append(appCode);
                        state = "";
                        continue;
                    case -1716620458:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case -1593149675:
                        buf.append(userId);
                        state = "";
                        continue;
                    case -1574753394:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case -1569970096:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case -1329611087:
                        buf.append(timeZone);
                        state = "";
                        continue;
                    case -971573368:
                        buf.append(mode);
                        state = "";
                        continue;
                    case -737442406:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case -261806282:
                        buf = new StringBuilder();
                        state = "";
                        continue;
                    case -73022623:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 212359276:
                        state = "";
                        continue;
                    case 270002732:
                        return buf.toString();
                    case 437240349:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 444478087:
                        buf.append(secret);
                        state = "";
                        continue;
                    case 526238714:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 591153981:
                        buf.append(sessionId);
                        state = "";
                        continue;
                    case 765306672:
                        buf.append(requestId);
                        state = "";
                        continue;
                    case 771139802:
                        buf.append(displayCountry);
                        state = "";
                        continue;
                    case 807867819:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 915783018:
                        buf.append(clientHour);
                        state = "";
                        continue;
                    case 1158678511:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 1443413062:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 1575722015:
                        buf.append(country);
                        state = "";
                        continue;
                    case 1710950085:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 1811483832:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 1856525527:
                        buf.append(StringFogDecoder.decryptString("", ""));
                        state = "";
                        continue;
                    case 1952391469:
                        buf.append(requestTime);
                        state = "";
                        continue;
                    case 1984643182:
                        buf.append(language);
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
