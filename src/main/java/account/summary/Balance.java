/*
 * Holds one account balance as two long counts, account and reward, and two double amounts,
 * accountDollar and rewardDollar. It also holds an Emitter reference in preload, and gives read
 * access plus value-based canEqual, equals, hashCode and toString. Each method body is a loop that
 * hashes a String state, XORs the hash with constants and switches on the result; a case either
 * swaps in another state string and loops, does one step of work, or returns. equals and hashCode
 * read the fields only through the getters and cover the same five values, and equals also calls
 * canEqual on the other object.
 */
package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

// Account balance model; every accessor runs through a string-hash state machine.
public class Balance {

    /**
     * The account count, compared with plain != in equals and folded from 64 to 32 bits in
     * hashCode by XORing its halves; it defaults to 0 when never assigned. Each AliasNames value
     * in this class is a literal equal to its field's name, and as a string constant it does not
     * change when the field is renamed, so both would have to be edited together to stay equal.
     */
    @AliasNames("account")
    private long account;

    /**
     * Stored as a double, so equals uses Double.compare and hashCode uses Double.doubleToLongBits.
     * Both treat 0.0 and -0.0 as different values and every NaN as one value, which keeps the two
     * methods in step with each other.
     */
    @AliasNames("rewardDollar")
    private double rewardDollar;

    /**
     * Handled exactly like rewardDollar: Double.compare in equals, doubleToLongBits then a 32-bit
     * fold in hashCode, and Double.toString formatting when appended in toString.
     */
    @AliasNames("accountDollar")
    private double accountDollar;

    /**
     * Second long count; equals compares it with != through getReward, and hashCode folds it into
     * the first term of the 59-multiplier sum.
     */
    @AliasNames("reward")
    private long reward;

    /**
     * The only reference field and the only one that may be null, which is its default. equals and
     * hashCode test for null before calling equals or hashCode on it, and toString appends it
     * through StringBuilder.append(Object), which prints null as the text null.
     */
    @AliasNames("preload")
    private Emitter preload;

    /**
     * The loop starts from a fixed state string, and each pass hashes it, XORs the hash and
     * switches. One case only replaces the state and loops, the other returns the field, so the
     * only value this method can return is accountDollar, unchanged and unconverted.
     */
    public double getAccountDollar() {
        String state = "\u06eb\u06d9\u06de\u06de\u06d9\u06d7\u06ec\u06e5\u06e0\u06d8\u06da\u06ec\u06d7\u06dc\u06e8\u06e7\u06d6\u06e7\u06dc\u06d7\u06e1\u06e6\u06dc\u06e5\u06ea\u06e0\u06ea\u06e0\u06e8\u06e7\u06e6\u06e8\u06e7\u06d6\u06ec\u06dd\u06d9\u06db\u06d7\u06ea\u06e6\u06e6";
        while (true) {
            // The three small constants fold to 0x16b (0xee ^ 0x2c4 = 0x22a, then ^ 0x341 = 0x16b)
            // before the last XOR, so a label matches when the string's hashCode equals that label
            // XORed with 0x16b ^ 0xebdbf44b. A hash matching no label falls through the switch
            // with state unchanged, so every state string used must map to a label; editing a
            // string or a constant changes which case runs.
            switch (state.hashCode() ^ 0xee ^ 0x2c4 ^ 0x341 ^ 0xebdbf44b) {
                // Does no work on the object; it only installs the next state string and goes
                // round again.
                case -277980881:
                    state = "\u06dd\u06da\u06e6\u06d6\u06e0\u06e0\u06e1\u06d8\u06dc\u06eb\u06d8\u06ec\u06e7\u06eb\u06e8\u06df\u06e4\u06e8\u06df\u06df\u06da\u06e4\u06e1\u06dc\u06df\u06e5\u06dc\u06dd\u06ea\u06e1\u06d7\u06e8\u06d8\u06dd\u06eb\u06de";
                    continue;
                // Returns the stored double directly, so callers see -0.0 or NaN exactly as held.
                case 664002610:
                    return accountDollar;
            }
        }
    }

    /**
     * Same two-case loop as getAccountDollar: one case only replaces the state, the other returns
     * the long field, which is the only value this method can return.
     */
    public long getAccount() {
        String state = "\u06da\u06d8\u06e0\u06d7\u06dd\u06e2\u06e6\u06de\u06df\u06df\u06e6\u06dc\u06db\u06e0\u06e3\u06e8\u06ea\u06e8\u06e7\u06e2\u06e0\u06dd\u06e3\u06e2\u06de\u06ec\u06e7\u06de\u06e2\u06de\u06e6\u06e9\u06d6\u06e0\u06ec\u06d8\u06d6\u06e2\u06eb\u06e7\u06e6\u06e5\u06ec";
        while (true) {
            // Here the small constants fold to 0xf9 (0x1ed ^ 0x1d7 = 0x3a, then ^ 0xc3 = 0xf9).
            // The combined mask differs per method, so a state string from one method selects
            // nothing meaningful in another.
            switch (state.hashCode() ^ 0x1ed ^ 0x1d7 ^ 0xc3 ^ 0x94305faf) {
                case -818975726:
                    state = "\u06d7\u06db\u06e5\u06d6\u06e3\u06d6\u06de\u06ec\u06d9\u06d7\u06e7\u06d7\u06dd\u06ec\u06db\u06ea\u06d9\u06e2\u06da\u06d9\u06e3\u06df\u06e9\u06e3\u06d9\u06e3\u06e3\u06ea";
                    continue;
                // Returns the field as is; equals compares this result with !=, and hashCode
                // stores it in accountBits before folding it to 32 bits.
                case 558731399:
                    return account;
            }
        }
    }

    /**
     * Two-case loop returning rewardDollar. equals and hashCode call it on both objects rather
     * than reading the field, so a subclass overriding it changes both results together.
     */
    public double getRewardDollar() {
        String state = "\u06d7\u06d8\u06e1\u06e8\u06ea\u06da\u06e2\u06db\u06e7\u06de\u06dc\u06d7\u06ec\u06e0\u06dc\u06e2\u06d9\u06eb\u06da\u06eb\u06d6\u06e5\u06e3\u06df\u06e0\u06dc\u06da\u06e4\u06de\u06de\u06d6";
        while (true) {
            // The small constants fold to 0x78 (0x33d ^ 0xf4 = 0x3c9, then ^ 0x3b1 = 0x78) before
            // the final XOR with 0x674750a6.
            switch (state.hashCode() ^ 0x33d ^ 0xf4 ^ 0x3b1 ^ 0x674750a6) {
                case -1450659877:
                    state = "\u06de\u06e5\u06ea\u06e8\u06e7\u06d8\u06ea\u06d7\u06e7\u06e5\u06e9\u06e7\u06e1\u06e6\u06e2\u06ec\u06e3\u06dd\u06e1\u06db\u06de\u06d8\u06d8\u06de\u06da\u06d8\u06dc\u06e7\u06e4\u06e3\u06e9\u06de\u06d7\u06e2\u06df\u06dd\u06ea\u06e3\u06db\u06dd\u06e9\u06ec\u06df\u06eb\u06dd";
                    continue;
                // The stored double is returned directly; hashCode turns it into bits with
                // doubleToLongBits and equals compares it with Double.compare.
                case -417089611:
                    return rewardDollar;
            }
        }
    }

    /**
     * Returns the preload reference, possibly null; this method returns the field itself, so
     * callers share the object held by this Balance.
     */
    public Emitter getPreload() {
        String state = "\u06db\u06dd\u06dc\u06da\u06e6\u06d9\u06df\u06e8\u06de\u06de\u06eb\u06d9\u06e7\u06df\u06e7\u06e7\u06e2\u06e5\u06d8\u06de\u06e9\u06e1\u06db\u06de\u06e2\u06db\u06e8\u06d7\u06ea\u06e2\u06d7\u06e5\u06da\u06ec";
        while (true) {
            // The small constants fold to 0xbd (0x208 ^ 0x286 = 0x8e, then ^ 0x33 = 0xbd). The
            // return case is listed first here, but the order of case labels has no effect on
            // which one a hash selects.
            switch (state.hashCode() ^ 0x208 ^ 0x286 ^ 0x33 ^ 0x88eefb) {
                case -3624479:
                    return preload;
                case 1751313824:
                    state = "\u06dc\u06de\u06e4\u06d8\u06e4\u06e9\u06e1\u06ea\u06e6\u06e0\u06dc\u06e2\u06dc\u06d6\u06e3\u06d8\u06e5\u06e3\u06e9\u06d8\u06d6\u06e4\u06da\u06ea\u06e0\u06db\u06e1\u06d7\u06e3\u06de\u06d6\u06de\u06d9";
                    continue;
            }
        }
    }

    /**
     * equals calls this on the other object with this as argument. A subclass that overrides it
     * can refuse equality with plain Balance objects, so that a.equals(b) and b.equals(a) agree.
     */
    public boolean canEqual(final Object o) {

        String state = "\u06e2\u06e9\u06d9\u06e2\u06e9\u06e0\u06da\u06db\u06dd\u06e2\u06de\u06d9\u06d6\u06d7\u06e9\u06ec\u06dd\u06dc\u06eb\u06ec\u06e7\u06e5\u06e2\u06e4\u06de\u06eb\u06e0";

        while (true) {
            // Three cases: two only change the state and one returns the instanceof result. The
            // small constants fold to 0x1de (0x19c ^ 0x1c6 = 0x5a, then ^ 0x184 = 0x1de).
            switch (state.hashCode() ^ 0x19c ^ 0x1c6 ^ 0x184 ^ 0x1390ff6f) {
                case -425411850:
                    state = "\u06e1\u06e1\u06e1\u06e1\u06e8\u06d7\u06e9\u06d9\u06ea\u06de\u06e4\u06dd\u06dd\u06df\u06d6\u06ec\u06df\u06e2\u06de\u06d7\u06ea\u06e5\u06e1\u06e8\u06e7\u06dd\u06e1\u06e3\u06e1\u06e6\u06e4\u06d8\u06e7\u06e1\u06e9\u06e9\u06e2\u06ea\u06e0\u06d6\u06d8\u06e0\u06e5\u06d7";
                    continue;

                case -245180556:
                    state = "\u06e0\u06e0\u06eb\u06e6\u06e0\u06e2\u06e4\u06e4\u06e4\u06da\u06d9\u06e9\u06de\u06d9\u06db\u06e0\u06ec\u06eb\u06ec\u06e6\u06df\u06ec\u06d6\u06e9\u06df\u06d9\u06ec\u06eb\u06df\u06e2\u06dc\u06db\u06e5\u06e3\u06e7\u06e7\u06db\u06d9";
                    continue;

                // True for any Balance, subclasses included, and false for null, since instanceof
                // yields false on a null reference.
                case 1119285634:
                    return o instanceof Balance;
            }

        }
    }

    /**
     * Field-by-field comparison run as a main state loop. Some main cases do one step, such as a
     * getter call, the cast or a return. Others open a labelled middle loop over state1, whose
     * inner loop over state2 evaluates one test and picks a string by its outcome. The middle loop
     * then writes a new main state and jumps back with continue mainLoop, so every test result
     * travels as a state string rather than as a boolean.
     */
    @Override
    public boolean equals(final Object o) {

        String state = "\u06da\u06d6\u06e4\u06ea\u06e6\u06ea\u06da\u06db\u06e7\u06d6\u06d9\u06de\u06e9\u06e5\u06e8\u06db\u06e1\u06e1\u06d7\u06db\u06e8\u06e4\u06eb\u06e8\u06e0\u06e9\u06d6\u06e9\u06e5\u06e1\u06e8\u06dc";
        // These locals live outside the loop because each step runs in a separate pass; they start
        // null and are filled by the cases that call getPreload on this and on other.
        Emitter otherPreload = null;
        Emitter thisPreload = null;
        // Filled only by the cast case. Any case that dereferences it, such as canEqual, the
        // getter comparisons or other.getPreload, throws NullPointerException if run before that
        // cast, so the cast must precede them.
        Balance other = null;

        // Labelled so the nested comparison loops can replace state and resume here directly with
        // continue mainLoop.
        mainLoop:
        while (true) {

            // The small constants fold to 0x2ec (0x328 ^ 0x1b4 = 0x29c, then ^ 0x70 = 0x2ec)
            // before the final XOR; the nested loops each use a single constant instead.
            switch (state.hashCode() ^ 0x328 ^ 0x1b4 ^ 0x70 ^ 0xc298bc3b) {

                // A bare false exit; whether it is reached depends only on the state string the
                // previous step wrote.
                case -2078986977: {
                    return false;
                }

                // Block for the preload equality test. Its inner case calls
                // thisPreload.equals(otherPreload), which throws NullPointerException when
                // thisPreload is null, so it depends on the separate thisPreload == null test
                // having ruled that out.
                case -1586580809: {

                    // Each block declares its own state1 and state2, so their values are lost once
                    // control leaves by continue mainLoop; only state and the three outer locals
                    // carry over.
                    String state1 = "\u06db\u06e5\u06e9\u06e2\u06dc\u06d7\u06db\u06e5\u06e9\u06db\u06de\u06d9\u06d9\u06da\u06ec\u06e6\u06df\u06e9\u06d6\u06e2\u06e6\u06e7\u06eb\u06e6\u06e4\u06e6\u06e6\u06d6\u06ea\u06e5\u06e5\u06d8\u06e7\u06e0\u06ea\u06e7\u06ea\u06e4";

                    compare1Loop:
                    while (true) {
                        // A one-constant mask local to this loop; the same state string would
                        // select a different case in another loop.
                        switch (state1.hashCode() ^ 0x50798866) {

                            // Opens the inner loop that runs the actual test; its cases reach the
                            // middle loop only through continue compare1Loop.
                            case -1046877483: {

                                String state2 = "\u06e4\u06e4\u06db\u06e9\u06dd\u06db\u06dc\u06d9\u06e9\u06e8\u06d8\u06e8\u06e3\u06d8\u06e2\u06d6\u06e1\u06e0\u06eb\u06d8\u06dc\u06ea\u06e4\u06e7\u06e1\u06e3\u06d6\u06e5\u06da\u06de\u06de\u06e4\u06eb\u06e4\u06d6\u06d9\u06ec\u06da\u06e7\u06e7\u06da\u06e4\u06e1\u06e5";

                                while (true) {

                                    switch (state2.hashCode() ^ 0xf97f60a8) {

                                        case -1959947401: {
                                            // Delegates to Emitter.equals, whose behaviour is
                                            // defined by that class. Because of the negation, a
                                            // false result picks the first string and a true
                                            // result the second.
                                            state2 = !thisPreload.equals(otherPreload) ?
                                                    "\u06ec\u06ec\u06eb\u06e8\u06d7\u06de\u06e4\u06dd\u06e3\u06db\u06df\u06d8\u06d8\u06e7\u06d8\u06dd\u06d7\u06e4\u06de\u06d8\u06d6\u06de\u06e1\u06d6\u06e2\u06e4\u06e3\u06ec\u06e3\u06e6\u06e8\u06e1\u06ea" :
                                                    "\u06d9\u06dd\u06e8\u06e0\u06ec\u06d9\u06ec\u06d9\u06e6\u06e5\u06d7\u06e9\u06e4\u06da\u06e1\u06e8\u06e2\u06e1\u06db\u06e5\u06d8\u06eb\u06e7\u06e3\u06e9\u06e6\u06db\u06e9\u06dc\u06e8";
                                            continue;
                                        }

                                        // Writes an outcome-specific string into state1 and
                                        // restarts the middle loop, where the matching case passes
                                        // control on to the main loop.
                                        case -752592939: {
                                            state1 = "\u06ec\u06e6\u06ec\u06e9\u06d6\u06d8\u06de\u06d7\u06e1\u06e1\u06df\u06e0\u06d6\u06eb\u06d7\u06e2\u06eb\u06ea\u06ec\u06dd\u06eb\u06e5\u06ea\u06dd\u06e2\u06de\u06d9\u06d6\u06e0\u06e0\u06e6\u06e1\u06e1\u06e1\u06ec\u06da";
                                            continue compare1Loop;
                                        }

                                        // Second exit to the middle loop; which of the two runs
                                        // depends on the string written by the equality test.
                                        case -624178085: {
                                            state1 = "\u06eb\u06e0\u06da\u06e5\u06e7\u06d7\u06e3\u06e2\u06e6\u06df\u06ec\u06eb\u06e1\u06e9\u06e6\u06e5\u06e3\u06d7\u06e9\u06da\u06de\u06e4\u06e7\u06d7\u06d7\u06e7\u06e7\u06d9";
                                            continue compare1Loop;
                                        }

                                        // Only advances the inner state; no test or field read
                                        // happens here.
                                        case 1164345017: {
                                            state2 = "\u06db\u06de\u06dd\u06e2\u06d7\u06d7\u06e4\u06dd\u06dc\u06e4\u06e3\u06dc\u06dd\u06e4\u06eb\u06da\u06ec\u06df\u06ec\u06e1\u06db\u06dc\u06e3\u06e3\u06e2\u06e3\u06e7\u06e1\u06ea\u06df\u06ec\u06d9\u06eb\u06de\u06de\u06e9\u06d7\u06da";
                                            continue;
                                        }
                                    }

                                }

                            }

                            // Writes the next main state and leaves this block, discarding the
                            // block's state1 and state2.
                            case 442072404: {
                                state = "\u06d7\u06ec\u06d6\u06db\u06e2\u06e9\u06e4\u06d9\u06d9\u06ec\u06db\u06d6\u06d6\u06d8\u06e9\u06d9\u06e5\u06db\u06e1\u06d6\u06de\u06da\u06de\u06e1\u06da\u06e6\u06d6\u06da\u06df\u06d6\u06dc\u06e5\u06ec";
                                continue mainLoop;
                            }

                            // Other exit from the block back to the main loop, with a different
                            // next state.
                            case 498463437: {
                                state = "\u06d6\u06e2\u06e7\u06e9\u06e5\u06db\u06e8\u06e4\u06d8\u06d7\u06e6\u06e8\u06de\u06ea\u06e0\u06e1\u06e8\u06e7\u06eb\u06dd\u06e1\u06e9\u06d8\u06d8\u06dd\u06e0\u06db\u06e3\u06d8\u06dd";
                                continue mainLoop;
                            }

                            // Only advances the middle state; the next pass dispatches on the new
                            // value.
                            case 1127464148: {
                                state1 = "\u06d7\u06db\u06e3\u06d6\u06d6\u06e2\u06d8\u06e2\u06d8\u06e8\u06d7\u06dc\u06e1\u06e1\u06eb\u06e1\u06d6\u06d6\u06e6\u06d6\u06de\u06ea\u06e2\u06d6\u06eb\u06ea\u06ec\u06d6\u06e9\u06ec\u06ec\u06e8\u06db\u06e2\u06ec\u06ea\u06db\u06de\u06e9\u06e4";
                                continue;
                            }
                        }

                    }

                }

                // Block comparing the accountDollar values of this and other through their
                // getters. Like the other blocks, it reports the outcome by the main state it
                // writes, not by returning.
                case -1445092878: {

                    String state1 = "\u06d7\u06de\u06ea\u06e5\u06e3\u06e7\u06da\u06e6\u06df\u06eb\u06d6\u06da\u06eb\u06e6\u06e2\u06e0\u06dc\u06e7\u06da\u06d6\u06dd\u06e8\u06ea\u06eb\u06e3\u06e9\u06e3\u06dc\u06ea\u06e4";

                    compare2Loop:
                    while (true) {

                        // One-constant mask 0xc8e4f8d2, local to this loop.
                        switch (state1.hashCode() ^ 0xc8e4f8d2) {

                            case -648124433: {

                                String state2 = "\u06dd\u06ea\u06dc\u06e0\u06e8\u06db\u06db\u06d8\u06e8\u06db\u06df\u06e4\u06e9\u06e2\u06e1\u06de\u06e4\u06e1\u06d8\u06da\u06d9\u06e7\u06e2\u06e6\u06e5\u06eb\u06e6";

                                while (true) {
                                    switch (state2.hashCode() ^ 0x3ad38af8) {

                                        case -2073186750: {
                                            // Double.compare is used instead of != so that NaN
                                            // equals NaN and 0.0 differs from -0.0, which matches
                                            // hashCode's use of doubleToLongBits. For example, 0.0
                                            // against -0.0 gives 1, a mismatch, and NaN against
                                            // NaN gives 0, a match, although NaN != NaN is true in
                                            // plain arithmetic.
                                            state2 = Double.compare(getAccountDollar(), other.getAccountDollar()) != 0 ?
                                                    "\u06e2\u06ec\u06d7\u06e9\u06e5\u06d6\u06df\u06d8\u06de\u06ea\u06df\u06e4\u06e9\u06db\u06da\u06de\u06e1\u06e0\u06e3\u06e1\u06e3\u06e7\u06e1\u06df\u06db\u06ea\u06de" :
                                                    "\u06eb\u06d8\u06eb\u06d6\u06e8\u06e1\u06d8\u06de\u06d6\u06e1\u06e4\u06e4\u06e0\u06e6\u06e5\u06e6\u06dc\u06ea\u06de\u06e0\u06d8\u06e7\u06e9\u06e5\u06ec\u06dd\u06df\u06d7\u06e7\u06d9\u06ea\u06dc\u06e8\u06e0\u06e5\u06df\u06e5\u06ec\u06d9\u06e3\u06e8\u06e8\u06e7\u06e3\u06e5";
                                            continue;
                                        }

                                        case -880956709: {
                                            // Outcome exit: sets state1 and restarts compare2Loop,
                                            // whose matching case forwards control to the main
                                            // loop.
                                            state1 = "\u06ea\u06e4\u06d6\u06d7\u06ea\u06dd\u06e5\u06d6\u06e1\u06ea\u06d8\u06e5\u06ec\u06ec\u06db\u06d7\u06e2\u06e0\u06ea\u06d9\u06e0\u06e2\u06e6\u06e9\u06e7\u06e8\u06dc\u06e9\u06e9\u06e7\u06d6\u06dd\u06ea\u06de\u06dd\u06e2\u06e6\u06e6\u06e9\u06df\u06dc\u06e4\u06ec\u06de\u06e6\u06d9";
                                            continue compare2Loop;
                                        }

                                        case 1293528760: {
                                            // Only advances state2 before the test case runs.
                                            state2 = "\u06dd\u06e2\u06d8\u06e0\u06e4\u06e1\u06e7\u06e2\u06d8\u06e1\u06e1\u06d7\u06db\u06e0\u06d7\u06e5\u06e6\u06de\u06d6\u06df\u06e1\u06d7\u06ec\u06df\u06d9\u06ea\u06d8\u06de\u06dd\u06dd\u06e8\u06e4\u06d8\u06ea\u06dd\u06dc\u06ec\u06de\u06d9\u06db\u06ea\u06e0\u06dc\u06db\u06e5\u06e7\u06ea";
                                            continue;
                                        }

                                        case 1399181613: {
                                            // The other outcome exit from the inner loop back to
                                            // compare2Loop.
                                            state1 = "\u06d7\u06eb\u06dd\u06da\u06d6\u06e5\u06e3\u06d9\u06ec\u06e4\u06dc\u06d9\u06d7\u06d9\u06d9\u06d7\u06e8\u06dd\u06df\u06ec\u06db\u06ec\u06e3\u06eb\u06e6\u06e4\u06d6\u06ec\u06e5\u06d6\u06dd\u06e1\u06dd\u06e6\u06de\u06d8\u06d8\u06da\u06de\u06db\u06d8\u06db\u06ea\u06de\u06e7\u06e5\u06dc";
                                            continue compare2Loop;
                                        }
                                    }
                                }
                            }

                            case 110223957: {
                                // Only advances state1.
                                state1 = "\u06df\u06ec\u06db\u06e7\u06d8\u06de\u06eb\u06e3\u06e9\u06ea\u06e8\u06e6\u06e8\u06e0\u06e6\u06e1\u06ea\u06eb\u06d9\u06e9\u06db\u06e0\u06d6\u06e3\u06eb\u06d6\u06dc\u06e0\u06e2\u06dd\u06d9\u06d9\u06e7\u06d8\u06db\u06ec\u06df\u06e4";
                                continue;
                            }

                            case 946123360: {
                                // Leaves the block with a new main state.
                                state = "\u06dc\u06e0\u06e2\u06ea\u06df\u06ea\u06ea\u06e3\u06e1\u06ea\u06e5\u06e3\u06ec\u06d7\u06d8\u06e1\u06e4\u06da\u06db\u06eb\u06e6\u06e1\u06df\u06e1\u06e2\u06e5\u06e4\u06ec\u06ea\u06df\u06e9\u06d6\u06eb\u06e4\u06d8\u06e9\u06e2\u06ea\u06ea\u06ec\u06e0\u06d6\u06eb\u06e5\u06da\u06d7";
                                continue mainLoop;
                            }

                            case 1572797412: {
                                // Second way out of the block, with a different main state.
                                state = "\u06dc\u06e8\u06ec\u06e8\u06ec\u06df\u06eb\u06d9\u06ea\u06eb\u06e7\u06e4\u06e7\u06eb\u06d7\u06e3\u06d9\u06dd\u06db\u06e3\u06e1\u06db\u06df\u06d6\u06e0\u06e9\u06db\u06e2\u06e0\u06d8\u06eb\u06e6\u06e5\u06df\u06e9\u06e3\u06db\u06e7\u06e8\u06dc\u06d8";
                                continue mainLoop;
                            }
                        }

                    }


                }

                // Block testing the other object's preload for null without calling any method on
                // it. It sits alongside the thisPreload == null test, since thisPreload.equals
                // throws when thisPreload is null.
                case -1372301425: {

                    String state1 = "\u06d8\u06d7\u06e4\u06dc\u06da\u06e0\u06ea\u06da\u06e7\u06d9\u06e1\u06e9\u06ec\u06d9\u06e4\u06e7\u06de\u06ec\u06d8\u06d8\u06da\u06df\u06eb\u06eb\u06dd\u06eb\u06de\u06d7\u06eb\u06e7\u06ec\u06e2\u06d8\u06e0";

                    compare3Loop:
                    while (true) {

                        switch (state1.hashCode() ^ 0x33f6fb1f) {

                            case -99355208: {

                                String state2 = "\u06de\u06d7\u06e7\u06e8\u06d7\u06d9\u06e3\u06e6\u06db\u06db\u06e1\u06d9\u06dc\u06e2\u06d7\u06da\u06e2\u06e4\u06e4\u06e3\u06e2\u06df\u06d7\u06e7\u06ea\u06dc\u06e0\u06d6\u06e1\u06db\u06ec\u06d6\u06eb\u06de\u06dc\u06e3\u06da\u06de\u06db";

                                while (true) {
                                    switch (state2.hashCode() ^ 0x40f41ac0) {

                                        case -1541517802: {
                                            state1 = "\u06db\u06d9\u06dc\u06ea\u06d7\u06eb\u06dd\u06d7\u06dc\u06d9\u06e2\u06d6\u06ea\u06ec\u06d6\u06da\u06e7\u06e7\u06ec\u06e7\u06da\u06dc\u06e3\u06e0\u06e8\u06e7\u06dd\u06dc\u06db\u06e3\u06eb\u06d6\u06d9";
                                            continue compare3Loop;
                                        }

                                        case 275094371: {
                                            state2 = "\u06e1\u06db\u06ec\u06d8\u06e8\u06db\u06d8\u06e7\u06d9\u06de\u06eb\u06e1\u06de\u06e3\u06e2\u06e9\u06de\u06ea\u06d7\u06d6\u06e1\u06dd\u06d8\u06ec\u06e9\u06d8\u06d9\u06e7\u06e9\u06dc\u06e0\u06e7";
                                            continue;
                                        }

                                        case 1244269889: {
                                            // Reads only the reference, so a null otherPreload
                                            // raises nothing here; the non-null outcome picks the
                                            // first string.
                                            state2 = otherPreload != null ?
                                                    "\u06d9\u06dd\u06e0\u06df\u06d8\u06e9\u06e1\u06e3\u06e1\u06eb\u06d6\u06da\u06e0\u06ea\u06e0\u06e9\u06e1\u06e7\u06e1\u06eb\u06da\u06e9\u06e3\u06e1\u06de\u06d9\u06e0\u06e7\u06df\u06e4\u06df\u06e5\u06df\u06e2\u06da" :
                                                    "\u06e7\u06e0\u06e0\u06e3\u06e7\u06de\u06e5\u06df\u06ec\u06e5\u06e5\u06e0\u06eb\u06e9\u06dc\u06e5\u06e3\u06d6\u06ec\u06d9\u06e9\u06e7\u06e8\u06dc\u06df\u06d8\u06e5\u06ec\u06e7\u06e3\u06da\u06e9";
                                            continue;
                                        }

                                        case 1567097157: {
                                            state1 = "\u06e7\u06d6\u06e1\u06e2\u06ec\u06e4\u06eb\u06e4\u06e5\u06e0\u06ea\u06ea\u06e6\u06dc\u06de\u06de\u06e5\u06e2\u06e1\u06dd\u06eb\u06e7\u06d7\u06e3\u06db\u06e0\u06da\u06dd\u06e8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d8\u06dd\u06e8\u06eb\u06ec\u06d6\u06da\u06d9";
                                            continue compare3Loop;
                                        }
                                    }
                                }
                            }

                            case -88383852: {
                                state1 = "\u06da\u06df\u06e9\u06ec\u06de\u06db\u06ea\u06e1\u06eb\u06e8\u06d7\u06db\u06da\u06db\u06e6\u06ea\u06e7\u06e5\u06d6\u06db\u06e0\u06e5\u06eb\u06e6\u06e1\u06d8\u06dd\u06dd\u06d8\u06ea\u06db\u06e6\u06eb\u06df\u06d6\u06d7\u06e3\u06d9\u06eb";
                                continue;
                            }

                            case 1370517058: {
                                // Leaves the block for the main loop with one of its two next
                                // states.
                                state = "\u06ec\u06ec\u06d8\u06e2\u06dd\u06de\u06e5\u06de\u06e1\u06e2\u06e4\u06e6\u06e9\u06d9\u06e8\u06e9\u06e2\u06eb\u06da\u06eb\u06e2\u06eb\u06e4\u06e9\u06e9\u06e7\u06d8\u06eb\u06e6\u06d8\u06e6\u06e9\u06d9\u06da\u06da\u06e6\u06e0\u06da\u06dd\u06eb\u06e7\u06e8";
                                continue mainLoop;
                            }

                            case 1890566972: {
                                state = "\u06d9\u06db\u06e8\u06ec\u06eb\u06d8\u06e6\u06d6\u06e5\u06ec\u06e4\u06dd\u06e6\u06dd\u06e5\u06e5\u06ec\u06ea\u06e6\u06e2\u06e6\u06e1\u06e1\u06de\u06db\u06d6\u06e9\u06e5\u06dc\u06eb\u06e6\u06d9\u06df\u06e2\u06d8\u06d6\u06eb\u06e1\u06e1\u06d6\u06e8";
                                continue mainLoop;
                            }
                        }
                    }

                }

                // Reports equality; this and the exit returning true further down are the only two
                // places in equals that return true.
                case -1201937084: {
                    return true;
                }

                // Block testing the type of o before it can be cast.
                case -829692646: {

                    String state1 = "\u06db\u06db\u06d6\u06ec\u06e1\u06e6\u06e9\u06ea\u06de\u06dd\u06df\u06e8\u06dc\u06e6\u06da\u06e5\u06db\u06d8\u06e1\u06d6\u06e6\u06d9\u06e6\u06e0\u06e8\u06d7\u06e8\u06db\u06e5\u06ea\u06df\u06db\u06e0\u06e3\u06e8\u06ec\u06e5\u06e6\u06e1\u06d9";

                    compare4Loop:
                    while (true) {

                        switch (state1.hashCode() ^ 0x291b51ba) {

                            case -1900045270: {

                                String state2 = "\u06da\u06e5\u06d6\u06e8\u06e6\u06e5\u06d7\u06d6\u06d7\u06ec\u06e1\u06ea\u06d7\u06d9\u06ec\u06e5\u06df\u06eb\u06dd\u06dc\u06db\u06dd\u06e9\u06e3\u06d9\u06e9\u06df\u06eb\u06db\u06e9\u06e4\u06db\u06e7\u06e9\u06e5\u06e4\u06ec\u06da\u06e4";

                                while (true) {
                                    switch (state2.hashCode() ^ 0x10f0acd2) {

                                        case -1528983093: {
                                            state2 = "\u06e4\u06d7\u06ec\u06dc\u06e6\u06e2\u06db\u06dd\u06ec\u06e2\u06de\u06e1\u06e0\u06e6\u06e5\u06d6\u06e1\u06de\u06df\u06e6\u06d7\u06e9\u06e7\u06ec\u06df\u06df\u06e2\u06e4\u06d9\u06d6";
                                            continue;
                                        }

                                        case -1335150535: {
                                            // instanceof is false for null, so a null argument
                                            // takes the same branch as an object of another class,
                                            // and either way the first string is chosen.
                                            state2 = !(o instanceof Balance) ?
                                                    "\u06d8\u06ec\u06e9\u06db\u06dc\u06dd\u06de\u06e0\u06d9\u06de\u06dc\u06df\u06d8\u06ec\u06e7\u06e9\u06dd\u06e3\u06db\u06e9\u06d6\u06e7\u06e9\u06e6\u06de\u06e6\u06e5" :
                                                    "\u06e7\u06df\u06da\u06ea\u06df\u06eb\u06dd\u06e1\u06e7\u06e1\u06e8\u06de\u06dc\u06d8\u06e3\u06dc\u06db\u06d8\u06dd\u06e9\u06de\u06e9\u06ec\u06e8\u06ea\u06e8\u06e0\u06db\u06d8\u06d9\u06d6";
                                            continue;
                                        }

                                        case -983177114: {
                                            state1 = "\u06da\u06e8\u06dc\u06dd\u06d9\u06df\u06d9\u06ea\u06e9\u06e5\u06e1\u06e9\u06e2\u06ea\u06dd\u06e9\u06dd\u06d8\u06eb\u06d9\u06e4\u06d9\u06e5\u06e1\u06e1\u06db\u06e6\u06e6\u06de\u06dc\u06df\u06e2\u06db\u06d6\u06eb\u06e7";
                                            continue compare4Loop;
                                        }

                                        case 1652463517: {
                                            state1 = "\u06e9\u06e2\u06d9\u06e3\u06e0\u06de\u06ea\u06de\u06e0\u06ea\u06e5\u06e7\u06d7\u06d8\u06dd\u06da\u06df\u06db\u06e1\u06e5\u06e9\u06e9\u06d6\u06d8\u06eb\u06e5\u06db\u06dd\u06ea\u06e7\u06e3\u06e3\u06d6\u06e8\u06e7\u06d6\u06d6\u06da";
                                            continue compare4Loop;
                                        }
                                    }
                                }
                            }

                            case -1427097616: {
                                state = "\u06dd\u06d9\u06ec\u06d8\u06ec\u06e5\u06db\u06d8\u06ea\u06ec\u06da\u06d6\u06eb\u06ec\u06d8\u06e8\u06e5\u06d6\u06db\u06e9\u06d7\u06e8\u06ec\u06d6\u06e5\u06dc\u06e0\u06ea\u06d7\u06d7\u06dc\u06e9\u06df\u06eb\u06dc\u06d9\u06e6";
                                continue mainLoop;
                            }

                            case -1261284219: {
                                state = "\u06e4\u06e3\u06de\u06dc\u06e7\u06d8\u06e6\u06dc\u06eb\u06e5\u06d7\u06d6\u06d9\u06e0\u06ea\u06e4\u06de\u06e2\u06d6\u06da\u06e0\u06d8\u06df\u06d8\u06ec\u06e8\u06e2\u06e8\u06e0";
                                continue mainLoop;
                            }

                            case 1998104897: {
                                state1 = "\u06da\u06d7\u06e0\u06da\u06e3\u06de\u06e1\u06ec\u06e5\u06de\u06e8\u06e7\u06e5\u06dc\u06e4\u06e5\u06e9\u06e2\u06e5\u06e1\u06ec\u06ea\u06d6\u06db\u06e5\u06e1\u06dc\u06de\u06db\u06e9\u06e2\u06e3\u06e5\u06e8\u06e5\u06ec\u06d8\u06ec";
                                continue;
                            }
                        }

                    }


                }

                // Reads this object's preload once; the later null test and equals call use this
                // saved reference.
                case -481714864: {
                    thisPreload = getPreload();
                    state = "\u06d8\u06de\u06d7\u06dd\u06e6\u06e1\u06df\u06eb\u06d8\u06e2\u06eb\u06e0\u06db\u06dd\u06e1\u06e2\u06e0\u06d7\u06e7\u06d7\u06dd\u06d8\u06d9\u06d8\u06d6\u06ea\u06d9\u06dc\u06ea\u06e8\u06e1\u06d6\u06db\u06e0\u06dd\u06e8\u06e9\u06e3\u06e6\u06e8\u06e7\u06e2\u06e9\u06e9\u06ea";
                    continue;
                }

                // Block asking the other object whether it accepts this one.
                case -460875054: {

                    String state1 = "\u06e4\u06e4\u06dc\u06d6\u06e9\u06e7\u06ec\u06df\u06da\u06e6\u06e7\u06e2\u06de\u06ec\u06eb\u06e4\u06d8\u06e1\u06e1\u06e5\u06e2\u06e5\u06e5\u06ea\u06db\u06e1\u06e0\u06ea\u06e7\u06d9\u06da\u06e4\u06de\u06de\u06db";

                    compare5Loop:
                    while (true) {

                        switch (state1.hashCode() ^ 0x615a407a) {

                            case -1601551978: {

                                String state2 = "\u06dc\u06e6\u06ea\u06e8\u06dd\u06df\u06df\u06dc\u06dd\u06db\u06e3\u06e2\u06e3\u06d9\u06e7\u06db\u06e1\u06de\u06e3\u06e5\u06d8\u06e2\u06db\u06e4\u06e8\u06d7\u06e6\u06da\u06e6\u06e4\u06ec\u06d6\u06e4\u06e2\u06e5\u06e7\u06e1\u06ea\u06df\u06e8\u06d8\u06e7\u06ec\u06ec\u06e9";

                                while (true) {
                                    switch (state2.hashCode() ^ 0x2edf9d77) {

                                        case -1970378870: {
                                            state2 = "\u06ec\u06e6\u06d7\u06eb\u06dc\u06e6\u06e2\u06e9\u06d7\u06d9\u06dc\u06e7\u06e5\u06dd\u06df\u06d7\u06de\u06dc\u06db\u06d7\u06d8\u06e6\u06ea\u06ea\u06e0\u06e8\u06e8\u06eb\u06d6\u06e2\u06e5\u06e7\u06e0";
                                            continue;
                                        }

                                        case -1903182589: {
                                            state1 = "\u06d8\u06df\u06ec\u06e7\u06e2\u06d9\u06e6\u06d6\u06da\u06ea\u06e0\u06d8\u06dc\u06de\u06df\u06e8\u06df\u06e2\u06de\u06e0\u06e5\u06e0\u06e2\u06e8\u06de\u06e9\u06e5\u06df\u06db\u06e3\u06e8\u06df\u06de\u06dc\u06e2\u06e6\u06d7\u06da\u06e3\u06d9\u06e9\u06d9\u06d8\u06e7";
                                            continue compare5Loop;
                                        }

                                        case -961320076: {
                                            // Calls canEqual on other, not on this, so a subclass
                                            // that narrows canEqual can reject a plain Balance
                                            // even though the plain Balance's own instanceof test
                                            // passed. This keeps equals symmetric between a class
                                            // and its subclasses, and it requires other to be set
                                            // by the cast first.
                                            state2 = !other.canEqual(this) ?
                                                    "\u06e6\u06d8\u06e3\u06e7\u06e6\u06dd\u06e2\u06e1\u06d9\u06eb\u06e4\u06dd\u06d6\u06e7\u06d8\u06e2\u06eb\u06e6\u06db\u06e4\u06e0\u06da\u06dd\u06dd\u06e5\u06e3\u06da\u06d6\u06df\u06d8\u06d6\u06e5\u06de\u06e7\u06ec\u06ea\u06da\u06da\u06e6\u06e1" :
                                                    "\u06e9\u06e0\u06e7\u06da\u06eb\u06df\u06da\u06de\u06e6\u06e7\u06e5\u06ea\u06d6\u06e0\u06d9\u06e0\u06de\u06d6\u06db\u06df\u06db\u06db\u06e6\u06e7\u06e1\u06d8\u06d6\u06e3\u06d6\u06dd\u06db";
                                            continue;
                                        }

                                        case 471402125: {
                                            state1 = "\u06eb\u06de\u06e4\u06e1\u06e9\u06e9\u06d8\u06ec\u06d7\u06de\u06ea\u06e8\u06d9\u06e7\u06e7\u06d6\u06d6\u06dd\u06db\u06dd\u06e6\u06d7\u06d9\u06db\u06e3\u06dc\u06d7\u06eb\u06e0\u06e4\u06e2\u06da\u06e0\u06eb\u06dd\u06de\u06e5\u06e9\u06d8";
                                            continue compare5Loop;
                                        }
                                    }

                                }

                            }

                            case 82150330: {
                                state = "\u06eb\u06ec\u06df\u06da\u06eb\u06e2\u06e4\u06d8\u06e0\u06d8\u06e0\u06de\u06d7\u06d6\u06eb\u06de\u06db\u06e4\u06d7\u06dd\u06e5\u06e6\u06dc\u06e5\u06e3\u06e2\u06e4\u06db\u06d9\u06e0\u06eb\u06d6\u06d9\u06e1\u06eb\u06ea\u06e4";
                                continue mainLoop;
                            }

                            case 1111323931: {
                                state1 = "\u06e0\u06e3\u06e2\u06d7\u06e0\u06d9\u06eb\u06e6\u06e5\u06e8\u06dc\u06e0\u06df\u06ec\u06e7\u06e3\u06ea\u06d6\u06d8\u06de\u06e6\u06d8\u06e7\u06d9\u06dc\u06ea\u06e7\u06d6\u06eb\u06e6\u06da\u06e5\u06da\u06e3\u06da\u06db\u06e1\u06de\u06d9\u06e8\u06d7\u06d8";
                                continue;
                            }

                            case 1948087431: {
                                state = "\u06e3\u06de\u06e3\u06e0\u06db\u06eb\u06db\u06e7\u06db\u06e1\u06e5\u06ec\u06e1\u06e1\u06e0\u06ec\u06d6\u06d7\u06e4\u06d6\u06ec\u06e8\u06da\u06e6\u06da\u06e4\u06d7\u06e2\u06df\u06db\u06d6\u06e3\u06e7";
                                continue mainLoop;
                            }
                        }

                    }

                }

                // Block holding the identity test.
                case -314119166: {

                    String state1 = "\u06df\u06e8\u06e4\u06e0\u06d6\u06ec\u06e9\u06d6\u06e7\u06d6\u06ec\u06eb\u06d7\u06dc\u06e4\u06db\u06da\u06da\u06dc\u06eb\u06eb\u06e1\u06ec\u06d8\u06e7\u06de\u06e2\u06e0\u06e6\u06e0\u06de\u06e2\u06da\u06d7\u06d9\u06e0\u06d8\u06d9\u06e3\u06da\u06e1\u06e1\u06e1\u06dc\u06d9";

                    compare6Loop:
                    while (true) {

                        switch (state1.hashCode() ^ 0xfc74c71e) {

                            case -1794909198: {
                                state1 = "\u06dd\u06eb\u06d6\u06da\u06da\u06ec\u06e7\u06e9\u06d6\u06e8\u06e2\u06de\u06eb\u06dc\u06df\u06e6\u06d7\u06e6\u06d9\u06db\u06db\u06df\u06da\u06ea\u06df\u06d8\u06d9\u06e8\u06df\u06da\u06e7";
                                continue;
                            }

                            case -713815986: {
                                state = "\u06e5\u06ea\u06ea\u06dd\u06d8\u06e9\u06e8\u06e1\u06e7\u06de\u06ea\u06ec\u06e3\u06eb\u06d9\u06df\u06e4\u06e0\u06e5\u06e1\u06db\u06db\u06dd\u06d9\u06df\u06d8\u06db\u06dc\u06e9\u06dc\u06e3\u06d6\u06e9\u06dc\u06d9\u06e0\u06e7\u06e3";
                                continue mainLoop;
                            }

                            case -657922740: {
                                state = "\u06db\u06d7\u06ec\u06db\u06e8\u06e1\u06d8\u06e8\u06df\u06dd\u06dc\u06dd\u06e8\u06ec\u06d9\u06e6\u06e8\u06dc\u06d7\u06d8\u06dd\u06d8\u06e3\u06e7\u06e1\u06db\u06df";
                                continue mainLoop;
                            }

                            case 1983629517: {
                                String state2 = "\u06e7\u06eb\u06da\u06d9\u06e6\u06de\u06dc\u06d8\u06d8\u06e4\u06e5\u06e7\u06dd\u06e3\u06e7\u06d8\u06e7\u06e1\u06db\u06e6\u06e0\u06e1\u06e5\u06e8\u06df\u06e3\u06eb";

                                while (true) {
                                    switch (state2.hashCode() ^ 0xf7ccb385) {

                                        case -2069306652: {
                                            state1  = "\u06e6\u06e2\u06e5\u06e4\u06d6\u06e8\u06da\u06de\u06eb\u06d9\u06ea\u06d9\u06da\u06d6\u06eb\u06e0\u06e1\u06d8\u06d6\u06e6\u06eb\u06d8\u06e4\u06dd\u06ea\u06ec\u06dc\u06ea\u06ec\u06df\u06df";
                                            continue compare6Loop;
                                        }

                                        case -1293712931: {
                                            state1 = "\u06e3\u06ec\u06ea\u06e6\u06e0\u06dc\u06e7\u06e3\u06dc\u06e3\u06dd\u06e8\u06e7\u06dc\u06de\u06db\u06e6\u06e4\u06d6\u06e0\u06da\u06dd\u06d7\u06e4\u06e3\u06eb\u06e7\u06e7\u06eb\u06e6\u06db\u06e9\u06e6\u06d9\u06eb\u06db\u06db\u06de\u06dd\u06df";
                                            continue compare6Loop;
                                        }

                                        case -1277567033: {
                                            state2 = "\u06dd\u06e6\u06e6\u06ec\u06dc\u06d7\u06ea\u06e8\u06d8\u06d9\u06d8\u06d9\u06e8\u06de\u06e6\u06de\u06e1\u06e4\u06e5\u06ec\u06d7\u06e9\u06e4\u06e9\u06ea\u06d6\u06e3\u06d6\u06d9\u06d9\u06da\u06dd\u06d8\u06da";
                                            continue;
                                        }

                                        case -244869192: {
                                            // Reference identity, not value comparison; identical
                                            // references need no field reads or cast to count as
                                            // equal.
                                            state2 = o == this ?
                                                    "\u06df\u06d6\u06dd\u06e6\u06e7\u06dc\u06dd\u06e2\u06e8\u06d6\u06d9\u06ec\u06e5\u06de\u06d8\u06da\u06e0\u06d6\u06d9\u06e0\u06e1\u06e2\u06e2\u06e6\u06de\u06e9\u06e0\u06e8\u06ea\u06e3\u06ea\u06e4\u06db\u06db\u06ea\u06ec\u06e9\u06e7\u06d6\u06d8\u06ec\u06e8\u06dd" :
                                                    "\u06e3\u06df\u06e8\u06e2\u06dc\u06e4\u06d7\u06e8\u06ec\u06e1\u06db\u06e5\u06e2\u06e5\u06ea\u06df\u06db\u06e9\u06db\u06d7\u06d9\u06e3\u06e7\u06d8\u06eb\u06dd\u06e1\u06e0\u06de\u06da\u06ec\u06d9\u06e5\u06d8";
                                            continue;
                                        }
                                    }

                                }

                            }
                        }

                    }

                }

                // Block comparing the reward counts.
                case -201626694: {

                    String state1 = "\u06d7\u06e9\u06db\u06ec\u06e9\u06e7\u06e7\u06ea\u06e4\u06e2\u06de\u06db\u06df\u06ea\u06d7\u06d8\u06e4\u06dd\u06e2\u06eb\u06eb\u06e7\u06de\u06e2\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06d9\u06e4\u06e4\u06e9";

                    compare7Loop:
                    while (true) {

                        switch (state1.hashCode() ^ 0x43ec0f7e) {

                            case -1724912821: {

                                String state2 = "\u06e6\u06e6\u06e6\u06eb\u06e6\u06e0\u06dc\u06db\u06e6\u06e4\u06d7\u06ec\u06e3\u06e4\u06e2\u06e8\u06e0\u06d6\u06e0\u06e2\u06e3\u06e9\u06de\u06e9\u06d9\u06d9\u06da\u06d7\u06dc\u06d8\u06d7\u06ec\u06dd\u06d6\u06eb\u06d6\u06db";

                                while (true) {
                                    switch (state2.hashCode() ^ 0xa7929db3) {

                                        case -1938666275: {
                                            state1 = "\u06da\u06ea\u06e4\u06ea\u06db\u06df\u06ec\u06da\u06e4\u06eb\u06db\u06df\u06e1\u06dd\u06db\u06d8\u06e4\u06eb\u06e3\u06e2\u06d6\u06e6\u06e2\u06dd\u06d8\u06dc\u06ec\u06e4";
                                            continue compare7Loop;
                                        }

                                        case 565542861: {
                                            // Exact long comparison: for example, 5 against 5
                                            // picks the second string and 5 against 6 the first.
                                            state2 = getReward() != other.getReward() ?
                                                    "\u06e7\u06dd\u06ea\u06e2\u06de\u06e9\u06d9\u06e1\u06e0\u06d7\u06db\u06e5\u06db\u06db\u06df\u06dd\u06e8\u06e6\u06e0\u06db\u06d9\u06eb\u06e0\u06d9\u06dd\u06e9\u06e7\u06d8\u06db\u06e9\u06e3\u06db\u06dc\u06e5\u06e6\u06df\u06d7" :
                                                    "\u06dd\u06d6\u06e0\u06da\u06dd\u06e0\u06df\u06e8\u06e6\u06ec\u06e1\u06e0\u06dd\u06e1\u06de\u06de\u06eb\u06db\u06e9\u06d8\u06dc\u06d8\u06db\u06d6\u06df\u06de\u06eb\u06ec\u06de\u06e8\u06de\u06d7\u06e2\u06d9\u06e3\u06e6\u06d8\u06e0\u06ec";
                                            continue;
                                        }

                                        case 1520863611: {
                                            state2 = "\u06db\u06e6\u06e2\u06dc\u06e5\u06ea\u06dd\u06dc\u06e4\u06e8\u06d7\u06e9\u06e3\u06d8\u06e6\u06d9\u06e7\u06e9\u06e1\u06e9\u06d9\u06d7\u06e6\u06e4\u06e4\u06dc\u06e8\u06eb\u06d7\u06e1\u06df\u06d9\u06d6\u06dd\u06e5\u06d7\u06de\u06e8\u06e2\u06e9\u06dc\u06e4";
                                            continue;
                                        }

                                        case 2043594554: {
                                            state1 = "\u06e3\u06d9\u06dc\u06ea\u06e6\u06e5\u06de\u06d8\u06df\u06e3\u06dd\u06e6\u06d9\u06db\u06da\u06e8\u06dc\u06d6\u06da\u06eb\u06db\u06e7\u06df\u06df\u06ec\u06ea\u06e7\u06e5\u06d9\u06df\u06e1";
                                            continue compare7Loop;
                                        }
                                    }

                                }

                            }

                            case -610572090: {
                                state1 = "\u06da\u06d6\u06e1\u06db\u06e8\u06e9\u06d8\u06d9\u06df\u06dd\u06da\u06de\u06dd\u06d9\u06ea\u06db\u06db\u06e7\u06df\u06e4\u06ec\u06e9\u06e1\u06d6\u06dd\u06d8\u06da\u06e4\u06e0\u06ea\u06d7\u06d6\u06e6\u06e7\u06db\u06e2\u06d7\u06da\u06dc\u06d6\u06df\u06e3\u06dd\u06ec\u06ec\u06e5\u06de";
                                continue;
                            }

                            case -69012857: {
                                state = "\u06d9\u06df\u06ea\u06df\u06e2\u06d7\u06e3\u06dd\u06de\u06e7\u06e7\u06e3\u06e6\u06d6\u06d6\u06eb\u06e2\u06e7\u06db\u06e5\u06eb\u06e8\u06ea\u06e2\u06e4\u06e2\u06de";
                                continue mainLoop;
                            }

                            case 1588446384: {
                                state = "\u06ec\u06d7\u06e3\u06ea\u06e3\u06e6\u06e8\u06d6\u06e9\u06e7\u06e4\u06e8\u06d9\u06e3\u06e0\u06e7\u06e9\u06de\u06e6\u06ea\u06e4\u06d8\u06e1\u06d8\u06eb\u06e6\u06e6\u06e4\u06ec\u06da\u06e6\u06e9\u06df\u06df\u06dc\u06e7\u06da\u06de\u06e8\u06ea\u06e6\u06e5\u06ea\u06dd";
                                continue mainLoop;
                            }
                        }

                    }

                }

                // Another false exit, chosen purely by the state string written before it.
                case -49922214: {
                    return false;
                }

                // The second of the two true exits.
                case 24035904: {
                    return true;
                }

                // Only advances the main state.
                case 91630404: {
                    state = "\u06d9\u06e2\u06e1\u06e6\u06eb\u06e7\u06e9\u06d9\u06e0\u06e0\u06e0\u06d6\u06e8\u06d7\u06e7\u06ea\u06e9\u06e5\u06df\u06df\u06df\u06e2\u06da\u06e1\u06eb\u06d8\u06d6\u06e5\u06d6\u06e3\u06de\u06d6\u06e9\u06e9\u06e2\u06eb\u06da";
                    continue;
                }

                case 115577009: {
                    // Reads the other object's preload. It needs other to be set by the cast case
                    // first, and the value is kept for the null test and the equals call.
                    otherPreload = other.getPreload();
                    state = "\u06d9\u06d6\u06dc\u06e1\u06d6\u06e0\u06de\u06d7\u06dc\u06dd\u06eb\u06e7\u06e8\u06e3\u06dd\u06ec\u06eb\u06dc\u06e0\u06eb\u06e0\u06e5\u06e2\u06d7\u06eb\u06da\u06ec\u06da\u06e2\u06eb\u06e3\u06df\u06e8\u06ea\u06de\u06d6\u06d7\u06d8\u06ea\u06d6\u06e6\u06dc\u06ec";
                    continue;
                }

                case 247981599: {
                    return false;
                }

                case 289606007: {
                    return false;
                }

                // Block comparing the account counts with !=, like the reward block but on
                // getAccount.
                case 699039062: {

                    String state1 = "\u06ec\u06e9\u06e8\u06e6\u06dd\u06e3\u06d6\u06db\u06d9\u06df\u06e5\u06dd\u06e1\u06e0\u06eb\u06e5\u06de\u06ec\u06db\u06eb\u06d6\u06e6\u06d9\u06e5\u06dc\u06db\u06e7";

                    compare8Loop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xcbd7c0a9) {

                            case -711833544: {
                                state1 = "\u06e7\u06e2\u06e9\u06d8\u06e8\u06d9\u06d7\u06db\u06d7\u06df\u06d7\u06d8\u06db\u06d9\u06de\u06d9\u06d9\u06e2\u06e3\u06d8\u06e6\u06ec\u06e1\u06e9\u06db\u06e7\u06ea\u06ec\u06e1\u06de\u06e5\u06ec\u06e4\u06eb\u06ec\u06da\u06ea\u06ea\u06d7\u06e2\u06eb\u06e4";
                                continue;
                            }

                            case -348807994: {
                                state = "\u06e1\u06d9\u06e8\u06de\u06da\u06d7\u06da\u06ea\u06eb\u06d6\u06e8\u06d8\u06e6\u06d6\u06e3\u06e8\u06e7\u06e4\u06df\u06ec\u06eb\u06eb\u06d8\u06e2\u06df\u06e2\u06ea\u06df\u06d9\u06e3\u06e1\u06df\u06e9\u06da\u06d9\u06ea\u06e9\u06ec\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06ec\u06db\u06d9";
                                continue mainLoop;
                            }

                            case -285859505: {
                                state = "\u06d7\u06e9\u06df\u06de\u06e8\u06df\u06db\u06dc\u06de\u06e0\u06db\u06d7\u06e8\u06e4\u06df\u06e7\u06eb\u06db\u06d9\u06dd\u06ec\u06e6\u06ea\u06e4\u06eb\u06df\u06eb\u06eb\u06d6\u06d8\u06db\u06d6\u06d7\u06ea\u06e1\u06e7\u06e2\u06de\u06e3";
                                continue mainLoop;
                            }

                            case 987336017: {

                                String state2 = "\u06d6\u06e9\u06e5\u06e8\u06d6\u06e8\u06ea\u06e4\u06dc\u06e6\u06d8\u06d7\u06e8\u06dd\u06db\u06dc\u06e6\u06e7\u06ec\u06dc\u06d8\u06d9\u06df\u06ec\u06e3\u06db\u06da\u06e1\u06e1\u06e3\u06dd\u06e7\u06d8\u06e2\u06e1\u06e9\u06dc";

                                while (true) {

                                    switch (state2.hashCode() ^ 0xac7e260b) {

                                        case -1749949572: {
                                            state1 = "\u06e6\u06ea\u06e2\u06db\u06eb\u06e0\u06d6\u06e5\u06e6\u06e9\u06de\u06e5\u06dc\u06db\u06dd\u06ec\u06d8\u06d9\u06e5\u06d8\u06d7\u06db\u06db\u06e8\u06db\u06e4\u06d7\u06de\u06ea\u06d7\u06d6\u06e9\u06d9\u06dc\u06d8\u06d6";
                                            continue compare8Loop;
                                        }

                                        case -1455676946: {
                                            // Exact comparison of the long values through the
                                            // getters of both objects; a subclass overriding
                                            // getAccount affects it.
                                            state2 = getAccount() != other.getAccount() ?
                                                    "\u06da\u06de\u06eb\u06e4\u06ea\u06d7\u06ec\u06df\u06ec\u06e4\u06dc\u06d8\u06d8\u06eb\u06e2\u06de\u06da\u06e8\u06d8\u06e7\u06eb\u06e9\u06d8\u06da\u06e1\u06df\u06e6\u06e3\u06e9\u06d7\u06e9\u06e6\u06da" :
                                                    "\u06e3\u06de\u06dd\u06e5\u06ec\u06da\u06df\u06ec\u06e6\u06db\u06e2\u06ec\u06e2\u06e6\u06e7\u06dd\u06dd\u06ea\u06e5\u06e5\u06d7\u06d7\u06d8\u06d7\u06ea\u06ec\u06ec\u06d7\u06e8\u06e9\u06d6\u06e1\u06dc\u06e8\u06eb\u06e2\u06e0";
                                            continue;
                                        }

                                        case -118617270: {
                                            state1 = "\u06d6\u06d9\u06eb\u06db\u06e8\u06e8\u06e8\u06da\u06db\u06df\u06ec\u06ea\u06db\u06d8\u06e2\u06dc\u06eb\u06e5\u06ec\u06da\u06d9\u06eb\u06d7\u06df\u06e8\u06dc\u06e0\u06e9\u06dd\u06e5\u06da\u06e3\u06e3\u06df\u06e6\u06d7\u06e8\u06e9\u06d9\u06dc\u06df\u06e6";
                                            continue compare8Loop;
                                        }

                                        case 1329090772: {
                                            state2 = "\u06ea\u06dd\u06eb\u06df\u06e3\u06ea\u06de\u06db\u06d9\u06e7\u06e1\u06e5\u06e8\u06d6\u06da\u06da\u06e4\u06d8\u06dc\u06e7\u06dc\u06e4\u06dc\u06d8\u06da\u06d7\u06de\u06e3\u06da\u06e1\u06d7\u06e5";
                                            continue;
                                        }
                                    }

                                }

                            }
                        }

                    }

                }

                // Block testing this object's saved preload for null.
                case 723964796: {

                    String state1 = "\u06e7\u06e5\u06e6\u06d8\u06e6\u06ea\u06d6\u06dd\u06d7\u06de\u06e2\u06e2\u06d9\u06e5\u06e5\u06e8\u06e0\u06e6\u06da\u06d9\u06d7\u06da\u06da\u06df\u06e9\u06e9\u06da\u06ec\u06e0\u06e7";

                    compare9Loop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd69b9cdc) {

                            case -394610316: {
                                state = "\u06d7\u06e2\u06da\u06e6\u06dd\u06ea\u06e7\u06d9\u06e0\u06ea\u06e9\u06e9\u06d7\u06e3\u06e0\u06e7\u06e3\u06d6\u06de\u06d7\u06e6\u06e1\u06dd\u06dd\u06d9\u06e0\u06e6\u06ec\u06da\u06db\u06db\u06db\u06ea\u06e1\u06de\u06e6\u06e2\u06e0\u06d6\u06e8\u06db\u06e6\u06da";
                                continue mainLoop;
                            }

                            case 142450323: {
                                state = "\u06e7\u06e7\u06e3\u06db\u06e8\u06d9\u06ea\u06ea\u06d8\u06de\u06e1\u06df\u06dd\u06e9\u06ec\u06d7\u06df\u06e4\u06e4\u06e9\u06e6\u06db\u06d8\u06e6\u06e5\u06e5\u06ec\u06de\u06ea\u06e2\u06d8\u06db\u06df\u06ec\u06e0\u06de\u06e8\u06e5\u06e3\u06dd\u06e9\u06d9\u06ea\u06da";
                                continue mainLoop;
                            }

                            case 1718050553: {

                                String state2 = "\u06de\u06d9\u06de\u06db\u06ec\u06d6\u06e8\u06d6\u06d9\u06e8\u06da\u06e2\u06db\u06d7\u06dc\u06db\u06d6\u06d6\u06e1\u06e3\u06eb\u06e5\u06d8\u06e5\u06e4\u06e6\u06dc\u06e2\u06d6\u06df\u06d9\u06e4\u06ec\u06d6\u06ec\u06d6\u06dd";

                                while (true) {
                                    switch (state2.hashCode() ^ 0xc454b063) {

                                        case -2131386463: {
                                            state2 = "\u06dc\u06dc\u06e0\u06e7\u06e3\u06d8\u06d9\u06de\u06da\u06ec\u06dd\u06db\u06e7\u06ec\u06db\u06e5\u06eb\u06d7\u06e5\u06d7\u06e4\u06e3\u06e4\u06e3\u06d6\u06e7\u06e5\u06e1\u06e3\u06e1\u06e4\u06d6\u06e9\u06de\u06ec\u06d8\u06eb\u06e9\u06e4\u06de\u06e5\u06de\u06e9\u06e6\u06ec";
                                            continue;
                                        }

                                        case -326031972: {
                                            state1 = "\u06de\u06d9\u06eb\u06e6\u06ec\u06d9\u06d7\u06eb\u06e9\u06e9\u06e7\u06ec\u06da\u06d9\u06ea\u06dc\u06df\u06dc\u06de\u06e4\u06df\u06e5\u06dd\u06e5\u06dc\u06e3\u06e3\u06e8\u06ea\u06ec\u06e9\u06e5";
                                            continue compare9Loop;
                                        }

                                        case 803557295: {
                                            state1 = "\u06eb\u06dd\u06e2\u06db\u06e5\u06de\u06df\u06eb\u06d7\u06df\u06da\u06de\u06ea\u06db\u06e6\u06ec\u06dd\u06e6\u06df\u06ec\u06df\u06d6\u06e3\u06d6\u06d7\u06e1\u06d9\u06d8\u06e4\u06e3\u06e1\u06db\u06da\u06df\u06e4\u06d9\u06df\u06d6\u06df\u06e4\u06d7\u06df\u06e2";
                                            continue compare9Loop;
                                        }

                                        case 1399089639: {
                                            // Checks the saved local, not the field, so it sees
                                            // the same reference the equals call would use; a null
                                            // value picks the first string.
                                            state2 = thisPreload == null ?
                                                    "\u06e6\u06d7\u06db\u06e4\u06e7\u06d6\u06ea\u06dd\u06e3\u06db\u06eb\u06da\u06dd\u06dc\u06d6\u06d8\u06dc\u06d9\u06e9\u06e4\u06eb\u06d8\u06ea\u06d7\u06dc\u06df\u06e2\u06e3\u06df\u06eb\u06ec\u06e2\u06e4\u06de\u06d8\u06df\u06da\u06e9\u06df\u06da\u06e6" :
                                                    "\u06d8\u06d6\u06dd\u06df\u06e2\u06e9\u06e9\u06ec\u06df\u06da\u06db\u06ea\u06e0\u06d9\u06e5\u06e0\u06ea\u06ec\u06e9\u06d6\u06e6\u06e2\u06e5\u06dd\u06e3\u06e6\u06eb\u06e9\u06eb\u06d9\u06d9\u06d6\u06da\u06e0\u06e8\u06da\u06db";
                                            continue;
                                        }
                                    }

                                }

                            }

                            case 2132011435: {
                                state1  = "\u06df\u06eb\u06e8\u06d8\u06e8\u06ec\u06e2\u06da\u06e8\u06d7\u06e6\u06eb\u06dc\u06eb\u06ea\u06e3\u06dc\u06ec\u06dd\u06e2\u06da\u06dd\u06e1\u06e0\u06e5\u06e8\u06de\u06de\u06db\u06db\u06e3\u06e2\u06e0\u06e4\u06d9\u06d6\u06e1\u06dc\u06e2\u06df\u06eb";
                                continue;
                            }
                        }

                    }

                }

                // Block comparing the rewardDollar values.
                case 765930269: {

                    String state1 = "\u06e5\u06dd\u06da\u06e0\u06d8\u06e6\u06e1\u06e2\u06e9\u06e9\u06d9\u06db\u06d7\u06dd\u06d8\u06e0\u06e4\u06e3\u06dc\u06d6\u06e7\u06de\u06e5\u06e7\u06da\u06eb\u06e2\u06e0\u06eb\u06de\u06d9\u06e5\u06e6\u06e6\u06d6\u06e0\u06da";

                    compare10Loop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x4705413f) {

                            case 53617280: {
                                state = "\u06e9\u06e6\u06d6\u06dc\u06d9\u06e7\u06ea\u06ec\u06e3\u06e3\u06e0\u06dd\u06e4\u06dc\u06e9\u06e5\u06de\u06de\u06d7\u06d9\u06da\u06e2\u06e0\u06ec\u06e9\u06db\u06d9\u06e5\u06ec\u06e6\u06e3\u06e2\u06e9\u06de\u06e9\u06e2\u06e2\u06e3\u06e5\u06e0\u06e5\u06dc\u06ea\u06d8";
                                continue mainLoop;
                            }

                            case 418063299: {
                                state = "\u06de\u06eb\u06e8\u06e0\u06e8\u06e2\u06e3\u06e3\u06e8\u06e3\u06e1\u06d8\u06eb\u06e0\u06eb\u06d6\u06db\u06e3\u06ea\u06df\u06e6\u06e7\u06e3\u06e8\u06dd\u06d7\u06df\u06da\u06e3\u06e7\u06eb\u06d8\u06e9\u06e6\u06d6\u06e9\u06d8\u06e0\u06ea\u06e6\u06e9\u06dc\u06dc\u06e2\u06eb\u06d7\u06d8";
                                continue mainLoop;
                            }

                            case 677379916: {
                                state1 = "\u06eb\u06dd\u06e8\u06e1\u06e9\u06e9\u06e1\u06dd\u06d8\u06d7\u06e7\u06e5\u06eb\u06e1\u06e2\u06ea\u06e1\u06e6\u06e8\u06da\u06dc\u06e0\u06e6\u06e2\u06db\u06e7\u06e0\u06e5\u06eb\u06e0\u06e3\u06da\u06da\u06ea\u06e6";
                                continue;
                            }

                            case 1423302047: {

                                String state2 = "\u06e1\u06d9\u06ec\u06df\u06df\u06de\u06e0\u06ec\u06dc\u06db\u06ea\u06d7\u06dd\u06e7\u06d9\u06e2\u06e3\u06e3\u06e3\u06d6\u06da\u06ec\u06de\u06e5\u06d6\u06e1\u06e8\u06e4\u06de\u06e2\u06e7\u06d8\u06dd\u06db";

                                while (true) {

                                    switch (state2.hashCode() ^ 0x1f47339a) {

                                        case -1933325535: {
                                            state2 = "\u06d8\u06df\u06e7\u06e5\u06de\u06d7\u06eb\u06de\u06e7\u06da\u06e1\u06dc\u06e6\u06d8\u06d8\u06e0\u06ec\u06e3\u06d9\u06d7\u06e3\u06ec\u06e6\u06e2\u06eb\u06e3\u06db\u06e4\u06e2";
                                            continue;
                                        }

                                        case -1906417957: {
                                            state1 = "\u06e8\u06e8\u06e1\u06da\u06d6\u06ec\u06e0\u06e0\u06da\u06de\u06e1\u06e5\u06ea\u06da\u06e6\u06e7\u06d8\u06da\u06e4\u06d8\u06d9\u06db\u06df\u06db\u06dc\u06e7\u06e9\u06e7\u06dd\u06db\u06e2\u06d7\u06e8\u06e8\u06ec\u06eb\u06d6";
                                            continue compare10Loop;
                                        }

                                        case -207215724: {
                                            // Same Double.compare rule as the accountDollar test.
                                            // For example, 1.5 against 1.5 returns 0 and picks the
                                            // second string, while 1.5 against 2.0 returns -1 and
                                            // picks the first.
                                            state2 = Double.compare(getRewardDollar(), other.getRewardDollar()) != 0 ?
                                                    "\u06e1\u06d8\u06eb\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06ec\u06dd\u06de\u06d6\u06e1\u06e1\u06e5\u06ec\u06e0\u06e0\u06e5\u06db\u06d9\u06e7\u06e4\u06ec\u06e3\u06e2\u06d7\u06ec\u06e2\u06da\u06ea\u06da\u06d8\u06ec\u06db\u06d9\u06d9\u06e9\u06e4\u06e4\u06eb" :
                                                    "\u06df\u06da\u06dd\u06e0\u06d9\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06e8\u06d6\u06d9\u06df\u06eb\u06eb\u06e7\u06dd\u06de\u06df\u06e4\u06eb\u06e8\u06eb\u06df\u06db\u06e6\u06ec\u06ea\u06de\u06e7\u06e9\u06e5\u06eb\u06e5\u06eb";
                                            continue;
                                        }

                                        case 522784856: {
                                            state1 = "\u06d9\u06df\u06e6\u06e0\u06e9\u06e3\u06dd\u06e5\u06e4\u06d7\u06d7\u06dd\u06dc\u06df\u06d7\u06e4\u06e4\u06e0\u06e3\u06e5\u06eb\u06e4\u06d8\u06e0\u06e9\u06e2\u06eb\u06e2\u06e2\u06e6\u06e7\u06d9\u06d7\u06ea\u06e1\u06de\u06e5\u06d7\u06eb\u06dc\u06eb\u06e4";
                                            continue compare10Loop;
                                        }
                                    }
                                }

                            }
                        }

                    }


                }

                // False exit reached only through a state string written by one of the blocks.
                case 838756331: {
                    return false;
                }

                case 1645167647: {
                    return false;
                }

                case 1799981200: {
                    // The cast throws ClassCastException if o is not a Balance and passes null
                    // through unchanged, so it relies on the instanceof test having filtered o
                    // first.
                    other = (Balance) o;
                    state = "\u06e5\u06de\u06d9\u06d7\u06de\u06d6\u06e4\u06db\u06e5\u06ec\u06e7\u06e4\u06e6\u06e5\u06e3\u06dc\u06e3\u06d6\u06e5\u06e1\u06df\u06e4\u06db\u06e9\u06dd\u06e6\u06ea\u06db\u06e3";
                    continue;
                }

                // Only advances the main state.
                case 1897931263: {
                    state = "\u06db\u06dd\u06e1\u06d6\u06dd\u06ec\u06da\u06d9\u06e7\u06e5\u06d9\u06dd\u06de\u06eb\u06e4\u06e3\u06d8\u06e7\u06e3\u06ea\u06da\u06eb\u06e0\u06e2\u06e4\u06da\u06db\u06e8\u06e0\u06e8\u06e8\u06d6";
                    continue;
                }

                case 1925935019: {
                    return false;
                }

                // Only advances the main state; no field is read.
                case 1990646836: {
                    state = "\u06df\u06e3\u06dd\u06e3\u06dd\u06ec\u06d6\u06e3\u06da\u06e5\u06de\u06e0\u06d9\u06eb\u06e5\u06da\u06db\u06ec\u06e3\u06e3\u06e8\u06e2\u06d6\u06e1\u06eb\u06e6\u06e7\u06e5\u06e9\u06e7\u06db\u06d7\u06e2\u06e8\u06e6\u06e6\u06ea\u06e4\u06eb\u06e4\u06db\u06e1\u06da\u06de";
                    continue;
                }
            }
        }
    }

    /**
     * Combines the five getter values into one int. Each long is folded to 32 bits by XORing its
     * upper and lower halves, and each double first goes through doubleToLongBits. The terms are
     * summed in the order reward, rewardDollar, account, accountDollar and preloadPart with a
     * multiplier of 59. preloadPart comes from preloadHash or from nullPreloadHash, and equals
     * tests the same five values.
     */
    @Override
    public int hashCode() {

        // Shadows the reward field; getReward still reads the field, and its result is stored
        // here. The locals sit outside the loop because each value is produced in one pass and
        // used in a later one.
        long reward = 0L;
        int rewardHash = 0;
        long rewardDollarBits = 0L;
        int rewardDollarHash = 0;
        long accountBits = 0L;
        int accountHash = 0;
        long accountDollarBits = 0L;
        int accountDollarHash = 0;
        // Shadows the preload field in the same way; the null check and hashCode call use this
        // local.
        Emitter preload = null;
        // Holds 43 once its case runs and 0 before that.
        int nullPreloadHash = 0;
        int preloadHash = 0;
        // The last term of the sum, set either from preloadHash or from nullPreloadHash.
        int preloadPart = 0;

        String state = "\u06d9\u06df\u06e7\u06ea\u06e4\u06da\u06d8\u06ea\u06ea\u06e4\u06dc\u06e5\u06db\u06e8\u06dc\u06e1\u06ec\u06db\u06e9\u06eb\u06e0\u06d6\u06e3\u06ec\u06dc\u06e8\u06d7\u06e7\u06e2\u06d8\u06e9\u06d9\u06e9\u06d6\u06eb\u06e0";

        mainLoop:
        while (true) {
            // The small constants fold to 0xd9 (0x220 ^ 0x1e1 = 0x3c1, then ^ 0x318 = 0xd9).
            switch (state.hashCode() ^ 0x220 ^ 0x1e1 ^ 0x318 ^ 0xe9d5327e) {

                case -2135633203:
                    // The same fold as Long.hashCode: the upper 32 bits are XORed onto the lower,
                    // then truncated. For rewardDollar 1.0 the bits are 0x3FF0000000000000, so the
                    // result keeps the low 32 bits 0x3FF00000, which is 1072693248.
                    rewardDollarHash =
                            (int) (rewardDollarBits >>> 32
                                    ^ rewardDollarBits);
                    state = "\u06d6\u06da\u06df\u06e2\u06d8\u06db\u06e7\u06e9\u06ea\u06e6\u06df\u06e2\u06e0\u06d7\u06d6\u06dc\u06db\u06eb\u06e0\u06da\u06df\u06d7\u06df\u06e5\u06de\u06db\u06e2\u06dc\u06db\u06e7\u06e8\u06d6";
                    continue;

                case -1907581073:
                    state = "\u06ec\u06dd\u06e7\u06e6\u06e1\u06df\u06db\u06de\u06e5\u06df\u06e1\u06e4\u06e1\u06e1\u06e6\u06eb\u06e8\u06eb\u06d9\u06df\u06e1\u06ea\u06e1\u06d6\u06d6\u06ec\u06e6\u06e1\u06df\u06e5";
                    // Takes the fixed substitute instead of a real hash. This step must follow the
                    // case that sets nullPreloadHash to 43, or the term is 0.
                    preloadPart = nullPreloadHash;
                    continue;

                case -279525767:
                    // Throws NullPointerException when preload is null, so this case depends on
                    // the null check block having taken the non-null route.
                    preloadHash = preload.hashCode();
                    state = "\u06d8\u06de\u06e2\u06e2\u06ea\u06e5\u06dc\u06df\u06e7\u06d7\u06d7\u06e8\u06da\u06df\u06e2\u06e7\u06dc\u06e9\u06e7\u06ea\u06d6\u06dc\u06e1\u06e7\u06e0\u06eb\u06e8\u06e8\u06e6\u06da";
                    continue;

                case -253555450:
                    // Despite the name, this holds the raw long count, not a bit pattern; only the
                    // doubles go through doubleToLongBits.
                    accountBits = getAccount();
                    state = "\u06dd\u06db\u06e2\u06e1\u06dc\u06d6\u06d8\u06dd\u06e5\u06de\u06e0\u06d9\u06e5\u06d8\u06ea\u06ec\u06d6\u06dc\u06e0\u06e3\u06de\u06dd\u06e1\u06e2\u06e9\u06d8\u06dd\u06dd\u06df\u06d9";
                    continue;

                case -221109265:
                    // For accountDollar -0.0 the bits are 0x8000000000000000: the upper half is
                    // 0x80000000 and the result is Integer.MIN_VALUE. 0.0 folds to 0, so the two
                    // hash differently, just as equals treats them as different.
                    accountDollarHash =
                            (int) (accountDollarBits >>> 32
                                    ^ accountDollarBits);
                    state = "\u06e5\u06de\u06d6\u06e5\u06e4\u06d8\u06e9\u06de\u06e2\u06e6\u06e3\u06d6\u06ec\u06d9\u06e7\u06de\u06e4\u06eb\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06d8\u06e9\u06e1\u06e2\u06df\u06dc\u06ea\u06de\u06e6\u06d8\u06e3\u06d6\u06ea\u06d9\u06e3\u06ea";
                    continue;

                case 27118471:
                    // doubleToLongBits maps every NaN to one canonical pattern, so all NaN values
                    // hash alike, in step with Double.compare treating them as equal.
                    rewardDollarBits = Double.doubleToLongBits(getRewardDollar());
                    state = "\u06e7\u06e5\u06e8\u06ec\u06e2\u06e2\u06ea\u06d8\u06de\u06de\u06df\u06d9\u06d6\u06e8\u06df\u06df\u06e9\u06df\u06e5\u06dc\u06e5\u06db\u06eb\u06da\u06de\u06e8\u06e3\u06da\u06d9\u06dc\u06e7\u06e2\u06d7";
                    continue;

                case 48849486:
                    // 43 is a fixed constant for the preload term; no method is called on the
                    // preload when this value is used.
                    nullPreloadHash = 43;
                    state = "\u06e6\u06ea\u06dd\u06e0\u06df\u06e2\u06ea\u06dd\u06dd\u06de\u06ec\u06dc\u06e3\u06e3\u06dc\u06d9\u06e0\u06df\u06e8\u06da\u06e0\u06ea\u06d9\u06e8\u06db\u06e7\u06ec\u06e9\u06ea";
                    continue;

                case 204701517:
                    state = "\u06ec\u06e7\u06de\u06ea\u06ec\u06e2\u06de\u06eb\u06d6\u06e8\u06e1\u06dc\u06df\u06de\u06e1\u06e7\u06ec\u06d6\u06df\u06e2\u06e3\u06e9\u06dc\u06e4\u06dd\u06e9\u06df\u06e9\u06db\u06e5\u06e5\u06dc\u06eb\u06e0\u06d9\u06de\u06d6\u06de\u06d9\u06d9\u06e7\u06de\u06d6\u06e0";
                    // Uses the preload's own hash, computed by the hashCode case.
                    preloadPart = preloadHash;
                    continue;

                case 788396795:
                    // Reads the field through the getter into the shadowing local used by the null
                    // check and the hashCode call.
                    preload = getPreload();
                    state = "\u06eb\u06eb\u06de\u06ea\u06db\u06df\u06ec\u06ea\u06de\u06db\u06e9\u06ec\u06ec\u06e6\u06ea\u06e8\u06e6\u06eb\u06e5\u06e1\u06e3\u06d9\u06d9\u06e7\u06e0\u06ea\u06dd\u06e1\u06e7\u06d8\u06dd\u06d7\u06ea\u06eb\u06d8\u06e1\u06ea\u06e0\u06ec\u06e2\u06ec\u06e6\u06da\u06ec\u06d7\u06e8\u06e0";
                    continue;

                case 944504978:
                    // Folds the count: for 4294967296 (1L << 32) the upper half is 1 and the lower
                    // 0, giving 1. For -1 both halves are all ones and cancel to 0.
                    accountHash =
                            (int) (accountBits >>> 32
                                    ^ accountBits);
                    state = "\u06d9\u06e3\u06dd\u06e7\u06e6\u06e8\u06d9\u06db\u06e8\u06e5\u06d9\u06e5\u06e6\u06d8\u06e5\u06dd\u06ec\u06ea\u06e2\u06d9\u06e4\u06e6\u06e6\u06d7\u06e6\u06de\u06d8\u06df\u06db\u06e2\u06ec\u06d6\u06e3\u06db\u06de\u06e3\u06e7\u06eb\u06de\u06d9\u06d8\u06db\u06ea\u06dc";
                    continue;

                // Block that tests the local preload for null and leaves with one of two next main
                // states; the case calling preload.hashCode requires the non-null outcome.
                case 964796363:

                    String state1 = "\u06e4\u06e0\u06e0\u06ec\u06df\u06ec\u06d8\u06e9\u06d9\u06e5\u06e7\u06e0\u06d6\u06e8\u06db\u06e2\u06e7\u06dc\u06e6\u06dc\u06df\u06e9\u06e9\u06da\u06e8\u06da\u06de\u06e2\u06ea\u06e7\u06e7\u06e5\u06eb\u06dc\u06e7\u06db\u06e1\u06e4\u06dc\u06e9\u06e3\u06db\u06e4";

                    // Labelled so the inner test loop can restart it after writing state1.
                    check:
                    while (true) {
                        switch (state1.hashCode() ^ 0x9b62a79) {

                            case -1372415195: {
                                state1 = "\u06ea\u06e7\u06dc\u06e1\u06e3\u06e5\u06e4\u06e1\u06da\u06e6\u06e9\u06d6\u06e3\u06e5\u06e1\u06df\u06e0\u06e9\u06de\u06dd\u06e0\u06d8\u06de\u06e5\u06e0\u06ea\u06dc\u06e6\u06d6\u06e3\u06e5";
                                continue;
                            }

                            case 637304743: {
                                state = "\u06e3\u06d7\u06e4\u06e5\u06da\u06d6\u06dd\u06e9\u06dd\u06de\u06e8\u06dc\u06e5\u06da\u06e4\u06e8\u06e1\u06e6\u06d9\u06da\u06e5\u06e8\u06e5\u06d7\u06ec\u06e3\u06e7\u06e2\u06e0\u06e2\u06e9\u06db\u06dd\u06e9\u06eb\u06e9\u06e4\u06e3\u06ea\u06da\u06e3\u06e3\u06da\u06e2\u06e3\u06de";
                                continue mainLoop;
                            }

                            case 1070342522: {

                                String state2 = "\u06e2\u06e8\u06e7\u06df\u06e9\u06db\u06e1\u06ea\u06dc\u06df\u06e6\u06d8\u06df\u06e2\u06da\u06ea\u06ea\u06e8\u06df\u06e5\u06e0\u06e9\u06e8\u06da\u06ea\u06db\u06e3\u06d9\u06e8\u06e4\u06df\u06e0";

                                while (true) {
                                    switch (state2.hashCode() ^ 0xe6e83fbb) {

                                        case -71977667: {
                                            state1 = "\u06da\u06e7\u06db\u06d9\u06e9\u06d7\u06e6\u06db\u06e3\u06d7\u06d6\u06e4\u06e0\u06e6\u06ec\u06d8\u06e3\u06d9\u06da\u06e5\u06e4\u06df\u06e5\u06e0\u06d7\u06e6\u06d6\u06e8\u06d7\u06e8\u06ec\u06df";
                                            continue check;
                                        }

                                        case 676269203: {
                                            // Reference test only: a null preload picks the first
                                            // string and a non-null one the second.
                                            state2 = preload == null ?
                                                    "\u06d6\u06e4\u06d9\u06d6\u06ec\u06d9\u06d7\u06dc\u06eb\u06db\u06ec\u06eb\u06df\u06df\u06d9\u06e2\u06db\u06e9\u06df\u06da\u06e5\u06d7\u06e8\u06e5\u06e6\u06e6\u06dc\u06e2\u06eb\u06e5\u06e6\u06e0\u06e4\u06db\u06d7\u06dc\u06d6\u06e6\u06d9" :
                                                    "\u06e7\u06dc\u06dd\u06eb\u06e2\u06d8\u06eb\u06e4\u06de\u06e4\u06e9\u06d8\u06dd\u06dc\u06e0\u06d7\u06e3\u06e8\u06dc\u06e4\u06ec\u06e6\u06e8\u06e9\u06dc\u06e2\u06eb\u06d8\u06eb\u06d8\u06ec\u06dc\u06d9\u06e7\u06eb\u06d8\u06dd\u06e7\u06e1\u06ea\u06db\u06d6";
                                            continue;
                                        }

                                        case 952476133: {
                                            state1 = "\u06e4\u06e0\u06de\u06e5\u06de\u06da\u06e3\u06da\u06e2\u06d9\u06e7\u06e2\u06ec\u06d6\u06e1\u06de\u06d8\u06e8\u06e1\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06da\u06eb\u06e7\u06e3\u06de\u06df\u06e0\u06e7\u06e0\u06dc\u06e6\u06e9\u06e8\u06e6\u06e7\u06e6";
                                            continue check;
                                        }

                                        case 1820411775: {
                                            state2 = "\u06e9\u06eb\u06ec\u06d8\u06db\u06d8\u06e3\u06eb\u06e7\u06dd\u06eb\u06db\u06d9\u06d6\u06ec\u06df\u06da\u06e5\u06e4\u06da\u06e5\u06dc\u06da\u06df\u06df\u06d9\u06e1\u06e2\u06df\u06dc\u06d7\u06e4\u06db\u06e9\u06e6\u06df\u06e8\u06e4\u06ea\u06ec\u06d8\u06ea\u06e3\u06d9\u06eb\u06e8\u06dd";
                                            continue;
                                        }
                                    }
                                }

                            }

                            case 1966886668: {
                                state = "\u06dc\u06db\u06dd\u06e5\u06d8\u06e2\u06e8\u06d7\u06de\u06e4\u06d9\u06e7\u06e8\u06e1\u06dc\u06e0\u06e2\u06e8\u06d8\u06e5\u06e0\u06de\u06ec\u06e5\u06d8\u06dc\u06e0\u06df";
                                continue mainLoop;
                            }
                        }

                    }


                case 1014438069:
                    // Folds the reward count, which enters the sum first.
                    rewardHash =
                            (int) (reward >>> 32
                                    ^ reward);
                    state = "\u06e6\u06d8\u06e3\u06db\u06e1\u06d7\u06e6\u06e8\u06e9\u06db\u06e5\u06dd\u06db\u06e2\u06dd\u06d7\u06e7\u06d8\u06db\u06e8\u06e6\u06db\u06e5\u06e6\u06d7\u06dc\u06d9\u06e1\u06e2\u06dc\u06de\u06d6";
                    continue;

                case 1142847603:
                    // Takes the raw IEEE bit pattern of accountDollar for the fold in the next
                    // step.
                    accountDollarBits = Double.doubleToLongBits(getAccountDollar());
                    state = "\u06dc\u06e7\u06de\u06e5\u06db\u06dc\u06e3\u06d8\u06db\u06d9\u06d6\u06e5\u06d7\u06e8\u06e5\u06e2\u06e4\u06e6\u06ec\u06e1\u06eb\u06d6\u06e1\u06e4\u06df\u06df\u06e0\u06dc\u06da\u06e0\u06eb\u06e2\u06e6\u06ea\u06e7\u06ea";
                    continue;

                case 1368254326:
                    // Equivalent to starting at 1 and doing result = result * 59 + term for each
                    // of the five terms. With all numbers 0 and preloadPart 43 the steps are 59,
                    // 3481, 205379, 12117361, then 12117361 * 59 + 43 = 714924342. Larger values
                    // overflow and wrap, as Java int arithmetic does.
                    return ((((rewardHash + 59) * 59
                            + rewardDollarHash) * 59
                            + accountHash) * 59
                            + accountDollarHash) * 59
                            + preloadPart;

                case 1495736253:
                    // Only advances the main state.
                    state = "\u06e4\u06e7\u06e2\u06e7\u06e9\u06e8\u06e9\u06df\u06e0\u06db\u06de\u06d6\u06e4\u06ea\u06d9\u06da\u06e8\u06da\u06de\u06e2\u06e0\u06e0\u06e7\u06db\u06d9\u06e6\u06e6\u06e5\u06e2\u06d9\u06dd\u06d6\u06d8\u06d7\u06d6\u06d7\u06e1\u06dd\u06d9\u06e9";
                    continue;

                case 1642791310:
                    // Only advances the main state.
                    state = "\u06e0\u06d7\u06e5\u06dd\u06e0\u06ec\u06e9\u06e2\u06e2\u06d6\u06d7\u06e7\u06e6\u06ec\u06d9\u06d8\u06e8\u06e3\u06d9\u06e3\u06de\u06e7\u06e4\u06e7\u06db\u06d9\u06e3\u06e8\u06e9\u06de\u06da\u06e2\u06ec\u06d8\u06e0\u06e8\u06e9\u06ec\u06d9\u06dd\u06e7\u06d8\u06d9\u06eb\u06d8";
                    continue;

                case 1831750123:
                    // Reads the field through getReward into the shadowing local.
                    reward = getReward();
                    state = "\u06e5\u06e6\u06dd\u06ea\u06e0\u06e7\u06d6\u06e7\u06d6\u06db\u06e7\u06d7\u06de\u06e0\u06ec\u06ea\u06d8\u06df\u06ec\u06e1\u06e6\u06e1\u06d6\u06d7\u06e7\u06e1\u06e8\u06e6\u06dc\u06d6\u06d8\u06e9\u06da\u06d6\u06d8\u06dd\u06d8\u06e9\u06d7\u06e1";
                    continue;
            }
        }
    }

    /**
     * Two-case loop like the other getters; its only return is the reward field, and equals,
     * hashCode and toString all reach reward through it.
     */
    public long getReward() {

        String state = "\u06e8\u06e1\u06dc\u06db\u06e0\u06e8\u06ea\u06dd\u06d8\u06dc\u06dc\u06db\u06d7\u06e1\u06e9\u06e0\u06d8\u06e9\u06d9\u06e7\u06d6\u06dd\u06ec\u06de\u06ea\u06e7\u06eb\u06d9\u06e1\u06dd\u06da\u06de\u06dc\u06e0\u06e0\u06d7\u06e8\u06d7";

        while (true) {
            // The small constants fold to 0x323 (0x148 ^ 0x1c1 = 0x89, then ^ 0x3aa = 0x323).
            switch (state.hashCode() ^ 0x148 ^ 0x1c1 ^ 0x3aa ^ 0xf98d85db) {

                case 1816387428:
                    return reward;

                case 2054233276:
                    state = "\u06d8\u06de\u06d6\u06e0\u06de\u06eb\u06db\u06de\u06e5\u06e1\u06ec\u06e8\u06dd\u06da\u06ec\u06da\u06ea\u06ec\u06d6\u06db\u06e7\u06dd\u06d6\u06e6\u06e9\u06d8\u06e6\u06e0\u06e2\u06e4\u06e0\u06e1";
                    continue;
            }
        }
    }

    /**
     * Builds the text in one StringBuilder. One case creates it, others each append one piece,
     * either a getter value or label text from StringFogDecoder.decryptString, and one returns the
     * result. Only the state strings fix the order of the pieces, so reordering the output means
     * changing which string each case writes next.
     */
    @Override
    public String toString() {

        // Null until the creating case runs; any append case reached before it would throw
        // NullPointerException, so creation must come first.
        StringBuilder builder = null;
        String state = "\u06ec\u06e0\u06d9\u06dd\u06de\u06e0\u06e9\u06d8\u06dc\u06dc\u06ec\u06e7\u06d9\u06df\u06e0\u06eb\u06d6\u06d8\u06e8\u06e3\u06d6\u06de\u06e9\u06e1\u06e6\u06e9\u06ec\u06ea\u06e3\u06e6\u06dc\u06df\u06d7\u06de\u06ec\u06de\u06e1\u06e9\u06e9\u06d9\u06e2\u06e2\u06eb\u06e2\u06dd\u06e1\u06d9";

        while (true) {
            // The small constants fold to 0x30d (0x1ab ^ 0x349 = 0x2e2, then ^ 0x1ef = 0x30d).
            switch (state.hashCode() ^ 0x1ab ^ 0x349 ^ 0x1ef ^ 0xeee80f7e) {

                case -2137702865: {
                    // append(long) writes the decimal form, for example 42 as 42 and -7 as -7.
                    builder.append(getReward());
                    state = "\u06e6\u06d6\u06df\u06d7\u06eb\u06eb\u06e3\u06e5\u06e7\u06eb\u06d8\u06df\u06df\u06e3\u06eb\u06d6\u06e7\u06e5\u06e5\u06e9\u06e0\u06e1\u06d9\u06e6\u06d8\u06db\u06ec\u06e4\u06de\u06e5\u06eb\u06e2\u06df\u06e7\u06d9\u06e0\u06eb\u06da\u06e6\u06e4";
                    continue;
                }

                case -1991725582: {
                    // Appends whatever decryptString returns for its two arguments; the text is
                    // obtained by calling it during each toString call.
                    builder.append(StringFogDecoder.decryptString("",
                            ""));
                    state = "\u06e1\u06eb\u06e3\u06db\u06df\u06e7\u06e8\u06e3\u06e3\u06e0\u06e0\u06dc\u06ea\u06e0\u06dd\u06dd\u06dc\u06e1\u06e3\u06e5\u06e1\u06d9\u06e1\u06da\u06e7\u06e6\u06dc\u06d7\u06d9\u06de\u06e3\u06ec\u06eb";
                    continue;
                }

                case -1609724124: {
                    // Appends the account count in decimal.
                    builder.append(getAccount());
                    state = "\u06e9\u06e5\u06e4\u06e0\u06e1\u06e9\u06df\u06ec\u06d9\u06d8\u06d9\u06eb\u06e8\u06e0\u06d9\u06de\u06df\u06ec\u06e6\u06e8\u06ec\u06e9\u06e0\u06e4\u06dc\u06e7\u06e7\u06d8\u06dd\u06d9\u06d7\u06eb\u06dc\u06db";
                    continue;
                }

                case -1296830843: {
                    // Another label piece from decryptString, appended as returned.
                    builder.append(StringFogDecoder.decryptString("",
                            ""));
                    state = "\u06ea\u06d7\u06ea\u06d7\u06da\u06de\u06eb\u06e1\u06ea\u06df\u06e1\u06ec\u06e9\u06db\u06db\u06ea\u06d7\u06db\u06e0\u06d9\u06db\u06db\u06d7\u06da\u06e1\u06e6\u06d7\u06db\u06e6\u06d7\u06d9\u06dd\u06e0\u06e8\u06d8\u06db\u06d8\u06e9\u06d8\u06da\u06eb";
                    continue;
                }

                case -671717726: {
                    // Label piece from decryptString; its position in the output is set by the
                    // state strings.
                    builder.append(StringFogDecoder.decryptString("",
                            ""));
                    state = "\u06d9\u06eb\u06de\u06d6\u06d8\u06e9\u06e0\u06e1\u06dd\u06ec\u06dc\u06e1\u06e2\u06e5\u06df\u06d9\u06e3\u06df\u06dd\u06eb\u06d9\u06e0\u06e4\u06dd\u06ea\u06e5\u06d6\u06d7";
                    continue;
                }

                case -648910598: {
                    // Label piece from decryptString, appended without separators added by this
                    // class.
                    builder.append(StringFogDecoder.decryptString("",
                            ""));
                    state = "\u06eb\u06e7\u06e3\u06e2\u06e8\u06d7\u06db\u06d6\u06e2\u06e8\u06eb\u06db\u06e9\u06dd\u06e3\u06ea\u06dc\u06e5\u06de\u06d6\u06e2\u06db\u06e2\u06e0\u06de\u06de\u06e0\u06e9\u06e2\u06df\u06e6\u06e2\u06e9\u06eb\u06e1\u06dd\u06eb\u06e9\u06e6\u06d6";
                    continue;
                }

                case -370434014: {
                    // append(Object) goes through String.valueOf, so a null preload appears as
                    // null and otherwise Emitter's toString decides the text.
                    builder.append(getPreload());
                    state = "\u06ec\u06e3\u06dd\u06d6\u06e6\u06e9\u06d9\u06eb\u06df\u06df\u06e8\u06eb\u06dc\u06e2\u06ec\u06e6\u06e1\u06ec\u06ea\u06e6\u06dc\u06dc\u06dc\u06eb\u06d9\u06ea\u06eb\u06d6\u06e6\u06da\u06df\u06e0";
                    continue;
                }

                case -185712704: {
                    // append(double) uses Double.toString formatting, so 1.0 appears as 1.0,
                    // 10000000.0 as 1.0E7 and NaN as NaN.
                    builder.append(getAccountDollar());
                    state = "\u06de\u06d9\u06e9\u06d7\u06d8\u06db\u06e0\u06df\u06e1\u06e5\u06e3\u06e6\u06e8\u06dc\u06de\u06e0\u06d6\u06e6\u06de\u06ec\u06e0\u06e1\u06ec\u06ea\u06dd\u06e5\u06d8\u06e3\u06e8\u06e2\u06d8\u06e7\u06de\u06e1\u06e2\u06e8\u06d9\u06d8";
                    continue;
                }

                case -103997894: {
                    // Label piece from decryptString.
                    builder.append(StringFogDecoder.decryptString("",
                            ""));
                    state = "\u06e6\u06e6\u06e3\u06d7\u06e8\u06d6\u06da\u06dd\u06e8\u06ec\u06e1\u06e9\u06e6\u06e7\u06dd\u06d9\u06e2\u06d7\u06da\u06d6\u06d8\u06e3\u06e4\u06e2\u06e3\u06e0\u06df\u06e8\u06ec\u06d8\u06eb\u06dc\u06ea\u06e4\u06de\u06ea";
                    continue;
                }

                case 10780356: {
                    // Returns the assembled text; a new builder is made on each call, so calls do
                    // not share output.
                    return builder.toString();
                }

                case 265545971: {
                    // Fresh builder for this call only.
                    builder = new StringBuilder();
                    state = "\u06df\u06eb\u06df\u06e0\u06dc\u06ec\u06eb\u06de\u06dc\u06d8\u06e3\u06dc\u06d8\u06e1\u06e1\u06d9\u06ea\u06d8\u06df\u06d9\u06e3\u06d9\u06e8\u06d8\u06d9\u06e5\u06db\u06e8\u06e5\u06ea\u06da\u06de\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06dc\u06e1\u06dd\u06e4";
                    continue;
                }

                case 983056425: {
                    // Appends rewardDollar with the same Double.toString formatting as
                    // accountDollar.
                    builder.append(getRewardDollar());
                    state = "\u06db\u06d9\u06ea\u06e7\u06e9\u06e7\u06d8\u06d9\u06d8\u06e3\u06e2\u06d8\u06e5\u06ec\u06ea\u06e1\u06da\u06db\u06e4\u06db\u06e2\u06e0\u06d8\u06e2\u06eb\u06de\u06e2\u06ec\u06ec\u06e6\u06e4\u06e9\u06d6\u06e9\u06dc\u06d8\u06ec\u06eb\u06ea\u06e5\u06d6\u06de\u06d7";
                    continue;
                }

                case 1490564903: {
                    // Only advances the state; nothing is appended.
                    state = "\u06d8\u06de\u06e9\u06e8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e4\u06e4\u06e9\u06d9\u06e3\u06de\u06eb\u06da\u06db\u06e0\u06e6\u06db\u06ea\u06d8\u06e4\u06dc\u06e7\u06ea\u06e5\u06de\u06ea\u06e4\u06e2\u06e5\u06d6\u06d8\u06ea\u06ea\u06e8\u06e2\u06e2\u06e4\u06e8\u06e5\u06e8";
                    continue;
                }

                case 1965952540: {
                    // Last of the decryptString label pieces appended by this method.
                    builder.append(StringFogDecoder.decryptString("",
                            ""));
                    state = "\u06e0\u06e3\u06e5\u06e0\u06e6\u06de\u06d9\u06d8\u06d9\u06df\u06e4\u06da\u06de\u06df\u06dd\u06dc\u06e2\u06e8\u06e2\u06db\u06dc\u06e1\u06db\u06e7\u06e7\u06e2\u06e0\u06db";
                    continue;
                }
            }
        }
    }
}
