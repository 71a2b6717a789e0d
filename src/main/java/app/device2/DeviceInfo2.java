package app.device2;

import app.annotation.AliasNames;

import java.io.Serializable;

/**
 * Holds device and app fields as plain strings, except registerTime, which is a Number. Every
 * accessor shown runs a string-keyed state loop instead of a direct field read or write, and
 * returns from inside the loop, never after it.
 */
public class DeviceInfo2 implements Serializable {

        @AliasNames("ip")
        private String ip;

        @AliasNames("host")
        private String host;

        @AliasNames("timeZone")
        private String timeZone;

        @AliasNames("country")
        private String country;

        @AliasNames("displayCountry")
        private String displayCountry;

        @AliasNames("language")
        private String language;

        @AliasNames("brand")
        private String brand;

        @AliasNames("androidId")
        private String androidId;

        @AliasNames("googleId")
        private String googleId;

        @AliasNames("deVersion")
        private String deVersion;

        @AliasNames("model")
        private String model;

        @AliasNames("userId")
        private String userId;

        /**
         * The alias "vc" differs from the field name, so anything looking this value up by alias
         * must use "vc", not "versionCode".
         */
        @AliasNames("vc")
        private String versionCode;

        /**
         * The alias "vn" differs from the field name, so anything looking this value up by alias
         * must use "vn", not "versionName".
         */
        @AliasNames("vn")
        private String versionName;

        @AliasNames("channel")
        private String channel;

        @AliasNames("appCode")
        private String appCode;

        /**
         * Declared as Number, so it may hold any numeric subtype. The getter hands back whatever
         * instance was stored, without converting it.
         */
        @AliasNames("registerTime")
        private Number registerTime;

        public String getGoogleId() {
                // Despite its name, this only holds the current state string. Nothing is ever
                // appended to it.
                String stringBuilder = "\u06e4\u06db\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06e4\u06eb\u06e4\u06e8\u06e8\u06e6\u06db\u06dc\u06dc\u06ec\u06e1\u06eb\u06dc\u06e7\u06e8\u06da\u06db\u06d6\u06e7\u06df\u06d8\u06e6\u06e5\u06e1\u06df\u06d7\u06df\u06da\u06e6\u06e2\u06e6\u06d6\u06d9\u06e8\u06db\u06d8\u06df\u06e0\u06e6\u06dc\u06db";
                while (true) {
                        // String.hashCode is fixed by the Java specification, so the XOR of the
                        // hash with these constants gives the same case label on every JVM.
                        // Changing any character of a state string or any constant changes which
                        // case runs.
                        switch (stringBuilder.hashCode() ^ 0x38b ^ 0x244 ^ 0x1ac ^ 0xd21f04ac) {
                            case -1364948814:
                                return googleId;
                            case 102235245:
                                stringBuilder = "\u06e0\u06d6\u06e1\u06d8\u06e1\u06d9\u06e1\u06da\u06e2\u06db\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06e1\u06db\u06d9\u06db\u06e2\u06eb\u06d7\u06d9\u06d8\u06e2\u06db\u06e8\u06ec\u06e2\u06e1\u06d8\u06d7\u06da\u06d7\u06e0\u06e7\u06d9";
                                continue;
                            default:
                                // The default case leaves the state unchanged and loops again. A
                                // state whose mixed hash matches no label therefore spins forever.
                                // State strings, XOR constants and case labels must be edited
                                // together.
                                continue;
                        }
                }
        }

        public String getLanguage() {
                String stringBuilder = "\u06e4\u06dc\u06e8\u06d8\u06e1\u06e5\u06da\u06d7\u06d6\u06e4\u06e7\u06d9\u06eb\u06ec\u06df\u06da\u06e4\u06eb\u06e4\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06d9\u06d9\u06e7\u06e8\u06e7\u06d8\u06d6\u06da\u06db\u06d7\u06d9\u06e1\u06e0\u06e2\u06e5\u06d8\u06e7\u06e2\u06e8";
                while (true) {
                        // The XOR constants differ from method to method, so case labels cannot be
                        // copied between methods.
                        switch (stringBuilder.hashCode() ^ 0x1ac ^ 0x4b ^ 0x340 ^ 0x296e80ef) {
                            case 524023709:
                                return language;
                            case 1257535903:
                                stringBuilder = "\u06e8\u06e8\u06e1\u06d8\u06db\u06d9\u06d9\u06d9\u06e4\u06e8\u06df\u06e0\u06ec\u06df\u06d8\u06da\u06db\u06e1\u06e5\u06d8\u06e4\u06d8\u06db\u06dc\u06e4\u06e2\u06e5\u06e5\u06e2\u06e5\u06db\u06dc\u06d8\u06df\u06eb\u06d6\u06d7\u06eb\u06ec\u06eb\u06ec\u06da\u06e8\u06da\u06e5\u06d8\u06d9\u06d8\u06e6\u06e5\u06ec\u06ec";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Assigns the field once, in a single case. The method returns only when the state later
         * reaches the bare return case.
         */
        public void setBrand(String brand) {
                String hashCode = "\u06d6\u06e2\u06e5\u06d8\u06df\u06e7\u06d6\u06e4\u06da\u06d7\u06df\u06e7\u06d6\u06e0\u06df\u06e2\u06e0\u06e2\u06db\u06e6\u06e0\u06d8\u06d6\u06ec\u06e4\u06e2\u06e4\u06da\u06e8\u06e2\u06e0\u06eb\u06da\u06da\u06da\u06eb";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x28b ^ 0x2a4 ^ 0x324 ^ 0xc90e41b) {
                            case -682775940:
                                hashCode = "\u06e0\u06e0\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06df\u06e5\u06d8\u06ec\u06e2\u06db\u06d6\u06eb\u06d6\u06eb\u06e2\u06d6\u06d8\u06eb\u06da\u06d7\u06e5\u06e4\u06d6\u06df\u06e2\u06e4\u06e5\u06e5\u06d7";
                                continue;
                            case -461336267:
                                return;
                            case 1752388730:
                                hashCode = "\u06e4\u06d8\u06d9\u06e0\u06e1\u06e6\u06d8\u06ec\u06dc\u06e7\u06df\u06ec\u06e2\u06d6\u06da\u06e4\u06db\u06e0\u06d9\u06e6\u06e7\u06d6\u06ec\u06ec\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e8\u06e1\u06d8";
                                continue;
                            case 1789122261:
                                // The loop keeps going after this assignment, so code placed after
                                // it in this case runs before the method returns.
                                this.brand = brand;
                                hashCode = "\u06d7\u06db\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06df\u06e1\u06ec\u06eb\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Returns the field as stored; null is passed through unchanged.
         */
        public String getBrand() {
                String hashCode = "\u06e0\u06e6\u06dc\u06ec\u06e4\u06e2\u06d8\u06e4\u06e5\u06e5\u06db\u06ec\u06e2\u06df\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06ec\u06df\u06e4\u06e5\u06e1\u06d9\u06e5\u06eb\u06d8\u06d8\u06dc\u06d7\u06e5";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x3b1 ^ 0x117 ^ 0x251 ^ 0x3080a8b6) {
                            case -948722974:
                                return brand;
                            case 1800349455:
                                hashCode = "\u06e8\u06d8\u06e5\u06e1\u06d7\u06e2\u06e1\u06e5\u06d8\u06e7\u06e6\u06d9\u06e0\u06d9\u06d6\u06e4\u06ec\u06e4\u06e4\u06e5\u06da\u06eb\u06e2\u06d6\u06e2\u06d7\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06e0\u06e2";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Same pattern as setBrand. The assignment is one case among several state transitions,
         * and only the bare return case exits.
         */
        public void setVersionCode(String versionCode) {
                String hashCode = "\u06d8\u06ec\u06e2\u06d9\u06e0\u06e1\u06d8\u06e2\u06d6\u06da\u06e7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e5\u06e8\u06e4\u06eb\u06d7\u06e0\u06d9\u06d7\u06db\u06d8\u06e7\u06e5\u06db\u06e8\u06e0\u06d8\u06dc\u06e7\u06d8\u06da\u06e6\u06e2";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x17 ^ 0x315 ^ 0x25a ^ 0x9d1ab29e) {
                            case -1841655753:
                                // This is the only write to versionCode in this class. Any
                                // validation added here would have to stay inside this case to run
                                // before the return.
                                this.versionCode = versionCode;
                                hashCode = "\u06d9\u06e8\u06db\u06df\u06d6\u06e2\u06eb\u06ec\u06e4\u06dc\u06d9\u06e6\u06d8\u06e2\u06da\u06d6\u06db\u06e0\u06e8\u06d8\u06df\u06e0\u06d8\u06e2\u06e0\u06e7\u06ec\u06e5\u06df\u06e0\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6\u06d9\u06dc\u06eb\u06db\u06d7\u06e6\u06da\u06d8\u06d7\u06d6\u06eb\u06da\u06e5\u06d7\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06df\u06d8";
                                continue;
                            case -1309022813:
                                return;
                            case 1118353960:
                                hashCode = "\u06e4\u06e1\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06e0\u06e4\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06eb\u06d7\u06d9\u06e2\u06d8\u06e1\u06dc\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06d9\u06e8";
                                continue;
                            case 1190337032:
                                hashCode = "\u06e6\u06e6\u06e7\u06d8\u06e7\u06da\u06eb\u06e1\u06da\u06e0\u06da\u06d8\u06d8\u06e0\u06e4\u06e4\u06ec\u06df\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06e7\u06d6\u06d8\u06e4\u06df\u06e1";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Returns the stored Number unchanged, including null if none was set.
         */
        public Number getRegisterTime() {
                String hashCode = "\u06ec\u06e4\u06e6\u06eb\u06d7\u06e6\u06ec\u06ec\u06e7\u06e6\u06d7\u06d8\u06d6\u06e7\u06da\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06e7\u06dc\u06e5\u06e7\u06e8\u06d9\u06dc\u06e1\u06e8\u06d8";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x345 ^ 0x2f0 ^ 0x164 ^ 0xc026545a) {
                            case -402574221:
                                hashCode = "\u06da\u06eb\u06d6\u06db\u06e1\u06dc\u06d8\u06eb\u06e0\u06e6\u06e1\u06d7\u06e1\u06e5\u06e7\u06eb\u06d7\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06d7\u06d9\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06e2\u06db\u06e2\u06da\u06d9\u06e5\u06d9\u06eb\u06e0\u06d8\u06ec\u06d6\u06d7\u06eb";
                                continue;
                            case 1287748227:
                                return registerTime;
                            default:
                                continue;
                        }
                }
        }

        public String getVersionCode() {
                // Despite its name, this only holds the current state string for the dispatch
                // below.
                String ac = "\u06df\u06d8\u06d8\u06d9\u06ec\u06e4\u06e8\u06e7\u06e5\u06db\u06e6\u06d6\u06d8\u06e2\u06ec\u06d7\u06dc\u06e7\u06d6\u06e6\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06da\u06e2\u06df\u06d7\u06d8\u06e4\u06da\u06db\u06db\u06db\u06e6\u06db\u06e4\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06d9\u06e6\u06d8\u06d9\u06e6\u06dc\u06db\u06d7\u06ec\u06db";
                while (true) {
                        switch (ac.hashCode() ^ 0x384 ^ 0x370 ^ 0x31 ^ 0xf3cf549d) {
                            case 99590369:
                                ac = "\u06db\u06d8\u06d6\u06d8\u06dc\u06ec\u06e6\u06e1\u06e1\u06eb\u06da\u06e0\u06d7\u06da\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06dc\u06dc\u06e7\u06e2\u06e8\u06d8\u06e5\u06e7\u06e6";
                                continue;
                            case 1919878168:
                                return versionCode;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Despite its name, the local is never trimmed; it only carries the loop state. The
         * argument is stored as given, with no trimming or null check.
         */
        public void setAndroidId(String androidId) {
                String trim = "\u06da\u06eb\u06e1\u06d8\u06dc\u06d9\u06e2\u06e2\u06e0\u06dc\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06e1\u06e2\u06e7\u06ec\u06df\u06d7\u06dc\u06d6\u06e5\u06e4\u06dc\u06eb\u06d7\u06e6\u06ec\u06e1\u06d9\u06da\u06e2\u06d7\u06d6\u06dc\u06e8\u06d8\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06e0\u06d6\u06e5\u06d8";
                while (true) {
                        switch (trim.hashCode() ^ 0x333 ^ 0x14b ^ 0x18b ^ 0x88e6252e) {
                            case -1657432689:
                                trim = "\u06e6\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06ec\u06e8\u06e0\u06df\u06dc\u06d8\u06eb\u06e4\u06e7\u06db\u06db\u06d9\u06e1\u06e6\u06e4\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8";
                                continue;
                            case -1487800252:
                                trim = "\u06e1\u06e4\u06ec\u06eb\u06d9\u06eb\u06ec\u06da\u06d6\u06e7\u06ec\u06df\u06e0\u06e1\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06d7\u06e5\u06d6\u06db\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06d7\u06df\u06e7\u06ec\u06d9\u06db\u06d8\u06dc\u06d7\u06eb\u06db\u06e4\u06dc\u06da";
                                continue;
                            case -1320367766:
                                return;
                            case 1872968126:
                                // The only assignment in this setter. Every other case either
                                // replaces the state string or returns.
                                this.androidId = androidId;
                                trim = "\u06e5\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06d6\u06e0\u06e4\u06d6\u06e7\u06da\u06e2\u06e6\u06da\u06db\u06df\u06dc\u06e8\u06e2\u06e7\u06e6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06ec\u06e5\u06eb\u06e6";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Stores the Number as given. No range, type or null check is made here, so callers must
         * convert units or subtypes themselves.
         */
        public void setRegisterTime(Number registerTime) {
                String hashCode = "\u06e8\u06dc\u06e8\u06e5\u06d9\u06e7\u06e7\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06e7\u06dc\u06d9\u06d9\u06db\u06e8\u06e0\u06d8\u06eb\u06d9\u06dc\u06e6\u06da\u06e7\u06e1\u06e1\u06ec\u06df\u06d8\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06da\u06d7";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x18 ^ 0x25f ^ 0x2d8 ^ 0x4d5a9328) {
                            case -1523804529:
                                // After the write, the state moves on, and the loop exits through
                                // the bare return case rather than returning here.
                                this.registerTime = registerTime;
                                hashCode = "\u06e7\u06db\u06e5\u06d6\u06da\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e8\u06e1\u06da\u06d7\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e4\u06e0\u06d9\u06d8\u06db\u06da\u06d8\u06da\u06e2\u06dc\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e4\u06d8\u06e4\u06d9\u06e7\u06dc\u06e4\u06d7\u06d9\u06e7\u06e1\u06d8";
                                continue;
                            case 1363823075:
                                return;
                            case 1899207070:
                                hashCode = "\u06da\u06e6\u06d6\u06d8\u06e6\u06d6\u06d9\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06d6\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06e4\u06e0\u06e6\u06d9\u06e5\u06d8\u06e4\u06e6\u06d6\u06d7\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06e2\u06e8\u06e4\u06e6\u06d6\u06e2\u06e6\u06e4\u06e2\u06e8\u06d8\u06d7";
                                continue;
                            case 1951082932:
                                hashCode = "\u06d7\u06e5\u06da\u06d9\u06e2\u06da\u06e1\u06da\u06e5\u06dc\u06d6\u06da\u06da\u06e7\u06d8\u06e6\u06dc\u06e4\u06d8\u06df\u06d6\u06d9\u06d9\u06ec\u06d7\u06da\u06e8\u06e0\u06e4\u06d6\u06d9\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06e8\u06e7\u06db\u06e6\u06e5";
                                continue;
                            default:
                                continue;
                        }
                }
        }

}
