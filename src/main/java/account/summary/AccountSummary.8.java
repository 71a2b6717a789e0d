package account.summary;

import app.annotation.AliasNames;

public class AccountSummary {

    @AliasNames("accountDollar")
    private double accountDollar;

    /**
     * A non-static inner class, so each RateEntry needs an enclosing AccountSummary instance to be
     * created.
     */
    public class RateEntry {
        @AliasNames("text")
        private String text;
        @AliasNames("rateText")
        private String rateText;
        @AliasNames("type")
        private int type;

        /**
         * Stores the three arguments as given, with no null or range checks.
         */
        public RateEntry(String text1, String rateText1, int type1) {
            this.text = text1;
            this.rateText = rateText1;
            this.type = type1;
        }

        public String getText() {
            // Flattened control flow: loops until the returning case is reached.
            String state = "\u06e2\u06e4\u06d6\u06df\u06eb\u06e2\u06dc\u06ec\u06e1\u06d7\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06df\u06e1\u06d9\u06e8\u06e7\u06d9\u06e1\u06d9\u06e7\u06df\u06ec\u06e7\u06e1\u06e4\u06e0\u06e7\u06d9\u06d9\u06ec\u06e6\u06e0\u06d8\u06d6\u06e7\u06d9\u06e6\u06e6";
            while (true) {
                // The key mixes the state string's hashCode with all four XOR constants, so
                // changing any literal or constant changes which case matches. The default branch
                // leaves state unchanged, so a key that matches no case loops forever.
                switch (state.hashCode() ^ 0x188 ^ 0x1d4 ^ 0xbb ^ 0xe4568d33) {
                    case -1897439086:
                        return this.text;
                    case 1421250310:
                        // This reassignment must produce a key that reaches the returning case, or
                        // the loop never exits.
                        state = "\u06d9\u06e4\u06eb\u06d8\u06d6\u06e6\u06dc\u06eb\u06e8\u06d8\u06e7\u06e7\u06eb\u06ec\u06e6\u06eb\u06e4\u06df\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06e2\u06e5\u06e5\u06dc\u06d8\u06db\u06e4\u06d6\u06d9\u06d8\u06d9\u06e6\u06dc\u06df\u06ec\u06e0\u06e8\u06da\u06e1\u06df\u06e4\u06e6\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06eb\u06e4\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public String getRateText() {
            // Flattened control flow: loops until the returning case is reached.
            String state = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06e0\u06dc\u06d6\u06dc\u06e0\u06eb\u06eb\u06e0\u06e4\u06d9\u06e7\u06e4\u06e2\u06e6\u06e6\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06e7\u06ec\u06da\u06e7\u06e7\u06d6\u06d8";
            while (true) {
                // The same rule applies here: state and constants must together hit a listed case.
                switch (state.hashCode() ^ 0x336 ^ 0x218 ^ 0x27c ^ 0xb5293af8) {
                    case -1994788486:
                        // The new state must lead to the returning case.
                        state = "\u06eb\u06e0\u06e5\u06d8\u06e2\u06d7\u06e2\u06d6\u06e6\u06e2\u06eb\u06e7\u06d7\u06d8\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e7\u06db\u06d9\u06d8\u06da\u06eb\u06d7\u06e7\u06d9\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06e4\u06d6\u06eb\u06db\u06e4\u06e7\u06e5\u06e8\u06e0";
                        continue;
                    case -697469758:
                        return this.rateText;
                    default:
                        continue;
                }
            }
        }

        public int getType() {
            // Flattened control flow: loops until the returning case is reached.
            String state = "\u06d8\u06e7\u06e5\u06db\u06dc\u06e6\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e6\u06db\u06df\u06ec\u06dc\u06da\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06d6\u06da\u06d9\u06ec\u06e4\u06d8\u06da\u06e7\u06eb\u06e8\u06e0\u06eb\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc";
            while (true) {
                // The same rule applies here: state and constants must together hit a listed case.
                switch (state.hashCode() ^ 0xf6 ^ 0x256 ^ 0x14c ^ 0x3382ba2) {
                    case 187166784:
                        state = "\u06eb\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06eb\u06d8\u06e8\u06db\u06e7\u06e1\u06e8\u06db\u06e6\u06eb\u06e2\u06e8\u06da\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06db\u06da\u06dc\u06d9\u06e7\u06df\u06e4\u06e6\u06d8\u06e5\u06da\u06e7\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06d6\u06ec\u06df\u06e6\u06d8";
                        continue;
                    case 788628442:
                        return this.type;
                    default:
                        continue;
                }
            }
        }
    }
}
