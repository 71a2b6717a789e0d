/*
 * Holds device and app details as strings, plus one numeric registerTime, and can be serialized
 * through java.io.Serializable. Some fields have getters, some also have setters, and toString
 * joins all of them into one line of text. Every accessor follows the same pattern. A String state
 * variable is hashed, and that hash is XORed with a fixed chain of constants to pick a switch
 * case. A case either replaces the state and loops, writes the field, or returns. Setters each
 * touch only their own field, so they can be called in any order, and toString reads every field
 * once in a fixed sequence.
 */
package app.device2;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

import java.io.Serializable;

/**
 * Serializable device and app details. Each accessor steps through a loop keyed on
 * string hash codes before it reads or writes its field.
 */
public class DeviceInfo2 implements Serializable {

        //普通属性
        @AliasNames("ip")
        private String ip;

        /**
         * Read by getHost, and appended in toString between ip and userId.
         */
        @AliasNames("host")
        private String host;

        /**
         * Read only by toString, where it sits between deVersion and ip.
         */
        @AliasNames("timeZone")
        private String timeZone; //时区

        /**
         * Read only by toString, after language and before versionCode. displayCountry is a
         * separate field, printed at the very end.
         */
        @AliasNames("country")
        private String country;

        /**
         * Returned by getDisplayCountry. It is appended last in toString, after registerTime,
         * though it is declared fifth.
         */
        @AliasNames("displayCountry")
        private String displayCountry;

        /**
         * Returned by getLanguage, and printed in toString after model and before country.
         */
        @AliasNames("language")
        private String language;

        /**
         * One of six fields here with both a getter and a setter. The other five are androidId,
         * deVersion, versionCode, channel and registerTime.
         */
        @AliasNames("brand")
        private String brand;

        /**
         * Written by setAndroidId and read by getAndroidId. It is the second value in toString,
         * right after googleId.
         */
        @AliasNames("androidId")
        private String androidId;

        /**
         * Returned by getGoogleId, and the first value appended in toString.
         */
        @AliasNames("googleId")
        private String googleId;

        /**
         * Written by setDeVersion and read by getDeVersion. It appears in toString after
         * versionName and before timeZone.
         */
        @AliasNames("deVersion")
        private String deVersion;

        /**
         * Read only by toString, where it follows brand.
         */
        @AliasNames("model")
        private String model;

        /**
         * Returned by getUserId, and appended in toString after host and before channel.
         */
        @AliasNames("userId")
        private String userId;

        /**
         * The annotation value differs from the field name here. It gives vc, while the field,
         * getVersionCode and setVersionCode all use versionCode.
         */
        @AliasNames("vc")
        private String versionCode;

        /**
         * As with versionCode, the annotation value vn does not match the field name.
         * getVersionName and toString refer to it as versionName.
         */
        @AliasNames("vn")
        private String versionName;

        /**
         * Written by setChannel and read by getChannel. It appears in toString between userId and
         * appCode.
         */
        @AliasNames("channel")
        private String channel;//渠道信息

        /**
         * Returned by getAppCode, and appended in toString just before registerTime.
         */
        @AliasNames("appCode")
        private String appCode;

        /**
         * The one field not typed String. As a Number it can hold any boxed numeric value, such as
         * an Integer or a Long. get and set pass the reference through unchanged.
         */
        @AliasNames("registerTime")
        private Number registerTime;

        /**
         * Returns googleId and never writes it. The field is read only in the case that returns.
         * The other listed case swaps the state string for a new one, and the default case keeps
         * looping.
         */
        public String getGoogleId() {
                // The starting state. The loop only ever calls hashCode on it, so its characters
                // matter only through that hash.
                String stringBuilder = "\u06e4\u06db\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06e4\u06eb\u06e4\u06e8\u06e8\u06e6\u06db\u06dc\u06dc\u06ec\u06e1\u06eb\u06dc\u06e7\u06e8\u06da\u06db\u06d6\u06e7\u06df\u06d8\u06e6\u06e5\u06e1\u06df\u06d7\u06df\u06da\u06e6\u06e2\u06e6\u06d6\u06d9\u06e8\u06db\u06d8\u06df\u06e0\u06e6\u06dc\u06db";
                while (true) {
                        // String.hashCode yields a wrapping int. XOR is associative, so the four
                        // constants fold into one mask. Here 0x38b ^ 0x244 is 0x1cf, and that ^
                        // 0x1ac is 0x063. Applied to 0xd21f04ac, this gives the mask 0xd21f04cf,
                        // which is compared against the case labels.
                        switch (stringBuilder.hashCode() ^ 0x38b ^ 0x244 ^ 0x1ac ^ 0xd21f04ac) {
                            case -1364948814:
                                return googleId;
                            case 102235245:
                                stringBuilder = "\u06e0\u06d6\u06e1\u06d8\u06e1\u06d9\u06e1\u06da\u06e2\u06db\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06e1\u06db\u06d9\u06db\u06e2\u06eb\u06d7\u06d9\u06d8\u06e2\u06db\u06e8\u06ec\u06e2\u06e1\u06d8\u06d7\u06da\u06d7\u06e0\u06e7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Returns language by the same scheme as getGoogleId. The field read happens only in the
         * returning case, and the other case just replaces the state string.
         */
        public String getLanguage() {
                String stringBuilder = "\u06e4\u06dc\u06e8\u06d8\u06e1\u06e5\u06da\u06d7\u06d6\u06e4\u06e7\u06d9\u06eb\u06ec\u06df\u06da\u06e4\u06eb\u06e4\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06d9\u06d9\u06e7\u06e8\u06e7\u06d8\u06d6\u06da\u06db\u06d7\u06d9\u06e1\u06e0\u06e2\u06e5\u06d8\u06e7\u06e2\u06e8";
                while (true) {
                        // The small constants fold to 0x1ac ^ 0x4b ^ 0x340, which is 0x2a7. Each
                        // pass XORs this and 0x296e80ef into the state's hash before matching a
                        // label.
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
         * Stores brand and then exits, without validating. A null argument is kept as null. The
         * field is written in one case only, and the method leaves only through the bare return
         * case, so writing the field does not end the loop by itself.
         */
        public void setBrand(String brand) {
                String hashCode = "\u06d6\u06e2\u06e5\u06d8\u06df\u06e7\u06d6\u06e4\u06da\u06d7\u06df\u06e7\u06d6\u06e0\u06df\u06e2\u06e0\u06e2\u06db\u06e6\u06e0\u06d8\u06d6\u06ec\u06e4\u06e2\u06e4\u06da\u06e8\u06e2\u06e0\u06eb\u06da\u06da\u06da\u06eb";
                while (true) {
                        // The constants fold step by step: 0x28b ^ 0x2a4 is 0x02f, then ^ 0x324
                        // gives 0x30b. Combined with 0xc90e41b, the whole mask is 0x0c90e710.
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
                                // The argument is assigned as given. The state then moves on
                                // instead of returning, so any exit happens on a later pass
                                // through the loop.
                                this.brand = brand;
                                hashCode = "\u06d7\u06db\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06df\u06e1\u06ec\u06eb\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Returns brand, the value last stored by setBrand, or null if it was never set. The field
         * is read only in the case that returns.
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
         * Stores versionCode using the same loop shape as setBrand. Two cases only swap the state
         * string, one case assigns and swaps it, and one case returns.
         */
        public void setVersionCode(String versionCode) {
                String hashCode = "\u06d8\u06ec\u06e2\u06d9\u06e0\u06e1\u06d8\u06e2\u06d6\u06da\u06e7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e5\u06e8\u06e4\u06eb\u06d7\u06e0\u06d9\u06d7\u06db\u06d8\u06e7\u06e5\u06db\u06e8\u06e0\u06d8\u06dc\u06e7\u06d8\u06da\u06e6\u06e2";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x17 ^ 0x315 ^ 0x25a ^ 0x9d1ab29e) {
                            case -1841655753:
                                // Writes the field and then continues. The method reaches its
                                // return only through the separate case that holds a bare return.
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
         * Returns the registerTime reference as stored. It can be null, or any Number subclass
         * passed to setRegisterTime.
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

        /**
         * Returns versionCode, the field whose annotation value is vc. The read sits only in the
         * returning case.
         */
        public String getVersionCode() {
                String ac = "\u06df\u06d8\u06d8\u06d9\u06ec\u06e4\u06e8\u06e7\u06e5\u06db\u06e6\u06d6\u06d8\u06e2\u06ec\u06d7\u06dc\u06e7\u06d6\u06e6\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06da\u06e2\u06df\u06d7\u06d8\u06e4\u06da\u06db\u06db\u06db\u06e6\u06db\u06e4\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06d9\u06e6\u06d8\u06d9\u06e6\u06dc\u06db\u06d7\u06ec\u06db";
                while (true) {
                        // The constants fold as 0x384 ^ 0x370 = 0x0f4, then ^ 0x31 = 0x0c5. That
                        // result is XORed with 0xf3cf549d and the state's hash.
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
         * Stores androidId as given. The local state variable is named trim but is never trimmed
         * or used as text; only its hashCode drives the switch.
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
                                // The only write to androidId in this class. After it the loop
                                // continues with a new state and does not return at once.
                                this.androidId = androidId;
                                trim = "\u06e5\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06d6\u06e0\u06e4\u06d6\u06e7\u06da\u06e2\u06e6\u06da\u06db\u06df\u06dc\u06e8\u06e2\u06e7\u06e6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06ec\u06e5\u06eb\u06e6";
                                continue;
                            default:
                                continue;
                        }
                }
        }

        /**
         * Stores registerTime by reference. Because the parameter is a Number, any boxed numeric
         * type or null is accepted.
         */
        public void setRegisterTime(Number registerTime) {
                String hashCode = "\u06e8\u06dc\u06e8\u06e5\u06d9\u06e7\u06e7\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06e7\u06dc\u06d9\u06d9\u06db\u06e8\u06e0\u06d8\u06eb\u06d9\u06dc\u06e6\u06da\u06e7\u06e1\u06e1\u06ec\u06df\u06d8\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06da\u06d7";
                while (true) {
                        switch (hashCode.hashCode() ^ 0x18 ^ 0x25f ^ 0x2d8 ^ 0x4d5a9328) {
                            case -1523804529:
                                // Assigns the field, then replaces the state so that a later pass
                                // can reach the returning case.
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


    /**
     * Returns appCode. From here on the methods use a different layout of the same scheme: a local
     * int holds the hash, and break replaces continue.
     */
    public String getAppCode() {
        String str = "\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e1\u06db\u06d9\u06df\u06ec\u06df\u06e5\u06d6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e1\u06d8\u06db\u06df\u06d8\u06e8\u06e7\u06e4\u06e7\u06e2\u06d6\u06d8\u06eb\u06e1\u06d7\u06d7\u06e4\u06dc\u06d6\u06d8\u06e0";
        while (true) {
            // Storing the hash in a local changes nothing. The key is the same hashCode as in the
            // inline form used by the earlier methods.
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x27a ^ 0x313 ^ 0x26a ^ 0x5ad1e2ec) {
                case -1205270160:
                    str = "\u06e1\u06df\u06dc\u06da\u06e7\u06e5\u06dc\u06df\u06e7\u06e6\u06d9\u06e8\u06d8\u06e4\u06d7\u06dc\u06d7\u06d9\u06d6\u06d8\u06e6\u06d6\u06dc\u06ec\u06d8\u06d6\u06d8\u06e7\u06dc\u06e1\u06e6\u06d8\u06e1\u06e1\u06db\u06e2\u06e8\u06e6\u06e5\u06d8\u06e0\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06d7";
                    // This break leaves only the switch, not the while loop, so it acts like
                    // continue in the methods above.
                    break;
                case 1399964434:
                    return this.appCode;
                default:
                    break;
            }
        }
    }

    /**
     * Returns host. The field is read only in the returning case, and the other listed case
     * replaces the state string.
     */
    public String getHost() {
        String str = "\u06da\u06d6\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06d6\u06dc\u06e1\u06e4\u06ec\u06ec\u06dc\u06db\u06e6\u06e5\u06e2\u06eb\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06ec\u06e2";
        while (true) {
            int hashCode = str.hashCode();
            // The constants fold as 0x2de ^ 0x21f = 0x0c1, then ^ 0x264 = 0x2a5. That result is
            // XORed with 0x56bf48b3 and the hash.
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

    /**
     * Stores the argument str into deVersion. Here str2 is only the state string, so the two names
     * must not be swapped when editing.
     */
    public void setDeVersion(String str) {
        String str2 = "\u06df\u06dc\u06d9\u06e0\u06e1\u06db\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06e0\u06db\u06e6\u06e7\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e0\u06d6\u06e0\u06d7\u06e0\u06e6\u06ec\u06e8\u06e5\u06ec\u06e5\u06d8\u06e2\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06da\u06e8\u06d8";
        while (true) {
            int hashCode = str2.hashCode();
            switch (hashCode ^ 0x1ce ^ 0x38 ^ 0x1c2 ^ 0x73dfdf00) {
                case -291762123:
                    // Assigns the parameter str, not the state str2. The state is then replaced
                    // and the loop continues.
                    this.deVersion = str;
                    str2 = "\u06d9\u06d9\u06d6\u06dc\u06df\u06e7\u06e6\u06e8\u06e6\u06d6\u06e2\u06ec\u06d9\u06d6\u06e7\u06d9\u06e2\u06e5\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06e1\u06ec\u06dc\u06e8\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06e7\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
                    break;
                // The only exit from setDeVersion. The assignment case leads here only by passing
                // through the loop again.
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

    /**
     * Returns displayCountry, the value toString prints last, after registerTime.
     */
    public String getDisplayCountry() {
        String str = "\u06db\u06df\u06e5\u06e0\u06db\u06e8\u06e2\u06e4\u06e6\u06e5\u06dc\u06e8\u06e0\u06e5\u06dc\u06dc\u06da\u06e1\u06da\u06e6\u06d8\u06eb\u06e0\u06d9\u06e6\u06d7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e2\u06da\u06db\u06d9\u06df\u06d6\u06eb\u06e6\u06ec\u06e6\u06d8\u06dc\u06e8\u06eb\u06e1\u06d8\u06db\u06e0\u06dc";
        while (true) {
            int hashCode = str.hashCode();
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

    /**
     * Returns deVersion, the value stored by setDeVersion, or null if it was never set.
     */
    public String getDeVersion() {
        String str = "\u06eb\u06eb\u06ec\u06e5\u06db\u06dc\u06d8\u06d6\u06e0\u06e2\u06e7\u06ec\u06e1\u06e8\u06df\u06dc\u06e5\u06e2\u06ec\u06da\u06e5\u06e5\u06e6\u06d6\u06e2\u06e7\u06df\u06e6\u06d6\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06d9\u06d9\u06eb\u06d8\u06dc\u06ec";
        while (true) {
            int hashCode = str.hashCode();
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

    /**
     * Stores str into channel. As in setDeVersion, str2 is only the loop state, and the method
     * exits only from the bare return case.
     */
    public void setChannel(String str) {
        String str2 = "\u06df\u06e5\u06d7\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06e6\u06e5\u06e1\u06d7\u06da\u06d7\u06ec\u06e2\u06df\u06e7\u06e1\u06d8\u06e1\u06df\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d9\u06da\u06db";
        while (true) {
            int hashCode = str2.hashCode();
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
                    // The only write to channel in this class. The loop then continues with a new
                    // state instead of returning.
                    this.channel = str;
                    str2 = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06db\u06e5\u06da\u06dc\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06e7\u06df\u06e7\u06e0\u06df\u06e0\u06db\u06eb\u06eb\u06ec\u06e1\u06d8\u06ec\u06df\u06e0\u06e1\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userId. In this method the returning case comes first in the switch, but that order
     * does not affect which case matches.
     */
    public String getUserId() {
        String str = "\u06e7\u06e1\u06e1\u06e2\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06db\u06df\u06e2\u06e5\u06eb\u06d6\u06e0\u06e4\u06dc\u06df\u06d8\u06e4\u06dc\u06e7\u06e8\u06da";
        while (true) {
            int hashCode = str.hashCode();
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

    /**
     * Returns channel. The field is read only in the case that returns.
     */
    public String getChannel() {
        String str = "\u06d8\u06dc\u06d6\u06d9\u06ec\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06df\u06e6\u06dc\u06d9\u06db\u06eb\u06e6\u06d7\u06e4\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e7\u06e5";
        while (true) {
            int hashCode = str.hashCode();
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

    /**
     * Returns androidId, the value written by setAndroidId. The field is read only in the
     * returning case.
     */
    public String getAndroidId() {
        String str = "\u06db\u06d7\u06dc\u06e8\u06e5\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d9\u06ec";
        while (true) {
            int hashCode = str.hashCode();
            // The constants fold as 0x11a ^ 0x1fb = 0x0e1, then ^ 0x92 = 0x073. That result is
            // XORed with 0xd207e123 and the hash.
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

    /**
     * Returns versionName, the field whose annotation value is vn. It is read only in the
     * returning case.
     */
    public String getVersionName() {
        String str = "\u06ec\u06e6\u06d7\u06ec\u06e2\u06e1\u06db\u06e4\u06ec\u06d7\u06d9\u06dc\u06e2\u06d8\u06e6\u06e2\u06db\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e5\u06db\u06e0\u06df\u06e8\u06d8\u06e5\u06dc\u06e0\u06ec\u06eb\u06d8\u06d8\u06db\u06e6\u06e5\u06d8";
        while (true) {
            int hashCode = str.hashCode();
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

    @Override
    public String toString() {
        // Builds the text in one pass in a fixed order that differs from declaration order. The
        // order is googleId, androidId, brand, model, language, country, versionCode, versionName,
        // deVersion, timeZone, ip, host, userId, channel, appCode, registerTime, and then
        // displayCountry.
        StringBuilder stringBuilder = new StringBuilder();
        // Each value is preceded by the text StringFogDecoder.decryptString returns for its two
        // arguments. Its output is appended as-is, before the first field.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        // StringBuilder.append(String) writes a null reference as the four characters null. An
        // unset field therefore shows up as null rather than throwing.
        stringBuilder.append(googleId);
        // A single quote char is appended after each String value. It comes right after the value,
        // whether the value is text or null.
        stringBuilder.append('\'');
        // The second label, placed before androidId.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(androidId);
        stringBuilder.append('\'');
        // The label placed before brand.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(brand);
        stringBuilder.append('\'');
        // The label placed before model. model has no accessor, so only this method reads it.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(model);
        stringBuilder.append('\'');
        // The label placed before language.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(language);
        stringBuilder.append('\'');
        // The label placed before country.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(country);
        stringBuilder.append('\'');
        // The label placed before versionCode.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(versionCode);
        stringBuilder.append('\'');
        // The label placed before versionName.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(versionName);
        stringBuilder.append('\'');
        // The label placed before deVersion.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(deVersion);
        stringBuilder.append('\'');
        // The label placed before timeZone, which is read only here.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(timeZone);
        stringBuilder.append('\'');
        // The label placed before ip, which is read only here.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(ip);
        stringBuilder.append('\'');
        // The label placed before host.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(host);
        stringBuilder.append('\'');
        // The label placed before userId.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(userId);
        stringBuilder.append('\'');
        // The label placed before channel.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(channel);
        stringBuilder.append('\'');
        // The label placed before appCode. After appCode comes the one value without a trailing
        // quote.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(appCode);
        stringBuilder.append('\'');
        // The label placed before registerTime. registerTime goes through append(Object), so a
        // null reference prints as null and any Number prints via its own toString.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        // registerTime is a number and is not quoted
        stringBuilder.append(registerTime);
        // The label placed before displayCountry. displayCountry comes last even though it is
        // declared before most other fields.
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(displayCountry);
        stringBuilder.append('\'');
        // Closes the text with a brace. No separator follows the final quote, so the result ends
        // with a quote and then a brace.
        stringBuilder.append('}');
        // A new String is built on every call, and no fields are changed, so calling toString
        // repeatedly gives the same text until a setter runs.
        return stringBuilder.toString();
    }
}
