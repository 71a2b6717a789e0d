/*
 * Holds one activity-rule configuration as five private fields, each tagged with @AliasNames to
 * pair it with a snake_case key, and exposes them through getters, canEqual and toString. No
 * method here assigns a field, so every getter yields null until the fields are filled by other
 * means. Each method runs a loop that switches on the state string's hashCode XORed with fixed
 * constants. A case either swaps in a new state string and loops again, or does its step. Methods
 * leave only through their return case. toString calls the getters and
 * StringFogDecoder.decryptString and joins the results in a StringBuilder.
 */
package app.ads.request;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;
import java.util.List;

public class ActivityRuleConfig {
    /**
     * Boxed Integer, so a missing value stays null; unboxing it into an int would throw
     * NullPointerException.
     */
    @AliasNames("finish_status")
    private Integer finishStatus;
    @AliasNames("btn_toast")
    private String btnToast;
    /**
     * Boxed like finishStatus, so null means no progress value was set rather than zero.
     */
    @AliasNames("group_progress")
    private Integer groupProgress;
    @AliasNames("group_title")
    private String groupTitle;
    /**
     * Element type Rule is declared elsewhere; this class only stores and returns the list.
     */
    @AliasNames("rules")
    private List<Rule> rules;

    /**
     * True for any ActivityRuleConfig or subclass instance and false for null, since instanceof
     * rejects null.
     */
    public boolean canEqual(Object other) {
        // Flattened control flow: the state string is switched on until the return case is reached.
        String state = "\u06df\u06e1\u06d8\u06d8\u06d7\u06e1\u06d7\u06dc\u06d8\u06e8\u06d6\u06eb\u06e5\u06d8\u06e0\u06db\u06dc\u06da\u06e1\u06dc\u06d8\u06e6\u06e2\u06eb\u06d7\u06eb\u06dc\u06d6\u06e0\u06e1\u06db\u06e2\u06e5\u06d7\u06e7\u06e5\u06eb\u06d9\u06d6";

        // Each pass recomputes the key from the current state string, so a case only changes
        // behaviour by assigning a new state.
        while(true) {
            // XOR is associative, so the three small constants fold into one mask: 0x38b ^ 0xae =
            // 0x325, then 0x325 ^ 0xc3 = 0x3e6. Folding that into 0x99200d13 gives 0x99200ef5, so
            // the key is state.hashCode() ^ 0x99200ef5.
            switch(state.hashCode() ^ 0x38b ^ 0xae ^ 0xc3 ^ 0x99200d13) {
                case -1765532669:
                    // Replacing the state string moves the loop to whichever case the new hash
                    // selects on the next pass.
                    state = "\u06d7\u06d9\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8\u06da\u06e5\u06e7\u06e0\u06d8\u06d7\u06d7\u06e4\u06e6\u06eb\u06e8\u06d8\u06ec\u06e4\u06dc\u06eb\u06e5\u06d7\u06e2\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06dc\u06d6\u06e1\u06db\u06e4\u06e5\u06d8\u06e4\u06d8\u06d9";
                    break;
                case -548059173:
                    state = "\u06eb\u06e8\u06e7\u06d6\u06e8\u06db\u06eb\u06e5\u06e7\u06d8\u06e4\u06eb\u06d7\u06d7\u06e1\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8\u06e4\u06e4\u06d7\u06da\u06d7\u06eb\u06e4\u06d8\u06e6\u06e6\u06d9\u06e6\u06eb\u06e1\u06e8";
                    break;
                case 47045484:
                    // The only exit from this method; no other case returns.
                    return other instanceof ActivityRuleConfig;
                // An unmatched key leaves state unchanged, so the same key is computed again on
                // the next pass.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored Integer as is, possibly null.
     */
    public Integer getFinishStatus() {
        String state = "\u06dc\u06d9\u06e4\u06d8\u06e2\u06df\u06da\u06e1\u06e0\u06e1\u06df\u06e5\u06db\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8\u06d9\u06d8\u06da\u06d7\u06da\u06d8\u06d8\u06e6\u06da\u06e1\u06e6\u06e4\u06d7\u06e6\u06ec\u06e5\u06e4\u06df\u06d7";

        while(true) {
            // Here the small constants fold to 7 ^ 0xa1 = 0xa6, then 0xa6 ^ 0x129 = 0x18f, before
            // the large mask is applied.
            switch(state.hashCode() ^ 7 ^ 0xa1 ^ 0x129 ^ 0xfc6e0572) {
                case -1638871340:
                    // Intermediate step with no side effect; it only changes which case the next
                    // pass reaches.
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e7\u06e5\u06e0\u06e4\u06ec\u06e7\u06e8\u06d6\u06e2\u06d7\u06e0\u06d8\u06dc\u06e7\u06db\u06dc\u06d6\u06da\u06d9\u06d9\u06e1\u06db\u06da\u06d9\u06d7\u06e2\u06eb\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06ec\u06e0\u06dc\u06e8\u06df\u06db\u06e6\u06e2";
                    break;
                case -197006340:
                    // Reading the field is the method's only effect, so repeated calls return the
                    // same reference.
                    return this.finishStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the toast text field directly; null when unset.
     */
    public String getBtnToast() {
        String state = "\u06df\u06e2\u06da\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06eb\u06df\u06ec\u06d8\u06d8\u06e0\u06eb\u06d7\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06da\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06e4\u06db\u06d7\u06e0\u06d7\u06eb\u06ec\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06e0\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x381 ^ 0x158 ^ 0x1c1 ^ 0xdc96fe40) {
                case 11216068:
                    // Exit case; the string is returned as stored, with no trimming or default.
                    return this.btnToast;
                case 1409895208:
                    state = "\u06e1\u06e7\u06df\u06d9\u06ec\u06e5\u06d8\u06ec\u06eb\u06df\u06e6\u06e0\u06da\u06e7\u06d6\u06e6\u06e6\u06d8\u06e4\u06db\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7\u06e2\u06e8\u06e5\u06db\u06dc\u06d6\u06df\u06df\u06e0\u06e1\u06e1\u06d8\u06e1\u06eb\u06e0\u06e0\u06db\u06df\u06da\u06e1\u06dc\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands back the stored list reference itself, so changes a caller makes to it also change
     * this object's rules.
     */
    public List<Rule> getRules() {
        String state = "\u06db\u06e7\u06df\u06e7\u06da\u06e5\u06e1\u06d8\u06da\u06eb\u06ec\u06df\u06e5\u06d7\u06e1\u06d9\u06d6\u06d7\u06e8\u06e8\u06d9\u06dc\u06d7\u06d6\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06e4\u06e8\u06d7\u06e8\u06ec\u06df\u06d7\u06df\u06db\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x28f ^ 0x1d3 ^ 0xb8 ^ 0x19c6d1d6) {
                // Exit case; null is returned unchanged when no list was set.
                case 1371293324:
                    return this.rules;
                case 2129682045:
                    state = "\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06e6\u06e7\u06e8\u06d7\u06dc\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06da\u06eb\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06d8\u06d7\u06e0\u06e5\u06e8\u06df\u06da\u06e8\u06dc\u06e7\u06df\u06e7\u06db\u06dc\u06e8\u06df\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as getFinishStatus: boxed value, null when unset.
     */
    public Integer getGroupProgress() {
        String state = "\u06e4\u06e5\u06d7\u06d9\u06e2\u06e8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e8\u06d8\u06e4\u06e5\u06d9\u06db\u06d7\u06e8\u06d8\u06e0\u06e7\u06e1\u06e1\u06dc\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06e4\u06e7\u06eb\u06e5\u06d8\u06d8\u06e2\u06df\u06d8\u06db\u06e1\u06e2\u06da\u06e7\u06e0\u06d6\u06df\u06e6\u06d9\u06e1\u06d6\u06e4\u06d7\u06df\u06e4\u06d6\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x24 ^ 0x1b7 ^ 0x34e ^ 0xaf13d4d3) {
                case -284951938:
                    return this.groupProgress;
                // Non-returning step that only advances the state string.
                case 2049372811:
                    state = "\u06eb\u06e0\u06e8\u06d8\u06d7\u06dc\u06ec\u06d7\u06e6\u06db\u06e2\u06e2\u06e5\u06d8\u06da\u06ec\u06eb\u06e0\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06ec\u06e7\u06dc\u06d9\u06d6\u06d8\u06df\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }


    // Flattened control flow: the hash of the state key selects the next step.
    public String getGroupTitle() {
        // Starting key; its hash picks the first case on the first pass.
        String key = "\u06df\u06e6\u06ea\u06e8\u06de\u06e4\u06eb\u06d8\u06e0\u06e3\u06e0\u06ec\u06d6\u06ec\u06df\u06e1\u06df\u06e8\u06e5\u06d9\u06ec\u06dd\u06d9\u06d9\u06e7\u06d8\u06e9\u06de\u06dc\u06e1\u06e3\u06dc\u06db\u06e4\u06ec\u06e4";

        while(true) {
            // Small constants fold to 0x13e ^ 0x22f = 0x311, then 0x311 ^ 0x33 = 0x322, before the
            // large mask.
            switch(key.hashCode() ^ 0x13e ^ 0x22f ^ 0x33 ^ 0xe7272592) {
                case -2028044734:
                    key = "\u06e9\u06d9\u06da\u06e7\u06dd\u06e0\u06e6\u06dd\u06db\u06e9\u06d6\u06df\u06d7\u06d8\u06e2\u06e2\u06ea\u06e3\u06e0\u06da\u06dc\u06e3\u06e1\u06d7\u06d8\u06dd\u06d6\u06e4\u06e7\u06df\u06dd\u06db\u06e5\u06ec\u06e5";
                    // continue restarts the loop just as break does in the other getters, because
                    // nothing follows the switch inside the loop.
                    continue;
                case 1622130694:
                    // Returns the title field directly; null when unset.
                    return this.groupTitle;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts null; only the case that does new StringBuilder() creates it, so that step must
        // run before any append step or append would throw NullPointerException.
        StringBuilder builder = null;
        String key = "\u06e8\u06e5\u06e9\u06e3\u06dd\u06e1\u06da\u06d9\u06ea\u06da\u06ea\u06e9\u06dc\u06e9\u06dc\u06eb\u06e2\u06e9\u06df\u06d7\u06e5\u06db\u06d8\u06dd\u06ec\u06df\u06ec\u06ec\u06e2";

        // The output order comes from the chain of key assignments, not from the order of the
        // cases in the source.
        while(true) {
            // Small constants fold to 0x2d7 ^ 0x20a = 0xdd, then 0xdd ^ 0x37 = 0xea.
            switch(key.hashCode() ^ 0x2d7 ^ 0x20a ^ 0x37 ^ 0xde1bd6c9) {
                case -1982680493:
                    key = "\u06e7\u06ec\u06ea\u06d6\u06e8\u06e2\u06e4\u06d7\u06e9\u06e9\u06ec\u06e3\u06d6\u06eb\u06e9\u06e2\u06da\u06ea\u06e4\u06e5\u06ec\u06df\u06dc\u06e0\u06dc\u06dc\u06dc\u06df\u06d8\u06e8\u06ec";
                    continue;
                case -1816438206:
                    // StringBuilder.append(Object) writes null as the text "null", so an unset
                    // status still produces output.
                    builder.append(this.getFinishStatus());
                    key = "\u06e3\u06e2\u06d7\u06e0\u06e2\u06eb\u06d7\u06d7\u06ec\u06e1\u06e3\u06ec\u06e6\u06de\u06d8\u06dd\u06d8\u06e6\u06e6\u06ec\u06d6\u06ec\u06e8\u06e6\u06dd\u06eb\u06d9\u06e2\u06d7\u06e6\u06dd";
                    continue;
                case -1457728289:
                    // Appends the list through its own toString, so each Rule appears in whatever
                    // form its toString gives.
                    builder.append(this.getRules());
                    key = "\u06eb\u06e3\u06d7\u06ec\u06da\u06e4\u06e3\u06ea\u06d7\u06da\u06e7\u06d8\u06df\u06e4\u06d9\u06d6\u06e6\u06e8\u06e6\u06e1\u06e3\u06de\u06e6\u06e2\u06e9\u06e8\u06d7\u06d6\u06e1\u06d6\u06e7\u06d7\u06e0\u06e9\u06e1\u06de\u06de\u06da\u06e8\u06e7\u06e9\u06e5\u06e1\u06df\u06df";
                    continue;
                case -1451299795:
                    // The one allocation point; each toString call builds a fresh builder.
                    builder = new StringBuilder();
                    key = "\u06df\u06df\u06e5\u06d8\u06d6\u06e9\u06db\u06e0\u06e8\u06d7\u06e5\u06e7\u06e5\u06e2\u06de\u06e5\u06e9\u06e2\u06e4\u06dc\u06e3\u06e1\u06e4\u06e8\u06ec\u06dc\u06dc\u06dd\u06e0\u06e5\u06e2\u06e2\u06d7\u06dc\u06db\u06d9\u06d9\u06e5\u06d8\u06d7\u06dd";
                    continue;
                case -980063835:
                    // Label text between values comes from the decoder at every call; nothing is
                    // cached between calls.
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "\u06d7\u06da\u06da\u06dc\u06da\u06e6\u06de\u06dc\u06dc\u06e9\u06e1\u06db\u06e7\u06e4\u06dc\u06df\u06e8\u06e7\u06e2\u06e1\u06ec\u06db\u06d6\u06e6\u06e1\u06ea\u06e9\u06e7\u06e1\u06de\u06e4\u06d7\u06e5\u06df\u06d7\u06d8\u06e6\u06eb\u06e7\u06d7\u06e2\u06e9";
                    continue;
                case -890361088:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "\u06e8\u06e0\u06e4\u06df\u06e5\u06e6\u06e0\u06da\u06d7\u06e3\u06dd\u06e2\u06dc\u06e9\u06e1\u06d7\u06e3\u06dc\u06ea\u06db\u06d7\u06dd\u06dc\u06e7\u06e1\u06df\u06dd\u06ec\u06e1\u06d6\u06ea\u06d8\u06d7\u06dd\u06ea\u06e6\u06df\u06e6\u06db\u06dd\u06e8\u06e2\u06e0\u06dd";
                    continue;
                case -248788728:
                    // Null progress also appears as "null" rather than being skipped.
                    builder.append(this.getGroupProgress());
                    key = "\u06da\u06e0\u06d7\u06e7\u06e0\u06e8\u06d9\u06e5\u06da\u06e8\u06e3\u06e6\u06eb\u06da\u06e6\u06e3\u06dc\u06de\u06e5\u06dd\u06e1\u06e1\u06d9\u06d8\u06da\u06e1\u06e1\u06e2\u06e4\u06e0\u06d8\u06d6\u06e3\u06d9\u06ea\u06d8\u06dc\u06e8\u06e1\u06d6\u06d8\u06df\u06db\u06eb";
                    continue;
                case -190198229:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "\u06e5\u06e3\u06e1\u06ea\u06e8\u06e0\u06e8\u06ea\u06dc\u06dd\u06e4\u06ea\u06e4\u06d8\u06e4\u06da\u06da\u06ea\u06e6\u06ea\u06eb\u06e3\u06e2\u06e2\u06ec\u06e3\u06dd\u06e7\u06e5\u06d7\u06dc";
                    continue;
                case 134761373:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "\u06e3\u06ea\u06dd\u06df\u06dd\u06df\u06e5\u06e7\u06e5\u06eb\u06de\u06db\u06e3\u06df\u06e4\u06e4\u06e9\u06e7\u06d6\u06df\u06d8\u06e3\u06df\u06e1\u06d6\u06e0\u06e9\u06d9\u06d6\u06d6\u06d7\u06e9\u06e8";
                    continue;
                case 936711316:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "\u06e9\u06e0\u06e4\u06db\u06e4\u06da\u06df\u06e1\u06e8\u06e2\u06e0\u06e2\u06e0\u06e1\u06d7\u06e8\u06ea\u06ea\u06e7\u06e7\u06e2\u06d7\u06e6\u06db\u06d6\u06e5\u06d7\u06de\u06da\u06eb\u06db\u06e5\u06ec\u06dc\u06db";
                    continue;
                case 1484357754:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "\u06d9\u06e8\u06de\u06e5\u06dd\u06ec\u06dd\u06d9\u06db\u06e1\u06e6\u06e6\u06d9\u06e5\u06e5\u06e1\u06e1\u06e2\u06ec\u06eb\u06e7\u06de\u06d7\u06e7\u06eb\u06e3\u06e2\u06e5\u06e2\u06e6\u06da\u06ec\u06ec\u06dd\u06d6\u06e9\u06e9";
                    continue;
                case 1903477597:
                    // Only exit; returns everything appended along the chain of states.
                    return builder.toString();
                case 1975300959:
                    // Title is read through its getter, so the text matches what getGroupTitle
                    // returns.
                    builder.append(this.getGroupTitle());
                    key = "\u06d9\u06df\u06dd\u06e6\u06ec\u06d9\u06de\u06e1\u06e5\u06df\u06e7\u06dc\u06e6\u06e1\u06e7\u06d7\u06dd\u06de\u06ec\u06e1\u06e7\u06de\u06ea\u06e0\u06d6\u06dc\u06e2\u06e7\u06eb\u06e7\u06da\u06eb\u06d9\u06e3\u06ec\u06e5\u06df\u06d7\u06ec\u06d6\u06e0\u06e0\u06ec\u06ea";
                    continue;
                case 2111172684:
                    // Toast text is read through its getter; null appears as "null".
                    builder.append(this.getBtnToast());
                    key = "\u06e1\u06e7\u06e8\u06eb\u06e4\u06e3\u06ec\u06eb\u06da\u06df\u06dd\u06e2\u06d6\u06e3\u06d9\u06ec\u06da\u06d9\u06eb\u06e3\u06e1\u06d8\u06e2\u06d6\u06da\u06e4\u06ec\u06da\u06dd\u06de\u06dc\u06e3\u06d9\u06dd\u06db\u06d9\u06df\u06df\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }
}
