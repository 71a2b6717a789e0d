/*
 * Holds four string values for an app (key, id, name, platform type) and exposes them through
 * getters, a canEqual check and a toString that joins them. The first three getters and canEqual
 * each run a loop over a state string: the string's hashCode, XORed with constants, picks a switch
 * case, and some cases swap in a new state string. toString reads every field through its getter,
 * so it shares that path.
 */
package app.ads.request;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;

public class AppInfo {

    /**
     * Each field carries an AliasNames annotation whose value equals the field name; the class
     * itself assigns none of the fields.
     */
    @AliasNames("appKey")
    private String appKey;

    @AliasNames("appId")
    private String appId;

    @AliasNames("appName")
    private String appName;

    @AliasNames("platformType")
    private String platformType;

    /**
     * Returns appKey once the value computed from the current state string hits the returning
     * case.
     */
    public String getAppKey() {
        String state = "\u06dc\u06ec\u06e6\u06d8\u06e2\u06e1\u06eb\u06e2\u06d8\u06e4\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06da\u06d8\u06e4\u06e4\u06da\u06e2\u06eb\u06e1\u06d8\u06dc\u06d7";
        while (true) {
            // Each pass recomputes the selector from the current state string, so only a case that
            // reassigns state can change the next branch.
            switch (state.hashCode() ^ 0x1c ^ 0x98 ^ 0x48 ^ 0xd02229b) {
                case -1167320873:
                    return this.appKey;
                case 370612079:
                    state = "\u06ec\u06e7\u06df\u06e8\u06e7\u06d6\u06d8\u06df\u06e4\u06db\u06e5\u06e1\u06eb\u06eb\u06e6\u06dc\u06eb\u06e8\u06d6\u06eb\u06e5\u06ec\u06dc\u06db\u06dc\u06e7\u06da\u06e6\u06d8\u06df\u06e8\u06d6\u06df\u06e7\u06da\u06e4\u06d9";
                    continue;
                // A value matching no case leaves state unchanged, so the next pass computes the
                // same selector again.
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as getAppKey, with its own state strings and XOR constants, and ends by
     * returning appId.
     */
    public String getAppId() {
        String state = "\u06d6\u06d6\u06d7\u06e0\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06e7\u06e6\u06da\u06df\u06db\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06d9\u06ec\u06d9\u06df\u06e2\u06dc\u06e4\u06ec\u06ec\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x173 ^ 0x71 ^ 0x8dc99d1) {
                case -1673149965:
                    state = "\u06d7\u06da\u06e2\u06da\u06e6\u06d7\u06e5\u06e4\u06dc\u06d8\u06e2\u06e4\u06eb\u06e0\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06e5\u06e8\u06df\u06e1\u06d7\u06d9\u06eb\u06d8\u06e1\u06d8\u06e6\u06e0\u06d6";
                    continue;
                case -1627890837:
                    return this.appId;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as getAppKey, with its own state strings and XOR constants, and ends by
     * returning appName.
     */
    public String getAppName() {
        String state = "\u06d8\u06df\u06e8\u06d8\u06d9\u06e4\u06e4\u06e8\u06dc\u06d9\u06ec\u06df\u06dc\u06d8\u06d6\u06df\u06e8\u06e2\u06d9\u06dc\u06e6\u06df\u06d8\u06d8\u06e1\u06d9\u06d8\u06eb\u06d6\u06df\u06e6\u06e2\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06e2\u06e6\u06e0\u06dc\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x147 ^ 0x357 ^ 0x52e44d96) {
                case -1831918482:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e0\u06ec\u06e6\u06eb\u06dc\u06db\u06db\u06e1\u06d8\u06e0\u06e8\u06e0\u06e0\u06e6\u06da\u06e6\u06db\u06ec\u06ec\u06e6\u06e2\u06e2\u06e0\u06e5\u06e0\u06dc\u06df\u06df\u06dc\u06df\u06ec\u06d8\u06d8\u06da\u06d7\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06df";
                    continue;
                case -825495808:
                    return this.appName;
                default:
                    continue;
            }
        }
    }

    /**
     * Two of the cases replace the state string and loop again; the third case returns the type
     * check.
     */
    public boolean canEqual(Object obj) {
        String state = "\u06db\u06dc\u06db\u06d8\u06ec\u06eb\u06e4\u06e4\u06eb\u06dc\u06e1\u06e1\u06e0\u06ec\u06e1\u06d8\u06e1\u06df\u06dc\u06df\u06e1\u06da\u06e5\u06d6\u06e8\u06d8\u06e1\u06da\u06e7\u06e6\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x24e ^ 0x20b ^ 0xccd6da42) {
                case -736154647:
                    state = "\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06e8\u06e2\u06d6\u06df\u06d6\u06e7\u06d8\u06e5\u06ec\u06e6\u06ec\u06ec\u06e5\u06ec\u06da\u06dc\u06d8\u06e8\u06e8\u06df\u06e5\u06e4\u06e2\u06d7\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06db\u06e8\u06d7\u06e8\u06da\u06d6\u06d8\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -126898859:
                    // instanceof gives false for null, so canEqual(null) returns false.
                    return obj instanceof AppInfo;
                case 212153568:
                    state = "\u06dc\u06e1\u06e1\u06df\u06d8\u06e8\u06d8\u06ec\u06e5\u06d6\u06ec\u06e4\u06d9\u06d7\u06e2\u06d6\u06d8\u06e7\u06e4\u06df\u06e7\u06d9\u06e0\u06df\u06dc\u06ec\u06e6\u06d8\u06e1\u06e7\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Unlike the other getters, this one returns the field directly with no state loop.
     */
    public String getPlatformType() {
        return platformType;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Alternates strings from StringFogDecoder with the four getter results, in the order
        // appKey, appId, appName, platformType, and ends with one more decoded string. A null
        // field is appended as the text "null".
        sb.append(StringFogDecoder.decryptString("", "")).append(getAppKey())
                .append(StringFogDecoder.decryptString("", "")).append(getAppId())
                .append(StringFogDecoder.decryptString("", "")).append(getAppName())
                .append(StringFogDecoder.decryptString("", "")).append(getPlatformType())
                .append(StringFogDecoder.decryptString("", ""));
        return sb.toString();
    }
}
