/*
 * Rule holds six values (type, status, content, requirement, progress and title) and gives them
 * value equality, a matching hash and a text form, reading them through its public getters. equals
 * runs a string-keyed state machine: an outer loop hashes the current state string to pick a step.
 * A step reads one value into a local, tests one condition inside nested branch and check loops,
 * relays to a new state, or returns. The conditions are an identity test, an instanceof test, a
 * cast, an isRule call on the other object, null tests, String.equals on three strings and != on
 * three ints.
 */
package app.ads.request;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;

/**
 * Holds one rule's type, status, content, requirement and progress. The equals method below never
 * reads these fields directly. It goes through getters and isRule, so equality follows whatever
 * those return.
 */
public class Rule {
    /**
     * Each alias is a separate string literal from the Java field name. Renaming a field leaves
     * its alias unchanged, and the reverse holds too.
     */
    @AliasNames(value = "rule_type")
    private String ruleType;
    /**
     * ruleStatus, ruleRequire and ruleProgress are primitive ints, so they start at 0 and are
     * never null. Their checks in equals use != on the getter results, not equals().
     */
    @AliasNames(value = "rule_status")
    private int ruleStatus;
    /**
     * Content may be null. hashCode puts 43 in place of a null content, and equals has a null test
     * on each object's content besides its content.equals call, so a null here is handled in both
     * methods.
     */
    @AliasNames(value = "rule_content")
    private String ruleContent;
    /**
     * Requirement is folded into hashCode first, right after the seed, so five more
     * multiplications by 59 follow it. Two rules that differ only by a requirement of 0 against 1
     * get hashes 714924299 apart (59 to the fifth), counted modulo 2^32.
     */
    @AliasNames(value = "rule_require")
    private int ruleRequire;
    /**
     * Progress is folded second, so four multiplications by 59 follow it. A progress of 5 against
     * 4 moves the hash by 12117361 (59 to the fourth), wrapping in int arithmetic if the sum
     * passes the int range.
     */
    @AliasNames(value = "rule_progress")
    private int ruleProgress;
    /**
     * Title is folded fifth in hashCode, after type and before content, so it is multiplied by 59
     * only once more. A null title adds 43 in place of a string hash.
     */
    @AliasNames(value = "rule_title")
    private String ruleTitle;

    /*
     * Field-by-field comparison of content, type, title, requirement, progress and status,
     * driven by a string-keyed state machine.
     */
    @Override
    public boolean equals(Object o) {
        // Starting state. Each step is chosen by hashing the current state string, so every
        // literal assigned to state must hash, after the mask, to one of the case labels below. A
        // string that matches no label falls to default and repeats with the same state, so the
        // loop would not move on.
        String state = "\u06d8\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec\u06ec\u06ec\u06e6\u06d8\u06e8\u06e7\u06d6\u06e6\u06eb\u06e5\u06d9\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06d8\u06e0\u06e6\u06e0\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e8\u06d6\u06e5\u06e1\u06eb\u06eb\u06dc\u06da\u06e1\u06e2\u06d6\u06d8\u06dc\u06df\u06e0\u06e8\u06db\u06e1\u06d8";
        // The "other..." locals hold values read from the compared object. They stay null until
        // their read step runs.
        String otherContent = null;
        // The unprefixed locals hold this object's own values, read through its getters.
        String content = null;
        // otherType and type pair up like the content locals. Each is filled by its own read step
        // and afterwards only read, by the two null tests and by the type.equals call.
        String otherType = null;
        String type = null;
        // Both title values come from getRuleTitle().
        String otherTitle = null;
        // All of these are locals of one equals call. Two threads comparing the same objects share
        // nothing through them; they share only what the getters return at the moment each read
        // step runs.
        String title = null;
        // Stays null until the cast at 237 runs. Every step that calls a method on other (82, 130,
        // 138, 64, 266, 573, 700) must come after that cast in the chain.
        Rule other = null;
        // The only exits from this loop are the return statements. The labelled blocks and breaks
        // below never end the method; they only pick a new state and loop again.
        dispatch: while (true) {
            // A break out of contentDiffers, from 94 or 681, lands at 747. That sets a fresh state
            // and goes round the loop again.
            contentDiffers: {
                // A break out of typeDiffers, from 159 or 340, lands at 744. That assigns a new
                // state and continues the dispatch loop.
                typeDiffers: {
                    // A break out of titleDiffers, from 325 or 412, lands at 741. The XOR chain
                    // reduces to state.hashCode() ^ 0x1dcc09f6: 0x3bd ^ 0x150 = 0x2ed, then ^
                    // 0x143 = 0x3ae, then ^ 0x1dcc0a58 = 0x1dcc09f6. String.hashCode is fixed by
                    // the Java language spec, so these labels match on every JVM. Editing any
                    // state literal or any mask constant breaks the match.
                    titleDiffers: switch (state.hashCode() ^ 0x3bd ^ 0x150 ^ 0x143 ^ 0x1dcc0a58) {
                        // One of the two true results; the other is at 737.
                        case -1952340755:
                            // Returns straight out of the nested labelled blocks and the dispatch
                            // loop. Nothing needs undoing, because equals assigns only locals and
                            // leaves both objects as they were.
                            return true;
                        // Step around other.isRule(this). Like every block case here, its loops
                        // leave only by labelled continue, so control never falls through into the
                        // next case label.
                        case -1948996980:
                            {
                                // Each sub-step runs two nested loops. The outer "branch" loop
                                // picks where to go next, and the inner "check" loop evaluates one
                                // condition and maps it to a branch string.
                                String branch = "\u06e1\u06d7\u06e0\u06d7\u06e8\u06ec\u06e8\u06dc\u06ec\u06e8\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06d9\u06e2\u06d7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d7\u06da\u06dc\u06e5\u06e5\u06e1\u06df\u06d8\u06d8\u06e5\u06e5\u06da\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06db\u06d8";
                                // The label lets the inner check loop jump straight back here with
                                // continue canEqualLoop, skipping the rest of its own switch. An
                                // unlabelled continue inside the check loop only rescans the check
                                // switch.
                                canEqualLoop: while (true) {
                                    // Each sub-step XORs with its own mask. These labels match
                                    // only hashes masked with 0x7db4defb, not the outer mask.
                                    switch (branch.hashCode() ^ 0x7db4defb) {
                                        // One of the two labels in this sub-step that assign the
                                        // outer state. Both end with continue dispatch, so the
                                        // sub-step's branch string is dropped and the next entry
                                        // into this case starts from its initial literal again.
                                        case -974551992:
                                            state = "\u06e8\u06e5\u06d6\u06e0\u06df\u06e0\u06da\u06d7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06e1\u06dc\u06db\u06da\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06e1\u06d9\u06e0\u06df\u06e1\u06e2\u06eb\u06e4\u06eb\u06eb\u06e7\u06df\u06e6\u06d8\u06df\u06d6\u06d8\u06db\u06dc\u06d7\u06db\u06e5\u06e5\u06e7\u06e2\u06d6\u06d8\u06db\u06e2\u06df";
                                            // Hands control back to the outer dispatch with a new
                                            // state; the local branch string is dropped.
                                            continue dispatch;
                                        // Swaps the branch string without reading either object.
                                        // This label only moves the sub-step on to another of its
                                        // own labels, and no condition is evaluated on this pass.
                                        case -513735994:
                                            branch = "\u06e7\u06e4\u06e2\u06eb\u06dc\u06db\u06e2\u06eb\u06da\u06e4\u06d9\u06dc\u06e1\u06e6\u06d7\u06ec\u06e7\u06d8\u06e2\u06e8\u06e2\u06e7\u06e0\u06ec\u06eb\u06e1\u06d7\u06d8\u06db\u06e0\u06dc\u06e7\u06e1\u06e7\u06dc\u06df\u06e1\u06e6\u06da\u06eb\u06e8\u06d8";
                                            // An unlabelled continue at this depth restarts
                                            // canEqualLoop, the innermost enclosing loop, not the
                                            // dispatch loop. The new branch string is matched
                                            // under this sub-step's mask.
                                            continue;
                                        // Enters the check stage. Because check is declared inside
                                        // this block, it starts from its initial literal every
                                        // time the branch loop selects this label.
                                        case 800011848:
                                            {
                                                // Like every literal later assigned to check in this
                                                // block, it is matched only against the labels of
                                                // the switch just below, under that switch's own
                                                // mask. The masks of the outer dispatch and of
                                                // canEqualLoop play no part here.
                                                String check = "\u06eb\u06e1\u06e6\u06d8\u06d7\u06da\u06e5\u06eb\u06ec\u06e2\u06d6\u06db\u06e0\u06eb\u06d7\u06e5\u06db\u06d8\u06e5\u06dc\u06ec\u06e8\u06d8\u06e7\u06d6\u06df\u06ec\u06ec\u06e2\u06e4\u06db\u06e0\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06d7\u06d8\u06e8\u06d6\u06db\u06e6\u06e7";
                                                // Inner check loop. It ends only through "continue
                                                // canEqualLoop", never by break, so the block cannot
                                                // complete normally.
                                                while (true) {
                                                    // 0x8d1e633c has its top bit set, so as an int
                                                    // literal it is negative. The XOR therefore also
                                                    // flips the sign bit of the hash, and the labels
                                                    // below are the signed results of that masked value.
                                                    switch (check.hashCode() ^ 0x8d1e633c) {
                                                        case -1115456070:
                                                            branch = "\u06e2\u06dc\u06e8\u06df\u06e4\u06da\u06e1\u06dc\u06db\u06d7\u06e8\u06db\u06e8\u06d7\u06e8\u06e8\u06e7\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06db\u06df\u06e2\u06ec\u06e6\u06d8\u06db\u06da\u06e7\u06e0\u06da\u06e2\u06dc\u06e4\u06dc\u06e8\u06da\u06d7\u06e8\u06d9\u06ec\u06e6\u06da\u06e1\u06da\u06e6\u06e6\u06d8\u06df\u06df\u06eb\u06e4\u06e2\u06e4";
                                                            // The labelled continue skips the remaining check
                                                            // labels and resumes the branch switch with the
                                                            // branch string just set. This is how a check result
                                                            // leaves the inner loop.
                                                            continue canEqualLoop;
                                                        case 26553970:
                                                            branch = "\u06e1\u06e1\u06e6\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06e2\u06e4\u06eb\u06d6\u06e8\u06e0\u06dc\u06d7\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06d7\u06e7\u06ec\u06e2\u06e7\u06e2\u06da\u06e8\u06ec";
                                                            continue canEqualLoop;
                                                        // A relay label: the check string is replaced and
                                                        // the inner loop rescans, so the isRule call is not
                                                        // made on this pass but only once the check string
                                                        // reaches its own label.
                                                        case 1012907871:
                                                            check = "\u06e1\u06e6\u06dc\u06d8\u06e8\u06d9\u06e1\u06e0\u06d8\u06d6\u06d8\u06d6\u06d7\u06dc\u06e1\u06e5\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06d6\u06dc\u06ec\u06e8\u06d7\u06e2\u06d7\u06d7\u06e8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e6\u06dc\u06df\u06df\u06e0\u06ec\u06e0\u06e1\u06d6\u06d9\u06e5\u06db\u06e5\u06d8\u06d6\u06df\u06e8";
                                                            continue;
                                                        // The only label in this check loop that calls into
                                                        // the other object. Running it before other is
                                                        // assigned would throw NullPointerException, because
                                                        // other starts as null on each call.
                                                        case 1511582672:
                                                            // Needs other from the cast at 237. Passes this to
                                                            // the other object, so the other side's isRule
                                                            // decides too, not just the instanceof test at 438.
                                                            // The boolean only chooses between two successor
                                                            // strings; the branch cases turn that into a state.
                                                            check = !other.isRule(this)
                                                                    ? "\u06d9\u06eb\u06e2\u06eb\u06e2\u06e4\u06e1\u06d9\u06df\u06e5\u06e0\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06e2\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06da\u06e0\u06e0\u06e5\u06e1\u06e5\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06e0\u06e4\u06df\u06e1\u06df\u06e5\u06e1\u06d8"
                                                                    : "\u06e7\u06db\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e1\u06e5\u06e2\u06d8\u06e0\u06e6\u06eb\u06ec\u06e2\u06e4\u06db\u06ec\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06db\u06d7\u06e2\u06e0\u06e5\u06e1";
                                                            // Goes round the inner loop again instead of leaving
                                                            // it. The string picked by the isRule result must
                                                            // itself match one of this loop's labels before
                                                            // anything reaches the branch loop.
                                                            continue;
                                                        // An unmatched check string repeats unchanged. Every
                                                        // literal assigned to check in this loop must hash,
                                                        // with this loop's mask, to one of the labels above.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // The second exit of the isRule sub-step, with a different
                                        // dispatch state from the first exit. Which exit runs
                                        // depends on the branch string the check loop handed back.
                                        case 2137872744:
                                            state = "\u06db\u06e0\u06da\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06d7\u06ec\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06d9\u06db\u06eb\u06e4\u06df\u06e2\u06e0\u06d6\u06e2\u06dc\u06da\u06ec\u06df\u06d9";
                                            continue dispatch;
                                        // An unmatched branch string keeps spinning in
                                        // canEqualLoop with nothing changed. Every literal given
                                        // to branch in this sub-step must hash, under this loop's
                                        // mask, to one of its labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1778035075:
                            // Needs other from the cast at 237. The result may be null; otherTitle
                            // is tested for null at 393.
                            otherTitle = other.getRuleTitle();
                            // Moves to the next step once the other title is held; no comparison
                            // happens here.
                            state = "\u06da\u06df\u06d8\u06d8\u06e8\u06eb\u06d9\u06da\u06d7\u06ec\u06d7\u06d9\u06e1\u06e4\u06d6\u06e4\u06e1\u06eb\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06d8\u06d7\u06da\u06dc\u06dc\u06db\u06eb\u06d6\u06dc\u06e2\u06d9\u06db\u06eb\u06d6\u06d6\u06e6\u06e2\u06d8\u06e4\u06e0\u06e1\u06d7\u06d9\u06e5\u06d6\u06e5";
                            // In a flat case like this one, the innermost enclosing loop is the
                            // dispatch loop itself. A plain continue therefore re-dispatches on
                            // the new state, while inside the block steps a plain continue refers
                            // to their own loops.
                            continue;
                        // Step around the content equality test at 101.
                        case -1370525559:
                            {
                                // The initial branch string of the content-equality sub-step.
                                // branch is declared inside this case block, so every entry into
                                // the step starts again from this string, whatever string it held
                                // when the step last handed control back.
                                String branch = "\u06d6\u06e6\u06d8\u06e8\u06e5\u06df\u06da\u06dc\u06e0\u06e5\u06dc\u06d7\u06d6\u06df\u06d9\u06ec\u06e8\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06d8\u06d6\u06ec\u06d7\u06db\u06dc\u06e6\u06d8";
                                // The label is the target of the continue contentEqualsLoop jumps
                                // in the check loop below. Through it, the outcome of
                                // content.equals is turned into a branch string and then into a
                                // state or a break.
                                contentEqualsLoop: while (true) {
                                    // Masked with 0x49c4e8f6, separate from the outer and sibling
                                    // masks.
                                    switch (branch.hashCode() ^ 0x49c4e8f6) {
                                        case -126195763:
                                            // A relay: it changes only the branch string and
                                            // rescans this loop, without reading any value.
                                            branch = "\u06eb\u06d6\u06db\u06db\u06e2\u06e6\u06d8\u06e7\u06e1\u06e0\u06d6\u06ec\u06dc\u06d6\u06e4\u06e0\u06e0\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06e0\u06e7\u06d7\u06da\u06d8\u06ec\u06d8\u06e7\u06e6\u06d8\u06e4\u06e0\u06e8\u06e7\u06e0\u06df\u06db\u06d9\u06d6\u06d8\u06df\u06e1\u06d8\u06d6\u06e1\u06da\u06e4\u06e0\u06d9\u06e2\u06d8";
                                            continue;
                                        case 200577133:
                                            // Leaves through contentDiffers to 747, not by return.
                                            // The new state set there decides the outcome.
                                            break contentDiffers;
                                        // The check stage for content equality. As in the other
                                        // sub-steps, its inner loop is left only by a labelled
                                        // continue back to contentEqualsLoop, so the next case
                                        // label is never reached by falling through.
                                        case 474349360:
                                            {
                                                String check = "\u06e8\u06d9\u06dc\u06d8\u06eb\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06da\u06e2\u06db\u06e1\u06d8\u06da\u06e5\u06ec\u06e7\u06dc\u06e8\u06d8\u06d7\u06db\u06e2\u06d9\u06e5\u06e8\u06d8\u06e0\u06e1\u06da";
                                                while (true) {
                                                    // 0x882d247a is negative as an int because its top
                                                    // bit is set, so this XOR also flips the sign of the
                                                    // hash. The case values below are written for that
                                                    // flipped form.
                                                    switch (check.hashCode() ^ 0x882d247a) {
                                                        case -1498603934:
                                                            // Calls equals on content, so this must only be
                                                            // reached with content read at 733 and not null. The
                                                            // null test for content is at 524 and for
                                                            // otherContent at 659. String.equals is false for a
                                                            // null argument, so a null otherContent alone yields
                                                            // "differs" here.
                                                            check = !content.equals(otherContent)
                                                                    ? "\u06db\u06e5\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06ec\u06d6\u06ec\u06e5\u06d9\u06d9\u06ec\u06e0\u06dc\u06ec\u06d6\u06df\u06e2\u06e6\u06d8\u06db\u06e4\u06e0\u06d9\u06e5\u06dc\u06d8\u06eb\u06e1\u06e6\u06e7\u06db\u06e4\u06df\u06d9\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e8\u06e2"
                                                                    : "\u06e4\u06d6\u06df\u06df\u06d6\u06e8\u06d8\u06da\u06d7\u06e4\u06da\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06d6\u06db\u06dc\u06e2\u06d8\u06d6\u06d6\u06d8\u06d6\u06eb\u06e7\u06d8\u06e8\u06e0\u06e8\u06e2\u06d6\u06e4\u06e6\u06d8";
                                                            // Re-examines the string just chosen in the same
                                                            // check loop. The outcome of content.equals reaches
                                                            // the branch loop only through the two labels in
                                                            // this loop that assign branch.
                                                            continue;
                                                        case 673090838:
                                                            branch = "\u06d7\u06e0\u06e4\u06da\u06ec\u06e6\u06e4\u06ec\u06d6\u06d8\u06d9\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06e5\u06df\u06e0\u06e0\u06e6\u06d8\u06d9\u06ec\u06e4\u06eb\u06e4\u06d6\u06dc\u06e4\u06ec\u06eb\u06d7";
                                                            // Routes the content result back to the branch loop,
                                                            // which then sets the next dispatch state.
                                                            continue contentEqualsLoop;
                                                        case 1105007432:
                                                            // A relay that replaces the check string without
                                                            // testing anything, so content.equals runs only once
                                                            // the chain of check strings reaches its label.
                                                            check = "\u06e4\u06e0\u06e1\u06d8\u06e8\u06e5\u06d6\u06e8\u06dc\u06e5\u06d8\u06d6\u06d7\u06ec\u06e2\u06e2\u06e0\u06e4\u06da\u06e5\u06d8\u06d7\u06e8\u06d6\u06e5\u06e1\u06d6\u06d8\u06d9\u06d7\u06e5\u06da\u06d7\u06e6\u06d8";
                                                            continue;
                                                        case 1188779908:
                                                            branch = "\u06d8\u06d7\u06e1\u06d8\u06db\u06e8\u06e8\u06d7\u06da\u06e5\u06e8\u06e7\u06e6\u06da\u06e5\u06e1\u06e1\u06ec\u06da\u06d6\u06e6\u06eb\u06e2\u06e6\u06d7\u06e4\u06e4\u06e5\u06d9\u06e5\u06e4\u06df\u06df\u06df\u06e5\u06e4\u06db\u06d8\u06e6\u06da\u06dc\u06d9\u06df\u06e1\u06d7\u06e1\u06e2\u06dc\u06e1\u06d8";
                                                            // The second hand-off to contentEqualsLoop. Its
                                                            // branch string differs from the first hand-off's,
                                                            // which lets the branch loop tell the two outcomes
                                                            // apart.
                                                            continue contentEqualsLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1211795357:
                                            // Same literal as 332, so both paths continue at the
                                            // same case.
                                            state = "\u06e0\u06e1\u06da\u06d8\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06dc\u06da\u06d6\u06d9\u06e2\u06e2\u06d6\u06ec\u06e4\u06e5\u06e8\u06eb\u06e0\u06e2\u06d8\u06da\u06e2\u06e6\u06e6";
                                            // The labelled continue is needed here. A plain
                                            // continue would only restart contentEqualsLoop, and
                                            // the new state would not be dispatched.
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // One of the false exits. There are eight in all: 128, 142, 144, 146, 190,
                        // 192, 598 and 688. Which failed check reaches which one is fixed only by
                        // the state literals.
                        case -1255921920:
                            // A false result from a flat case. Nothing is read or compared here;
                            // the decision was made by whichever earlier step set the state that
                            // hashes to this label.
                            return false;
                        case -1217369385:
                            // Needs other from the cast at 237. May return null; otherType is
                            // tested at 172.
                            otherType = other.getRuleType();
                            // Moves on from the read without checking the value. A null from
                            // getRuleType() is carried unchanged in otherType to the step that
                            // tests it.
                            state = "\u06eb\u06d8\u06d6\u06e7\u06dc\u06e5\u06d8\u06d7\u06d7\u06da\u06e2\u06df\u06d8\u06d8\u06d9\u06d8\u06e6\u06d9\u06d9\u06e7\u06dc\u06d9\u06d6\u06e4\u06df\u06da\u06da\u06d6\u06d8\u06e2\u06eb\u06e0\u06e7\u06e6\u06e8\u06d8\u06e7\u06e8\u06e6";
                            continue;
                        case -1127996296:
                            // Reads this object's title through getRuleTitle(). The value may be
                            // null and is tested at 216 before title.equals at 306.
                            title = getRuleTitle();
                            // Advances after the read. title is not checked here; its null test
                            // and its equals call are separate steps chosen later by state.
                            state = "\u06d6\u06dc\u06e7\u06da\u06e2\u06dc\u06d8\u06ec\u06d9\u06d7\u06d8\u06eb\u06d6\u06e5\u06db\u06dc\u06da\u06dc\u06e8\u06e0\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e5\u06e7\u06e0\u06e0\u06e1\u06dc\u06d6\u06e1\u06eb\u06d7\u06e1\u06e8\u06e4\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e6";
                            continue;
                        case -1054563471:
                            // Needs other from the cast at 237. May return null; otherContent is
                            // tested at 659.
                            otherContent = other.getRuleContent();
                            // Advances once the other content is held. Nothing is compared yet,
                            // and a null otherContent is passed on as it is.
                            state = "\u06d6\u06d6\u06e1\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06da\u06ec\u06e1\u06dc\u06d8\u06d6\u06d7\u06df\u06e2\u06d9\u06da\u06e0\u06e0\u06d8\u06e0\u06e2\u06e8\u06dc\u06e1\u06eb\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8";
                            continue;
                        // Another false exit, with the same body as its neighbours under a
                        // different key. Merging them would require every state literal that leads
                        // to them to hash to a single label.
                        case -885086651:
                            return false;
                        case -856519445:
                            return false;
                        case -847071128:
                            return false;
                        // Step testing otherType for null.
                        case -831802184:
                            {
                                // The entry branch string for the otherType null test. It is
                                // rebuilt from this literal each time the case is entered.
                                String branch = "\u06e8\u06d7\u06d6\u06d9\u06eb\u06e4\u06d6\u06dc\u06e0\u06e5\u06d9\u06e6\u06d9\u06e7\u06da\u06db\u06e7\u06db\u06d9\u06d9\u06e1\u06e0\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e1\u06ec\u06e8\u06e5\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6";
                                otherTypeLoop: while (true) {
                                    // Masked with 0xe1766905.
                                    switch (branch.hashCode() ^ 0xe1766905) {
                                        case -826870435:
                                            state = "\u06e4\u06e4\u06e8\u06dc\u06da\u06e6\u06eb\u06e0\u06d7\u06d7\u06dc\u06eb\u06e5\u06db\u06e7\u06e8\u06e7\u06e8\u06ec\u06ec\u06e6\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06d8\u06d7\u06eb\u06d8\u06dc\u06d8\u06ec\u06e6\u06e0\u06e7\u06df\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06e8\u06e1\u06e8\u06da\u06eb\u06e6\u06e8\u06d6";
                                            // Sets the next outer state and returns to the
                                            // dispatch loop. This and the break to typeDiffers are
                                            // the only ways out of this sub-step.
                                            continue dispatch;
                                        case 387649363:
                                            // A relay that only rewrites branch and rescans
                                            // otherTypeLoop.
                                            branch = "\u06df\u06db\u06e1\u06d8\u06d6\u06eb\u06e4\u06e6\u06e4\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06e2\u06db\u06e8\u06e0\u06e5\u06e4\u06d8\u06e1\u06d8\u06ec\u06db\u06df\u06e8\u06eb\u06e5\u06ec\u06e2\u06dc\u06d8\u06ec\u06e6\u06db\u06e6\u06eb\u06d7\u06e1\u06d8\u06da\u06db\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06e4\u06db\u06e2\u06e0\u06e5\u06d9";
                                            continue;
                                        case 919708201:
                                            // Leaves through typeDiffers to 744, not by return.
                                            break typeDiffers;
                                        // The check stage that holds the otherType null test. Its
                                        // loop ends only by continue otherTypeLoop.
                                        case 1780296013:
                                            {
                                                String check = "\u06d8\u06e2\u06d6\u06d8\u06dc\u06e1\u06dc\u06e7\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec\u06eb\u06d8\u06d6\u06ec\u06e4\u06d9\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06e2";
                                                while (true) {
                                                    // 0x3622e3f6 is below 0x80000000, so unlike some
                                                    // sibling masks it leaves the sign bit of the hash
                                                    // alone. The labels below follow from that.
                                                    switch (check.hashCode() ^ 0x3622e3f6) {
                                                        case -680077220:
                                                            branch = "\u06eb\u06d6\u06e8\u06d7\u06df\u06e1\u06e4\u06eb\u06e1\u06d9\u06da\u06eb\u06e0\u06db\u06e0\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e4\u06e1\u06d7\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06db\u06e6\u06e6\u06e6\u06e6\u06d8\u06dc\u06e0\u06e6\u06db\u06ec\u06e8\u06d8\u06e0\u06eb\u06e5";
                                                            // One of two hand-offs back to the branch loop. The
                                                            // branch string set here decides whether the
                                                            // sub-step ends by setting a state or by breaking
                                                            // out to typeDiffers.
                                                            continue otherTypeLoop;
                                                        case 890909598:
                                                            branch = "\u06e6\u06e1\u06e6\u06da\u06e1\u06e6\u06e5\u06ec\u06e1\u06df\u06e6\u06da\u06e2\u06e4\u06e5\u06e8\u06d9\u06da\u06e2\u06dc\u06da\u06ec\u06e4\u06e6\u06df\u06df\u06df\u06e7\u06e2\u06e7\u06e5\u06e1\u06e1\u06d9\u06e2\u06ec";
                                                            continue otherTypeLoop;
                                                        case 1663550960:
                                                            // One half of the null handling for type: otherType
                                                            // here, type at 478. type.equals at 362 must only be
                                                            // reached when type is non-null.
                                                            check = otherType != null
                                                                    ? "\u06e5\u06d8\u06db\u06e6\u06eb\u06e6\u06dc\u06e4\u06d8\u06e5\u06e4\u06e7\u06e6\u06eb\u06e5\u06d8\u06da\u06db\u06df\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06eb\u06df\u06e2\u06d6\u06d7\u06d7"
                                                                    : "\u06e8\u06e2\u06e7\u06e4\u06e0\u06e5\u06d8\u06db\u06d9\u06df\u06df\u06d6\u06d6\u06d8\u06e7\u06e0\u06dc\u06d9\u06e7\u06db\u06db\u06e8\u06eb\u06e6\u06d8\u06e0\u06dc\u06d7\u06d6\u06d8\u06dc\u06d8\u06d9";
                                                            // Rescans the check switch with the string chosen by
                                                            // the null test, so that string must match one of
                                                            // this loop's labels.
                                                            continue;
                                                        case 1965247209:
                                                            // A relay within the check loop. It runs before the
                                                            // null test can be reached, and on this pass it
                                                            // evaluates nothing.
                                                            check = "\u06e1\u06df\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06db\u06d9\u06e2\u06eb\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06eb\u06d7\u06db\u06d7\u06d9\u06d9\u06d7\u06d9\u06dc\u06eb\u06ec";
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
                        // A false exit that needs none of the reads. It can be reached whether or
                        // not the values have been filled, because it uses no local.
                        case -769313485:
                            return false;
                        case -732727481:
                            return false;
                        // Step testing this object's title for null.
                        case -451119869:
                            {
                                // The entry branch string of the title null test, reset on each
                                // entry because it is declared inside the case block.
                                String branch = "\u06e8\u06da\u06df\u06e0\u06e6\u06e6\u06e0\u06e0\u06e7\u06e5\u06e2\u06d9\u06eb\u06df\u06dc\u06e8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e1\u06df\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8";
                                titleLoop: while (true) {
                                    // Masked with 0x61523a0a.
                                    switch (branch.hashCode() ^ 0x61523a0a) {
                                        case -1368574389:
                                            state = "\u06df\u06e4\u06da\u06d8\u06e2\u06e2\u06db\u06e2\u06d8\u06d8\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06eb\u06e0\u06d6\u06e1\u06d7\u06e7\u06eb\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06ec\u06d7\u06d8\u06d6\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e7\u06da\u06e0\u06e8\u06e6\u06d8\u06dc\u06e6\u06db\u06e7\u06eb";
                                            // Returns control to the outer dispatch with a new
                                            // state. A plain continue here would restart titleLoop
                                            // instead.
                                            continue dispatch;
                                        case -599767442:
                                            {
                                                String check = "\u06e5\u06d8\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06e7\u06e2\u06db\u06da\u06db\u06e4\u06eb\u06d6\u06eb\u06d6\u06eb\u06e7\u06e2\u06e4\u06ec\u06e4\u06df\u06d9\u06e6\u06d6\u06e1\u06eb\u06d7\u06d8\u06e6\u06e4\u06d9\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e4\u06db\u06e7\u06e6\u06e5\u06e8\u06da\u06e5\u06e7\u06e6\u06eb\u06db\u06d6\u06e7\u06d8";
                                                while (true) {
                                                    // 0x5a5085b9 is positive, so this XOR leaves the
                                                    // sign bit of the hash unchanged and changes only
                                                    // the low 31 bits.
                                                    switch (check.hashCode() ^ 0x5a5085b9) {
                                                        case -2013985713:
                                                            branch = "\u06eb\u06e6\u06db\u06e1\u06e6\u06e8\u06e4\u06ec\u06db\u06d6\u06df\u06df\u06e1\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06e5\u06da\u06e8\u06eb\u06db\u06eb\u06d8\u06d9\u06d6\u06e5\u06e5\u06d7";
                                                            continue titleLoop;
                                                        case 80834094:
                                                            // A relay inside the title check loop: the check
                                                            // string changes, and the title test is evaluated
                                                            // only when its own label matches.
                                                            check = "\u06d8\u06e8\u06dc\u06d8\u06ec\u06df\u06df\u06e4\u06e1\u06e5\u06d6\u06e5\u06e8\u06dc\u06e2\u06d7\u06eb\u06e5\u06e8\u06e8\u06eb\u06e4\u06eb\u06da\u06ec\u06df\u06dc\u06d8\u06eb\u06e6\u06df\u06da\u06db\u06d6\u06dc\u06d8\u06d6\u06e1\u06ec\u06da\u06e6\u06d9\u06e4\u06dc\u06db\u06e6\u06d8\u06e5\u06e7\u06e6\u06e5\u06eb\u06eb\u06df\u06dc\u06df";
                                                            continue;
                                                        case 203640877:
                                                            branch = "\u06e6\u06d8\u06e7\u06e6\u06da\u06d9\u06e2\u06db\u06da\u06e8\u06e4\u06d7\u06e2\u06da\u06ec\u06d9\u06e7\u06db\u06dc\u06e0\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06e0\u06e8\u06e8\u06e4\u06e7\u06e5\u06e2\u06e2\u06e6\u06eb\u06da\u06ec\u06da\u06e2";
                                                            continue titleLoop;
                                                        case 1068799107:
                                                            // Null test on this object's title. title.equals at
                                                            // 306 must only run on the non-null side of this
                                                            // split.
                                                            check = title == null
                                                                    ? "\u06d8\u06e1\u06d8\u06d8\u06e2\u06db\u06db\u06dc\u06d6\u06d9\u06e8\u06e1\u06e5\u06d8\u06d7\u06db\u06d8\u06e8\u06eb\u06e5\u06df\u06d9\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06dc\u06e5\u06e5\u06d9\u06d8\u06e7\u06d6\u06dc\u06df\u06df\u06e5\u06e7\u06ec\u06e5\u06eb\u06da\u06d7"
                                                                    : "\u06ec\u06d8\u06e4\u06df\u06da\u06e6\u06d8\u06da\u06e4\u06e6\u06db\u06e4\u06d6\u06d6\u06db\u06d6\u06da\u06d7\u06e4\u06d8\u06d7\u06e8\u06df\u06e1\u06d8\u06d7\u06e2\u06e1\u06e1\u06e7\u06e5\u06d8\u06dc\u06da\u06df\u06e5\u06d8\u06df\u06d8\u06d9\u06e8\u06e5\u06d9\u06df\u06d9\u06e8\u06d8\u06e6\u06dc\u06df\u06eb\u06d9\u06e7\u06e7\u06eb\u06dc\u06d8";
                                                            // Loops back so that the string picked by the title
                                                            // == null test is matched in this same check switch.
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 177153310:
                                            // Rewrites branch and rescans titleLoop without
                                            // testing anything.
                                            branch = "\u06ec\u06d8\u06db\u06e1\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06e1\u06eb\u06e6\u06e4\u06e1\u06e2\u06e1\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06ec\u06d9\u06e0\u06e8\u06d6\u06d8";
                                            continue;
                                        case 1536637140:
                                            state = "\u06e6\u06df\u06e7\u06df\u06e5\u06da\u06ec\u06d8\u06e1\u06d8\u06da\u06ec\u06e7\u06da\u06df\u06dc\u06e7\u06d9\u06dc\u06df\u06e1\u06d8\u06e7\u06db\u06e1\u06e8\u06d8\u06e5\u06d7\u06e5\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06da\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06d9\u06dc\u06ec\u06e5\u06e2\u06e2\u06dc\u06d6\u06d8\u06d6\u06e6\u06eb\u06da\u06ec";
                                            // The second state-setting exit of the title null
                                            // test, with a different literal from the first exit.
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The cast step.
                        case -367053541:
                            // The only cast of o. The instanceof test at 438 keeps it from
                            // throwing ClassCastException, so that step must run before this one.
                            // Because null instanceof anything is false, a null argument is turned
                            // away there and never reaches this cast.
                            other = (Rule) o;
                            // other is declared outside the dispatch loop, unlike the branch and
                            // check strings of the block steps. The cast result therefore survives
                            // every later iteration within this call.
                            state = "\u06db\u06ec\u06e2\u06e2\u06e1\u06e6\u06d7\u06ec\u06e1\u06d8\u06df\u06d9\u06d8\u06e5\u06d9\u06e4O\u06e1\u06d8\u06df\u06ec\u06d6\u06e6\u06d8\u06e0\u06e5\u06d9\u06db\u06db\u06eb\u06da\u06e1\u06dc\u06db\u06df\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06e4\u06e1";
                            continue;
                        case -293748037:
                            // Same literal as 345, so the state set here and the one set in the
                            // type-equality step lead to the same case.
                            state = "\u06d8\u06d6\u06dc\u06e8\u06df\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e0\u06e2\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06df\u06e1\u06e1\u06d8\u06d9\u06e5\u06e4\u06d6\u06e4\u06e8\u06e0\u06db\u06e8\u06d7\u06ec\u06dcO";
                            continue;
                        // Step comparing the requirement values.
                        case -290457788:
                            {
                                // The initial branch string of the requirement comparison. It is
                                // reset each time the case is entered.
                                String branch = "\u06e4\u06e7\u06e2\u06da\u06db\u06d7\u06dc\u06e1\u06d6\u06d8\u06d6\u06e4\u06d7\u06e4\u06e8\u06df\u06d9\u06e4\u06e2\u06e0\u06d8\u06e0\u06e5\u06e0\u06dc\u06d8\u06d9\u06e5\u06d9\u06d6\u06e0\u06e1\u06d8\u06eb\u06e5\u06d7\u06eb\u06d6\u06e4";
                                requireLoop: while (true) {
                                    // Masked with 0xc96ba924.
                                    switch (branch.hashCode() ^ 0xc96ba924) {
                                        case -1873651456:
                                            // One of two exits of the requirement comparison. Each
                                            // exit assigns a different state, so the two can
                                            // continue on different paths.
                                            state = "\u06ec\u06dc\u06db\u06eb\u06dc\u06e4\u06e4\u06e5\u06d9\u06d6\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e8\u06e7\u06e1\u06e5\u06da\u06ec\u06e0\u06d6\u06e7\u06e6\u06da\u06dc\u06da\u06df\u06d8\u06d8\u06e8\u06e2\u06e0\u06e8\u06e5\u06eb\u06e1\u06da\u06e2\u06e4\u06e2";
                                            continue dispatch;
                                        case -1723885097:
                                            state = "\u06d6\u06d7\u06d8\u06d8\u06e5\u06da\u06df\u06e6\u06e0\u06df\u06eb\u06d7\u06dc\u06dc\u06d8\u06d8\u06df\u06eb\u06db\u06e2\u06d6\u06e7\u06d6\u06da\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e0\u06e4\u06e6\u06e2\u06d7\u06d6\u06e2\u06e7\u06dc\u06dc\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8";
                                            continue dispatch;
                                        case -1179422858:
                                            {
                                                // The starting check string. It must pass through
                                                // its relay labels before the != comparison runs.
                                                String check = "\u06e1\u06da\u06d9\u06da\u06e8\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06e6\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06eb\u06e6\u06dc\u06db\u06da\u06d7\u06e8\u06e6\u06d8\u06db\u06e1\u06d9\u06e8\u06e2\u06dc\u06dc\u06e5\u06d7\u06e5\u06e4\u06d9\u06e4\u06e1\u06e7\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06e1\u06e7\u06e5\u06d9\u06ec\u06d9\u06df";
                                                while (true) {
                                                    // 0xbe6242d4 has its top bit set, so the mask is a
                                                    // negative int and the XOR also flips the sign bit
                                                    // of the hash.
                                                    switch (check.hashCode() ^ 0xbe6242d4) {
                                                        case -1579302599:
                                                            branch = "\u06df\u06e8\u06e5\u06d8\u06ec\u06eb\u06d7\u06e5\u06d8\u06dc\u06e0\u06e0\u06da\u06d9\u06da\u06e4\u06e6\u06d6\u06e8\u06d8\u06df\u06e5\u06d9\u06e6\u06e6\u06e6\u06ec\u06d7\u06d9\u06ec\u06e7\u06d7\u06d6\u06e1\u06df\u06e2\u06e2\u06e8\u06d8";
                                                            // Hands a branch string back to requireLoop. The two
                                                            // hand-offs here carry the two outcomes of the
                                                            // requirement comparison.
                                                            continue requireLoop;
                                                        case -1329870653:
                                                            branch = "\u06e8\u06e7\u06e5\u06d9\u06d7\u06dc\u06e4\u06e8\u06e5\u06d8\u06e0\u06d7\u06df\u06df\u06eb\u06e7\u06e5\u06d7\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06d6\u06e7\u06db\u06d7\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06db\u06e7\u06df\u06e0\u06ec\u06d6\u06d7\u06e0";
                                                            continue requireLoop;
                                                        case -585745093:
                                                            // Needs other from the cast at 237. Compares with !=
                                                            // on the getter results. Any difference, including 0
                                                            // against a non-zero value, picks the "differs"
                                                            // string.
                                                            check = getRuleRequire() != other.getRuleRequire()
                                                                    ? "\u06e0\u06db\u06e4\u06d6\u06d9\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06d9\u06d8\u06d8\u06dc\u06dc\u06e2\u06e8\u06da\u06e1\u06e0\u06d7\u06e4\u06ec\u06e5\u06d7\u06da\u06d7\u06db\u06df\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8"
                                                                    : "\u06d6\u06d6\u06eb\u06ec\u06db\u06d7\u06df\u06da\u06e2\u06e7\u06e6\u06d7\u06d9\u06e6\u06d6\u06ec\u06db\u06d9\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06d6\u06e0\u06e4\u06d7\u06d8\u06d8\u06db\u06d8\u06da\u06df\u06e7\u06d8\u06eb\u06e8\u06da\u06df\u06df\u06e6\u06dc\u06e8\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e8\u06d8";
                                                            // Rescans the check switch, so the string chosen by
                                                            // the != test is itself dispatched in this loop.
                                                            continue;
                                                        case 1814001537:
                                                            // A relay before the comparison; no getter is called
                                                            // on this pass.
                                                            check = "\u06da\u06d7\u06eb\u06da\u06ec\u06d7\u06d7\u06e4\u06e2\u06e2\u06e1\u06d8\u06d7\u06da\u06e2\u06e2\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06e4\u06e7\u06da\u06db\u06d7\u06df\u06e7\u06e1\u06da\u06da\u06d7\u06e5\u06d8\u06e2\u06e7\u06e6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 762080457:
                                            // Rewrites branch and rescans requireLoop; no value is
                                            // read here.
                                            branch = "\u06dc\u06d7\u06e4\u06e0\u06d6\u06db\u06d9\u06dc\u06e0\u06e2\u06e4\u06e4\u06ec\u06dc\u06e0\u06d7\u06e7\u06dc\u06eb\u06ec\u06e8\u06e4\u06db\u06dc\u06d8\u06e5\u06e2\u06db\u06d6\u06d7\u06e8\u06df\u06e4\u06e5\u06d8\u06e1\u06d7\u06e8\u06d7\u06e0\u06d6\u06dc\u06d7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -187410272:
                            // A flat step that only relays to another state. It reads and tests
                            // nothing, and, being flat, it continues the dispatch loop directly.
                            state = "\u06e7\u06ec\u06e8\u06d8\u06db\u06d9\u06ec\u06dc\u06df\u06d9\u06d6\u06df\u06da\u06e7\u06e4\u06d7\u06db\u06e8\u06d9\u06e8\u06d9\u06e1\u06df\u06db\u06e6\u06e1\u06e5\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e4\u06db\u06dc\u06d9\u06e7\u06e8\u06e0\u06e2\u06eb\u06dc\u06e7\u06da\u06e2\u06d6\u06d8\u06d6\u06e2\u06e4";
                            continue;
                        // Step around the title equality test at 306.
                        case 271330586:
                            {
                                // The initial branch string of the title-equality sub-step, reset
                                // each time this case is entered.
                                String branch = "\u06e2\u06e8\u06da\u06e7\u06e6\u06dc\u06e0\u06d8\u06e0\u06d8\u06db\u06e5\u06e1\u06d9\u06d6\u06d7\u06da\u06d8\u06eb\u06d6\u06ec\u06df\u06dc\u06d6\u06e5\u06dc\u06d9\u06dc\u06e5\u06da\u06e5\u06ec\u06d7\u06dc\u06e4\u06df\u06da\u06dc\u06e1\u06e8\u06e4\u06e5\u06d8\u06db\u06ec\u06d7\u06e2\u06eb\u06dc\u06d8";
                                titleEqualsLoop: while (true) {
                                    // Masked with 0x184a7f38.
                                    switch (branch.hashCode() ^ 0x184a7f38) {
                                        case -869708576:
                                            // Leaves the title-equality sub-step by setting a new
                                            // state, instead of by the break to titleDiffers that
                                            // the other exit uses.
                                            state = "\u06d7\u06dc\u06e4\u06d7\u06d9\u06da\u06d8\u06e6\u06e5\u06eb\u06ec\u06e0\u06e2\u06e6\u06e0\u06e7\u06d6\u06df\u06e6\u06dc\u06dc\u06da\u06e2\u06e6\u06d8\u06da\u06e1\u06e0\u06e5\u06d9\u06e2\u06db\u06eb\u06e7\u06e0\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06d7\u06d9\u06da\u06e5\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7";
                                            continue dispatch;
                                        case -706736091:
                                            branch = "\u06e5\u06dc\u06ec\u06d7\u06d9\u06d9\u06db\u06d8\u06eb\u06e2\u06d6\u06e5\u06db\u06e8\u06df\u06dc\u06e6\u06d8\u06e5\u06e1\u06df\u06e0\u06d9\u06e1\u06d8\u06ec\u06e1\u06db\u06eb\u06df\u06e5\u06df\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06ec\u06d7\u06d7\u06da\u06ec\u06d8\u06df\u06e7";
                                            continue;
                                        // The check stage holding title.equals. Its loop ends only
                                        // through continue titleEqualsLoop.
                                        case -317932003:
                                            {
                                                String check = "\u06dc\u06df\u06e1\u06d8\u06e4\u06e5\u06d7\u06ec\u06eb\u06e2\u06ec\u06d6\u06dc\u06d8\u06e1\u06e5\u06d9\u06df\u06d7\u06e6\u06dc\u06e7\u06eb\u06e2\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06eb\u06e1\u06d9\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06e4\u06eb\u06e5\u06d8\u06e1\u06df\u06e1\u06d8";
                                                while (true) {
                                                    // 0x16dcb6ad is positive, so the sign bit of the
                                                    // hash passes through this XOR unchanged.
                                                    switch (check.hashCode() ^ 0x16dcb6ad) {
                                                        case -980399245:
                                                            // Calls equals on title, so it needs title non-null
                                                            // from the test at 216. A null otherTitle makes
                                                            // String.equals return false, which counts as a
                                                            // difference.
                                                            check = !title.equals(otherTitle)
                                                                    ? "\u06e2\u06e4\u06dc\u06d7\u06e8\u06e7\u06dc\u06e5\u06eb\u06d9\u06db\u06e8\u06d8\u06ec\u06e4\u06ec\u06d8\u06e0\u06df\u06e5\u06ec\u06da\u06e4\u06db\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06e0"
                                                                    : "\u06e1\u06d9\u06eb\u06d6\u06e1\u06d9\u06d6\u06e7\u06d8\u06db\u06e5\u06d9\u06e0\u06d7\u06e7\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8";
                                                            // Rescans the check loop so the string picked by
                                                            // title.equals lands on one of this loop's labels.
                                                            continue;
                                                        case -741730935:
                                                            branch = "\u06da\u06da\u06dc\u06d8\u06ec\u06d6\u06d7\u06e0\u06d7\u06d9\u06eb\u06d6\u06d6\u06e8\u06d6\u06e7\u06e6\u06e0\u06dc\u06ec\u06e7\u06db\u06e1\u06e7\u06d6\u06ec\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06ec\u06e0\u06d6\u06e5\u06dc\u06d8\u06e7\u06df\u06da\u06dc\u06e5\u06eb\u06e1\u06e8\u06d8\u06e0\u06d7\u06e8";
                                                            // One of two hand-offs to the branch loop. The
                                                            // branch string set here chooses between the state
                                                            // exit and the break to titleDiffers.
                                                            continue titleEqualsLoop;
                                                        case -297176253:
                                                            branch = "\u06dc\u06e8\u06d9\u06e5\u06d7\u06e5\u06df\u06d6\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d7\u06e6\u06d9\u06dc\u06d8\u06e8\u06e5\u06e1\u06d6\u06e1\u06da\u06df\u06dc\u06e1\u06e7\u06d7\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8";
                                                            continue titleEqualsLoop;
                                                        case -127076043:
                                                            // A relay that changes only the check string, so
                                                            // title.equals runs only once its label is matched.
                                                            check = "\u06ec\u06e2\u06df\u06d8\u06e0\u06d7\u06d7\u06e5\u06eb\u06e5\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06e7\u06da\u06d8\u06df\u06e8\u06da\u06d8\u06d9\u06d8\u06dc\u06da\u06d9\u06d8\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1086214457:
                                            // Leaves through titleDiffers to 741, not by return.
                                            break titleDiffers;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 391544433:
                            // Same literal as 120.
                            state = "\u06e0\u06e1\u06da\u06d8\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06dc\u06da\u06d6\u06d9\u06e2\u06e2\u06d6\u06ec\u06e4\u06e5\u06e8\u06eb\u06e0\u06e2\u06d8\u06da\u06e2\u06e6\u06e6";
                            continue;
                        // Step around the type equality test at 362.
                        case 441161349:
                            {
                                // The entry branch string of the type-equality sub-step, reset on
                                // each entry because it is declared inside the case block.
                                String branch = "\u06e7\u06d6\u06df\u06d9\u06d8\u06e6\u06da\u06e4\u06e0\u06eb\u06d8\u06e0\u06d7\u06ec\u06e2\u06d6\u06df\u06e1\u06e8\u06dc\u06eb\u06e8\u06e6\u06d9\u06e0\u06e0\u06df\u06db\u06e2\u06d8";
                                typeEqualsLoop: while (true) {
                                    // Masked with 0x47df9aef.
                                    switch (branch.hashCode() ^ 0x47df9aef) {
                                        case -814760206:
                                            // Leaves through typeDiffers to 744.
                                            break typeDiffers;
                                        // Rewrites branch and rescans typeEqualsLoop, with no read
                                        // or test.
                                        case -369106899:
                                            branch = "\u06d6\u06e2\u06ec\u06e4\u06d8\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e7\u06da\u06ec\u06d8\u06e1\u06d8\u06e7\u06da\u06e0\u06e1\u06e5\u06df\u06db\u06d6\u06e4\u06e5\u06e5\u06d8\u06e7\u06db\u06eb\u06e4\u06d8\u06e4\u06e7\u06df\u06d7\u06df\u06d8\u06d8\u06e8\u06e4\u06e1\u06df\u06ec\u06e0\u06eb\u06e6";
                                            continue;
                                        case 591722957:
                                            // Same literal as 241.
                                            state = "\u06d8\u06d6\u06dc\u06e8\u06df\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e0\u06e2\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06df\u06e1\u06e1\u06d8\u06d9\u06e5\u06e4\u06d6\u06e4\u06e8\u06e0\u06db\u06e8\u06d7\u06ec\u06dcO";
                                            continue dispatch;
                                        // The check stage holding type.equals. It is left only by
                                        // a labelled continue to typeEqualsLoop.
                                        case 989573658:
                                            {
                                                String check = "\u06e8\u06e1\u06e8\u06d8\u06db\u06db\u06d6\u06eb\u06e6\u06d8\u06da\u06db\u06e8\u06d6\u06ec\u06e5\u06d8\u06e5\u06da\u06d7\u06ec\u06db\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e8\u06d7\u06e8\u06d6\u06db\u06e7\u06df\u06dc\u06d8\u06d7\u06ec\u06e6\u06e1\u06db\u06e0";
                                                while (true) {
                                                    // 0xae3aacb6 has its top bit set, so as an int it is
                                                    // negative and the XOR flips the sign bit of the
                                                    // hash.
                                                    switch (check.hashCode() ^ 0xae3aacb6) {
                                                        case -2102148043:
                                                            branch = "\u06df\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06da\u06d9\u06d9\u06d7\u06d9\u06e5\u06d7\u06da\u06dc\u06df\u06db\u06df\u06dc\u06d7\u06d7\u06e6\u06e6\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06d7\u06d9\u06da\u06e4\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06df\u06e8\u06ec\u06dc\u06d7\u06da\u06eb\u06e6\u06e6";
                                                            continue typeEqualsLoop;
                                                        case -1327807402:
                                                            // A relay label. The check string changes, and
                                                            // type.equals is called only when its own label is
                                                            // matched.
                                                            check = "\u06e2\u06db\u06e4\u06e4\u06e1\u06e6\u06d7\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06d6\u06dc\u06d9\u06e7\u06e7\u06e1\u06da\u06e0\u06e2\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d9\u06d6\u06df\u06e7\u06dc\u06e8\u06d8\u06dc\u06df\u06df\u06df\u06d8\u06d6\u06d8";
                                                            continue;
                                                        case -1254606662:
                                                            branch = "\u06e5\u06dc\u06eb\u06da\u06e4\u06e7\u06d9\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06e2\u06e8\u06e6\u06d8\u06ec\u06eb\u06d9\u06e0\u06e5\u06d6\u06d8\u06e8\u06e7\u06e5\u06e6\u06dc\u06e1\u06df\u06ec\u06e7\u06e4\u06e8\u06e1\u06e7\u06e4\u06e0\u06ec\u06e6\u06e8\u06ec\u06d8\u06e4\u06dc\u06dc\u06db\u06d6\u06df\u06dc\u06e1\u06d7\u06e4\u06e7\u06e1\u06e6\u06d8";
                                                            continue typeEqualsLoop;
                                                        case -174647578:
                                                            // Calls equals on type, so it needs type read at 594
                                                            // and found non-null at 478. A null otherType gives
                                                            // false from String.equals.
                                                            check = !type.equals(otherType)
                                                                    ? "\u06dc\u06d6\u06e8\u06d8\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06d6\u06e2\u06d9\u06dc\u06e4\u06eb\u06e0\u06eb\u06e4\u06ec\u06da\u06e2\u06e1\u06d8\u06e4\u06e2\u06eb\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06dc\u06e2\u06e4"
                                                                    : "\u06dc\u06d8\u06e7\u06ec\u06ec\u06e7\u06dc\u06e1\u06e4\u06db\u06e4\u06db\u06df\u06e7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e2\u06db\u06d6\u06df\u06df\u06e2\u06eb\u06e5\u06ec";
                                                            // Re-dispatches the string chosen by the type
                                                            // comparison inside this same check loop.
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
                        // Step testing otherTitle for null.
                        case 523319037:
                            {
                                // The entry branch string of the otherTitle null test. It is local
                                // to this case block and rebuilt on each entry.
                                String branch = "\u06e1\u06e2\u06dc\u06da\u06e7\u06ec\u06d9\u06ec\u06e8\u06d7\u06d6\u06e0\u06e4\u06d7\u06e4\u06e0\u06e8\u06df\u06e6\u06e2\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06e6\u06e6\u06e7\u06df";
                                otherTitleLoop: while (true) {
                                    // Masked with 0xff4cdf15.
                                    switch (branch.hashCode() ^ 0xff4cdf15) {
                                        case -625337975:
                                            {
                                                // The starting check string. The otherTitle test
                                                // runs only after the string chain reaches that
                                                // test's label.
                                                String check = "\u06e4\u06e2\u06d6\u06d8\u06eb\u06db\u06eb\u06e4\u06e2\u06e4\u06e8\u06da\u06ec\u06d6\u06d8\u06e4\u06e5\u06e7\u06d9\u06e5\u06e8\u06da\u06e2\u06eb\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e8\u06d7\u06d7\u06d9\u06d7\u06d9\u06e0\u06e7\u06eb\u06e4\u06e5\u06e6\u06e1\u06e5\u06d8";
                                                while (true) {
                                                    // 0x4c9e2a3 has only seven hex digits, so its top
                                                    // bits are zero and the mask is positive. The sign
                                                    // bit of the hash is left as it is.
                                                    switch (check.hashCode() ^ 0x4c9e2a3) {
                                                        case -1477833680:
                                                            branch = "\u06e4\u06e5\u06e1\u06dc\u06e4\u06dc\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06eb\u06e2\u06dc\u06e1\u06e8\u06da\u06da\u06e4\u06eb\u06e6\u06d8\u06df\u06e4\u06e6\u06d6\u06e4\u06e2\u06df\u06d7";
                                                            // One of two hand-offs carrying the otherTitle null
                                                            // result back to otherTitleLoop, where it becomes
                                                            // either a state or a break to titleDiffers.
                                                            continue otherTitleLoop;
                                                        case -1148855457:
                                                            branch = "\u06ec\u06e5\u06e1\u06d8\u06e5\u06ec\u06da\u06e0\u06ec\u06d8\u06d8\u06d9\u06ec\u06e8\u06e2\u06e0\u06d7\u06da\u06e2\u06dc\u06e7\u06eb\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06db\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06e2\u06ec\u06db\u06da\u06d6\u06d8";
                                                            continue otherTitleLoop;
                                                        case -620629016:
                                                            // Null test on the other object's title, read at 82.
                                                            // Pairs with the test on this side's title at 216.
                                                            check = otherTitle != null
                                                                    ? "\u06da\u06e4\u06e7\u06e6\u06db\u06dc\u06e2\u06dc\u06da\u06db\u06d6\u06d8\u06d6\u06dc\u06e0\u06db\u06df\u06d7\u06e5\u06df\u06e4\u06e6\u06dc\u06da\u06d6\u06ec\u06db\u06d9\u06e7\u06ec\u06e4\u06d9\u06e1\u06d8\u06da\u06d8\u06eb\u06d7\u06e4\u06e6\u06dc\u06d7\u06ec"
                                                                    : "\u06e2\u06ec\u06e5\u06ec\u06e8\u06dc\u06d7\u06db\u06d9\u06d8\u06eb\u06d8\u06d8\u06dc\u06dc\u06d7\u06e0\u06d7\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06d7\u06e4\u06da\u06df\u06e5\u06db\u06e1\u06ec\u06da\u06e8\u06dc";
                                                            // Rescans this check loop with the string just
                                                            // chosen by the null test.
                                                            continue;
                                                        case -8525851:
                                                            check = "\u06eb\u06dc\u06da\u06d9\u06e0\u06e4\u06e6\u06da\u06dc\u06d8\u06d7\u06d6\u06d7\u06e5\u06ec\u06e7\u06e8\u06e6\u06d7\u06d7\u06e0\u06da\u06e8\u06d9\u06e6\u06da\u06dc\u06d7\u06e4\u06df\u06db\u06e0\u06d7\u06e6\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 894239087:
                                            // A relay in otherTitleLoop that changes only the
                                            // branch string.
                                            branch = "\u06e4\u06d8\u06e1\u06d8\u06e4\u06e1\u06ec\u06e7\u06dc\u06dc\u06d8\u06e0\u06df\u06e1\u06e5\u06e8\u06ec\u06e8\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06db\u06e1\u06eb\u06d8";
                                            continue;
                                        case 1354241304:
                                            // The state exit of the otherTitle null test. The
                                            // other exit breaks out to titleDiffers instead of
                                            // assigning a state here.
                                            state = "\u06df\u06e8\u06e8\u06d8\u06e5\u06e8\u06e2\u06d9\u06eb\u06eb\u06df\u06dc\u06e7\u06df\u06d8\u06df\u06ec\u06e7\u06d9\u06e0\u06db\u06e1\u06da\u06e1\u06e2\u06e5\u06df\u06e4\u06d6\u06e6\u06d6\u06da\u06da\u06e1\u06d6\u06e0\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06d6\u06e6\u06d7\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06df\u06dc\u06d8\u06e1\u06db\u06e8\u06d8";
                                            continue dispatch;
                                        case 1509260553:
                                            // Leaves through titleDiffers to 741.
                                            break titleDiffers;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Step holding the instanceof test.
                        case 623100786:
                            {
                                // The entry branch string of the instanceof step, reset on each
                                // entry.
                                String branch = "\u06e6\u06e8\u06d7\u06eb\u06e7\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06ec\u06db\u06dc\u06d6\u06d7\u06d8\u06db\u06e5\u06d8\u06d9\u06d9\u06e5\u06e1\u06eb\u06e1\u06d8\u06d6\u06e8\u06e0\u06d7\u06ec\u06d7\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06e0\u06d9\u06eb\u06d9\u06db\u06e5\u06e4\u06df\u06e6\u06e0\u06d9\u06e5\u06e0\u06e6\u06e5";
                                instanceLoop: while (true) {
                                    // Masked with 0xdee50060.
                                    switch (branch.hashCode() ^ 0xdee50060) {
                                        case -2024975736:
                                            // One of the two state exits of the instanceof step.
                                            // The literal it assigns decides whether the cast step
                                            // is reached next.
                                            state = "\u06e4\u06d8\u06d9\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e2\u06d7\u06dc\u06d6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06ec\u06e7\u06eb\u06d6\u06e1\u06e7\u06e4\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8";
                                            continue dispatch;
                                        case -1606003801:
                                            // A relay within instanceLoop; nothing about o is
                                            // examined on this pass.
                                            branch = "\u06d8\u06df\u06d6\u06d8\u06d9\u06d9\u06e8\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06e5\u06e2\u06e2\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e8\u06e4\u06df\u06e4\u06d8\u06d8\u06dc\u06d9\u06e7\u06d9\u06d6\u06dc\u06d8\u06e0\u06e1\u06eb\u06db\u06e6\u06da";
                                            continue;
                                        case -597255750:
                                            {
                                                String check = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e0\u06e0\u06d6\u06e0\u06e5\u06e1\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06d6\u06e4\u06e5\u06e0\u06eb\u06ec\u06db\u06e5\u06e5";
                                                while (true) {
                                                    // 0x923defb1 has its top bit set, so the mask is
                                                    // negative and this XOR flips the sign bit of the
                                                    // hash.
                                                    switch (check.hashCode() ^ 0x923defb1) {
                                                        case -778460612:
                                                            branch = "\u06e2\u06e4\u06e8\u06d8\u06d9\u06db\u06eb\u06e6\u06e6\u06e5\u06e2\u06e8\u06e4\u06db\u06df\u06dc\u06d8\u06e4\u06e8\u06df\u06df\u06e2\u06e8\u06e8\u06da\u06e6\u06db\u06eb\u06df\u06d7\u06d8\u06d6\u06d7\u06da\u06e1\u06db\u06e0\u06e7\u06dc\u06da\u06e5\u06e2\u06d6\u06df";
                                                            // One of two hand-offs returning the instanceof
                                                            // result to the branch loop as a branch string.
                                                            continue instanceLoop;
                                                        case -707266745:
                                                            // instanceof is false both for null and for objects
                                                            // of unrelated classes, and true for subclasses. The
                                                            // isRule(this) step at 64 gives the other object its
                                                            // own say after that.
                                                            check = !(o instanceof Rule)
                                                                    ? "\u06ec\u06d9\u06e4\u06e1\u06d6\u06e5\u06e4\u06eb\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06dc\u06ec\u06e4\u06e5\u06e1\u06d8\u06eb\u06e6\u06dc\u06dc\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06ec\u06e5\u06db\u06dc\u06e2\u06da\u06ec\u06d8\u06d8\u06eb\u06d9\u06df\u06e1\u06dc\u06e8"
                                                                    : "\u06d8\u06ec\u06d7\u06e2\u06db\u06db\u06e4\u06e7\u06dc\u06e0\u06e2\u06e8\u06d7\u06da\u06ec\u06d7\u06d8\u06e7\u06dc\u06eb\u06e0\u06eb\u06e6\u06e8\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d9\u06e7\u06e6\u06e5\u06e5\u06dc\u06e2\u06d8\u06d8\u06e2\u06eb\u06e5\u06db\u06e4\u06d8\u06d8\u06d9\u06e7\u06d9";
                                                            // Sends the string chosen by the instanceof test
                                                            // round this check loop again, where it must hit a
                                                            // label.
                                                            continue;
                                                        case 457722461:
                                                            // A relay before the instanceof test; no reference
                                                            // to o is made here.
                                                            check = "\u06df\u06d9\u06e4\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06d6\u06ec\u06d9\u06d8\u06e1\u06e5\u06e2\u06e5\u06d7\u06d7\u06e6\u06e5\u06df\u06e1\u06d8\u06d8\u06e1\u06e4\u06eb\u06d7\u06da\u06ec\u06e2\u06d8\u06e6\u06d8\u06d9\u06db\u06e1\u06d7\u06e1";
                                                            continue;
                                                        case 734942495:
                                                            branch = "\u06d6\u06d7\u06db\u06e4\u06d7\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e0\u06eb\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06d8\u06df\u06e6\u06d6\u06e4\u06dc\u06d8\u06d8\u06da\u06e1";
                                                            continue instanceLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1562588944:
                                            // The second state exit of the instanceof step, with
                                            // its own literal, so the two outcomes can lead to
                                            // different steps.
                                            state = "\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06d9\u06e6\u06eb\u06db\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06e2\u06db\u06d9\u06eb\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06e8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e2\u06e1\u06e1\u06dc\u06e4\u06e7\u06e6\u06df\u06e5\u06db\u06d9\u06d6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets a state and loops; holds no check of its own.
                        case 659196016:
                            // Same literal as 295.
                            state = "\u06d7\u06dc\u06e4\u06d7\u06d9\u06da\u06d8\u06e6\u06e5\u06eb\u06ec\u06e0\u06e2\u06e6\u06e0\u06e7\u06d6\u06df\u06e6\u06dc\u06dc\u06da\u06e2\u06e6\u06d8\u06da\u06e1\u06e0\u06e5\u06d9\u06e2\u06db\u06eb\u06e7\u06e0\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06d7\u06d9\u06da\u06e5\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7";
                            // Being flat, this case re-dispatches directly on the new state
                            // without entering any inner loop.
                            continue;
                        // Step testing this object's type for null.
                        case 672912697:
                            {
                                // The entry branch string of the type null test, reset each time
                                // the case is entered.
                                String branch = "\u06d9\u06ec\u06df\u06d6\u06e6\u06e0\u06e0\u06dc\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06eb\u06e7\u06d8\u06ec\u06ec\u06e1\u06e6\u06e4\u06dc\u06e8\u06e7\u06e0\u06da\u06e0\u06d7\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d7";
                                typeLoop: while (true) {
                                    // Masked with 0x902f7e32.
                                    switch (branch.hashCode() ^ 0x902f7e32) {
                                        case -1525591188:
                                            {
                                                String check = "\u06e5\u06db\u06d8\u06d8\u06e7\u06e1\u06df\u06d9\u06ec\u06e5\u06e8\u06e5\u06e1\u06e2\u06e5\u06e4\u06d7\u06e8\u06da\u06e8\u06da\u06da\u06d6\u06da\u06d7\u06e4\u06eb\u06e7\u06e6\u06e6\u06d6\u06e2\u06e1\u06da\u06ec\u06da\u06e0\u06e5\u06d7\u06d7\u06e5\u06da\u06e6\u06e8\u06e0\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8";
                                                while (true) {
                                                    // 0x5dd9418f is positive, so this mask changes only
                                                    // the low 31 bits of the hash.
                                                    switch (check.hashCode() ^ 0x5dd9418f) {
                                                        case -1152748743:
                                                            branch = "\u06d7\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06d9\u06e1\u06e4\u06db\u06e5\u06e0\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06d8\u06d6\u06dc\u06d8\u06e6\u06df\u06d7\u06e2\u06eb\u06eb\u06d9\u06da\u06d9\u06d7\u06e5\u06d8\u06d6\u06dc\u06da\u06e2\u06d8\u06d6\u06d8";
                                                            // Returns the type null result to typeLoop as a
                                                            // branch string. The branch loop then turns it into
                                                            // one of two dispatch states.
                                                            continue typeLoop;
                                                        case -301119089:
                                                            // Null test on type read at 594. The non-null side
                                                            // is the only one that may lead to type.equals at
                                                            // 362.
                                                            check = type == null
                                                                    ? "\u06db\u06e7\u06dc\u06d8\u06da\u06e8\u06dc\u06ec\u06df\u06e2\u06e2\u06e0\u06eb\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06db\u06e6\u06e5\u06e1\u06dc\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8"
                                                                    : "\u06e1\u06e1\u06ec\u06da\u06e5\u06dc\u06d8\u06e4\u06e0\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06eb\u06d9\u06e6\u06d8\u06e5\u06e0\u06eb\u06e7\u06e8\u06d7\u06d7\u06e8\u06eb\u06ec\u06e1\u06e1\u06d8";
                                                            // Rescans the check switch so that the string picked
                                                            // by type == null is itself dispatched here.
                                                            continue;
                                                        case 1456713873:
                                                            // A relay that only replaces the check string.
                                                            check = "\u06e4\u06ec\u06e6\u06e8\u06ec\u06e8\u06da\u06d6\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e2\u06d6\u06e7\u06ec\u06d6\u06ec\u06e6\u06e4\u06e1\u06e4\u06dc\u06d8\u06e8\u06df\u06d9\u06db\u06ec\u06dc\u06e4\u06d7\u06e8\u06d8";
                                                            continue;
                                                        case 1580299743:
                                                            branch = "\u06ec\u06e6\u06d9\u06d9\u06dc\u06d7\u06d9\u06dc\u06e4\u06eb\u06e7\u06ec\u06e8\u06e0\u06e8\u06d6\u06e7\u06df\u06e2\u06d8\u06dc\u06e7\u06d6\u06db\u06d6\u06e5\u06df\u06e5\u06e2\u06e5\u06d9\u06e5\u06df\u06e5\u06d9\u06db\u06d7\u06d7\u06e2\u06e2";
                                                            continue typeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1288718802:
                                            // One of two state exits of the type null test. The
                                            // two literals differ, so the null and non-null cases
                                            // can take different paths.
                                            state = "\u06d9\u06e4\u06e7\u06db\u06df\u06e8\u06ec\u06e5\u06d6\u06d8\u06eb\u06e7\u06eb\u06ec\u06e8\u06db\u06eb\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06df\u06e6\u06d6\u06d9\u06e8\u06e0\u06d9\u06e6\u06d8\u06e1\u06d9\u06e7";
                                            continue dispatch;
                                        case 1078877627:
                                            state = "\u06e7\u06db\u06d8\u06d8\u06e0\u06e6\u06d7\u06ec\u06e7\u06e5\u06d8\u06d6\u06e1\u06ec\u06d7\u06da\u06d6\u06d7\u06d7\u06e7\u06d8\u06da\u06ec\u06e2\u06df\u06e5\u06df\u06eb\u06d6\u06d7\u06e7\u06e8\u06ec\u06db\u06d9\u06d7\u06e8\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e7\u06da";
                                            continue dispatch;
                                        case 1794779590:
                                            // Rewrites branch and rescans typeLoop, with no test.
                                            branch = "\u06eb\u06d8\u06e5\u06d8\u06df\u06e5\u06d7\u06ec\u06ec\u06da\u06d8\u06df\u06d8\u06e7\u06e4\u06d9\u06d7\u06e6\u06e1\u06d8\u06db\u06e2\u06e1\u06e4\u06d8\u06e7\u06d8\u06e1\u06dc\u06e4\u06dc\u06d8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Step testing this object's content for null.
                        case 810278010:
                            {
                                // The entry branch string of the content null test. It is declared
                                // in this block, so it is fresh on each entry.
                                String branch = "\u06e8\u06eb\u06e6\u06d9\u06e2\u06eb\u06db\u06dc\u06da\u06e5\u06dc\u06d8\u06e4\u06e0\u06e4\u06da\u06db\u06da\u06e4\u06e1\u06e2\u06da\u06e7\u06dc\u06d8\u06e6\u06e8\u06db\u06e0\u06d8\u06e6\u06d9\u06e1\u06e0\u06e0\u06d8\u06d8\u06da\u06e7\u06eb\u06e4\u06d8\u06d6\u06e6\u06e7\u06e4\u06e0\u06e4\u06d8";
                                contentLoop: while (true) {
                                    // Masked with 0xbbde8366.
                                    switch (branch.hashCode() ^ 0xbbde8366) {
                                        case -1284303250:
                                            {
                                                String check = "\u06dc\u06e6\u06e6\u06d8\u06e4\u06dc\u06e2\u06e4\u06e0\u06e7\u06dc\u06df\u06e7\u06db\u06da\u06e2\u06d8\u06e2\u06d6\u06e7\u06db\u06e4\u06df\u06da\u06d8\u06dc\u06e8\u06db\u06d7\u06d7\u06e0\u06e0\u06da\u06dc\u06e5\u06d9\u06dc\u06e5\u06e6\u06da\u06eb\u06e4\u06d8\u06e5\u06d6\u06e6\u06ec\u06d8\u06dc\u06d8\u06ec\u06dc\u06ec\u06da\u06e6\u06d7";
                                                while (true) {
                                                    // 0x334ec1c5 is positive, so the sign bit of the
                                                    // hash passes through unchanged.
                                                    switch (check.hashCode() ^ 0x334ec1c5) {
                                                        case -32186079:
                                                            // A relay that changes only the check string, so the
                                                            // content test runs only once its label is matched.
                                                            check = "\u06e4\u06eb\u06e0\u06da\u06e0\u06da\u06da\u06da\u06d8\u06d8\u06db\u06d8\u06e4\u06e6\u06ec\u06e7\u06e7\u06db\u06eb\u06dc\u06e6\u06d6\u06d8\u06e0\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06ec\u06d6\u06d7\u06e4\u06dc\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06da\u06e5\u06da\u06ec\u06eb\u06e4\u06d6\u06d7\u06d8";
                                                            continue;
                                                        case 267587768:
                                                            branch = "\u06dc\u06e4\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06d8\u06d7\u06eb\u06eb\u06e6\u06d8\u06e5\u06dc\u06e1\u06da\u06d7\u06d6\u06d8\u06ec\u06e6\u06e0\u06da\u06d8\u06e8\u06e2\u06ec\u06e4\u06e6\u06e8\u06db\u06e8\u06db\u06da\u06d7\u06d9\u06e2\u06db\u06da\u06e2\u06d7\u06e5\u06d8";
                                                            // One of two hand-offs back to contentLoop, carrying
                                                            // the content null result as a branch string.
                                                            continue contentLoop;
                                                        case 510048535:
                                                            // Null test on content read at 733. Only the
                                                            // non-null side may lead to content.equals at 101.
                                                            check = content == null
                                                                    ? "\u06e5\u06ec\u06db\u06e0\u06db\u06d6\u06e7\u06d9\u06da\u06e5\u06d6\u06da\u06eb\u06e0\u06d6\u06eb\u06dc\u06e0\u06ec\u06e8\u06d6\u06df\u06e6\u06d8\u06e4\u06e7\u06e1\u06d7\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06e8\u06e1\u06e5\u06e2\u06e2\u06df\u06d9\u06d8\u06db"
                                                                    : "\u06df\u06eb\u06db\u06eb\u06e0\u06e2\u06df\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06da\u06db\u06df\u06ec\u06eb\u06e5\u06df\u06e2\u06da\u06d6\u06e2\u06d9\u06d7\u06e0\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06e7\u06d7\u06d6\u06e5\u06d7\u06e7\u06e6\u06e0\u06e4\u06e8";
                                                            // Rescans this check loop with the string chosen by
                                                            // the content == null test.
                                                            continue;
                                                        case 1542957564:
                                                            branch = "\u06e4\u06e6\u06d6\u06e4\u06e2\u06d7\u06d7\u06df\u06e7\u06e1\u06df\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e2\u06dc\u06e2\u06ec\u06d9\u06d7\u06e2\u06e1\u06d8\u06d9\u06da\u06df\u06e7\u06dc\u06e8";
                                                            continue contentLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1217665883:
                                            // Rewrites branch and rescans contentLoop; nothing is
                                            // read.
                                            branch = "\u06db\u06d9\u06e5\u06df\u06da\u06d8\u06e1\u06df\u06d6\u06e2\u06e5\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06e6\u06e1\u06d7\u06df\u06e8\u06d6\u06e4\u06df\u06e5\u06d6\u06d8\u06df\u06e7\u06e6\u06ec\u06e1\u06d8\u06d7\u06df\u06eb\u06e0\u06e7\u06e1\u06d8\u06e2\u06e0\u06d9";
                                            continue;
                                        case -725094538:
                                            // One of two state exits of the content null test.
                                            // Each exit assigns its own literal, so the null and
                                            // non-null cases can diverge.
                                            state = "\u06da\u06d9\u06e7\u06e7\u06e1\u06e7\u06eb\u06e8\u06df\u06dc\u06e7\u06e5\u06da\u06db\u06e4\u06d6\u06d6\u06ec\u06dc\u06eb\u06e6\u06e4\u06e2\u06e5\u06e7\u06d7\u06e1\u06d9\u06db\u06db\u06e4\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06d6\u06eb";
                                            continue dispatch;
                                        case 1201277426:
                                            state = "\u06dc\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06eb\u06e6\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06ec\u06dc\u06df\u06ec\u06d8\u06d8\u06ec\u06e5\u06da\u06e4\u06e7\u06e1\u06ec\u06e2\u06ec\u06d6\u06e8\u06e6\u06e2\u06d7\u06e6\u06d8\u06db\u06e5\u06da\u06e8\u06e8\u06d6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Step comparing progress values.
                        case 967654589:
                            {
                                // The initial branch string of the progress comparison, reset on
                                // each entry.
                                String branch = "\u06eb\u06db\u06e6\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06e7\u06dc\u06e6\u06d8\u06d7\u06d9\u06db\u06ec\u06d6\u06ec\u06e6\u06e0\u06e4\u06d7\u06d8\u06e6\u06e0\u06e0\u06db\u06e6\u06d9\u06d7\u06e5\u06e6\u06e1\u06e0\u06d7";
                                progressLoop: while (true) {
                                    // Masked with 0x62e00e86.
                                    switch (branch.hashCode() ^ 0x62e00e86) {
                                        case 186527134:
                                            branch = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06d9\u06da\u06eb\u06dc\u06e8\u06eb\u06db\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06d8\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8";
                                            continue;
                                        case 342711833:
                                            // One of two state exits of the progress comparison,
                                            // which lets equal and unequal progress lead to
                                            // different steps.
                                            state = "\u06e7\u06da\u06e2\u06df\u06e5\u06da\u06e1\u06dc\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06e6\u06e2\u06df\u06e0\u06db\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06d8\u06e0\u06e7\u06dc\u06e6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8";
                                            continue dispatch;
                                        case 1239185208:
                                            state = "\u06e8\u06d6\u06e5\u06e4\u06eb\u06e8\u06e2\u06e6\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06d7\u06e1\u06e2\u06db\u06e0\u06dc\u06d6\u06d7\u06d9\u06df\u06e5\u06e2\u06e5\u06e0\u06e4\u06da\u06eb\u06e2\u06db\u06e0\u06d6\u06da\u06d8";
                                            continue dispatch;
                                        case 2060701347:
                                            {
                                                // The starting check string. The progress != test
                                                // runs only after this chain reaches its label.
                                                String check = "\u06e7\u06e4\u06d9\u06df\u06ec\u06e7\u06e1\u06dc\u06e6\u06d8\u06e6\u06e0\u06d7\u06da\u06d7\u06db\u06e4\u06e7\u06d8\u06d8\u06df\u06d8\u06e7\u06e2\u06da\u06e2\u06d9\u06e6\u06df\u06d6\u06d6\u06dc\u06d8";
                                                while (true) {
                                                    // 0xd254176 has seven hex digits, so it is a
                                                    // positive int and leaves the sign bit of the hash
                                                    // alone.
                                                    switch (check.hashCode() ^ 0xd254176) {
                                                        case -1204161398:
                                                            // A relay: the check string changes, and neither
                                                            // getRuleProgress call runs on this pass.
                                                            check = "\u06e5\u06e5\u06d7\u06e5\u06e7\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06e0\u06db\u06e4\u06eb\u06df\u06db\u06d8\u06eb\u06db\u06e5\u06dc";
                                                            continue;
                                                        case 83298709:
                                                            // Needs other from the cast at 237. Compared with !=
                                                            // on the getter results, like requirement at 266.
                                                            check = getRuleProgress() != other.getRuleProgress()
                                                                    ? "\u06e8\u06e1\u06dc\u06d8\u06e5\u06e8\u06dc\u06e0\u06d6\u06d6\u06d9\u06e1\u06e4\u06e4\u06d8\u06d8\u06ec\u06ec\u06e7\u06df\u06e7\u06db\u06ec\u06e7\u06d9\u06eb\u06e2\u06e6\u06e2\u06e5\u06e6\u06e5\u06d8\u06d7\u06e7\u06e7\u06dc\u06db\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e0\u06e0\u06eb\u06e2\u06d6\u06d8"
                                                                    : "\u06da\u06d8\u06e4\u06e8\u06da\u06e4\u06ec\u06d6\u06e7\u06e2\u06d7\u06eb\u06d7\u06d8\u06e2\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06e4\u06e2\u06d6\u06d7\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06e8\u06d9\u06eb\u06e1\u06da\u06e8\u06d8\u06e1\u06e5\u06da\u06e0\u06e8\u06e7\u06d6\u06df\u06e0\u06e7\u06dc\u06d7\u06db\u06d9\u06e8";
                                                            // Rescans this check loop so that the string chosen
                                                            // by the progress comparison hits one of its labels.
                                                            continue;
                                                        case 173715949:
                                                            branch = "\u06e5\u06d8\u06d8\u06da\u06dc\u06d7\u06e1\u06d6\u06df\u06df\u06ec\u06dc\u06e4\u06e7\u06eb\u06d7\u06e2\u06d9\u06e1\u06db\u06d6\u06d8\u06e6\u06e0\u06e8\u06e7\u06dc\u06da\u06ec\u06df\u06df\u06dc\u06da\u06df\u06e4\u06d8\u06d6\u06da\u06e4\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06e6\u06d8\u06e7\u06e2\u06d9\u06e7\u06dc\u06db";
                                                            // One of two hand-offs back to progressLoop,
                                                            // carrying the progress result as a branch string.
                                                            continue progressLoop;
                                                        case 1538667544:
                                                            branch = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06df\u06eb\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e8\u06d8\u06e2\u06ec\u06e6\u06e2\u06ec\u06dc\u06eb\u06d6\u06db\u06d7\u06df\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06e5\u06e2\u06d9\u06d9\u06dc\u06ec\u06d6\u06e8\u06dc\u06dc";
                                                            continue progressLoop;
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
                        case 1519313721:
                            // Reads this object's type through getRuleType(). It may be null and
                            // is tested at 478.
                            type = getRuleType();
                            // Moves on without testing type. Its null test is a later step, chosen
                            // by state.
                            state = "\u06e1\u06e6\u06e0\u06d6\u06d7\u06db\u06d6\u06e2\u06da\u06d9\u06db\u06e6\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06d9\u06e4\u06df\u06eb\u06e8\u06e4\u06e5\u06d8\u06ec\u06eb\u06e8\u06d6\u06db\u06d9\u06e0\u06d6\u06df\u06e8\u06da\u06d8\u06e5\u06d7\u06df\u06e0\u06e7\u06e0";
                            continue;
                        // A false exit that uses no local, so it gives the same result however far
                        // the reads have got.
                        case 1636517605:
                            return false;
                        case 1784719787:
                            // A flat relay: it assigns a state and re-dispatches, reading nothing.
                            state = "\u06ec\u06d7\u06eb\u06e6\u06db\u06dc\u06e1\u06e2\u06e1\u06d8\u06e6\u06df\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06dc\u06da\u06e2\u06db\u06e1\u06e5\u06e5\u06dc\u06d8\u06db\u06e5\u06db\u06e6\u06e5\u06da\u06d9\u06df\u06e2\u06e2\u06d6\u06e5\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8";
                            continue;
                        // Step holding the identity test.
                        case 1846840449:
                            {
                                // The entry branch string of the identity step, reset on each
                                // entry.
                                String branch = "\u06db\u06e6\u06e7\u06d8\u06db\u06e5\u06d7\u06e4\u06e7\u06e5\u06e7\u06e0\u06d6\u06e4\u06e1\u06e7\u06d7\u06e5\u06e4\u06eb\u06d6\u06e1\u06e6\u06eb\u06e6\u06d9\u06e0\u06e5\u06dc\u06e5\u06e4\u06e5\u06d9\u06e1\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06e4\u06e7";
                                identityLoop: while (true) {
                                    // Masked with 0x1a671fd8.
                                    switch (branch.hashCode() ^ 0x1a671fd8) {
                                        case -1991705324:
                                            // One of two state exits of the identity step. Which
                                            // one runs depends on whether o == this held.
                                            state = "\u06d8\u06d7\u06d8\u06e1\u06dc\u06e1\u06e6\u06d9\u06e4\u06e2\u06e8\u06d9\u06ec\u06d7\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06e8\u06e1\u06e8\u06d9\u06da\u06df\u06d6\u06e6\u06eb\u06e7\u06d9\u06dc\u06e1\u06e7\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e5\u06e5";
                                            continue dispatch;
                                        case -1236068307:
                                            {
                                                // The starting check string. The identity test runs
                                                // once the chain reaches its label.
                                                String check = "\u06da\u06d7\u06df\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06da\u06e5\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d7\u06e0\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06df\u06d7\u06e0\u06d7\u06ec\u06e8\u06d7\u06e8\u06d6\u06d8";
                                                while (true) {
                                                    // 0xa6920074 has its top bit set, so it is a
                                                    // negative int and the XOR flips the sign bit of the
                                                    // hash.
                                                    switch (check.hashCode() ^ 0xa6920074) {
                                                        case -1646148172:
                                                            // A relay that changes only the check string, so no
                                                            // reference comparison is made on this pass.
                                                            check = "\u06eb\u06da\u06d6\u06d9\u06e4\u06d7\u06eb\u06e8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e2\u06df\u06d8\u06e4\u06e5\u06e0\u06e2\u06da\u06e5\u06df\u06d8\u06db\u06e0\u06df\u06db\u06db";
                                                            continue;
                                                        case -1051471084:
                                                            branch = "\u06e5\u06e8\u06df\u06d8\u06db\u06dc\u06e5\u06dc\u06e6\u06e6\u06e6\u06e5\u06e5\u06d9\u06dc\u06eb\u06dc\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06e8\u06e4\u06ec\u06db\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06dc\u06db";
                                                            // Hands the identity result back to identityLoop as
                                                            // a branch string. The branch loop then picks the
                                                            // matching state exit.
                                                            continue identityLoop;
                                                        case 921742371:
                                                            // Identity test. When o is this same reference, the
                                                            // outcome needs no cast and no field reads.
                                                            check = o == this
                                                                    ? "\u06db\u06db\u06e8\u06e5\u06d7\u06dc\u06e5\u06e1\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e8\u06eb\u06e1\u06d8\u06e7\u06e5\u06db\u06eb\u06e1\u06e6\u06e4\u06e7\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e2\u06e6\u06d6\u06e5"
                                                                    : "\u06d6\u06eb\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06e7\u06e4\u06da\u06e1\u06dc\u06d8\u06e8\u06ec\u06e2\u06e7\u06df\u06d6\u06d8\u06e8\u06e4\u06d9\u06dc\u06d8\u06df\u06d6\u06d6\u06e7\u06db\u06e2\u06e8\u06df\u06dc\u06e7\u06e0\u06e6\u06d6\u06eb\u06e5\u06e5\u06e7\u06e8\u06e7\u06d8";
                                                            // Rescans the check loop with the string chosen by o
                                                            // == this.
                                                            continue;
                                                        case 1117123842:
                                                            branch = "\u06d7\u06e4\u06dc\u06ec\u06d6\u06d9\u06df\u06e1\u06ec\u06e6\u06e0\u06e6\u06d7\u06df\u06e2\u06dc\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06dc\u06db\u06ec\u06e5\u06da\u06da\u06db\u06dc\u06d8\u06e4\u06d7\u06db\u06d8\u06d6\u06e1\u06d8\u06e2\u06e0\u06df\u06e2\u06e0\u06e6";
                                                            continue identityLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 584131560:
                                            // Rewrites branch and rescans identityLoop without
                                            // testing anything.
                                            branch = "\u06e7\u06da\u06e1\u06ec\u06d7\u06e4\u06d6\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06df\u06d7\u06e4\u06e4\u06da\u06eb\u06e1\u06db\u06d9\u06ec\u06e7\u06db\u06d6\u06dc\u06da\u06eb\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06e1\u06e4\u06df\u06eb\u06ec";
                                            continue;
                                        case 1353773081:
                                            state = "\u06db\u06df\u06d6\u06e0\u06df\u06dc\u06e2\u06da\u06df\u06db\u06e2\u06eb\u06e5\u06d9\u06e2\u06e8\u06d6\u06e6\u06db\u06e6\u06dc\u06df\u06d9\u06e7\u06e7\u06d6\u06d9\u06e1\u06e8\u06dc\u06d6\u06dc\u06ec\u06e7\u06d6\u06e1\u06e1\u06d8\u06e8\u06d6\u06e6\u06e1\u06ec\u06e8\u06d8\u06e5\u06df\u06ec";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Step testing otherContent for null.
                        case 1954182379:
                            {
                                // The entry branch string of the otherContent null test, reset
                                // each time the case is entered.
                                String branch = "\u06e4\u06df\u06dc\u06d8\u06df\u06dc\u06e6\u06df\u06e2\u06e2\u06ec\u06e8\u06db\u06df\u06e8\u06d6\u06ec\u06d8\u06e2\u06ec\u06ec\u06d8\u06d8\u06e0\u06eb\u06e5\u06e7\u06e0\u06db\u06e4\u06d9\u06eb\u06e5\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06da\u06dc\u06eb\u06d8\u06da";
                                otherContentLoop: while (true) {
                                    // Masked with 0x93bee0ed.
                                    switch (branch.hashCode() ^ 0x93bee0ed) {
                                        case -594532696:
                                            // The state exit of the otherContent null test. Its
                                            // other exit breaks out to contentDiffers instead of
                                            // assigning a state here.
                                            state = "\u06eb\u06d9\u06db\u06ec\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06e7\u06df\u06d6\u06d8\u06e8\u06da\u06e5\u06dc\u06e0\u06d6\u06d8\u06d8\u06ec\u06e7\u06d6\u06e5\u06e6\u06db\u06d9\u06d6\u06db\u06d6\u06ec";
                                            continue dispatch;
                                        case 1066898997:
                                            {
                                                String check = "\u06d7\u06d8\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d9\u06e6\u06e2\u06e6\u06e7\u06d7\u06e1\u06d8\u06db\u06d8\u06df\u06da\u06dc\u06dc\u06eb\u06d7\u06e2\u06d6\u06df\u06e2\u06dc\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06db\u06d8\u06e6\u06e7\u06e7\u06e5\u06eb\u06df\u06db";
                                                while (true) {
                                                    // 0x674de149 is positive, so only the low 31 bits of
                                                    // the hash are changed by this XOR.
                                                    switch (check.hashCode() ^ 0x674de149) {
                                                        case -1996770866:
                                                            // Null test on the other object's content, read at
                                                            // 138. Pairs with the test on this side at 524.
                                                            check = otherContent != null
                                                                    ? "\u06dc\u06e5\u06d7\u06e8\u06e8\u06d6\u06da\u06e5\u06d8\u06e2\u06db\u06e2\u06da\u06e4\u06e4\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06e2\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06e5\u06da\u06da\u06ec\u06e1\u06ec\u06e6\u06dc\u06e8\u06d8\u06eb\u06e2\u06e8"
                                                                    : "\u06e8\u06ec\u06e4\u06e7\u06e1\u06e8\u06db\u06e8\u06e7\u06d8\u06d6\u06db\u06e4\u06e7\u06d8\u06d7\u06eb\u06e7\u06e8\u06d8\u06e8\u06d6\u06ec\u06e6\u06d6\u06e2\u06dc\u06d9\u06db\u06d7\u06e7\u06e0\u06d6\u06d6\u06d8\u06d7\u06dc\u06e2";
                                                            // Rescans this check loop so the string chosen by
                                                            // the otherContent null test lands on a label.
                                                            continue;
                                                        case -952575612:
                                                            branch = "\u06e5\u06e8\u06e7\u06d8\u06eb\u06d9\u06d9\u06eb\u06db\u06e8\u06ec\u06da\u06d9\u06d9\u06eb\u06e5\u06eb\u06df\u06d9\u06e7\u06e8\u06e8\u06da\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06e4\u06eb\u06e4";
                                                            // One of two hand-offs carrying the otherContent
                                                            // result back to otherContentLoop.
                                                            continue otherContentLoop;
                                                        case 929602015:
                                                            // A relay inside the check loop; it tests nothing.
                                                            check = "\u06e1\u06eb\u06e6\u06eb\u06e4\u06df\u06e8\u06e8\u06df\u06d6\u06df\u06e2\u06e0\u06e6\u06dc\u06d6\u06e4\u06d7\u06eb\u06ec\u06e6\u06eb\u06d6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06da\u06d8\u06d8";
                                                            continue;
                                                        case 1881365411:
                                                            branch = "\u06dc\u06dc\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06d7\u06d6\u06ec\u06e1\u06ec\u06d7\u06e6\u06d6\u06e6\u06df\u06e0\u06d8\u06ec\u06eb\u06e0\u06d9\u06e8\u06d8\u06d6\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06e4\u06d8\u06e6\u06e6\u06e4\u06e0\u06dc\u06d8\u06e1\u06e6\u06eb\u06e8\u06d8\u06da\u06e5\u06d7";
                                                            continue otherContentLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1357579787:
                                            // Rewrites branch and rescans otherContentLoop.
                                            branch = "\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e4\u06e4\u06d6\u06e1\u06ec\u06d9\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06d8\u06e4\u06db\u06e5\u06e1\u06df\u06dc\u06da\u06db\u06e8\u06ec\u06d6\u06db\u06d8\u06e0\u06e2\u06e8\u06d8";
                                            continue;
                                        case 2057228527:
                                            // Leaves through contentDiffers to 747.
                                            break contentDiffers;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Another false exit. Like the others, it takes no local and decides
                        // nothing itself.
                        case 2062319656:
                            return false;
                        // Step comparing status values.
                        case 2116601685:
                            {
                                // The initial branch string of the status comparison, reset on
                                // each entry.
                                String branch = "\u06db\u06e1\u06df\u06d6\u06e5\u06e0\u06e1\u06e4\u06eb\u06eb\u06d7\u06e5\u06d8\u06d8\u06e6\u06d7\u06eb\u06e5\u06d8\u06da\u06ec\u06d6\u06d9\u06e2\u06e1\u06d8\u06e8\u06dc\u06eb\u06e7\u06d8\u06e7\u06d8\u06d9\u06ec\u06e2\u06d9\u06db\u06eb\u06d6\u06e1\u06da\u06da\u06e0\u06eb\u06d6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8";
                                statusLoop: while (true) {
                                    // Masked with 0x7cece8c6.
                                    switch (branch.hashCode() ^ 0x7cece8c6) {
                                        case -1866706741:
                                            {
                                                String check = "\u06e1\u06e8\u06da\u06e0\u06dc\u06dc\u06df\u06e6\u06da\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06df\u06eb\u06eb\u06d9\u06d6\u06dc\u06d8\u06e2\u06df\u06da\u06eb\u06da\u06ec\u06d9\u06e5\u06dc\u06e5\u06e7\u06e8\u06da\u06e6";
                                                while (true) {
                                                    // 0xa4f283d7 has its top bit set, so the mask is a
                                                    // negative int and flips the sign bit of the hash.
                                                    switch (check.hashCode() ^ 0xa4f283d7) {
                                                        case -450594469:
                                                            // Needs other from the cast at 237. Status is read
                                                            // through getStatus() on both objects and compared
                                                            // with !=.
                                                            check = getStatus() != other.getStatus()
                                                                    ? "\u06d9\u06d7\u06d6\u06d6\u06e8\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d9\u06e0\u06dc\u06d9\u06e5\u06d7\u06d6\u06da\u06e2\u06e5\u06ec\u06e2\u06e4\u06d7\u06dc\u06e6\u06e5\u06e6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e1\u06df\u06d8\u06e1\u06d8"
                                                                    : "\u06d6\u06e6\u06e5\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06db\u06d7\u06db\u06d9\u06e5\u06da\u06e5\u06e0\u06e4\u06e4\u06ec\u06d6\u06db\u06d7\u06e2\u06da\u06e2\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06d8\u06e1\u06d8\u06eb\u06d8\u06e5\u06e4\u06df\u06e1\u06d6\u06e5\u06e5";
                                                            // Rescans the check loop with the string chosen by
                                                            // the status != comparison.
                                                            continue;
                                                        case -18837419:
                                                            branch = "\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e8\u06d7\u06da\u06da\u06e8\u06e2\u06e6\u06e6\u06d8\u06db\u06db\u06e0\u06e1\u06eb\u06d7\u06d8\u06d6\u06e0\u06e1\u06d6\u06e6\u06eb\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06e7\u06d9\u06e8\u06df\u06e0\u06d6\u06e6\u06e7\u06db\u06e5\u06db\u06e8\u06d9\u06dc";
                                                            // One of two hand-offs carrying the status result
                                                            // back to statusLoop as a branch string.
                                                            continue statusLoop;
                                                        case 45185475:
                                                            branch = "\u06e5\u06d8\u06e1\u06e1\u06e5\u06e1\u06d8\u06d6\u06e7\u06e4\u06d6\u06d8\u06d9\u06e8\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06df\u06e1\u06e5\u06e0\u06d6\u06dc\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06d9\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06df\u06da\u06e6\u06e4\u06dc";
                                                            continue statusLoop;
                                                        case 1557476558:
                                                            // A relay that changes only the check string, so
                                                            // neither getStatus call runs on this pass.
                                                            check = "\u06e5\u06d7\u06e7\u06eb\u06e1\u06e8\u06ec\u06d6\u06ec\u06e2\u06d6\u06ec\u06e5\u06e8\u06d8\u06e0\u06e5\u06db\u06d6\u06ec\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06ec\u06dc\u06e5\u06e8\u06d9\u06e7\u06e2\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06e7\u06e1\u06e6\u06d8\u06e2\u06e7\u06ec\u06e6\u06e8\u06e1\u06db\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -864043070:
                                            // One of two state exits of the status comparison. The
                                            // two literals differ, so equal and unequal status can
                                            // lead to different steps.
                                            state = "\u06eb\u06e6\u06da\u06d9\u06db\u06d7\u06da\u06df\u06ec\u06df\u06d8\u06db\u06da\u06d8\u06e5\u06dc\u06eb\u06e1\u06e5\u06d7\u06db\u06da\u06e0\u06d8\u06e8\u06db\u06d8\u06dc\u06e5\u06d8";
                                            continue dispatch;
                                        case -753712974:
                                            state = "\u06df\u06da\u06e1\u06e4\u06e4\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06df\u06df\u06dc\u06e7\u06ec\u06da\u06d8\u06e1\u06eb\u06ec\u06da\u06db\u06d6\u06d8\u06d9\u06e2\u06da\u06e1\u06e8\u06e0\u06e2\u06d8\u06e0\u06e1\u06e2\u06e5\u06d8\u06d6\u06df\u06ec\u06df\u06d7\u06dc";
                                            continue dispatch;
                                        case -425121172:
                                            // Rewrites branch and rescans statusLoop; nothing is
                                            // read.
                                            branch = "\u06da\u06da\u06e2\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06e6\u06eb\u06d6\u06d8\u06e0\u06d6\u06e7\u06d9\u06ec\u06d7\u06db\u06e2\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06eb\u06d9\u06db\u06eb\u06d9\u06d6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2129942543:
                            // Reads this object's content through getRuleContent(). It may be null
                            // and is tested at 524 before content.equals at 101.
                            content = getRuleContent();
                            // Moves on after the read. content is not checked here; its null test
                            // comes in a later step chosen by state.
                            state = "\u06d6\u06e2\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06ec\u06dc\u06da\u06dc\u06df\u06d8\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e4\u06da\u06e2\u06dc\u06ec\u06e5\u06dc\u06e0\u06e1\u06ec\u06d8\u06d6\u06d7\u06dc\u06e4\u06df\u06dc\u06e7\u06e5\u06da\u06e1\u06d6\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06e5";
                            continue;
                        case 2136121261:
                            // The second true result, alongside 36.
                            return true;
                        default:
                            // Any key without a label repeats with the same state, so every
                            // assigned state literal must land on a label above.
                            continue;
                    }
                    // Reached only by break titleDiffers. Sets the next state and keeps
                    // dispatching; this is not a result.
                    state = "\u06e6\u06e1\u06dc\u06d6\u06dc\u06e2\u06df\u06e4\u06e5\u06e7\u06ec\u06e8\u06df\u06d9\u06e4\u06e0\u06d9\u06db\u06eb\u06db\u06e0\u06e4\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06e7\u06e4";
                    continue;
                }
                // Reached only by break typeDiffers, or by falling out of the titleDiffers block
                // after 742, which never happens because 742 continues. Sets the next state; not a
                // result.
                state = "\u06e2\u06e5\u06d7\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06d7\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06eb\u06d8\u06dc\u06e5\u06d6\u06e1\u06d7\u06df\u06ec\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06eb\u06e1\u06d8\u06d6\u06eb\u06df\u06e8\u06dc\u06d6";
                continue;
            }
            // Reached only by break contentDiffers. Sets the next state, and the while loop then
            // re-dispatches on it.
            state = "\u06e0\u06e6\u06e5\u06eb\u06d7\u06e1\u06d8\u06d9\u06e0\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06d6\u06db\u06e7\u06e5\u06d6\u06d8\u06df\u06e4\u06e4\u06d6\u06e5\u06df\u06da\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06da\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5";
        }
    }


    /**
     * hashCode reads the same six values that equals reads, through the same overridable getters,
     * so a subclass that overrides a getter changes what both methods see. It uses the usual fold
     * of result times 59 plus the next value, with 43 standing in for a null string.
     */
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 keeps the seed in the result. A rule with all ints 0 and all
        // strings null comes out as 59, 3481, 205379, then 12117404, 714926879 and finally
        // -768987056, because the last multiply overflows into the sign bit.
        int result = 1;
        // Int arithmetic wraps silently, so large requirements or long folds give negative hashes
        // rather than exceptions.
        result = result * 59 + getRuleRequire();
        result = result * 59 + getRuleProgress();
        // Status is read through getStatus(), the getter equals also compares, and is folded
        // third, so it is multiplied by 59 three more times.
        result = result * 59 + getStatus();
        String type = getRuleType();
        // String.hashCode is fixed by the language spec. A type of "ab" adds 97*31+98 = 3105 here,
        // where a null type adds 43.
        result = result * 59 + (type == null ? 43 : type.hashCode());
        String title = getRuleTitle();
        // Title follows type, and a null title adds 43. A rule with null type and null title still
        // differs in hash from one whose title hashes to 43 only if the other fields differ, so
        // collisions of this kind are possible.
        result = result * 59 + (title == null ? 43 : title.hashCode());
        String content = getRuleContent();
        // Content is folded last and is not multiplied again. Two rules differing only in content
        // differ in hash by exactly the difference of their content contributions, modulo 2^32.
        result = result * 59 + (content == null ? 43 : content.hashCode());
        // Worked case: with requirement 2, progress 3, status 1 and three null strings the fold
        // goes 61, 3602, 212519, 12538664 and 739781219, then wraps to 697419004, which is
        // returned.
        return result;
    }

    /**
     * Public and non-final, so equals, hashCode and toString all see a subclass's override of it
     * rather than the raw field.
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Returns the field as it is, possibly null. equals and hashCode each handle the null case
     * themselves.
     */
    public String getRuleTitle() {
        return ruleTitle;
    }

    /**
     * May return null. hashCode maps that to 43, and toString's StringBuilder.append prints it as
     * the text null.
     */
    public String getRuleContent() {
        return ruleContent;
    }

    /**
     * A primitive getter, so it returns 0 when the field was never set, and equals and hashCode
     * treat that 0 like any other value.
     */
    public int getRuleRequire() {
        return ruleRequire;
    }

    /**
     * Returns the raw progress int. equals compares it with != and hashCode folds it second.
     */
    public int getRuleProgress() {
        return ruleProgress;
    }

    /**
     * instanceof is false for null, so isRule(null) returns false. equals calls this on the other
     * object with this as argument, so it is the receiver's version of the method, including any
     * override, that gives the answer.
     */
    public boolean isRule(Object other) {
        return other instanceof Rule;
    }

    /**
     * Exposes ruleStatus under the name getStatus. equals compares its results with != and
     * hashCode folds it third.
     */
    public int getStatus() {
        return ruleStatus;
    }


    /**
     * toString appends the six getter values in the order type, status, title, content, progress,
     * requirement, which differs from the hashCode order. Each value follows the result of a
     * StringFogDecoder.decryptString call, and a seventh call ends the text.
     */
    @Override
    public String toString() {
        // A new builder on each call, so toString keeps no state between calls and changes no
        // field.
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append(String) writes the four characters null for a null argument, so a
        // rule without a type still renders instead of throwing.
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleType());
        // append(int) writes the status in decimal, so a status of 0 shows as the digit 0 and is
        // not left out.
        builder.append(StringFogDecoder.decryptString("", "")).append(getStatus());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleTitle());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleContent());
        // Progress is appended before requirement here, although hashCode folds requirement first.
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleProgress());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleRequire());
        // The seventh decryptString call is appended after the requirement with no value after it,
        // so it ends the text.
        builder.append(StringFogDecoder.decryptString("", ""));
        // Returns a new String each time; the builder is discarded.
        return builder.toString();
    }
}
