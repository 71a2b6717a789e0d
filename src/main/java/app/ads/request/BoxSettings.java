/*
 * Holds three settings values, two int counts and one boolean flag, and gives them value semantics
 * through getters, canEqual, equals, hashCode and toString. Each field carries an AliasNames
 * annotation that repeats its own name. Nothing in the class assigns the fields, so a new instance
 * reads 0, 0 and false until something outside these methods sets them. equals, hashCode and
 * toString all read the fields through the getters rather than directly. A subclass that overrides
 * a getter therefore changes comparison, hashing and text output together. hashCode depends only
 * on the three values that equals compares, so two objects that agree on all three always hash
 * alike.
 */
package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

// Every method runs as a switch loop keyed on the hash of a state string.
public class BoxSettings {
    /**
     * Int count with no range check anywhere in the class: zero and negative values are stored,
     * compared and hashed as given. The alias string is a separate literal, so renaming the Java
     * field does not change the name carried by the annotation.
     */
    @AliasNames("mergeNum")
    private int mergeNum;

    /**
     * Int read only through getBoxFreezetime by equals, hashCode and toString; hashCode adds it
     * last and unscaled, so a change of 1 here changes the hash by exactly 1, barring wraparound.
     */
    @AliasNames("boxFreezetime")
    private int boxFreezetime;

    /**
     * Flag that hashCode never adds directly; instead it steers which of two fixed int codes
     * enters the hash, and toString writes it through StringBuilder.append(boolean).
     */
    @AliasNames("isAudit")
    private boolean isAudit;

    /**
     * Empty no-argument constructor, so every field starts at its Java default of 0, 0 and false.
     */
    public BoxSettings() {
    }

    /**
     * Returns mergeNum as stored; the loop's only exit is the case that reads the field, while the
     * other listed case just replaces the state string and goes round again.
     */
    public int getMergeNum() {
        // Starting state of the loop; String.hashCode is fixed by the Java language spec, so the
        // masked value this produces, and so the first case chosen, is the same on every JVM.
        // Editing any character of it changes which case runs.
        String state = "\u06e3\u06d6\u06e7\u06da\u06ea\u06df\u06db\u06dc\u06e5\u06df\u06db\u06da\u06dc\u06db\u06dd\u06eb\u06eb\u06e3\u06dd\u06e2\u06da\u06e0\u06e6\u06eb\u06df\u06d6\u06e2\u06e7\u06e2\u06d6\u06e1\u06dc\u06e5\u06da\u06ec\u06da\u06e0\u06db\u06e0\u06d6";
        while (true) {
            // The four XOR constants fold into one int mask, since XOR is associative; the mask is
            // applied to the state's hash and the result must equal a case label for anything to
            // happen.
            switch (state.hashCode() ^ 876 ^ 50 ^ 307 ^ -71471601) {
                case 838020907:
                    // Advances to the next state without touching the field; break here leaves
                    // only the switch, not the while loop, so control goes straight back to the
                    // hash test.
                    state = "\u06d6\u06e0\u06d7\u06d9\u06eb\u06df\u06e9\u06dc\u06e0\u06e3\u06ea\u06db\u06eb\u06dc\u06dd\u06df\u06e5\u06df\u06df\u06dc\u06e2\u06e0\u06e0\u06ec\u06db\u06d8\u06e8\u06dd\u06eb\u06d7\u06d6\u06da\u06dc\u06e9\u06dd\u06d7\u06e2";
                    break;
                case 1175903164:
                    // The only way out of the getter; no defaulting happens, so an unset field
                    // comes back as 0.
                    return this.mergeNum;
                // A state whose masked hash matches no label keeps its value, so the identical
                // switch would run again with the same input; every string assigned inside this
                // loop has to hash to a listed label.
                default:
                    break;
            }
        }
    }

    /**
     * Same two-case loop as getMergeNum with its own start string and mask: one case replaces the
     * state, the other returns boxFreezetime. It has no side effects, so equals, hashCode and
     * toString can call it any number of times.
     */
    public int getBoxFreezetime() {
        String str = "\u06de\u06da\u06e1\u06db\u06dc\u06e2\u06d6\u06dc\u06dc\u06e2\u06e1\u06dc\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06e4\u06ec\u06e7\u06d8\u06dc\u06e4\u06e0\u06d9\u06e2\u06e6\u06e9\u06e1\u06de\u06e7\u06da\u06e0\u06e2\u06e7\u06db\u06e6\u06db\u06e5\u06d8";
        while (true) {
            // Different XOR constants from the other getters give this loop its own label space,
            // so its case numbers are unrelated to those in getMergeNum even though the shape
            // matches.
            switch (str.hashCode() ^ 437 ^ 783 ^ 901 ^ -2021192259) {
                case 1755357182:
                    // Replaces the state and loops; this case reads nothing and returns nothing.
                    str = "\u06db\u06e7\u06dd\u06da\u06e5\u06e1\u06e8\u06ec\u06e4\u06df\u06e3\u06e4\u06e9\u06ea\u06d8\u06e0\u06e3\u06d9\u06e0\u06e1\u06dd\u06e6\u06e8\u06e8\u06e0\u06d6\u06e4\u06e2\u06ec\u06ec\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06e0\u06da\u06e1\u06e1\u06ea\u06e9\u06eb";
                    break;
                case -2058153542:
                    // Returns boxFreezetime exactly as stored, 0 on a fresh instance.
                    return this.boxFreezetime;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the audit flag through the same loop shape; the returning case is listed first here,
     * but the order of case labels has no effect, only which label the state's masked hash
     * matches.
     */
    public boolean isAudit() {
        String state = "\u06e7\u06e2\u06dd\u06e1\u06ec\u06e3\u06df\u06eb\u06e7\u06e5\u06e1\u06db\u06e0\u06e1\u06e7\u06db\u06e3\u06d8\u06e8\u06eb\u06e9\u06de\u06d9\u06e5\u06e4\u06e8\u06e9\u06e3\u06eb\u06e8\u06dd\u06e4\u06d9\u06d7\u06de\u06ea\u06da\u06db\u06e7\u06ec\u06e9\u06d9\u06e0\u06e6\u06e3\u06e0";
        while (true) {
            // Mask for this loop only; it is combined with the state hash on every pass, including
            // after the state is replaced.
            switch (state.hashCode() ^ 384 ^ 440 ^ 956 ^ 1727785842) {
                case -592835577:
                    // The only exit; returns the stored flag, false on a fresh instance.
                    return this.isAudit;
                case 1900547803:
                    // Replaces the state and loops back to the hash test without reading the
                    // field.
                    state = "\u06e6\u06d7\u06e4\u06dc\u06d9\u06db\u06e3\u06df\u06ea\u06ea\u06e4\u06d7\u06dd\u06e2\u06dd\u06e8\u06da\u06de\u06dd\u06e6\u06e0\u06da\u06d9\u06e2\u06e3\u06e8\u06e3\u06d7\u06e0\u06db\u06df\u06db\u06ea\u06ea\u06e1\u06de\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06e9\u06dd\u06e2\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Checked by equals on the other object with this as argument, so the test runs in the other
     * object's class; a subclass that narrows canEqual can then refuse to equal a plain
     * BoxSettings, keeping equals symmetric. Two cases only replace the state; the third gives the
     * answer.
     */
    public boolean canEqual(Object other) {
        String state = "\u06d9\u06e1\u06e0\u06da\u06dd\u06e6\u06e3\u06db\u06e8\u06d9\u06e3\u06e4\u06e0\u06df\u06df\u06e5\u06e6\u06dc\u06e7\u06db\u06e2\u06df\u06e9\u06e5\u06d8\u06e2\u06e4\u06dd\u06db\u06df\u06db\u06dc\u06e4\u06ea\u06da\u06d6\u06e9\u06de\u06da\u06e0\u06e8\u06d6\u06d6\u06db\u06da\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 680 ^ 587 ^ 992 ^ -1719036750) {
                case -1517737569:
                    // Pure state step: no field is read and nothing is returned here.
                    state = "\u06d9\u06d8\u06e0\u06da\u06db\u06db\u06eb\u06ea\u06e1\u06e3\u06df\u06da\u06d8\u06eb\u06d8\u06e2\u06d6\u06e7\u06d8\u06e9\u06e9\u06dc\u06dd\u06de\u06dc\u06e1\u06ec\u06e1\u06ea\u06ec\u06e6";
                    break;
                case 1108401619:
                    state = "\u06d8\u06e6\u06da\u06d6\u06e3\u06ea\u06e5\u06e9\u06e1\u06e0\u06eb\u06da\u06e0\u06e6\u06e1\u06e7\u06e1\u06df\u06e7\u06e9\u06dc\u06dd\u06dc\u06eb\u06db\u06de\u06d9\u06ea\u06e2\u06e6\u06dd\u06e9\u06e2";
                    break;
                case -1934450930:
                    // instanceof is false for null, so canEqual(null) returns false instead of
                    // throwing, and any subclass instance passes the test.
                    return other instanceof BoxSettings;
                default:
                    break;
            }
        }
    }

    /**
     * Works through two levels of state loops. The outer switch either replaces state, runs a
     * nested branch, or assigns equal and breaks out to the shared return. Each nested branch
     * evaluates one test: identity, type, canEqual, or one of the three fields read through
     * getters. The test result picks the next check string with a ternary, and then an inner case
     * sets the outer state and continues outer. Cases ending in break reach return equal; cases
     * ending in continue never do.
     */
    @Override
    public boolean equals(Object o) {
        // Stays null until the cast case runs; the canEqual and field branches all dereference
        // other, so they depend on that case having come earlier in the state sequence, or a
        // NullPointerException follows.
        BoxSettings other = null;
        // Starting outer state; like every state literal, its only role is its hash after masking.
        String state = "\u06e7\u06e7\u06e8\u06e2\u06e2\u06e5\u06ec\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06dc\u06da\u06d6\u06df\u06df\u06de\u06eb\u06de\u06d9\u06e7\u06e3\u06e6\u06e3\u06e8\u06e2\u06e4\u06d8\u06e0";
        // Labelled so a nested branch can jump straight back here with continue outer after
        // choosing the next outer state, leaving both inner loops at once.
        outer: while (true) {
            // Declared inside the loop and assigned only in the cases that end with break, so
            // Java's definite-assignment check can prove it holds a value whenever return equal is
            // reached.
            boolean equal;
            switch (state.hashCode() ^ 905 ^ 763 ^ 980 ^ -1917497545) {
                case -2132784985:
                    // The cast throws ClassCastException for any o that is not a BoxSettings, so
                    // the instanceof branch has to be passed before this state is entered.
                    other = (BoxSettings) o;
                    state = "\u06e8\u06e8\u06d9\u06df\u06dd\u06d8\u06dc\u06e7\u06e3\u06da\u06e5\u06de\u06dd\u06dd\u06e6\u06dc\u06e6\u06d7\u06da\u06de\u06df\u06df\u06e8\u06e8\u06e7\u06e8\u06d6\u06eb\u06e9\u06dc\u06d6\u06dc\u06e0\u06df\u06e9\u06e3";
                    // continue rather than break, because break would fall to return equal while
                    // equal is unassigned in this case, which the compiler rejects.
                    continue;
                // One of several result cases: each fixes equal and breaks to the shared return,
                // so the answer depends only on which path of states led here.
                case -1709267276:
                    equal = false;
                    break;
                case -1632915635:
                    equal = true;
                    break;
                case -1186927589:
                    equal = false;
                    break;
                // Branch for boxFreezetime: the inner loop steps through its own states, the check
                // loop compares the two values by getter, and the string the ternary picks decides
                // which branchState follows, which in turn picks the next outer state.
                case -1059781153: {
                    String branchState = "\u06d9\u06d8\u06e5\u06e2\u06db\u06dd\u06ec\u06dc\u06e5\u06e7\u06d9\u06db\u06da\u06e3\u06e5\u06d8\u06dc\u06e9\u06de\u06dc\u06da\u06e0\u06e9\u06df\u06e4\u06e7\u06da\u06e5\u06d7\u06e2\u06e2\u06ec\u06da\u06e6\u06e6\u06dd\u06da\u06e5\u06e7\u06db\u06e7\u06ea";
                    inner: while (true) {
                        // The inner mask is a single constant rather than a chain, but works the
                        // same way: branchState's hash XOR this value selects the inner case.
                        switch (branchState.hashCode() ^ -93441122) {
                            case -1742135613:
                                branchState = "\u06db\u06eb\u06de\u06e0\u06e5\u06d9\u06e9\u06ec\u06e8\u06e8\u06e5\u06e7\u06de\u06d7\u06e1\u06d6\u06d7\u06dd\u06e3\u06d8\u06e4\u06ec\u06e7\u06e5\u06da\u06e0\u06e1\u06e4\u06d6\u06df\u06e2\u06df\u06e7\u06de\u06e6\u06e9\u06df";
                                continue;
                            case 499112802: {
                                // Local to this branch and rebuilt each time the branch is
                                // entered, so no check state carries over between visits.
                                String check = "\u06ea\u06e5\u06ea\u06e9\u06d6\u06d8\u06e4\u06e8\u06e5\u06d9\u06e8\u06eb\u06dd\u06df\u06da\u06dd\u06ec\u06d8\u06e2\u06e4\u06e9\u06da\u06d9\u06ea\u06ec\u06e0\u06db\u06d6\u06ec\u06e7\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ -907813067) {
                                        case -793405447:
                                            branchState = "\u06da\u06dd\u06dd\u06e1\u06db\u06d7\u06e9\u06da\u06dc\u06e9\u06e6\u06e8\u06dc\u06eb\u06d7\u06df\u06e4\u06e7\u06db\u06ea\u06dd\u06ea\u06de\u06eb\u06de\u06e3\u06d9\u06eb\u06e7\u06e4\u06de\u06e3\u06db\u06d9\u06e8\u06db";
                                            // continue inner re-runs the inner switch with the new
                                            // branchState; a plain continue at this depth would
                                            // only re-enter the check loop.
                                            continue inner;
                                        case 771344915:
                                            // Compares two ints with !=, so no overflow or
                                            // rounding arises. Example: 10 against 10 gives false
                                            // and selects the second literal, while 10 against 11
                                            // selects the first; the next pass maps the chosen
                                            // literal to a case.
                                            check = getBoxFreezetime() != other.getBoxFreezetime() ? "\u06df\u06ea\u06de\u06d8\u06db\u06d6\u06e2\u06e3\u06dc\u06e7\u06e5\u06db\u06d6\u06e7\u06e5\u06ea\u06e4\u06e0\u06e9\u06e2\u06e1\u06e3\u06e2\u06e4\u06e0\u06e8\u06e1\u06db\u06e3\u06e4\u06d8\u06e8\u06da\u06da\u06ec\u06d6\u06dd\u06d9\u06d7\u06d9" : "\u06dd\u06eb\u06ea\u06d7\u06e5\u06d8\u06dd\u06e2\u06e3\u06db\u06e8\u06e1\u06e0\u06de\u06e5\u06d9\u06df\u06d6\u06df\u06dc\u06e8\u06e1\u06e8\u06de\u06da\u06d8\u06e3\u06dd\u06e0\u06d8";
                                            continue;
                                        case 1456923164:
                                            branchState = "\u06db\u06e1\u06dc\u06ec\u06e2\u06eb\u06ea\u06e8\u06ec\u06e5\u06e7\u06e6\u06e9\u06de\u06da\u06da\u06e4\u06d6\u06db\u06e3\u06e8\u06da\u06eb\u06d7\u06e5\u06da\u06e7\u06df\u06df\u06e4\u06d6\u06e5\u06e1\u06e1\u06ec\u06e7\u06ea";
                                            continue inner;
                                        case 1751525205:
                                            check = "\u06e9\u06e5\u06e9\u06d6\u06e0\u06da\u06e6\u06ea\u06e9\u06e5\u06e8\u06d9\u06df\u06e0\u06de\u06e0\u06da\u06e6\u06e9\u06e1\u06e2\u06dd\u06e9\u06db\u06ea\u06e3\u06e8\u06df\u06de";
                                            continue;
                                        // An unmatched check string loops again unchanged, the
                                        // same rule as in the outer switch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 578220078:
                                // Sets the outer state and leaves both nested loops through
                                // continue outer; branchState and check are discarded with the
                                // block.
                                state = "\u06e4\u06de\u06d7\u06dd\u06d9\u06e7\u06da\u06df\u06db\u06d7\u06de\u06d9\u06dc\u06eb\u06e2\u06e2\u06e0\u06e5\u06ec\u06e9\u06e8\u06eb\u06e3\u06e5\u06e9\u06df\u06de\u06db\u06e9\u06d8\u06df\u06d6\u06ea\u06d8\u06e7\u06e4\u06ec\u06e6\u06e2\u06e5\u06ea\u06eb\u06e4";
                                continue outer;
                            case 614143218:
                                state = "\u06d9\u06dc\u06e3\u06e1\u06de\u06d8\u06e8\u06e8\u06e1\u06e3\u06e4\u06e0\u06d6\u06e4\u06e6\u06e4\u06d6\u06e5\u06d6\u06e0\u06d8\u06d7\u06e6\u06e7\u06dc\u06ec\u06db\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Branch that asks other.canEqual(this) rather than this.canEqual(other), so the
                // other object's class can veto the comparison when a subclass narrows canEqual.
                case -795424354: {
                    String branchState = "\u06dc\u06e7\u06ea\u06eb\u06de\u06e9\u06e4\u06d7\u06ea\u06df\u06ec\u06eb\u06ea\u06e4\u06e6\u06db\u06dd\u06e9\u06d7\u06e5\u06ec\u06eb\u06e3\u06db\u06d9\u06e8\u06e2\u06d9\u06d8\u06d9\u06e9\u06d9\u06d8\u06de\u06d8\u06e4";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ 146079203) {
                            case -1373204668:
                                branchState = "\u06e1\u06db\u06dc\u06e0\u06e8\u06e1\u06df\u06de\u06d6\u06df\u06d8\u06db\u06d9\u06eb\u06d7\u06da\u06db\u06de\u06d9\u06e6\u06db\u06ec\u06e3\u06e1\u06e2\u06e4\u06eb\u06e4\u06e5\u06e9\u06db\u06e0\u06e5\u06d9\u06ec\u06eb\u06e7\u06de\u06eb\u06de\u06dd\u06e8\u06e7\u06dd\u06e2\u06e3\u06db";
                                continue;
                            case -925226175: {
                                // Check state for the canEqual test, local to this branch like the
                                // others.
                                String check = "\u06d8\u06dd\u06e7\u06e7\u06e4\u06ea\u06e2\u06d7\u06e8\u06ea\u06e4\u06e2\u06ec\u06d8\u06da\u06e6\u06d9\u06e0\u06e3\u06e6\u06d6\u06e2\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06db\u06dc\u06ec\u06db\u06d6\u06dd\u06e6\u06e9\u06e1\u06dd\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 91257972) {
                                        case -1760796167:
                                            check = "\u06e8\u06df\u06e9\u06d8\u06e6\u06da\u06db\u06da\u06ea\u06dd\u06e1\u06ec\u06df\u06e2\u06df\u06dd\u06da\u06e1\u06e2\u06e9\u06ec\u06e9\u06e5\u06da\u06e1\u06de\u06e7\u06d8\u06db\u06de\u06e3\u06e9\u06d7\u06d6\u06e0\u06d9\u06de\u06e0\u06de\u06e5\u06e6\u06dd\u06dc\u06e7\u06df";
                                            continue;
                                        case -528758869:
                                            branchState = "\u06e4\u06e9\u06ea\u06ec\u06d8\u06d8\u06e5\u06de\u06db\u06ec\u06df\u06e7\u06d7\u06db\u06df\u06e9\u06ea\u06da\u06e4\u06e2\u06e2\u06e1\u06e5\u06de\u06da\u06e2\u06de\u06dd\u06e2\u06da\u06e7";
                                            continue inner;
                                        case -269437863:
                                            // Dereferences other, so the cast case must already
                                            // have run; a false canEqual selects one literal and a
                                            // true canEqual the other.
                                            check = !other.canEqual(this) ? "\u06e8\u06e7\u06eb\u06e4\u06d6\u06d9\u06e0\u06e5\u06e3\u06d7\u06e8\u06e7\u06e4\u06e9\u06db\u06ea\u06e9\u06e4\u06da\u06da\u06dc\u06e7\u06d8\u06e2\u06e3\u06e2\u06df\u06db\u06e7\u06df\u06ec\u06d8\u06db\u06e8\u06e3\u06e3\u06e0\u06d9\u06eb\u06e5\u06eb\u06e1\u06ea\u06ea\u06eb" : "\u06ea\u06df\u06dc\u06e8\u06d7\u06d7\u06e8\u06e6\u06e5\u06d6\u06da\u06ec\u06d8\u06db\u06d8\u06ec\u06e6\u06d7\u06d9\u06dc\u06ec\u06e5\u06dc\u06e8\u06e5\u06eb\u06ec\u06df\u06e8\u06ea\u06e2\u06e2\u06d6\u06da\u06d8\u06e2\u06d8\u06dd\u06de\u06e6\u06ea\u06d7";
                                            continue;
                                        case 440704865:
                                            branchState = "\u06d7\u06e3\u06ea\u06e0\u06ec\u06db\u06ec\u06dc\u06dd\u06e1\u06e0\u06ea\u06d6\u06e1\u06e6\u06d8\u06d8\u06e5\u06df\u06d9\u06e2\u06e4\u06e2\u06df\u06e9\u06ec\u06e0\u06db\u06dc\u06e2\u06e0\u06e3\u06e9\u06d6\u06d7\u06e5\u06d8\u06e8\u06ec\u06d8\u06e3\u06e3\u06d6\u06e4\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 835955000:
                                // Hands control back to the outer switch with a new state; nothing
                                // is compared at this point.
                                state = "\u06e1\u06e1\u06da\u06d8\u06e2\u06df\u06d9\u06db\u06e1\u06e4\u06d6\u06e9\u06e4\u06e6\u06e2\u06da\u06dc\u06e0\u06e5\u06e2\u06e4\u06e6\u06e1\u06e6\u06e2\u06ec\u06e1\u06dd\u06d6\u06e6\u06e9\u06e2\u06e4\u06dc\u06e8\u06db\u06e9\u06d7\u06dc\u06e9";
                                continue outer;
                            case 851972509:
                                state = "\u06e0\u06dd\u06ec\u06eb\u06e0\u06da\u06e2\u06d8\u06d7\u06e1\u06d9\u06e8\u06e7\u06d9\u06eb\u06ec\u06ea\u06d8\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06e5\u06dc\u06d9\u06e1\u06e3\u06e9\u06ea\u06d8\u06df\u06da\u06e8\u06db\u06d6\u06dc\u06ec\u06ea";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Another result case; it sets equal and breaks, so the return follows directly.
                case -545111502:
                    equal = true;
                    break;
                case -159713760:
                    // Pure state hop with no work; continue re-evaluates the outer switch without
                    // reaching the return.
                    state = "\u06da\u06e3\u06ec\u06db\u06d8\u06d9\u06e4\u06e8\u06dd\u06d7\u06e1\u06d7\u06dd\u06ea\u06d9\u06da\u06de\u06d7\u06d6\u06dc\u06e1\u06e2\u06e6\u06e5\u06dd\u06dc\u06dd\u06d7\u06e8\u06e9\u06da\u06e9\u06e7\u06eb\u06e9\u06ec\u06e8\u06db\u06e9\u06d6\u06e3\u06d9\u06d8\u06e8\u06db\u06df\u06e6";
                    continue;
                // Branch comparing the two audit flags through isAudit(); on booleans != acts as
                // exclusive-or, true exactly when one flag is set and the other is not.
                case 231323498: {
                    String branchState = "\u06ec\u06db\u06e7\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06df\u06db\u06e6\u06ea\u06db\u06d8\u06e3\u06da\u06eb\u06e2\u06e6\u06db\u06e5\u06ea\u06e5\u06e9\u06df\u06dd\u06ec\u06eb\u06d6\u06e2\u06da\u06ea\u06e7";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ 1988582464) {
                            case -1548040296:
                                state = "\u06e8\u06e6\u06da\u06e2\u06e7\u06e6\u06e7\u06dd\u06d6\u06e1\u06d9\u06db\u06da\u06e1\u06dc\u06e3\u06db\u06e0\u06e4\u06ec\u06ea\u06e5\u06e7\u06dc\u06d8\u06ec\u06e3\u06eb\u06e3\u06dd\u06e9\u06e8\u06d7\u06da";
                                continue outer;
                            case -71264595:
                                branchState = "\u06ec\u06e7\u06de\u06d9\u06d6\u06df\u06e7\u06df\u06e7\u06de\u06e1\u06e7\u06e7\u06ea\u06e5\u06df\u06d6\u06dc\u06ec\u06d7\u06dc\u06e8\u06e9\u06e4\u06e6\u06e0\u06dc\u06eb\u06df\u06e4\u06e2\u06df\u06e6\u06d8\u06df\u06e6\u06ea\u06eb";
                                continue;
                            case 63543598: {
                                String check = "\u06e9\u06eb\u06eb\u06e2\u06ea\u06e8\u06e9\u06d9\u06d9\u06da\u06e4\u06ec\u06df\u06ea\u06dd\u06dc\u06dc\u06d9\u06d8\u06e3\u06e1\u06e3\u06e0\u06e6\u06e4\u06ec\u06dc\u06e6\u06e8\u06e1\u06e1\u06de\u06db\u06e6\u06db\u06e6\u06dc\u06df\u06ea\u06ea\u06da\u06e6\u06e9\u06ea\u06e5\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ -1728039711) {
                                        case -478031463:
                                            check = "\u06d7\u06e8\u06e6\u06de\u06e0\u06e1\u06e4\u06d7\u06e1\u06d9\u06d7\u06e6\u06dd\u06dc\u06de\u06eb\u06d6\u06eb\u06dc\u06dc\u06e6\u06e8\u06db\u06d7\u06d8\u06e7\u06d7\u06de\u06dc\u06d9\u06df";
                                            continue;
                                        case 108457672:
                                            // Both sides go through the getter, so a subclass
                                            // overriding isAudit changes what is compared here as
                                            // well as in hashCode and toString.
                                            check = isAudit() != other.isAudit() ? "\u06e1\u06e7\u06db\u06dd\u06e4\u06ea\u06de\u06de\u06d8\u06ec\u06dd\u06da\u06d7\u06e5\u06df\u06e6\u06e7\u06e4\u06e8\u06dc\u06e1\u06df\u06e7\u06d7\u06db\u06d7\u06df\u06dc\u06de\u06e6\u06e3\u06e0\u06ea\u06ea\u06d8\u06e0\u06dd\u06db\u06db\u06df\u06ec" : "\u06e7\u06d8\u06db\u06df\u06eb\u06dc\u06e9\u06eb\u06da\u06e8\u06db\u06e7\u06e4\u06e5\u06e0\u06df\u06d8\u06e5\u06ea\u06ec\u06da\u06dc\u06db\u06e6\u06e6\u06e8\u06e4\u06d8";
                                            continue;
                                        case 341982512:
                                            branchState = "\u06ec\u06da\u06ea\u06e4\u06e1\u06e4\u06e3\u06e0\u06db\u06d8\u06e3\u06ec\u06de\u06eb\u06eb\u06e3\u06d8\u06ea\u06db\u06e6\u06da\u06e3\u06e4\u06d6\u06e5\u06ec\u06db\u06de\u06d7\u06e6\u06e2\u06e8\u06e2\u06e8\u06e0\u06e5\u06e1\u06ea\u06d6";
                                            continue inner;
                                        case 2112736629:
                                            branchState = "\u06d6\u06de\u06e5\u06e5\u06e3\u06ec\u06e1\u06e2\u06e9\u06ec\u06db\u06e3\u06d7\u06e2\u06e0\u06de\u06ec\u06e4\u06e4\u06db\u06e4\u06e6\u06d6\u06e1\u06dc\u06d7\u06e1\u06d7\u06e6\u06da\u06e7\u06df\u06e9\u06e7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 425368029:
                                // Sets the outer state and leaves this branch; the check result
                                // has already been folded into which inner case ran.
                                state = "\u06dc\u06db\u06e6\u06dc\u06e6\u06de\u06dd\u06e4\u06d8\u06de\u06d6\u06d6\u06e4\u06dd\u06dc\u06ea\u06e8\u06d8\u06dd\u06e4\u06e2\u06df\u06d7\u06db\u06e2\u06d7\u06e9\u06e0\u06d8\u06da\u06e9\u06d9\u06ec\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 362060219:
                    equal = false;
                    break;
                // Branch comparing mergeNum through the getters, laid out like the other field
                // branches: a check loop evaluates the test, then inner cases set the outer state
                // and continue outer.
                case 452893177: {
                    String branchState = "\u06ea\u06e5\u06dd\u06db\u06e9\u06dd\u06eb\u06e1\u06ec\u06e1\u06e9\u06e7\u06eb\u06e2\u06de\u06e7\u06ec\u06d6\u06d8\u06e7\u06dc\u06e3\u06e1\u06e3\u06e0\u06d9\u06dd\u06d7\u06da\u06d9\u06e7\u06eb\u06e4\u06e8\u06e8\u06dd\u06db\u06e0\u06df\u06d9\u06de\u06db\u06df\u06dc\u06dd\u06e6\u06eb";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ 926513369) {
                            case -1165656:
                                state = "\u06e2\u06e7\u06eb\u06db\u06e9\u06e8\u06de\u06d8\u06e8\u06e5\u06ec\u06e4\u06da\u06d7\u06e6\u06e3\u06e1\u06e1\u06e8\u06e0\u06d8\u06dc\u06eb\u06e2\u06ea\u06e4\u06e6\u06eb\u06e5\u06d8\u06e8\u06e5\u06e4\u06e3\u06e9\u06da\u06da\u06db\u06dd\u06d9\u06e6\u06ea\u06e1\u06d7\u06de\u06e2";
                                continue outer;
                            case 88555540: {
                                String check = "\u06d9\u06ec\u06e5\u06e9\u06d8\u06d9\u06dc\u06eb\u06e0\u06db\u06ec\u06e3\u06e8\u06d9\u06e3\u06e7\u06e4\u06dd\u06e7\u06ea\u06e3\u06dc\u06ea\u06da\u06e8\u06e1\u06e6\u06e9\u06dd\u06e5\u06e0\u06d6\u06e4\u06e4\u06eb\u06e0\u06d9\u06e1\u06e2\u06e2\u06e1\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 1796217987) {
                                        case 397986792:
                                            branchState = "\u06d8\u06eb\u06de\u06dc\u06ea\u06e9\u06de\u06da\u06eb\u06d8\u06e2\u06ec\u06e8\u06e4\u06e4\u06e6\u06e6\u06d9\u06df\u06e9\u06e0\u06e9\u06e6\u06de\u06e6\u06db\u06d8\u06da\u06de\u06e0\u06e8\u06e9\u06e7\u06e7\u06e0\u06e2\u06e1\u06e3\u06e6\u06da";
                                            continue inner;
                                        case 908259602:
                                            check = "\u06de\u06e9\u06e4\u06e2\u06dd\u06e6\u06da\u06da\u06d9\u06ea\u06d9\u06eb\u06de\u06ea\u06e7\u06da\u06d6\u06eb\u06dc\u06e3\u06eb\u06db\u06e4\u06e3\u06d7\u06e0\u06e8\u06e4\u06e1\u06e1\u06e8\u06e5\u06e7\u06e0\u06d9\u06eb\u06dd\u06dc\u06e9\u06df\u06e1\u06e6\u06e0\u06e5\u06eb\u06eb";
                                            continue;
                                        case 1524488242:
                                            branchState = "\u06e1\u06db\u06dc\u06ea\u06de\u06ea\u06e0\u06e2\u06db\u06e2\u06e0\u06e3\u06dd\u06e9\u06dd\u06eb\u06e5\u06e9\u06e9\u06e0\u06d8\u06ea\u06de\u06d7\u06de\u06ec\u06e8\u06e2\u06dc\u06da\u06e1\u06dd\u06e3\u06e0\u06dc\u06e8\u06df\u06eb\u06dd\u06e9\u06df\u06da\u06e2\u06e2\u06d8";
                                            continue inner;
                                        case 1944697320:
                                            // Example: mergeNum 3 on both sides makes != false and
                                            // picks the second literal; 3 against 4 picks the
                                            // first. Either way only the chosen string moves on.
                                            check = getMergeNum() != other.getMergeNum() ? "\u06e7\u06e6\u06dc\u06df\u06db\u06e4\u06e7\u06d6\u06ec\u06da\u06e4\u06e9\u06e1\u06d7\u06db\u06db\u06e1\u06e3\u06dc\u06da\u06e6\u06db\u06ea\u06d9\u06e1\u06e0\u06da\u06df" : "\u06e6\u06e0\u06dc\u06eb\u06e1\u06e7\u06d8\u06de\u06d9\u06da\u06e1\u06e1\u06e9\u06e3\u06da\u06e5\u06dc\u06e6\u06e5\u06dd\u06dd\u06e2\u06e2\u06e7\u06db\u06e5\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 371198619:
                                branchState = "\u06de\u06da\u06dd\u06e9\u06e5\u06de\u06d8\u06eb\u06e6\u06da\u06e8\u06ea\u06dc\u06e3\u06e4\u06e9\u06ea\u06e5\u06eb\u06da\u06df\u06dc\u06dd\u06dd\u06db\u06e8\u06e4\u06e9\u06dc\u06da";
                                continue;
                            case 1594744515:
                                state = "\u06de\u06da\u06ec\u06e0\u06e9\u06e6\u06ea\u06e6\u06e6\u06da\u06e0\u06e3\u06e2\u06eb\u06d9\u06da\u06da\u06e5\u06eb\u06dd\u06e0\u06e7\u06e7\u06e8\u06d9\u06ec\u06ea\u06e5\u06ea\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Branch testing o == this; it needs no cast and no null check, so it can run
                // before the type test without risk of an exception.
                case 544406065: {
                    String branchState = "\u06e5\u06d8\u06e6\u06d7\u06d8\u06da\u06e4\u06ea\u06d9\u06e8\u06e9\u06e9\u06dc\u06e8\u06df\u06ea\u06e4\u06eb\u06de\u06d6\u06e0\u06dc\u06e4\u06d8\u06dd\u06d8\u06df\u06dc\u06ec\u06db\u06e4\u06d9\u06d7\u06e0\u06eb\u06ec";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ -1199732523) {
                            case -1193628110:
                                branchState = "\u06e6\u06e1\u06df\u06e8\u06d7\u06dd\u06e9\u06e3\u06e0\u06db\u06dc\u06dc\u06e6\u06e5\u06eb\u06eb\u06e7\u06e8\u06de\u06dc\u06da\u06d9\u06da\u06e8\u06e6\u06de\u06d9\u06e1";
                                continue;
                            case -15397954:
                                state = "\u06d9\u06de\u06e8\u06e0\u06dd\u06e6\u06e1\u06df\u06dd\u06ea\u06d7\u06de\u06d6\u06e9\u06dd\u06ea\u06e4\u06e2\u06ea\u06e8\u06e8\u06e7\u06d8\u06dd\u06de\u06e0\u06d6";
                                continue outer;
                            case 467204703: {
                                String check = "\u06e4\u06e1\u06eb\u06dc\u06df\u06da\u06e6\u06ea\u06e7\u06d9\u06eb\u06e3\u06e1\u06ea\u06e8\u06d8\u06da\u06e1\u06e4\u06e7\u06dd\u06dd\u06e5\u06ec\u06e7\u06dc\u06e9\u06e5\u06dd\u06e2\u06e2\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 1164642944) {
                                        case -1923403366:
                                            check = "\u06e4\u06da\u06d6\u06e6\u06ec\u06de\u06d8\u06d9\u06e1\u06dd\u06e8\u06df\u06db\u06e2\u06d7\u06db\u06e6\u06df\u06eb\u06dc\u06d9\u06dd\u06e9\u06dd\u06dc\u06e7\u06d6";
                                            continue;
                                        case -1522209258:
                                            branchState = "\u06e5\u06e6\u06d8\u06dc\u06d6\u06e1\u06ea\u06e2\u06e4\u06db\u06eb\u06d7\u06d6\u06eb\u06df\u06e2\u06ea\u06dd\u06ec\u06dc\u06dd\u06de\u06e2\u06e0\u06da\u06e2\u06df\u06e9\u06e2\u06d6\u06dd\u06e1\u06ec\u06e2\u06d9\u06e6\u06e4\u06dd\u06d6";
                                            continue inner;
                                        case -1436496057:
                                            branchState = "\u06dd\u06e0\u06e1\u06e9\u06e2\u06e2\u06db\u06e1\u06df\u06d8\u06e5\u06e9\u06e5\u06dc\u06eb\u06e3\u06e4\u06e8\u06dd\u06e0\u06e9\u06e1\u06e9\u06e4\u06e1\u06dd\u06eb\u06d6\u06ea\u06eb\u06d6\u06ec\u06d7\u06d6";
                                            continue inner;
                                        case 2049840818:
                                            // Reference identity only: two distinct instances
                                            // holding the same three values do not pass this test
                                            // and must be settled by the field branches.
                                            check = o == this ? "\u06e6\u06ec\u06dd\u06ea\u06e1\u06de\u06e6\u06eb\u06e4\u06e5\u06ec\u06db\u06ea\u06e3\u06e4\u06e7\u06e1\u06da\u06d8\u06eb\u06e0\u06d6\u06e6\u06e4\u06d9\u06e0\u06de" : "\u06eb\u06e8\u06da\u06ea\u06e6\u06e0\u06e2\u06e3\u06e7\u06ea\u06e3\u06eb\u06e8\u06e7\u06d9\u06e0\u06e1\u06da\u06e4\u06e0\u06e6\u06e3\u06db\u06d7\u06dc\u06da\u06e3\u06e2\u06e6\u06e2\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1401437313:
                                state = "\u06e2\u06e6\u06e8\u06e9\u06eb\u06ea\u06e2\u06e3\u06e8\u06df\u06db\u06eb\u06e1\u06e9\u06dd\u06e9\u06d9\u06d6\u06ec\u06e1\u06d9\u06dc\u06e3\u06d6\u06dc\u06d7\u06e9\u06de\u06e6\u06e6\u06db\u06eb\u06e6\u06da\u06de\u06dc\u06e3\u06eb\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // State hop; it changes only state and does not assign equal.
                case 849323491:
                    state = "\u06e7\u06e9\u06d7\u06ea\u06ec\u06eb\u06e4\u06dc\u06dc\u06e7\u06e1\u06e8\u06e4\u06e3\u06da\u06e0\u06dc\u06df\u06d9\u06da\u06e4\u06d9\u06e7\u06df\u06e8\u06e9\u06e5\u06da\u06e2\u06e0\u06dc\u06de\u06dd\u06d8\u06ea\u06df\u06e9\u06da\u06e2\u06e6\u06d6\u06de\u06e6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 873361939:
                    equal = false;
                    break;
                case 1426426074:
                    equal = false;
                    break;
                // Branch testing o instanceof BoxSettings; a null o makes the test false, so null
                // takes the not-instance literal without any dereference.
                case 1955102856: {
                    String branchState = "\u06dc\u06e8\u06d7\u06eb\u06ea\u06e0\u06e3\u06de\u06eb\u06ea\u06d9\u06e9\u06dc\u06e2\u06e3\u06e9\u06e8\u06e2\u06e3\u06ec\u06db\u06d6\u06ea\u06e3\u06d6\u06dc\u06d9\u06da\u06da\u06e8\u06e8\u06d8\u06d8\u06dc\u06ea\u06de\u06ec\u06e4";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ -1182873601) {
                            case -1452143377:
                                state = "\u06de\u06df\u06e5\u06e8\u06e9\u06ec\u06eb\u06e1\u06e8\u06d7\u06e3\u06dc\u06d9\u06db\u06de\u06dc\u06e4\u06e2\u06db\u06e5\u06e9\u06e9\u06dd\u06df\u06ea\u06dc\u06da\u06db\u06e2\u06da\u06e6\u06e8\u06d6\u06e9\u06d8\u06e0\u06df\u06ea\u06db\u06e7\u06ea\u06d8\u06e1";
                                continue outer;
                            case -291133657:
                                branchState = "\u06e6\u06db\u06e0\u06dc\u06ec\u06e4\u06e5\u06e1\u06e7\u06db\u06dd\u06d6\u06eb\u06de\u06ec\u06eb\u06eb\u06ea\u06d7\u06e1\u06e6\u06db\u06e1\u06e4\u06db\u06da\u06e8\u06da\u06d6\u06dd\u06ea\u06de";
                                continue;
                            case 461198862: {
                                String check = "\u06db\u06d9\u06d8\u06de\u06e5\u06ec\u06e9\u06da\u06e8\u06e8\u06e7\u06e3\u06e9\u06db\u06e4\u06e5\u06df\u06ec\u06dd\u06dd\u06db\u06ec\u06dd\u06e2\u06d9\u06e8\u06e2\u06ea\u06e9\u06d8\u06dc\u06d8\u06df\u06e9\u06e3\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 1475094137) {
                                        case -2004963682:
                                            // The negated instanceof means the first literal is
                                            // chosen for null or any foreign type, the second for
                                            // BoxSettings or a subclass.
                                            check = !(o instanceof BoxSettings) ? "\u06e1\u06da\u06e6\u06e9\u06e5\u06de\u06de\u06e6\u06e0\u06e4\u06e1\u06ea\u06e6\u06e4\u06e1\u06da\u06d8\u06df\u06db\u06e4\u06dc\u06e3\u06d6\u06e0\u06ec\u06de\u06dd\u06e0\u06ec\u06da\u06d6\u06e3\u06e7\u06e4\u06d6\u06d8\u06e8\u06dd\u06e2\u06e5\u06df\u06e4\u06dc" : "\u06eb\u06d8\u06e9\u06e2\u06d8\u06e9\u06dd\u06e9\u06eb\u06eb\u06e2\u06e9\u06e0\u06e8\u06e5\u06d8\u06e2\u06e2\u06e9\u06da\u06ea\u06e9\u06eb\u06db\u06eb\u06d8\u06ec";
                                            continue;
                                        case -1771138761:
                                            branchState = "\u06dd\u06e3\u06e5\u06e0\u06d8\u06d6\u06dd\u06e0\u06d9\u06dd\u06e7\u06dd\u06e8\u06e6\u06e3\u06e3\u06df\u06e6\u06de\u06e1\u06e1\u06e2\u06df\u06da\u06eb\u06dc\u06e5\u06e2\u06dc\u06d7\u06d9\u06e7\u06da\u06ea\u06df\u06ea\u06db\u06d9";
                                            continue inner;
                                        case -763834794:
                                            check = "\u06dd\u06d8\u06e0\u06dc\u06dd\u06e7\u06e8\u06e9\u06e5\u06d9\u06d7\u06eb\u06ea\u06ea\u06d6\u06e1\u06db\u06d8\u06e6\u06e3\u06da\u06d8\u06d9\u06e1\u06e3\u06df\u06ea\u06e6\u06ec\u06e5\u06e6\u06da\u06df\u06e6\u06e1\u06dd\u06e6\u06e2\u06e9\u06d7";
                                            continue;
                                        case 1761034339:
                                            branchState = "\u06ec\u06dc\u06d7\u06d9\u06d8\u06d7\u06e6\u06dc\u06e8\u06e1\u06ea\u06e4\u06e1\u06dc\u06db\u06e4\u06d9\u06d7\u06e5\u06db\u06e0\u06dd\u06e2\u06e6\u06e4\u06e5\u06e3\u06dc\u06df\u06dd\u06da\u06e9\u06e8\u06df\u06d6\u06e1\u06eb\u06e9\u06da\u06e3\u06e2\u06d8\u06e5\u06e5\u06de";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2035772666:
                                state = "\u06e3\u06e8\u06e0\u06db\u06ea\u06d6\u06df\u06de\u06d7\u06e5\u06e4\u06ea\u06e2\u06ec\u06e5\u06e3\u06ec\u06dc\u06eb\u06de\u06dc\u06d6\u06d7\u06d7\u06dd\u06e6\u06e7\u06e8\u06ec\u06e0\u06e2\u06d8\u06e2\u06ec\u06d9\u06e3\u06dd\u06d6\u06df\u06e3\u06ec\u06e6\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer state loops again unchanged; only the cases that assign equal
                // reach the return below.
                default:
                    continue;
            }
            // Reached only by a break out of the switch, that is from a case that assigned equal.
            return equal;
        }
    }

    /**
     * Computes a 59-based polynomial over the three fields: start at 1, then for mergeNum, the
     * audit code and boxFreezetime in turn multiply by 59 and add. Separate cases store 79 in
     * trueHash, 97 in falseHash and mergeNum from its getter; the isAudit() branch routes to one
     * of the two cases that copy a code into auditHash; the return case combines them. Because
     * only field values feed it, objects that agree on all three fields hash alike.
     */
    @Override
    public int hashCode() {
        String state = "\u06de\u06e3\u06e4\u06ec\u06da\u06de\u06e6\u06e2\u06e1\u06e2\u06e5\u06e5\u06d6\u06da\u06ec\u06d6\u06d6\u06d7\u06e0\u06e3\u06e7\u06d6\u06d9\u06e2\u06e9\u06e1\u06dc\u06dd\u06e8\u06e7\u06df\u06e8\u06eb\u06e0\u06e4\u06d8\u06e5";
        // All four locals start at 0 and are filled by their own cases; if the return case ran
        // before them, those zeros would enter the formula, so the order of states decides the
        // result.
        int falseHash = 0;
        int auditHash = 0;
        int trueHash = 0;
        int mergeNum = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 984 ^ 797 ^ 455 ^ -1286316679) {
                case -1566989032:
                    state = "\u06db\u06d7\u06e2\u06ea\u06e9\u06e6\u06e8\u06eb\u06e9\u06d8\u06ec\u06de\u06e4\u06df\u06de\u06de\u06d7\u06d7\u06d6\u06e5\u06da\u06d8\u06de\u06d8\u06ec\u06eb\u06ea\u06e5\u06e1\u06dc\u06d6\u06da";
                    continue;
                case -1319109072:
                    // Cached in a local for the return formula, while boxFreezetime is read fresh
                    // by its getter at return time.
                    mergeNum = getMergeNum();
                    state = "\u06da\u06e0\u06dc\u06e3\u06e3\u06dd\u06dc\u06db\u06dd\u06d8\u06eb\u06d9\u06d7\u06e4\u06ea\u06ea\u06d6\u06e9\u06e1\u06e1\u06df\u06ea\u06da\u06d7\u06e2\u06ea\u06e9\u06e8";
                    continue;
                case -948429784:
                    state = "\u06d6\u06e3\u06ec\u06dd\u06e9\u06e4\u06d9\u06dc\u06e4\u06dc\u06e4\u06e4\u06e2\u06d6\u06da\u06eb\u06e8\u06dd\u06d9\u06d9\u06e9\u06e3\u06d9\u06d6\u06e9\u06de\u06ec\u06e4\u06eb\u06d9\u06e9\u06d8";
                    // Copies falseHash into auditHash; falseHash must already hold 97 when this
                    // runs, otherwise 0 is copied.
                    auditHash = falseHash;
                    continue;
                // Branch that evaluates isAudit() and, through its inner states, sets the outer
                // state toward one of the two cases that copy a code into auditHash.
                case -720705417: {
                    String branchState = "\u06eb\u06d9\u06e0\u06e4\u06e5\u06e5\u06ec\u06e9\u06e6\u06db\u06d9\u06ec\u06de\u06e6\u06dd\u06e5\u06dd\u06e2\u06d8\u06e0\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06e2\u06d9";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ 1535600474) {
                            case -1372172418:
                                state = "\u06eb\u06dc\u06e2\u06ec\u06e7\u06de\u06ec\u06db\u06ea\u06e8\u06d7\u06e6\u06e6\u06e7\u06de\u06e0\u06db\u06e3\u06eb\u06eb\u06dd\u06eb\u06e0\u06df\u06dd\u06e8\u06e2\u06d6\u06e4\u06e1\u06e6\u06dd\u06de\u06dc\u06e6\u06e8\u06e1\u06ea\u06e9\u06d6\u06dc\u06d6";
                                continue outer;
                            case -727530859:
                                branchState = "\u06e7\u06e0\u06e6\u06d9\u06e7\u06ec\u06ec\u06dd\u06e2\u06dd\u06db\u06e5\u06de\u06e9\u06e5\u06d9\u06e4\u06e2\u06de\u06e4\u06e2\u06dd\u06e1\u06eb\u06e2\u06da\u06e0\u06d9\u06dd\u06db\u06ec\u06e2";
                                continue;
                            case 524002107:
                                state = "\u06dc\u06e4\u06e7\u06e9\u06dc\u06e8\u06e8\u06da\u06eb\u06d6\u06da\u06db\u06e3\u06de\u06e5\u06e6\u06df\u06e9\u06e6\u06de\u06e4\u06eb\u06e7\u06de\u06e7\u06e0\u06e2\u06de\u06da\u06e4\u06e9\u06e5\u06de";
                                continue outer;
                            case 898470990: {
                                // Check state for the isAudit test; rebuilt on each entry to the
                                // branch.
                                String check = "\u06ea\u06e7\u06eb\u06d7\u06e8\u06db\u06e9\u06db\u06d8\u06dc\u06e5\u06d9\u06d9\u06d7\u06e8\u06e1\u06e4\u06eb\u06e7\u06de\u06d6\u06da\u06e6\u06d9\u06d7\u06d7\u06de\u06d8\u06dd\u06e4\u06eb\u06e9\u06e1\u06e8\u06d6\u06d8\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ -1396973600) {
                                        case -704247433:
                                            branchState = "\u06e7\u06da\u06d9\u06e9\u06e0\u06d6\u06df\u06df\u06e3\u06db\u06e0\u06e3\u06d9\u06ea\u06db\u06d8\u06d9\u06d7\u06ea\u06e6\u06e4\u06d7\u06e1\u06d6\u06df\u06e7\u06e3\u06db";
                                            continue inner;
                                        case 372093094:
                                            check = "\u06e3\u06df\u06e7\u06e3\u06d9\u06e0\u06d8\u06e7\u06d9\u06d9\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06ea\u06e4\u06dc\u06e1\u06ea\u06e8\u06e8\u06e5\u06df\u06ec\u06e5\u06de\u06e9\u06ec\u06e6\u06d6\u06d8\u06ea\u06d7\u06d8\u06df\u06e5\u06e9\u06ec\u06ea";
                                            continue;
                                        case 1634394041:
                                            branchState = "\u06d7\u06eb\u06d8\u06ec\u06e4\u06df\u06df\u06e1\u06ea\u06e1\u06da\u06d7\u06eb\u06e8\u06dd\u06dc\u06d9\u06d9\u06e8\u06ec\u06da\u06e9\u06e7\u06e2\u06dc\u06e4\u06ea\u06e2\u06e4";
                                            continue inner;
                                        case 1697710667:
                                            // The flag picks one of two check literals; the
                                            // literal chosen, not the flag itself, is what the
                                            // following passes act on.
                                            check = isAudit() ? "\u06e0\u06e9\u06dd\u06de\u06e2\u06d7\u06e5\u06e3\u06e0\u06e9\u06ec\u06e5\u06ec\u06db\u06d7\u06d7\u06e1\u06d7\u06ea\u06d7\u06dc\u06e8\u06db\u06d7\u06ec\u06da\u06de" : "\u06d9\u06d9\u06eb\u06e6\u06dc\u06e3\u06e7\u06ea\u06e3\u06dd\u06e2\u06e4\u06eb\u06e2\u06d8\u06d7\u06e8\u06e7\u06d6\u06d6\u06da\u06e2\u06e7\u06de\u06dc\u06df\u06d8\u06d8\u06dc\u06e1\u06e7\u06df\u06e0\u06dd\u06e8\u06e6\u06e9";
                                            continue;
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
                case -586683692:
                    // Equals ((1*59 + mergeNum)*59 + auditHash)*59 + boxFreezetime, with int
                    // arithmetic that wraps silently on overflow rather than throwing. Example:
                    // mergeNum 2, auditHash 79 and boxFreezetime 10 give (61*59 + 79)*59 + 10 =
                    // 3678*59 + 10 = 217012; with 97 instead the result is 3696*59 + 10 = 218074.
                    return ((mergeNum + 59) * 59 + auditHash) * 59 + getBoxFreezetime();
                case 609415803:
                    state = "\u06ec\u06da\u06db\u06e4\u06ea\u06d8\u06e2\u06e2\u06d7\u06d7\u06ea\u06de\u06dc\u06d8\u06e9\u06d7\u06eb\u06d7\u06d7\u06e7\u06ec\u06e1\u06dd\u06e5\u06e1\u06e9\u06d9\u06e9\u06e4\u06d7\u06d8\u06e7\u06df\u06e2\u06e7\u06e0\u06e7\u06e7\u06eb\u06da\u06ec";
                    continue;
                case 610006130:
                    state = "\u06dd\u06e7\u06e1\u06e3\u06da\u06dc\u06db\u06e3\u06e1\u06d9\u06e9\u06da\u06eb\u06dc\u06d6\u06dc\u06df\u06ea\u06e1\u06ea\u06e6\u06d8\u06dd\u06e0\u06e8\u06e1\u06e1\u06d8\u06e1\u06e8\u06e0\u06e1\u06d6\u06d9\u06e7\u06d8\u06da\u06e1\u06d8\u06e7\u06ea\u06db\u06eb\u06e4\u06da";
                    // Copies trueHash into auditHash; trueHash must already hold 79, so the case
                    // that sets it has to come earlier in the state chain.
                    auditHash = trueHash;
                    continue;
                case 941813189:
                    // Fixed code for one flag value; changing it changes hash values but never
                    // equality, since equals does not read these codes.
                    trueHash = 79;
                    state = "\u06ea\u06e3\u06de\u06dc\u06e7\u06e5\u06ea\u06ec\u06eb\u06eb\u06ec\u06db\u06dc\u06dd\u06e3\u06e1\u06d6\u06e6\u06e6\u06de\u06d8\u06e4\u06dd\u06e3\u06db\u06db\u06e7\u06e5\u06e8\u06df\u06e4\u06da\u06e3\u06ec\u06d6\u06e8\u06ec\u06e0\u06d8\u06e5\u06eb\u06da\u06e3";
                    continue;
                case 1062404789:
                    // Fixed code for the other flag value; it must differ from the one in
                    // trueHash, or both flag values would hash identically.
                    falseHash = 97;
                    state = "\u06e8\u06da\u06e4\u06d6\u06e9\u06e1\u06e5\u06e1\u06e7\u06ec\u06da\u06e8\u06e5\u06dd\u06dd\u06d6\u06d6\u06eb\u06e2\u06e1\u06eb\u06de\u06e9\u06e5\u06eb\u06ea\u06d9\u06ec\u06e6\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a text form in a StringBuilder: one case creates the builder, three cases append the
     * getter values, four cases append the text that StringFogDecoder.decryptString returns, one
     * case only steps the state, and the last case returns the builder's contents.
     */
    @Override
    public String toString() {
        String state = "\u06dc\u06d6\u06d6\u06e2\u06d8\u06e5\u06dc\u06d9\u06ec\u06dd\u06dd\u06e4\u06ea\u06e4\u06e1\u06d8\u06ec\u06db\u06da\u06d6\u06ea\u06e8\u06d6\u06da\u06e5\u06e2\u06d8\u06db\u06ec\u06ea\u06e0\u06db\u06e8";
        // Null until the creating case runs; every append case dereferences it, so the creating
        // state must come first in the chain or a NullPointerException follows.
        StringBuilder stringBuilder = null;
        while (true) {
            // Mask for this loop's label space, combined with the state hash on every pass.
            switch (state.hashCode() ^ 167 ^ 963 ^ 771 ^ -2085098055) {
                case -1868974752:
                    // Appends whatever text decryptString returns for the arguments shown; the
                    // relative order of this and the other decoder cases in the state chain fixes
                    // where each piece falls among the values.
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e5\u06e1\u06de\u06ec\u06dc\u06d6\u06d8\u06e9\u06dd\u06df\u06d6\u06e5\u06d6\u06eb\u06e7\u06e0\u06db\u06ec\u06de\u06da\u06ec\u06dc\u06e2\u06de\u06e1\u06da\u06d8\u06d7\u06da\u06e8\u06de\u06db\u06e9\u06e7\u06eb\u06eb\u06e8\u06da\u06e1\u06e7\u06e6\u06df";
                    break;
                case -1837704903:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d6\u06dc\u06e4\u06df\u06eb\u06d9\u06e7\u06e3\u06d9\u06ec\u06e7\u06e1\u06dd\u06dc\u06df\u06ec\u06db\u06da\u06da\u06e4\u06de\u06dc\u06ea\u06e1\u06ea\u06de\u06e6\u06da\u06e6\u06dd\u06d8";
                    break;
                case -1467430973:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e3\u06d8\u06e5\u06e3\u06d7\u06e7\u06e6\u06ea\u06ec\u06d7\u06d8\u06e0\u06d8\u06ea\u06e0\u06df\u06d9\u06dd\u06dd\u06e8\u06e6\u06d8\u06e1\u06eb\u06ec\u06d7\u06e3\u06e8\u06e3\u06d6";
                    break;
                case -646180384:
                    stringBuilder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e1\u06dc\u06ec\u06dc\u06df\u06e7\u06eb\u06dd\u06ec\u06d6\u06e6\u06df\u06d7\u06e8\u06ec\u06eb\u06e2\u06e1\u06df\u06d9\u06e2\u06e1\u06e5\u06da\u06e5\u06dc\u06df\u06ec\u06e5\u06e1\u06d8\u06e9\u06e7\u06d7\u06ea\u06db\u06ea\u06e0\u06de\u06e7\u06e0\u06e2\u06e7\u06d8";
                    break;
                // Pure state step between appends; nothing is written to the builder here.
                case -1615242729:
                    state = "\u06ec\u06e8\u06da\u06e8\u06e7\u06d9\u06e6\u06d9\u06d6\u06dc\u06e9\u06d6\u06e6\u06e8\u06dd\u06e2\u06e6\u06dd\u06df\u06d6\u06e4\u06d7\u06d8\u06e2\u06d9\u06da\u06dc\u06d7\u06da\u06eb\u06eb\u06e3\u06d8\u06d6\u06da\u06e8\u06d7\u06d8\u06e3\u06d7\u06eb\u06d9\u06e8\u06e8\u06de\u06d7";
                    break;
                case 427289921:
                    // append(int) writes the decimal form, so 0 and negative counts appear as
                    // written digits with a leading minus sign where needed.
                    stringBuilder.append(getMergeNum());
                    state = "\u06e1\u06e0\u06e0\u06dd\u06ec\u06e5\u06df\u06d8\u06d6\u06dc\u06ea\u06d9\u06dc\u06dc\u06d6\u06db\u06e0\u06d8\u06df\u06d8\u06d7\u06da\u06e8\u06db\u06d6\u06ea\u06ea\u06d9\u06db\u06e2\u06eb\u06e0\u06e7\u06e0";
                    break;
                case 1987505639:
                    // append(boolean) writes the word true or false.
                    stringBuilder.append(isAudit());
                    state = "\u06db\u06ec\u06dd\u06d6\u06eb\u06e3\u06de\u06e0\u06da\u06d9\u06e9\u06dd\u06dd\u06e3\u06e2\u06d9\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06e4\u06d6\u06e2\u06e8\u06dd\u06e4\u06e5\u06e2";
                    break;
                case -2073034241:
                    // The builder is created here and is local to this call, so concurrent
                    // toString calls never share one.
                    stringBuilder = new StringBuilder();
                    state = "\u06e9\u06e8\u06d8\u06dc\u06e8\u06d6\u06eb\u06e4\u06e8\u06e4\u06eb\u06d8\u06eb\u06e1\u06d8\u06e8\u06ea\u06ea\u06e9\u06d7\u06e0\u06e6\u06e8\u06e0\u06e4\u06d9\u06d6\u06e6\u06dd\u06dc\u06dc\u06de\u06d7\u06dd\u06e5\u06e2\u06e1\u06e8\u06da\u06e1\u06e7\u06e2\u06e8\u06eb\u06d8";
                    break;
                case -146361687:
                    // Writes boxFreezetime in decimal, read through the getter like the other
                    // values.
                    stringBuilder.append(getBoxFreezetime());
                    state = "\u06db\u06ec\u06d8\u06d7\u06df\u06db\u06dc\u06de\u06e3\u06e1\u06e2\u06da\u06e7\u06dd\u06d8\u06dc\u06dd\u06e8\u06eb\u06ec\u06e8\u06e4\u06dd\u06ec\u06d6\u06e9\u06eb\u06e9\u06e7\u06d9\u06e4\u06e8\u06ea\u06e9\u06ec\u06e8\u06d9\u06df";
                    break;
                case -1833217449:
                    // The only exit; toString copies the builder's contents into a new String, and
                    // the builder is dropped when the method returns.
                    return stringBuilder.toString();
                default:
                    break;
            }
        }
    }
}
