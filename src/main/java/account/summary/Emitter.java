package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class Emitter {
    /**
     * Each alias literal repeats its field name, so renaming a field leaves the alias unchanged.
     * Edit the literal separately if the external name must change too.
     */
    @AliasNames("unit")
    private String unit;
    @AliasNames("minRewardDollar")
    private double minRewardDollar;
    @AliasNames("rewardDollar")
    private double rewardDollar;
    @AliasNames("passTotalNum")
    private int passTotalNum;
    @AliasNames("showAdv")
    private int showAdv;
    @AliasNames("extData")
    private String extData;
    @AliasNames("maxRewardDollar")
    private double maxRewardDollar;
    @AliasNames("reward")
    private long reward;
    @AliasNames("isNew")
    private int isNew;

    public double getRewardDollar() {
        // The local string is the only state of the loop below. Its hashCode, XORed with the four
        // constants on the switch, picks the branch. Changing any character or constant changes
        // which case is taken.
        String s = "\u06e6\u06db\u06eb\u06df\u06e1\u06e7\u06e4\u06d8\u06d7\u06e4\u06eb\u06db\u06e4\u06e0\u06d7\u06eb\u06e6\u06e8\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06e0\u06d9\u06da\u06d8\u06d8\u06e6\u06e2\u06df\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06db\u06e0\u06d7\u06e5\u06df";
        while (true) {
            // The four XOR constants and the case labels work as one set. Edit one and the labels
            // must be recomputed, or the loop will no longer reach the return.
            switch (s.hashCode() ^ 0x2a4 ^ 0x10c ^ 0x237 ^ 0x5a06ce62) {
                case 714335939:
                    return this.rewardDollar;
                case 1662652307:
                    // This case replaces the state string and loops again; it never returns by
                    // itself.
                    s = "\u06d6\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06e2\u06e5\u06e5\u06d8\u06d9\u06d7\u06d7\u06e1\u06da\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06dc\u06db\u06d8\u06e1\u06d8\u06df\u06e2\u06d7\u06eb\u06e6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e8\u06e2\u06df\u06ec\u06d9";
                    continue;
                // Default leaves the string as it is, so the next pass computes the same hash.
                // Only a string that hashes to a case label moves the loop on.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop as getRewardDollar, with its own constants and labels. The only exit is the case
     * that returns passTotalNum.
     */
    public int getPassTotalNum() {
        String s = "\u06e6\u06d9\u06e1\u06e0\u06eb\u06d8\u06d7\u06da\u06dc\u06df\u06ec\u06e8\u06e6\u06db\u06d7\u06da\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06e2\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e5\u06d6\u06d9\u06eb\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e0\u06d7\u06ec\u06e5\u06e2\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d9\u06e0\u06d9\u06e0\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xae ^ 0x3bf ^ 0x265 ^ 0x2c1c0a6f) {
                case -827168840:
                    return this.passTotalNum;
                case -561754542:
                    s = "\u06e1\u06dc\u06d7\u06e5\u06d9\u06da\u06eb\u06e7\u06e5\u06d6\u06e5\u06d6\u06e8\u06eb\u06df\u06e2\u06e7\u06d8\u06d8\u06dc\u06df\u06e7\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06dc\u06e2\u06d9\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getIsNew() {
        String s = "\u06ec\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06db\u06eb\u06e0\u06e6\u06eb\u06df\u06ec\u06dc\u06d8\u06e0\u06df\u06d7\u06e8\u06e1\u06d7\u06e6\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2ca ^ 0x279 ^ 0xc5 ^ 0xe0971b85) {
                case -1962499992:
                    return this.isNew;
                case -832494424:
                    s = "\u06eb\u06d9\u06e4\u06e4\u06eb\u06d8\u06e0\u06d8\u06db\u06eb\u06e6\u06e5\u06e2\u06e0\u06d8\u06d9\u06d9\u06dc\u06df\u06dc\u06e8\u06d8\u06e1\u06da\u06e7\u06e1\u06d9\u06e2\u06db\u06df\u06e4\u06d6\u06da\u06da\u06e4\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06e4\u06e8\u06e7\u06d8\u06e2\u06e7\u06e2\u06d8\u06d6\u06e5\u06d8\u06db\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Here the reassigning case comes before the returning one. Case order has no effect, since
     * only the hash decides the branch.
     */
    public long getReward() {
        String s = "\u06d9\u06df\u06d7\u06e1\u06e0\u06e5\u06e5\u06d9\u06d8\u06d8\u06dc\u06df\u06eb\u06ec\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06dc\u06e6\u06e2\u06df\u06eb\u06e1\u06eb\u06d8\u06d9\u06df\u06e0\u06d7\u06ec\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x97 ^ 0xfd ^ 0x331 ^ 0x39bc0767) {
                case -1557326506:
                    s = "\u06db\u06d9\u06e8\u06d8\u06e4\u06e5\u06eb\u06d9\u06e2\u06df\u06e1\u06ec\u06d7\u06da\u06e4\u06d6\u06da\u06e1\u06e1\u06d9\u06e5\u06d6\u06dc\u06d9\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case 1229715551:
                    return this.reward;
                default:
                    continue;
            }
        }
    }

    public double getMaxRewardDollar() {
        String s = "\u06da\u06d6\u06e1\u06e4\u06e7\u06eb\u06e0\u06e4\u06e5\u06d9\u06e1\u06d6\u06d8\u06e2\u06d7\u06e2\u06df\u06df\u06d6\u06d8\u06e6\u06e1\u06e6\u06dc\u06df\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e7\u06dc\u06dc\u06d9\u06e5\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x369 ^ 0x2a0 ^ 0x36 ^ 0x2391699a) {
                case -2101237730:
                    return this.maxRewardDollar;
                case 1726886271:
                    s = "\u06db\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06e5\u06e0\u06d9\u06d6\u06df\u06d9\u06eb\u06e8\u06da\u06e2\u06d8\u06d7\u06e6\u06dc\u06db\u06e6\u06db\u06da\u06e2\u06e2\u06e0\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference as it is, including null when extData was never set.
     */
    public String getExtData() {
        String s = "\u06e8\u06e5\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e0\u06e5\u06e6\u06e6\u06e7\u06e8\u06e2\u06e0\u06db\u06dc\u06d8\u06d7\u06d7\u06e0\u06da\u06dc\u06df\u06d9\u06ec\u06d8\u06d8\u06da\u06e7\u06da\u06ec\u06e8\u06e2\u06d9\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x357 ^ 0x1c9 ^ 0x3cb ^ 0x41318287) {
                case -1440637923:
                    s = "\u06e7\u06d7\u06d6\u06e2\u06ec\u06e5\u06dc\u06e0\u06e5\u06d8\u06db\u06e2\u06d8\u06d7\u06e1\u06e2\u06e8\u06e2\u06d7\u06da\u06e6\u06e8\u06d8\u06ec\u06e8\u06db\u06e2\u06e7\u06dc\u06d8\u06e2\u06e7\u06e4";
                    continue;
                case 2026404023:
                    return this.extData;
                default:
                    continue;
            }
        }
    }

    public int getShowAdv() {
        String s = "\u06d9\u06e4\u06d8\u06d8\u06ec\u06eb\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06e0\u06eb\u06e0\u06da\u06e1\u06d8\u06e8\u06df\u06ec\u06e1\u06e0\u06eb\u06df\u06e4\u06d6\u06d8\u06dc\u06dc\u06eb\u06dc\u06df\u06d6\u06db\u06da\u06da\u06e7\u06e5\u06d7\u06e0\u06e0\u06db\u06e8\u06e7\u06e8\u06d6\u06e5\u06d8\u06e8\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2f3 ^ 0x3e4 ^ 0x290 ^ 0x63e932a1) {
                case -1401577649:
                    return this.showAdv;
                case 1759266198:
                    s = "\u06d9\u06e8\u06e8\u06da\u06e5\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06e2\u06e1\u06e6\u06e4\u06e8\u06e8\u06d6\u06eb\u06db\u06e1\u06e7\u06e7\u06e0\u06df\u06dc\u06e0\u06d6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06eb\u06dc\u06e5\u06e8\u06e6\u06e1\u06e0\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06df\u06eb\u06e8\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The answer comes only from the instanceof test: true for an Emitter or any subclass. It is
     * false for null, because instanceof never matches null.
     */
    public boolean canEqual(Object obj) {
        // Two cases replace the state string and one returns. The result depends on obj alone, not
        // on which path the loop took to get there.
        String s = "\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d7\u06d9\u06e2\u06e2\u06e6\u06db\u06d7\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06ec\u06e7\u06eb\u06dc\u06d7\u06e0\u06df\u06e5\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06df\u06e6\u06e1\u06e2\u06eb\u06e7\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06dc\u06db\u06dc\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x161 ^ 0x25d ^ 0x2c2 ^ 0x738dc81e) {
                case -369764555:
                    s = "\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06e4\u06d9\u06e6\u06e8\u06d7\u06e4\u06e0\u06db\u06d9\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06ec\u06e5\u06d6\u06d7\u06e4\u06d8\u06e2\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 87719168:
                    return obj instanceof Emitter;
                case 1305745968:
                    s = "\u06eb\u06e7\u06da\u06da\u06d9\u06eb\u06da\u06e2\u06e2\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06d7\u06d9\u06dc\u06d8\u06e4\u06e2\u06da\u06d6\u06e7\u06d6\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06da\u06d7\u06eb\u06e6\u06e2\u06d6\u06d6\u06d7\u06d6\u06d8\u06e2\u06da\u06da\u06d7\u06e5\u06eb\u06df\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06df\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getUnit() {
        return unit;
    }

    public double getMinRewardDollar() {
        return minRewardDollar;
    }

    @Override
    public String toString() {
        StringBuilder builder=new StringBuilder();
        final StringBuilder sb = builder;
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getUnit());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getReward());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getMinRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getPassTotalNum());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getShowAdv());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getExtData());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getMaxRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getIsNew());
        return sb.toString();
    }
}
