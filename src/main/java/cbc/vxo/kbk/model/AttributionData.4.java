package cbc.vxo.kbk.model;

import app.annotation.AliasNames;

public class AttributionData extends LabeledInfo {
    /**
     * The alias "adid" is spelled in lower case, unlike the field name adId.
     */
    @AliasNames("adid")
    private String adId;
    @AliasNames("campaign")
    private String campaign;
    @AliasNames("creative")
    private String creative;
    @AliasNames("trackerToken")
    private String trackerToken;

    /**
     * Fields are public, so callers can assign them directly as well as through the setters. They
     * are separate from the enclosing class's private fields.
     */
    public static class Builder {
        public String campaign;
        public String adId;
        public String creative;
        public String trackerToken;
        /**
         * No setter in this builder writes value.
         */
        public double value;

        public Builder setCreative(String creative) {
            // The next step is picked by the hash of the current state string.
            String stage = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06eb\u06db\u06d9\u06e8\u06df\u06e4\u06e6\u06d8\u06db\u06e5\u06e2\u06ec\u06d7\u06d6\u06e2\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06df\u06e1\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06d7\u06d7\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06d6\u06e1";
            while (true) {
                // The four constants are XORed into the hash before matching, so editing any
                // constant or any state string changes which case runs.
                switch (stage.hashCode() ^ 0x5e ^ 0x249 ^ 0x2a0 ^ 0x2a536a2d) {
                    case -1327204464:
                        stage = "\u06ec\u06e2\u06e0\u06d9\u06e0\u06d6\u06dc\u06e8\u06d9\u06da\u06e2\u06db\u06d9\u06e5\u06d9\u06db\u06d9\u06d8\u06e5\u06d6\u06ec\u06eb\u06e7\u06e6\u06e1\u06e8\u06d9\u06e6\u06e5\u06df\u06d9\u06d8\u06e5\u06db\u06da\u06d6\u06d8";
                        continue;
                    case -823341393:
                        stage = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06df\u06dc\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06df\u06d7\u06e0\u06df\u06ec\u06df\u06d7\u06ec\u06e7\u06d9\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06eb\u06dc\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06ec\u06eb\u06e4\u06e6\u06d9\u06e8\u06db\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8";
                        continue;
                    case 1010945489:
                        // Returning the builder lets setter calls be chained.
                        return this;
                    case 1798010760:
                        // Stores into the builder's own field, not into an AttributionData
                        // instance.
                        this.creative = creative;
                        stage = "\u06ec\u06dc\u06e8\u06d8\u06e5\u06d8\u06da\u06e5\u06da\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8\u06da\u06e5\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06e8\u06e5\u06ec\u06e6\u06df\u06e5\u06d7\u06d9\u06e8\u06e6\u06e8\u06d8";
                        continue;
                    // A value that matches no case re-runs the switch on the same string. Every
                    // string assigned to stage must therefore map to one of the labels.
                    default:
                        continue;
                }
            }
        }

        public Builder setAdid(String adid) {
            // The next step is picked by the hash of the current state string.
            String stage = "\u06e1\u06e5\u06e5\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7\u06d6\u06d8\u06d6\u06d7\u06e7\u06dc\u06e5\u06e8\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06eb\u06e1\u06df\u06db\u06da\u06eb\u06eb";
            while (true) {
                switch (stage.hashCode() ^ 0x3b2 ^ 0x321 ^ 0x2f2 ^ 0xb34c16a1) {
                    case -1426505634:
                        this.adId = adid;
                        stage = "\u06dc\u06e1\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06e1\u06d7\u06dc\u06ec\u06ec\u06e7\u06df\u06e6\u06dc\u06ec\u06e0\u06e2\u06d6\u06dc\u06e6\u06d6\u06ec\u06e0\u06e1\u06db\u06df\u06e2";
                        continue;
                    case 657261576:
                        return this;
                    case 1457702988:
                        stage = "\u06e5\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06e7\u06dc\u06df\u06da\u06d9\u06e6\u06da\u06e0\u06df\u06e7\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06e0\u06e0\u06e8\u06e7\u06eb\u06eb";
                        continue;
                    case 1890046236:
                        stage = "\u06e2\u06d7\u06d8\u06d7\u06d8\u06ec\u06dc\u06eb\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e6\u06df\u06da\u06e4\u06db\u06e6\u06d6\u06d9\u06da\u06dc\u06e0\u06d9\u06eb\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
