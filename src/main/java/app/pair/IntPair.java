/*
 * IntPair holds two mutable int fields and gives them value-based equals and hashCode. equals runs
 * as a string-keyed state machine. On each pass it hashes the current state string, mixes that
 * hash with constants, and lands on a case. That case either performs one step (an identity test,
 * a null test, an exact-class test, a cast, or a comparison of first or second) and stores the
 * next state, or it returns. The individual tests sit in nested loops with their own state
 * strings; they hand control back by assigning state and continuing the outer loop, while the
 * locals pair, fc and sc carry results between passes. hashCode uses a smaller machine of the same
 * kind whose only return is 31 * second + first, built from the same two fields equals compares.
 */
package app.pair;

/**
 * Final, so no subclass instance can exist; the exact-class test in equals can only accept objects
 * created as IntPair. No constructor is shown, so a new instance starts with both fields at 0.
 */
public final class IntPair {
    /**
     * Public and writable by any caller. equals and hashCode read it fresh on every call, so
     * changing it changes both the equality result and the hash.
     */
    public int first;
    /**
     * Also public and mutable. hashCode multiplies this field by 31, so it carries more weight in
     * the hash than first does.
     */
    public int second;

    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public boolean equals(Object other) {
        // Seeds the outer machine. String.hashCode is defined by the language from the characters
        // alone, so the sequence of cases depends only on these literals and on the outcome of
        // each test, never on the run or the platform.
        String state = "\u06e1\u06e8\u06d6\u06e5\u06db\u06e8\u06df\u06db\u06dc\u06d9\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06e8\u06d9\u06eb\u06e4\u06e0\u06e5\u06e8\u06d8\u06d6\u06e4\u06eb\u06e6\u06d6\u06eb\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06e2\u06ec\u06d6\u06d6\u06e0\u06e7\u06e1\u06db\u06e7\u06db\u06e5\u06d8";
        // Never assigned after this line, so every path that returns r returns false.
        boolean r = false;
        // Filled only by the cast case. The comparison cases read pair.first and pair.second, so
        // they depend on the cast having run on an earlier pass.
        IntPair pair = null;
        // The value returned by one of the exits. It starts false, one case resets it to false,
        // and another copies sc into it.
        boolean fc = false;
        // Set to true in a single case and otherwise left false. It only reaches the caller by
        // being copied into fc first.
        boolean sc = false;
        // Target of the continue loop jumps in the nested machines. Each jump re-dispatches on
        // whatever state was just assigned, so the new state takes effect on the very next pass.
        loop:
        while (true) {
            // The break dispatch inside the null-check machine leaves this switch entirely.
            // Control then reaches the statement after the switch, which replaces state before the
            // loop repeats.
            dispatch:
            switch (state.hashCode() ^ 0x125 ^ 0x3ff ^ 0x2fa ^ 0x60a813c9) {
                // This block holds the first-field comparison. Its inner while(true) only exits
                // through labeled continues, so control never falls from this block into the next
                // case label.
                case -1943647471:
                    {
                        // Local state for this block's machine. It is re-created each time the
                        // outer switch enters the case, so no progress carries over from a
                        // previous visit.
                        String subState = "\u06d7\u06d6\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06e8\u06da\u06df\u06ec\u06e5\u06d9\u06ec\u06d8\u06d8\u06e2\u06e5\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d6\u06eb\u06e6\u06df\u06d6\u06e1\u06d8\u06e7\u06e6\u06d7\u06eb\u06da\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06e6\u06e2";
                        firstCheck:
                        while (true) {
                            // Same hashing scheme as the outer loop, with one mask per nested
                            // machine, so the labels here are unrelated to the outer labels.
                            switch (subState.hashCode() ^ 0xfa0326cc) {
                                case -801360812:
                                    // Hands the outcome back by changing the outer state; continue
                                    // loop skips the rest of this block and goes straight to the
                                    // outer switch.
                                    state = "\u06da\u06dc\u06df\u06dc\u06db\u06e5\u06d8\u06e0\u06eb\u06d9\u06d8\u06e8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e8\u06d9\u06d8\u06e7\u06db\u06e2\u06db\u06e8\u06eb\u06d6\u06d6\u06e6\u06d9\u06d8\u06d7\u06d8\u06d6\u06db\u06d8\u06db\u06ec\u06d8\u06df\u06d7\u06e7\u06ec";
                                    continue loop;
                                case -344132711:
                                    {
                                        // Third-level state. Its switch holds the actual test, and
                                        // each branch either re-switches here or moves subState
                                        // with continue firstCheck.
                                        String branchState = "\u06e6\u06dc\u06d9\u06e1\u06da\u06d9\u06d9\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06e2\u06e1\u06e2\u06e1\u06d8\u06e6\u06db\u06e6\u06e0\u06d6\u06df\u06e2\u06e2\u06df\u06e0\u06d7\u06da\u06df\u06e1\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfedd90c1) {
                                                case -2018960191:
                                                    subState = "\u06e6\u06db\u06df\u06e6\u06e1\u06db\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06dc\u06d9\u06d7\u06d8\u06e7\u06d8\u06e7\u06d7\u06db\u06df\u06e4\u06ec\u06e6\u06eb\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06df\u06da\u06db\u06df\u06d8\u06d8\u06e7\u06e0\u06ec\u06d9\u06dc\u06e2\u06e7\u06d8\u06d6\u06d9\u06e7\u06e5\u06eb\u06e4\u06d6\u06d9\u06db\u06e8";
                                                    continue firstCheck;
                                                case -1272887954:
                                                    subState = "\u06d9\u06e0\u06e0\u06e6\u06e6\u06e1\u06d8\u06e2\u06d8\u06e5\u06e7\u06e7\u06e8\u06d8\u06e5\u06e7\u06e2\u06d7\u06ec\u06e8\u06e5\u06d7\u06d7\u06db\u06e0\u06eb\u06e6\u06eb\u06e4\u06e6\u06d7\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06d6\u06eb\u06eb\u06e4\u06d6\u06da\u06e0\u06d6\u06e4\u06df\u06e4\u06dc\u06d7\u06da\u06e4\u06ec\u06df\u06e2\u06e7\u06e0";
                                                    continue firstCheck;
                                                case -949595984:
                                                    // Reads pair.first, so it needs pair set by the cast
                                                    // case; with pair still null this line would throw
                                                    // NullPointerException. Two equal fields, for
                                                    // example 4 and 4, pick the first literal; 4 and 5
                                                    // pick the second.
                                                    branchState = first == pair.first
                                                            ? "\u06e8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e5\u06d6\u06db\u06db\u06da\u06e4\u06eb\u06d6\u06ec\u06e8\u06e4\u06e7\u06db\u06e4\u06d8\u06d6\u06e8\u06da\u06ec\u06df\u06df\u06d9\u06e8\u06e7\u06dc\u06df\u06e8\u06d8"
                                                            : "\u06df\u06d9\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e5\u06ec\u06d7\u06d9\u06e5\u06e4\u06d9\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8\u06e5\u06e2\u06df\u06db\u06e6\u06e8\u06df\u06e2\u06df\u06e8\u06e6\u06e7\u06e1";
                                                    // An unlabeled continue targets the innermost while,
                                                    // so the new branchState is dispatched without
                                                    // leaving this machine.
                                                    continue;
                                                case 110580367:
                                                    branchState = "\u06e2\u06e4\u06dc\u06e6\u06d9\u06ec\u06d8\u06ec\u06dc\u06e1\u06dc\u06da\u06dc\u06db\u06da\u06e2\u06d7\u06eb\u06eb\u06d7\u06d8\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06e7\u06e2\u06d9\u06d7\u06df\u06d6\u06e0\u06df\u06e0\u06e6\u06dc\u06d7\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06db\u06eb\u06e0\u06ec\u06e2\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when subState hashes to this label. The block above
                                // cannot fall through because its loop has no plain break.
                                case 1679642743:
                                    // Another hand-back to the outer machine, continuing it with a
                                    // different outer state than the one set a few cases up.
                                    state = "\u06ec\u06e1\u06e0\u06d6\u06dc\u06d8\u06d7\u06e1\u06df\u06e6\u06e4\u06e2\u06e2\u06eb\u06dc\u06eb\u06e1\u06da\u06e1\u06db\u06d8\u06e6\u06d6\u06eb\u06e6\u06dc\u06dc\u06dc\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06e6\u06ec\u06e0\u06d9\u06d8\u06e8\u06da\u06d7\u06da\u06e7\u06da";
                                    continue loop;
                                case 2139862905:
                                    // Moves within this machine. The plain continue stays in the
                                    // firstCheck loop because that is the innermost enclosing
                                    // loop.
                                    subState = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06d6\u06e5\u06ec\u06dc\u06dc\u06eb\u06db\u06e6\u06db\u06eb\u06d7\u06e7\u06da\u06e8\u06ec\u06e2\u06e4\u06d9\u06e8\u06d8\u06eb\u06ec\u06e4\u06d6\u06e4\u06ec\u06e6\u06e2\u06da\u06e8\u06eb\u06e1\u06df\u06e1\u06dc\u06d9\u06e6\u06d6\u06e5\u06ec\u06d9\u06db\u06df\u06eb\u06e7\u06da\u06da\u06dc\u06e5\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This block holds the exact-class test. As with the other blocks, it leaves only
                // through continue loop, so it does not fall into the case below.
                case -1262758762:
                    {
                        // Starting point of the class-check machine; it is reset whenever the
                        // outer dispatch selects this case.
                        String subState = "\u06df\u06db\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06eb\u06e0\u06e0\u06d9\u06e7\u06da\u06e4\u06e8\u06da\u06d6\u06d8\u06d8\u06d6\u06e0\u06db\u06e7\u06e8\u06d8\u06d8\u06eb\u06ec";
                        classCheck:
                        while (true) {
                            // Uses its own mask, so equal hash values in different machines select
                            // different steps.
                            switch (subState.hashCode() ^ 0xc02b7b88) {
                                case -392237432:
                                    subState = "\u06d8\u06db\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e1\u06e0\u06e5\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06d7\u06e8\u06db\u06dc\u06d6\u06e7\u06d8\u06e6\u06d7\u06d9\u06df\u06db\u06e6\u06e6\u06e8\u06e6\u06da\u06d7\u06e2";
                                    continue;
                                case -100420825:
                                    {
                                        String branchState = "\u06e4\u06eb\u06eb\u06e5\u06dc\u06e8\u06d8\u06d9\u06e1\u06eb\u06e0\u06ec\u06ec\u06eb\u06d9\u06e2\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06e2\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x37b726f9) {
                                                case -1615900526:
                                                    branchState = "\u06db\u06dc\u06db\u06df\u06df\u06e4\u06ec\u06e8\u06e8\u06d6\u06e8\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06eb\u06e5\u06da\u06e2\u06d6\u06ec\u06db\u06d6\u06e2\u06eb\u06eb\u06d7\u06d9\u06e1\u06d8\u06e5\u06e1\u06d7\u06d8";
                                                    continue;
                                                case -539599767:
                                                    subState = "\u06d7\u06d8\u06d6\u06e6\u06d7\u06e4\u06e6\u06db\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06d8\u06ec\u06da\u06e2\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06ec\u06e8\u06e5\u06dc\u06e1\u06db\u06d9\u06db\u06df\u06d8\u06e1\u06d6\u06e8\u06dc\u06d8";
                                                    // Passes the outcome up one level: subState changes
                                                    // and the classCheck loop re-dispatches on it.
                                                    continue classCheck;
                                                case 865544020:
                                                    {
                                                        // Calls getClass on other, which throws
                                                        // NullPointerException for null. The null test
                                                        // therefore has to run on an earlier pass for a null
                                                        // argument to produce a result.
                                                        Class otherClass = other.getClass();
                                                        // Compares Class objects by reference, so only an
                                                        // object whose runtime class is exactly IntPair
                                                        // takes the equal branch. Since IntPair is final,
                                                        // this is the same as asking whether other is an
                                                        // IntPair.
                                                        branchState = IntPair.class != otherClass
                                                                ? "\u06e7\u06eb\u06d9\u06e0\u06eb\u06e1\u06d8\u06d6\u06e0\u06df\u06e0\u06e1\u06db\u06e7\u06eb\u06df\u06dc\u06e0\u06e8\u06d6\u06db\u06eb\u06e5\u06e2\u06e4\u06e0\u06e0\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06db\u06d7\u06d7\u06d6\u06d6\u06d8\u06e1\u06e1\u06eb\u06e2\u06dc\u06e5\u06d8\u06e7\u06d9\u06eb\u06da\u06dc\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06db\u06e0"
                                                                : "\u06e0\u06dc\u06e6\u06d8\u06e7\u06d9\u06d6\u06dc\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06e7\u06e7\u06e5\u06d6\u06d8\u06e1\u06df\u06dc\u06e4\u06e2\u06d9\u06e5\u06e0\u06e2\u06dc\u06d7\u06dc\u06d9\u06e0\u06d8\u06e4\u06e0\u06d9\u06e6\u06db\u06d8\u06eb\u06dc\u06e7\u06d9\u06d6\u06d6\u06da\u06e0\u06db\u06df\u06e8\u06e7\u06d8";
                                                        continue;
                                                    }
                                                case 1916535434:
                                                    subState = "\u06e6\u06d6\u06eb\u06db\u06d8\u06dc\u06e5\u06e4\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e4\u06e8\u06db\u06d8\u06e7\u06e6\u06dc\u06e5\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d7\u06d9\u06d7\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06dc";
                                                    continue classCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1034116255:
                                    // One of two exits from the class-check machine. Each writes a
                                    // different outer state, and that state is how the test's
                                    // result reaches the outer loop.
                                    state = "\u06ec\u06e4\u06dc\u06dc\u06da\u06e5\u06d8\u06e7\u06db\u06e4\u06e0\u06d9\u06e1\u06d8\u06df\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e6\u06e4\u06da\u06d9\u06eb\u06e8\u06e0\u06e5\u06eb\u06d6\u06d9\u06da\u06dc\u06d7\u06d6\u06e2\u06e5\u06dc";
                                    continue loop;
                                case 1522096053:
                                    state = "\u06e1\u06e2\u06e6\u06eb\u06e6\u06e8\u06ec\u06da\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06d9\u06db\u06d8\u06e6\u06e7\u06e2\u06e6\u06d9\u06ec\u06e6\u06dc\u06d8\u06e7\u06dc\u06e8\u06e6\u06e5\u06d7\u06db\u06e8\u06df\u06db\u06d9\u06da\u06da\u06d6\u06eb\u06eb\u06eb\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06eb\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // In the outer switch an unlabeled continue repeats the outer while, so this case
                // is just a transfer to the assigned state.
                case -1063615952:
                    state = "\u06d9\u06e1\u06db\u06d6\u06db\u06e1\u06e4\u06e6\u06e0\u06d6\u06dc\u06e5\u06d8\u06e2\u06e8\u06ec\u06e1\u06ec\u06eb\u06db\u06df\u06d9\u06ec\u06df\u06ec\u06db\u06e7\u06e8\u06d8";
                    continue;
                // Two labels share this exit. Since r is never reassigned, both return false.
                case -1026658910:
                case 2057278850:
                    return r;
                // Returns the flag assembled by the fc and sc cases. It is true only if sc was set
                // to true and then copied into fc.
                case -852452319:
                    return fc;
                // This block holds the second-field comparison. It is structured like the
                // first-field block, and its nested loop again exits only through labeled
                // continues.
                case -792406437:
                    {
                        String subState = "\u06eb\u06d9\u06e1\u06d8\u06df\u06db\u06eb\u06dc\u06e1\u06db\u06e2\u06e5\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e7\u06da\u06df\u06e7\u06e5\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06e2\u06e6\u06e6\u06d8";
                        secondCheck:
                        while (true) {
                            switch (subState.hashCode() ^ 0x4d2d911c) {
                                case 155975408:
                                    {
                                        String branchState = "\u06e2\u06e4\u06dc\u06e0\u06d9\u06e2\u06df\u06dc\u06da\u06da\u06d6\u06d8\u06ec\u06d6\u06e7\u06e5\u06e7\u06dc\u06d8\u06df\u06dc\u06e8\u06e1\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06d9\u06db\u06e8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e8\u06d8\u06e0\u06e6\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb68cf101) {
                                                case -1392078093:
                                                    // Unlike the first-field test, this asks for
                                                    // inequality, so the first literal here is the
                                                    // mismatch branch. For second 7 against pair.second
                                                    // 7 the second literal is chosen.
                                                    branchState = second != pair.second
                                                            ? "\u06dc\u06e6\u06e0\u06da\u06df\u06d8\u06e5\u06e1\u06e4\u06e8\u06d6\u06d9\u06db\u06e4\u06e6\u06d8\u06e0\u06df\u06e5\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e4\u06e4\u06e8\u06d8\u06da\u06ec\u06e6\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06e2\u06e8\u06d6\u06dc\u06d9"
                                                            : "\u06d8\u06e4\u06e4\u06e0\u06e1\u06eb\u06ec\u06e6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e0\u06e2\u06e2\u06e0\u06e2\u06db\u06e0\u06e0\u06ec\u06e8\u06e1\u06eb\u06dc\u06e0\u06e5\u06e5\u06df\u06dc";
                                                    continue;
                                                case -895616832:
                                                    subState = "\u06e1\u06e0\u06eb\u06ec\u06e7\u06d8\u06d8\u06e7\u06e4\u06df\u06e6\u06e1\u06d6\u06d7\u06d9\u06d8\u06d8\u06d7\u06e1\u06d9\u06d9\u06da\u06da\u06e0\u06db\u06e1\u06e5\u06dc\u06d7\u06db\u06e1\u06e0\u06e7\u06ec\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e7\u06e4\u06e1\u06db\u06da";
                                                    // Moves the secondCheck machine to its next state;
                                                    // the matching continue secondCheck below leads
                                                    // elsewhere.
                                                    continue secondCheck;
                                                case 1097978979:
                                                    branchState = "\u06e2\u06d6\u06ec\u06d9\u06e4\u06db\u06db\u06e1\u06e0\u06d8\u06e6\u06e1\u06d8\u06d7\u06e0\u06df\u06da\u06da\u06e1\u06d8\u06ec\u06e4\u06df\u06e2\u06d7\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06e6\u06e7\u06e1\u06df\u06d6\u06ec\u06e7\u06e0";
                                                    continue;
                                                case 1504027268:
                                                    subState = "\u06d8\u06d7\u06e5\u06e4\u06df\u06e7\u06e7\u06eb\u06e2\u06ec\u06e4\u06d8\u06d8\u06d6\u06e2\u06da\u06db\u06e7\u06e8\u06d7\u06e5\u06d6\u06d8\u06eb\u06e4\u06da\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06e4\u06e1\u06e4\u06e8\u06e7\u06e2\u06db\u06dc\u06e6\u06d6\u06e7\u06d7\u06e1\u06d8\u06d9\u06d7\u06db\u06dc\u06ec\u06e1\u06d8\u06e6\u06e0\u06eb";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 313440249:
                                    subState = "\u06e4\u06e1\u06e1\u06e5\u06e7\u06ec\u06d9\u06e0\u06d8\u06d8\u06db\u06ec\u06d6\u06df\u06dc\u06e6\u06e7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06d9\u06dc\u06ec\u06ec";
                                    continue;
                                case 396007662:
                                    // Returns control to the outer machine with a state that
                                    // depends on which branch of the second-field test was taken.
                                    state = "\u06e5\u06e6\u06eb\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06e2\u06df\u06df\u06e8\u06e7\u06e4\u06e1\u06e0\u06e7\u06e6\u06d8\u06e8\u06ec\u06df\u06d6\u06e6\u06e7\u06d7\u06e8\u06d9\u06da\u06df\u06eb";
                                    continue loop;
                                case 1175845286:
                                    state = "\u06d7\u06e4\u06eb\u06df\u06d7\u06e1\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06d6\u06e2\u06d7\u06e8\u06e1\u06df\u06e5\u06db\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06e4\u06d6\u06e1\u06e2\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -584616965:
                    // A pure transfer between outer states with no side effect.
                    state = "\u06eb\u06d9\u06e5\u06da\u06e6\u06df\u06db\u06e7\u06df\u06e6\u06e0\u06e8\u06d8\u06e2\u06e6\u06e7\u06e1\u06e2\u06eb\u06e1\u06dc\u06e6\u06d8\u06d9\u06ec\u06e0\u06df\u06d6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e4\u06d7\u06da\u06e8\u06eb\u06d7\u06e5\u06d8\u06d8";
                    continue;
                // Resets fc to false while moving to the same next state as the case at 111, so
                // reaching that state through this route guarantees a false result there.
                case -89436460:
                    state = "\u06d9\u06e1\u06db\u06d6\u06db\u06e1\u06e4\u06e6\u06e0\u06d6\u06dc\u06e5\u06d8\u06e2\u06e8\u06ec\u06e1\u06ec\u06eb\u06db\u06df\u06d9\u06ec\u06df\u06ec\u06db\u06e7\u06e8\u06d8";
                    fc = false;
                    continue;
                // Leaves the switch and falls to the statement after it, which overwrites state
                // before the loop runs again.
                case 15567518:
                    break;
                case 134469323:
                    // Cast of the argument; this throws ClassCastException if other is not an
                    // IntPair, so the class test must run first. The result is kept in pair for
                    // both field comparisons.
                    pair = (IntPair) other;
                    state = "\u06e7\u06e1\u06df\u06d9\u06d8\u06d7\u06d7\u06da\u06d7\u06ec\u06ec\u06da\u06e4\u06e4\u06d9\u06ec\u06df\u06e6\u06dc\u06db\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06db\u06d7\u06eb\u06d6\u06e4\u06db\u06eb\u06e2\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06da";
                    continue;
                case 149191268:
                    state = "\u06e5\u06e2\u06e0\u06df\u06d7\u06e5\u06e4\u06d8\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06e7\u06e7\u06e4\u06d7\u06d6\u06ec\u06e0\u06e7\u06d8\u06e7\u06d6\u06e7\u06dc\u06da\u06db\u06e7\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06e6\u06e4\u06e4\u06dc\u06df\u06e4\u06e8\u06d8\u06d9\u06df\u06db\u06e6\u06d9\u06d8";
                    continue;
                case 874049775:
                    state = "\u06d7\u06e2\u06d7\u06da\u06d8\u06e6\u06eb\u06dc\u06e2\u06e4\u06d6\u06db\u06e0\u06d8\u06e5\u06e2\u06e2\u06e7\u06e6\u06e0\u06dc\u06db\u06e5\u06d8\u06e0\u06e5\u06eb\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06e1\u06d9\u06e1\u06d8\u06e1\u06d6\u06e8\u06e5\u06e8\u06e2\u06d7\u06dc\u06df\u06d8\u06d8\u06e8\u06e8\u06d9";
                    continue;
                // This block holds the null test. It is the only nested machine with a break
                // dispatch exit.
                case 1033086396:
                    {
                        // Initial state of the null-check machine, set fresh each time the outer
                        // case is selected.
                        String subState = "\u06e5\u06e4\u06e6\u06d8\u06e1\u06da\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06da\u06d8\u06e6\u06e1\u06e8\u06e1\u06d8\u06e4\u06df\u06df";
                        nullCheck:
                        while (true) {
                            switch (subState.hashCode() ^ 0xc25567f6) {
                                case -1506854365:
                                    // Exits both this loop and the outer switch at once, landing
                                    // on the state reset after the switch.
                                    break dispatch;
                                case -1197263125:
                                    // Sends the outer machine to a specific next state; the break
                                    // dispatch above takes the generic route through the reset
                                    // after the switch.
                                    state = "\u06e5\u06e0\u06e1\u06e4\u06d7\u06d8\u06d7\u06d7\u06e8\u06e2\u06e6\u06db\u06dc\u06ec\u06e8\u06d8\u06e7\u06e4\u06e7\u06e6\u06db\u06d8\u06e5\u06eb\u06e6\u06e6\u06dc\u06d7\u06dc\u06df\u06e7\u06e1\u06e5\u06dc\u06d8\u06e8\u06e7\u06da";
                                    continue loop;
                                case -533279122:
                                    subState = "\u06e8\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06eb\u06d8\u06e8\u06d8\u06ec\u06d6\u06d9\u06e2\u06ec\u06e5\u06d6\u06e2\u06e6\u06e5\u06e2\u06e8\u06db\u06e0\u06db\u06e8\u06db\u06e1\u06d9\u06da\u06d9\u06e5\u06d7\u06e5\u06d8\u06dc\u06e4\u06e2\u06e8\u06e0\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06eb\u06e6\u06e1\u06e5\u06e2\u06e8\u06d8";
                                    continue;
                                case 1650753270:
                                    {
                                        String branchState = "\u06eb\u06e6\u06e8\u06dc\u06e1\u06db\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06db\u06e2\u06d9\u06d9\u06db\u06e0\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06e2\u06eb\u06d9\u06da\u06db\u06d7\u06e0\u06df\u06d7\u06dc\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06d6\u06e5\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x854a16f2) {
                                                case -287333678:
                                                    // The only null test in equals. It must come before
                                                    // getClass and the cast, since getClass throws on
                                                    // null. A null argument takes the second literal.
                                                    branchState = other != null
                                                            ? "\u06d8\u06e7\u06e8\u06d8\u06da\u06e4\u06eb\u06e7\u06e0\u06d6\u06e6\u06da\u06da\u06e7\u06e7\u06e7\u06e7\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06d9\u06d6\u06df\u06e8\u06e4\u06e0\u06e4\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06e7\u06e4\u06e6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06e8\u06d9\u06e6\u06da\u06ec"
                                                            : "\u06e1\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06da\u06db\u06eb\u06d9\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06e7\u06e0\u06e4\u06e4\u06d7\u06e8\u06da\u06d6\u06e6\u06e1\u06d8\u06d6\u06ec";
                                                    continue;
                                                case 1136640226:
                                                    branchState = "\u06e7\u06db\u06e2\u06db\u06e4\u06e2\u06dc\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06dc\u06db\u06e8\u06eb\u06e5\u06e1\u06db\u06ec\u06e7\u06e8\u06d8\u06e4\u06e4\u06e4\u06d7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e4\u06e5\u06e0\u06e0\u06d7\u06e4\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06df\u06e0\u06e4\u06e0\u06e4";
                                                    continue;
                                                case 1891763219:
                                                    subState = "\u06eb\u06da\u06da\u06ec\u06e6\u06eb\u06db\u06e7\u06e7\u06da\u06e7\u06e4\u06e1\u06ec\u06eb\u06db\u06d7\u06dc\u06e2\u06da\u06d6\u06d6\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6\u06e8\u06e1\u06da\u06df\u06db\u06ec\u06d9\u06db\u06d6\u06e4\u06ec\u06dc\u06d9\u06d7";
                                                    continue nullCheck;
                                                case 1899851282:
                                                    subState = "\u06ec\u06e8\u06e2\u06e5\u06e5\u06e4\u06e1\u06e2\u06e7\u06eb\u06e1\u06d6\u06d7\u06db\u06e6\u06d8\u06e7\u06eb\u06e0\u06e1\u06ec\u06d9\u06dc\u06d9\u06e6\u06d8\u06d7\u06e5\u06e1\u06e1\u06d7\u06e7\u06d6\u06e7\u06e8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e1\u06df\u06e8\u06e5\u06e1\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1068008440:
                    // The only exit that returns a constant true. It needs no field data, so it
                    // can serve a decision made before any comparison.
                    return true;
                case 1133060988:
                    state = "\u06d9\u06ec\u06e7\u06e4\u06df\u06dc\u06df\u06d6\u06e2\u06db\u06e5\u06e0\u06eb\u06e6\u06e6\u06d8\u06d8\u06d9\u06da\u06db\u06e4\u06da\u06e2\u06d9\u06e2\u06d7\u06d8\u06e6\u06d8\u06df\u06d7\u06df\u06d9\u06d8\u06df\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06d9\u06d7\u06e8\u06dc\u06d8\u06e4\u06d9\u06e7";
                    // Records a positive outcome in sc; fc only picks it up when the case at 275
                    // runs later.
                    sc = true;
                    continue;
                // This block holds the reference-identity test, which can decide equality without
                // reading any field.
                case 1688223845:
                    {
                        String subState = "\u06e2\u06df\u06d7\u06e2\u06d6\u06e1\u06d8\u06dc\u06e2\u06d6\u06e5\u06d6\u06dc\u06d8\u06db\u06e8\u06ec\u06db\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06e6\u06e1\u06e2\u06d9\u06db\u06dc\u06db\u06e8\u06dc\u06d6\u06e4\u06e8\u06d6\u06df\u06e7\u06da\u06e2\u06ec";
                        sameCheck:
                        while (true) {
                            switch (subState.hashCode() ^ 0xad6ccaa7) {
                                case -1736628758:
                                    state = "\u06eb\u06e8\u06e4\u06e4\u06dc\u06d8\u06dc\u06dc\u06e6\u06db\u06da\u06d7\u06dc\u06d9\u06e2\u06d6\u06dc\u06d8\u06d8\u06eb\u06ec\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06d9\u06e6\u06da\u06db";
                                    continue loop;
                                case -52936268:
                                    {
                                        String branchState = "\u06e8\u06db\u06ec\u06e4\u06e6\u06d8\u06e8\u06df\u06e8\u06e0\u06e4\u06d7\u06ec\u06ec\u06db\u06d8\u06e1\u06e2\u06d6\u06ec\u06e6\u06d8\u06ec\u06ec\u06ec\u06d9\u06e7\u06e2\u06e7\u06e7\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2fc80b5b) {
                                                case -1689671055:
                                                    subState = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06e7\u06df\u06e6\u06d8\u06d7\u06e7\u06db\u06da\u06d9\u06db\u06e5\u06e2\u06e8\u06d8\u06da\u06eb\u06d7\u06dc\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06e1\u06e5\u06d9\u06ec\u06df\u06db\u06e5\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e7\u06d8\u06e1\u06e8\u06db\u06d9";
                                                    continue sameCheck;
                                                case 7139840:
                                                    // Reference comparison only. x.equals(x) can be
                                                    // settled here even if the fields change between
                                                    // calls, and a distinct instance with the same
                                                    // values takes the second literal.
                                                    branchState = this == other
                                                            ? "\u06d6\u06d8\u06d9\u06db\u06d6\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06d8\u06e2\u06ec\u06df\u06dc\u06d8\u06eb\u06ec\u06e6\u06e4\u06d6\u06e2\u06d7\u06e6\u06ec\u06da\u06df\u06e0\u06d9\u06d9\u06e4\u06e7\u06e2\u06e0\u06e8\u06e6\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06e0\u06ec\u06d9\u06e0\u06eb\u06d8\u06e8\u06e4\u06d7\u06ec\u06e4\u06d6\u06dc\u06d8"
                                                            : "\u06d9\u06d7\u06e5\u06d8\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06db\u06e7\u06e8\u06da\u06eb\u06e2\u06e7\u06ec\u06e1\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06d6\u06d6\u06db\u06d7\u06db\u06ec\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1080550074:
                                                    subState = "\u06df\u06e4\u06e7\u06d9\u06d8\u06ec\u06e8\u06db\u06dc\u06df\u06d9\u06d8\u06e8\u06e6\u06e0\u06d7\u06e1\u06e1\u06d8\u06e7\u06ec\u06eb\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06e8\u06e5\u06db\u06dc\u06db\u06eb\u06e5\u06e7\u06d6\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06dc\u06da\u06d8\u06eb\u06e5\u06e8\u06d9\u06dc\u06d9\u06e1\u06e4\u06d6";
                                                    continue sameCheck;
                                                case 1557498913:
                                                    branchState = "\u06d9\u06e4\u06e6\u06d8\u06eb\u06e5\u06df\u06e7\u06e5\u06e4\u06eb\u06d6\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06e4\u06e6\u06da\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06d8\u06ec\u06e6\u06e7\u06ec\u06e6\u06dc\u06d8\u06d9\u06eb\u06e5\u06df\u06db\u06e1\u06d8\u06da\u06df\u06d7\u06df\u06e5\u06e5\u06e6\u06e0\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 918863101:
                                    // Exit from the identity machine; the outer state it sets
                                    // decides which check follows.
                                    state = "\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e5\u06d9\u06dc\u06dc\u06e2\u06d6\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06e5\u06e7\u06e1\u06ec\u06e1\u06df\u06d7\u06e7\u06e0\u06d6\u06e1\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06eb\u06d6\u06e4\u06d8\u06e4\u06e8\u06e0\u06d9";
                                    continue loop;
                                case 1579670245:
                                    // Moves within the identity machine before a state is handed
                                    // back to the outer loop.
                                    subState = "\u06e8\u06da\u06eb\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06dc\u06d7\u06e6\u06dc\u06e8\u06eb\u06db\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06da\u06d9\u06e6\u06d8\u06db\u06e5\u06db\u06dc\u06d9\u06e1\u06e2\u06dc\u06e2\u06dc\u06da\u06e8\u06e4\u06eb\u06ec\u06dc\u06e4\u06e1\u06e1\u06df\u06df\u06ec\u06e6\u06e7\u06e2\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2139594446:
                    state = "\u06d7\u06dc\u06da\u06e4\u06db\u06df\u06da\u06e7\u06dc\u06d7\u06da\u06e1\u06e2\u06d8\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06da\u06e2\u06d6\u06df\u06e1\u06e4\u06df\u06d8\u06d8\u06e0\u06eb\u06e2\u06d6\u06df\u06ec\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06d9\u06e2\u06df\u06e0\u06da\u06e8\u06d6\u06dc\u06e2\u06db";
                    // Copies the recorded outcome into fc, which the case at 117 then returns. If
                    // sc was never set, this copies false.
                    fc = sc;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the dispatch switch. Every continue in the cases
            // skips it, so it never runs on a normal transfer.
            state = "\u06d9\u06dc\u06da\u06db\u06db\u06d6\u06e0\u06e8\u06db\u06d8\u06e8\u06dc\u06d9\u06dc\u06dc\u06eb\u06e2\u06da\u06e1\u06e0\u06d7\u06eb\u06da\u06e5\u06d8\u06ec\u06eb\u06e2\u06e4\u06e7\u06dc\u06e5\u06e8\u06da\u06e5\u06dc\u06eb";
        }
    }

    /**
     * Combines the fields as 31 * second + first with ordinary int arithmetic, wrapping on
     * overflow. The state machine around it has one return, so any value it returns comes from
     * that formula.
     */
    @Override
    public int hashCode() {
        // Starting state. Its masked hash selects one of the two cases below on the first pass.
        String state = "\u06e2\u06db\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e8\u06d8\u06e2\u06d8\u06df\u06d9\u06dc\u06e4\u06e1\u06e4\u06e1\u06d8\u06da\u06e6\u06e5\u06e1\u06df\u06e1\u06d8\u06da\u06e6\u06e4\u06d6\u06d6\u06d6\u06dc\u06e0\u06eb\u06e4\u06d7\u06e6\u06da\u06d6\u06e8\u06df\u06d8\u06e2\u06d8\u06d7\u06e4\u06e0\u06e1\u06d8";
        while (true) {
            // The four constants XOR to one mask, as in equals. There is no default here, so only
            // the two listed labels lead anywhere.
            switch (state.hashCode() ^ 0x272 ^ 0x195 ^ 0x30d ^ 0xe5cc1238) {
                case -1838777449:
                    // For first 2 and second 3 the result is 31 * 3 + 2 = 95. Swapping the fields
                    // gives 31 * 2 + 3 = 65, so order matters. With second at Integer.MAX_VALUE
                    // the product wraps to a negative value.
                    return 31 * second + first;
                case 1315378593:
                    state = "\u06e4\u06e8\u06e4\u06da\u06d8\u06d9\u06e4\u06e4\u06e0\u06ec\u06e1\u06d8\u06e8\u06d9\u06d7\u06df\u06dc\u06da\u06d7\u06da\u06e2\u06d8\u06e1\u06d6\u06d7\u06e5\u06e6\u06d8\u06db\u06da\u06e7";
                    // break leaves only the switch, not the while, so the loop re-dispatches on
                    // the new state instead of returning.
                    break;
            }
        }
    }
}
