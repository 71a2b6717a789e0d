/*
 * Holds two ranking values, ecpm and prob, as strings and gives them value semantics: getters, a
 * canEqual and equals pair, a hash and a text form. Every method runs as a loop over a local state
 * string. The string's hashCode, XOR-mixed with fixed constants, selects a switch case; each case
 * does one step and installs the next state string, and the enclosing while(true) repeats until a
 * case returns. equals, hashCode and toString read the fields only through getProb and getEcpm, so
 * all three see the same values. equals asks the other object's canEqual before it compares
 * fields.
 */
package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

/**
 * Value holder with two string fields and no other state. Instances compare and hash by field
 * content rather than by identity, so they can act as keys in hash-based maps and sets as long as
 * the values returned by getEcpm and getProb stay the same while an instance is stored there.
 */
public class RankScore {
    /**
     * Holds ecpm as text rather than as a number, so equals compares it by exact characters: "1.0"
     * and "1.00" count as different values even though they denote the same quantity. The
     * AliasNames annotation carries the same string as the field name.
     */
    @AliasNames(value = "ecpm")
    private String ecpm;

    /**
     * Holds prob as text and is compared and hashed under the same String rules as ecpm. A null
     * value is accepted by equals, hashCode and toString, and none of them needs the caller to
     * check for it first.
     */
    @AliasNames(value = "prob")
    private String prob;

    /**
     * Returns the prob field as stored, null included. equals, hashCode and toString call this
     * getter instead of reading the field, so a subclass that overrides it changes how all three
     * see prob.
     */
    public String getProb() {
        // Starting state for the dispatch loop. Its hashCode, mixed with the constants in the
        // switch, picks the case, and only one of the two cases ends the method by returning.
        String below = "\u06ea\u06e8\u06eb\u06da\u06ea\u06e6\u06e4\u06e0\u06de\u06e2\u06ea\u06ec\u06db\u06e4\u06db\u06d7\u06eb\u06d8\u06d8\u06d8\u06e2\u06ea\u06ea\u06d9\u06dc\u06d7\u06e4\u06e1\u06e8\u06ea\u06e8\u06e6\u06ea\u06d9\u06e7\u06e4\u06e3\u06e5\u06d6\u06d6\u06e7\u06e9\u06da\u06e2";
        while (true) {
            // String.hashCode is defined purely by the characters, so a given state string maps to
            // the same int on every run. XOR with the fixed constants turns that int into one of
            // the case labels below.
            switch (below.hashCode() ^ 0x14d ^ 0xac ^ 0x11c ^ 0x83e23588) {
                // Transition case: it installs another state string, and the break leaves only the
                // switch, not the while loop, so the next pass dispatches on the new string's
                // hash.
                case 252585809:
                    below = "\u06dd\u06e3\u06e1\u06df\u06df\u06de\u06db\u06e2\u06d6\u06e7\u06eb\u06e0\u06db\u06d7\u06d8\u06e7\u06dd\u06e7\u06e7\u06ea\u06d7\u06df\u06d8\u06db\u06ea\u06eb\u06e9\u06e0\u06ec\u06d7\u06e0\u06db\u06de\u06db\u06d6\u06e5\u06e0\u06e1\u06e7\u06d6\u06ec\u06e0\u06e7\u06d6";
                    break;
                // The only way out of this loop, returning the field unchanged.
                case 1378147973:
                    return this.prob;
            }
        }
    }

    /**
     * Returns the ecpm field as stored, null included. The same getter feeds equals, hashCode and
     * toString, so all three agree on what ecpm is for a given instance.
     */
    public String getEcpm() {
        // Starting state for this getter. Each method has its own strings and its own constant
        // chain, so these case labels only have meaning together with the XOR mix on the switch
        // line below.
        String that = "\u06e6\u06dd\u06e4\u06ec\u06e5\u06e2\u06d8\u06e9\u06ec\u06e5\u06e7\u06da\u06e4\u06ea\u06d9\u06e0\u06dc\u06d9\u06e6\u06e0\u06da\u06e3\u06e0\u06e4\u06de\u06e8\u06e2\u06dd\u06dd\u06e7\u06ec\u06d8\u06d8\u06e9\u06ea";
        while (true) {
            // Same dispatch scheme as getProb: the hash of the current state XOR a fixed constant
            // chain, with break returning control to the top of the while loop.
            switch (that.hashCode() ^ 0x65 ^ 0x2d8 ^ 0x17e ^ 0xb4043d95) {
                // Transition only: it replaces the state and loops without touching the object.
                case -1970229694:
                    that = "\u06e8\u06df\u06e1\u06eb\u06ea\u06e4\u06d9\u06ea\u06ec\u06e1\u06dc\u06e5\u06da\u06e1\u06d9\u06df\u06d9\u06ec\u06e2\u06de\u06d7\u06d8\u06e1\u06e2\u06dc\u06dd\u06e6\u06dc\u06e2\u06ec\u06ec";
                    break;
                // Exit case that returns ecpm as stored.
                case -1265343435:
                    return this.ecpm;
            }
        }
    }

    /**
     * Reports whether other is a RankScore or a subclass instance; instanceof yields false for
     * null, so canEqual(null) is false. equals runs this check on its argument with this as input,
     * so a subclass can refuse equality with plain RankScore objects by overriding canEqual.
     */
    public boolean canEqual(Object other) {
        // Starting state. Two of the cases only swap in new strings; the third is the one that
        // evaluates and returns the type test.
        String x = "\u06e2\u06d6\u06db\u06da\u06d9\u06d7\u06ea\u06d7\u06e2\u06e2\u06e5\u06dc\u06e3\u06eb\u06da\u06e1\u06db\u06d9\u06e4\u06db\u06e7\u06d9\u06e5\u06df\u06dd\u06e1\u06e7\u06da\u06d9\u06e9";
        while (true) {
            switch (x.hashCode() ^ 0xa6 ^ 0x3aa ^ 0x109 ^ 0x727c9ec7) {
                // Transition case: it reassigns x and breaks back into the loop without evaluating
                // anything.
                case -557899250:
                    x = "\u06e2\u06d7\u06de\u06dc\u06da\u06d9\u06e4\u06e2\u06d6\u06d6\u06e4\u06d8\u06dc\u06e6\u06e9\u06e4\u06e1\u06d7\u06d6\u06d7\u06e2\u06e4\u06e6\u06dc\u06e0\u06e1\u06e9\u06db\u06e2\u06e2\u06eb\u06d6\u06e8\u06e9\u06e7\u06dd\u06e2\u06de\u06da\u06e1\u06df\u06e9\u06d7";
                    break;
                // Result case: true exactly when other is a RankScore, including subclasses.
                case 1890623449:
                    return other instanceof RankScore;
                // Second transition case, again changing only x.
                case 2038189599:
                    x = "\u06d8\u06d8\u06d6\u06d9\u06e2\u06e5\u06e2\u06dc\u06d7\u06ec\u06de\u06e9\u06df\u06e9\u06ec\u06d8\u06e1\u06d9\u06e0\u06d8\u06dc\u06ea\u06da\u06d7\u06ea\u06e0\u06e2";
                    break;
            }
        }
    }

    // Compares ecpm and prob; two null values count as equal.
    @Override
    public boolean equals(Object o) {
        // Starting state of the comparison. Every step of the comparison is a separate case below:
        // the identity test, the type test, the cast, canEqual, reading each field from both
        // sides, the null tests and the String.equals calls. Which step follows which is carried
        // only by the state strings that each case installs.
        String t = "\u06e9\u06ea\u06e4\u06e4\u06d9\u06db\u06df\u06d6\u06e9\u06dd\u06d7\u06ec\u06d9\u06d6\u06e3\u06eb\u06da\u06e6\u06e5\u06e7\u06db\u06da\u06d9\u06d6\u06d6\u06e2\u06e5\u06e8\u06e2";
        // The comparison locals start as null because Java requires definite assignment before
        // use. The compiler cannot prove that the case which assigns a local ran before the case
        // which reads it, since the order exists only in runtime strings.
        String other$ecpm = null;
        String this$ecpm = null;
        String other$prob = null;
        String this$prob = null;
        // Holds o after the cast so that the getters of the other object can be called. It stays
        // null until the cast case has run.
        RankScore other = null;
        // Outer loop label. Nested cases use continue loop to install a new t and restart the
        // outer dispatch at once, skipping the statements that follow the switch.
        loop:
        while (true) {
            // Wraps the switch and the reassignment after it. break block skips that reassignment
            // and lands on the one at the bottom of the loop body, which gives a further route
            // back to the dispatch.
            block:
            {
                // Switch label. break dispatch leaves only the switch and lands on the
                // reassignment right after it, which installs a fixed next state before the loop
                // repeats.
                dispatch:
                switch (t.hashCode() ^ 0x10b ^ 0x19c ^ 0x2ad ^ 0x3cf8b371) {
                    case -1740683837:
                        // Casts o so the other object's getters can be called. A Java cast
                        // succeeds for RankScore and its subclasses; for any other class it throws
                        // ClassCastException instead of producing false.
                        other = (RankScore) o;
                        t = "\u06e5\u06e2\u06dc\u06e5\u06de\u06dd\u06e9\u06e9\u06de\u06e7\u06e6\u06e3\u06e2\u06e3\u06e1\u06eb\u06e6\u06eb\u06eb\u06de\u06dc\u06da\u06da\u06e2\u06e2\u06dd\u06e1\u06e8\u06dd\u06db\u06ec\u06d8\u06dd\u06e9\u06df\u06e9\u06e9\u06d7\u06d8\u06e7\u06df\u06eb\u06e9\u06df";
                        continue;
                    // Pure transition: only t changes, and continue goes straight back to the
                    // dispatch, skipping the reassignments that follow the switch.
                    case -1737871478:
                        t = "\u06db\u06d7\u06ea\u06e1\u06d8\u06ea\u06ea\u06e5\u06e2\u06dd\u06e7\u06dd\u06e4\u06df\u06dc\u06e5\u06e8\u06ea\u06e3\u06d8\u06d6\u06dd\u06de\u06db\u06e8\u06e0\u06e4\u06e0\u06eb\u06dd";
                        continue;
                    // canEqual step, run as a two-level nested loop: step chooses among exits and
                    // u evaluates the test. The test calls canEqual on the other object with this
                    // as argument, so the argument's class decides whether the two types may be
                    // equal.
                    case -1676745410: {
                        String step = "\u06d9\u06d9\u06de\u06e3\u06d7\u06da\u06db\u06e7\u06dd\u06d6\u06da\u06de\u06df\u06e7\u06ec\u06dc\u06e0\u06dd\u06d7\u06e0\u06de\u06de\u06eb\u06dd\u06e0\u06e9\u06dc\u06e0\u06dd\u06ea\u06ea";
                        inner:
                        while (true) {
                            // Middle dispatch on step. A plain continue re-evaluates step, and
                            // continue loop leaves this nested loop and resumes the outer one with
                            // the t just set.
                            switch (step.hashCode() ^ 0x1fa7727a) {
                                // One of two exits to the outer loop, each installing a different
                                // t. Which canEqual outcome leads to which exit is carried by the
                                // u strings below.
                                case -2090921789:
                                    t = "\u06e6\u06e5\u06dd\u06e9\u06e6\u06da\u06dd\u06da\u06eb\u06ec\u06e8\u06e3\u06db\u06e7\u06de\u06e7\u06d9\u06ea\u06d7\u06e0\u06ec\u06da\u06e6\u06e7\u06e7\u06db\u06e7\u06d7\u06e9\u06db\u06d9";
                                    continue loop;
                                case -1571682248:
                                    t = "\u06e1\u06e3\u06e2\u06eb\u06d6\u06dc\u06d9\u06db\u06e1\u06e3\u06e0\u06e1\u06eb\u06ea\u06e7\u06ec\u06e4\u06d7\u06db\u06de\u06e6\u06df\u06eb\u06d7\u06df\u06e9\u06e3\u06e6\u06d8\u06e1";
                                    continue loop;
                                // Innermost level: u first takes a neutral string, then the
                                // ternary result, and the chosen string's hash decides which step
                                // string the middle level receives.
                                case -869897204: {
                                    String u = "\u06e0\u06e9\u06dd\u06da\u06d8\u06e3\u06e5\u06d6\u06d9\u06e6\u06e2\u06e6\u06e7\u06d7\u06e6\u06e9\u06e4\u06ec\u06df\u06d9\u06ea\u06e3\u06e5\u06e2\u06ea\u06e1\u06e7";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x21f521f5) {
                                            case -1532614651:
                                                // Negated test: the first string is taken when the
                                                // other object refuses equality and the second when
                                                // it accepts. Either way the loop continues, and the
                                                // next dispatch acts on the chosen string.
                                                u = !other.canEqual(this) ? "\u06e4\u06e8\u06ec\u06da\u06e1\u06dd\u06d6\u06e0\u06e9\u06da\u06e4\u06da\u06e1\u06e9\u06d6\u06d8\u06dd\u06e7\u06e6\u06d9\u06e9\u06d8\u06da\u06da\u06da\u06e8\u06e0\u06d6\u06e9\u06dc\u06d6\u06e2\u06e2\u06e0\u06d6\u06eb\u06e3\u06e5\u06d6\u06dc\u06dd\u06df\u06eb\u06de" : "\u06dc\u06e1\u06ea\u06e3\u06e4\u06e0\u06e3\u06de\u06dc\u06df\u06df\u06dd\u06e4\u06e1\u06da\u06e1\u06dd\u06ec\u06ec\u06ea\u06ec\u06ea\u06e1\u06e7\u06db\u06e3\u06e1\u06e3\u06eb\u06e6\u06dd\u06dc\u06ec\u06e0\u06ec\u06e1\u06dc\u06db";
                                                continue;
                                            // Exits from the innermost loop set step and continue
                                            // inner, which restarts the middle dispatch with that
                                            // step string.
                                            case 1654587645:
                                                step = "\u06e6\u06e5\u06e9\u06e1\u06d8\u06df\u06e8\u06e6\u06e5\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06e2\u06eb\u06e5\u06d7\u06d9\u06e3\u06e2\u06db\u06eb\u06df\u06e8\u06e0\u06dd\u06e1\u06e7\u06e6\u06d9\u06d6\u06e2\u06e6\u06ea\u06e4\u06e3\u06e6\u06db\u06e8\u06e2\u06e3\u06e5\u06db";
                                                continue inner;
                                            case 1862524839:
                                                u = "\u06e8\u06ea\u06d9\u06dc\u06e7\u06e5\u06e0\u06e4\u06e2\u06e8\u06e3\u06e7\u06ec\u06ec\u06d6\u06de\u06e2\u06ea\u06e5\u06eb\u06eb\u06e2\u06e7\u06e4\u06d8\u06d9\u06dc\u06de\u06dc\u06dd\u06e8\u06ec\u06db\u06de\u06da\u06e8\u06eb\u06e6\u06e2\u06d9\u06de\u06e4\u06e3\u06e1\u06e0\u06dd\u06d7";
                                                continue;
                                            case 1996493634:
                                                step = "\u06e3\u06d7\u06e5\u06d8\u06da\u06db\u06d7\u06eb\u06ea\u06e2\u06e5\u06dd\u06df\u06d8\u06d6\u06e6\u06eb\u06dc\u06df\u06df\u06dc\u06e5\u06e3\u06e2\u06e7\u06df\u06e2\u06e2\u06ea\u06e5\u06e8\u06e9\u06d9\u06ec\u06e3\u06e0\u06db\u06de\u06e4\u06ec\u06df";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Transition within the middle level: only step changes before it
                                // dispatches again.
                                case 1988756309:
                                    step = "\u06e7\u06eb\u06e2\u06e2\u06dc\u06dd\u06dc\u06e2\u06e6\u06e4\u06ea\u06d8\u06d9\u06df\u06e4\u06e4\u06db\u06ec\u06e3\u06e4\u06dd\u06ea\u06e2\u06da\u06d9\u06db\u06e3\u06e7\u06ea\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // One of two true exits. It returns true directly without reading any field
                    // itself.
                    case -1432739431:
                        return true;
                    // Transition that changes only t and goes back to the outer dispatch.
                    case -706273635:
                        t = "\u06ea\u06e3\u06e2\u06e3\u06da\u06da\u06de\u06dc\u06db\u06da\u06ea\u06ea\u06d8\u06db\u06e3\u06d7\u06e3\u06ec\u06e6\u06e2\u06ea\u06d9\u06e8\u06e1\u06ec\u06e0\u06e8\u06e0\u06e7\u06da\u06e7\u06e8\u06e3\u06df\u06db\u06df\u06e7\u06dc\u06eb\u06e3\u06e7\u06eb";
                        continue;
                    // One of the false exits. return false appears in four cases and return true
                    // in two; the state strings decide which passed or failed test leads to which
                    // return.
                    case -599852984:
                        return false;
                    // Type-test step. instanceof RankScore is false for null, so a null argument
                    // takes the same branch as an argument of an unrelated class, and the test
                    // itself cannot throw on a null o.
                    case -568966279: {
                        String step = "\u06e4\u06e3\u06d8\u06dc\u06df\u06df\u06dc\u06e4\u06ec\u06ec\u06db\u06e6\u06dc\u06de\u06e6\u06df\u06e7\u06e8\u06ea\u06e2\u06e2\u06e9\u06de\u06da\u06e3\u06e4\u06dc\u06ea\u06e4\u06de\u06dc\u06e9\u06dc\u06e5\u06e4";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xda053527) {
                                case -1885018139: {
                                    String u = "\u06db\u06de\u06e3\u06e6\u06db\u06de\u06e1\u06ea\u06d8\u06e2\u06e3\u06e4\u06d7\u06e0\u06db\u06ec\u06e4\u06e4\u06df\u06dd\u06e7\u06d7\u06d7\u06da\u06ec\u06e6\u06e4\u06e2\u06d8\u06e4\u06d9\u06d8\u06df\u06e0\u06d9\u06dc\u06e3";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xb741627f) {
                                            case -1769016955:
                                                step = "\u06e7\u06ea\u06dd\u06de\u06e9\u06ec\u06e1\u06e5\u06e5\u06df\u06e9\u06db\u06da\u06e7\u06e5\u06e3\u06e8\u06ec\u06e6\u06e5\u06e8\u06d8\u06e8\u06df\u06e5\u06dd\u06ec\u06e8\u06e1\u06e4\u06ea\u06e1\u06e1\u06d7\u06df\u06e9\u06eb\u06dc\u06d7\u06e2\u06e5\u06d8\u06de\u06dc\u06e5\u06dd\u06d7";
                                                continue inner;
                                            case -1522932511:
                                                step = "\u06dc\u06df\u06dd\u06d6\u06d8\u06dd\u06d6\u06eb\u06e6\u06d6\u06e0\u06da\u06d8\u06e7\u06eb\u06e6\u06eb\u06e5\u06dd\u06db\u06e3\u06dd\u06d8\u06e6\u06e0\u06e2\u06d7\u06db\u06d7\u06db\u06e4\u06e1\u06dc\u06e5\u06e0\u06e0\u06e3\u06e2\u06ec\u06db\u06d6\u06de\u06db\u06da\u06e7";
                                                continue inner;
                                            case -528806647:
                                                // Negated test again: the first string stands for a
                                                // failed type test, the second for a passed one. The
                                                // next innermost pass turns that string into a step
                                                // string for the middle level.
                                                u = !(o instanceof RankScore) ? "\u06e0\u06e0\u06dc\u06e3\u06df\u06e9\u06e4\u06d9\u06d9\u06df\u06dd\u06e4\u06e0\u06d6\u06e9\u06e0\u06eb\u06da\u06e8\u06dc\u06ea\u06d6\u06da\u06d8\u06e4\u06dd\u06e2\u06dd\u06d8\u06df\u06e0\u06de\u06ec\u06e1\u06da\u06de\u06de\u06dd\u06e3\u06dc\u06e7\u06dc\u06ea\u06d8" : "\u06ec\u06eb\u06d6\u06db\u06d7\u06e6\u06e4\u06e5\u06e2\u06dd\u06ec\u06ec\u06e9\u06e1\u06da\u06e7\u06e1\u06d9\u06e2\u06e0\u06db\u06dc\u06d9\u06e7\u06e8\u06e4\u06e6\u06de\u06d7\u06d6\u06d8\u06dd\u06e4\u06ea\u06e7\u06e0\u06d7\u06df\u06e1\u06e7\u06e7\u06de\u06d8\u06e5\u06ec\u06d8\u06ec";
                                                continue;
                                            case 416509963:
                                                u = "\u06eb\u06e4\u06e0\u06e0\u06e6\u06e8\u06df\u06df\u06ec\u06ea\u06e3\u06e1\u06e3\u06da\u06d9\u06dc\u06e7\u06de\u06d8\u06e2\u06d9\u06e1\u06e3\u06e8\u06dc\u06de\u06eb\u06e4\u06d6\u06d8\u06d7\u06d6\u06ea\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Middle-level transition that changes only step.
                                case -1673869985:
                                    step = "\u06e0\u06e7\u06da\u06e0\u06dc\u06d6\u06eb\u06ec\u06e2\u06da\u06db\u06df\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06e7\u06d7\u06ea\u06e3\u06ea\u06da\u06dd\u06e7\u06ec\u06e0\u06eb\u06eb";
                                    continue;
                                // Two exits to the outer loop with different t values. Together
                                // with the u strings they route the pass and fail outcomes of the
                                // type test.
                                case -725058817:
                                    t = "\u06e1\u06eb\u06df\u06e5\u06d9\u06d7\u06e1\u06ec\u06e8\u06de\u06e2\u06e1\u06e9\u06ec\u06db\u06e1\u06e0\u06df\u06e8\u06e5\u06ec\u06dc\u06e4\u06ec\u06e6\u06e3\u06eb\u06df\u06e2\u06d9\u06ea\u06ec\u06e3\u06e7\u06e0\u06df\u06e5\u06dc\u06e9\u06e4\u06e9\u06e0\u06e4";
                                    continue loop;
                                case 102460287:
                                    t = "\u06e8\u06e8\u06eb\u06e3\u06e9\u06e0\u06d9\u06d9\u06da\u06e9\u06db\u06d6\u06e0\u06eb\u06e1\u06e6\u06e5\u06ea\u06d8\u06e0\u06d8\u06e4\u06dd\u06e2\u06d6\u06e3\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Compares the two prob values with String.equals, which checks length and
                    // each character. Case differences or surrounding spaces therefore make two
                    // instances unequal.
                    case -534494739: {
                        String step = "\u06d7\u06e0\u06e9\u06da\u06e5\u06eb\u06e2\u06da\u06d7\u06da\u06db\u06eb\u06da\u06e6\u06df\u06d6\u06e3\u06e3\u06e2\u06e3\u06db\u06e4\u06df\u06e3\u06eb\u06d6\u06e9\u06e9\u06e1\u06df\u06da\u06e4\u06e8\u06dc\u06d6\u06d6\u06ea\u06df\u06e3\u06eb\u06e2\u06e7\u06d7\u06e7\u06ec\u06e7\u06e2";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x14e0fbcd) {
                                case 119793046: {
                                    String u = "\u06e6\u06e3\u06e6\u06e8\u06e7\u06e7\u06e8\u06ec\u06dc\u06eb\u06ea\u06df\u06eb\u06dc\u06de\u06df\u06e1\u06dc\u06e7\u06db\u06da\u06e3\u06ea\u06ec\u06e9\u06eb\u06ec\u06e0\u06d7\u06df";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xfecca7b3) {
                                            case -1610297238:
                                                step = "\u06da\u06de\u06d7\u06e7\u06ea\u06e0\u06e5\u06e3\u06e8\u06e6\u06ec\u06e1\u06e3\u06ea\u06d7\u06e5\u06e4\u06db\u06db\u06e2\u06ec\u06db\u06e5\u06e9\u06e3\u06df\u06e9\u06de\u06d6";
                                                continue inner;
                                            case -943384813:
                                                // Negated: the first string records a prob mismatch
                                                // and the second a match.
                                                u = !this$prob.equals(other$prob) ? "\u06ec\u06dd\u06d9\u06e5\u06da\u06e6\u06d9\u06da\u06e4\u06e3\u06d9\u06de\u06e8\u06d9\u06e0\u06e1\u06e5\u06e2\u06de\u06e4\u06d8\u06e7\u06e2\u06e4\u06dd\u06e9\u06db\u06dc\u06da" : "\u06de\u06e1\u06e3\u06eb\u06e6\u06da\u06de\u06d8\u06e8\u06e7\u06da\u06e8\u06e7\u06df\u06e0\u06dd\u06e9\u06e5\u06ec\u06d7\u06d6\u06e5\u06df\u06e8\u06dd\u06d7\u06d7\u06db\u06e8\u06e6\u06dd\u06dc\u06e4\u06ea\u06de\u06da";
                                                continue;
                                            case 539115044:
                                                step = "\u06ec\u06d7\u06dc\u06e6\u06e8\u06e0\u06e8\u06ea\u06e3\u06e8\u06d9\u06d6\u06d6\u06ec\u06e2\u06dd\u06de\u06d7\u06ec\u06d7\u06dc\u06df\u06d8\u06da\u06dd\u06e0\u06dd\u06dd\u06dc\u06df\u06dc\u06ea\u06d6\u06e3\u06eb\u06e7";
                                                continue inner;
                                            case 1821811970:
                                                u = "\u06df\u06e4\u06eb\u06e9\u06db\u06dd\u06e1\u06e5\u06de\u06e8\u06e9\u06db\u06df\u06e8\u06d9\u06e6\u06d7\u06d6\u06db\u06d7\u06e1\u06e1\u06dd\u06e7\u06da\u06d7\u06e6\u06d6\u06ea\u06e1\u06e8\u06ea\u06e6\u06db\u06d6\u06e1\u06e6\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1214749929:
                                    // break block leaves the whole switch and lands on the
                                    // reassignment at the bottom of the loop body, an exit from
                                    // this nested loop that does not set t itself.
                                    break block;
                                // Middle-level transition that changes only step.
                                case 2021871839:
                                    step = "\u06d9\u06dd\u06d6\u06da\u06dc\u06dd\u06eb\u06da\u06d8\u06ec\u06e0\u06e7\u06e6\u06e8\u06e1\u06e9\u06e1\u06e7\u06d7\u06e5\u06e8\u06e4\u06e1\u06e9\u06d6\u06e9\u06dc\u06dc\u06e6\u06e2\u06df";
                                    continue;
                                // Exit to the outer loop with its own t, the counterpart of the
                                // break block exit above.
                                case 2036244005:
                                    t = "\u06d8\u06e8\u06d6\u06d9\u06ec\u06de\u06df\u06dd\u06da\u06db\u06ec\u06d6\u06db\u06e5\u06dc\u06ea\u06d6\u06e8\u06e8\u06d7\u06df\u06de\u06da\u06d6\u06e9\u06e7\u06e8\u06eb\u06de\u06dc\u06ec\u06de\u06de\u06e5\u06d8\u06e6\u06db\u06e0\u06da\u06ea\u06e6\u06d6\u06e2\u06dc\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Null test on the other side's ecpm. Combined with the this$ecpm null test in
                    // another case, it separates the both-null, one-null and both-present
                    // situations, and only the both-present one needs String.equals.
                    case -513453147: {
                        String step = "\u06d8\u06da\u06ea\u06e3\u06e8\u06da\u06db\u06e2\u06db\u06de\u06e0\u06e3\u06e1\u06e9\u06e6\u06de\u06e6\u06dd\u06e0\u06e8\u06e2\u06d7\u06e1\u06e0\u06d9\u06d7\u06e4\u06e1\u06de\u06e6\u06dd\u06ec\u06dc\u06e8\u06dc\u06da\u06e1\u06df\u06e2\u06e8\u06d6\u06d8\u06e7\u06ec";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xd49b291c) {
                                case -1504154850:
                                    // break dispatch lands on the fixed reassignment right after
                                    // the switch rather than setting t here.
                                    break dispatch;
                                case 5278456:
                                    // Exit that installs its own t and resumes the outer loop
                                    // directly.
                                    t = "\u06eb\u06de\u06d6\u06e7\u06e8\u06dc\u06e3\u06e7\u06dd\u06e6\u06ec\u06e2\u06de\u06e4\u06db\u06eb\u06e2\u06de\u06d8\u06de\u06e4\u06eb\u06e0\u06e2\u06db\u06da\u06d6\u06dc\u06dd\u06e0\u06da\u06d7\u06dd\u06d8";
                                    continue loop;
                                case 1044336556: {
                                    String u = "\u06d8\u06d9\u06e2\u06e0\u06ea\u06e3\u06e3\u06da\u06e2\u06e1\u06dc\u06d8\u06d6\u06d9\u06d8\u06eb\u06e9\u06ea\u06ea\u06d8\u06db\u06ea\u06d9\u06e5\u06d6\u06e6\u06e4\u06d6\u06de\u06e7\u06e9\u06d9\u06df\u06e1\u06d8\u06ea\u06e2\u06eb\u06ec";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x3aa02245) {
                                            case -1777294155:
                                                // Not negated: the first string is chosen when
                                                // other$ecpm holds a value and the second when it is
                                                // null.
                                                u = other$ecpm != null ? "\u06e4\u06e6\u06e4\u06ec\u06d9\u06d6\u06ec\u06dd\u06db\u06da\u06e8\u06eb\u06e5\u06de\u06d8\u06ec\u06dd\u06e0\u06d9\u06df\u06d7\u06de\u06ea\u06d7\u06e6\u06e4\u06e5\u06e2\u06dc\u06e3\u06df\u06df\u06ec\u06e6\u06e2\u06da\u06d8\u06e5\u06db\u06e4\u06e9\u06ec\u06e1\u06eb" : "\u06e3\u06e6\u06e3\u06ea\u06d6\u06e4\u06e4\u06d9\u06e9\u06df\u06e0\u06e8\u06e7\u06e3\u06d9\u06e2\u06df\u06dc\u06df\u06e6\u06d6\u06d9\u06d8\u06e7\u06d7\u06d8\u06d9\u06e3\u06d6\u06e3\u06e0\u06e8\u06e3\u06db\u06d8\u06eb\u06e4\u06ec\u06de\u06de\u06e7\u06e1\u06e3\u06e4\u06e4\u06ec";
                                                continue;
                                            case -1260636162:
                                                step = "\u06e6\u06eb\u06d8\u06e0\u06e7\u06db\u06da\u06de\u06d8\u06d7\u06e5\u06e0\u06d6\u06da\u06de\u06e8\u06de\u06e7\u06e6\u06e4\u06da\u06e5\u06e4\u06ea\u06e0\u06da\u06ea\u06df\u06e8\u06e6\u06e7\u06d7\u06e1\u06e7\u06e8\u06e1\u06e8\u06e0\u06d8\u06e1";
                                                continue inner;
                                            case -1112273767:
                                                step = "\u06d6\u06e8\u06e8\u06e7\u06e6\u06e2\u06e1\u06e2\u06da\u06df\u06d6\u06ea\u06dc\u06d7\u06e5\u06e2\u06d7\u06e9\u06de\u06d9\u06eb\u06dc\u06e9\u06e4\u06ea\u06ec\u06df\u06e9";
                                                continue inner;
                                            case 408896463:
                                                u = "\u06e0\u06e1\u06e2\u06ea\u06e0\u06d7\u06e9\u06ea\u06df\u06ec\u06ec\u06dd\u06e4\u06d7\u06ec\u06de\u06ec\u06da\u06eb\u06ec\u06ea\u06da\u06dc\u06ec\u06e6\u06e8\u06eb\u06eb\u06e1\u06e2\u06e4\u06d8\u06e7\u06d6\u06e0\u06dc\u06e6\u06eb\u06e0\u06ea\u06dc\u06ea\u06d6\u06d9\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2041913544:
                                    step = "\u06e0\u06df\u06d9\u06eb\u06de\u06dd\u06d6\u06e1\u06db\u06e9\u06d6\u06e3\u06e5\u06e8\u06ec\u06e8\u06ea\u06d8\u06dc\u06d9\u06eb\u06e8\u06dd\u06e6\u06d7\u06de\u06ec\u06e0\u06d9\u06de\u06e9\u06dd\u06db\u06e1\u06e4\u06de\u06e9\u06e1\u06e6\u06e0\u06e1\u06e7\u06d7\u06d8\u06e2\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -129923977:
                        // Reads this object's prob through the getter, so an overridden getProb is
                        // used for the comparison.
                        this$prob = this.getProb();
                        t = "\u06db\u06d8\u06ec\u06e7\u06e9\u06dd\u06db\u06dc\u06e7\u06df\u06d6\u06e9\u06de\u06de\u06d9\u06e4\u06df\u06e0\u06dd\u06d7\u06e4\u06db\u06e6\u06d7\u06d6\u06da\u06d9\u06dc\u06d6\u06d7\u06e0\u06db\u06d8\u06e8\u06da";
                        continue;
                    case 135926636:
                        t = "\u06e1\u06de\u06db\u06e7\u06df\u06dc\u06dd\u06da\u06dd\u06ea\u06d9\u06dc\u06df\u06d8\u06d6\u06e0\u06e9\u06ec\u06e1\u06e5\u06e9\u06d7\u06e2\u06dd\u06da\u06dc\u06e6\u06e6";
                        continue;
                    case 272978272:
                        // Reads this object's ecpm through the getter and keeps it for the null
                        // test and the String.equals call in later cases.
                        this$ecpm = this.getEcpm();
                        t = "\u06eb\u06e4\u06df\u06d8\u06db\u06e9\u06db\u06df\u06d6\u06eb\u06ea\u06de\u06e2\u06dd\u06e3\u06e5\u06da\u06e0\u06d7\u06ea\u06e7\u06e8\u06db\u06e0\u06e9\u06de\u06e0\u06db\u06df\u06dc\u06e0\u06da\u06e4\u06d9\u06df\u06e1";
                        continue;
                    // Null test on this$ecpm, the partner of the other$ecpm test: together they
                    // sort the ecpm pair before any equals call is made.
                    case 760652435: {
                        String step = "\u06dd\u06dd\u06e0\u06e6\u06d8\u06e2\u06e5\u06e3\u06e4\u06e2\u06dd\u06dd\u06d8\u06e9\u06e9\u06dc\u06e3\u06db\u06df\u06e7\u06e4\u06e9\u06d7\u06e0\u06e9\u06e8\u06e3\u06e9\u06da\u06df\u06d8\u06de\u06e1\u06e9\u06e6\u06e6\u06e5\u06dd\u06e8";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1289a472) {
                                case -1767881201:
                                    t = "\u06d8\u06e9\u06d9\u06eb\u06e8\u06d8\u06e6\u06db\u06dd\u06d8\u06df\u06da\u06e7\u06e7\u06dd\u06e7\u06df\u06d8\u06d6\u06d8\u06e2\u06d7\u06e6\u06df\u06e8\u06e4\u06e3\u06e0\u06dc\u06e3\u06df\u06e8\u06de\u06eb\u06dd\u06df\u06ec\u06ec\u06e0\u06ea\u06dd\u06d6\u06de\u06dd\u06d9";
                                    continue loop;
                                case -1152705048:
                                    step = "\u06d6\u06de\u06d6\u06ea\u06eb\u06ea\u06d8\u06e6\u06eb\u06e9\u06eb\u06eb\u06de\u06e4\u06db\u06d9\u06ea\u06ea\u06d6\u06e8\u06e3\u06e8\u06d6\u06ec\u06de\u06db\u06eb\u06db";
                                    continue;
                                case 323751799: {
                                    String u = "\u06e0\u06e0\u06dd\u06de\u06e1\u06e1\u06eb\u06df\u06d8\u06ea\u06d7\u06eb\u06e9\u06df\u06db\u06d7\u06e2\u06de\u06e7\u06e4\u06df\u06e2\u06eb\u06d6\u06d9\u06dc\u06e1\u06e1\u06ec\u06de\u06d6\u06e9\u06ea";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x4f7d8cd) {
                                            case -1822495908:
                                                step = "\u06dc\u06ea\u06e8\u06e1\u06e2\u06e8\u06eb\u06e6\u06d7\u06e6\u06e5\u06dc\u06e8\u06e7\u06df\u06db\u06e4\u06db\u06e9\u06eb\u06e1\u06df\u06ea\u06dc\u06d7\u06e0\u06d7\u06e6\u06d8\u06df\u06e0\u06e9\u06e4\u06e3\u06d6\u06dc\u06d8\u06d9\u06dd";
                                                continue inner;
                                            case -1716576849:
                                                // Not negated: the first string is taken when
                                                // this$ecpm is null.
                                                u = this$ecpm == null ? "\u06dd\u06e7\u06e7\u06ea\u06db\u06e9\u06e0\u06d6\u06e0\u06ea\u06e3\u06d7\u06dc\u06dd\u06e4\u06de\u06eb\u06de\u06dc\u06e6\u06e7\u06ea\u06df\u06e7\u06e3\u06e5\u06d7\u06d9\u06e4\u06e5\u06e2\u06e0\u06e7\u06e3" : "\u06dd\u06dd\u06e6\u06e2\u06e4\u06dd\u06d6\u06de\u06d7\u06d9\u06de\u06df\u06e1\u06e4\u06e6\u06e3\u06e2\u06d7\u06ec\u06e1\u06dc\u06dc\u06e4\u06e7\u06e2\u06df\u06d9\u06d9\u06da\u06db\u06e1\u06df\u06d9\u06e0\u06ec\u06d8\u06e6\u06dd\u06e4\u06e4\u06e8\u06de\u06e8\u06d7\u06e7\u06e9\u06ea";
                                                continue;
                                            case -1703674211:
                                                step = "\u06da\u06df\u06e8\u06e4\u06de\u06e6\u06e0\u06df\u06e1\u06e7\u06da\u06e8\u06da\u06e5\u06dd\u06ea\u06e4\u06e8\u06da\u06dd\u06db\u06d8\u06ea\u06e3\u06e0\u06eb\u06ec";
                                                continue inner;
                                            case 723666755:
                                                u = "\u06d9\u06e8\u06e3\u06db\u06d6\u06d9\u06e7\u06e5\u06da\u06de\u06db\u06d8\u06e1\u06db\u06d8\u06ec\u06ec\u06e0\u06e0\u06e7\u06da\u06eb\u06e5\u06da\u06ea\u06e8\u06e3\u06e6\u06d8\u06e0\u06e3\u06e9\u06e1\u06eb\u06ea\u06eb\u06e1\u06e3\u06d7\u06dc\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 779610594:
                                    t = "\u06da\u06de\u06db\u06e2\u06e2\u06e2\u06e8\u06d8\u06de\u06d7\u06ea\u06e4\u06e1\u06e4\u06e5\u06e5\u06e7\u06e2\u06dd\u06e0\u06e3\u06e0\u06ec\u06dd\u06ec\u06d6\u06dd\u06e8\u06da\u06dd\u06e0\u06e6\u06df\u06d7\u06e5\u06de\u06db\u06de\u06db\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 795623669:
                        // Reads prob from the cast argument. other must already hold that cast
                        // value here, or other.getProb() throws NullPointerException.
                        other$prob = other.getProb();
                        t = "\u06d8\u06db\u06db\u06e9\u06dd\u06d9\u06e2\u06e3\u06dd\u06e4\u06da\u06dd\u06ec\u06eb\u06e6\u06e3\u06e6\u06e1\u06ea\u06e9\u06d6\u06dc\u06dc\u06e0\u06dc\u06dd\u06da\u06e8\u06e1\u06d9\u06ea\u06e6\u06e8\u06e0\u06de\u06e7\u06e5\u06e0\u06d6\u06d6";
                        continue;
                    case 1394370305:
                        // Second true exit; like the first, it returns without reading any field.
                        return true;
                    // Null test on this$prob, the prob counterpart of the this$ecpm test.
                    case 1419479740: {
                        String step = "\u06db\u06e9\u06dc\u06df\u06e4\u06db\u06da\u06d7\u06da\u06e1\u06e9\u06e8\u06d9\u06eb\u06e9\u06db\u06dd\u06da\u06dc\u06e9\u06e9\u06e4\u06e8\u06eb\u06e5\u06e5\u06d9\u06d9\u06e0\u06df\u06e8\u06ea\u06e1\u06d9\u06e9\u06d6\u06ea\u06e6\u06de\u06e4\u06e0\u06e6";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xe80a9ea5) {
                                case -2028606460: {
                                    String u = "\u06eb\u06e8\u06e0\u06e7\u06d7\u06d8\u06e2\u06e9\u06e5\u06e8\u06e4\u06e5\u06de\u06e4\u06e0\u06d7\u06e8\u06df\u06df\u06e0\u06e1\u06e9\u06dd\u06ea\u06d8\u06de\u06d6\u06e0\u06e2\u06d6\u06e4\u06da\u06db\u06e5\u06e7\u06df\u06dc\u06e7\u06db\u06ec\u06df\u06e6\u06db";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xa4dd5647) {
                                            case -1306978747:
                                                u = "\u06e9\u06e1\u06eb\u06e5\u06db\u06eb\u06e9\u06eb\u06d9\u06df\u06e8\u06eb\u06eb\u06df\u06e7\u06ec\u06ec\u06e5\u06e1\u06db\u06e2\u06dc\u06ec\u06e3\u06e0\u06e7\u06d6\u06e2\u06e2\u06d8\u06de\u06d8\u06e5\u06d9\u06e3\u06de\u06da\u06ec\u06d8\u06ec";
                                                continue;
                                            case -370310779:
                                                // Not negated: the first string is chosen when
                                                // this$prob is null.
                                                u = this$prob == null ? "\u06dd\u06db\u06d6\u06e0\u06d9\u06dd\u06ec\u06ea\u06de\u06e5\u06e2\u06d8\u06ea\u06e0\u06eb\u06dd\u06e5\u06d9\u06e8\u06e2\u06e2\u06e9\u06e6\u06db\u06d7\u06d9\u06db" : "\u06eb\u06df\u06de\u06e9\u06e0\u06ec\u06e0\u06d8\u06dc\u06de\u06e6\u06e8\u06d8\u06e6\u06eb\u06e7\u06e3\u06df\u06ec\u06e7\u06dc\u06eb\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06eb\u06dc\u06da\u06e3\u06ea\u06e5\u06ea";
                                                continue;
                                            case -349487929:
                                                step = "\u06ec\u06dc\u06e6\u06e2\u06da\u06ec\u06da\u06e7\u06e8\u06d7\u06e7\u06dc\u06da\u06e6\u06e8\u06e7\u06d7\u06dd\u06ec\u06e6\u06da\u06de\u06d7\u06e2\u06da\u06de\u06e6\u06d7\u06e2\u06de\u06eb\u06dc\u06db\u06e2\u06e0\u06e9\u06e8\u06e2\u06d7\u06e9\u06da";
                                                continue inner;
                                            case 987782957:
                                                step = "\u06d8\u06ec\u06d9\u06e8\u06dc\u06e9\u06e7\u06ea\u06e4\u06d6\u06dd\u06ea\u06e9\u06e1\u06dc\u06e6\u06ec\u06db\u06d6\u06e5\u06e8\u06d9\u06e2\u06e9\u06e7\u06e4\u06e8\u06e0\u06e3\u06ea\u06df\u06e1\u06d9\u06df\u06d6";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1353271008:
                                    step = "\u06ec\u06dd\u06e7\u06e0\u06de\u06e4\u06d7\u06e0\u06db\u06e3\u06da\u06eb\u06e4\u06de\u06e6\u06e5\u06ec\u06e6\u06d6\u06db\u06e9\u06d8\u06eb\u06ec\u06d6\u06dc\u06d6\u06e5\u06e8\u06db\u06ea\u06d7\u06ec\u06e1\u06e5";
                                    continue;
                                case 1276748886:
                                    t = "\u06df\u06d6\u06ec\u06d9\u06d8\u06d7\u06d6\u06df\u06da\u06ec\u06df\u06e6\u06da\u06e0\u06e3\u06d8\u06df\u06e4\u06e9\u06eb\u06d6\u06ec\u06e1\u06e3\u06dd\u06e7\u06d7\u06df\u06e4\u06dd\u06db\u06da\u06e2\u06dd\u06e5\u06e7\u06e5";
                                    continue loop;
                                case 1832447245:
                                    t = "\u06e8\u06d8\u06d6\u06e9\u06ec\u06e0\u06da\u06e6\u06eb\u06df\u06d7\u06e3\u06d9\u06e1\u06d6\u06db\u06e2\u06e7\u06e5\u06e3\u06d7\u06e3\u06e9\u06d7\u06da\u06d7\u06de\u06ea\u06d6\u06e7\u06e3\u06e7\u06e4\u06e8\u06db\u06e2\u06e2\u06d9\u06d6\u06dc\u06ea\u06e0\u06ea\u06ea\u06ea\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1741518666:
                        // Pure transition on t, continuing straight to the next dispatch.
                        t = "\u06e5\u06df\u06eb\u06d6\u06d7\u06d9\u06ea\u06eb\u06d9\u06e2\u06df\u06e3\u06db\u06ea\u06ea\u06e1\u06e2\u06d7\u06e0\u06e1\u06e3\u06d6\u06d9\u06e3\u06df\u06dd\u06df\u06df\u06e5\u06d7\u06da\u06de\u06df\u06dd\u06df\u06e5\u06d6\u06d9\u06e5\u06da\u06dc";
                        continue;
                    // Identity step. o == this compares references, so an object can be matched
                    // with itself without any getter being called.
                    case 1743844775: {
                        String step = "\u06e7\u06df\u06df\u06ea\u06eb\u06ea\u06ec\u06e8\u06eb\u06d6\u06e1\u06db\u06da\u06e1\u06d9\u06e8\u06e2\u06e3\u06ec\u06e4\u06ea\u06db\u06e8\u06e8\u06e4\u06dc\u06d8\u06e1\u06df\u06e7\u06dd\u06ea\u06da\u06eb\u06e3\u06ea\u06eb\u06e6\u06e3";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1bcc4bb2) {
                                case -864371308:
                                    t = "\u06dc\u06e7\u06db\u06e1\u06e7\u06e9\u06e3\u06ec\u06ec\u06ea\u06dd\u06d6\u06d7\u06da\u06db\u06e2\u06e1\u06e5\u06de\u06e8\u06eb\u06d8\u06d6\u06d8\u06e7\u06de\u06ea\u06df\u06e5\u06e9";
                                    continue loop;
                                case -758667580: {
                                    String u = "\u06e0\u06ea\u06d6\u06d6\u06ec\u06d8\u06e4\u06e5\u06da\u06e1\u06e5\u06e5\u06d9\u06e2\u06e4\u06e5\u06eb\u06e5\u06dc\u06da\u06e7\u06e7\u06e7\u06dc\u06de\u06e8\u06df\u06e5\u06e6\u06e0\u06da\u06d7\u06db\u06e1\u06d8";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xea57e1df) {
                                            case -1975076898:
                                                // The first string is taken when o is the very same
                                                // object as this, the second for any other
                                                // reference, including null.
                                                u = o == this ? "\u06e2\u06ea\u06e1\u06de\u06ec\u06e5\u06e2\u06d6\u06e9\u06e0\u06d9\u06e5\u06ec\u06d8\u06dd\u06e6\u06da\u06e6\u06e5\u06de\u06d7\u06db\u06e3\u06dc\u06e9\u06e6\u06e5\u06e8\u06e4\u06e0" : "\u06e5\u06de\u06e4\u06e7\u06e1\u06da\u06e5\u06da\u06db\u06d7\u06e7\u06ea\u06df\u06da\u06da\u06eb\u06dc\u06e6\u06de\u06db\u06ea\u06e1\u06db\u06e2\u06e2\u06df\u06d6\u06ea\u06e6\u06da\u06dc\u06de";
                                                continue;
                                            case -1674779433:
                                                step = "\u06d8\u06dd\u06d9\u06e6\u06e3\u06d8\u06e1\u06d7\u06df\u06dc\u06e4\u06dd\u06e6\u06de\u06dd\u06e6\u06da\u06ec\u06e8\u06ec\u06e0\u06e2\u06ea\u06e3\u06e1\u06ea\u06e3\u06e3\u06dd\u06e9\u06db\u06ec\u06db\u06db\u06ec\u06de\u06e3";
                                                continue inner;
                                            case -364718999:
                                                u = "\u06d7\u06e5\u06d9\u06e7\u06d7\u06e7\u06df\u06e7\u06dd\u06db\u06e2\u06d8\u06d6\u06e4\u06d8\u06d8\u06e9\u06e0\u06e7\u06eb\u06e4\u06db\u06e3\u06d8\u06e5\u06eb\u06e4";
                                                continue;
                                            case 714091262:
                                                step = "\u06e5\u06db\u06ec\u06da\u06e1\u06e1\u06d7\u06e4\u06e5\u06d9\u06e1\u06dd\u06e2\u06e2\u06d7\u06e9\u06e6\u06e2\u06d7\u06de\u06d8\u06eb\u06d6\u06e5\u06e3\u06de\u06e3\u06e4\u06e2\u06e2\u06db\u06e2\u06dc\u06d6";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1497160741:
                                    step = "\u06dd\u06e1\u06dd\u06e2\u06de\u06ea\u06ea\u06da\u06df\u06db\u06dc\u06e2\u06d7\u06ea\u06dc\u06e0\u06d6\u06e1\u06d8\u06db\u06e4\u06d6\u06e0\u06dd\u06d9\u06ea\u06dd\u06ea\u06e2\u06e6\u06d7\u06db\u06da\u06e8\u06ec\u06dd\u06d6";
                                    continue;
                                case 2118217383:
                                    t = "\u06dc\u06d6\u06ec\u06de\u06ec\u06e4\u06e0\u06e5\u06ea\u06e8\u06d6\u06dc\u06e8\u06d8\u06da\u06ea\u06df\u06dd\u06da\u06dc\u06e9\u06db\u06db\u06db\u06dd\u06ea\u06d7\u06e5\u06ec\u06d8\u06d9\u06d8\u06e3\u06dc\u06ec\u06e1\u06e2\u06ec\u06dc\u06e0\u06e8\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Three neighbouring false exits; giving each its own case lets several
                    // failing tests hand control to a return of their own.
                    case 1763787654:
                        return false;
                    case 1771752773:
                        return false;
                    case 1793389235:
                        return false;
                    // ecpm equality via String.equals on this$ecpm; as with prob, matching is
                    // exact and case-sensitive.
                    case 1961533221: {
                        String step = "\u06ec\u06dd\u06de\u06e4\u06da\u06e3\u06e0\u06d7\u06e8\u06e7\u06d8\u06e2\u06de\u06dd\u06e3\u06da\u06e5\u06d7\u06d7\u06e4\u06dd\u06e8\u06e2\u06d6\u06e8\u06ea\u06db\u06de\u06df\u06e9\u06e8\u06e8\u06de\u06da\u06dd\u06db\u06e1\u06e9\u06e5\u06d7\u06e5\u06ec\u06e4\u06d8";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1b7c5cdc) {
                                case -394054951:
                                    // break dispatch route out of this nested loop, ending on the
                                    // shared reassignment after the switch.
                                    break dispatch;
                                case 204219438:
                                    step = "\u06e1\u06e0\u06e4\u06e7\u06e6\u06d9\u06e8\u06e9\u06e6\u06dd\u06d8\u06e8\u06e0\u06e0\u06d7\u06d9\u06ec\u06e8\u06da\u06e4\u06e0\u06d9\u06ec\u06ea\u06e9\u06d7\u06d7\u06e2\u06e2\u06df\u06dd\u06e9\u06e8\u06d8\u06ea\u06dd\u06e8\u06e4\u06d9\u06d6\u06e8\u06e8\u06d9\u06ec\u06e0\u06db\u06d7";
                                    continue;
                                case 763174918:
                                    // Exit that sets its own t and resumes the outer loop.
                                    t = "\u06ea\u06e2\u06e9\u06ea\u06e2\u06e6\u06e5\u06e8\u06dd\u06db\u06e9\u06e2\u06dd\u06e0\u06e7\u06e5\u06e4\u06e9\u06d6\u06e0\u06d7\u06e8\u06e9\u06e9\u06e1\u06ea\u06dd";
                                    continue loop;
                                case 1927814291: {
                                    String u = "\u06e0\u06df\u06e4\u06df\u06eb\u06e6\u06db\u06d9\u06d9\u06de\u06d8\u06dc\u06e3\u06df\u06e8\u06eb\u06e1\u06e4\u06df\u06d8\u06eb\u06e2\u06e9\u06ea\u06e6\u06df\u06ec\u06e2\u06e6\u06e1\u06e5";
                                    while (true) {
                                        switch (u.hashCode() ^ 0xbba1015e) {
                                            case -1335394880:
                                                step = "\u06d6\u06e2\u06e9\u06e8\u06d8\u06e4\u06d8\u06e0\u06da\u06d9\u06d7\u06d9\u06de\u06e8\u06eb\u06d9\u06e5\u06e4\u06d7\u06e7\u06e9\u06da\u06e2\u06ec\u06d8\u06db\u06e5\u06e0\u06ec\u06e1\u06dd\u06ec\u06e1\u06e6\u06e6\u06e5\u06da\u06d7";
                                                continue inner;
                                            case 576275758:
                                                // Negated: the first string records an ecpm mismatch
                                                // and the second a match.
                                                u = !this$ecpm.equals(other$ecpm) ? "\u06de\u06db\u06ea\u06e3\u06dd\u06d6\u06df\u06e8\u06dc\u06e7\u06d9\u06e2\u06e1\u06e5\u06e1\u06e1\u06df\u06de\u06ec\u06ea\u06e2\u06db\u06e1\u06db\u06e7\u06e8\u06ec\u06e3\u06db\u06e4\u06df\u06d8\u06da\u06e6\u06df\u06d7" : "\u06dc\u06e0\u06e0\u06de\u06e0\u06e7\u06da\u06eb\u06dd\u06e7\u06da\u06da\u06db\u06db\u06e1\u06d9\u06df\u06e7\u06eb\u06ec\u06d8\u06db\u06e5\u06dd\u06db\u06e3\u06e3\u06e8\u06da\u06e1";
                                                continue;
                                            case 877334194:
                                                u = "\u06e4\u06d7\u06e9\u06d9\u06de\u06de\u06e4\u06e3\u06e2\u06e7\u06e9\u06df\u06db\u06db\u06ea\u06de\u06e4\u06df\u06e9\u06d7\u06e3\u06e6\u06e3\u06d6\u06e6\u06e3\u06df\u06e3\u06eb\u06ea";
                                                continue;
                                            case 912569898:
                                                step = "\u06db\u06e4\u06db\u06e9\u06ea\u06eb\u06e9\u06e2\u06de\u06e9\u06e5\u06e2\u06eb\u06ea\u06eb\u06eb\u06e7\u06dd\u06d7\u06e1\u06ec\u06ea\u06e6\u06e7\u06e6\u06da\u06df\u06da\u06d6\u06dd\u06e3\u06d8\u06dc";
                                                continue inner;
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
                    case 2025306883:
                        // Reads ecpm from the cast argument, under the same requirement as the
                        // prob read: other must already be set.
                        other$ecpm = other.getEcpm();
                        t = "\u06e6\u06e9\u06dd\u06d8\u06e9\u06e4\u06e0\u06df\u06d8\u06eb\u06e9\u06e3\u06e6\u06e0\u06d9\u06d6\u06e0\u06ec\u06d9\u06de\u06e4\u06ea\u06d8\u06e5\u06e6\u06e1\u06d7\u06d8\u06e4\u06d7\u06eb\u06e6\u06dc\u06d7\u06db\u06e5\u06ec\u06dd\u06e1\u06d9";
                        continue;
                    // Null test on other$prob, mirroring the other$ecpm test, so both fields get
                    // the same both-null, one-null and both-present sorting.
                    case 2105182196: {
                        String step = "\u06ec\u06d7\u06d8\u06e4\u06dd\u06d6\u06e0\u06d9\u06e3\u06e8\u06e5\u06e0\u06e5\u06d7\u06e0\u06ec\u06e3\u06e5\u06de\u06d6\u06da\u06e9\u06e3\u06de\u06da\u06d8\u06e1\u06dd\u06d9\u06e6\u06e9\u06e1\u06e8\u06d7\u06d9\u06e1\u06e4\u06dd\u06e3\u06e7\u06e7\u06db";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x1bceb35e) {
                                case -1866749058:
                                    // break block exit, ending on the reassignment at the bottom
                                    // of the loop body.
                                    break block;
                                case -1233781059: {
                                    String u = "\u06ec\u06e1\u06e7\u06ec\u06e7\u06db\u06ec\u06dc\u06de\u06da\u06e6\u06e9\u06e4\u06df\u06e0\u06d9\u06dc\u06e5\u06d7\u06ec\u06ea\u06de\u06e8\u06d8\u06dc\u06d8\u06d6";
                                    while (true) {
                                        switch (u.hashCode() ^ 0x19105c73) {
                                            case -1481328260:
                                                // Not negated: the first string is chosen when
                                                // other$prob holds a value.
                                                u = other$prob != null ? "\u06e0\u06ea\u06e6\u06df\u06eb\u06d8\u06d9\u06d6\u06dd\u06da\u06d8\u06e0\u06e4\u06db\u06de\u06de\u06e3\u06e6\u06e4\u06ea\u06eb\u06e2\u06d9\u06d6\u06ec\u06ec\u06e4\u06e3\u06d6\u06e7\u06e2\u06e8\u06dc" : "\u06e6\u06e6\u06e9\u06e8\u06e4\u06eb\u06d6\u06e1\u06e4\u06ea\u06d7\u06e9\u06e4\u06e9\u06d9\u06e2\u06e4\u06df\u06df\u06e4\u06e4\u06e3\u06d8\u06de\u06d8\u06eb\u06e1\u06e5\u06ec\u06d6\u06d9\u06e7\u06e1\u06ea\u06e9\u06e8";
                                                continue;
                                            case -422563565:
                                                step = "\u06e9\u06df\u06e3\u06e3\u06dc\u06ec\u06e7\u06e0\u06e6\u06ea\u06e5\u06de\u06d7\u06dc\u06e5\u06dd\u06d9\u06d8\u06db\u06e4\u06e0\u06dc\u06df\u06e9\u06e3\u06dc\u06d6\u06e4\u06db\u06ec\u06da\u06e7\u06e0\u06d9\u06e5\u06dd\u06dd";
                                                continue inner;
                                            case 263116276:
                                                u = "\u06e1\u06df\u06e5\u06e0\u06ec\u06d6\u06e1\u06e0\u06e3\u06d7\u06dd\u06da\u06d8\u06da\u06d7\u06ec\u06e4\u06df\u06d6\u06db\u06dd\u06ec\u06e3\u06e8\u06e4\u06e3\u06ec";
                                                continue;
                                            case 813277216:
                                                step = "\u06df\u06e9\u06e6\u06e7\u06da\u06e8\u06e1\u06dc\u06e1\u06da\u06e6\u06e4\u06ea\u06e3\u06db\u06e5\u06d7\u06de\u06d6\u06dc\u06df\u06d7\u06e6\u06da\u06eb\u06e2\u06d8\u06e1\u06d6\u06e3\u06d6\u06e8\u06e5\u06df\u06d9";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -582803764:
                                    step = "\u06e5\u06e1\u06e7\u06da\u06d6\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06da\u06d7\u06de\u06d9\u06dd\u06da\u06ea\u06e1\u06d9\u06dc\u06dc\u06e8\u06e5\u06e5\u06dd\u06ea\u06e0\u06e0\u06e4\u06dc\u06e0\u06dc";
                                    continue;
                                case 1322298087:
                                    t = "\u06d6\u06e0\u06dd\u06ea\u06e7\u06e6\u06de\u06d7\u06e1\u06da\u06ea\u06e0\u06db\u06e7\u06e2\u06e5\u06e2\u06dc\u06e9\u06ea\u06ec\u06e5\u06dc\u06d9\u06d8\u06e2\u06ec\u06e0\u06db\u06e6\u06e3\u06da\u06e6\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only by break dispatch, from the ecpm null-test loop and the ecpm
                // comparison loop, so those two share this one successor state.
                t = "\u06e7\u06ec\u06ec\u06d9\u06ec\u06da\u06e5\u06e1\u06e3\u06d7\u06e0\u06e6\u06d7\u06e1\u06db\u06e6\u06e3\u06e7\u06dc\u06e9\u06d9\u06e5\u06de\u06e4\u06eb\u06d6\u06e7";
                continue;
            }
            // Reached only by break block, from the prob comparison and the other$prob null test.
            // The end of the loop body then sends control back to the dispatch on this state.
            t = "\u06e2\u06ea\u06e9\u06e4\u06d7\u06e7\u06e2\u06e2\u06d9\u06e8\u06ea\u06e0\u06e9\u06d8\u06e8\u06d8\u06da\u06e1\u06ea\u06df\u06de\u06e2\u06db\u06e5\u06e8\u06d8\u06e6\u06e1\u06db\u06e4\u06d7\u06d8\u06ea\u06e3\u06e7\u06d8\u06e8\u06ea\u06e2\u06eb\u06d6\u06ea\u06d9\u06d6\u06e9\u06db\u06e6";
        }
    }

    // A null field contributes 43 in place of its hash.
    @Override
    public int hashCode() {
        // Starting state. The cases below read each field once, pick either its real hash or the
        // null value, and combine the two parts at the single return.
        String t = "\u06df\u06d7\u06dd\u06eb\u06d8\u06e2\u06e1\u06e9\u06e0\u06e8\u06e2\u06e0\u06da\u06dd\u06e7\u06eb\u06e1\u06e7\u06da\u06d7\u06df\u06d8\u06d9\u06e6\u06ea\u06e1\u06d8\u06e9\u06e4\u06e4\u06e1\u06dd\u06dd\u06da\u06e9\u06d6\u06e0\u06e4";
        // The locals are zero- or null-initialised for definite assignment, since the compiler
        // cannot see the runtime order in which the cases assign them.
        int ecpmHash = 0;
        int ecpmPart = 0;
        String this$ecpm = null;
        int probHash = 0;
        int probPart = 0;
        // Separate holders for the null values, each set to 43 by a case of its own. Keeping them
        // apart from the real hashes lets the steps that build each part choose either one per
        // field.
        int nullProbHash = 0;
        int nullEcpmHash = 0;
        String this$prob = null;
        loop:
        while (true) {
            // Dispatch on t. The plain cases set one local each and install the next state; the
            // two nested loops hold the null tests.
            switch (t.hashCode() ^ 0x29f ^ 0x281 ^ 0x2c5 ^ 0xf9e76845) {
                case -2094604819:
                    t = "\u06dc\u06d6\u06ea\u06e5\u06e8\u06eb\u06de\u06ec\u06e6\u06e5\u06e5\u06d7\u06db\u06e1\u06d7\u06ec\u06db\u06df\u06de\u06da\u06d6\u06dd\u06d9\u06e4\u06d8\u06e8\u06e2\u06de\u06d9\u06e4\u06da\u06e6\u06e7";
                    // A non-null String can also hash to 43, for example the one-character string
                    // "+", so null and such a string produce the same prob part.
                    nullProbHash = 43;
                    continue;
                case -2008556503:
                    // Reads ecpm once through the getter; the later steps work only from this
                    // local.
                    this$ecpm = getEcpm();
                    t = "\u06de\u06de\u06e2\u06e0\u06ec\u06df\u06e4\u06dd\u06e1\u06d8\u06e5\u06e3\u06d9\u06e9\u06e4\u06ea\u06e1\u06e6\u06e6\u06eb\u06dd\u06e4\u06e9\u06ea\u06e0\u06e0\u06e6\u06e7\u06da\u06e1\u06e6\u06e2\u06dd\u06d7\u06e4\u06db\u06e6\u06ea\u06dc\u06db\u06ec\u06dd";
                    continue;
                case -1560859577:
                    // Takes String.hashCode of this$prob. This only works for a non-null value,
                    // because calling hashCode on null throws NullPointerException.
                    probHash = this$prob.hashCode();
                    t = "\u06e8\u06eb\u06dd\u06e9\u06df\u06db\u06d9\u06de\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06e7\u06dc\u06e8\u06e0\u06d8\u06da\u06e8\u06d7\u06e5\u06db\u06de\u06e3";
                    continue;
                case -1054691778:
                    t = "\u06d9\u06e0\u06ec\u06e4\u06da\u06db\u06db\u06e2\u06ec\u06da\u06dc\u06dd\u06e5\u06dc\u06ea\u06de\u06e3\u06e3\u06e0\u06d9\u06eb\u06e1\u06e0\u06ec\u06e5\u06de\u06ec\u06db\u06d9\u06dc\u06da\u06e0\u06dd\u06eb\u06d9\u06e6\u06e8";
                    continue;
                // Null test on this$prob. Its two exits lead toward either the real hash or the
                // null value for the prob part.
                case -502376354: {
                    String q = "\u06dc\u06e2\u06e5\u06e0\u06e0\u06eb\u06e2\u06d6\u06e9\u06d6\u06e6\u06de\u06eb\u06d6\u06de\u06d7\u06e0\u06e0\u06e6\u06db\u06e2\u06e5\u06e9\u06da\u06e9\u06e0\u06ec\u06e2\u06e7\u06eb\u06d9";
                    inner:
                    while (true) {
                        switch (q.hashCode() ^ 0x50eb695) {
                            case -1454345502:
                                t = "\u06ea\u06ea\u06de\u06de\u06e4\u06e5\u06e8\u06e3\u06e4\u06da\u06e5\u06e5\u06de\u06e2\u06eb\u06e8\u06eb\u06e9\u06d6\u06dd\u06e1\u06de\u06e8\u06e5\u06e6\u06e4\u06eb\u06e9\u06ea\u06e4\u06e3\u06d8\u06da\u06d9";
                                continue loop;
                            case -1161967613:
                                q = "\u06db\u06e3\u06e7\u06d7\u06e6\u06e0\u06ec\u06d7\u06dc\u06de\u06eb\u06ec\u06db\u06e5\u06e0\u06de\u06e6\u06ec\u06ec\u06eb\u06e9\u06e4\u06e2\u06e9\u06d6\u06e0\u06ea\u06ec\u06da\u06d9\u06e3\u06e5\u06ec\u06dd\u06d8\u06e9\u06e8\u06e9\u06e2\u06e4\u06df";
                                continue;
                            case 676337195: {
                                String nullCheck = "\u06e9\u06d8\u06de\u06eb\u06eb\u06eb\u06e5\u06e6\u06e3\u06e3\u06e2\u06e3\u06e3\u06e9\u06e5\u06e2\u06d7\u06ec\u06d6\u06db\u06dd\u06df\u06e7\u06df\u06ec\u06d6\u06df\u06e0\u06ec\u06e5\u06e1\u06db\u06ec\u06e2\u06e3";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x202b56b1) {
                                        case -1757975925:
                                            q = "\u06e7\u06e3\u06db\u06ec\u06d8\u06d9\u06e9\u06dd\u06dd\u06d6\u06d9\u06e3\u06d9\u06e7\u06db\u06e7\u06de\u06e2\u06df\u06de\u06e6\u06e7\u06e3\u06ec\u06e1\u06da\u06e8\u06e5\u06d9";
                                            continue inner;
                                        case -759187509:
                                            nullCheck = "\u06e4\u06e9\u06d6\u06db\u06d9\u06e0\u06de\u06de\u06de\u06e7\u06da\u06d6\u06ec\u06d6\u06d9\u06d7\u06e3\u06eb\u06e9\u06e3\u06e2\u06d7\u06d7\u06ea\u06dd\u06d9\u06eb\u06e0\u06e0\u06e6\u06ec\u06dd\u06ec\u06d7\u06ec\u06d7\u06ec\u06dd\u06e0\u06da\u06e8\u06e7";
                                            continue;
                                        case -616968479:
                                            // Not negated: the first string is taken when
                                            // this$prob is null.
                                            nullCheck = this$prob == null ? "\u06e6\u06dd\u06dd\u06e6\u06d9\u06ec\u06e7\u06e1\u06de\u06e9\u06d7\u06da\u06ea\u06ec\u06e4\u06e4\u06e1\u06e7\u06dd\u06de\u06e7\u06e8\u06e1\u06d9\u06df\u06dd\u06e5\u06db\u06da\u06e9\u06e4\u06e6\u06ea\u06e1\u06e7\u06ec\u06e6\u06e2" : "\u06dd\u06e3\u06d8\u06e8\u06db\u06e6\u06e6\u06d8\u06da\u06e0\u06db\u06d6\u06d9\u06e8\u06dd\u06e3\u06d8\u06e9\u06eb\u06e4\u06e5\u06ec\u06df\u06db\u06ec\u06da\u06eb\u06dd\u06db\u06e4\u06e0\u06e0\u06e5\u06e1\u06e8\u06e6\u06e4\u06d6\u06e4\u06e4";
                                            continue;
                                        case 1170626586:
                                            q = "\u06d8\u06e0\u06dd\u06db\u06e6\u06dd\u06ea\u06e9\u06d8\u06de\u06e6\u06e3\u06e8\u06ec\u06da\u06e1\u06dc\u06d7\u06e8\u06e7\u06df\u06d8\u06df\u06de\u06e0\u06e0\u06e1\u06e8\u06e4\u06e4\u06e7\u06d9\u06e6\u06eb\u06e3\u06db\u06e3\u06e0\u06df\u06e4\u06d8\u06e7\u06e3\u06e6\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1123229419:
                                t = "\u06e4\u06df\u06e4\u06d8\u06e4\u06ec\u06e0\u06d7\u06df\u06eb\u06dd\u06eb\u06e6\u06e6\u06e4\u06e8\u06e2\u06db\u06e6\u06e3\u06e9\u06e0\u06eb\u06e6\u06db\u06de\u06dd\u06e4\u06ea\u06dd\u06e5\u06da\u06eb\u06e4\u06eb\u06ec\u06e5\u06ec\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -351538430:
                    t = "\u06d6\u06e7\u06e1\u06e3\u06e4\u06e8\u06e4\u06e3\u06e0\u06dc\u06ea\u06dc\u06eb\u06df\u06dd\u06e3\u06d9\u06dd\u06dc\u06ea\u06e4\u06df\u06e5\u06e4\u06e2\u06de\u06e9\u06db";
                    // The prob part takes the null value.
                    probPart = nullProbHash;
                    continue;
                case -232061013:
                    t = "\u06ec\u06e8\u06e0\u06d6\u06ec\u06e3\u06d7\u06e6\u06e5\u06da\u06df\u06da\u06e1\u06d7\u06e5\u06db\u06d8\u06ec\u06ec\u06e5\u06da\u06e3\u06ec\u06e7\u06e2\u06dc\u06d7\u06d6\u06e5\u06dc\u06dd\u06df\u06e3\u06ea\u06e5\u06d7\u06e5\u06e1\u06e0\u06ec\u06e9\u06dd\u06e8\u06db\u06d7";
                    // The prob part takes the real String hash.
                    probPart = probHash;
                    continue;
                case -205247298:
                    t = "\u06eb\u06e8\u06da\u06ea\u06df\u06db\u06da\u06eb\u06d9\u06e3\u06ea\u06de\u06e3\u06e1\u06dd\u06de\u06e4\u06d7\u06db\u06dd\u06e7\u06dc\u06eb\u06df\u06e0\u06e6\u06e1\u06dc\u06e3\u06ec\u06e4\u06dc";
                    continue;
                case -152325784:
                    t = "\u06e0\u06de\u06dd\u06e0\u06dc\u06e8\u06eb\u06e3\u06ec\u06ec\u06e1\u06da\u06e3\u06e3\u06e9\u06da\u06da\u06d8\u06e3\u06e9\u06e9\u06eb\u06e9\u06e8\u06e9\u06dd\u06e3\u06e5\u06e0\u06e2\u06e4\u06e0\u06de\u06e4\u06d7\u06e8\u06e6\u06d8\u06e8\u06de\u06ec\u06e4\u06dd";
                    // The ecpm part takes the real String hash.
                    ecpmPart = ecpmHash;
                    continue;
                case 101466154:
                    // Reads prob once through the getter for the null test and the hash step.
                    this$prob = getProb();
                    t = "\u06e9\u06e9\u06e1\u06e3\u06e1\u06e2\u06e1\u06d9\u06ea\u06dd\u06dc\u06e0\u06e3\u06e9\u06e3\u06e9\u06e1\u06eb\u06d7\u06e4\u06e9\u06ec\u06e8\u06e3\u06e0\u06db\u06dd\u06e0\u06df\u06e2\u06da\u06e1\u06ec\u06e1\u06e1\u06e5\u06e8\u06e9\u06db\u06e6\u06dd\u06e0\u06ea\u06eb\u06d7";
                    continue;
                case 338447521:
                    t = "\u06d7\u06e0\u06e4\u06da\u06df\u06d9\u06d7\u06dd\u06d6\u06d8\u06eb\u06e3\u06da\u06e9\u06e3\u06da\u06eb\u06d8\u06df\u06d8\u06e0\u06eb\u06da\u06d8\u06d9\u06e2\u06de\u06db\u06da\u06db\u06e0\u06e2\u06eb\u06e8\u06d8\u06ec\u06e3\u06dd\u06dd\u06d7\u06da";
                    // The ecpm part takes the null value.
                    ecpmPart = nullEcpmHash;
                    continue;
                case 748392628:
                    // Real hash of ecpm, under the same rule as prob: valid only when this$ecpm is
                    // non-null.
                    ecpmHash = this$ecpm.hashCode();
                    t = "\u06de\u06e6\u06db\u06e2\u06dd\u06d7\u06db\u06da\u06d8\u06da\u06de\u06e5\u06e5\u06e0\u06dd\u06da\u06d7\u06da\u06df\u06e5\u06d6\u06d7\u06e9\u06e2\u06e6\u06d8\u06e2\u06e9\u06d6\u06eb\u06d9\u06e5\u06d7\u06df\u06e3\u06ec\u06e7\u06d8\u06e6\u06e5\u06e3\u06df\u06d8\u06d8\u06d9";
                    continue;
                case 967605518:
                    t = "\u06eb\u06e6\u06e8\u06d9\u06eb\u06eb\u06ec\u06e4\u06dd\u06dc\u06dc\u06dd\u06e4\u06e3\u06e9\u06db\u06e3\u06d7\u06e4\u06de\u06ec\u06e2\u06dc\u06dd\u06dd\u06e7\u06e3\u06eb\u06e4\u06d9\u06e8\u06da\u06e7\u06df\u06e5\u06e6\u06e4\u06e7\u06e3\u06d9";
                    // prob is multiplied by 59 and ecpm is not, so nulls in different fields still
                    // spread apart: prob null with ecpm "a" gives (43+59)*59+97 = 6115, while prob
                    // "a" with ecpm null gives 9247.
                    nullEcpmHash = 43;
                    continue;
                // Null test on this$ecpm, choosing between the real hash and the null value for
                // the ecpm part.
                case 1555537211: {
                    String p = "\u06e8\u06e4\u06e5\u06e0\u06dc\u06e3\u06dc\u06e7\u06e3\u06e6\u06da\u06ec\u06e4\u06d6\u06dd\u06ea\u06e5\u06d7\u06d9\u06da\u06eb\u06e8\u06e4\u06e8\u06ec\u06d6\u06e0\u06d8\u06d7\u06e1\u06e4\u06eb\u06d6\u06d6\u06e6\u06da";
                    inner:
                    while (true) {
                        switch (p.hashCode() ^ 0x11b73afb) {
                            case -1592252769: {
                                String nullCheck = "\u06d6\u06e2\u06eb\u06e1\u06ea\u06e3\u06ec\u06de\u06e5\u06da\u06e4\u06ec\u06dc\u06df\u06e7\u06e8\u06d6\u06d7\u06db\u06de\u06e5\u06dd\u06e0\u06d7\u06de\u06d7\u06db\u06dd\u06e3\u06d8\u06eb\u06da\u06e3\u06de\u06df\u06e2\u06e1\u06e4";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xbfd112e2) {
                                        case -1305167832:
                                            p = "\u06e2\u06e1\u06e4\u06e0\u06dc\u06e0\u06e2\u06ea\u06df\u06d7\u06d8\u06e7\u06e7\u06e7\u06e2\u06dd\u06d6\u06d8\u06e6\u06e8\u06de\u06dc\u06dc\u06db\u06e8\u06db\u06ec\u06e2\u06eb\u06d9\u06e2";
                                            continue inner;
                                        case -1305105661:
                                            nullCheck = "\u06e5\u06e2\u06dd\u06e2\u06e6\u06e4\u06d6\u06e0\u06e2\u06e2\u06ec\u06e0\u06de\u06ec\u06d6\u06e5\u06e5\u06e7\u06e2\u06d9\u06d9\u06ec\u06e3\u06e7\u06e2\u06d6\u06d7\u06d8\u06ea\u06e0\u06d9\u06e9\u06ea\u06e4";
                                            continue;
                                        case 1088623906:
                                            // Not negated: the first string is taken when
                                            // this$ecpm is null.
                                            nullCheck = this$ecpm == null ? "\u06dc\u06e1\u06e0\u06e5\u06e8\u06e6\u06df\u06dd\u06e6\u06e3\u06de\u06ec\u06ea\u06e9\u06d9\u06e7\u06e4\u06eb\u06ec\u06e8\u06db\u06da\u06e8\u06de\u06e1\u06dc\u06e7\u06e3\u06d7" : "\u06e3\u06e4\u06de\u06e9\u06db\u06e5\u06e0\u06eb\u06da\u06e6\u06d6\u06db\u06eb\u06df\u06e5\u06dd\u06ec\u06d7\u06e3\u06e5\u06ea\u06d6\u06e0\u06d8\u06d7\u06da\u06db\u06ea\u06d8\u06e9\u06d6\u06d7\u06e8\u06db\u06e8\u06dc\u06e7\u06e1\u06e8\u06de";
                                            continue;
                                        case 2068148680:
                                            p = "\u06d9\u06ea\u06df\u06e5\u06e1\u06e2\u06eb\u06e1\u06e4\u06ea\u06db\u06df\u06d6\u06ec\u06e0\u06dd\u06de\u06df\u06e6\u06dd\u06e2\u06e5\u06ec\u06d8\u06e8\u06de\u06d7\u06de\u06e3\u06e1\u06e7\u06df\u06d9\u06e5\u06e5\u06e1\u06df";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -591429958:
                                t = "\u06e7\u06da\u06e0\u06e3\u06df\u06db\u06d6\u06ec\u06de\u06da\u06e5\u06eb\u06dd\u06e5\u06d6\u06eb\u06e9\u06e2\u06e5\u06de\u06e7\u06ea\u06d6\u06ec\u06eb\u06e9\u06eb\u06da";
                                continue loop;
                            case 1705624803:
                                p = "\u06e9\u06e8\u06da\u06d9\u06e0\u06da\u06e4\u06e7\u06e2\u06dd\u06d8\u06ea\u06e9\u06e3\u06e3\u06ea\u06dc\u06ec\u06e5\u06dd\u06e6\u06e6\u06d9\u06e1\u06d9\u06db\u06d6\u06ea\u06e6\u06dd\u06e2\u06e4\u06df\u06da\u06d9\u06d8\u06d7\u06dd\u06ec\u06e8\u06e7\u06ea\u06eb";
                                continue;
                            case 2109317577:
                                t = "\u06e8\u06da\u06db\u06dc\u06db\u06e2\u06dc\u06e4\u06db\u06e3\u06e5\u06e0\u06e7\u06e2\u06e5\u06e3\u06d9\u06da\u06e3\u06ec\u06da\u06ea\u06e5\u06ea\u06d8\u06dd\u06d7\u06d9\u06e8\u06e7\u06e5\u06dd\u06dc\u06e7\u06df\u06d8\u06de\u06eb\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2015223840:
                    t = "\u06e8\u06dd\u06e4\u06d7\u06de\u06e1\u06ec\u06e4\u06e6\u06e7\u06de\u06ec\u06d7\u06d9\u06dc\u06eb\u06ec\u06d7\u06e4\u06ea\u06e7\u06dc\u06ec\u06e6\u06de\u06dc\u06eb\u06dd\u06d9\u06e1\u06e9\u06ec\u06e2\u06d8";
                    continue;
                case 2092284454:
                    // Equal to probPart*59 + 3481 + ecpmPart in wrapping int arithmetic. Worked:
                    // prob "a" (hash 97) with ecpm null (43) gives (97+59)*59+43 = 9247, and both
                    // null give (43+59)*59+43 = 6061. Swapping the two field values changes the
                    // result, and instances that equals matches have equal fields and so the same
                    // parts.
                    return (probPart + 59) * 59 + ecpmPart;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the text form in a StringBuilder, interleaving pieces returned by
     * StringFogDecoder.decryptString with the two field values read through the getters.
     */
    @Override
    public String toString() {
        // Starts as null and is created in its own case; every append case needs that case to have
        // run first, or append throws NullPointerException.
        StringBuilder builder = null;
        String s = "\u06e8\u06e1\u06df\u06da\u06dd\u06ec\u06e5\u06d8\u06e7\u06df\u06d8\u06e6\u06d6\u06e4\u06e4\u06de\u06d6\u06e8\u06e4\u06e2\u06d8\u06dd\u06d8\u06e1\u06e7\u06da\u06d9\u06ec\u06e4\u06e0\u06e3\u06ea\u06ec\u06e1\u06e6";
        while (true) {
            // Same dispatch scheme as the other methods, with break returning to the loop and a
            // single returning case.
            switch (s.hashCode() ^ 0x198 ^ 0x280 ^ 0x39d ^ 0x25ab200a) {
                case 558508093:
                    // Creates the builder that all later append cases write into.
                    builder = new StringBuilder();
                    s = "\u06d7\u06de\u06d8\u06e6\u06d9\u06e7\u06e4\u06e8\u06eb\u06df\u06e9\u06df\u06e1\u06e2\u06da\u06e7\u06e1\u06e7\u06d8\u06e5\u06e3\u06e2\u06ec\u06e1\u06e1\u06db\u06dd\u06d7\u06d6\u06e4\u06e1\u06df\u06e2\u06e1\u06e1\u06d7\u06de\u06d8\u06da\u06df\u06d9\u06dd";
                    break;
                case 579120083:
                    // StringBuilder.append(String) writes the four characters null for a null
                    // field instead of failing, so a missing ecpm still shows in the text.
                    builder.append(getEcpm());
                    s = "\u06e4\u06e1\u06e8\u06e7\u06e2\u06d9\u06e2\u06e9\u06e1\u06d7\u06e0\u06dc\u06e7\u06e8\u06dd\u06dc\u06e4\u06db\u06e4\u06e3\u06d6\u06d7\u06de\u06e8\u06e1\u06e7\u06e9\u06e8\u06e4\u06eb\u06e2\u06dd\u06d8\u06e4";
                    break;
                case 652725929:
                    // Only exit: returns everything appended so far.
                    return builder.toString();
                case 975920913:
                    // Appends whatever decryptString returns for these arguments. The three
                    // decoder calls are separate cases placed between the field appends.
                    builder.append(StringFogDecoder.decryptString("", ""));
                    s = "\u06e7\u06d6\u06ea\u06da\u06da\u06da\u06e8\u06e5\u06e8\u06d7\u06de\u06d6\u06eb\u06e4\u06e2\u06e1\u06da\u06da\u06db\u06e5\u06da\u06e6\u06d7\u06eb\u06db\u06e5\u06de\u06e9\u06ea\u06d6\u06e3\u06d8\u06de\u06e0\u06ec\u06d7\u06e4";
                    break;
                case 1222637103:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    s = "\u06d7\u06da\u06e4\u06ea\u06dc\u06e9\u06e3\u06ea\u06e0\u06e9\u06de\u06d8\u06dd\u06dd\u06e7\u06ea\u06e6\u06e9\u06e9\u06d6\u06e2\u06e5\u06d7\u06d6\u06db\u06e1\u06e9\u06e4\u06d9\u06e5\u06e2\u06e2\u06dc\u06ea\u06e0\u06da\u06e1\u06d7";
                    break;
                case 1348406613:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    s = "\u06db\u06d9\u06e6\u06ec\u06e3\u06e8\u06dc\u06e6\u06e3\u06e9\u06e1\u06e8\u06d6\u06e9\u06ea\u06e4\u06ec\u06eb\u06ea\u06eb\u06d8\u06dc\u06e1\u06e0\u06e9\u06e3\u06e5\u06de\u06e3\u06e1\u06e9\u06e7\u06e1\u06eb\u06eb\u06e2\u06d8\u06df\u06d7\u06ec\u06db\u06e5";
                    break;
                case 1560779247:
                    // Appends prob in the same way as ecpm, so a null prob also appears as the
                    // text null.
                    builder.append(getProb());
                    s = "\u06e4\u06e6\u06ea\u06db\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06d9\u06dd\u06dc\u06ec\u06df\u06ec\u06dd\u06e9\u06dd\u06d9\u06e8\u06db\u06d6\u06d6\u06e6\u06e5\u06d7\u06e6\u06dd\u06dd\u06e4\u06e7\u06e3\u06ea\u06e7\u06e1\u06dc\u06e2\u06dc";
                    break;
                case 1786501673:
                    // Pure transition that changes only s before the next dispatch.
                    s = "\u06eb\u06e8\u06e0\u06d8\u06de\u06e6\u06e2\u06d8\u06dd\u06df\u06e1\u06e0\u06d8\u06e1\u06ea\u06e4\u06e9\u06e8\u06dc\u06d6\u06dc\u06e8\u06d6\u06e4\u06e3\u06d6\u06e1\u06e7\u06e9\u06db\u06e2\u06e7\u06db\u06de\u06e6\u06dc\u06e6\u06dc\u06ec\u06eb\u06da\u06df\u06d8\u06dd";
                    break;
            }
        }
    }
}
