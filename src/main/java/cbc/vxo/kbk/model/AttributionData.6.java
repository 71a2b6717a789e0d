package cbc.vxo.kbk.model;

import app.annotation.AliasNames;

/**
 * Fields are matched by the alias key on each field, not by the Java name, so a rename keeps its
 * key only while the annotation value stays.
 */
public class AttributionData extends LabeledInfo {

    @AliasNames(value = "network")
    private String network;

    /**
     * The key is lowercase "adid" while the field is adId, so lookups must use the annotation's
     * spelling.
     */
    @AliasNames(value = "adid")
    private String adId;

    @AliasNames(value = "deepLinkUrl")
    private String deepLinkUrl;

    public static class Builder {

        public String network;

        public String adId;

        public String campaign;

        public String deepLinkUrl;

        /**
         * Returns this for chaining, and stores str as given, null included.
         */
        public Builder setDeepLinkUrl(String str) {
            // Flattened control flow: the state string's hash selects the next step until the return case is reached.
            String state = "\u06da\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e8\u06d8\u06e7\u06e7\u06e5\u06df\u06e0\u06db\u06e4\u06df\u06d8\u06d8\u06e6\u06e2\u06e4\u06eb\u06ec\u06e2\u06df\u06e2\u06e5\u06eb\u06ec\u06e7\u06e4\u06e6\u06d9\u06d8\u06e4\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06da\u06e1\u06d8";
            while (true) {
                // Unmatched hashes fall to default and loop again, so every state string assigned
                // here must hash to one of the cases.
                switch (state.hashCode() ^ 0x333 ^ 0x203 ^ 0x3bd ^ 0x56d87508) {
                    case -2092462796:
                        this.deepLinkUrl = str;
                        state = "\u06e1\u06e1\u06ec\u06d8\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e6\u06e0\u06e0\u06e1\u06d8\u06d6\u06d7\u06e4\u06ec\u06e0\u06da\u06e6\u06d6\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e4\u06db\u06dc\u06e1\u06e8\u06eb\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06e0\u06dc\u06e6\u06da\u06e2";
                        continue;
                    case -851293128:
                        state = "\u06da\u06d8\u06e8\u06d8\u06ec\u06d7\u06db\u06ec\u06e7\u06e6\u06d8\u06ec\u06db\u06e4\u06da\u06db\u06e5\u06d8\u06d7\u06e8\u06e2\u06dc\u06e5\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06d6\u06da\u06eb\u06d8\u06d6\u06d8\u06e4\u06d6\u06e0\u06e7\u06d8\u06da\u06e6\u06e8\u06e7\u06d8\u06da\u06e6\u06e2";
                        continue;
                    case -645014196:
                        return this;
                    case 939289840:
                        state = "\u06da\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06dc\u06e8\u06d8\u06dc\u06da\u06e2\u06e4\u06e1\u06df\u06ec\u06d6\u06ec\u06e5\u06e6\u06e0\u06d8\u06d6\u06d9\u06df\u06e8\u06d8\u06e2\u06da\u06e6\u06d9\u06da\u06d9\u06e2\u06e4\u06d8\u06d8\u06e4\u06d7\u06e7\u06dc\u06e4\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
