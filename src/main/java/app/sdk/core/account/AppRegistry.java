/*
 * Holds an account's registration record: a user id, a registration time, an attribution flag and
 * a ResponseParams rules object, each field tagged with an AliasNames annotation matching its
 * name. There are no setters, so the class offers read-only getters. equals, hashCode and toString
 * all read the fields through those getters, and equality and hashing cover the same four fields.
 */
package app.sdk.core.account;

import app.ads.request.ResponseParams;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AppRegistry {
    @AliasNames("needAttribution")
    private boolean needAttribution;
    @AliasNames("registerTime")
    private long registerTime;
    @AliasNames("rules")
    private ResponseParams rules;
    @AliasNames("userId")
    private String userId;

    public ResponseParams getRules() {
        return rules;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse to be
     * equal to a plain AppRegistry, and the check holds in both directions.
     */
    public boolean canEqual(Object obj) {
        return obj instanceof AppRegistry;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppRegistry)) {
            return false;
        }
        AppRegistry appRegistry = (AppRegistry) obj;
        if (!appRegistry.canEqual(this)) {
            return false;
        }
        if (isNeedAttribution() != appRegistry.isNeedAttribution()) {
            return false;
        }
        if (getRegisterTime() != appRegistry.getRegisterTime()) {
            return false;
        }
        ResponseParams responseParams = getRules();
        ResponseParams otherResponseParams = appRegistry.getRules();
        // This comparison is null-safe: two null rules count as equal, and otherwise the result
        // comes from ResponseParams.equals.
        if (responseParams == null ? otherResponseParams != null : !responseParams.equals(otherResponseParams)) {
            return false;
        }
        String str = getUserId();
        String otherStr = appRegistry.getUserId();
        if (str == null ? otherStr != null : !str.equals(otherStr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = getUserId();
        // 43 stands in for the hash of a null userId, and the same value is used for null rules
        // below.
        int userIdHash = str == null ? 43 : str.hashCode();
        long j = getRegisterTime();
        // This folds the 64-bit time into 32 bits by XORing its high and low halves. For example,
        // 2^32+5 gives 1 XOR (2^32+5), which truncates to 4.
        int registerTimeHash = (int) (j >>> 32 ^ j);
        int needAttributionHash = isNeedAttribution() ? 79 : 97;
        ResponseParams responseParams = getRules();
        int rulesHash = responseParams == null ? 43 : responseParams.hashCode();
        // Each step multiplies by 59 and adds the next field's hash in a fixed order, and overflow
        // simply wraps.
        return (((userIdHash + 59) * 59 + registerTimeHash) * 59 + needAttributionHash) * 59 + rulesHash;
    }

    public boolean isNeedAttribution() {
        return needAttribution;
    }

    @Override
    public String toString() {
        // Field values are joined with separator strings returned by StringFogDecoder, and
        // StringBuilder writes a null userId or rules as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        stringBuilder.append(getUserId());
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        stringBuilder.append(getRegisterTime());
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        stringBuilder.append(isNeedAttribution());
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        stringBuilder.append(getRules());
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        return stringBuilder.toString();
    }
}
