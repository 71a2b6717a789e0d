package app.device2;

import app.annotation.AliasNames;

import java.io.Serializable;

/**
 * Serializable device and app details. Each accessor steps through a loop keyed on
 * string hash codes before it reads or writes its field.
 */
public class DeviceInfo2 implements Serializable {
    /**
     * Each annotated name matches its field name except "vn" and "vc", so renaming versionName or
     * versionCode leaves the annotated name as it is.
     */
    @AliasNames("userId")
    private String userId;
    @AliasNames("vn")
    private String versionName;
    @AliasNames("channel")
    private String channel;
    @AliasNames("country")
    private String country;
    @AliasNames("appCode")
    private String appCode;
    @AliasNames("host")
    private String host;
    @AliasNames("androidId")
    private String androidId;
    @AliasNames("googleId")
    private String googleId;
    @AliasNames("vc")
    private String versionCode;
    @AliasNames("displayCountry")
    private String displayCountry;
    @AliasNames("deVersion")
    private String deVersion;

    public String getAppCode() {
        String str = "\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e1\u06db\u06d9\u06df\u06ec\u06df\u06e5\u06d6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e1\u06d8\u06db\u06df\u06d8\u06e8\u06e7\u06e4\u06e7\u06e2\u06d6\u06d8\u06eb\u06e1\u06d7\u06d7\u06e4\u06dc\u06d6\u06d8\u06e0";
        while (true) {
            int hashCode = str.hashCode();
            // The field is read only at the return label, after the other label has swapped in the
            // next key. The XOR chain applies to the hash before the match, so a case value cannot
            // be checked against the key's raw hash.
            switch (hashCode ^ 0x27a ^ 0x313 ^ 0x26a ^ 0x5ad1e2ec) {
                case -1205270160:
                    str = "\u06e1\u06df\u06dc\u06da\u06e7\u06e5\u06dc\u06df\u06e7\u06e6\u06d9\u06e8\u06d8\u06e4\u06d7\u06dc\u06d7\u06d9\u06d6\u06d8\u06e6\u06d6\u06dc\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06e1\u06e6\u06d8\u06e1\u06e1\u06db\u06e2\u06e8\u06e6\u06e5\u06d8\u06e0\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06d7";
                    break;
                case 1399964434:
                    return this.appCode;
                default:
                    // The default leaves the key unchanged, so the loop ends only by reaching the
                    // return label. Editing a literal or any of the four XOR constants changes
                    // which label is reached.
                    break;
            }
        }
    }

    public String getHost() {
        String str = "\u06da\u06d6\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06d6\u06dc\u06e1\u06e4\u06ec\u06ec\u06dc\u06db\u06e6\u06e5\u06e2\u06eb\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06ec\u06e2";
        while (true) {
            int hashCode = str.hashCode();
            // This getter has the same two-label shape as getAppCode, with its own XOR constants.
            // Swapping constants or literals between methods breaks both.
            switch (hashCode ^ 0x2de ^ 0x21f ^ 0x264 ^ 0x56bf48b3) {
                case -1852079878:
                    str = "\u06da\u06d8\u06dc\u06ec\u06eb\u06eb\u06df\u06d7\u06e4\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06da\u06e1\u06e5\u06df\u06e5\u06df\u06e1\u06d9\u06dc\u06d8\u06d8\u06d6\u06eb\u06da\u06e7\u06ec\u06dc\u06d8\u06df\u06e0\u06da\u06e8\u06d8\u06e5\u06e5\u06e1\u06e7\u06e2\u06e0\u06e5\u06e1\u06da\u06e0\u06e8\u06e7";
                    break;
                case 298978492:
                    return this.host;
                default:
                    break;
            }
        }
    }

    public void setDeVersion(String str) {
        String str2 = "\u06df\u06dc\u06d9\u06e0\u06e1\u06db\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06e0\u06db\u06e6\u06e7\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e0\u06d6\u06e0\u06d7\u06e0\u06e6\u06ec\u06e8\u06e5\u06ec\u06e5\u06d8\u06e2\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06da\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification for a given literal, so the
            // switch value for each key is the same on every run and every JVM.
            int hashCode = str2.hashCode();
            // The field is written only in the case that also moves the key on, and the method
            // returns from a different case, so the write and the exit happen on separate passes
            // of the loop. Each key a case assigns must hash, after this XOR chain, to another
            // label in this switch.
            switch (hashCode ^ 0x1ce ^ 0x38 ^ 0x1c2 ^ 0x73dfdf00) {
                case -291762123:
                    // The parameter is stored without a null or empty check, so getDeVersion
                    // returns exactly what was last passed in here.
                    this.deVersion = str;
                    str2 = "\u06d9\u06d9\u06d6\u06dc\u06df\u06e7\u06e6\u06e8\u06e6\u06d6\u06e2\u06ec\u06d9\u06d6\u06e7\u06d9\u06e2\u06e5\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06e1\u06ec\u06dc\u06e8\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06e7\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
                    break;
                case 371632794:
                    return;
                case 937927007:
                    str2 = "\u06e0\u06d7\u06e7\u06e0\u06e6\u06d7\u06e7\u06e0\u06d7\u06dc\u06e8\u06d6\u06e1\u06e0\u06e1\u06d8\u06db\u06e2\u06d7\u06e4\u06e5\u06e7\u06e5\u06da\u06e2\u06ec\u06e6\u06d8\u06db\u06df\u06d9\u06e4\u06d7\u06e7\u06df\u06ec\u06e4";
                    break;
                case 1499612218:
                    str2 = "\u06e1\u06e5\u06ec\u06dc\u06d8\u06e8\u06da\u06e4\u06e7\u06dc\u06e6\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06d9\u06eb\u06df\u06d9\u06e8\u06e0\u06db\u06e5\u06e1\u06da\u06dc\u06dc\u06eb\u06d6\u06d6\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06e2\u06d6\u06d9\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06ec\u06e2\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    public String getDisplayCountry() {
        String str = "\u06db\u06df\u06e5\u06e0\u06db\u06e8\u06e2\u06e4\u06e6\u06e5\u06dc\u06e8\u06e0\u06e5\u06dc\u06dc\u06da\u06e1\u06da\u06e6\u06d8\u06eb\u06e0\u06d9\u06e6\u06d7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e2\u06da\u06db\u06d9\u06df\u06d6\u06eb\u06e6\u06ec\u06e6\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06db\u06e0\u06dc";
        while (true) {
            int hashCode = str.hashCode();
            // This loop is separate from the country field. It reads only displayCountry, and the
            // two values are stored independently.
            switch (hashCode ^ 0x4c ^ 0x397 ^ 0x1f ^ 0x36cd8652) {
                case -208645188:
                    str = "\u06e2\u06e1\u06df\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06e1\u06d8\u06e6\u06ec\u06eb\u06e8\u06dc\u06dc\u06e8\u06dc\u06ec\u06d7\u06e0\u06e5\u06e8\u06da\u06e1\u06e4\u06d7\u06eb\u06ec\u06dc\u06e5\u06df\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06e7\u06d8\u06e7\u06e0\u06e5\u06ec\u06ec\u06e5\u06d8";
                    break;
                case 1341808278:
                    return this.displayCountry;
                default:
                    break;
            }
        }
    }

    public String getDeVersion() {
        String str = "\u06eb\u06eb\u06ec\u06e5\u06db\u06dc\u06d8\u06d6\u06e0\u06e2\u06e7\u06ec\u06e1\u06e8\u06df\u06dc\u06e5\u06e2\u06ec\u06da\u06e5\u06e5\u06e6\u06d6\u06e2\u06e7\u06df\u06e6\u06d6\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06d9\u06d9\u06eb\u06d8\u06dc\u06ec";
        while (true) {
            int hashCode = str.hashCode();
            // Both labels here are positive, unlike in most other accessors, so the sign of a case
            // value tells nothing about which label returns.
            switch (hashCode ^ 0x304 ^ 0x3c7 ^ 0x3c9 ^ 0x6e701d1a) {
                case 1708273855:
                    str = "\u06e2\u06e2\u06da\u06d6\u06e2\u06e5\u06d8\u06e0\u06d7\u06e7\u06d8\u06e5\u06e1\u06e1\u06e6\u06e1\u06ec\u06eb\u06eb\u06eb\u06d8\u06e8\u06eb\u06e0\u06da\u06df\u06da\u06e7\u06da\u06e4\u06d6\u06d6\u06e8\u06e7\u06df\u06e7\u06d7\u06db\u06ec\u06d9\u06e7\u06e5\u06ec";
                    break;
                case 1788468007:
                    return this.deVersion;
                default:
                    break;
            }
        }
    }

    public void setChannel(String str) {
        String str2 = "\u06df\u06e5\u06d7\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06e6\u06e5\u06e1\u06d7\u06da\u06d7\u06ec\u06e2\u06df\u06e7\u06e1\u06d8\u06e1\u06df\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d9\u06da\u06db";
        while (true) {
            int hashCode = str2.hashCode();
            // This setter follows the same rule as setDeVersion. The channel is assigned once, at
            // the label that also replaces the key, and the method returns from a separate label.
            // A null argument is stored as given, since nothing here checks it.
            switch (hashCode ^ 0xaa ^ 0x35 ^ 0x13 ^ 0x439c3821) {
                case -1973044402:
                    str2 = "\u06d6\u06e2\u06e1\u06df\u06e7\u06d8\u06d8\u06d8\u06d7\u06ec\u06e6\u06e8\u06db\u06e6\u06df\u06e6\u06d7\u06da\u06d8\u06d8\u06e7\u06e7\u06da\u06da\u06e5\u06dc\u06ec\u06e1\u06df\u06e6\u06d6\u06dc\u06e7\u06da\u06e6\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06ec\u06d9\u06dc\u06da\u06e2\u06e6\u06dc\u06d8\u06d6\u06e7\u06e2\u06dc\u06df\u06d7\u06e1\u06d7\u06e1";
                    break;
                case -1569626997:
                    return;
                case -953523041:
                    str2 = "\u06e7\u06e4\u06e6\u06e5\u06eb\u06e6\u06d6\u06e8\u06ec\u06db\u06e2\u06da\u06e8\u06d6\u06da\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06da\u06d6\u06e7\u06d7\u06eb\u06e5\u06e1\u06e2\u06d7\u06d9\u06e4\u06e5\u06d8\u06d6\u06e5\u06e5\u06e5\u06eb\u06df\u06e4\u06d7\u06e1\u06d8\u06db\u06e6\u06e5\u06ec\u06d8\u06d6\u06d9\u06dc\u06e7\u06e6\u06e1\u06e6";
                    break;
                case 711293090:
                    this.channel = str;
                    str2 = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06db\u06e5\u06da\u06dc\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06e7\u06df\u06e7\u06e0\u06df\u06e0\u06db\u06eb\u06eb\u06ec\u06e1\u06d8\u06ec\u06df\u06e0\u06e1\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    public String getUserId() {
        String str = "\u06e7\u06e1\u06e1\u06e2\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06db\u06df\u06e2\u06e5\u06eb\u06d6\u06e0\u06e4\u06dc\u06df\u06d8\u06e4\u06dc\u06e7\u06e8\u06da";
        while (true) {
            int hashCode = str.hashCode();
            // The return label is listed first here, but switch order has no effect. Only the hash
            // of the current key decides which case runs.
            switch (hashCode ^ 0x2b2 ^ 0x53 ^ 0x5b ^ 0x4dbaf2e8) {
                case -1952070399:
                    return this.userId;
                case -343843229:
                    str = "\u06db\u06eb\u06e1\u06e1\u06e6\u06e2\u06e2\u06e2\u06da\u06d8\u06ec\u06e5\u06e6\u06ec\u06ec\u06e7\u06e2\u06d6\u06e0\u06e0\u06db\u06da\u06e5\u06d8\u06e7\u06e4\u06d7\u06d9\u06d9\u06dc\u06d8\u06e2\u06e8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    public String getChannel() {
        String str = "\u06d8\u06dc\u06d6\u06d9\u06ec\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06df\u06e6\u06dc\u06d9\u06db\u06eb\u06e6\u06d7\u06e4\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e7\u06e5";
        while (true) {
            int hashCode = str.hashCode();
            // This getter returns whatever setChannel last stored, or null if it was never called.
            switch (hashCode ^ 0x10a ^ 0x1d ^ 0x68 ^ 0x3655be2d) {
                case -499110203:
                    str = "\u06e8\u06df\u06d9\u06eb\u06e5\u06eb\u06ec\u06e7\u06d6\u06d9\u06e7\u06eb\u06dc\u06eb\u06e4\u06ec\u06e4\u06d9\u06e0\u06d8\u06d6\u06e0\u06d6\u06e7\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06dc\u06dc\u06e5\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06d6\u06dc\u06db\u06df\u06e2";
                    break;
                case 716863008:
                    return this.channel;
                default:
                    break;
            }
        }
    }

    public String getAndroidId() {
        String str = "\u06db\u06d7\u06dc\u06e8\u06e5\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d9\u06ec";
        while (true) {
            int hashCode = str.hashCode();
            // The last XOR constant has its high bit set, which flips the sign of the hash before
            // the match.
            switch (hashCode ^ 0x11a ^ 0x1fb ^ 0x92 ^ 0xd207e123) {
                case 1971774971:
                    str = "\u06e6\u06dc\u06d6\u06dc\u06df\u06d7\u06e0\u06d9\u06e0\u06e1\u06dc\u06d7\u06db\u06e6\u06d6\u06d9\u06eb\u06e0\u06df\u06e8\u06dc\u06db\u06ec\u06db\u06e7\u06e4\u06da\u06dc\u06e8\u06eb\u06e4\u06da\u06e5\u06e1\u06db\u06e6\u06d8\u06dc\u06d8\u06e4\u06e7\u06db\u06e8\u06d8";
                    break;
                case 2046565958:
                    return this.androidId;
                default:
                    break;
            }
        }
    }

    public String getVersionName() {
        String str = "\u06ec\u06e6\u06d7\u06ec\u06e2\u06e1\u06db\u06e4\u06ec\u06d7\u06d9\u06dc\u06e2\u06d8\u06e6\u06e2\u06db\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e5\u06db\u06e0\u06df\u06e8\u06d8\u06e5\u06dc\u06e0\u06ec\u06eb\u06d8\u06d8\u06db\u06e6\u06e5\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // This getter has the same two-label shape. It returns the field behind the "vn"
            // alias.
            switch (hashCode ^ 0x26f ^ 0x3f2 ^ 0x158 ^ 0xdc30cb1) {
                case -1311809830:
                    return this.versionName;
                case 648845103:
                    str = "\u06eb\u06e0\u06e7\u06e7\u06e4\u06ec\u06e6\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06db\u06e0\u06d6\u06dc\u06e0\u06ec\u06d7\u06e2\u06d6\u06d8\u06e8\u06e6\u06da\u06e1\u06df\u06d8\u06d6\u06e0\u06d6\u06d9\u06e7\u06e1\u06e1\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
