/*
 * Holds a key string and a value string, and builds equality, hashing and a text form from both.
 * Each method keeps a string state, switches on that string's hashCode XORed with a fixed
 * constant, and each case does one small step before it picks the next state or returns. equals
 * and hashCode read the fields only through getKey and getValue, so an override of either getter
 * changes both results. equals also asks the other object through canEqual whether it accepts this
 * one. No method here assigns either field.
 */
package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

// Every method runs through string-hash dispatch loops; each state string selects the next step.
public class KeyValuePair {

    /**
     * Read only through getValue, then compared in equals, hashed in hashCode and appended by
     * toString. It starts as null and nothing in this class assigns it, so every method that reads
     * it must handle a null value without failing.
     */
    @AliasNames("value")
    private String value;

    /**
     * The key counterpart of value. It is read only through getKey and is null until something
     * outside these methods sets it, so the null tests on the key in equals and hashCode guard
     * real cases.
     */
    @AliasNames("key")
    private String key;

    /**
     * Returns the field unchanged after walking a two-case machine. One case only swaps in a new
     * state string and the other returns, so the loop ends as soon as the state hashes to the
     * returning case. Every state string must match one of the two labels, because there is no
     * default and an unmatched state would repeat the same switch forever.
     */
    public String getValue() {
        // Initial state. Its hashCode, combined with the folded constant below, decides which case
        // runs first. Replacing it with a string that matches neither label would make the loop
        // spin without end.
        String state = "\u06e8\u06e3\u06e7\u06dd\u06db\u06dc\u06da\u06dc\u06e5\u06e4\u06e4\u06d9\u06da\u06db\u06db\u06e1\u06d9\u06e6\u06db\u06dc\u06d8\u06e2\u06e3\u06de\u06eb\u06d9\u06df";
        // The four XOR operands fold to the single constant 0x5d76e4b3. In the low bits, 0x33e ^
        // 0x17d = 0x243, 0x243 ^ 0x3b8 = 0x1fb, and 0x548 ^ 0x1fb = 0x4b3. Editing any one operand
        // shifts every case match at once.
        while (true)
            switch (state.hashCode() ^ 0x33e ^ 0x17d ^ 0x3b8 ^ 0x5d76e548) {
                // Exit case. It hands back the raw field, null included, with no copy or check.
                case 702987812: {
                    return value;
                }
                // Pass-through case. It changes only the state, so the result does not depend on
                // how many such hops run before the return.
                case 1378456476: {
                    state = "\u06e5\u06ea\u06d9\u06dc\u06e2\u06e4\u06e6\u06dc\u06d6\u06e8\u06e5\u06d7\u06ea\u06ec\u06d6\u06e2\u06da\u06db\u06ec\u06e7\u06de\u06d9\u06e4\u06e4\u06d7\u06e2\u06e5\u06de\u06e1\u06eb";
                    continue;
                }
            }
    }

    /**
     * Mirrors getValue but returns the key field. equals, hashCode and toString all read the key
     * through this method, never through the field.
     */
    public String getKey() {
        String state = "\u06ec\u06dd\u06e9\u06ec\u06e2\u06de\u06ec\u06dc\u06da\u06e0\u06e8\u06da\u06e2\u06dd\u06e4\u06dd\u06ea\u06e7\u06e5\u06ec\u06db\u06e3\u06e2\u06dd\u06d6\u06e4\u06e9\u06dc\u06e7\u06dd\u06d9\u06dd";
        while (true)
            switch (state.hashCode() ^ 0x19b ^ 0x201 ^ 0x28 ^ 0xe2af03f4) {
                // Transit case. It replaces the state string and leaves the key untouched.
                case -1117076216: {
                    state = "\u06de\u06e5\u06e9\u06e1\u06eb\u06e0\u06e2\u06e2\u06e0\u06d6\u06e9\u06d6\u06ea\u06db\u06e0\u06e3\u06eb\u06d7\u06eb\u06da\u06dc\u06e8\u06de\u06da\u06e3\u06eb\u06d7\u06ea\u06e2\u06eb\u06dd\u06e6\u06de";
                    continue;
                }
                // Exit case. It returns the stored key as is, which may be null.
                case 1902594085: {
                    return key;
                }
            }
    }

    /**
     * Reports whether other is a KeyValuePair or one of its subclasses. instanceof yields false
     * for null, so a null argument returns false without throwing. equals calls this method on the
     * other object with this as the argument, so a subclass that narrows canEqual can refuse to
     * equal a plain KeyValuePair.
     */
    public boolean canEqual(final Object other) {
        String state = "\u06de\u06e7\u06ea\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06d9\u06eb\u06e2\u06dc\u06ea\u06d6\u06e5\u06e3\u06e0\u06df\u06db\u06db\u06db\u06e7\u06e3\u06e7\u06eb\u06e3\u06dd\u06d9\u06ea\u06d6\u06d7\u06db\u06df\u06e5\u06e1\u06e3\u06d6\u06e7\u06dd\u06e4\u06dc";
        while (true)
            switch (state.hashCode() ^ 0x344 ^ 0x3f1 ^ 0x392 ^ 0xcc3544a8) {
                // The only terminating case. The other two cases merely hop between state strings
                // before this one is reached.
                case -776041833: {
                    return other instanceof KeyValuePair;
                }
                // A hop case, like the one below. It changes only the state and carries no part of
                // the instanceof decision.
                case 633236573: {
                    state = "\u06e0\u06d9\u06e6\u06e4\u06db\u06db\u06e6\u06d8\u06ea\u06ea\u06de\u06db\u06e7\u06d8\u06e6\u06e8\u06eb\u06e1\u06df\u06d8\u06e0\u06e0\u06db\u06e2\u06ea\u06de\u06e6\u06de\u06e2\u06d7\u06e7\u06e9\u06e8\u06e1\u06d7\u06d6\u06e4\u06eb\u06e7\u06e6\u06da\u06e0\u06db\u06ec\u06e7\u06d7\u06ec";
                    continue;
                }
                case 886215066: {
                    state = "\u06eb\u06db\u06eb\u06e9\u06da\u06de\u06e0\u06e4\u06e4\u06d7\u06e8\u06dc\u06e4\u06e7\u06e5\u06e9\u06e5\u06dc\u06e4\u06e1\u06d8\u06d9\u06e0\u06eb\u06de\u06e8\u06e3\u06d8\u06d9\u06d7\u06d8\u06dc\u06dc\u06e7\u06e3\u06eb";
                    continue;
                }
            }
    }

    /**
     * Decides equality through identity, type, canEqual and then both fields, in the same
     * state-machine style but with nested loops. Each nested block turns one test into a branch
     * string. That string becomes a subState, and the subState either sets the outer state and
     * jumps with continue l1, or leaves the switch through break l2 or break l3. Those breaks lead
     * to fixed state assignments at the bottom of the outer loop.
     */
    @Override
    public boolean equals(final Object o) {
        // Initial outer state. It selects the first case of the top-level switch after hashing and
        // XOR with the folded constant.
        String state = "\u06eb\u06dd\u06e3\u06e7\u06e1\u06e6\u06df\u06e7\u06dd\u06e0\u06d6\u06da\u06d9\u06ea\u06d9\u06e9\u06d9\u06ea\u06e2\u06e6\u06dd\u06ec\u06dd\u06de\u06d8\u06eb\u06e6\u06dc\u06e5\u06d6\u06e4\u06d8\u06eb\u06e9\u06e1\u06db\u06e6\u06df\u06e4\u06d8\u06d6\u06e1\u06e9\u06e2\u06df\u06e3\u06e7";
        // All locals are declared before the loop and start as null because the cases that fill
        // them run in separate passes. A later case reads what an earlier pass stored, so the
        // state order must fill each local before any test uses it.
        String other$value = null;
        String this$value = null;
        String other$key = null;
        String this$key = null;
        // Holds o after the cast. Only the cast case assigns it, and the cases that call
        // other.getKey, other.getValue and other.canEqual dereference it, so the cast must run
        // before any of them.
        KeyValuePair other = null;
        // Outer loop. Every transition ends by returning here: a plain continue from a top-level
        // case, or continue l1 from a nested loop, which abandons the inner loops and rechecks the
        // top switch with the new state.
        l1:
        while (true) {
            // Block l2 wraps the switch and its fallback assignment. break l2 skips that fallback
            // and lands on the last assignment inside the outer loop, so the two kinds of break
            // lead to different next states.
            l2:
            {
                // break l3 leaves only this switch and stays inside block l2. Control then runs
                // the fallback assignment just after the switch, not the one after the block.
                l3:
                switch (state.hashCode() ^ 0x1df ^ 0x1f2 ^ 0xd3 ^ 0xeea83b7f) {
                    // Block for the identity test. The innermost loop evaluates o == this into one
                    // of two branch strings, each branch maps to a subState, and the subState
                    // chosen decides which top-level state follows.
                    case -1892852305: {
                        String subState = "\u06e8\u06db\u06dd\u06e5\u06df\u06d8\u06e0\u06db\u06e1\u06d9\u06d6\u06d7\u06e2\u06dc\u06ea\u06e9\u06e6\u06de\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8\u06dc\u06de\u06d8\u06e2\u06e0\u06e7\u06da\u06d9\u06dc\u06e8\u06eb\u06d6\u06eb\u06e8\u06eb";
                        l4:
                        while (true)
                            switch (subState.hashCode() ^ 0xa230b705) {
                                // Hop inside this block's machine. It changes only subState and
                                // loops again without leaving the block.
                                case -1832009381: {
                                    subState = "\u06d9\u06e9\u06df\u06dc\u06e5\u06eb\u06da\u06d7\u06db\u06e0\u06e3\u06de\u06d6\u06e0\u06db\u06dd\u06e0\u06e7\u06de\u06ea\u06e0\u06d8\u06e5\u06e3\u06de\u06e7\u06e6\u06e1\u06e7\u06ea\u06de";
                                    continue l4;
                                }
                                // Exit from the block. It sets the top-level state and jumps
                                // straight back to the outer loop, dropping both inner loops.
                                case -1271627927: {
                                    state = "\u06d8\u06da\u06e3\u06d9\u06ea\u06dc\u06e0\u06d6\u06e2\u06dc\u06de\u06e0\u06da\u06de\u06e8\u06dc\u06e2\u06e3\u06d8\u06e9\u06e5\u06e9\u06e3\u06e9\u06db\u06e6\u06e2\u06eb\u06e6\u06e6\u06da\u06de\u06da";
                                    continue l1;
                                }
                                // Branch loop. The outcome of the test travels as a string, not a
                                // boolean, and the loop keeps going until the string hits a case
                                // that sets subState.
                                case 249555639: {
                                    String branch = "\u06e8\u06ea\u06d9\u06de\u06e4\u06e4\u06db\u06e2\u06e6\u06d8\u06e5\u06e4\u06db\u06d9\u06ea\u06e2\u06dc\u06d6\u06e5\u06e3\u06dc\u06e1\u06de\u06de\u06d9\u06e6\u06e3\u06dc\u06dd";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x2689a8e6) {
                                            case -766043037: {
                                                branch = "\u06e5\u06e5\u06d7\u06e2\u06e1\u06dd\u06d8\u06e9\u06e8\u06e2\u06dc\u06de\u06e7\u06e9\u06e3\u06e7\u06e7\u06e6\u06d9\u06dd\u06e7\u06da\u06e7\u06de\u06e0\u06e4\u06db\u06e1\u06e6\u06da\u06da\u06da\u06de\u06d6\u06dd\u06da\u06ea\u06e9\u06df\u06e7\u06d6\u06e9\u06e6\u06e6";
                                                continue;
                                            }
                                            case -387039980: {
                                                subState = "\u06de\u06db\u06dc\u06ea\u06df\u06de\u06da\u06e4\u06dd\u06da\u06e2\u06df\u06ea\u06e1\u06e5\u06d8\u06e8\u06df\u06de\u06df\u06e6\u06d8\u06e8\u06e2\u06e1\u06e9\u06e8\u06d8\u06df\u06d8\u06e3\u06e3\u06e4\u06ec\u06da\u06e1\u06eb\u06db";
                                                continue l4;
                                            }
                                            case 56178400: {
                                                subState = "\u06e5\u06e0\u06ea\u06e6\u06e7\u06e2\u06e1\u06db\u06de\u06e4\u06e3\u06e2\u06db\u06df\u06de\u06e9\u06ea\u06de\u06eb\u06e1\u06e4\u06d8\u06da\u06eb\u06e9\u06e2\u06e7\u06db\u06e2\u06db\u06e4\u06dd";
                                                continue l4;
                                            }
                                            case 786635634: {
                                                // The only place where o == this is evaluated. Each
                                                // outcome is a string. With the ternary, the first
                                                // string is the one taken when o is this very
                                                // object.
                                                branch = o == this ?
                                                        "\u06e9\u06e1\u06db\u06d8\u06e7\u06e9\u06ec\u06de\u06dc\u06e1\u06e3\u06ea\u06e4\u06eb\u06d7\u06e5\u06ec\u06ec\u06e6\u06d6\u06d8\u06da\u06e6\u06e1\u06e6\u06e3\u06e2\u06df\u06da\u06da\u06e0\u06d8\u06eb\u06ec\u06db\u06ec\u06e7\u06d7\u06e7\u06eb\u06db\u06d8\u06d7\u06de\u06e5" : "\u06d9\u06ec\u06d9\u06e9\u06db\u06eb\u06dd\u06e6\u06e8\u06e1\u06e9\u06db\u06ea\u06e5\u06ea\u06e4\u06da\u06e1\u06e6\u06de\u06e8\u06d6\u06e0\u06eb\u06e8\u06dd\u06da\u06d8\u06de\u06dc\u06e8\u06dc\u06e4\u06e5\u06dc\u06df\u06e1\u06ec\u06de\u06dc";
                                                continue;
                                            }
                                        }
                                }
                                // The second exit from the identity block. It hands control to a
                                // different top-level state than the other exit.
                                case 1615969035: {
                                    state = "\u06ec\u06da\u06ea\u06db\u06e4\u06e7\u06d9\u06dd\u06e3\u06e3\u06db\u06d6\u06eb\u06db\u06dd\u06e4\u06ea\u06e1\u06e9\u06d9\u06da\u06dd\u06dc\u06de\u06da\u06e5\u06e7\u06df\u06db\u06de\u06d6\u06d7\u06e0\u06ea\u06eb\u06dd\u06eb\u06d8\u06d8\u06ea\u06df\u06dc";
                                    continue l1;
                                }
                            }
                    }
                    // A false exit. Which test outcomes reach it depends only on the state strings
                    // routed into this label.
                    case -1884516633: {
                        return false;
                    }
                    // Reads this object's key through getKey, so an overriding getter is honoured.
                    // The value is stored for the later null test and the String.equals call on
                    // the key.
                    case -1775310085: {
                        this$key = this.getKey();
                        state = "\u06d7\u06e6\u06e9\u06d8\u06e9\u06e7\u06e9\u06da\u06d8\u06d8\u06eb\u06dc\u06d9\u06e8\u06d6\u06e4\u06d7\u06e4\u06e0\u06de\u06e5\u06e3\u06dd\u06e1\u06e9\u06ec\u06d6\u06e5";
                        continue;
                    }
                    // Block that compares the two values with String.equals. Its nested loops turn
                    // the result into either break l2 or a new outer state.
                    case -1704812361: {
                        String subState = "\u06e9\u06e8\u06e9\u06db\u06eb\u06e9\u06de\u06e4\u06d8\u06eb\u06e7\u06e3\u06d8\u06ec\u06eb\u06e0\u06ec\u06d9\u06eb\u06e2\u06ea\u06e6\u06e2\u06e9\u06e5\u06e3\u06ec\u06db\u06de\u06df\u06d7\u06eb\u06e3\u06df\u06e7\u06de\u06e0\u06e1\u06d7\u06dc\u06e1\u06d8";
                        l6:
                        while (true)
                            switch (subState.hashCode() ^ 0xf2caa9bb) {
                                // Leaves block l2, so the loop continues with the state set by the
                                // final assignment in the outer loop rather than the fallback
                                // after the switch.
                                case -2028847525: {
                                    break l2;
                                }
                                case 141629933: {
                                    state = "\u06df\u06e1\u06db\u06d8\u06d7\u06e9\u06dd\u06de\u06de\u06d9\u06ea\u06e7\u06df\u06da\u06e6\u06e0\u06d7\u06eb\u06e7\u06e2\u06db\u06e0\u06db\u06e8\u06e3\u06e6\u06da\u06e2\u06e1\u06d8\u06eb\u06e9\u06de";
                                    continue l1;
                                }
                                case 382441233: {
                                    String branch = "\u06e2\u06ea\u06e3\u06dd\u06e6\u06e9\u06dc\u06dc\u06e3\u06ec\u06d9\u06e7\u06da\u06dc\u06e1\u06e4\u06e2\u06e7\u06d9\u06db\u06ea\u06e3\u06e8\u06dd\u06e5\u06e1\u06e4\u06db\u06e9\u06dd";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x504e96da) {
                                            case -232337795: {
                                                // Calls equals on this$value, so a null this$value
                                                // must already have been routed elsewhere by the
                                                // null test on it, or this line throws
                                                // NullPointerException. Because of the negation, the
                                                // first string is the one taken when the values
                                                // differ.
                                                branch = !this$value.equals(other$value) ?
                                                        "\u06d9\u06e8\u06d9\u06e7\u06d7\u06e5\u06df\u06e9\u06df\u06e9\u06e9\u06e9\u06ec\u06d8\u06de\u06d6\u06db\u06d9\u06d9\u06db\u06d8\u06e0\u06df\u06e5\u06da\u06e9\u06d9\u06dd\u06dd\u06e2\u06dd\u06e9\u06e3\u06d9\u06da\u06d7\u06df\u06e9\u06d9\u06d7" : "\u06dd\u06e9\u06e5\u06e5\u06e1\u06d8\u06e9\u06d8\u06d9\u06eb\u06d7\u06d8\u06dd\u06e4\u06d9\u06d9\u06dd\u06d7\u06d8\u06d9\u06dc\u06eb\u06d9\u06dc\u06e3\u06d8\u06dc\u06d8\u06d9\u06ec\u06db\u06e6\u06da\u06e3\u06e3\u06ec\u06e9";
                                                continue;
                                            }
                                            case 1617456042: {
                                                subState = "\u06da\u06da\u06e9\u06eb\u06d8\u06e2\u06de\u06e9\u06e7\u06ea\u06dc\u06d9\u06e3\u06d9\u06db\u06d8\u06ea\u06e8\u06e9\u06de\u06df\u06e8\u06eb\u06e1\u06dd\u06ec\u06de\u06e8\u06db\u06e0\u06e3\u06e6\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06df";
                                                continue l6;
                                            }
                                            case 1830507701: {
                                                subState = "\u06d6\u06e5\u06db\u06d7\u06df\u06e5\u06e9\u06dd\u06d8\u06db\u06ea\u06d9\u06d7\u06db\u06e3\u06e9\u06da\u06eb\u06d7\u06e0\u06dd\u06d6\u06e2\u06e0\u06e9\u06dc\u06da\u06d9\u06e5\u06df\u06e8\u06da\u06e1\u06df\u06db\u06e0\u06e9\u06e7\u06d7\u06dc";
                                                continue l6;
                                            }
                                            case 1936654983: {
                                                branch = "\u06e7\u06da\u06da\u06e2\u06ea\u06ea\u06eb\u06d7\u06e3\u06e6\u06d9\u06d7\u06e6\u06de\u06ea\u06df\u06da\u06dd\u06da\u06e6\u06da\u06ea\u06eb\u06d6\u06db\u06da\u06e6\u06e4\u06df\u06e0\u06eb\u06e4\u06e7\u06d8";
                                                continue;
                                            }
                                        }
                                }
                                case 1909225821: {
                                    subState = "\u06e2\u06d9\u06eb\u06ec\u06ec\u06e9\u06dd\u06e8\u06dd\u06df\u06d6\u06e1\u06dc\u06e2\u06e8\u06ea\u06e4\u06e0\u06d9\u06e5\u06d7\u06eb\u06e3\u06db\u06d6\u06e1\u06de";
                                    continue;
                                }
                            }
                    }
                    // Reads the other object's key through that object's own getKey. The cast must
                    // already have filled other.
                    case -1616697910: {
                        other$key = other.getKey();
                        state = "\u06e9\u06e1\u06dd\u06e9\u06eb\u06da\u06de\u06d9\u06dd\u06da\u06db\u06e4\u06e1\u06e0\u06e4\u06ea\u06e5\u06db\u06dc\u06e3\u06db\u06ea\u06e6\u06d7\u06e4\u06e3\u06df\u06e6\u06e2\u06eb\u06d9\u06e9\u06d6\u06dd\u06db\u06e6\u06eb";
                        continue;
                    }
                    // Hop case. It changes only the top-level state.
                    case -1324627139: {
                        state = "\u06eb\u06ec\u06d6\u06e1\u06e1\u06db\u06da\u06de\u06e2\u06dd\u06e0\u06d8\u06e4\u06df\u06e7\u06e8\u06d6\u06d9\u06db\u06e7\u06dd\u06e0\u06dd\u06db\u06e5\u06d8\u06e3\u06de\u06e3\u06d7\u06e5\u06e1";
                        continue;
                    }
                    // Another top-level hop with no side effect on the locals.
                    case -1244924570: {
                        state = "\u06ea\u06e0\u06e4\u06d7\u06d6\u06e6\u06e5\u06e5\u06df\u06e9\u06e3\u06dd\u06d7\u06e8\u06d6\u06e6\u06de\u06de\u06da\u06d6\u06dd\u06dc\u06dc\u06d9\u06d7\u06e0\u06ec\u06d6\u06e0\u06d9\u06d8\u06d8\u06db\u06d7\u06dd\u06d9\u06e6\u06da";
                        continue;
                    }
                    // One of two true returns. Having separate true and false exits lets different
                    // test outcomes finish at once, without sharing a result variable.
                    case -1222089965: {
                        return true;
                    }
                    // A false exit, reached directly from whichever state string names this label.
                    case -1106806919: {
                        return false;
                    }
                    // Block that tests this$value for null. This is the guard that keeps a null
                    // value away from the String.equals call made on this$value.
                    case -933502965: {
                        String subState = "\u06ea\u06dd\u06e3\u06e2\u06db\u06dd\u06e7\u06e7\u06d9\u06e6\u06e9\u06ec\u06d6\u06e1\u06ec\u06dd\u06d6\u06eb\u06ea\u06dd\u06e2\u06e7\u06e4\u06dc\u06d7\u06e4\u06d8\u06e4\u06dc\u06e3\u06e5\u06e8\u06ea\u06e8\u06dd\u06ec\u06e7\u06ea\u06e9\u06d9\u06ec\u06e2\u06e1\u06e2\u06e1\u06d7";
                        l8:
                        while (true)
                            switch (subState.hashCode() ^ 0x7ce17853) {
                                // Exit that sets the top-level state and restarts the outer
                                // switch.
                                case -1339851188: {
                                    state = "\u06d7\u06d6\u06ea\u06d7\u06d6\u06ec\u06e5\u06df\u06db\u06e8\u06d6\u06e7\u06df\u06ea\u06e9\u06e9\u06d9\u06de\u06e9\u06e9\u06d7\u06ea\u06e6\u06d8\u06db\u06de\u06df\u06e7\u06db\u06da\u06dd\u06e6\u06e5";
                                    continue l1;
                                }
                                // The second exit of the null-test block. It leads to a different
                                // top-level state than the other exit.
                                case -317647948: {
                                    state = "\u06d9\u06e9\u06e7\u06dc\u06ec\u06db\u06e0\u06dd\u06e3\u06e6\u06e2\u06e9\u06da\u06d8\u06e1\u06e9\u06e5\u06e3\u06dc\u06dd\u06da\u06e2\u06dd\u06dc\u06e6\u06ea\u06e1";
                                    continue l1;
                                }
                                case -175344922: {
                                    String branch = "\u06e3\u06e9\u06de\u06de\u06d8\u06e8\u06d7\u06e2\u06e3\u06da\u06d9\u06df\u06e0\u06e4\u06e2\u06d9\u06e1\u06d7\u06e9\u06ec\u06d6\u06d6\u06dc\u06e5\u06db\u06e8\u06e5\u06e2\u06e3\u06de\u06de\u06e4\u06e6\u06e1\u06d7\u06d6\u06e2\u06db\u06ec\u06d7\u06d6\u06e2";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x4483b2e1) {
                                            case -1566520476: {
                                                // Null check on this object's value. With the
                                                // ternary, the first string is the one taken when
                                                // the value is null, and each string leads to its
                                                // own subState.
                                                branch = this$value == null ?
                                                        "\u06d9\u06dc\u06d7\u06e0\u06e1\u06e9\u06d8\u06eb\u06e9\u06d7\u06df\u06ec\u06eb\u06e0\u06e9\u06df\u06de\u06db\u06dc\u06e3\u06e8\u06e5\u06e9\u06e6\u06ea\u06ec\u06d6" : "\u06df\u06da\u06dd\u06d9\u06de\u06dc\u06e1\u06df\u06e0\u06da\u06df\u06d6\u06e1\u06e0\u06d8\u06da\u06dd\u06e8\u06eb\u06e5\u06d7\u06e3\u06e4\u06e3\u06ec\u06e6\u06da\u06e0\u06ec\u06df\u06d7\u06e8\u06d6\u06ea";
                                                continue;
                                            }
                                            case -1099738575: {
                                                branch = "\u06e2\u06eb\u06dc\u06ec\u06e5\u06d7\u06e2\u06e5\u06eb\u06df\u06ec\u06da\u06e4\u06e1\u06d8\u06d9\u06e1\u06ec\u06eb\u06de\u06e4\u06e6\u06e6\u06e3\u06db\u06d6\u06e0\u06ec\u06db\u06da\u06da\u06e7\u06e8\u06dc\u06d9\u06dd\u06db";
                                                continue;
                                            }
                                            case 158337416: {
                                                subState = "\u06df\u06da\u06d7\u06e0\u06e1\u06d7\u06e4\u06e0\u06d7\u06e1\u06e3\u06df\u06de\u06df\u06ea\u06ea\u06db\u06db\u06db\u06df\u06e1\u06da\u06dc\u06df\u06e5\u06e6\u06e3\u06ec\u06ea\u06d9\u06ea\u06e3\u06ea\u06d7\u06e8\u06e3\u06d6";
                                                continue l8;
                                            }
                                            case 663721356: {
                                                subState = "\u06d6\u06e6\u06d9\u06e3\u06eb\u06eb\u06e4\u06e9\u06e9\u06da\u06df\u06dc\u06e7\u06de\u06e9\u06db\u06d7\u06e4\u06dd\u06dc\u06e1\u06d8\u06e8\u06e4\u06d9\u06ec\u06e7\u06da\u06eb\u06e0\u06e9\u06e8\u06d6";
                                                continue l8;
                                            }
                                        }
                                }
                                case 116776134: {
                                    subState = "\u06d6\u06e7\u06de\u06d7\u06e8\u06ec\u06e9\u06e9\u06e4\u06e1\u06dd\u06d6\u06db\u06e7\u06e0\u06ec\u06dd\u06df\u06e0\u06de\u06dc\u06e2\u06db\u06eb\u06df\u06d6\u06dc\u06e4\u06d8\u06dc";
                                    continue;
                                }
                            }
                    }
                    case -638379817: {
                        return false;
                    }
                    case -421786625: {
                        return true;
                    }
                    // Block that runs other.canEqual(this). equals asks the other object whether
                    // it accepts this one, so a class that overrides canEqual can refuse equality
                    // here.
                    case -420198232: {
                        String subState = "\u06db\u06e4\u06e5\u06de\u06eb\u06e9\u06e1\u06eb\u06dc\u06d8\u06dd\u06df\u06ec\u06d7\u06dc\u06e8\u06d6\u06e3\u06e9\u06e7\u06db\u06e2\u06e7\u06e0\u06ec\u06d8\u06e5\u06ec\u06e6\u06d6\u06e6\u06e8\u06db\u06e4\u06e8\u06d6\u06e4\u06e8\u06da\u06d8\u06e4\u06e4\u06da\u06da";
                        l10:
                        while (true)
                            switch (subState.hashCode() ^ 0xabc927b) {
                                case 496940947: {
                                    subState = "\u06e1\u06e5\u06d6\u06ec\u06e8\u06d6\u06ea\u06dc\u06e9\u06ec\u06dd\u06d6\u06e3\u06d6\u06e1\u06de\u06e4\u06dc\u06e0\u06d6\u06e9\u06de\u06ec\u06e5\u06e1\u06d8\u06e8\u06e8";
                                    continue;
                                }
                                case 580428322: {
                                    String branch = "\u06e0\u06d9\u06d7\u06ec\u06de\u06d6\u06e0\u06e2\u06dd\u06df\u06dc\u06e8\u06e0\u06ea\u06e9\u06dc\u06db\u06e5\u06de\u06e0\u06dd\u06e3\u06e2\u06ec\u06df\u06d6\u06e9\u06de\u06de\u06dc\u06dd\u06e8\u06e3\u06eb\u06e2\u06e0\u06e1\u06dc\u06d6";
                                    while (true)
                                        switch (branch.hashCode() ^ 0xb11836a4) {
                                            case -1796672553: {
                                                subState = "\u06d6\u06e6\u06da\u06e7\u06df\u06dc\u06e1\u06da\u06e3\u06e2\u06e8\u06d9\u06e5\u06e9\u06dd\u06ec\u06dc\u06e1\u06e8\u06eb\u06ec\u06e2\u06df\u06de\u06e5\u06e9\u06dc\u06db\u06e0\u06da\u06d7\u06db\u06e6\u06d8\u06dd\u06e6\u06da\u06d6\u06e7\u06de";
                                                continue l10;
                                            }
                                            case -493016164: {
                                                subState = "\u06dc\u06e5\u06e6\u06e2\u06da\u06d9\u06e4\u06d6\u06e0\u06e7\u06e3\u06d6\u06eb\u06dd\u06d9\u06e4\u06db\u06de\u06df\u06eb\u06e1\u06e2\u06ea\u06e8\u06d6\u06e1\u06e3\u06d8\u06e4\u06e7\u06df\u06ea\u06dd\u06e6\u06d7\u06ec\u06ec\u06e0\u06dc\u06d6\u06e4\u06da\u06e6\u06d9";
                                                continue l10;
                                            }
                                            case 564186613: {
                                                branch = "\u06de\u06e7\u06ec\u06d7\u06ea\u06da\u06eb\u06df\u06e4\u06e2\u06e3\u06db\u06e3\u06df\u06df\u06de\u06e2\u06dd\u06da\u06dd\u06d8\u06eb\u06e6\u06dd\u06e6\u06de\u06d6\u06da\u06d7";
                                                continue;
                                            }
                                            case 1172183566: {
                                                // The receiver is other, not this. With only the
                                                // base canEqual, the result is true whenever other's
                                                // class leaves canEqual alone, because this is
                                                // always a KeyValuePair. With the negation, the
                                                // first string is the refusal outcome.
                                                branch = !other.canEqual(this) ?
                                                        "\u06dc\u06ea\u06ec\u06dd\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06e8\u06e7\u06e0\u06dc\u06e5\u06e3\u06d6\u06e8\u06ec\u06e6\u06e4\u06d9\u06de\u06ec\u06e4\u06e4\u06da\u06d9\u06de\u06d6\u06d7\u06e4\u06e4\u06d8\u06e6\u06d6\u06df\u06de\u06df\u06d6" : "\u06d6\u06d8\u06e5\u06e8\u06ea\u06e5\u06d8\u06d8\u06d6\u06e9\u06e8\u06d8\u06e2\u06e1\u06e6\u06e8\u06e2\u06eb\u06eb\u06eb\u06e7\u06e4\u06df\u06ec\u06d9\u06e8\u06df\u06e9\u06d9\u06e6\u06e2\u06dc\u06e9\u06df\u06e1\u06de\u06e7\u06dc\u06da\u06ec\u06eb\u06d7\u06d7\u06e8\u06dc\u06e0\u06ea";
                                                continue;
                                            }
                                        }
                                }
                                case 817287097: {
                                    state = "\u06e3\u06e4\u06d7\u06e1\u06e8\u06ea\u06ec\u06eb\u06e4\u06de\u06db\u06e7\u06e3\u06dd\u06ea\u06d7\u06e1\u06df\u06dc\u06de\u06dc\u06e4\u06da\u06dd\u06d9\u06dc\u06e1\u06d8\u06d9\u06e5\u06e4\u06e5\u06df\u06df\u06e6\u06ec\u06ec\u06ec\u06de\u06d6\u06eb\u06d8\u06dd\u06e3\u06df\u06db";
                                    continue l1;
                                }
                                case 1996608197: {
                                    state = "\u06e2\u06e4\u06da\u06e9\u06e7\u06dc\u06e3\u06d9\u06d9\u06e0\u06db\u06e8\u06eb\u06e1\u06e0\u06e7\u06ec\u06e7\u06e7\u06e8\u06eb\u06d6\u06e9\u06ea\u06e5\u06de\u06e7\u06df\u06e0";
                                    continue l1;
                                }
                            }
                    }
                    // Casts o. It must run only after the instanceof test succeeded, or it throws
                    // ClassCastException for any other type.
                    case -161564728: {
                        other = (KeyValuePair) o;
                        state = "\u06dd\u06e5\u06d6\u06df\u06e0\u06dc\u06e5\u06e1\u06e2\u06ea\u06da\u06dd\u06eb\u06e8\u06d9\u06d9\u06e6\u06e8\u06eb\u06e4\u06de\u06e1\u06d7\u06e9\u06e3\u06e1\u06da\u06e4\u06db\u06e9\u06e1\u06d7\u06e4\u06d8\u06e3\u06e0\u06e4\u06df\u06de\u06ec\u06d6\u06e6\u06d7\u06e3\u06ec";
                        continue;
                    }
                    // Block that tests other$value != null. Together with the null test on
                    // this$value, it lets the machine tell apart both-null, one-null and
                    // both-non-null values.
                    case -101308574: {
                        String subState = "\u06ea\u06da\u06e7\u06e1\u06dc\u06dc\u06e1\u06e5\u06dc\u06ea\u06e1\u06e2\u06d9\u06dc\u06e1\u06e9\u06de\u06e7\u06e0\u06e6\u06e8\u06eb\u06ec\u06de\u06d9\u06d8\u06da\u06db\u06ec\u06d6\u06ea\u06e8";
                        l12:
                        while (true)
                            switch (subState.hashCode() ^ 0xba576d65) {
                                case -1549470447: {
                                    subState = "\u06df\u06ea\u06e7\u06e2\u06eb\u06e7\u06e8\u06e1\u06d8\u06eb\u06e7\u06e5\u06dc\u06e5\u06df\u06e3\u06e8\u06df\u06eb\u06e2\u06e9\u06eb\u06e5\u06eb\u06ea\u06e4\u06e6\u06ec\u06e4\u06e1\u06da\u06d8\u06e6\u06e7\u06d7";
                                    continue;
                                }
                                case -838365559: {
                                    String branch = "\u06e7\u06e6\u06d7\u06df\u06e4\u06e1\u06d9\u06d6\u06e7\u06d9\u06e1\u06dd\u06db\u06e8\u06e4\u06e1\u06e5\u06eb\u06ec\u06d8\u06ea\u06df\u06d7\u06d9\u06d6\u06de\u06e6\u06e5\u06ec\u06d8\u06e7\u06da\u06d9";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x4ae5fde7) {
                                            case -2031786046: {
                                                subState = "\u06de\u06e3\u06eb\u06e6\u06e8\u06de\u06ea\u06de\u06e5\u06e6\u06ec\u06d9\u06ec\u06e0\u06dd\u06dc\u06e6\u06e3\u06df\u06e9\u06db\u06e9\u06e7\u06e0\u06dc\u06e6\u06db\u06e0\u06e3\u06da\u06e7\u06e3\u06e9\u06dc\u06d8\u06d6\u06e8\u06e4\u06e8\u06ec\u06eb\u06e9\u06e4\u06db\u06d9";
                                                continue l12;
                                            }
                                            case -850503317: {
                                                subState = "\u06e6\u06e7\u06ea\u06e7\u06e7\u06db\u06ea\u06e2\u06eb\u06dd\u06de\u06e0\u06df\u06e8\u06e6\u06d9\u06e9\u06e9\u06e5\u06e5\u06ea\u06d6\u06df\u06dc\u06e8\u06da\u06d7\u06d8\u06db\u06e6\u06eb\u06e0\u06d7\u06eb\u06e7";
                                                continue l12;
                                            }
                                            case -255741738: {
                                                branch = "\u06eb\u06e0\u06e9\u06dc\u06ea\u06d9\u06d8\u06e4\u06e4\u06d8\u06d6\u06e8\u06e1\u06d6\u06de\u06db\u06e4\u06e2\u06e4\u06e9\u06dd\u06dc\u06eb\u06e1\u06dd\u06e0\u06de\u06dd\u06ec\u06db\u06db\u06eb\u06dd";
                                                continue;
                                            }
                                            case 1562504974: {
                                                // The test here is for non-null, the opposite sense
                                                // of the this$value test. So the first string is the
                                                // one taken when the other value is present.
                                                branch = other$value != null ?
                                                        "\u06dd\u06ea\u06d6\u06ec\u06d6\u06d6\u06eb\u06eb\u06ec\u06da\u06dc\u06ec\u06eb\u06e0\u06d8\u06d7\u06da\u06ec\u06dc\u06de\u06dd\u06d9\u06de\u06e6\u06e5\u06dd\u06de\u06d9\u06e4\u06eb\u06dd\u06dd\u06dd\u06e3\u06eb\u06d8\u06e6\u06d8" : "\u06d7\u06dd\u06df\u06df\u06e0\u06da\u06da\u06e7\u06e0\u06e2\u06d7\u06e1\u06d9\u06ea\u06dc\u06ec\u06e3\u06e7\u06e4\u06d9\u06df\u06ea\u06e6\u06e2\u06db\u06d7\u06e3\u06ea\u06d7\u06d8\u06e7\u06e7\u06dd\u06d9\u06e4\u06df\u06de\u06da\u06dd\u06df\u06ea\u06d7\u06e0\u06e1\u06e8\u06ec";
                                                continue;
                                            }
                                        }
                                }
                                case -215750083: {
                                    state = "\u06de\u06df\u06e2\u06d7\u06da\u06df\u06e1\u06db\u06db\u06dc\u06eb\u06e8\u06e6\u06db\u06d8\u06ea\u06e1\u06e0\u06d6\u06d9\u06e2\u06da\u06df\u06e5\u06ec\u06df\u06e1\u06db\u06d9\u06d8\u06e6\u06de";
                                    continue l1;
                                }
                                case 596183096: {
                                    // The second break l2. Like the first, it skips the fallback
                                    // after the switch and lands on the final assignment in the
                                    // loop.
                                    break l2;
                                }
                            }
                    }
                    // A false exit with no side effects.
                    case 3084253: {
                        return false;
                    }
                    // Block that compares the keys with String.equals. Because this$key is the
                    // receiver, the null routing for keys must run before this block, just as it
                    // does for values.
                    case 178728671: {
                        String subState = "\u06da\u06e5\u06e4\u06e3\u06d6\u06ea\u06e7\u06ec\u06eb\u06dd\u06eb\u06dc\u06e8\u06db\u06d9\u06e9\u06de\u06d9\u06de\u06dc\u06e1\u06da\u06e8\u06dc\u06dd\u06e6\u06dc\u06d6\u06e0\u06de\u06d7\u06e6\u06e7\u06db";
                        l14:
                        while (true)
                            switch (subState.hashCode() ^ 0xab648e48) {
                                case -2010939622: {
                                    // Exits only the switch. The fallback assignment just after
                                    // the switch then picks the next state.
                                    break l3;
                                }
                                case -464693935: {
                                    String branch = "\u06e0\u06e0\u06d7\u06df\u06ea\u06e1\u06e0\u06e0\u06e1\u06ea\u06ec\u06e2\u06d7\u06d6\u06ec\u06d6\u06db\u06dc\u06eb\u06dc\u06e4\u06ec\u06e6\u06dd\u06dc\u06d6\u06e1\u06dd\u06de\u06e0";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x2fdd07a) {
                                            case -1792785238: {
                                                branch = "\u06ea\u06e6\u06db\u06de\u06e2\u06df\u06d8\u06e4\u06d9\u06dd\u06e9\u06e2\u06e5\u06e5\u06e0\u06e8\u06dd\u06da\u06e1\u06de\u06de\u06de\u06e7\u06e2\u06df\u06d6\u06e1\u06e8\u06dd\u06d6\u06e1\u06ec\u06d7";
                                                continue;
                                            }
                                            case 264918735: {
                                                subState = "\u06df\u06e2\u06e9\u06e2\u06e0\u06e4\u06d6\u06d9\u06e4\u06e7\u06de\u06d9\u06e3\u06dc\u06d7\u06e9\u06ec\u06da\u06ec\u06d6\u06d9\u06e5\u06ec\u06d6\u06eb\u06df\u06ea\u06e2\u06d6\u06e2";
                                                continue l14;
                                            }
                                            case 1076412804: {
                                                subState = "\u06e8\u06d6\u06eb\u06dc\u06e8\u06e6\u06df\u06e2\u06e9\u06e3\u06d6\u06eb\u06e9\u06ec\u06d6\u06d7\u06dc\u06ec\u06dc\u06e3\u06e7\u06db\u06e8\u06e0\u06e9\u06e2\u06da\u06d8\u06eb\u06e5\u06eb\u06e5\u06de\u06ea\u06ea\u06ec\u06d7\u06dc\u06e3\u06d9\u06eb\u06dd";
                                                continue l14;
                                            }
                                            case 1495477641: {
                                                // Calls equals on this$key. With the negation, the
                                                // first string is the one taken when the keys
                                                // differ, and a null this$key reaching this line
                                                // would throw.
                                                branch = !this$key.equals(other$key) ?
                                                        "\u06d6\u06e3\u06d7\u06e9\u06dc\u06de\u06e5\u06e1\u06e2\u06d8\u06dc\u06e2\u06df\u06e7\u06e2\u06e5\u06d6\u06d8\u06e7\u06e5\u06e5\u06da\u06dd\u06eb\u06de\u06ec\u06da\u06e5\u06e9\u06e2\u06e5\u06de\u06e6\u06e8\u06df\u06da\u06db\u06e9\u06e1\u06de\u06df\u06da" : "\u06d7\u06e9\u06eb\u06d7\u06e1\u06dc\u06e4\u06dd\u06e1\u06ea\u06e5\u06e1\u06e0\u06d8\u06d6\u06e3\u06d8\u06e4\u06e3\u06e9\u06e2\u06d8\u06db\u06ec\u06df\u06eb\u06da\u06ec\u06df\u06e9\u06d6\u06eb\u06dd\u06d8\u06eb";
                                                continue;
                                            }
                                        }
                                }
                                case -70327052: {
                                    state = "\u06e8\u06dc\u06eb\u06da\u06d9\u06dc\u06e6\u06d8\u06d6\u06e5\u06e9\u06e6\u06d8\u06e9\u06dc\u06d6\u06d9\u06e7\u06e4\u06e7\u06d7\u06e5\u06d9\u06dc\u06d8\u06dd\u06e1\u06e6\u06de\u06db\u06e4\u06dc\u06e5\u06e2\u06e6\u06e6\u06e9\u06da";
                                    continue l1;
                                }
                                case 1877184763: {
                                    subState = "\u06d7\u06e1\u06de\u06dc\u06d8\u06ec\u06df\u06e3\u06dd\u06d9\u06df\u06ea\u06d7\u06ea\u06eb\u06db\u06e2\u06d6\u06ea\u06df\u06e2\u06e2\u06e5\u06e7\u06df\u06da\u06e7\u06e4\u06e1\u06eb\u06dc\u06de\u06d8\u06e4\u06de";
                                    continue;
                                }
                            }
                    }
                    // Reads the other object's value through its getter. This depends on the cast
                    // having filled other earlier.
                    case 212560870: {
                        other$value = other.getValue();
                        state = "\u06eb\u06e0\u06db\u06e2\u06e6\u06dc\u06d6\u06da\u06e8\u06de\u06dc\u06df\u06e8\u06e8\u06e0\u06d8\u06eb\u06e9\u06d7\u06e1\u06df\u06de\u06d6\u06e8\u06d8\u06e8\u06e1\u06e2\u06e9\u06e4\u06da\u06d7\u06df\u06ec\u06d8\u06ec\u06d8\u06e1\u06dd";
                        continue;
                    }
                    // Null test on this$key, the key counterpart of the value null test. It routes
                    // a null key away from the String.equals call made on it.
                    case 236524613: {
                        String subState = "\u06d6\u06da\u06de\u06e4\u06e8\u06e3\u06e5\u06d9\u06e7\u06e9\u06e8\u06e6\u06e5\u06df\u06ec\u06df\u06e1\u06e7\u06e5\u06e5\u06de\u06e4\u06e7\u06db\u06ea\u06eb\u06db\u06d9\u06d8\u06d8\u06dc\u06de\u06e0\u06db\u06d6\u06d8\u06e9\u06e4\u06e0\u06db\u06ea\u06da\u06d8";
                        l16:
                        while (true)
                            switch (subState.hashCode() ^ 0x50d38e5e) {
                                case -1970269620: {
                                    state = "\u06e6\u06d7\u06e3\u06e3\u06ea\u06de\u06ea\u06d8\u06d8\u06e3\u06da\u06df\u06e1\u06da\u06ea\u06e8\u06e4\u06d8\u06dd\u06e0\u06ec\u06dd\u06e2\u06ec\u06e4\u06e2\u06e3\u06e5\u06eb\u06e2\u06e1\u06e6\u06e7\u06dc\u06d8\u06e2\u06dd\u06d8\u06d9\u06d9\u06e6\u06db";
                                    continue l1;
                                }
                                case -1928675120: {
                                    subState = "\u06e9\u06d7\u06d8\u06dd\u06dd\u06e1\u06dc\u06ea\u06dd\u06e3\u06dd\u06e0\u06e4\u06db\u06eb\u06ec\u06e6\u06da\u06d6\u06e9\u06dd\u06de\u06e2\u06ec\u06e6\u06dc\u06e8\u06e5\u06eb\u06ec\u06d8\u06ec";
                                    continue;
                                }
                                case -3290581: {
                                    state = "\u06e8\u06eb\u06e4\u06e0\u06e0\u06e9\u06e6\u06dd\u06df\u06eb\u06e8\u06db\u06e5\u06d6\u06e2\u06de\u06ea\u06d8\u06eb\u06ec\u06de\u06ea\u06dd\u06e0\u06d9\u06da\u06dd\u06ea\u06df\u06df\u06da\u06d6\u06d7\u06eb\u06df\u06e0\u06d9\u06ea\u06dd\u06e5\u06e1\u06e5\u06d9\u06e0\u06ea";
                                    continue l1;
                                }
                                case 1252851486: {
                                    String branch = "\u06de\u06e0\u06e4\u06e5\u06de\u06db\u06e9\u06df\u06de\u06e8\u06ec\u06eb\u06e6\u06ec\u06d8\u06dd\u06d7\u06e3\u06ec\u06ea\u06ea\u06e1\u06e7\u06da\u06e3\u06de\u06dc\u06e4\u06e2\u06dc\u06d6\u06dd\u06e5\u06d7";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x1a645705) {
                                            case -1712467936: {
                                                subState = "\u06e1\u06df\u06dc\u06e1\u06dd\u06d7\u06e1\u06ea\u06e3\u06e0\u06db\u06eb\u06d8\u06e3\u06eb\u06e6\u06d7\u06e1\u06e7\u06d6\u06dc\u06d8\u06e3\u06d6\u06db\u06e8\u06df\u06d7\u06df\u06eb";
                                                continue l16;
                                            }
                                            case -1661508344: {
                                                // With the ternary, the first string is the one
                                                // taken when this object's key is null.
                                                branch = this$key == null ?
                                                        "\u06e2\u06ea\u06e9\u06e4\u06e4\u06dd\u06d8\u06e2\u06da\u06de\u06e2\u06e5\u06e1\u06e9\u06e0\u06db\u06eb\u06dc\u06e4\u06d6\u06e5\u06d7\u06e3\u06d6\u06dc\u06d8\u06e5\u06e8\u06e3\u06e0\u06db\u06e8\u06d6\u06e4\u06de\u06ec\u06dd\u06e8\u06da\u06da\u06d6\u06d8\u06d6\u06e0\u06d9" : "\u06d9\u06e9\u06df\u06d9\u06e3\u06db\u06da\u06e9\u06e9\u06de\u06e4\u06e9\u06e1\u06e1\u06e5\u06d9\u06ea\u06d8\u06de\u06dd\u06e6\u06eb\u06da\u06e6\u06d8\u06da\u06ec\u06da";
                                                continue;
                                            }
                                            case -480228888: {
                                                subState = "\u06e6\u06e2\u06ea\u06da\u06de\u06d9\u06e3\u06dd\u06dd\u06e8\u06d6\u06e0\u06ec\u06da\u06e8\u06e3\u06e4\u06e2\u06dd\u06e0\u06e8\u06e3\u06dc\u06e6\u06eb\u06d9\u06d8\u06e7\u06d7";
                                                continue l16;
                                            }
                                            case 1764300881: {
                                                branch = "\u06e2\u06dc\u06e9\u06de\u06e2\u06e2\u06e9\u06dd\u06df\u06e5\u06d7\u06e4\u06da\u06df\u06dc\u06db\u06e0\u06e0\u06de\u06da\u06e1\u06ec\u06dd\u06e6\u06da\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06ea\u06dc\u06e0\u06e0\u06e1\u06d6\u06d6\u06da\u06d9";
                                                continue;
                                            }
                                        }
                                }
                            }
                    }
                    // Reads this object's value via getValue. The value is kept for the null test
                    // and the equals call on the values.
                    case 309391583: {
                        this$value = this.getValue();
                        state = "\u06dd\u06d9\u06de\u06e1\u06dc\u06da\u06e3\u06da\u06dc\u06dc\u06eb\u06d8\u06e3\u06de\u06e1\u06e2\u06dc\u06e3\u06e5\u06dc\u06e0\u06e4\u06ea\u06e5\u06d7\u06da\u06dc\u06e1";
                        continue;
                    }
                    // Block for the type test. A null o also fails instanceof, so null needs no
                    // separate check before the cast.
                    case 326601442: {
                        String subState = "\u06d6\u06e3\u06e5\u06df\u06e9\u06e6\u06e6\u06dd\u06db\u06d9\u06d7\u06ea\u06e5\u06eb\u06d7\u06d6\u06e5\u06e3\u06e1\u06e3\u06d7\u06e9\u06e3\u06e5\u06e7\u06eb\u06da\u06de";
                        l18:
                        while (true)
                            switch (subState.hashCode() ^ 0x3ec4ee42) {
                                case -1418109107: {
                                    state = "\u06e1\u06e5\u06e1\u06e6\u06e1\u06e7\u06d8\u06ea\u06d8\u06de\u06e2\u06eb\u06e7\u06e7\u06e5\u06dc\u06db\u06ec\u06e7\u06db\u06dd\u06e5\u06e2\u06df\u06e9\u06e0\u06e9\u06e9\u06e7\u06da\u06e4\u06d7\u06dc\u06e6\u06ea\u06dd\u06e6\u06e1";
                                    continue l1;
                                }
                                case -770926426: {
                                    String branch = "\u06dd\u06d9\u06e6\u06e5\u06e9\u06dc\u06e5\u06ea\u06d6\u06de\u06dd\u06d9\u06d6\u06da\u06dd\u06d7\u06df\u06d6\u06e1\u06d8\u06d9\u06ea\u06e9\u06d9\u06e5\u06e4\u06eb";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x4f76744a) {
                                            case -1431574622: {
                                                branch = "\u06e4\u06e9\u06e6\u06de\u06da\u06d9\u06d8\u06dd\u06e5\u06e8\u06ec\u06eb\u06db\u06d8\u06e5\u06da\u06e3\u06e3\u06e6\u06ea\u06df\u06e0\u06eb\u06db\u06e3\u06e0\u06d9\u06e7\u06de\u06d9\u06e9\u06ec\u06dc\u06df";
                                                continue;
                                            }
                                            case -424356903: {
                                                subState = "\u06df\u06db\u06d6\u06db\u06e5\u06d8\u06e8\u06de\u06d7\u06e7\u06df\u06e8\u06d9\u06e3\u06e8\u06e9\u06db\u06e4\u06e8\u06db\u06dd\u06e2\u06d6\u06dc\u06de\u06ec\u06df\u06e9\u06ea\u06da\u06eb\u06dd\u06dc\u06d7\u06e7\u06ec";
                                                continue l18;
                                            }
                                            case 4525006: {
                                                subState = "\u06d8\u06e6\u06eb\u06e0\u06e6\u06ea\u06ea\u06de\u06dd\u06df\u06e9\u06e2\u06e3\u06ec\u06e5\u06e7\u06d9\u06e3\u06e1\u06dc\u06e0\u06d7\u06d9\u06df\u06e5\u06de\u06e3\u06e5\u06e1\u06da\u06e3\u06e1\u06e1\u06e1\u06df\u06e2\u06da\u06dd\u06e6\u06de\u06e2\u06dd\u06d7\u06e9";
                                                continue l18;
                                            }
                                            case 2139293852: {
                                                // With the negation, the first string is the one
                                                // taken when o is not a KeyValuePair, including when
                                                // o is null.
                                                branch = !(o instanceof KeyValuePair) ?
                                                        "\u06eb\u06d9\u06dc\u06e6\u06ec\u06e8\u06d9\u06e0\u06df\u06d6\u06e7\u06d6\u06de\u06e0\u06e0\u06da\u06d9\u06e7\u06e0\u06d9\u06dd\u06e6\u06e4\u06d8\u06d8\u06db\u06e5\u06ec\u06de\u06e2\u06ec\u06e3\u06e6\u06e2\u06e1\u06e6\u06da" : "\u06ec\u06d9\u06e2\u06e6\u06e9\u06e2\u06da\u06db\u06e1\u06da\u06e2\u06e3\u06eb\u06d6\u06df\u06e2\u06eb\u06da\u06d7\u06d7\u06e5\u06df\u06db\u06e1\u06db\u06d8\u06e4\u06ec\u06dd\u06d7\u06e0\u06de\u06e4\u06e0\u06df\u06ea\u06de\u06e2\u06d6\u06d7\u06ec\u06e6\u06dd\u06da\u06ea\u06ec";
                                                continue;
                                            }
                                        }
                                }
                                case 1313888783: {
                                    subState = "\u06e1\u06e4\u06d8\u06df\u06e5\u06d9\u06d6\u06e5\u06e7\u06df\u06e5\u06db\u06dd\u06e8\u06e2\u06d9\u06d7\u06dc\u06e1\u06ea\u06e4\u06e1\u06d8\u06e3\u06e5\u06ec\u06d6\u06d8\u06e5\u06e7\u06d7\u06e7\u06da\u06e7\u06e1\u06e7\u06de\u06df\u06e5\u06ec\u06ea\u06e3\u06d8\u06e2\u06eb\u06e2\u06e7";
                                    continue;
                                }
                                case 1885044706: {
                                    state = "\u06df\u06df\u06dc\u06e1\u06da\u06e3\u06dc\u06dc\u06df\u06d6\u06dd\u06e3\u06dd\u06dc\u06eb\u06e2\u06e9\u06e7\u06d6\u06e5\u06e3\u06d6\u06e2\u06dc\u06db\u06d9\u06d8\u06ec\u06ec\u06e8";
                                    continue l1;
                                }
                            }
                    }
                    case 896538523: {
                        state = "\u06dd\u06d9\u06eb\u06ec\u06e5\u06eb\u06ea\u06dd\u06e0\u06e6\u06de\u06e1\u06d9\u06d6\u06e7\u06e7\u06d9\u06d8\u06e3\u06db\u06e2\u06e7\u06de\u06eb\u06d8\u06d8\u06e1\u06d7\u06e6";
                        continue;
                    }
                    // Block that tests other$key != null. It pairs with the null test on this$key
                    // to settle key equality when either key is null.
                    case 1615918934: {
                        String subState = "\u06df\u06ec\u06e3\u06df\u06e5\u06dc\u06d9\u06e9\u06e8\u06d9\u06da\u06d6\u06d9\u06e7\u06de\u06d6\u06d8\u06e9\u06d7\u06eb\u06dc\u06e7\u06e7\u06de\u06df\u06eb\u06e8\u06d8";
                        l20:
                        while (true)
                            switch (subState.hashCode() ^ 0x48cb3d11) {
                                case -1940377795: {
                                    state = "\u06db\u06e1\u06e3\u06d7\u06e7\u06eb\u06ea\u06eb\u06e2\u06ea\u06e0\u06dd\u06eb\u06ec\u06df\u06df\u06e3\u06e8\u06e6\u06e3\u06de\u06e4\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06d6\u06ea\u06e6\u06da\u06ea\u06ec\u06dc\u06e9\u06e9\u06e0\u06e9\u06e6\u06e6";
                                    continue l1;
                                }
                                case -1718051911: {
                                    String branch = "\u06de\u06ea\u06ec\u06dc\u06d6\u06d9\u06d6\u06d6\u06e2\u06e6\u06e7\u06ea\u06e1\u06dc\u06eb\u06e3\u06ea\u06eb\u06e5\u06e8\u06d7\u06ec\u06d6\u06db\u06e8\u06da\u06e0\u06e9\u06e8\u06ec\u06dd\u06ea";
                                    while (true)
                                        switch (branch.hashCode() ^ 0x9477328e) {
                                            case -1988964178: {
                                                subState = "\u06d8\u06e6\u06ea\u06d8\u06dc\u06e8\u06dd\u06e1\u06d6\u06db\u06de\u06ec\u06d6\u06da\u06d7\u06de\u06ea\u06da\u06db\u06ec\u06e5\u06e5\u06d9\u06da\u06d9\u06eb\u06ec\u06d7\u06da\u06e2\u06da\u06df\u06e2";
                                                continue l20;
                                            }
                                            case -1188997109: {
                                                subState = "\u06dc\u06e9\u06e7\u06e6\u06db\u06da\u06e5\u06e1\u06dc\u06e9\u06dc\u06d8\u06ec\u06db\u06ea\u06d9\u06e2\u06e5\u06db\u06e6\u06e3\u06dc\u06de\u06e5\u06e0\u06e0\u06eb\u06de\u06e3\u06ea\u06df\u06e7\u06e8\u06e3\u06da\u06e4\u06de\u06e1\u06ea\u06e6\u06eb\u06da\u06e2";
                                                continue l20;
                                            }
                                            case 44493551: {
                                                // The test is for non-null, so the first string is
                                                // the one taken when the other key is present.
                                                branch = other$key != null ?
                                                        "\u06db\u06e9\u06ea\u06e6\u06d9\u06dd\u06e9\u06d8\u06ea\u06db\u06de\u06ec\u06dd\u06e0\u06d6\u06ea\u06d9\u06e8\u06e4\u06e7\u06e5\u06df\u06dc\u06e8\u06e2\u06df\u06de\u06dc\u06dd\u06de\u06d8\u06eb\u06d6\u06d9\u06e5\u06d7\u06dc\u06eb\u06e1\u06e4\u06e4\u06e5\u06e9\u06ea\u06d6\u06d8" : "\u06df\u06dd\u06ea\u06eb\u06ea\u06e7\u06eb\u06e1\u06ec\u06d8\u06e5\u06db\u06e1\u06e6\u06e2\u06d6\u06ec\u06eb\u06dc\u06eb\u06e8\u06de\u06eb\u06d6\u06d9\u06df\u06dc\u06db\u06e8\u06e5\u06da\u06dd\u06df\u06e7\u06e9";
                                                continue;
                                            }
                                            case 534947501: {
                                                branch = "\u06dd\u06e2\u06da\u06e0\u06e4\u06d9\u06ec\u06d6\u06ea\u06db\u06d9\u06d7\u06de\u06de\u06dd\u06d7\u06d6\u06d7\u06ec\u06dc\u06d7\u06d6\u06d8\u06da\u06d6\u06e9\u06dc\u06e5";
                                                continue;
                                            }
                                        }
                                }
                                case -1082958048: {
                                    // The second break l3. It also falls to the fallback
                                    // assignment right after the switch.
                                    break l3;
                                }
                                case -681736393: {
                                    subState = "\u06e1\u06d8\u06d6\u06d8\u06e9\u06dd\u06e5\u06d9\u06dd\u06e9\u06ec\u06e1\u06e7\u06e0\u06df\u06e7\u06d6\u06d6\u06e6\u06e9\u06e8\u06e3\u06e3\u06da\u06e0\u06e3\u06e7\u06d7\u06db\u06d8";
                                    continue;
                                }
                            }
                    }
                    // Top-level hop. It changes only the state.
                    case 1953354499: {
                        state = "\u06e1\u06e2\u06da\u06dc\u06ec\u06e4\u06d8\u06e3\u06e9\u06dc\u06d7\u06e0\u06d8\u06db\u06db\u06e8\u06e8\u06db\u06ea\u06e4\u06e3\u06e1\u06e2\u06e9\u06e7\u06ec\u06e4\u06dc\u06d7\u06e5\u06e8\u06db\u06de\u06d7\u06e7\u06e9\u06eb\u06db\u06ec\u06e1\u06e9";
                        continue;
                    }
                }
                // Reached whenever the switch ends without a continue or a return. That happens
                // after break l3, or when the state matches no case label. So an unmatched state
                // here moves to this fixed state instead of spinning.
                state = "\u06e5\u06dc\u06e6\u06e8\u06e6\u06dd\u06eb\u06df\u06de\u06d9\u06d9\u06eb\u06de\u06e9\u06e8\u06e6\u06d6\u06e6\u06d8\u06dd\u06d7\u06d9\u06e4\u06d8\u06da\u06eb\u06d9\u06db\u06e1\u06da\u06e7\u06e2\u06e5\u06d7\u06e3\u06d7\u06e7\u06d6\u06db\u06dd\u06dd\u06dd\u06e2\u06d7\u06dc\u06da";
                continue;
            }
            // Reached only through break l2. It sets another fixed state before the next pass of
            // the outer loop.
            state = "\u06d8\u06db\u06e2\u06e3\u06e4\u06e7\u06e7\u06da\u06e5\u06db\u06de\u06e3\u06d7\u06df\u06dc\u06da\u06db\u06e5\u06d8\u06d8\u06de\u06e4\u06d6\u06e9\u06e8\u06d6\u06dd\u06e7\u06de\u06e9\u06e0\u06e0\u06e5\u06da\u06da\u06d9\u06d7\u06de\u06eb\u06e1\u06e8\u06ea\u06de\u06e4\u06dc\u06de";
        }
    }

    /**
     * Combines the key and value hashes in the final case. result is assigned either nullKeyHash,
     * which one case sets to 43, or the key's hashCode, and PRIME is assigned either
     * nullValueHash, set to 43, or the value's hashCode. The method then returns (result + 59) *
     * 59 + PRIME.
     */
    @Override
    public int hashCode() {
        String state = "\u06da\u06e3\u06d9\u06e9\u06e2\u06d6\u06e8\u06da\u06de\u06db\u06da\u06da\u06dc\u06e2\u06e0\u06dc\u06eb\u06d6\u06ea\u06e6\u06e6\u06dd\u06e4\u06da\u06d9\u06e9\u06de\u06eb\u06e7\u06dd\u06eb\u06db\u06e7\u06da\u06e7\u06e0\u06ec\u06e0";
        // Locals are declared before the loop so their values survive from one case to the next.
        // By the code, PRIME holds the value-side hash, $key an int hash of the key, and $key2 the
        // key string.
        int valueHash = 0;
        int PRIME = 0;
        String $value = null;
        int $key = 0;
        int result = 0;
        int nullKeyHash = 0;
        int nullValueHash = 0;
        String $key2 = null;
        // Outer loop. Nested blocks return to it with continue l1 once a null test has picked the
        // next state.
        l1:
        while (true)
            switch (state.hashCode() ^ 0xde ^ 0x12b ^ 0x371 ^ 0x2cc3a6f7) {
                // Copies nullKeyHash into result. It gives 43 only if the case that stores 43 ran
                // first; otherwise it gives the initial 0.
                case -2019878472: {
                    state = "\u06e0\u06e7\u06e5\u06ea\u06db\u06e7\u06d8\u06df\u06eb\u06e2\u06e0\u06e3\u06e1\u06e1\u06e7\u06e6\u06ea\u06df\u06e0\u06df\u06d6\u06de\u06e6\u06d8\u06d7\u06dd\u06e6\u06ec";
                    result = nullKeyHash;
                    continue;
                }
                // Hash of the value string. Calling hashCode needs $value to be non-null, so this
                // case must come after the null test on $value has routed here.
                case -1937102045: {
                    valueHash = $value.hashCode();
                    state = "\u06e7\u06da\u06e6\u06d6\u06df\u06db\u06d9\u06de\u06ec\u06e4\u06d9\u06d8\u06ec\u06ec\u06dc\u06e7\u06da\u06e0\u06db\u06d8\u06ec\u06ea\u06df\u06e3\u06ea\u06eb\u06e1\u06e3\u06e7\u06e2\u06d8\u06ec\u06e6\u06e6";
                    continue;
                }
                // Stores 43 for the value side. PRIME receives it only in the case that copies
                // nullValueHash.
                case -1825470214: {
                    state = "\u06e6\u06eb\u06d9\u06e5\u06e0\u06dd\u06e1\u06d9\u06e2\u06dd\u06ec\u06e9\u06e6\u06d7\u06dc\u06e7\u06d7\u06eb\u06de\u06e5\u06db\u06e1\u06de\u06e7\u06d8\u06df\u06e6\u06e1\u06e2\u06db\u06e8\u06ec\u06e9\u06e6\u06e9";
                    nullValueHash = 43;
                    continue;
                }
                // Reads the key through getKey, so an overriding getter changes the hash
                // consistently with equals.
                case -1709988219: {
                    $key2 = this.getKey();
                    state = "\u06d9\u06da\u06e0\u06e6\u06ec\u06e3\u06ec\u06e4\u06df\u06e8\u06e0\u06e6\u06e2\u06e7\u06e2\u06d6\u06ea\u06e9\u06df\u06e6\u06ec\u06dc\u06d8\u06e4\u06e2\u06da\u06e1\u06d9\u06dc";
                    continue;
                }
                case -1676609306: {
                    state = "\u06db\u06ea\u06e7\u06d7\u06d7\u06d8\u06da\u06d8\u06e3\u06de\u06de\u06e3\u06dc\u06ec\u06eb\u06e9\u06e4\u06eb\u06df\u06d7\u06e4\u06e5\u06eb\u06db\u06dc\u06e3\u06d9\u06db\u06de\u06e3\u06ec\u06da\u06de\u06dc\u06d6\u06db\u06df\u06da\u06d7";
                    continue;
                }
                // Reads the value through getValue before any test or hash of it.
                case -1671173084: {
                    $value = this.getValue();
                    state = "\u06e8\u06e4\u06da\u06e7\u06db\u06e3\u06e2\u06e7\u06e7\u06da\u06db\u06e3\u06e0\u06e9\u06e8\u06e4\u06d8\u06de\u06de\u06e0\u06d8\u06e7\u06e7\u06e5\u06e0\u06eb\u06e2\u06e3\u06e8\u06eb\u06e0\u06e5\u06e0\u06e7\u06d7\u06e1\u06eb\u06e4";
                    continue;
                }
                // Sets PRIME from nullValueHash. Whether it gets 43 or 0 depends on whether the
                // storing case ran first.
                case -1281900403: {
                    state = "\u06e5\u06d7\u06eb\u06ea\u06d9\u06e0\u06eb\u06dd\u06db\u06e4\u06e8\u06e8\u06ea\u06e2\u06dd\u06ea\u06d6\u06da\u06e4\u06d6\u06de\u06e9\u06e7\u06df\u06d8\u06e2\u06dd\u06dc\u06e9\u06e5\u06de";
                    PRIME = nullValueHash;
                    continue;
                }
                case -896333518: {
                    state = "\u06e2\u06dc\u06db\u06dd\u06e6\u06e7\u06d9\u06e0\u06df\u06d9\u06e2\u06d9\u06db\u06d8\u06df\u06da\u06de\u06de\u06dc\u06e4\u06db\u06dd\u06e7\u06eb\u06d8\u06d9\u06e9\u06e3\u06e6\u06e2\u06d8\u06e5\u06e6\u06dd";
                    continue;
                }
                // Block that tests $value for null. Each outcome sends subState to an exit that
                // picks the next top-level state.
                case -843943206: {
                    String subState = "\u06ec\u06e7\u06e9\u06ec\u06e4\u06dc\u06e5\u06ea\u06d6\u06d8\u06de\u06df\u06ea\u06db\u06eb\u06ec\u06df\u06de\u06e0\u06ea\u06e3\u06e3\u06e9\u06d7\u06e8\u06e3\u06e0\u06e7\u06e0\u06e9\u06e9";
                    l2:
                    while (true)
                        switch (subState.hashCode() ^ 0x1dcd6eb) {
                            case -1153669796: {
                                subState = "\u06de\u06ec\u06d7\u06dd\u06d8\u06d6\u06e0\u06ec\u06d7\u06de\u06d6\u06dc\u06ea\u06d8\u06e1\u06e0\u06e0\u06e7\u06d9\u06e5\u06e7\u06ec\u06dd\u06db\u06e2\u06ea\u06e3\u06dc";
                                continue;
                            }
                            case -1107948100: {
                                state = "\u06e6\u06e9\u06df\u06e3\u06e7\u06d9\u06e1\u06e1\u06dd\u06dd\u06de\u06e3\u06dd\u06e0\u06ec\u06ea\u06d7\u06eb\u06d8\u06e4\u06e9\u06ea\u06e3\u06e7\u06ec\u06e4\u06e5\u06e6\u06de\u06ea\u06ec\u06d9\u06dd\u06d6\u06df\u06d9\u06e5\u06e8\u06e1\u06d9\u06e1\u06e6\u06e2\u06e4\u06e7\u06e6\u06e8";
                                continue l1;
                            }
                            case -1107194786: {
                                state = "\u06e3\u06e0\u06e5\u06e3\u06e3\u06eb\u06de\u06ec\u06e5\u06e1\u06dd\u06df\u06e0\u06d7\u06eb\u06ec\u06e5\u06df\u06e9\u06de\u06e9\u06d8\u06de\u06da\u06d8\u06eb\u06e5\u06e7\u06e1\u06df\u06e4";
                                continue l1;
                            }
                            case -315532764: {
                                String branch = "\u06dc\u06da\u06e1\u06e9\u06dd\u06da\u06e9\u06e2\u06db\u06db\u06e6\u06e5\u06e7\u06e7\u06df\u06e6\u06db\u06e7\u06e8\u06eb\u06d6\u06e8\u06dd\u06d7\u06e8\u06e2\u06e0\u06e6\u06e7\u06e3\u06df\u06e5\u06ec\u06e6\u06d6\u06e4\u06df\u06e4\u06ec\u06e7\u06da\u06e1\u06e2\u06df";
                                while (true)
                                    switch (branch.hashCode() ^ 0x3dece9a5) {
                                        case -1590269998: {
                                            // With the ternary, the first string is the one taken
                                            // when the value is null.
                                            branch = $value == null ?
                                                    "\u06d7\u06db\u06e3\u06ec\u06db\u06df\u06eb\u06dc\u06db\u06ea\u06e0\u06e7\u06dd\u06d7\u06e4\u06da\u06dc\u06e3\u06e7\u06dd\u06e7\u06dd\u06e3\u06e8\u06eb\u06d7\u06e6\u06ec\u06e7\u06e9\u06e3\u06e3\u06e8\u06db\u06e1\u06df\u06d8\u06e7\u06dd\u06e5\u06d8" : "\u06de\u06e2\u06df\u06df\u06d6\u06e9\u06e5\u06e2\u06da\u06e7\u06e5\u06db\u06eb\u06ec\u06e4\u06d7\u06d8\u06df\u06e3\u06d8\u06dd\u06e3\u06d6\u06e3\u06df\u06e4\u06ea\u06e2\u06d7\u06d6";
                                            continue;
                                        }
                                        case -1563840530: {
                                            branch = "\u06e7\u06e8\u06e8\u06da\u06e1\u06e2\u06d7\u06db\u06da\u06d6\u06e6\u06db\u06d7\u06e9\u06dd\u06e4\u06d6\u06df\u06e5\u06e2\u06dc\u06e1\u06e7\u06dc\u06e2\u06d9\u06e3\u06e1";
                                            continue;
                                        }
                                        case -1026418503: {
                                            subState = "\u06e9\u06e0\u06d7\u06da\u06d7\u06dc\u06eb\u06d8\u06ec\u06dc\u06d9\u06ea\u06e0\u06ec\u06e9\u06e4\u06e4\u06e9\u06e1\u06dd\u06e7\u06ec\u06ea\u06e7\u06d6\u06e7\u06d7\u06e7\u06df\u06ea\u06e6\u06ec\u06db\u06e9";
                                            continue l2;
                                        }
                                        case 219338803: {
                                            subState = "\u06d7\u06de\u06d8\u06d6\u06de\u06dc\u06d6\u06da\u06e8\u06e5\u06dd\u06db\u06e5\u06e1\u06e9\u06e4\u06e7\u06ec\u06e9\u06e8\u06dc\u06da\u06e0\u06e0\u06e3\u06e4\u06de\u06e4\u06d7";
                                            continue l2;
                                        }
                                    }
                            }
                        }
                }
                // Puts the key's hash into result. This is the alternative to the 43 path.
                case -717553255: {
                    state = "\u06da\u06e6\u06de\u06de\u06dd\u06eb\u06d6\u06d7\u06eb\u06de\u06d8\u06e7\u06e2\u06da\u06e0\u06e4\u06e2\u06e3\u06e5\u06dd\u06e3\u06eb\u06de\u06df\u06e3\u06d6\u06d6\u06dd\u06e3\u06d6\u06e5\u06e7\u06d6\u06e4\u06e3\u06d6\u06e5\u06e9\u06e9\u06e8\u06de\u06e2\u06e6\u06e4\u06e0\u06de\u06e0";
                    result = $key;
                    continue;
                }
                case -608094239: {
                    state = "\u06d6\u06e5\u06d7\u06eb\u06dc\u06e1\u06d8\u06e3\u06e6\u06d7\u06e2\u06d7\u06d6\u06d8\u06ec\u06e3\u06df\u06eb\u06dc\u06d6\u06e5\u06e6\u06e5\u06eb\u06e6\u06ea\u06e8\u06d6\u06e6\u06d8\u06d6\u06ea";
                    continue;
                }
                // String.hashCode on the key. It needs $key2 to be non-null, which the null test
                // on $key2 has to ensure before this case runs.
                case 308720053: {
                    $key = $key2.hashCode();
                    state = "\u06eb\u06d6\u06db\u06dc\u06db\u06e0\u06e5\u06e4\u06e4\u06dd\u06d8\u06ea\u06dc\u06df\u06d8\u06e6\u06e8\u06d7\u06dd\u06de\u06e8\u06e5\u06db\u06e3\u06e3\u06ec\u06da\u06dc\u06da\u06e6\u06ec\u06e3\u06d7\u06d7\u06eb\u06e0\u06e3\u06e1\u06d6\u06df\u06e2\u06e4\u06dd\u06e4\u06eb\u06ec\u06df";
                    continue;
                }
                // Stores 43 for the key side, read later when result copies nullKeyHash.
                case 601988575: {
                    state = "\u06ec\u06e8\u06dc\u06ea\u06ea\u06e8\u06e2\u06da\u06dd\u06e6\u06d9\u06d9\u06dd\u06ec\u06ec\u06e9\u06de\u06e8\u06d8\u06e5\u06eb\u06d9\u06db\u06da\u06eb\u06e7\u06d7\u06e1\u06df";
                    nullKeyHash = 43;
                    continue;
                }
                // Final combine in int arithmetic, so large hashes wrap silently. For example,
                // result 43 and PRIME 43 give (43 + 59) * 59 + 43 = 6061, and result 97
                // ("a".hashCode()) with PRIME 43 gives 156 * 59 + 43 = 9247. Strings that are
                // equal have the same hashCode, so pairs whose key and value strings match yield
                // the same number.
                case 660172923: {
                    return (result + 59) * 59 + PRIME;
                }
                case 848301646: {
                    state = "\u06da\u06d7\u06df\u06e1\u06dc\u06da\u06d9\u06ea\u06e6\u06ea\u06e0\u06dc\u06da\u06e9\u06dc\u06e3\u06d8\u06eb\u06e1\u06e2\u06e9\u06d6\u06e2\u06df\u06dc\u06e2\u06e6\u06dc\u06ea\u06e1\u06e3\u06e2\u06e8\u06d9\u06dd\u06dd\u06d8\u06db\u06e2\u06e3\u06e6\u06d8\u06e3";
                    // Takes the value's hashCode as PRIME. This is the alternative to the 43 path.
                    PRIME = valueHash;
                    continue;
                }
                // Block that tests $key2 for null. It chooses between hashing the key and using
                // the stored constant.
                case 1808193779: {
                    String subState = "\u06e2\u06d9\u06e4\u06eb\u06e1\u06ea\u06eb\u06d7\u06e2\u06e6\u06d9\u06d6\u06e2\u06d8\u06ea\u06ec\u06e6\u06db\u06e7\u06e5\u06da\u06d7\u06dc\u06d7\u06e6\u06d8\u06d6\u06ec\u06e0";
                    l4:
                    while (true)
                        switch (subState.hashCode() ^ 0x31f05f53) {
                            case -1494697881: {
                                state = "\u06de\u06e7\u06df\u06e9\u06e9\u06d8\u06da\u06d7\u06de\u06e3\u06da\u06df\u06e4\u06e8\u06d8\u06e0\u06e1\u06da\u06de\u06dd\u06de\u06de\u06da\u06de\u06e6\u06e9\u06d6\u06eb\u06dc\u06e1\u06ea\u06d8\u06e2\u06e5\u06ea\u06df\u06e4\u06e7\u06e2";
                                continue l1;
                            }
                            case -431828337: {
                                state = "\u06ea\u06dd\u06ea\u06e4\u06e8\u06df\u06d8\u06ea\u06e5\u06e6\u06e4\u06d9\u06e6\u06db\u06ea\u06e8\u06ec\u06d7\u06df\u06dc\u06db\u06d9\u06e3\u06d6\u06e6\u06d9\u06e2\u06da\u06e6\u06e8\u06de\u06e6\u06e8\u06dd\u06d6\u06e3\u06e9\u06e0";
                                continue l1;
                            }
                            case -307075662: {
                                subState = "\u06e8\u06e3\u06db\u06eb\u06de\u06e5\u06e1\u06e0\u06ea\u06de\u06de\u06d7\u06d8\u06ea\u06d8\u06e8\u06eb\u06db\u06eb\u06d6\u06ea\u06d9\u06de\u06e5\u06e3\u06d9\u06d8\u06d8\u06e9\u06dc\u06e3\u06e1\u06d8";
                                continue;
                            }
                            case 875547635: {
                                String branch = "\u06e5\u06e6\u06e7\u06d7\u06dc\u06e3\u06da\u06d6\u06db\u06e8\u06e1\u06d6\u06d7\u06e4\u06da\u06df\u06e3\u06e5\u06d6\u06d7\u06eb\u06da\u06e0\u06ec\u06d6\u06e6\u06dd\u06d7\u06ec\u06de\u06d7\u06e0\u06ea\u06e3\u06e1\u06da\u06e1\u06d7\u06e2\u06d9\u06e6\u06de\u06eb\u06e5";
                                while (true)
                                    switch (branch.hashCode() ^ 0x87ce0752) {
                                        case -1864734629: {
                                            subState = "\u06de\u06e1\u06e0\u06da\u06e8\u06e4\u06e1\u06db\u06e7\u06e3\u06e0\u06db\u06ec\u06de\u06d9\u06d6\u06e9\u06e0\u06de\u06ec\u06de\u06e1\u06df\u06d9\u06d8\u06da\u06e6\u06e2\u06e9\u06e0\u06d6\u06e0\u06ea\u06e5\u06da\u06dc\u06ec\u06db\u06ec\u06eb\u06d9";
                                            continue l4;
                                        }
                                        case -477237754: {
                                            subState = "\u06e2\u06d7\u06ea\u06d8\u06db\u06d8\u06e3\u06d6\u06ea\u06ea\u06eb\u06dd\u06df\u06dd\u06e8\u06e0\u06d6\u06e1\u06ea\u06e6\u06db\u06ec\u06da\u06df\u06d6\u06da\u06e9\u06dd\u06d6\u06e2";
                                            continue l4;
                                        }
                                        case 2016701518: {
                                            // With the ternary, the first string is the one taken
                                            // when the key is null.
                                            branch = $key2 == null ?
                                                    "\u06d8\u06df\u06dd\u06d8\u06d9\u06e5\u06db\u06ea\u06df\u06e4\u06e1\u06db\u06e0\u06eb\u06eb\u06df\u06ea\u06e7\u06db\u06e9\u06e0\u06e2\u06e7\u06e4\u06db\u06db\u06e2\u06dc\u06e0\u06ea" : "\u06e2\u06d7\u06da\u06e0\u06db\u06e3\u06e7\u06ec\u06de\u06e7\u06e3\u06e6\u06dd\u06e2\u06db\u06d7\u06dc\u06e6\u06e1\u06d9\u06e1\u06e9\u06d8\u06de\u06da\u06e8\u06d9\u06e5\u06ea\u06e0\u06db\u06e7\u06e0\u06db\u06d9\u06d9\u06e3\u06df\u06ec\u06dc\u06e9\u06d9\u06e7\u06e4\u06d7\u06d6";
                                            continue;
                                        }
                                        case 2026416526: {
                                            branch = "\u06da\u06d9\u06dd\u06db\u06e9\u06d9\u06dc\u06e0\u06dd\u06e1\u06ec\u06d8\u06ec\u06d6\u06d6\u06da\u06d6\u06de\u06e1\u06e1\u06e0\u06ea\u06df\u06ec\u06d7\u06dd\u06de\u06e8\u06da";
                                            continue;
                                        }
                                    }
                            }
                        }
                }
            }
    }

    /**
     * Builds text by appending five pieces in the order the state strings dictate: the results of
     * three StringFogDecoder.decryptString calls, the value and the key. Both fields are read
     * through their getters.
     */
    @Override
    public String toString() {
        // sb starts as null and only the case that creates the StringBuilder assigns it. That case
        // must run before any append or the final toString, or a NullPointerException follows.
        StringBuilder sb = null;
        String state = "\u06dd\u06e6\u06e0\u06e9\u06e6\u06e2\u06e3\u06e4\u06d9\u06d6\u06e2\u06e9\u06ec\u06e9\u06ec\u06ec\u06d8\u06d9\u06e0\u06e1\u06db\u06ea\u06e0\u06e5\u06db\u06dd\u06e8\u06d7\u06e1\u06e9\u06ea\u06e6\u06ec\u06e5\u06e1\u06da\u06e6\u06de\u06e3\u06e8\u06d8\u06e3\u06e7\u06dd\u06e5\u06db\u06e1";
        // The operands fold to 0xccb0f1d6. In the low bits, 2 ^ 0x11f = 0x11d, 0x11d ^ 0xb =
        // 0x116, and 0x0c0 ^ 0x116 = 0x1d6.
        while (true)
            switch (state.hashCode() ^ 2 ^ 0x11f ^ 0xb ^ 0xccb0f0c0) {
                case -2122273570: {
                    // Appends whatever decryptString returns for its fixed arguments.
                    // StringBuilder.append turns a null String into the text null, so the call
                    // cannot make append throw.
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e9\u06e1\u06d9\u06e7\u06e8\u06ec\u06d8\u06dd\u06e5\u06e4\u06e0\u06eb\u06ec\u06e0\u06e1\u06d9\u06e2\u06d8\u06e3\u06eb\u06e9\u06df\u06e2\u06d9\u06e3\u06e5\u06da\u06d7\u06eb\u06d9\u06d9\u06e2\u06db\u06eb";
                    continue;
                }
                case -1522092832: {
                    // A null value is written as the four characters null, so toString never fails
                    // on an unset field once sb exists.
                    sb.append(this.getValue());
                    state = "\u06e6\u06e0\u06de\u06da\u06e6\u06ea\u06d9\u06d8\u06e8\u06e2\u06eb\u06e0\u06de\u06e7\u06d7\u06e3\u06ec\u06ec\u06e0\u06eb\u06ea\u06ec\u06da\u06e1\u06e6\u06d7\u06e4\u06e5\u06d8";
                    continue;
                }
                case 326339523: {
                    // Another decryptString piece. Its place among the fields comes from the state
                    // string routed here.
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06dc\u06e7\u06e5\u06db\u06e9\u06da\u06e5\u06e7\u06d6\u06e1\u06ec\u06ea\u06e8\u06eb\u06df\u06d9\u06d9\u06ec\u06df\u06ea\u06ea\u06dc\u06e5\u06dd\u06e4\u06de\u06eb\u06dd";
                    continue;
                }
                case 937205176: {
                    // Appends the key through getKey. As with the value, a null key becomes the
                    // text null.
                    sb.append(this.getKey());
                    state = "\u06e4\u06db\u06e7\u06d6\u06dc\u06e2\u06e7\u06ec\u06db\u06e3\u06e4\u06e4\u06da\u06e1\u06e9\u06dc\u06e0\u06eb\u06dc\u06d7\u06eb\u06e3\u06eb\u06ec\u06e7\u06dc\u06db\u06dc\u06e3\u06de\u06d9\u06e8\u06d6\u06e1\u06d6\u06e5\u06e4";
                    continue;
                }
                // Returns the finished text. The builder is not reused between calls, because each
                // call creates its own.
                case 941896650: {
                    return sb.toString();
                }
                // Hop case. It changes only the state and appends nothing.
                case 1266085590: {
                    state = "\u06e1\u06e7\u06d6\u06e9\u06eb\u06e4\u06dc\u06e1\u06dd\u06d7\u06e9\u06de\u06db\u06e2\u06ea\u06e6\u06db\u06e3\u06de\u06ea\u06e4\u06e9\u06e7\u06db\u06ea\u06d9\u06e4\u06e7\u06eb\u06df\u06e3\u06d9\u06df\u06ea\u06e0\u06e3\u06dc\u06e6\u06da\u06da\u06d6\u06ec\u06e4\u06e5";
                    continue;
                }
                case 1464401079: {
                    // Creates the builder that every append case writes into.
                    sb = new StringBuilder();
                    state = "\u06e0\u06e1\u06de\u06db\u06d7\u06ec\u06e9\u06d8\u06e1\u06d7\u06e3\u06de\u06e8\u06e2\u06e6\u06dc\u06da\u06eb\u06dd\u06e0\u06ea\u06e8\u06dc\u06df\u06df\u06e7\u06ea\u06ec\u06dd\u06d7\u06e6\u06dd\u06e8\u06e6\u06e6\u06e1\u06eb\u06de\u06e9\u06d7\u06dd\u06dd\u06e6\u06eb\u06da";
                    continue;
                }
                case 1965456526: {
                    // The third decryptString piece, appended in whatever position the state order
                    // gives it.
                    sb.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e5\u06de\u06da\u06e0\u06e8\u06d6\u06ea\u06d6\u06d6\u06de\u06ec\u06d7\u06eb\u06eb\u06e4\u06ea\u06e2\u06de\u06e7\u06e7\u06ec\u06d6\u06e9\u06e5\u06e6\u06e7\u06e0\u06eb\u06d6\u06d7\u06e9\u06e0\u06e8\u06e7\u06ec\u06dc\u06d9\u06e4\u06e8\u06e1\u06ea\u06e6\u06e3";
                    continue;
                }
            }
    }
}
