/*
 * Stores nine values: a String unit, a long reward, three doubles, three ints and a String
 * extData. They are read back through getters, a text form built by toString, a hash built by
 * hashCode, and a type check in canEqual. Most getters, canEqual and hashCode run a loop that
 * switches on the hash of a local String XORed with fixed constants. Such a loop leaves only
 * through a return: the other cases replace the string and loop again, and default loops with the
 * string unchanged. hashCode reads every field through its getter and folds the results with
 * multiplier 59. No method in the class writes a field.
 */
package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class Emitter {
    /**
     * Appended first by toString and hashed by hashCode. A null value hashes as 43 there and is
     * printed through StringBuilder's null handling.
     */
    @AliasNames("unit")
    private String unit;
    /**
     * Hashed through Double.doubleToLongBits, so 0.0 and -0.0 give different hashes, while every
     * NaN maps to one canonical bit pattern.
     */
    @AliasNames("minRewardDollar")
    private double minRewardDollar;
    /**
     * Goes through the same bit-fold as the other doubles. It is the second term of the hash and
     * the fourth value in toString.
     */
    @AliasNames("rewardDollar")
    private double rewardDollar;
    /**
     * Enters the hash as a raw int, with no folding, as the seventh term.
     */
    @AliasNames("passTotalNum")
    private int passTotalNum;
    /**
     * Added as the very last term of the hash, after the final multiply by 59, so a change of 1
     * here changes the hash by exactly 1.
     */
    @AliasNames("showAdv")
    private int showAdv;
    /**
     * Treated like unit in the hash: 43 when null, otherwise String.hashCode. It is the eighth
     * term of the hash.
     */
    @AliasNames("extData")
    private String extData;
    /**
     * Its bits are folded high word XOR low word like the other two doubles. It is the fourth term
     * of the hash.
     */
    @AliasNames("maxRewardDollar")
    private double maxRewardDollar;
    /**
     * Folded into an int as high 32 bits XOR low 32 bits. For example, 0x1_0000_0002 gives 1 ^ 2 =
     * 3.
     */
    @AliasNames("reward")
    private long reward;
    /**
     * Enters the hash as a raw int, as the fifth term.
     */
    @AliasNames("isNew")
    private int isNew;

    /**
     * Returns rewardDollar from inside the loop. The loop has no exit other than that return case,
     * so the getter yields only once the switch key lands on it.
     */
    public double getRewardDollar() {
        // s serves purely as a switch key and is never returned or exposed. Its hash is recomputed
        // from the current string on each pass.
        String s = "\u06e6\u06db\u06eb\u06df\u06e1\u06e7\u06e4\u06d8\u06d7\u06e4\u06eb\u06db\u06e4\u06e0\u06d7\u06eb\u06e6\u06e8\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06e0\u06d9\u06da\u06d8\u06d8\u06e6\u06e2\u06df\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06db\u06e0\u06d7\u06e5\u06df";
        while (true) {
            // The XOR chain is a constant expression, so each pass is one String.hashCode followed
            // by one XOR with a single mask. String caches its hash after the first computation.
            switch (s.hashCode() ^ 0x2a4 ^ 0x10c ^ 0x237 ^ 0x5a06ce62) {
                case 714335939:
                    return this.rewardDollar;
                case 1662652307:
                    // Swapping the key string changes the next pass's switch value. The loop then
                    // continues without touching any field.
                    s = "\u06d6\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06e2\u06e5\u06e5\u06d8\u06d9\u06d7\u06d7\u06e1\u06da\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06dc\u06db\u06d8\u06e1\u06d8\u06df\u06e2\u06d7\u06eb\u06e6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e8\u06e2\u06df\u06ec\u06d9";
                    continue;
                default:
                    // Default keeps s as it is, so the next pass computes the same key again.
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getRewardDollar with its own key string and mask. The only exit is the
     * case returning passTotalNum.
     */
    public int getPassTotalNum() {
        String s = "\u06e6\u06d9\u06e1\u06e0\u06eb\u06d8\u06d7\u06da\u06dc\u06df\u06ec\u06e8\u06e6\u06db\u06d7\u06da\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06e2\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e5\u06d6\u06d9\u06eb\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e0\u06d7\u06ec\u06e5\u06e2\u06d8\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d9\u06e0\u06d9\u06e0\u06dc\u06d8";
        while (true) {
            // The mask here differs from the other getters' masks, so key strings cannot be moved
            // between methods without changing which case they reach.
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

    /**
     * Returns isNew through the same key-driven loop. It reads the field without modifying it.
     */
    public int getIsNew() {
        String s = "\u06ec\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06db\u06eb\u06e0\u06e6\u06eb\u06df\u06ec\u06dc\u06d8\u06e0\u06df\u06d7\u06e8\u06e1\u06d7\u06e6\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06d8";
        while (true) {
            // The last constant is large enough to set the sign bit, which is why the case labels
            // here are negative ints.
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
     * Yields the long field through a loop whose return case is listed second. Case order inside a
     * switch has no effect on which case a key selects.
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

    /**
     * The maxRewardDollar read follows the same pattern. hashCode calls this getter, so the loop
     * runs on every hash computation as well.
     */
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
     * Returns extData, possibly null. hashCode reads extData through this getter and handles a
     * null result by substituting 43.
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

    /**
     * The showAdv value comes back only from the return case. hashCode calls this getter directly
     * inside its final expression.
     */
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
     * Type check used alongside equality. It returns true for an Emitter or any subclass, and
     * false for other types or null, because instanceof is false for null.
     */
    public boolean canEqual(Object obj) {
        String s = "\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d7\u06d9\u06e2\u06e2\u06e6\u06db\u06d7\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06ec\u06e7\u06eb\u06dc\u06d7\u06e0\u06df\u06e5\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06df\u06e6\u06e1\u06e2\u06eb\u06e7\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06dc\u06db\u06dc\u06e1\u06d8";
        while (true) {
            // The loop has three non-default cases. Two of them only replace the key string, and
            // one returns the instanceof result.
            switch (s.hashCode() ^ 0x161 ^ 0x25d ^ 0x2c2 ^ 0x738dc81e) {
                case -369764555:
                    s = "\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06e4\u06d9\u06e6\u06e8\u06d7\u06e4\u06e0\u06db\u06d9\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06ec\u06e5\u06d6\u06d7\u06e4\u06d8\u06e2\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 87719168:
                    // Subclasses pass this test, so a subclass that narrows equality would need to
                    // override canEqual.
                    return obj instanceof Emitter;
                case 1305745968:
                    s = "\u06eb\u06e7\u06da\u06da\u06d9\u06eb\u06da\u06e2\u06e2\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06d7\u06d9\u06dc\u06d8\u06e4\u06e2\u06da\u06d6\u06e7\u06d6\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06da\u06d7\u06eb\u06e6\u06e2\u06d6\u06d6\u06d7\u06d6\u06d8\u06e2\u06da\u06da\u06d7\u06e5\u06eb\u06df\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06df\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the getters above, this one and getMinRewardDollar read the field directly with no
     * loop.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Direct read of the double. hashCode passes it straight into Double.doubleToLongBits.
     */
    public double getMinRewardDollar() {
        return minRewardDollar;
    }

    /**
     * Builds text from all nine values in this order: unit, reward, minRewardDollar, rewardDollar,
     * passTotalNum, showAdv, extData, maxRewardDollar, isNew. That order differs from the order
     * hashCode uses.
     */
    @Override
    public String toString() {
        StringBuilder builder=new StringBuilder();
        // builder and sb name the same StringBuilder. Only sb is used after this line.
        final StringBuilder sb = builder;
        // Each separator is the result of a StringFogDecoder.decryptString call with these same
        // two arguments, so the text between values is decided by that decoder.
        sb.append(StringFogDecoder.decryptString("",""));
        // StringBuilder.append(String) writes the four characters null when unit is null, so
        // toString does not fail on a missing unit.
        sb.append(getUnit());
        sb.append(StringFogDecoder.decryptString("",""));
        // A long is appended in decimal through StringBuilder.append(long).
        sb.append(getReward());
        sb.append(StringFogDecoder.decryptString("",""));
        // Doubles are appended in Double.toString form, for example 1.0 rather than 1.
        sb.append(getMinRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        // The getter runs its key loop here, so toString depends on each looping getter reaching
        // its return case.
        sb.append(getRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getPassTotalNum());
        sb.append(StringFogDecoder.decryptString("",""));
        // Ints are appended in decimal form.
        sb.append(getShowAdv());
        sb.append(StringFogDecoder.decryptString("",""));
        // A null extData is written through the same null handling as unit.
        sb.append(getExtData());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getMaxRewardDollar());
        sb.append(StringFogDecoder.decryptString("",""));
        sb.append(getIsNew());
        // No separator follows the last value, isNew.
        return sb.toString();
    }

    // Lombok-style hash over all properties (null strings count as 43), run as a string-keyed state machine.
    @Override
    public int hashCode() {
        // Each local holds one intermediate result between passes of the state loop, because every
        // case does a single step and then picks the next state. The zero and null starts are
        // overwritten before the final expression reads them, provided the state path runs every
        // step.
        long reward = 0L;
        int rewardHash = 0;
        long rewardDollarBits = 0L;
        int rewardDollarHash = 0;
        long minRewardDollarBits = 0L;
        int minRewardDollarHash = 0;
        long maxRewardDollarBits = 0L;
        int maxRewardDollarHash = 0;
        int isNewValue = 0;
        // Must be read through getUnit before the null test in the unitCheck loop below can choose
        // a branch.
        String unitValue = null;
        // Set to 43 in its own case. It is used only when extData is null and is copied into
        // extDataHash.
        int extDataNullHash = 0;
        int unitNullHash = 0;
        int unitValueHash = 0;
        int unitHash = 0;
        int passTotalNumValue = 0;
        String extDataValue = null;
        int extDataValueHash = 0;
        int extDataHash = 0;
        // The starting key decides which case runs first. Every step afterwards depends on the
        // string each case assigns next.
        String state = "\u06d8\u06dc\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e2\u06e7\u06ec\u06d6\u06dc\u06e8\u06e2\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06da\u06dc\u06da\u06e0\u06d8\u06d9\u06d8\u06d8";
        outer: while (true) {
            // The mask is a constant expression like the one in the getters. Labels are compared
            // against the XORed hash of the current state string.
            switch (state.hashCode() ^ 0x278 ^ 0xd2 ^ 0x150 ^ 0xb18cb199) {
                case -2147147083:
                    {
                        // A second-level loop keyed by branchState. It leaves the outer state
                        // machine only through continue outer after setting a new state.
                        String branchState = "\u06e7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e7\u06e2\u06e5\u06d6\u06e8\u06e5\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06ec\u06d7\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06d7\u06e6\u06e2\u06e4\u06d9\u06ec\u06e1\u06d6\u06d6\u06e8\u06d8";
                        extDataCheck: while (true) {
                            // This level XORs with a single constant instead of a chain. Labels
                            // here are matched only against branchState.
                            switch (branchState.hashCode() ^ 0xb490046f) {
                                case -2003738434:
                                    branchState = "\u06da\u06e6\u06eb\u06d7\u06d9\u06e2\u06d6\u06eb\u06e2\u06e1\u06db\u06d6\u06e0\u06e5\u06e8\u06da\u06da\u06da\u06ec\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e4\u06d9\u06e8\u06e4\u06df\u06e2\u06e2\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e1\u06da\u06e2\u06e1\u06e6\u06d8";
                                    continue;
                                case -1322962030:
                                    {
                                        // A third-level loop whose keys are checked only by the
                                        // switch just below it. It exits upward through continue
                                        // extDataCheck.
                                        String checkState = "\u06e6\u06db\u06df\u06d9\u06e2\u06d9\u06e6\u06da\u06d6\u06dc\u06e7\u06da\u06d8\u06ec\u06e7\u06e1\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e5\u06e8\u06e6\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06dc\u06e6\u06e0\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06dc\u06e2\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa2c6793d) {
                                                case -625076746:
                                                    // Picks the next checkState from whether
                                                    // extDataValue is null. The outer machine offers two
                                                    // ways to fill extDataHash: the constant 43 or
                                                    // extDataValue.hashCode(), and the second one must
                                                    // only run on a non-null value.
                                                    checkState = extDataValue == null
                                                            ? "\u06da\u06db\u06e4\u06e6\u06e1\u06d7\u06e8\u06da\u06d8\u06d8\u06e1\u06e6\u06eb\u06e0\u06d6\u06e1\u06df\u06e1\u06d7\u06e5\u06e0\u06dc\u06e4\u06df\u06d7\u06ec\u06e1\u06dc\u06dc\u06d7\u06d7\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06d8"
                                                            : "\u06e6\u06e8\u06e6\u06d9\u06e2\u06dc\u06da\u06d9\u06e0\u06e2\u06d7\u06d6\u06ec\u06e7\u06eb\u06db\u06e6\u06d7\u06df\u06e4\u06da\u06df\u06d9\u06eb\u06e6\u06e7\u06e7\u06d9\u06da\u06e6\u06d8\u06ec\u06d9\u06e2\u06eb\u06e7\u06e6\u06d6\u06e0\u06dc\u06e5\u06eb\u06e5";
                                                    continue;
                                                case 196878761:
                                                    branchState = "\u06e4\u06e5\u06e7\u06dc\u06d8\u06dc\u06ec\u06dc\u06e5\u06e0\u06e6\u06e7\u06d8\u06e6\u06e6\u06e0\u06e6\u06d6\u06da\u06db\u06d6\u06e4\u06e6\u06e5\u06eb\u06ec\u06d9\u06e0\u06da\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06e5\u06d8\u06e5\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06e0\u06d7\u06e8";
                                                    // Resumes the middle loop with a new branchState.
                                                    // This skips the rest of the innermost switch.
                                                    continue extDataCheck;
                                                case 1296945186:
                                                    checkState = "\u06dc\u06d6\u06e6\u06d8\u06e8\u06d6\u06db\u06e0\u06d6\u06e7\u06d8\u06e1\u06e2\u06e6\u06e1\u06d8\u06e6\u06d6\u06e2\u06dc\u06db\u06e4\u06d7\u06e8\u06eb\u06e5\u06d8\u06e5\u06eb\u06dc\u06d6\u06e5\u06e8\u06d8\u06dc\u06db\u06e8\u06e0\u06e0\u06db\u06d6\u06d9\u06e2\u06e8\u06e4\u06ec\u06e5\u06da\u06e0\u06e8\u06dc\u06e8\u06d8\u06e7\u06ec\u06d7\u06e4\u06e5\u06e5";
                                                    continue;
                                                case 2113882546:
                                                    branchState = "\u06e1\u06ec\u06d9\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06e1\u06df\u06e6\u06eb\u06d6\u06d8\u06e6\u06ec\u06dc\u06d9\u06d9\u06eb\u06df\u06d6\u06d8\u06e7\u06e4\u06db\u06d9\u06e0\u06da\u06e4\u06dc\u06dc\u06df\u06e2\u06d6\u06e1\u06db\u06d8\u06d8\u06e4\u06e2\u06eb\u06e2\u06ec\u06db\u06e0\u06ec\u06e5\u06dc\u06d6\u06d8\u06db\u06dc\u06da";
                                                    continue extDataCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1318183900:
                                    // Hands control back to the outer machine with the next state.
                                    // The locals keep their values across the jump because they
                                    // are declared at method scope.
                                    state = "\u06d9\u06e1\u06e2\u06db\u06e8\u06dc\u06d8\u06e4\u06df\u06e6\u06d9\u06e4\u06e8\u06e4\u06e6\u06db\u06df\u06dc\u06e1\u06d8\u06e1\u06e7\u06ec\u06d9\u06e1\u06e2\u06df\u06ec\u06e5\u06d8\u06e2\u06e4\u06e6";
                                    continue outer;
                                case 2046566569:
                                    state = "\u06dc\u06d8\u06df\u06db\u06d6\u06e1\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8\u06e5\u06e0\u06da\u06ec\u06e5\u06e6\u06e8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e6\u06e7\u06e8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2066186185:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06e8\u06db\u06db\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e2\u06dc\u06e2\u06eb\u06dc\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06d6\u06d8";
                    // Takes the null branch result for unit. unitHash is the value the final
                    // expression reads.
                    unitHash = unitNullHash;
                    continue;
                case -2002600436:
                    // doubleToLongBits gives the raw IEEE 754 bits with NaN canonicalised, so
                    // every NaN hashes alike. The result is folded into an int in a later step.
                    minRewardDollarBits = Double.doubleToLongBits(getMinRewardDollar());
                    state = "\u06e2\u06e6\u06eb\u06e7\u06e6\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06e7\u06db\u06e5\u06d7\u06d7\u06e7\u06e8\u06ec\u06e5\u06e8\u06dc\u06e7\u06da\u06d6\u06e1\u06e1\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06e5\u06e6\u06d9";
                    continue;
                case -1470758355:
                    // Seed 1 times 59 plus rewardHash, then each later term is the running value
                    // times 59 plus the next term, with int overflow wrapping. For example, if the
                    // first three terms are 0, the running value goes 59, then 3481, then 205379.
                    // The order of terms is reward, rewardDollar, minRewardDollar,
                    // maxRewardDollar, isNew, unit, passTotalNum, extData, showAdv.
                    return ((((((((rewardHash + 59) * 59 + rewardDollarHash) * 59 + minRewardDollarHash) * 59 + maxRewardDollarHash) * 59 + isNewValue) * 59 + unitHash) * 59 + passTotalNumValue) * 59 + extDataHash)
                            * 59 + getShowAdv();
                case -1174232412:
                    state = "\u06e1\u06d8\u06e1\u06e4\u06da\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06da\u06e5\u06df\u06d8\u06d8\u06e5\u06d6\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06e1\u06db\u06da\u06e6\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8\u06e6\u06d7\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06e0\u06d7\u06d7\u06e6\u06d8\u06e7";
                    continue;
                case -961996848:
                    // Reads reward through its looping getter. The long is folded in the next step
                    // before it reaches the sum.
                    reward = getReward();
                    state = "\u06d8\u06e2\u06e1\u06dc\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06db\u06db\u06d9\u06e6\u06e4\u06e0\u06dc\u06df\u06e1\u06d8\u06df\u06e4\u06da\u06e8\u06da\u06d8\u06d8\u06e2\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06e0\u06d8\u06e6\u06dc\u06e7\u06ec\u06d8\u06e8\u06e8\u06db\u06e8\u06e8\u06e1\u06e0\u06db\u06dc\u06d8\u06eb\u06eb\u06e5";
                    continue;
                case -952926970:
                    // 43 is the stand-alone contribution for a null unit. A unit whose
                    // String.hashCode happens to be 43 hashes the same as a null unit.
                    unitNullHash = 43;
                    state = "\u06e2\u06dc\u06d6\u06db\u06e8\u06e7\u06ec\u06e8\u06da\u06ec\u06e7\u06e8\u06df\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06d7\u06dc\u06e5\u06ec\u06eb\u06dc\u06eb\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case -895491471:
                    // Unsigned shift then XOR folds 64 bits to 32. Negative values also fold
                    // cleanly because the shift is >>>. For example, -1L gives 0xFFFFFFFF ^
                    // 0xFFFFFFFFFFFFFFFF, which casts to int 0.
                    rewardHash = (int) (reward >>> 32 ^ reward);
                    state = "\u06df\u06e5\u06db\u06ec\u06df\u06db\u06df\u06e5\u06e5\u06dc\u06e1\u06d6\u06e7\u06d7\u06d8\u06e1\u06e4\u06e5\u06d7\u06e0\u06eb\u06e8\u06e8\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06db\u06e5\u06d8\u06e5\u06d9\u06e5";
                    continue;
                case -701199001:
                    // The value is captured once so that the null test and the hashCode call both
                    // see the same reference.
                    unitValue = getUnit();
                    state = "\u06e0\u06e4\u06e1\u06d8\u06dc\u06d9\u06e5\u06e0\u06df\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06db\u06e0\u06da\u06df\u06eb\u06d8\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06d7\u06d9\u06e0\u06e8\u06ec\u06d6\u06e5\u06d7\u06dc";
                    continue;
                case -602831859:
                    // Folds the double's bits the same way as reward. For 1.0 the bits are
                    // 0x3FF0000000000000, giving 0x3FF00000 as the int.
                    minRewardDollarHash = (int) (minRewardDollarBits >>> 32 ^ minRewardDollarBits);
                    state = "\u06da\u06e8\u06e7\u06d8\u06ec\u06ec\u06e0\u06e8\u06e7\u06d6\u06e5\u06d8\u06e7\u06e0\u06e2\u06df\u06e0\u06d6\u06d7\u06e0\u06d8\u06ec\u06e6\u06df\u06dc\u06d9\u06e5\u06db\u06e5\u06e1\u06e7\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06d8";
                    continue;
                case -450829817:
                    state = "\u06e1\u06d8\u06e1\u06e4\u06da\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06da\u06e5\u06df\u06d8\u06d8\u06e5\u06d6\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06e1\u06db\u06da\u06e6\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8\u06e6\u06d7\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06e0\u06d7\u06d7\u06e6\u06d8\u06e7";
                    // Takes the non-null extData result. Both extData branches write extDataHash,
                    // which is the slot the final expression reads.
                    extDataHash = extDataValueHash;
                    continue;
                case 57360029:
                    state = "\u06da\u06d6\u06e1\u06df\u06e7\u06e8\u06d8\u06db\u06e6\u06d6\u06e5\u06e5\u06e2\u06df\u06df\u06e6\u06ec\u06dc\u06e7\u06da\u06e4\u06d8\u06db\u06db\u06df\u06df\u06e7\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06eb\u06e2\u06d7\u06dc\u06da\u06db\u06d9\u06d8\u06d6\u06db\u06ec";
                    // Copies the String hash of a non-null unit into the slot the final expression
                    // reads.
                    unitHash = unitValueHash;
                    continue;
                case 73231557:
                    // Same high^low fold applied to maxRewardDollar's bits.
                    maxRewardDollarHash = (int) (maxRewardDollarBits >>> 32 ^ maxRewardDollarBits);
                    state = "\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06d7\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06df\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06e6\u06e6\u06e8\u06da\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06dc\u06d9\u06d9\u06e6\u06eb\u06e1\u06e1\u06e5\u06d9\u06e5\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case 271682683:
                    state = "\u06dc\u06d6\u06d6\u06da\u06d9\u06e7\u06eb\u06e0\u06ec\u06ec\u06e1\u06dc\u06e1\u06d8\u06db\u06df\u06e0\u06d8\u06da\u06df\u06e1\u06e2\u06da\u06e8\u06db\u06e1\u06dc\u06df\u06e7\u06d9\u06d6\u06e0\u06e4\u06e0\u06eb\u06db\u06e7\u06e0\u06e2\u06eb\u06e7\u06db\u06e7\u06e4\u06d9\u06ec\u06e1";
                    // The null case for extData stores 43, matching the treatment of unit.
                    extDataHash = extDataNullHash;
                    continue;
                case 345771248:
                    // Reads rewardDollar through its getter. Its bit pattern is folded on a later
                    // step.
                    rewardDollarBits = Double.doubleToLongBits(getRewardDollar());
                    state = "\u06ec\u06d7\u06e5\u06df\u06d9\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06da\u06e1\u06e5\u06da\u06e2\u06db\u06e2\u06e5\u06e6\u06da\u06e5\u06db\u06ec\u06d8\u06d6\u06df\u06d6\u06eb\u06e2\u06e1\u06db\u06ec\u06e2\u06d9\u06e4\u06d6\u06ec\u06e7\u06e4\u06e8\u06d9\u06e2\u06db\u06e7\u06da\u06e6\u06e7\u06e1";
                    continue;
                case 363281822:
                    state = "\u06e8\u06da\u06db\u06e4\u06da\u06d8\u06d8\u06dc\u06dc\u06df\u06eb\u06dc\u06e4\u06eb\u06ec\u06e1\u06db\u06e6\u06d8\u06e6\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e6\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 506220450:
                    // Dereferences extDataValue, so this step must come only after the nested
                    // check has found it non-null. On a null value it would throw
                    // NullPointerException.
                    extDataValueHash = extDataValue.hashCode();
                    state = "\u06eb\u06e1\u06dc\u06d8\u06db\u06e4\u06e0\u06ec\u06e7\u06df\u06d6\u06d9\u06e1\u06e4\u06e1\u06eb\u06e8\u06e2\u06e5\u06e6\u06e2\u06eb\u06d7\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06e0\u06d9\u06e2\u06e4\u06d7\u06e4\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06d8\u06e6\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 531613942:
                    // The rewardDollar bits are folded into the second term of the final sum.
                    rewardDollarHash = (int) (rewardDollarBits >>> 32 ^ rewardDollarBits);
                    state = "\u06eb\u06dc\u06ec\u06e6\u06e7\u06dc\u06e7\u06e6\u06e8\u06d8\u06e6\u06eb\u06e6\u06df\u06e0\u06df\u06d6\u06dc\u06df\u06e0\u06e8\u06dc\u06e0\u06d9\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06ec\u06d8\u06eb\u06dc\u06ec\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 791903674:
                    // isNew is used unchanged, with no folding step.
                    isNewValue = getIsNew();
                    state = "\u06e5\u06e4\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e8\u06d7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06d6\u06db\u06d6\u06e2\u06e5\u06e5\u06d9\u06e6\u06e6\u06d8\u06e6\u06da\u06d6\u06d6\u06e0\u06d8\u06d8\u06e6\u06e1\u06eb\u06d7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                case 822289836:
                    // Read once into a local so that the nested null test and the later hashCode
                    // call work on the same reference.
                    extDataValue = getExtData();
                    state = "\u06eb\u06e4\u06df\u06dc\u06e1\u06d9\u06db\u06e0\u06e5\u06d8\u06d8\u06eb\u06da\u06d6\u06e1\u06e8\u06e5\u06e0\u06ec\u06e6\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06ec\u06dc\u06d9\u06df\u06d8\u06df\u06e0\u06df\u06df\u06e8\u06d9\u06e2\u06e5\u06e6\u06d8\u06e5\u06dc\u06da\u06d9\u06e7\u06df\u06d9\u06e7\u06e5\u06dc\u06e5\u06db\u06db\u06e0\u06e7";
                    continue;
                case 1087143660:
                    // Same non-null precondition as extDataValue.hashCode(): it is valid only
                    // after the unitCheck loop has taken the non-null path.
                    unitValueHash = unitValue.hashCode();
                    state = "\u06e4\u06e1\u06df\u06d7\u06e7\u06d9\u06d7\u06e7\u06e6\u06e5\u06ec\u06e6\u06d8\u06e2\u06e6\u06e4\u06e2\u06d7\u06e5\u06d8\u06e7\u06e4\u06e2\u06d8\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e0\u06d9\u06e8\u06e7\u06e2\u06d8\u06db\u06d6\u06e2\u06e6\u06e1\u06e6\u06ec\u06e1";
                    continue;
                case 1322525040:
                    // Captures maxRewardDollar's bits for the fold a few states later.
                    maxRewardDollarBits = Double.doubleToLongBits(getMaxRewardDollar());
                    state = "\u06e1\u06d9\u06e6\u06d9\u06e7\u06e1\u06e6\u06e1\u06e6\u06d8\u06e8\u06dc\u06e0\u06db\u06d8\u06e5\u06d8\u06e7\u06e8\u06d9\u06e4\u06db\u06e6\u06d8\u06db\u06e5\u06df\u06e4\u06d8\u06e8\u06d8\u06d7\u06db\u06eb\u06dc\u06e6\u06e0\u06df\u06e8\u06e0\u06e5\u06ec\u06e4\u06eb\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06e4\u06df";
                    continue;
                case 1566916195:
                    {
                        // The unitCheck loop mirrors extDataCheck. It routes to the null or
                        // non-null handling of unit and exits only through continue outer.
                        String branchState = "\u06eb\u06d7\u06e7\u06d9\u06dc\u06e8\u06d9\u06e2\u06ec\u06d9\u06e6\u06d6\u06d7\u06db\u06dc\u06d8\u06df\u06e1\u06dc\u06d7\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e5\u06e5";
                        unitCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x11eae0) {
                                case -663875280:
                                    state = "\u06e5\u06e0\u06d6\u06e7\u06e0\u06dc\u06e7\u06e8\u06da\u06da\u06d8\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06ec\u06e7\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06e2\u06e0\u06da\u06da\u06db\u06e7\u06e6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06ec\u06e7\u06ec\u06d7\u06df\u06dc\u06dc\u06e2\u06ec\u06e7\u06e5\u06e8\u06d8\u06e0";
                                    continue outer;
                                case 1451356640:
                                    {
                                        String checkState = "\u06dc\u06e1\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06e0\u06df\u06d7\u06e4\u06e2\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06db\u06d8\u06e0\u06db\u06e1\u06e2\u06d6\u06d8\u06db\u06ec\u06d9\u06d6\u06e2\u06eb\u06e5\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06dc\u06db\u06d6\u06e6\u06ec\u06e7\u06e8\u06e1\u06e6\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa3c8cb32) {
                                                case -1861113914:
                                                    checkState = "\u06e1\u06e0\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d7\u06e1\u06d9\u06e6\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06dc\u06e1\u06d6\u06e6\u06d9\u06e6\u06e4\u06db\u06e7\u06d7\u06e5\u06e1\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5\u06d6\u06da";
                                                    continue;
                                                case -1743176922:
                                                    branchState = "\u06df\u06df\u06e8\u06e1\u06e5\u06ec\u06db\u06e7\u06e7\u06e7\u06d7\u06dc\u06da\u06da\u06d9\u06e2\u06df\u06e5\u06d8\u06da\u06e2\u06db\u06e0\u06e4\u06e6\u06e2\u06d8\u06e7\u06df\u06e4";
                                                    continue unitCheck;
                                                case -35446837:
                                                    // The null test that decides which unit branch
                                                    // follows. It is the only place the method inspects
                                                    // unitValue before hashing it.
                                                    checkState = unitValue == null
                                                            ? "\u06da\u06d9\u06db\u06d7\u06e2\u06e4\u06db\u06e2\u06d6\u06d8\u06db\u06e6\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06da\u06ec\u06e7\u06e4\u06e5\u06d9\u06eb\u06e8\u06e0\u06e8\u06d9\u06eb\u06e0\u06e7\u06db\u06e6\u06dc\u06e2\u06df\u06d9\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8"
                                                            : "\u06d6\u06d9\u06da\u06e0\u06e5\u06e0\u06e5\u06db\u06d8\u06df\u06e5\u06d6\u06d9\u06d6\u06df\u06d8\u06e4\u06e4\u06e4\u06d7\u06e0\u06e7\u06d8\u06ec\u06e7\u06df\u06eb\u06e1\u06e7\u06dc\u06d8\u06eb\u06d7\u06e7\u06eb\u06e2\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06d6\u06d9\u06df\u06d8\u06df\u06df\u06dc";
                                                    continue;
                                                case 1766437951:
                                                    branchState = "\u06da\u06d8\u06e1\u06d8\u06eb\u06df\u06ec\u06dc\u06e2\u06e7\u06e5\u06d7\u06e8\u06d7\u06da\u06d7\u06e7\u06e7\u06d9\u06e4\u06d6\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06e0\u06eb\u06d8\u06e8\u06e2\u06eb\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06e8\u06e7\u06df\u06e1\u06d6\u06d6\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8";
                                                    continue unitCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1479701647:
                                    branchState = "\u06d8\u06db\u06ec\u06df\u06d7\u06d8\u06d8\u06dc\u06e0\u06d8\u06e5\u06e1\u06e7\u06ec\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06eb\u06eb\u06e2\u06da\u06e4\u06e8\u06d8\u06da\u06e6\u06e2\u06e4\u06d8\u06eb\u06e5\u06e4\u06e4\u06e1\u06dc\u06e8\u06d8\u06d7\u06df\u06dc\u06db\u06e0\u06db\u06e1\u06d6\u06da\u06da\u06d9\u06e2";
                                    continue;
                                case 1933326582:
                                    state = "\u06dc\u06dc\u06db\u06e0\u06d9\u06e0\u06e0\u06e1\u06e2\u06df\u06e1\u06e4\u06ec\u06e0\u06d8\u06d8\u06d9\u06df\u06eb\u06e0\u06e7\u06db\u06d9\u06e1\u06e4\u06d8\u06da\u06d7\u06db\u06e5\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1844852673:
                    state = "\u06da\u06d6\u06e1\u06df\u06e7\u06e8\u06d8\u06db\u06e6\u06d6\u06e5\u06e5\u06e2\u06df\u06df\u06e6\u06ec\u06dc\u06e7\u06da\u06e4\u06d8\u06db\u06db\u06df\u06df\u06e7\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06eb\u06e2\u06d7\u06dc\u06da\u06db\u06d9\u06d8\u06d6\u06db\u06ec";
                    continue;
                case 2009882634:
                    // Stored separately and copied into extDataHash only on the null path.
                    extDataNullHash = 43;
                    state = "\u06e1\u06e7\u06db\u06e6\u06d9\u06eb\u06d9\u06df\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06d6\u06e7\u06e6\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06d8\u06d9\u06d6\u06e8\u06e1\u06d8\u06e2\u06e0\u06da\u06d8\u06e5\u06e1\u06d9\u06e5\u06dc\u06d8\u06d9\u06eb\u06e0\u06d8\u06e1\u06e4";
                    continue;
                case 2119238674:
                    // passTotalNum enters as a raw int. It is the seventh term, just before
                    // extData.
                    passTotalNumValue = getPassTotalNum();
                    state = "\u06e5\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06d7\u06d9\u06e7\u06db\u06e1\u06e7\u06df\u06d6\u06d7\u06eb\u06d9\u06e4\u06d6\u06eb\u06eb\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06d6\u06ec\u06d7\u06d8\u06e2\u06eb\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
