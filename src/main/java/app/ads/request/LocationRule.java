/*
 * Holds one location rule made of a location type, a location code, a rule id and a location id,
 * and gives it value semantics. Three of the four getters reach their return through a small loop
 * that switches on the hash of a state string. equals runs a much larger nested loop of the same
 * kind: it reads all four values from both objects, tests them for null, compares them and also
 * asks the other object's canEqual. hashCode folds the same four getter results with multiplier
 * 59, and toString interleaves them with text returned by StringFogDecoder. Nothing here writes
 * the fields or keeps any state beyond them.
 */
package app.ads.request;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;

/**
 * Value equality spans all four fields. equals, hashCode and toString each read them through the
 * getters rather than the fields, so a subclass that overrides a getter changes all three at once.
 * Such a subclass must keep the three methods in step, or equal objects could hash differently.
 */
public class LocationRule {
    /**
     * Nullable. equals holds null tests on both its own type and the other object's type next to a
     * String.equals call, and hashCode puts 43 in this value's slot when it is null. The alias
     * string given to the annotation is the field name itself.
     */
    @AliasNames("locationType")
    private String locationType;

    /**
     * Compared with String.equals, so a match is exact and case-sensitive: "AB" and "ab" count as
     * different codes and also give different String.hashCode values. Nothing in this class writes
     * the field, so it stays null unless it is set by means outside the methods here.
     */
    @AliasNames("locationCode")
    private String locationCode;

    /**
     * Boxed, so it can be null. equals compares it with Integer.equals rather than ==. This
     * matters because two Integer objects holding the same value outside the small cached range of
     * -128 to 127 are distinct references, and == would call them unequal. It is read directly by
     * getRuleId, the one getter without a state loop.
     */
    @AliasNames("ruleId")
    private Integer ruleId;

    /**
     * Boxed and nullable. Integer.hashCode is the int value itself, so an id of 7 adds exactly 7
     * at its step in hashCode, while a null id adds 43 at that step instead.
     */
    @AliasNames("locationId")
    private Integer locationId;

    /**
     * Returns the field as stored, null included, with no side effects. equals and hashCode both
     * call it, so for an unchanged object it must keep returning the same value, or hashing and
     * equality would stop agreeing.
     */
    public Integer getLocationId() {
        // steps through states keyed by the string's hash until the return case is reached
        String state = "\u06df\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06e1\u06eb\u06e0\u06e1\u06e5\u06ec\u06d9\u06dc\u06ec\u06d9\u06e0\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06db\u06e6\u06e8\u06e2\u06e0\u06ec\u06d9\u06e5\u06e1\u06ec";
        for(;;){
            // The XOR chain folds to a single int constant, and each case label is a state's
            // String.hashCode after that XOR. String.hashCode is fixed by the Java specification,
            // so the path is the same on every JVM. Editing the state text, any constant or a
            // label breaks the match. A state that matches no label would loop here without end,
            // since this switch has no default.
            switch(state.hashCode()^0x1fe^0x3c7^0xdb^0xe18709c0){
                // Redirect step: it only replaces the state and re-enters the loop. For the getter
                // to finish, the new string has to land on the return label on the next pass.
                case -1556148239:
                    state="\u06ec\u06e2\u06ec\u06e7\u06d8\u06dc\u06eb\u06e2\u06db\u06eb\u06da\u06d8\u06e8\u06e6\u06e5\u06da\u06eb\u06e2\u06dc\u06e4\u06db\u06d8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06da\u06e6";
                    break;
                case 132353586:
                    // The only way out of the loop. Nothing before it reads or changes a field, so
                    // the result is exactly the stored locationId.
                    return locationId;
            }
        }
    }

    /**
     * Gives the stored code, possibly null, without copying, trimming or otherwise changing it.
     * toString, equals and hashCode all get the code through this method, so any change to its
     * result shows up in all three.
     */
    public String getLocationCode() {
        // steps through states keyed by the string's hash until the return case is reached
        String state = "\u06e7\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e6\u06da\u06e0\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06e4\u06d8\u06e4\u06e0\u06eb\u06e8\u06e2\u06dc\u06d7\u06dc\u06e0\u06e1\u06e0\u06e0\u06e2\u06db\u06df\u06e8";
        for(;;){
            // Same scheme as in getLocationId but with a different folded constant. The labels
            // below belong to this exact chain and cannot be copied between getters.
            switch(state.hashCode()^0x1ad^0x106^0x342^0xe84e763c){
                // The return case is listed first, but switch order does not matter here. Only the
                // hash of the current state decides which case runs, so the starting string alone
                // picks where the walk begins.
                case 1125972912:
                    return locationCode;
                // Swaps in a new state and loops again. For the getter to return, this replacement
                // must hash to the return label; otherwise the loop repeats with no default to
                // stop it.
                case -2114417769:
                    state="\u06da\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06d7\u06e2\u06d9\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e5\u06e7\u06d9\u06dc\u06e8\u06d6\u06e7\u06e5\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06db";
                    break;
            }
        }
    }

    /**
     * Returns the type field as stored. equals reads it from both objects, and hashCode uses it as
     * the third of its four values, so it feeds the third multiply-by-59 step.
     */
    public String getLocationType() {
        // steps through states keyed by the string's hash until the return case is reached
        String state = "\u06e5\u06e6\u06e0\u06ec\u06db\u06d9\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06e4\u06df\u06d7\u06d8\u06e7\u06e2\u06e5\u06eb\u06da\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06d6\u06df\u06dc\u06d8\u06da\u06e1\u06e6\u06d8";
        for(;;){
            // Its own folded constant again. Labels and state strings in this method depend on it
            // together and must change together.
            switch(state.hashCode()^0x18e^0x2d2^0xc2^0x2872702){
                // Exit case; it returns whatever the field holds, including null, and reads no
                // other field.
                case -312332813:
                    return locationType;
                // Redirect only; after it, the loop recomputes the hash of the new string and must
                // find the return label.
                case -1298728112:
                    state="\u06da\u06e1\u06e5\u06d8\u06ec\u06e8\u06e6\u06e0\u06df\u06d8\u06d9\u06d7\u06db\u06d9\u06ec\u06eb\u06db\u06d6\u06e2\u06e0\u06e5\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06df\u06df\u06e4\u06e1\u06e7";
                    break;
            }
        }
    }


    /**
     * Tells whether obj is some LocationRule, subclasses included. For null it is false, because
     * instanceof never matches null. equals calls it on the other object with this as the
     * argument, so a subclass can override it to refuse equality with a plain LocationRule and
     * keep equals symmetric.
     */
    public boolean canEqual(Object obj) {
        // steps through states keyed by the string's hash until the return case is reached
        String state = "\u06e4\u06e8\u06d6\u06ec\u06d9\u06e6\u06d6\u06d7\u06e5\u06e5\u06e7\u06d8\u06d6\u06e7\u06ec\u06e8\u06e5\u06dc\u06d9\u06db\u06e0\u06e8\u06d7\u06e8\u06d8\u06eb\u06d9\u06da\u06e5\u06e7\u06e1\u06e4\u06e8\u06db\u06e7\u06d7\u06eb\u06e2\u06d6\u06dc\u06d7\u06d7";
        for(;;){
            // Three labels here: two only swap the state, and one returns. However many redirects
            // run first, the result depends on obj alone.
            switch(state.hashCode()^0x107^0x1f4^0x2c3^0x41932890){
                case 686715450:
                    // For a LocationRule or any subclass instance this is true; for null, a String
                    // or any unrelated object it is false.
                    return obj instanceof LocationRule;
                // Pure redirect with no test; it changes only the state, never the outcome.
                case -116705775:
                    state="\u06db\u06eb\u06d9\u06e2\u06d8\u06e1\u06df\u06e7\u06e6\u06d8\u06e1\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06eb\u06e4\u06e4\u06d8\u06e2\u06db\u06da\u06df\u06df\u06e5\u06e5";
                    break;
                // A second redirect. The walk may pass through both before returning, but neither
                // touches obj.
                case -428953885:
                    state="\u06e2\u06e5\u06e1\u06e0\u06d7\u06d6\u06e8\u06da\u06e1\u06eb\u06e1\u06d9\u06d7\u06dc\u06e4\u06da\u06eb\u06dc\u06d8\u06e0\u06d6\u06ec\u06db\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06ec\u06dc\u06e6\u06dc\u06dc\u06e2\u06e2";
                    break;
            }
        }
    }


    /**
     * Direct read with no state loop. Like the other getters it returns null when no rule id is
     * set, and hashCode then uses 43 for the last of its four slots.
     */
    public Integer getRuleId() {
        return ruleId;
    }

    @Override
    public String toString() {
        // Builds the text in one pass. The order of the appends fixes the order of values in the
        // output: id, code, type, then rule id, each preceded by text returned by
        // StringFogDecoder.decryptString and followed at the end by one more such piece.
        StringBuilder builder = new StringBuilder();
        // The text between values comes from StringFogDecoder.decryptString. The layout of the
        // output is therefore decided by what those five calls return, not by literals in this
        // class.
        builder.append(StringFogDecoder.decryptString("", ""));
        // StringBuilder.append(Object) writes the four characters null for a null id, so an
        // instance with no id set does not throw here.
        builder.append(getLocationId());
        builder.append(StringFogDecoder.decryptString("", ""));
        // Appends the code string as is; a null code is again written as null rather than causing
        // an exception.
        builder.append(getLocationCode());
        builder.append(StringFogDecoder.decryptString("", ""));
        // Type goes third, the same position it holds in hashCode.
        builder.append(getLocationType());
        builder.append(StringFogDecoder.decryptString("", ""));
        // The rule id comes last, matching its last place in hashCode. It is read through
        // getRuleId, so a subclass override would be reflected here.
        builder.append(getRuleId());
        // A closing piece of decoded text follows the last value, which makes five decoder calls
        // in all for four values.
        builder.append(StringFogDecoder.decryptString("", ""));
        // A new String on each call; the builder is local, so no text is kept between calls.
        return builder.toString();
    }


    // Compares location id, location code, location type and rule id of both instances;
    // the control flow runs through a state machine keyed by string hash codes.
    @Override
    public boolean equals(Object o) {
        // Stays null until the cast case assigns it. Any case that calls a getter or canEqual on
        // other would throw NullPointerException if reached before that assignment. The state
        // chain must therefore route through the cast before any of those cases.
        LocationRule other = null;
        // The eight locals hold the four values of this and of other in pairs. Each is filled by
        // its own case and read later by the comparison cases, so a pair must be loaded before the
        // case that compares it.
        Integer locationId = null;
        Integer otherLocationId = null;
        // Filled from getLocationCode in the case labelled -635562573; its partner otherCode is
        // filled in the case labelled -1770000300.
        String code = null;
        String otherCode = null;
        // Filled from this object's getLocationType; the partner otherType comes from
        // other.getLocationType in the case labelled 1691926244.
        String type = null;
        String otherType = null;
        // Loaded through getRuleId in the case labelled 24288 and paired with otherRuleId from the
        // case labelled 1352007224.
        Integer ruleIdValue = null;
        Integer otherRuleId = null;
        // Entry state: its hash after the XOR selects the first case to run. The loop below ends
        // normally only through one of the eight return statements inside the switch.
        String state = "\u06d9\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06e0\u06e5\u06e1\u06e2\u06d7\u06eb\u06eb\u06dc\u06e0\u06da\u06e7\u06e2\u06e1\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06db\u06e2\u06eb\u06e0\u06d8\u06e4\u06d9\u06db\u06e5\u06ec\u06e2\u06e4\u06e5\u06e6\u06e7\u06eb\u06df\u06e6\u06d6\u06ec\u06da\u06e1\u06e2\u06e2\u06e1\u06d8";
        // Outer dispatcher. A plain continue in the switch re-hashes state. The inner loops use
        // continue dispatch to hand control back after setting state.
        dispatch: while (true) {
            // The four nested labelled blocks give the inner machines a second way back to the
            // dispatcher. Each break lands just after the matching closing brace, where a fixed
            // state is assigned before the loop runs again.
            locationIdBlock: {
                // Breaking out of this block skips the assignments nested inside it and runs only
                // the state assignment placed right after its own closing brace.
                ruleIdBlock: {
                    // break codeBlock, used by the two machines that test the code values, leaves
                    // here and picks up the state set just after this block.
                    codeBlock: {
                        // The label sits on the switch itself, so break typeBlock leaves only the
                        // switch and falls to the state assignment right after it. The folded XOR
                        // constant differs from those in the getters and in each inner switch, so
                        // these labels only mean something against this expression.
                        typeBlock: switch (state.hashCode() ^ 0x141 ^ 0xe0 ^ 0xd6 ^ 0x993c563c) {
                            // One of two true returns. It reads nothing, so every comparison it
                            // depends on must already have been passed on the path of states that
                            // leads here.
                            case -2117276220:
                                return true;
                            // The second true exit. Like the first, it holds no test of its own;
                            // which checks have run by then is set entirely by the strings
                            // assigned earlier.
                            case -1880990757:
                                return true;
                            // Loads the other object's code into otherCode. other must be non-null
                            // here, so this case depends on the cast case having run earlier in
                            // the same call.
                            case -1770000300:
                                otherCode = other.getLocationCode();
                                state = "\u06df\u06ec\u06e8\u06d9\u06d7\u06d6\u06d8\u06e0\u06d9\u06db\u06e6\u06e4\u06e2\u06e7\u06e8\u06ec\u06df\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06da\u06d7\u06d9\u06e5\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e8\u06e2\u06db\u06e4\u06e4\u06dc\u06e5\u06d7\u06d7\u06ec\u06d8\u06d8\u06e5\u06d6\u06ec";
                                continue;
                            // Opens a nested machine that contains the null test on this object's
                            // locationId. Its inner loop never ends by falling through, because
                            // every exit is continue dispatch, so control never slides into the
                            // case label below.
                            case -1716123007:
                                {
                                    // Starting inner state. Its hash XOR the inner constant picks
                                    // which inner case runs first; innerState is local to this
                                    // block, so each entry starts afresh.
                                    String innerState = "\u06d9\u06d7\u06eb\u06db\u06df\u06e6\u06d8\u06e0\u06d6\u06dc\u06e6\u06d9\u06e6\u06e8\u06db\u06e0\u06eb\u06e4\u06ec\u06e0\u06ec\u06ec\u06e4\u06eb\u06e6\u06e6\u06e8\u06df\u06da\u06ec\u06e4\u06e4\u06e4\u06e6\u06e0\u06db\u06d6\u06dc\u06e7\u06d9\u06d7\u06e2\u06e8\u06d8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xfbc5e09) {
                                            // Hands control back to the outer loop with a new
                                            // state. This case and the next are the block's only
                                            // exits.
                                            case -1300569078:
                                                state = "\u06e2\u06df\u06e5\u06e8\u06e5\u06ec\u06da\u06df\u06e8\u06d8\u06e1\u06dc\u06d9\u06e8\u06e5\u06e8\u06eb\u06d6\u06e0\u06d7\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06e5\u06d6\u06e4\u06e2\u06e0\u06e5\u06e5\u06d7\u06d9\u06d6\u06e2\u06d6";
                                                continue dispatch;
                                            // The other exit to the dispatcher. Which of the two
                                            // runs follows from the innerState left behind by the
                                            // null test below.
                                            case -169441292:
                                                state = "\u06da\u06eb\u06e6\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06dc\u06db\u06dc\u06d8\u06d8\u06e0\u06d9\u06e5\u06d6\u06e7\u06d6\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06df\u06d8\u06e2\u06db\u06d8\u06ec\u06e7\u06d6\u06e6\u06d7\u06d7\u06d6\u06eb\u06e7\u06ec\u06d6\u06d7\u06e6\u06d8\u06d9\u06d9\u06d7\u06d9\u06d8\u06e6\u06d8";
                                                continue dispatch;
                                            // Plain inner redirect: it swaps innerState and
                                            // re-runs the inner switch without touching the outer
                                            // state.
                                            case 153101525:
                                                innerState = "\u06ec\u06d7\u06e8\u06d8\u06df\u06d9\u06ec\u06d9\u06df\u06dc\u06d8\u06da\u06eb\u06d7\u06df\u06e5\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e6\u06e1\u06e7\u06e8\u06d8\u06d6\u06d6\u06df\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8\u06ec\u06eb\u06e6\u06db\u06df\u06db\u06e4\u06e8\u06d7\u06d9\u06e6\u06da\u06db\u06d8\u06e5\u06df\u06e2\u06dc";
                                                continue;
                                            // Innermost loop around the actual test. It leaves
                                            // only by continue innerLoop, so its result reaches
                                            // the outer machine as a new innerState.
                                            case 191686659:
                                                {
                                                    String checkState = "\u06e4\u06e6\u06df\u06e0\u06e2\u06e6\u06e6\u06e5\u06e6\u06e8\u06e5\u06df\u06e5\u06d7\u06e5\u06db\u06db\u06eb\u06d7\u06df\u06e4\u06d6\u06e4\u06e0\u06dc\u06df\u06e7\u06d7\u06e5\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x3e86c10f) {
                                                            // One of the two ways back to the inner loop. Which
                                                            // one runs follows from the null test below, since
                                                            // that test is the only case here that chooses
                                                            // between two strings.
                                                            case -1373450960:
                                                                innerState = "\u06e6\u06d9\u06d8\u06d8\u06d7\u06da\u06dc\u06db\u06d8\u06d8\u06db\u06df\u06e4\u06e0\u06da\u06da\u06e6\u06d9\u06e6\u06ec\u06d9\u06db\u06e2\u06d8\u06d8\u06e4\u06d6\u06e5\u06e2\u06db\u06ec\u06db\u06e0\u06e8\u06d8\u06e1\u06d8\u06d6\u06ec\u06d9\u06e4\u06ec\u06ec\u06d6\u06d8\u06db\u06ec\u06ec\u06df\u06d7\u06e7\u06ec\u06ec\u06db\u06e6\u06dc";
                                                                continue innerLoop;
                                                            case -304073447:
                                                                // The decision point of this machine: a null
                                                                // locationId and a non-null one give different check
                                                                // states. Any path that later reaches
                                                                // locationId.equals must pass through the non-null
                                                                // branch first, because that call throws
                                                                // NullPointerException when locationId is null.
                                                                checkState = locationId == null
                                                                        ? "\u06d9\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06e8\u06e5\u06d7\u06e4\u06e1\u06e5\u06d8\u06e0\u06d7\u06da\u06da\u06ec\u06e8\u06d7\u06d9\u06d6\u06df\u06e8\u06d7\u06df\u06d8\u06e0\u06d6\u06d7\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e5\u06e2\u06e7\u06d6\u06df\u06d6\u06e6\u06e7\u06d8\u06d7\u06e5\u06df\u06eb\u06d7\u06dc\u06d9\u06df\u06e5"
                                                                        : "\u06dc\u06d6\u06df\u06d7\u06e2\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06db\u06d9\u06d7\u06e6\u06eb\u06da\u06e6\u06d6\u06df\u06e8\u06e1\u06d8\u06df\u06ec\u06df\u06db\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06db\u06e1\u06eb\u06d8\u06e1\u06d8\u06e1\u06db\u06e8\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06e1\u06d8";
                                                                continue;
                                                            // Redirect with no test; it only moves the check
                                                            // state on to another label of the same switch.
                                                            case -283311208:
                                                                checkState = "\u06ec\u06e4\u06db\u06d8\u06db\u06da\u06e8\u06e2\u06e5\u06d8\u06e6\u06eb\u06da\u06da\u06df\u06dc\u06d6\u06df\u06e6\u06e8\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06e2\u06db\u06eb\u06e4\u06e4\u06e8\u06dc\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06df\u06e5\u06e0\u06d8\u06e0\u06d9\u06dc\u06e7";
                                                                continue;
                                                            // The second way back to the inner loop, reached
                                                            // from the other branch of the null test.
                                                            case 762863441:
                                                                innerState = "\u06dc\u06dc\u06db\u06e8\u06eb\u06e8\u06e5\u06ec\u06e1\u06e6\u06d6\u06e8\u06d8\u06e6\u06d6\u06e6\u06dc\u06e6\u06d7\u06e7\u06e1\u06eb\u06d8\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e8";
                                                                continue innerLoop;
                                                            // A check state that matches no label leaves
                                                            // checkState unchanged, so this continue would
                                                            // repeat the same switch forever. Every string
                                                            // assigned in this loop has to hash to one of its
                                                            // four labels.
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
                            // Machine that holds the value comparison of the two location ids.
                            // Besides continue dispatch, it can leave through break
                            // locationIdBlock, which skips to the state set after that block.
                            case -1665578254:
                                {
                                    String innerState = "\u06e4\u06eb\u06ec\u06e6\u06d9\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06d6\u06e5\u06e1\u06dc\u06dc\u06d8\u06db\u06e7\u06e1\u06ec\u06d7\u06e8\u06e8\u06e5\u06d8\u06d8\u06e7\u06d7\u06dc\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06db\u06dc";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xb9db15a4) {
                                            case -1568875103:
                                                // Inner redirect; it moves innerState along without
                                                // deciding anything.
                                                innerState = "\u06d7\u06e6\u06db\u06d7\u06e4\u06ec\u06e8\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06e5\u06df\u06d8\u06d6\u06dc\u06dc\u06eb\u06d8\u06e7\u06e8\u06db\u06d7\u06d6\u06e1\u06da\u06d8\u06d8\u06d7\u06d7\u06e1\u06d9\u06e6\u06e4\u06e8\u06e6\u06da\u06e0\u06e4\u06e7\u06e8\u06d7\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8";
                                                continue;
                                            case -587002113:
                                                // Exits through the labelled block instead of
                                                // setting state here. The next outer state is the
                                                // fixed string assigned after the locationIdBlock
                                                // braces.
                                                break locationIdBlock;
                                            // Check loop wrapping Integer.equals. It feeds its
                                            // outcome back as one of two innerState strings.
                                            case 465569334:
                                                {
                                                    String checkState = "\u06e2\u06e4\u06dc\u06e1\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06db\u06d7\u06da\u06e5\u06dc\u06d8\u06e2\u06d9\u06e4\u06dc\u06e7\u06e1\u06d7\u06e0\u06e8\u06df\u06e6\u06e7\u06d8\u06e6\u06e1\u06df\u06da\u06df\u06d7\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06ec\u06d7\u06e6\u06db\u06d8\u06e0\u06e6\u06d7\u06e6\u06d8\u06e5\u06e5\u06e2\u06d6\u06e4\u06d7";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfb4db1cd) {
                                                            case -1483698132:
                                                                innerState = "\u06e4\u06eb\u06e0\u06da\u06e5\u06d9\u06e0\u06eb\u06d6\u06d8\u06e5\u06e6\u06e8\u06d7\u06d9\u06d8\u06d8\u06ec\u06e0\u06e0\u06ec\u06df\u06e7\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06d7\u06e7";
                                                                continue innerLoop;
                                                            // Redirect that only moves the check state on toward
                                                            // the comparison.
                                                            case -1033561553:
                                                                checkState = "\u06dc\u06e6\u06e0\u06d7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e0\u06e6\u06e6\u06db\u06e7\u06d7\u06eb\u06d7\u06d8\u06e8\u06e7\u06e5\u06e0\u06d8\u06e7\u06d8\u06e1\u06e1\u06df\u06e6\u06d6\u06e7\u06eb\u06d7\u06da\u06eb";
                                                                continue;
                                                            case -911244523:
                                                                // Integer.equals compares values: 5 and 5 match even
                                                                // as distinct objects, while 5 and null or 5 and 6
                                                                // do not. locationId must be non-null here; a null
                                                                // otherLocationId just makes equals return false and
                                                                // picks the first string.
                                                                checkState = !locationId.equals(otherLocationId)
                                                                        ? "\u06e0\u06eb\u06db\u06e8\u06e8\u06e8\u06d8\u06e1\u06d7\u06e2\u06e0\u06db\u06e8\u06db\u06e6\u06e7\u06d8\u06d9\u06d6\u06d9\u06df\u06e0\u06d6\u06d7\u06da\u06e5\u06da\u06e8\u06e6\u06d9\u06e7\u06dc"
                                                                        : "\u06e4\u06da\u06d9\u06e6\u06eb\u06d8\u06d8\u06d6\u06e0\u06e7\u06ec\u06e2\u06db\u06e6\u06e0\u06d7\u06db\u06e6\u06e8\u06e8\u06e5\u06d8\u06e2\u06df\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06e5\u06e4\u06d8\u06e7\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8";
                                                                continue;
                                                            case -643526055:
                                                                // Returns to the inner loop with the state for the
                                                                // other branch of the comparison.
                                                                innerState = "\u06d9\u06dc\u06e5\u06d8\u06e6\u06e2\u06ec\u06d7\u06e2\u06e0\u06da\u06d6\u06e6\u06e5\u06d6\u06e7\u06e6\u06d6\u06d8\u06e8\u06d6\u06e6\u06d7\u06e2\u06e5\u06e6\u06e6\u06e0\u06d6\u06ec\u06df\u06d9\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06ec\u06d7\u06e6\u06e8";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Sets the same outer state string as the case
                                            // labelled -1420482887, so both paths continue from
                                            // one shared point. Editing one string without the
                                            // other splits them.
                                            case 1180244253:
                                                state = "\u06e6\u06da\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06e6\u06dc\u06ec\u06eb\u06e4\u06e4\u06df\u06d8\u06d7\u06dc\u06df\u06da\u06e1\u06e4\u06ec\u06e5\u06e8\u06e6\u06d7\u06d9\u06e5\u06e6\u06e5\u06eb\u06d7\u06d7\u06da\u06da\u06d9\u06e4\u06e1\u06d8\u06e4\u06e2\u06df";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Plain false return. It reads nothing, so the check that failed and
                            // routed here was decided earlier on the path.
                            case -1565469311:
                                return false;
                            // Machine that tests whether o is a LocationRule at all. It leaves
                            // only by continue dispatch with one of two outer states.
                            case -1512956434:
                                {
                                    String innerState = "\u06e6\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06ec\u06e0\u06da\u06e2\u06e1\u06e7\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06df\u06d9\u06e4\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06e6\u06e1\u06d7";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x318b4664) {
                                            case -1220317633:
                                                // One of this machine's two exits. The outer state
                                                // it sets is where the walk goes after the type
                                                // test.
                                                state = "\u06e6\u06e7\u06eb\u06e6\u06e6\u06df\u06e1\u06e5\u06e5\u06e8\u06d8\u06e5\u06e6\u06e6\u06eb\u06eb\u06d9\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06e4\u06e8\u06e0\u06df\u06eb\u06e6\u06df\u06d7";
                                                continue dispatch;
                                            case -1002743717:
                                                {
                                                    String checkState = "\u06e6\u06dc\u06dc\u06ec\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06eb\u06eb\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06d7\u06e1\u06eb\u06e1\u06da\u06e8\u06e2\u06ec\u06e5\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06d6\u06df\u06da\u06ec\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x5b585816) {
                                                            case -1604859867:
                                                                innerState = "\u06e6\u06dc\u06e8\u06e5\u06e5\u06e7\u06df\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e7\u06e7\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06df\u06dc\u06df\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06e2";
                                                                continue innerLoop;
                                                            case 155685965:
                                                                innerState = "\u06db\u06eb\u06d9\u06e7\u06d6\u06e5\u06d8\u06e2\u06e4\u06d7\u06e2\u06e1\u06e1\u06e6\u06e7\u06e7\u06ec\u06eb\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e8\u06e4\u06dc\u06e2\u06e6\u06d8\u06db\u06e1\u06d8\u06e6\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06e1\u06ec\u06d9\u06db\u06d7";
                                                                continue innerLoop;
                                                            case 819691945:
                                                                // instanceof is false for null, so a null argument
                                                                // and an object of an unrelated class both make the
                                                                // negated test true and pick the first string. Only
                                                                // objects that are LocationRule instances,
                                                                // subclasses included, take the second.
                                                                checkState = !(o instanceof LocationRule)
                                                                        ? "\u06e0\u06e2\u06e7\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06d7\u06e5\u06e0\u06e1\u06d6\u06d8\u06d9\u06e2\u06e2\u06da\u06e7\u06df\u06d8\u06d7\u06d9\u06da\u06d6\u06da\u06e6\u06e6\u06e2\u06da\u06ec\u06ec\u06da\u06ec\u06dc\u06e7\u06e7\u06e6\u06e1\u06d8\u06e6\u06ec\u06e5\u06da\u06df\u06e5"
                                                                        : "\u06d7\u06e8\u06e5\u06d7\u06db\u06e5\u06d8\u06dc\u06d9\u06e8\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d6\u06e4\u06e1\u06d8\u06dc\u06d9\u06d6\u06da\u06e7\u06e4\u06e1\u06e2\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06e0\u06d7";
                                                                continue;
                                                            case 1191091479:
                                                                // Redirect only; it sets up the next pass of the
                                                                // check loop before the instanceof test is
                                                                // evaluated.
                                                                checkState = "\u06db\u06e7\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06d7\u06e0\u06dc\u06d7\u06e6\u06d8\u06d8\u06e8\u06d6\u06e4\u06ec\u06e6\u06d7\u06e5\u06d6\u06d8\u06db\u06df\u06eb\u06df\u06e4\u06ec\u06e6\u06d6\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 744858011:
                                                // The other outer exit of the type-test machine.
                                                state = "\u06ec\u06dc\u06e2\u06da\u06df\u06e5\u06d8\u06dc\u06e5\u06e0\u06df\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06d9\u06df\u06e1\u06d9\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06e6\u06e4\u06d9";
                                                continue dispatch;
                                            case 2021736237:
                                                innerState = "\u06d7\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06d6\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e5\u06e4\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06d9\u06dc\u06e0\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06d9\u06e0\u06e0\u06e2\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e1\u06d7\u06df\u06d9\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Shares its target state with the case labelled 1180244253, so both
                            // lead to the same next step.
                            case -1420482887:
                                state = "\u06e6\u06da\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06e6\u06dc\u06ec\u06eb\u06e4\u06e4\u06df\u06d8\u06d7\u06dc\u06df\u06da\u06e1\u06e4\u06ec\u06e5\u06e8\u06e6\u06d7\u06d9\u06e5\u06e6\u06e5\u06eb\u06d7\u06d7\u06da\u06da\u06d9\u06e4\u06e1\u06d8\u06e4\u06e2\u06df";
                                continue;
                            // Machine that holds Integer.equals on the rule ids. It can return to
                            // the dispatcher or leave by break ruleIdBlock.
                            case -1267195327:
                                {
                                    String innerState = "\u06eb\u06d8\u06e4\u06e5\u06ec\u06e0\u06e8\u06e1\u06ec\u06e4\u06da\u06e6\u06d8\u06e7\u06e6\u06da\u06d9\u06e6\u06d8\u06d7\u06d6\u06da\u06e0\u06e2\u06e1\u06d8\u06d6\u06db\u06e2\u06e4\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06ec\u06e0\u06e0\u06d6\u06e1\u06d8\u06e7\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06e1\u06df\u06e2\u06e1\u06d6\u06dc\u06e1\u06d8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x25e0187a) {
                                            case -1325636519:
                                                {
                                                    String checkState = "\u06e8\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06ec\u06d8\u06d6\u06d7\u06d7\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06dc\u06e1\u06e4\u06e7\u06e7\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06ec\u06e7\u06e0\u06db\u06d9";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x22469740) {
                                                            case -1909151218:
                                                                // Integer.equals on the rule ids. ruleIdValue must
                                                                // be non-null on any path reaching here; a null
                                                                // otherRuleId simply makes equals false and picks
                                                                // the first string.
                                                                checkState = !ruleIdValue.equals(otherRuleId)
                                                                        ? "\u06d9\u06e5\u06e7\u06d8\u06e1\u06dc\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e4\u06df\u06e1\u06ec\u06e5\u06e1\u06d6\u06e2\u06e6\u06d6\u06e4\u06ec\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06e1\u06e7\u06eb\u06d7\u06d7\u06dc\u06d7\u06d6\u06dc\u06d7\u06dc"
                                                                        : "\u06e4\u06da\u06d6\u06d8\u06e2\u06e2\u06d8\u06d9\u06d6\u06db\u06df\u06ec\u06df\u06e7\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06df\u06e8\u06e1\u06e8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e0\u06da\u06d6\u06e0\u06e0\u06d8\u06da";
                                                                continue;
                                                            case -942382623:
                                                                innerState = "\u06ec\u06d6\u06d9\u06e8\u06d8\u06dc\u06d8\u06eb\u06df\u06d7\u06d9\u06e7\u06d7\u06e7\u06e8\u06d9\u06e7\u06e4\u06e4\u06da\u06d7\u06e8\u06d9\u06e8\u06dc\u06e5\u06df\u06eb\u06e2\u06e4\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06d7\u06db\u06e8\u06d8\u06ec\u06e5\u06e4";
                                                                continue innerLoop;
                                                            case 954305041:
                                                                innerState = "\u06e2\u06df\u06db\u06db\u06e7\u06d6\u06e1\u06e1\u06e7\u06e4\u06ec\u06d9\u06d9\u06eb\u06da\u06d9\u06d7\u06ec\u06e0\u06e0\u06e4\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06e4\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06e4\u06d6\u06d8\u06e4\u06d6\u06e7\u06d9\u06d7\u06e7";
                                                                continue innerLoop;
                                                            case 963701438:
                                                                checkState = "\u06df\u06d9\u06d9\u06e6\u06d6\u06d7\u06e6\u06e7\u06e2\u06d7\u06e7\u06e1\u06d8\u06d6\u06eb\u06e8\u06e0\u06d6\u06e4\u06d9\u06d7\u06e1\u06db\u06dc\u06e6\u06d9\u06e8\u06e8\u06d7\u06e1\u06df\u06e8\u06d9\u06dc\u06e6\u06d7\u06ec\u06eb\u06d6\u06ec\u06e8\u06d6\u06df\u06d7\u06dc\u06e1\u06e4\u06eb\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06d7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1038190110:
                                                // Leaves through the ruleIdBlock label; the state
                                                // after that block's closing brace is assigned next.
                                                break ruleIdBlock;
                                            case -46744924:
                                                // Uses the same outer state string as the case
                                                // labelled -633958593, so both routes meet at one
                                                // later step.
                                                state = "\u06df\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5\u06e6\u06d6\u06dc\u06d8\u06d7\u06d6\u06e5\u06dc\u06d6\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06eb\u06e5\u06eb\u06e6\u06ec\u06d9\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06df\u06e4\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06e5\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06db";
                                                continue dispatch;
                                            case 1289452087:
                                                innerState = "\u06ec\u06e6\u06d6\u06d8\u06e8\u06e1\u06eb\u06e5\u06e1\u06e4\u06e1\u06da\u06d6\u06d8\u06e5\u06e6\u06d9\u06d6\u06d9\u06d9\u06df\u06e4\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06e7\u06e7\u06df\u06eb\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Outer redirect with no data access; it only chooses the next state.
                            case -1190900172:
                                state = "\u06e7\u06d8\u06e5\u06ec\u06e1\u06e0\u06e6\u06e2\u06d8\u06da\u06e2\u06eb\u06d9\u06d6\u06e8\u06da\u06eb\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06db\u06df\u06df\u06da\u06e4";
                                continue;
                            case -885999467:
                                // Loads this object's type through the getter, so a subclass
                                // override of getLocationType is honoured in equals as well.
                                type = getLocationType();
                                state = "\u06e8\u06d7\u06e2\u06eb\u06df\u06df\u06e7\u06e5\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06e6\u06df\u06e5\u06db\u06e5\u06d8\u06d6\u06eb\u06d7\u06eb\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06e8\u06e8";
                                continue;
                            // Machine that holds the null test on the other object's rule id. It
                            // can exit by continue dispatch or by break ruleIdBlock.
                            case -850359677:
                                {
                                    String innerState = "\u06e2\u06eb\u06d8\u06d8\u06eb\u06e1\u06d9\u06eb\u06e5\u06eb\u06e0\u06dc\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e7\u06e7\u06e6\u06d9\u06eb\u06e8\u06e1\u06e2\u06e7\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06e5\u06e0\u06e7\u06e2\u06d9\u06dc\u06dc\u06e1\u06e0\u06d6\u06e0\u06d6\u06d8\u06d9\u06d8\u06d6\u06e2\u06d7\u06da";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x32b07e0f) {
                                            case -55080412:
                                                state = "\u06ec\u06da\u06d6\u06d8\u06e7\u06e1\u06eb\u06e5\u06db\u06e2\u06e1\u06d8\u06e0\u06e7\u06e0\u06e5\u06e8\u06e7\u06d8\u06db\u06da\u06e0\u06e1\u06eb\u06db\u06db\u06e8\u06e1\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06e1\u06d9\u06ec\u06df";
                                                continue dispatch;
                                            case 488592202:
                                                // Also breaks ruleIdBlock, so both rule-id machines
                                                // share the state assigned after that block.
                                                break ruleIdBlock;
                                            case 1344234468:
                                                innerState = "\u06d9\u06e7\u06dc\u06d7\u06e1\u06e0\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06da\u06d9\u06e0\u06ec\u06e8\u06e2\u06e2\u06ec\u06e8\u06d9\u06e7\u06ec\u06dc\u06eb\u06dc\u06d9\u06e2\u06ec\u06e1\u06e8\u06d8\u06da\u06df\u06e7\u06e5\u06d8\u06ec\u06e0\u06e7\u06e8\u06e1\u06dc\u06d6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e2";
                                                continue;
                                            case 2071285718:
                                                {
                                                    String checkState = "\u06d8\u06e5\u06df\u06d6\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06d7\u06e4\u06dc\u06df\u06da\u06e1\u06d6\u06eb\u06da\u06d8\u06d6\u06e5\u06d8\u06da\u06d7\u06db\u06e4\u06d8\u06e2\u06da\u06e7\u06e2\u06eb\u06e2\u06e6\u06db\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06ec\u06e2\u06d9\u06d6\u06e4\u06e1\u06e8\u06e7";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x7caebcc4) {
                                                            case -680820620:
                                                                innerState = "\u06e2\u06e8\u06d8\u06e5\u06da\u06e0\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06ec\u06e8\u06ec\u06e7\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06e5\u06eb\u06e4\u06d7\u06eb\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8";
                                                                continue innerLoop;
                                                            case 26303613:
                                                                // A separate null test on other's rule id. When
                                                                // ruleIdValue is null, ruleIdValue.equals cannot be
                                                                // called, so whether two null rule ids match can
                                                                // only be settled by testing otherRuleId here.
                                                                checkState = otherRuleId != null
                                                                        ? "\u06d9\u06e7\u06d8\u06d8\u06e0\u06e5\u06e4\u06ec\u06e0\u06e5\u06ec\u06eb\u06e2\u06db\u06eb\u06d7\u06e8\u06db\u06e8\u06eb\u06db\u06da\u06eb\u06df\u06e8\u06e2\u06e6\u06d8\u06eb\u06e5\u06dc\u06db\u06ec\u06e4\u06ec\u06df\u06db\u06da\u06e1\u06db\u06da\u06e8\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06d7\u06e7\u06df\u06e2\u06e1\u06e4\u06d6"
                                                                        : "\u06df\u06e0\u06d8\u06dc\u06e0\u06eb\u06e1\u06e0\u06d6\u06e0\u06da\u06dc\u06e0\u06db\u06ec\u06dc\u06e0\u06dc\u06e7\u06e4\u06e4\u06e4\u06e5\u06da\u06d7\u06ec\u06e8\u06d9\u06ec\u06e1\u06e7\u06d8\u06d9\u06e0\u06d7";
                                                                continue;
                                                            case 57189230:
                                                                checkState = "\u06e1\u06dc\u06e5\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06d7\u06d6\u06e0\u06e1\u06d7\u06d8\u06d8\u06d7\u06e5\u06d9\u06e8\u06e1\u06e6\u06da\u06db\u06df\u06e5\u06d6\u06d6\u06d8\u06e6\u06e8\u06df\u06e1\u06da\u06d7\u06d6\u06e7\u06ec\u06e0\u06df\u06e1\u06d8";
                                                                continue;
                                                            case 1368793248:
                                                                innerState = "\u06e7\u06d7\u06d6\u06e1\u06e7\u06e8\u06d8\u06db\u06e4\u06ec\u06e1\u06dc\u06e8\u06d8\u06da\u06e8\u06ec\u06da\u06ec\u06e5\u06da\u06e7\u06da\u06d6\u06ec\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06e2\u06e2\u06eb\u06e6\u06d7\u06d8\u06e7\u06df\u06e0\u06df\u06e2\u06e5\u06e8\u06d8\u06e6\u06df\u06dc\u06e0\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5";
                                                                continue innerLoop;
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
                            // Machine that holds the null test on this object's code. Its two
                            // outer exits set different states.
                            case -695132931:
                                {
                                    String innerState = "\u06d6\u06db\u06da\u06e7\u06db\u06e6\u06ec\u06d8\u06e5\u06d7\u06e0\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06d6\u06d7\u06da\u06e8\u06ec\u06d7\u06dc\u06e5\u06db\u06db\u06ec\u06eb\u06e0\u06e1\u06d8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xa6aa4d80) {
                                            case -27557195:
                                                {
                                                    String checkState = "\u06d6\u06d6\u06eb\u06d9\u06d9\u06d7\u06d6\u06e8\u06e4\u06e5\u06e1\u06db\u06df\u06e5\u06e6\u06d8\u06d9\u06ec\u06db\u06d9\u06d6\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06eb\u06e7\u06df\u06e7\u06dc\u06d8\u06df\u06d6\u06d9\u06e8\u06dc\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06ec\u06d7\u06ec\u06e7\u06df\u06d7\u06dc\u06e6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x8ff775f8) {
                                                            case -1474955034:
                                                                innerState = "\u06dc\u06e8\u06eb\u06e0\u06e4\u06d6\u06e4\u06e7\u06d9\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06db\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e4\u06db\u06e8\u06d8\u06e8\u06d8\u06e2\u06db\u06e6\u06d8";
                                                                continue innerLoop;
                                                            case -859094632:
                                                                checkState = "\u06d9\u06d9\u06d6\u06e7\u06da\u06e5\u06dc\u06eb\u06e5\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06eb\u06d7\u06e4\u06e6\u06d6\u06d8\u06e1\u06e5\u06df\u06eb\u06eb\u06e5";
                                                                continue;
                                                            case 772061159:
                                                                // A null code and a non-null code give different
                                                                // check states. Any path that later calls
                                                                // code.equals must come through the non-null branch,
                                                                // since calling equals on null throws.
                                                                checkState = code == null
                                                                        ? "\u06e5\u06e0\u06dc\u06e4\u06eb\u06d8\u06e2\u06d7\u06e7\u06e8\u06da\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06df\u06e8\u06eb\u06e6\u06db\u06d8\u06ec\u06e1\u06eb\u06e8\u06db\u06df\u06e7\u06e0\u06e7\u06d6\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06d7\u06ec"
                                                                        : "\u06da\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06e8\u06d8\u06e7\u06eb\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06e6\u06e0\u06df\u06e0\u06e4\u06da\u06e7\u06d7\u06eb\u06e1\u06e8\u06e6\u06dc\u06d7\u06df\u06db\u06e7\u06db\u06da\u06d7\u06e8\u06e5\u06e6\u06d8\u06d8\u06df\u06e2\u06d8\u06d6\u06da\u06db\u06d6\u06e6\u06d8\u06d7\u06d8\u06d8\u06e2\u06da\u06dc";
                                                                continue;
                                                            case 850063942:
                                                                innerState = "\u06eb\u06e0\u06d9\u06eb\u06d6\u06e5\u06d8\u06e6\u06d6\u06df\u06d6\u06e2\u06e5\u06d8\u06e8\u06dc\u06ec\u06d7\u06eb\u06e2\u06e4\u06db\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06d6\u06db\u06df\u06d8\u06e6\u06e8\u06ec\u06dc\u06eb\u06e1\u06db\u06d8\u06d9\u06ec\u06e0\u06df\u06e6\u06e5\u06d6\u06dc\u06da\u06ec\u06e8\u06d8";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 805849137:
                                                // First of two outer exits for the code null test.
                                                state = "\u06da\u06e6\u06d8\u06d9\u06dc\u06db\u06d6\u06ec\u06d6\u06d9\u06e7\u06eb\u06db\u06eb\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e5\u06d9\u06ec\u06db\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06e6\u06db\u06eb\u06d8\u06e5\u06e4\u06db\u06d8\u06d8";
                                                continue dispatch;
                                            case 908050830:
                                                // Second outer exit for the same test.
                                                state = "\u06e1\u06e8\u06db\u06d7\u06df\u06df\u06d9\u06e5\u06d6\u06e0\u06e2\u06d9\u06e8\u06e6\u06e5\u06d8\u06e8\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06db\u06e6\u06d6\u06d7\u06d8\u06d8";
                                                continue dispatch;
                                            case 1393636446:
                                                innerState = "\u06db\u06e0\u06e1\u06da\u06e5\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06d9\u06e8\u06e8\u06d8\u06e7\u06dc\u06df\u06d6\u06e5\u06dc\u06da\u06d8\u06dc\u06e7\u06db\u06e7\u06d7\u06e0\u06eb\u06e2\u06e7\u06d6\u06d8\u06dc\u06e8\u06df\u06e7\u06e4\u06e5\u06e5\u06e0\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Machine that holds the null test on otherCode. It can exit by
                            // continue dispatch or break codeBlock.
                            case -683622294:
                                {
                                    String innerState = "\u06e5\u06da\u06e4\u06d6\u06df\u06e1\u06d8\u06df\u06e0\u06da\u06df\u06ec\u06db\u06e7\u06d6\u06df\u06eb\u06db\u06e4\u06d8\u06da\u06d7\u06e0\u06da\u06e7\u06e1\u06e2\u06db\u06e8\u06e4\u06df\u06d6\u06d6\u06ec\u06e1\u06da\u06eb";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xd3de1c39) {
                                            case -1681170395:
                                                innerState = "\u06d6\u06d7\u06db\u06df\u06da\u06e4\u06d6\u06e6\u06d8\u06eb\u06df\u06db\u06e5\u06e4\u06e1\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06e2\u06e2\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06da\u06e2\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06e2\u06dc\u06d6\u06e5\u06dc\u06eb\u06e8\u06ec\u06e5\u06e5\u06e2\u06d8\u06d9\u06dc\u06e8";
                                                continue;
                                            case -515679094:
                                                // Leaves through the codeBlock label, shared with
                                                // the code.equals machine.
                                                break codeBlock;
                                            case -418049325:
                                                state = "\u06e5\u06ec\u06dc\u06d8\u06db\u06db\u06df\u06d9\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06d8\u06db\u06df\u06da\u06e7\u06db\u06e6\u06e1\u06eb\u06dc\u06d8\u06da\u06db\u06db\u06e5\u06e6\u06e0\u06e4";
                                                continue dispatch;
                                            case 893376566:
                                                {
                                                    String checkState = "\u06e6\u06db\u06e7\u06e4\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06e8\u06db\u06df\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e0\u06e7\u06ec\u06d8\u06e7\u06d8\u06ec\u06df\u06df\u06e2\u06ec\u06e0\u06eb\u06e5\u06eb\u06e5\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06ec\u06db\u06e6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xd0e245e7) {
                                                            case -1911680116:
                                                                // Null test on the other object's code. It mirrors
                                                                // the rule-id case: when this code is null, only
                                                                // this test can tell whether both codes are null.
                                                                checkState = otherCode != null
                                                                        ? "\u06d7\u06df\u06d9\u06e1\u06e0\u06e5\u06e8\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06e4\u06da\u06dc\u06d6\u06dc\u06d6\u06e8\u06dc\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06db\u06e2\u06d6\u06d6\u06eb\u06e6\u06e6\u06ec\u06db\u06d6\u06e8\u06e0\u06e8\u06e4\u06e0\u06d9\u06e7"
                                                                        : "\u06d9\u06e7\u06dc\u06e1\u06e0\u06e5\u06db\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06ec\u06eb\u06d9\u06dc\u06da\u06df\u06e1\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06e5\u06e0\u06e0\u06eb\u06e5\u06ec\u06eb\u06e2\u06e6\u06e8\u06e2\u06da\u06df\u06dc\u06d9\u06e6\u06e5\u06e5\u06db\u06e1";
                                                                continue;
                                                            case 128234254:
                                                                innerState = "\u06dc\u06ec\u06e8\u06d8\u06e5\u06eb\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06dc\u06df\u06db\u06da\u06e0\u06d8\u06dc\u06d9\u06e5\u06e0\u06df\u06e1\u06da\u06e4\u06e1\u06ec\u06df\u06e1\u06e4\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e0\u06ec\u06ec\u06da\u06e5";
                                                                continue innerLoop;
                                                            case 844345843:
                                                                innerState = "\u06df\u06d7\u06e6\u06dc\u06e8\u06e0\u06df\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06da\u06e5\u06e7\u06da\u06e0\u06df\u06db\u06dc\u06e1\u06e5\u06d7\u06eb\u06e6\u06e7\u06d9\u06d8\u06e5\u06d8\u06e5\u06ec\u06ec\u06e2\u06e4\u06d6\u06d7\u06d9\u06d6\u06df\u06dc";
                                                                continue innerLoop;
                                                            case 1095602883:
                                                                checkState = "\u06d8\u06e0\u06da\u06eb\u06eb\u06d8\u06d8\u06ec\u06d6\u06eb\u06da\u06db\u06eb\u06eb\u06e2\u06d9\u06eb\u06d9\u06e0\u06d6\u06dc\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06e0\u06df\u06e5\u06d8\u06eb\u06e1\u06e1\u06e1\u06e4\u06ec\u06d6\u06d6\u06e8\u06dc\u06db\u06e7\u06e6\u06e1\u06db\u06e4\u06e4\u06d6\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8";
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
                            case -635562573:
                                // Loads this object's code. Together with the type, id and rule id
                                // loads, it supplies the left-hand value of each comparison.
                                code = getLocationCode();
                                state = "\u06e0\u06e6\u06e4\u06e6\u06e0\u06d9\u06dc\u06dc\u06e5\u06d6\u06df\u06db\u06d9\u06e7\u06da\u06df\u06e6\u06d9\u06e7\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e4\u06e2\u06ec\u06df\u06da\u06d7\u06e7\u06e1\u06e2\u06d6\u06dc\u06d8\u06d6\u06eb\u06d8";
                                continue;
                            case -633958593:
                                // Same outer state string as the case labelled -46744924, so the
                                // two routes continue from one point.
                                state = "\u06df\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5\u06e6\u06d6\u06dc\u06d8\u06d7\u06d6\u06e5\u06dc\u06d6\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06eb\u06e5\u06eb\u06e6\u06ec\u06d9\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06df\u06e4\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06e5\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06db";
                                continue;
                            // Machine that holds the null test on otherType. It exits by continue
                            // dispatch or by break typeBlock, which leaves only the outer switch.
                            case -461467637:
                                {
                                    String innerState = "\u06e2\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06db\u06e4\u06e7\u06eb\u06e8\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e2\u06db\u06da\u06d9\u06e0\u06eb\u06e0\u06e5\u06e1\u06db\u06dc\u06dc\u06ec\u06db\u06d7\u06e8\u06e8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x99ddea8b) {
                                            case -1437992623:
                                                // break typeBlock ends just the labelled switch; the
                                                // state assigned right after the switch decides what
                                                // runs next.
                                                break typeBlock;
                                            case 317341093:
                                                state = "\u06e1\u06e8\u06d9\u06e0\u06e6\u06e8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06dc\u06e0\u06e0\u06d7\u06d6\u06e2\u06d6\u06e8\u06d8\u06ec\u06e5\u06db\u06e6\u06e8\u06d6\u06d8\u06e2\u06eb\u06db\u06eb\u06d8\u06e6\u06e0\u06e2\u06e2";
                                                continue dispatch;
                                            case 780248562:
                                                {
                                                    String checkState = "\u06e8\u06d9\u06d6\u06e6\u06db\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06e7\u06e0\u06e4\u06e6\u06d6\u06d8\u06da\u06df\u06e5\u06d6\u06da\u06d8\u06e8\u06e4\u06e2\u06e6\u06da\u06e8\u06e6\u06db\u06e0\u06d6\u06e8\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06d7\u06e0\u06d6\u06e2";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x55ae2be9) {
                                                            case 91497612:
                                                                checkState = "\u06df\u06d7\u06e1\u06e5\u06e7\u06e8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e5\u06ec\u06dc\u06eb\u06e5\u06db\u06ec\u06db\u06e4\u06e2\u06e8\u06d8\u06d6\u06eb\u06d9\u06db\u06e7\u06db\u06ec\u06e8\u06e2\u06da\u06e7\u06db\u06e1\u06e0";
                                                                continue;
                                                            case 1152291687:
                                                                innerState = "\u06e5\u06e5\u06e8\u06ec\u06d8\u06dc\u06d8\u06e0\u06d7\u06dc\u06d9\u06db\u06e7\u06ec\u06e8\u06e1\u06d8\u06e1\u06eb\u06e5\u06dc\u06d8\u06eb\u06da\u06df\u06e2\u06e0\u06db\u06e2\u06e6\u06e7\u06d7\u06eb\u06dc\u06e0\u06ec\u06e8\u06e0\u06dc\u06dc\u06da\u06d9\u06ec\u06d8\u06e0\u06e0\u06e2\u06d7";
                                                                continue innerLoop;
                                                            case 1964780422:
                                                                innerState = "\u06e8\u06d9\u06e7\u06d8\u06e5\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e8\u06e8\u06ec\u06e5\u06da\u06eb\u06d7\u06e1\u06db\u06e7\u06e6\u06d9\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06df\u06e7\u06d8\u06d8";
                                                                continue innerLoop;
                                                            case 2016530982:
                                                                // Null test on the other object's type. It settles
                                                                // the case where this type is null and String.equals
                                                                // cannot be called on it.
                                                                checkState = otherType != null
                                                                        ? "\u06d9\u06e6\u06ec\u06e7\u06ec\u06da\u06d7\u06dc\u06e0\u06eb\u06e1\u06e7\u06e6\u06da\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06e6\u06db\u06d7\u06e2\u06e0\u06e4\u06d9\u06e6\u06df\u06df\u06e0\u06e4\u06e1\u06d8\u06e1\u06d6\u06d9\u06e2\u06e4\u06ec\u06ec\u06da\u06e4\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e8"
                                                                        : "\u06e5\u06d8\u06e0\u06ec\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06db\u06df\u06da\u06d7\u06e6\u06e0\u06e4\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e0\u06db\u06e8\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06dc\u06ec\u06da\u06d8\u06dc\u06d9\u06d7\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1043560545:
                                                innerState = "\u06e8\u06d9\u06d7\u06d6\u06e4\u06e5\u06e5\u06da\u06e8\u06d8\u06e7\u06d9\u06e7\u06db\u06e8\u06d9\u06e7\u06db\u06e7\u06d8\u06d7\u06d6\u06d8\u06eb\u06e2\u06d9\u06d7\u06d8\u06e8\u06e6\u06d7\u06e6\u06e6\u06e0\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06e1\u06e2\u06e4\u06e4\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Machine that holds String.equals on the two types. It can return to
                            // the dispatcher or break typeBlock.
                            case -367937237:
                                {
                                    String innerState = "\u06db\u06d9\u06e0\u06ec\u06d9\u06e7\u06e7\u06e0\u06d9\u06eb\u06d7\u06e8\u06da\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06e7\u06eb\u06d6\u06dc\u06ec\u06d7\u06d7\u06d6\u06ec\u06e2\u06d7\u06eb\u06d7\u06d9\u06e2\u06db";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xb158c9bb) {
                                            case 416918874:
                                                // Same outer state string as the case labelled
                                                // 1348405271; the two routes join there.
                                                state = "\u06e1\u06e0\u06d6\u06eb\u06da\u06df\u06d8\u06da\u06e1\u06e6\u06e1\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06ec\u06e8\u06da\u06e2\u06e5\u06e8\u06ec\u06e0\u06d8\u06d9\u06dc\u06d6\u06e4\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06d8";
                                                continue dispatch;
                                            case 451741605:
                                                break typeBlock;
                                            case 880435395:
                                                {
                                                    String checkState = "\u06ec\u06eb\u06eb\u06e4\u06d9\u06d6\u06d8\u06df\u06d6\u06d9\u06d7\u06e2\u06d8\u06e8\u06ec\u06e1\u06d9\u06dc\u06eb\u06d6\u06db\u06d6\u06dc\u06e8\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06df\u06eb\u06e2\u06e4\u06e5\u06ec\u06d8\u06e7";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x52ea7283) {
                                                            case -1944701913:
                                                                innerState = "\u06eb\u06d9\u06e6\u06d8\u06e6\u06e2\u06ec\u06ec\u06d9\u06dc\u06e5\u06d9\u06e6\u06dc\u06eb\u06dc\u06d9\u06e6\u06e8\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06db\u06e5\u06eb\u06ec\u06d7\u06e0\u06e6\u06e0\u06db\u06e4\u06db\u06dc\u06d6\u06d8\u06df\u06d8\u06e0\u06e5\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d6\u06e4\u06e2\u06ec\u06ec\u06e2\u06db\u06e0";
                                                                continue innerLoop;
                                                            case -654398431:
                                                                // String.equals matches exactly, char by char, so a
                                                                // trailing space or a difference in case makes the
                                                                // types unequal. type must be non-null here, while a
                                                                // null otherType just yields false.
                                                                checkState = !type.equals(otherType)
                                                                        ? "\u06e0\u06e6\u06da\u06df\u06e2\u06e1\u06e8\u06da\u06dc\u06e8\u06ec\u06db\u06d6\u06e0\u06ec\u06eb\u06e4\u06e7\u06df\u06e8\u06e1\u06e6\u06ec\u06db\u06e2\u06d8\u06e6\u06e5\u06df\u06e0\u06e5\u06eb\u06e8\u06d6\u06d9\u06e8\u06d8\u06e0\u06db\u06ec\u06dc\u06e8\u06df\u06e7\u06e6\u06d8\u06db\u06ec\u06e8\u06d8"
                                                                        : "\u06e4\u06ec\u06dc\u06df\u06d9\u06e8\u06e0\u06d7\u06e6\u06e4\u06e2\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06d7\u06d7\u06e4\u06d8\u06d9\u06db\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06eb\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06e6\u06d9\u06e5\u06e1\u06e8\u06e5\u06e7\u06eb\u06e2\u06d7\u06e1\u06e4\u06eb\u06d7\u06d9\u06e1\u06db";
                                                                continue;
                                                            case 405907994:
                                                                checkState = "\u06db\u06e1\u06eb\u06e1\u06df\u06e5\u06d8\u06e8\u06da\u06db\u06d9\u06e2\u06d7\u06df\u06d7\u06d7\u06e1\u06db\u06da\u06e6\u06e8\u06d9\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e0\u06e6\u06ec\u06d6\u06e8\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06d7\u06df\u06e7\u06db\u06dc\u06da\u06dc";
                                                                continue;
                                                            case 1949275141:
                                                                innerState = "\u06d7\u06da\u06dc\u06e5\u06dc\u06e5\u06e7\u06e6\u06dc\u06d8\u06e4\u06e1\u06db\u06eb\u06d9\u06e2\u06d9\u06e2\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e5\u06e5\u06e1\u06e8\u06e4\u06e2\u06e1\u06e4";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1520590347:
                                                innerState = "\u06e0\u06e8\u06e2\u06da\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06d7\u06e5\u06e7\u06e0\u06e5\u06e7\u06e2\u06d9\u06d9\u06ec\u06d8\u06e1\u06d6\u06d9\u06d8\u06da\u06e4\u06d9\u06df\u06d9\u06e5\u06d9\u06d9\u06d7\u06d8\u06e1\u06e2\u06e1\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -314999201:
                                // Loads this object's id through getLocationId, so its state loop
                                // runs once on every equals call that reaches here.
                                locationId = getLocationId();
                                state = "\u06e0\u06e2\u06d7\u06d8\u06e4\u06d6\u06eb\u06e1\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06df\u06e6\u06d6\u06eb\u06e5\u06e5\u06d9\u06df\u06d9\u06e1\u06e0\u06d7\u06df\u06eb\u06df\u06e8\u06e0\u06e4\u06da\u06e2\u06eb\u06d9\u06e8\u06d8\u06e0\u06dc\u06df\u06e5\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06db\u06e0\u06d9";
                                continue;
                            case 24288:
                                // Loads this object's rule id through the plain getter into
                                // ruleIdValue.
                                ruleIdValue = getRuleId();
                                state = "\u06d7\u06e1\u06db\u06e8\u06df\u06e4\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06d9\u06e8\u06e7\u06d8\u06ec\u06db\u06e8\u06e4\u06d7\u06e1\u06e7\u06e5\u06d8\u06d8\u06df\u06df\u06df\u06e0\u06e1\u06ec\u06e7\u06db\u06d6\u06d7\u06eb\u06e7\u06e5\u06df\u06df\u06d6\u06e2\u06e6";
                                continue;
                            // Machine that holds the reference-identity test. It leaves only by
                            // continue dispatch with one of two outer states.
                            case 194587384:
                                {
                                    String innerState = "\u06e5\u06e2\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06db\u06e6\u06d8\u06e1\u06df\u06dc\u06d9\u06eb\u06e2\u06dc\u06e2\u06e6\u06e6\u06db\u06e8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e0\u06e1\u06e5\u06da\u06e7\u06db\u06e0\u06ec\u06e8\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8\u06e8\u06e7\u06db\u06d7\u06e4\u06e5\u06d8\u06ec\u06e6\u06eb\u06ec\u06e0\u06e5\u06e5\u06df\u06db";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0xb3d4b40f) {
                                            case -1617832095:
                                                state = "\u06d6\u06e2\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06d6\u06e0\u06da\u06e6\u06df\u06e8\u06dc\u06df\u06db\u06d7\u06d6\u06e8\u06ec\u06e2\u06eb\u06e4\u06e8\u06da\u06db\u06d8\u06dc\u06eb\u06d9\u06e8\u06e7\u06d6\u06d6\u06e6\u06da\u06e5\u06d7\u06da\u06e2\u06e5\u06e2\u06e5\u06ec\u06d9\u06eb\u06eb\u06e1\u06d8";
                                                continue dispatch;
                                            case -706646989:
                                                innerState = "\u06d9\u06ec\u06d8\u06ec\u06e7\u06d6\u06e4\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06da\u06d9\u06e4\u06e4\u06d7\u06df\u06d8\u06d6\u06e8\u06d6\u06dc\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1";
                                                continue;
                                            case 229239330:
                                                {
                                                    String checkState = "\u06e4\u06eb\u06e0\u06df\u06e0\u06e5\u06d8\u06eb\u06db\u06d9\u06ec\u06eb\u06d9\u06e5\u06e6\u06eb\u06e6\u06dc\u06d6\u06e8\u06e7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06db\u06db\u06eb";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x1e647650) {
                                                            case -1920801845:
                                                                // Compares references only and calls no getter. When
                                                                // o is this very object, all four values match by
                                                                // definition, so this test can decide equality
                                                                // without loading anything.
                                                                checkState = o == this
                                                                        ? "\u06e5\u06da\u06db\u06e1\u06d7\u06ec\u06d8\u06d7\u06db\u06e1\u06e8\u06da\u06eb\u06df\u06d9\u06df\u06d6\u06e8\u06d6\u06ec\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e8\u06d6\u06e8\u06e1\u06d9\u06d6\u06db\u06e0\u06e5\u06dc\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06d9"
                                                                        : "\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06d8\u06df\u06d6\u06e1\u06e2\u06eb\u06eb\u06e1\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06dc\u06d9\u06ec\u06da\u06db\u06d8\u06e8\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5";
                                                                continue;
                                                            case -1886271185:
                                                                innerState = "\u06e4\u06d7\u06e7\u06e2\u06d8\u06dc\u06da\u06eb\u06df\u06d9\u06e0\u06eb\u06e6\u06d7\u06ec\u06e7\u06df\u06e7\u06e1\u06d8\u06d6\u06e7\u06e6\u06e6\u06db\u06e6\u06e7\u06e7\u06e6\u06e8\u06d8\u06d6\u06e8\u06e6\u06e6\u06e4\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06e4\u06e6\u06d6\u06e0\u06e6\u06df\u06eb\u06e8\u06e6\u06db\u06e8\u06ec\u06e5";
                                                                continue innerLoop;
                                                            case 78385930:
                                                                checkState = "\u06e4\u06ec\u06d9\u06d7\u06d8\u06da\u06da\u06e4\u06ec\u06d7\u06d7\u06e5\u06d8\u06e2\u06e4\u06e0\u06df\u06d6\u06e5\u06d8\u06e8\u06e1\u06eb\u06d6\u06dc\u06e0\u06e2\u06ec\u06dc\u06e8\u06e8\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8";
                                                                continue;
                                                            case 1621356282:
                                                                innerState = "\u06db\u06e2\u06d7\u06e4\u06e7\u06eb\u06e8\u06e5\u06e1\u06d8\u06d7\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06e5\u06ec\u06e2\u06eb\u06df\u06e1\u06e1\u06e6\u06e1\u06d9\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e7\u06e1";
                                                                continue innerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1161135903:
                                                // One of the two outer exits of the identity
                                                // machine.
                                                state = "\u06e8\u06e1\u06d8\u06d8\u06e7\u06eb\u06d6\u06df\u06e7\u06e0\u06da\u06e8\u06dc\u06d7\u06d8\u06e6\u06d8\u06e4\u06ec\u06d9\u06df\u06e2\u06dc\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06dc\u06db\u06e1\u06e5\u06e2\u06e0\u06e2\u06e8\u06df\u06d7\u06d8\u06d8\u06e0\u06ec\u06e8\u06e8\u06e8\u06db\u06dc\u06eb\u06e7";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Machine that asks the other object's canEqual. It needs other to be
                            // set, so the cast must already have run on this path.
                            case 242855473:
                                {
                                    String innerState = "\u06e8\u06d6\u06da\u06d8\u06da\u06db\u06e6\u06ec\u06e8\u06e5\u06db\u06e8\u06dc\u06d8\u06e8\u06da\u06e6\u06eb\u06d9\u06da\u06e8\u06e4\u06db\u06dc\u06df\u06e4\u06d8\u06e4\u06d8\u06d8\u06e2\u06e4\u06e4\u06d6\u06db\u06d6\u06d8\u06e1\u06ec\u06d6\u06e7\u06d9\u06e5\u06e4\u06d6\u06eb\u06e4\u06e5\u06dc\u06d8\u06da\u06d8\u06e5\u06e7\u06e1\u06d8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x29a851a6) {
                                            case -2105294243:
                                                {
                                                    String checkState = "\u06db\u06e0\u06e0\u06e8\u06d9\u06df\u06e7\u06da\u06e5\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06df\u06eb\u06d9\u06e5\u06e2\u06df\u06e7\u06d6\u06e0\u06e7\u06d6\u06e7\u06e6\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06d9\u06e6\u06db\u06d6\u06e4\u06dc\u06e6\u06d7\u06dc\u06d8\u06e2\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x33d3f847) {
                                                            case -1418419969:
                                                                innerState = "\u06eb\u06db\u06e8\u06d8\u06ec\u06e0\u06d6\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06e4\u06db\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06df\u06d8\u06e2\u06e2\u06d6\u06d8";
                                                                continue innerLoop;
                                                            case -1112896762:
                                                                // other.canEqual(this) asks the other object whether
                                                                // it accepts this one. With the base canEqual it is
                                                                // true for any LocationRule, so only a subclass that
                                                                // overrides canEqual can make it false here.
                                                                checkState = !other.canEqual(this)
                                                                        ? "\u06e6\u06e2\u06e6\u06d8\u06d9\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06df\u06db\u06db\u06eb\u06e4\u06e8\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e1\u06d7"
                                                                        : "\u06da\u06db\u06e2\u06dc\u06e4\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06da\u06d7\u06eb\u06d7\u06e8\u06d8\u06e2\u06e4\u06eb\u06df\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06da\u06d9\u06e1\u06e8\u06e6\u06d8\u06e1\u06d9\u06da\u06d8\u06e2\u06e8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06e2";
                                                                continue;
                                                            case -1042087778:
                                                                innerState = "\u06e6\u06db\u06e7\u06e2\u06da\u06da\u06db\u06d8\u06d8\u06e2\u06e7\u06d9\u06df\u06db\u06d9\u06d9\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06db\u06e0\u06d7\u06e8\u06e7\u06dc\u06e8\u06e5\u06d8\u06dc\u06e5\u06e0\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06da\u06ec\u06d7";
                                                                continue innerLoop;
                                                            case 1948100951:
                                                                checkState = "\u06df\u06e5\u06e6\u06d8\u06dc\u06da\u06e0\u06d6\u06d7\u06eb\u06d6\u06d8\u06e7\u06e4\u06ec\u06eb\u06e2\u06d9\u06e1\u06d8\u06db\u06e2\u06e5\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 498025906:
                                                innerState = "\u06d6\u06e1\u06db\u06df\u06dc\u06e0\u06d6\u06e0\u06e4\u06df\u06d8\u06d9\u06e0\u06ec\u06d8\u06df\u06e1\u06e6\u06df\u06db\u06e7\u06d7\u06e7\u06e1\u06d8\u06d7\u06e4\u06ec\u06d8\u06d8\u06da";
                                                continue;
                                            case 1189393018:
                                                // First outer exit of the canEqual machine.
                                                state = "\u06da\u06e4\u06dc\u06e8\u06ec\u06e6\u06e2\u06d9\u06e1\u06e7\u06e2\u06e2\u06d6\u06ec\u06e7\u06e6\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06e4\u06d9\u06e8\u06e2\u06da\u06dc\u06e5\u06d8\u06e0\u06e4\u06d6";
                                                continue dispatch;
                                            case 1427943930:
                                                // Second outer exit of the canEqual machine.
                                                state = "\u06e2\u06e5\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06e5\u06d8\u06da\u06d7\u06e4\u06e5\u06eb\u06e7\u06e1\u06dc\u06e6\u06df\u06df\u06eb\u06e7\u06e2\u06dc\u06e4\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06e2\u06e1\u06df\u06e1\u06e4\u06d8\u06e5\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 323561200:
                                // Same outer state string as the case labelled 440128829, so both
                                // routes continue at one place.
                                state = "\u06dc\u06da\u06d6\u06dc\u06df\u06e8\u06ec\u06d6\u06dc\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06ec\u06db\u06e7\u06e4\u06e0\u06dc\u06e1\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8";
                                continue;
                            case 363639182:
                                // Another plain false exit; it reads no value, so the reason for
                                // the result lies on the path leading here.
                                return false;
                            // Machine that holds the null test on this object's type; it exits
                            // only through continue dispatch.
                            case 381480735:
                                {
                                    String innerState = "\u06df\u06e6\u06d6\u06d9\u06d6\u06e7\u06d8\u06e7\u06d7\u06da\u06e7\u06eb\u06d6\u06e4\u06da\u06d9\u06dc\u06dc\u06e5\u06d8\u06e8\u06dc\u06da\u06e4\u06ec\u06e5\u06d8\u06dc\u06e0\u06e8\u06dc\u06e1\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e8\u06e4\u06d6\u06e8\u06e5\u06d8\u06e4\u06d6\u06eb";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x60adfde6) {
                                            case -1999403524:
                                                state = "\u06e5\u06d8\u06da\u06d6\u06eb\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06d9\u06e5\u06db\u06d7\u06df\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06e4\u06db\u06d9\u06da\u06ec\u06e6\u06e4\u06d8\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e5\u06e6\u06d9\u06e7\u06e6\u06d8\u06eb\u06d6\u06d8";
                                                continue dispatch;
                                            case -753301706:
                                                state = "\u06e8\u06e5\u06dc\u06e1\u06e0\u06df\u06e1\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06d7\u06da\u06e0\u06e2\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e2\u06e0\u06d7\u06db\u06e6\u06df\u06e7\u06d9\u06d7\u06d9\u06e5\u06ec\u06eb\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e5\u06d7\u06e1\u06d6\u06da\u06e8\u06d9\u06d9";
                                                continue dispatch;
                                            case -87525397:
                                                innerState = "\u06e7\u06e4\u06e1\u06d8\u06e8\u06e5\u06d6\u06da\u06dc\u06e4\u06e1\u06d9\u06df\u06d9\u06eb\u06d6\u06d9\u06d8\u06e7\u06ec\u06d9\u06e4\u06e8\u06d6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d7\u06d6\u06e8\u06e0\u06e5\u06e7\u06db\u06e7\u06da\u06da\u06d7\u06dc\u06d7\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e4\u06d8\u06e4\u06d7\u06eb";
                                                continue;
                                            case 163812302:
                                                {
                                                    String checkState = "\u06d7\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e1\u06e5\u06da\u06d8\u06ec\u06e7\u06e0\u06e6\u06d8\u06e8\u06da\u06e0\u06e2\u06d9\u06e8\u06d6\u06d8\u06e5\u06e5\u06df\u06d7\u06e2\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06d6\u06e4\u06e6\u06d7\u06eb\u06ec\u06ec\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc244fe) {
                                                            case -2030759509:
                                                                innerState = "\u06e2\u06dc\u06dc\u06d9\u06e0\u06d6\u06ec\u06e1\u06e1\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06da\u06d9\u06d7\u06e4\u06d7\u06dc\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06da\u06d7\u06e5\u06e2\u06dc\u06d8\u06df\u06e2\u06e0\u06d7\u06dc\u06da\u06e1\u06e7\u06d6\u06e1\u06d6\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e1\u06ec";
                                                                continue innerLoop;
                                                            case 412201382:
                                                                // A null type and a non-null type give different
                                                                // check states. Paths that go on to type.equals must
                                                                // come through the non-null branch.
                                                                checkState = type == null
                                                                        ? "\u06e0\u06d6\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06eb\u06e1\u06d9\u06e5\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06e7\u06eb\u06eb\u06e0\u06db\u06d7\u06db\u06d8\u06eb\u06d6\u06df\u06d9"
                                                                        : "\u06d9\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e8\u06df\u06e1\u06db\u06d7\u06e8\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e7\u06dc\u06dc\u06e8\u06d6\u06d8\u06ec\u06e5\u06e2\u06ec\u06e1\u06e5\u06d8\u06d7\u06db\u06df\u06e6\u06e5";
                                                                continue;
                                                            case 536321850:
                                                                checkState = "\u06ec\u06d7\u06d9\u06d9\u06d7\u06e2\u06e2\u06da\u06df\u06d6\u06ec\u06df\u06e7\u06df\u06e0\u06e7\u06e5\u06df\u06d7\u06d6\u06d6\u06df\u06db\u06eb\u06d7\u06e5\u06e1\u06d7\u06e5\u06e5\u06d8";
                                                                continue;
                                                            case 991486581:
                                                                innerState = "\u06d9\u06d7\u06d7\u06e6\u06e1\u06e6\u06e4\u06d6\u06eb\u06e7\u06d6\u06da\u06e1\u06eb\u06eb\u06dc\u06e1\u06e2\u06df\u06d8\u06e4\u06d8\u06d9\u06e8\u06d9\u06dc\u06d6\u06ec\u06e4\u06e8\u06ec\u06e8\u06d7\u06d9\u06d6\u06df\u06e6\u06d9\u06e8\u06d8\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06e7\u06e7\u06db";
                                                                continue innerLoop;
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
                            case 461995912:
                                // Loads the other object's id; like every other.get... call, it
                                // relies on other already being set.
                                otherLocationId = other.getLocationId();
                                state = "\u06ec\u06e2\u06e8\u06e0\u06dc\u06df\u06e0\u06e6\u06db\u06e6\u06e0\u06e0\u06e0\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06e4\u06d7\u06e6\u06e4\u06d7\u06eb\u06d7\u06db\u06db\u06d6\u06e8\u06d8\u06e7\u06d6\u06ec\u06eb\u06e2\u06db\u06e7\u06d7\u06d7\u06e1\u06d7\u06e1\u06d8\u06e1\u06eb\u06e5";
                                continue;
                            case 686773076:
                                // False exit with no test of its own.
                                return false;
                            // Machine that holds the null test on ruleIdValue; it exits only
                            // through continue dispatch.
                            case 943257238:
                                {
                                    String innerState = "\u06e1\u06d9\u06e8\u06e5\u06ec\u06e6\u06d7\u06eb\u06e7\u06e5\u06e7\u06e5\u06d8\u06df\u06e4\u06da\u06e0\u06eb\u06e4\u06d9\u06ec\u06e7\u06d7\u06d6\u06ec\u06df\u06e2\u06d7\u06e6\u06e8";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x9c05727c) {
                                            case -1526960516:
                                                {
                                                    String checkState = "\u06da\u06ec\u06e5\u06e0\u06e4\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06e2\u06dc\u06e6\u06e7\u06e1\u06e0\u06d8\u06e7\u06d8\u06df\u06ec\u06e2\u06e5\u06df\u06e8\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x2d30ce92) {
                                                            case -1939437081:
                                                                checkState = "\u06e1\u06e2\u06eb\u06e1\u06e7\u06e6\u06d8\u06ec\u06e8\u06da\u06e1\u06df\u06d8\u06d8\u06df\u06e7\u06da\u06e6\u06e8\u06d6\u06ec\u06e5\u06da\u06db\u06ec\u06da\u06d9\u06e4\u06e8\u06d8\u06e7\u06e5\u06dc";
                                                                continue;
                                                            case -1142135757:
                                                                innerState = "\u06d8\u06db\u06e8\u06e4\u06df\u06ec\u06d7\u06eb\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d6\u06ec\u06d9\u06dc\u06d8\u06dc\u06eb\u06da\u06da\u06d7\u06d6\u06d7\u06e2\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06d7\u06e7\u06e8\u06d7\u06d9\u06e5\u06d7\u06d6\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06e1\u06d6\u06da\u06e2\u06e6\u06dc\u06e7\u06d6\u06e6\u06da";
                                                                continue innerLoop;
                                                            case 800812909:
                                                                innerState = "\u06d7\u06ec\u06e4\u06ec\u06da\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d6\u06dc\u06ec\u06e6\u06ec\u06d9\u06e4\u06db\u06e2\u06e4\u06e8\u06d8\u06e6\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06e0\u06e5\u06dc\u06da\u06e1\u06db\u06d8\u06d7\u06e6\u06d8";
                                                                continue innerLoop;
                                                            case 1772808271:
                                                                // A null rule id and a non-null one lead to
                                                                // different check states. A path must take the
                                                                // non-null branch before ruleIdValue.equals is
                                                                // called.
                                                                checkState = ruleIdValue == null
                                                                        ? "\u06d9\u06e7\u06e6\u06e5\u06dc\u06dc\u06d8\u06dc\u06d8\u06e1\u06e1\u06ec\u06d8\u06eb\u06db\u06d6\u06e6\u06e2\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06d9\u06da\u06ec\u06e7\u06d7\u06e4\u06e7"
                                                                        : "\u06df\u06e2\u06df\u06d9\u06da\u06e0\u06da\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06ec\u06e6\u06e7\u06e6\u06eb\u06d6\u06d9\u06d8\u06dc\u06e6\u06e0\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06dc\u06e4\u06d6\u06d8\u06e6\u06e4\u06df\u06e7\u06ec\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -29776422:
                                                state = "\u06e5\u06e5\u06d6\u06d8\u06df\u06d9\u06e0\u06e4\u06e1\u06dc\u06d8\u06e4\u06df\u06e1\u06da\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8\u06e4\u06dc\u06da\u06e2\u06d6\u06e4\u06df\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06e5\u06db\u06e8\u06e2\u06e2\u06d9\u06d6\u06db\u06e8\u06d7\u06d6\u06dc\u06df\u06db\u06e7";
                                                continue dispatch;
                                            case 501193505:
                                                innerState = "\u06e5\u06ec\u06df\u06e0\u06ec\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06ec\u06e4\u06d6\u06e6\u06d7\u06e7\u06e4\u06df\u06d9\u06d8\u06d6\u06d8\u06e4\u06d9\u06e5\u06e4\u06e0\u06df\u06db\u06e4\u06e8\u06e7\u06e4\u06dc\u06e6\u06d9\u06e1\u06db\u06e0\u06d9\u06e0\u06db\u06d7\u06d7\u06d9\u06d6\u06d8";
                                                continue;
                                            case 822163321:
                                                state = "\u06ec\u06e1\u06d8\u06e0\u06e8\u06d9\u06ec\u06e6\u06d6\u06db\u06e2\u06ec\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06e4\u06e1\u06e7\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06d9\u06da\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 966719581:
                                // False exit, reached only through the state chain.
                                return false;
                            case 1082846999:
                                // A further false exit. Six of the eight returns in this method
                                // give false and two give true.
                                return false;
                            // Machine that holds code.equals. It can return to the dispatcher or
                            // break codeBlock.
                            case 1294311140:
                                {
                                    String innerState = "\u06eb\u06d9\u06e7\u06e0\u06e5\u06db\u06d7\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8\u06df\u06d9\u06d9\u06ec\u06df\u06db\u06dc\u06db\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e0";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x94639d41) {
                                            case -1908846647:
                                                // Breaks codeBlock, sharing the state set after that
                                                // block with the otherCode null-test machine.
                                                break codeBlock;
                                            case -953370645:
                                                {
                                                    String checkState = "\u06d8\u06d7\u06db\u06d7\u06e8\u06e4\u06df\u06e4\u06e4\u06db\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06da\u06e5\u06e0\u06e7\u06dc\u06d9\u06e4\u06e6\u06d8\u06e8\u06dc\u06d9\u06eb\u06e7\u06e5";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xd6047ce3) {
                                                            case -1263763143:
                                                                innerState = "\u06eb\u06e2\u06e8\u06d8\u06e4\u06e7\u06d9\u06e2\u06ec\u06e0\u06e4\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06dc\u06e8\u06e8\u06d8\u06ec\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e1";
                                                                continue innerLoop;
                                                            case -1164228529:
                                                                // String.equals on the codes. code must be non-null
                                                                // on any path reaching here, while a null otherCode
                                                                // makes the result false and picks the first string.
                                                                checkState = !code.equals(otherCode)
                                                                        ? "\u06d9\u06e7\u06dc\u06eb\u06d7\u06d7\u06d7\u06eb\u06d6\u06df\u06e6\u06dc\u06e6\u06e1\u06df\u06e5\u06d7\u06e1\u06d6\u06e7\u06d9\u06df\u06e7\u06da\u06e2\u06dc\u06eb\u06e5\u06eb\u06db\u06e8\u06eb\u06e7\u06d7\u06e4\u06e6\u06e4\u06ec\u06da\u06e6\u06e4\u06e7\u06e2\u06dc\u06d8\u06e0\u06da\u06ec\u06d8\u06e6\u06e2\u06e1\u06e5\u06e5\u06d8"
                                                                        : "\u06eb\u06e7\u06db\u06d8\u06ec\u06df\u06da\u06d7\u06eb\u06dc\u06dc\u06d6\u06e4\u06e7\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06df\u06e6\u06ec\u06e4\u06da\u06e2\u06e7\u06e1\u06db\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06e5\u06e7\u06e0\u06dc\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06db\u06d8\u06d6\u06d7\u06d6\u06e2\u06da\u06df\u06d7";
                                                                continue;
                                                            case -1012298016:
                                                                innerState = "\u06d7\u06df\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e5\u06db\u06e4\u06df\u06eb\u06e8\u06d7\u06e6\u06e6\u06e0\u06eb\u06e7\u06e4\u06e4\u06d8\u06e1\u06e5\u06e8\u06e8\u06e1\u06ec\u06df";
                                                                continue innerLoop;
                                                            case 930276993:
                                                                checkState = "\u06e1\u06db\u06e8\u06d8\u06e7\u06d6\u06d6\u06e4\u06e7\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06df\u06eb\u06e5\u06df\u06d7\u06d6\u06eb\u06dc\u06e2\u06d7\u06e1\u06d8\u06eb\u06d7\u06dc\u06e6\u06e0\u06d8\u06d8\u06e7\u06ec\u06d6\u06e7\u06e4\u06d6\u06e7\u06eb\u06df\u06eb\u06db\u06e6\u06d8\u06e2\u06db\u06e0\u06d8\u06e1\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 440128829:
                                                // Shares its target with the case labelled
                                                // 323561200.
                                                state = "\u06dc\u06da\u06d6\u06dc\u06df\u06e8\u06ec\u06d6\u06dc\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06ec\u06db\u06e7\u06e4\u06e0\u06dc\u06e1\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8";
                                                continue dispatch;
                                            case 1382367339:
                                                innerState = "\u06dc\u06e2\u06e7\u06d7\u06dc\u06e7\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06dc\u06e2\u06d9\u06df\u06df\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06e6\u06eb\u06df\u06e7\u06e5\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e6\u06d9\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1348405271:
                                // Shares its target with the case labelled 416918874 in the type
                                // machine.
                                state = "\u06e1\u06e0\u06d6\u06eb\u06da\u06df\u06d8\u06da\u06e1\u06e6\u06e1\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06ec\u06e8\u06da\u06e2\u06e5\u06e8\u06ec\u06e0\u06d8\u06d9\u06dc\u06d6\u06e4\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06d8";
                                continue;
                            case 1352007224:
                                // Loads the other object's rule id through other.getRuleId, so
                                // other must already be set here.
                                otherRuleId = other.getRuleId();
                                state = "\u06da\u06dc\u06db\u06db\u06e2\u06eb\u06df\u06e2\u06e8\u06e5\u06e1\u06d7\u06e0\u06e8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06d6\u06e5\u06df\u06db\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06ec\u06e2\u06da\u06eb\u06e8\u06d8";
                                continue;
                            case 1536636485:
                                // Outer redirect only; it chooses the next state and touches no
                                // value.
                                state = "\u06e2\u06e4\u06e6\u06e8\u06d6\u06e0\u06e0\u06e2\u06e6\u06d6\u06d7\u06e6\u06e0\u06ec\u06e1\u06d8\u06e0\u06da\u06e4\u06e1\u06dc\u06df\u06d9\u06d6\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8";
                                continue;
                            case 1691926244:
                                // Loads the other object's type into otherType; it depends on the
                                // cast having run first.
                                otherType = other.getLocationType();
                                state = "\u06d9\u06d8\u06e1\u06d6\u06da\u06df\u06e1\u06d9\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e2\u06db\u06e7\u06e8\u06e2\u06d9\u06e7\u06dc\u06e5\u06e1\u06e2\u06d9\u06e6\u06e4\u06dc\u06ec\u06e4\u06e7\u06d8\u06eb\u06d9\u06e4\u06e6";
                                continue;
                            case 1860333640:
                                // The cast throws ClassCastException for any o that is not a
                                // LocationRule, so this case may run only after the instanceof test
                                // has passed. From here on other is non-null, and every
                                // other.get... call below depends on that.
                                other = (LocationRule) o;
                                state = "\u06da\u06e2\u06d8\u06d8\u06e4\u06e7\u06e0\u06e7\u06eb\u06e0\u06e5\u06e0\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06e5\u06eb\u06e1\u06df\u06d6\u06d8\u06db\u06dc\u06da\u06e5\u06da\u06d8";
                                continue;
                            // Machine that holds the null test on otherLocationId. It exits by
                            // continue dispatch or by break locationIdBlock.
                            case 2058332794:
                                {
                                    String innerState = "\u06dc\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06e7\u06e6\u06eb\u06db\u06e4\u06e8\u06e1\u06e7\u06e5\u06e1\u06df\u06e8\u06dc\u06d6\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06e4\u06e8\u06da";
                                    innerLoop: while (true) {
                                        switch (innerState.hashCode() ^ 0x4b5d7f39) {
                                            case -1672471230:
                                                state = "\u06e0\u06eb\u06e8\u06d8\u06dc\u06ec\u06dc\u06e2\u06e6\u06d7\u06df\u06eb\u06db\u06e5\u06e7\u06d6\u06d8\u06e7\u06e4\u06e5\u06e7\u06e5\u06e1\u06dc\u06e1\u06eb\u06db\u06e4\u06d8\u06e6\u06da\u06e2\u06db\u06e5\u06da\u06eb\u06df\u06d8\u06e7\u06e1\u06e7\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06ec\u06d8\u06e4\u06ec\u06e7";
                                                continue dispatch;
                                            case -1507423654:
                                                // Leaves through locationIdBlock, the same label the
                                                // id-equality machine uses.
                                                break locationIdBlock;
                                            case 932756872:
                                                {
                                                    String checkState = "\u06e0\u06ec\u06e6\u06d8\u06e1\u06e4\u06e5\u06e0\u06e5\u06d8\u06e6\u06e7\u06e5\u06d9\u06e4\u06e5\u06d8\u06d6\u06e7\u06e6\u06d9\u06e6\u06e8\u06d8\u06e4\u06e5\u06e4\u06e2\u06e7\u06df\u06e7\u06e0\u06e5\u06d8\u06db\u06db\u06d9\u06da\u06df\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06e2\u06eb\u06e0\u06e4\u06e2\u06e7\u06e2\u06d9";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x4a742c00) {
                                                            case -1880628277:
                                                                innerState = "\u06e8\u06da\u06da\u06eb\u06da\u06d8\u06d8\u06da\u06e4\u06e7\u06df\u06e0\u06e4\u06e7\u06e0\u06e8\u06e1\u06dc\u06e7\u06e6\u06d8\u06eb\u06e7\u06d9\u06df\u06e6\u06d6\u06d8\u06d8\u06dc\u06eb\u06db\u06d9\u06d7\u06d9\u06e4\u06da";
                                                                continue innerLoop;
                                                            case -1053703514:
                                                                // Null test on the other object's id. It settles the
                                                                // case where this id is null and Integer.equals
                                                                // cannot be called on it.
                                                                checkState = otherLocationId != null
                                                                        ? "\u06e5\u06df\u06da\u06d9\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06e1\u06ec\u06ec\u06d8\u06e5\u06d6\u06d6\u06d7\u06d8\u06d8\u06d9\u06d9\u06df\u06e7\u06da\u06e7\u06e0\u06e6\u06df\u06e8\u06df\u06d6\u06e7\u06e2\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06db\u06e8\u06d9\u06ec\u06d6\u06d8\u06df\u06e0\u06e0\u06e5\u06e6\u06d8"
                                                                        : "\u06da\u06d6\u06d8\u06eb\u06df\u06ec\u06e7\u06db\u06e2\u06e1\u06ec\u06dc\u06d6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06d7\u06d6\u06e8\u06d7\u06e1\u06d9\u06e8\u06e8\u06d8\u06d7\u06e5\u06d6\u06d6\u06e0\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06e4\u06da\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06df\u06e7\u06e0\u06d8\u06e8\u06d8\u06eb";
                                                                continue;
                                                            case 174024580:
                                                                innerState = "\u06db\u06e0\u06df\u06d8\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06ec\u06df\u06e4\u06dc\u06df\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06e5\u06d9\u06e7\u06e1\u06e2\u06d6\u06d8";
                                                                continue innerLoop;
                                                            case 1241854805:
                                                                checkState = "\u06eb\u06d9\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06e1\u06d7\u06e1\u06d6\u06db\u06e8\u06e6\u06e7\u06d8\u06e5\u06dc\u06d7\u06e6\u06e2\u06eb\u06e4\u06dc\u06ec\u06e4\u06d9\u06d8\u06d8\u06e6\u06dc\u06e1\u06e5\u06e4\u06e1\u06e8\u06e5\u06ec\u06ec\u06e4\u06eb\u06e7\u06e6\u06e8\u06d8\u06e2\u06e2\u06ec\u06d6\u06e2\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1942832611:
                                                innerState = "\u06e5\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06e2\u06e7\u06d8\u06e7\u06e6\u06d7\u06e8\u06da\u06e8\u06e0\u06e7\u06da\u06e7\u06d8\u06d7\u06d6\u06d8\u06e7\u06ec\u06d6\u06ec\u06e7\u06d8\u06da\u06e8\u06db\u06e6\u06e5\u06da\u06e7\u06d6\u06e5\u06e8\u06d6\u06eb\u06eb\u06e4\u06e6\u06e0\u06e6\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2121768845:
                                // Last false exit in the switch.
                                return false;
                            // An unmatched state leaves state unchanged, so this continue repeats
                            // forever. Every string assigned anywhere in this method must hash to
                            // a label of this switch once XORed.
                            default:
                                continue;
                        }
                        // Reached only by break typeBlock from the two type machines; it gives
                        // both the same next state.
                        state = "\u06db\u06e8\u06e6\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06da\u06e7\u06e8\u06e6\u06e2\u06eb\u06d7\u06e1\u06d8\u06d6\u06e4\u06d9\u06d9\u06d7\u06e7\u06e8\u06e6\u06e8\u06d7\u06ec\u06e0\u06ec\u06e8\u06eb\u06e6\u06d8\u06e5\u06eb\u06d7\u06da\u06e2\u06e5\u06db\u06e1\u06e8\u06ec\u06e1\u06e6\u06e5\u06d8\u06d8";
                        continue;
                    }
                    // Reached only by break codeBlock from the two code machines; it gives both
                    // one shared next state.
                    state = "\u06d7\u06da\u06e6\u06e2\u06d6\u06dc\u06d8\u06e2\u06e5\u06d7\u06d6\u06da\u06d8\u06e0\u06e5\u06d8\u06d7\u06df\u06d7\u06d8\u06d7\u06e5\u06d6\u06dc\u06e1\u06d8\u06e7\u06eb\u06e1\u06e0\u06d9\u06e0";
                    continue;
                }
                // Reached only by break ruleIdBlock from the two rule-id machines.
                state = "\u06e2\u06db\u06d7\u06db\u06e5\u06d6\u06df\u06ec\u06e5\u06e2\u06da\u06e0\u06e2\u06dc\u06d7\u06e8\u06e2\u06e5\u06d8\u06da\u06e2\u06e7\u06e7\u06e7\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06ec\u06eb\u06e5\u06e1\u06da\u06e1\u06ec\u06eb\u06e6\u06e2\u06e1\u06e5\u06da\u06e1";
                continue;
            }
            // Reached only by break locationIdBlock. After it the loop body ends and the while
            // loop runs again with the new state.
            state = "\u06e2\u06e4\u06e4\u06e2\u06eb\u06dc\u06e2\u06e1\u06da\u06d8\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06e2\u06e5\u06dc\u06dc\u06e1\u06d8\u06e5\u06e6\u06db\u06d9\u06e7\u06da\u06e5\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06ec\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06e5\u06e6\u06e6\u06e1";
        }
    }


    // Multiplies by 59 per value and uses 43 for a null value.
    @Override
    public int hashCode() {
        // Starting from 1, the first step gives 59 plus the id's hash. With all four values null,
        // the steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        Integer locationId = getLocationId();
        // With locationId 7 and everything else null: 1*59+7 = 66, then 66*59+43 = 3937, then
        // 232326, then 13707277.
        result = result * 59 + (locationId == null ? 43 : locationId.hashCode());
        String locationCode = getLocationCode();
        // String.hashCode depends on every character, so codes that differ in one letter almost
        // always change the result.
        result = result * 59 + (locationCode == null ? 43 : locationCode.hashCode());
        String locationType = getLocationType();
        // Type is the third slot. Swapping the order of these steps would change every hash value
        // but not which objects are equal.
        result = result * 59 + (locationType == null ? 43 : locationType.hashCode());
        Integer ruleId = getRuleId();
        // The rule id fills the last slot; a null rule id adds 43 just like any other null value.
        result = result * 59 + (ruleId == null ? 43 : ruleId.hashCode());
        // Products wrap around silently in int arithmetic, so large values can give a negative
        // result. Equal objects must get equal codes, which holds only while this method and
        // equals read the same four getters.
        return result;
    }
}
