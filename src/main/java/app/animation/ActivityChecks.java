/*
 * Static Android helpers with no fields. One tests a Drawable for null, for being a ColorDrawable
 * and for a color value of 0; one formats a string resource through the application's Resources;
 * one picks between an Animation's duration and a caller's fallback. Each method runs a loop over
 * a local String whose hashCode, XORed with a mask, selects a switch case. A case either assigns
 * the next state literal and loops, does one real step, or leaves. Nested loops of the same shape
 * hold each test and pass their outcome back through labeled continue or break. Every call starts
 * again from its own first literal.
 */
package app.animation;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import androidx.annotation.StringRes;

import app.pagecache.AppContext;

/**
 * Static helpers with no instance state. isSolidColor checks a Drawable: its answer comes from the null test, the
 * ColorDrawable type test and the color-equals-zero test inside isSolidColor. The method returns
 * true only if the step that sets matched has run before the step that copies matched into result.
 */
public class ActivityChecks {

    // String hash codes drive the control flow between the checks below.
    public static boolean isSolidColor(Drawable drawable) {
        // String.hashCode is fixed by the Java language from the characters alone, so this literal
        // selects the same case on every call and every device. Editing any character of any
        // literal in this method changes the case it reaches.
        String state = "\u06db\u06e4\u06dc\u06e0\u06ec\u06dc\u06d8\u06e2\u06eb\u06e0\u06db\u06dc\u06eb\u06d8\u06e1\u06da\u06e2\u06da\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06ec\u06df\u06d7\u06e8\u06dc\u06e0\u06d7\u06e5\u06e1\u06d8\u06db\u06d9\u06e0\u06e0\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d8\u06d9\u06e4\u06e2";
        // Set to true in exactly one case and never reset. The method returns result, not this
        // flag, so matched only affects the answer through the case that copies it into result.
        boolean matched = false;
        // Written false in case -1499797824, copied from matched in case 1541777955, and returned
        // in case 394398008. The last of these writes before the return decides the answer.
        boolean result = false;
        // The only way out of this loop is the return in case 394398008. Every break in the method
        // leaves a switch or the afterChecks block, never this loop.
        stateLoop: while (true) {
            // A break afterChecks jumps over the assignment that follows the switch and lands on
            // the assignment after this block. The two exits therefore set different next states.
            afterChecks: {
                // The three small constants fold into one: 0x283 ^ 0x2c8 = 0x04b, and 0x04b ^
                // 0x14b = 0x100. The effective mask is 0x980f83de ^ 0x100 = 0x980f82de. Changing
                // any of the four constants moves every case label.
                stateSwitch: switch (state.hashCode() ^ 0x283 ^ 0x2c8 ^ 0x14b ^ 0x980f83de) {
                    // Routing only: this case assigns the next state and loops without touching
                    // matched or result.
                    case -2003391067:
                        state = "\u06eb\u06db\u06e4\u06e2\u06ec\u06e2\u06ec\u06e1\u06d7\u06e1\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06e4\u06d9\u06d6\u06e8\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06dc\u06d7\u06eb\u06da\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06e5\u06dc\u06d9\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06e0";
                        continue;
                    // Routing only. It assigns the same literal as case 1541777955, so both go on
                    // to the same next case.
                    case -1866031246:
                        state = "\u06e7\u06eb\u06d8\u06ec\u06ec\u06df\u06dc\u06df\u06e5\u06e6\u06d6\u06d8\u06e4\u06e4\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06e0\u06db\u06e5\u06e5\u06d6\u06dc\u06d7\u06dc\u06d8\u06df\u06dc\u06eb\u06e2\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8";
                        continue;
                    case -1499797824:
                        // Clears result before moving on, so a later copy from matched in case
                        // 1541777955 can still overwrite it.
                        state = "\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06eb\u06df\u06e8\u06e4\u06d9\u06ec\u06e5\u06d7\u06df\u06e0\u06e7\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06d8\u06e6\u06db\u06db\u06d9";
                        result = false;
                        continue;
                    // Holds the color-value test. The inner loops never finish normally, so this
                    // case cannot fall through into the next label. It leaves only by continue
                    // stateLoop or break afterChecks.
                    case -834804329:
                        {
                            // The state for the color test is local to this case and starts from
                            // this literal each time the case is entered.
                            String colorState = "\u06d7\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06db\u06e0\u06eb\u06e4\u06e1\u06da\u06d6\u06e8\u06df\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06d7\u06db\u06e0\u06e0\u06e8\u06d6\u06df\u06e0\u06e4\u06e5\u06e2\u06d8\u06e0\u06db\u06e0\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06d9\u06d9\u06e4\u06e4";
                            colorLoop: while (true) {
                                // Single-constant mask for the color-test states. It is separate
                                // from the outer mask, so the same literal would land on different
                                // labels in the two switches.
                                switch (colorState.hashCode() ^ 0xff6919ba) {
                                    case -769617130:
                                        {
                                            String colorBranch = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06e2\u06e8\u06d9\u06da\u06e5\u06e1\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06e8\u06eb\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e6\u06e4\u06d8\u06dc";
                                            while (true) {
                                                // The innermost switch makes the actual comparison.
                                                // Its other cases either route to the next branch
                                                // literal or hand a chosen colorState back to the
                                                // color switch.
                                                switch (colorBranch.hashCode() ^ 0xcad84568) {
                                                    case -1983428424:
                                                        // continue colorLoop ends the innermost loop and
                                                        // lets the color switch act on the new colorState.
                                                        colorState = "\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e0\u06e0\u06e6\u06e7\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06d9\u06db\u06e5\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8";
                                                        continue colorLoop;
                                                    case -1278226308:
                                                        colorState = "\u06d9\u06e5\u06e6\u06db\u06d7\u06eb\u06e5\u06ec\u06e2\u06e0\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06d6\u06d9\u06e7\u06e0\u06dc\u06d7\u06e0\u06e1\u06d8\u06e6\u06df\u06e1\u06e1\u06eb\u06df\u06da\u06db\u06eb\u06eb\u06e1\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06e0\u06dc\u06dc\u06e2\u06e0\u06ec";
                                                        continue colorLoop;
                                                    case -392294224:
                                                        // Routing inside the innermost loop; it only
                                                        // replaces colorBranch.
                                                        colorBranch = "\u06e7\u06d8\u06da\u06d8\u06db\u06e1\u06d8\u06d9\u06dc\u06db\u06e7\u06dc\u06e4\u06d8\u06d7\u06db\u06da\u06e1\u06df\u06e2\u06e5\u06e7\u06e4\u06e0\u06df\u06e1\u06e2\u06e8\u06d8\u06e2\u06e0\u06e0\u06d8\u06df\u06dc\u06da\u06d6\u06db\u06e1\u06d8\u06e0\u06eb\u06d8";
                                                        continue;
                                                    case 2103163717:
                                                        // The cast assumes drawable is a ColorDrawable: any
                                                        // other type throws ClassCastException and null
                                                        // throws NullPointerException. getColor returns a
                                                        // packed ARGB int, so only 0 (all channels and alpha
                                                        // zero, i.e. fully transparent) picks the first
                                                        // literal. Opaque black 0xFF000000 is non-zero and
                                                        // picks the second.
                                                        colorBranch = ((ColorDrawable) drawable).getColor() == 0
                                                                ? "\u06e6\u06e0\u06df\u06ec\u06ec\u06eb\u06d7\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06df\u06e7\u06dc\u06e5\u06e7"
                                                                : "\u06e2\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06e4\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06d6\u06e7\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06e2\u06e8\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06e5\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8";
                                                        continue;
                                                    // An unmatched hash loops again with the same
                                                    // colorBranch. Every literal assigned to it must
                                                    // therefore hash onto one of the labels above.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the color test entirely. Control reaches the state
                                    // assignment after the afterChecks block, then the outer loop.
                                    case 722443951:
                                        break afterChecks;
                                    // Switches the outer state and jumps straight back to the
                                    // outer dispatch, abandoning the color loop without reaching
                                    // either post-switch assignment.
                                    case 1000186764:
                                        state = "\u06d7\u06e1\u06ec\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06e5\u06dc\u06e5\u06e6\u06dc\u06e0\u06d9\u06d8\u06e2\u06d6\u06df\u06dc\u06d9\u06eb\u06e8\u06e0\u06eb\u06e4\u06eb\u06e6\u06e5\u06d8\u06e7\u06df\u06df\u06db\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06eb\u06e4\u06db\u06dc\u06ec";
                                        continue stateLoop;
                                    case 1095797846:
                                        // Routing inside the color test.
                                        colorState = "\u06d7\u06da\u06e1\u06d8\u06e8\u06d9\u06eb\u06e8\u06db\u06da\u06e8\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06ec\u06ec\u06da\u06d8\u06e4\u06d7\u06d9\u06e6\u06e5\u06e1\u06d7\u06d9\u06da\u06e1\u06e1";
                                        continue;
                                    // As in every switch here, a hash with no label repeats the
                                    // same state, so a mistyped literal spins instead of failing.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -707865629:
                        // Routing only.
                        state = "\u06e8\u06e7\u06ec\u06d7\u06dc\u06dc\u06d8\u06e4\u06d7\u06e5\u06e5\u06eb\u06e4\u06ec\u06e7\u06d7\u06d9\u06e6\u06e0\u06e0\u06df\u06e6\u06e1\u06e2\u06e6\u06d8\u06df\u06e4\u06e2\u06d9\u06e4\u06d6\u06e4\u06dc\u06e7\u06d6\u06d8\u06d8";
                        continue;
                    // A plain break here exits the outer switch only. Control runs the assignment
                    // right after the switch, then loops.
                    case -153741552:
                        break;
                    // Holds the ColorDrawable type test. Like the color test, its loops cannot
                    // complete normally, so control leaves only through labeled jumps.
                    case 281783148:
                        {
                            String typeState = "\u06db\u06dc\u06d8\u06d8\u06db\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06da\u06e4\u06d8\u06d8\u06eb\u06d6\u06db\u06e0\u06e6\u06da\u06dc\u06ec\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e2";
                            typeLoop: while (true) {
                                // Mask for the type-test states. The nested typeBranch switch
                                // below uses its own mask.
                                switch (typeState.hashCode() ^ 0x4616b48d) {
                                    case -865801473:
                                        {
                                            String typeBranch = "\u06dc\u06d7\u06e8\u06d8\u06e4\u06e1\u06ec\u06eb\u06d7\u06e6\u06d8\u06e1\u06df\u06d7\u06d6\u06e8\u06e7\u06d8\u06eb\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc\u06e2\u06e6\u06e5\u06e8\u06e6\u06df\u06e1\u06da\u06df\u06e0\u06e4\u06e8\u06da\u06e0\u06e7\u06db\u06d7\u06df\u06e0\u06e1";
                                            while (true) {
                                                switch (typeBranch.hashCode() ^ 0x68f4a4df) {
                                                    case -2132408860:
                                                        // instanceof is false for null, so a null drawable
                                                        // takes the second literal here without throwing.
                                                        // This makes the type test safe to reach before the
                                                        // null test.
                                                        typeBranch = drawable instanceof ColorDrawable
                                                                ? "\u06e1\u06ec\u06dc\u06d8\u06e7\u06e6\u06d7\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06da\u06ec\u06d7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e8\u06d6\u06e4\u06db\u06dc\u06ec\u06eb\u06d7\u06d9\u06da\u06d9\u06e0\u06e4\u06d9\u06d7\u06e8\u06d8\u06d8\u06e8\u06dc\u06e2\u06e5\u06df\u06dc\u06db\u06e6\u06dc\u06df\u06d9\u06e7\u06e8\u06d7\u06d8"
                                                                : "\u06e5\u06e8\u06e8\u06e5\u06d9\u06ec\u06e4\u06e5\u06e5\u06eb\u06e5\u06df\u06e2\u06d9\u06da\u06df\u06e7\u06e8\u06d8\u06d7\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06e4\u06e4\u06e6\u06e1\u06e4\u06e2\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e4\u06eb\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8";
                                                        continue;
                                                    case 782140351:
                                                        // continue typeLoop hands the branch outcome back to
                                                        // the type switch, which maps it to an outer state
                                                        // or a break.
                                                        typeState = "\u06d6\u06eb\u06eb\u06db\u06d8\u06e2\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e7\u06d7\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06df\u06d6\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06df\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06df\u06d7\u06d8\u06db\u06e2\u06dc\u06d8";
                                                        continue typeLoop;
                                                    case 1218070068:
                                                        // Routing inside the innermost type loop.
                                                        typeBranch = "\u06ec\u06eb\u06eb\u06df\u06e4\u06dc\u06e7\u06d7\u06e1\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06e5\u06d8\u06e0\u06dc\u06d6\u06db\u06e2\u06e6\u06e4\u06e0\u06db\u06e4\u06e4\u06e6";
                                                        continue;
                                                    case 1891299782:
                                                        // The other hand-back to the type switch, carrying a
                                                        // different typeState.
                                                        typeState = "\u06d9\u06e4\u06d7\u06e4\u06e2\u06e6\u06e0\u06e5\u06e2\u06ec\u06d8\u06e4\u06dc\u06d8\u06d9\u06e6\u06df\u06d9\u06e2\u06db\u06ec\u06e7\u06eb\u06d7\u06df\u06d6\u06d7\u06e1\u06d9\u06e7\u06e1\u06e1\u06d9\u06eb\u06d7\u06e6\u06d9\u06e8\u06df\u06e1\u06df\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                                        continue typeLoop;
                                                    // An unmatched typeBranch hash repeats forever; each
                                                    // assigned literal must hit a label.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets the next outer state and resumes the outer dispatch
                                    // from the type test.
                                    case 123029136:
                                        state = "\u06d7\u06e5\u06e7\u06d9\u06e4\u06e8\u06d8\u06e0\u06df\u06da\u06e6\u06d6\u06d7\u06ec\u06da\u06e8\u06dc\u06e7\u06d9\u06e8\u06e6\u06e1\u06e0\u06e5\u06db\u06e7\u06d9\u06e8\u06ec\u06e1\u06e0\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06e6\u06da\u06ec\u06d9\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06ec\u06eb\u06d6\u06dc\u06e6";
                                        continue stateLoop;
                                    case 1218642310:
                                        // Same exit as in the color test: skips the post-switch
                                        // assignment and uses the one after the afterChecks block.
                                        break afterChecks;
                                    case 2100155354:
                                        // Routing inside the type test.
                                        typeState = "\u06e2\u06da\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06e8\u06e2\u06e2\u06dc\u06e5\u06ec\u06e1\u06e1\u06da\u06e0\u06df\u06d9\u06eb\u06e2\u06dc\u06e4\u06e5\u06d7\u06d9\u06dc\u06e4\u06d7\u06d6\u06df\u06d6\u06e4\u06e0\u06e6\u06d8\u06dc\u06d6\u06eb\u06da\u06e5\u06e5\u06d8\u06eb\u06d7\u06e5\u06da\u06d8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The method's only return. It hands back whatever result holds at that
                    // moment: false if nothing has written it, or false after case -1499797824 has
                    // run.
                    case 394398008:
                        return result;
                    // Holds the null test. Its loops leave only through continue stateLoop or
                    // break stateSwitch, so there is no fall-through into case 1541777955.
                    case 1026483136:
                        {
                            String nullState = "\u06dc\u06d8\u06d7\u06db\u06df\u06e6\u06da\u06dc\u06dc\u06e5\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06e2\u06d6\u06e8\u06e0\u06df\u06e0\u06e8\u06db\u06da\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06d6\u06ec\u06e8\u06e5\u06e4\u06db\u06e4\u06d9\u06d7\u06d6\u06e1\u06e2";
                            nullLoop: while (true) {
                                // Mask for the null-test states, independent of the other masks.
                                switch (nullState.hashCode() ^ 0x50c6bb3b) {
                                    case -282790907:
                                        {
                                            String nullBranch = "\u06e7\u06e6\u06eb\u06d6\u06e5\u06e7\u06dc\u06ec\u06e8\u06e5\u06e1\u06db\u06d9\u06da\u06dc\u06e6\u06d7\u06d7\u06e7\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06da\u06d7\u06ec\u06db\u06eb\u06db";
                                            while (true) {
                                                // Innermost null switch. Only case 1725854157 looks
                                                // at drawable; the rest route or pass a nullState
                                                // back.
                                                switch (nullBranch.hashCode() ^ 0xc6c7e0fa) {
                                                    case -4045837:
                                                        // Routing inside the innermost null loop.
                                                        nullBranch = "\u06e6\u06df\u06e8\u06e2\u06e7\u06da\u06d8\u06eb\u06e6\u06df\u06e7\u06dc\u06e7\u06e1\u06e1\u06d8\u06e6\u06da\u06d6\u06d9\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e1\u06db\u06eb\u06e5\u06e6\u06e7\u06ec\u06e5\u06da\u06ec\u06ec\u06da\u06e1\u06e1\u06e4\u06e7\u06db\u06e2\u06e0\u06e7\u06eb\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8";
                                                        continue;
                                                    case 255930616:
                                                        // Hands a nullState back to the null switch through
                                                        // continue nullLoop.
                                                        nullState = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06da\u06e7\u06db\u06dc\u06ec\u06dc\u06d9\u06e4\u06e8\u06e1\u06db\u06d9\u06d6\u06d8\u06eb\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e0\u06e2\u06e8\u06e5\u06db\u06e5";
                                                        continue nullLoop;
                                                    case 1633895946:
                                                        // The second hand-back, with a different nullState.
                                                        nullState = "\u06da\u06e1\u06df\u06e6\u06e4\u06e1\u06d8\u06d7\u06e5\u06ec\u06db\u06df\u06e0\u06e8\u06e4\u06d8\u06df\u06e6\u06da\u06e6\u06dc\u06e1\u06e1\u06df\u06e5\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06e2\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06ec\u06e0\u06eb\u06d8\u06e1\u06e2";
                                                        continue nullLoop;
                                                    case 1725854157:
                                                        // Plain reference comparison; it reads nothing from
                                                        // drawable, so it cannot throw.
                                                        nullBranch = drawable != null
                                                                ? "\u06df\u06e0\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06d6\u06d6\u06e5\u06e0\u06e1\u06d8\u06e4\u06db\u06e1\u06d8"
                                                                : "\u06d8\u06e8\u06e8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06db\u06d7\u06e2\u06e2\u06eb\u06e7\u06d6\u06d7\u06dc\u06eb\u06e6\u06df\u06e1\u06d8\u06e0\u06da\u06db\u06e5\u06dc\u06d6\u06d8\u06dc\u06df\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 612260121:
                                        // Routing inside the null test.
                                        nullState = "\u06e1\u06d9\u06ec\u06e0\u06e5\u06df\u06da\u06d9\u06eb\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06d7\u06ec\u06d7\u06e6\u06eb\u06d7\u06da\u06da\u06db\u06db\u06e6\u06dc\u06d9\u06e0\u06e2\u06e6\u06dc\u06e7\u06e8\u06d8\u06e5\u06df\u06d7\u06eb\u06e7\u06e2\u06d8\u06e5\u06ec\u06e8\u06e4\u06e0\u06e6\u06eb\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8";
                                        continue;
                                    case 1147946895:
                                        // Moves the outer state on and resumes the outer dispatch.
                                        state = "\u06e2\u06e6\u06df\u06db\u06e8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6\u06e4\u06d6\u06e7\u06d7\u06e8\u06e7\u06db\u06e2\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e7\u06db";
                                        continue stateLoop;
                                    // Labeled break of the outer switch. It has the same effect as
                                    // the plain break in case -153741552: control runs the
                                    // assignment after the switch.
                                    case 1207117230:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies matched into result, so true reaches the caller only if case
                    // 1847165992 ran earlier in this same call. The new state equals the one in
                    // case -1866031246, so both continue to the same case.
                    case 1541777955:
                        state = "\u06e7\u06eb\u06d8\u06ec\u06ec\u06df\u06dc\u06df\u06e5\u06e6\u06d6\u06d8\u06e4\u06e4\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06e0\u06db\u06e5\u06e5\u06d6\u06dc\u06d7\u06dc\u06d8\u06df\u06dc\u06eb\u06e2\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8";
                        result = matched;
                        continue;
                    // The only place matched becomes true. The color test that picks the
                    // getColor() == 0 literal is what should route here.
                    case 1847165992:
                        matched = true;
                        state = "\u06e5\u06ec\u06d9\u06e1\u06e5\u06db\u06ec\u06d8\u06d9\u06d8\u06eb\u06e8\u06eb\u06d7\u06e2\u06db\u06ec\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06e7\u06e4\u06e4\u06e4\u06df\u06e1\u06eb\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d7\u06e0\u06e7\u06da\u06ec\u06d9\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06e0\u06dc\u06d8";
                        continue;
                    // Same rule as the inner defaults: an unmatched outer hash loops on the same
                    // state.
                    default:
                        continue;
                }
                // Reached from the plain break and from break stateSwitch, but never from break
                // afterChecks, which jumps past this line.
                state = "\u06e8\u06e1\u06db\u06d6\u06eb\u06df\u06e7\u06e4\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06df\u06e7\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06d8\u06e6\u06da\u06d7\u06e1\u06e2\u06d8\u06e4\u06d6\u06df\u06eb\u06e6\u06d8\u06e7\u06e4\u06da\u06e4\u06eb\u06e7\u06d9\u06e6\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06d8";
                continue;
            }
            // Reached only from break afterChecks in the color or type test.
            state = "\u06e7\u06df\u06e7\u06ec\u06d9\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06e4\u06e6\u06da\u06da\u06ec\u06d7\u06d6\u06e0\u06d9\u06e5\u06d9\u06e7\u06e5\u06e4\u06d6\u06da\u06db\u06e6\u06e8\u06e6\u06e2\u06e0\u06e8\u06dc\u06d7\u06df\u06d9\u06d6\u06e4";
        }
    }

    // Formats a string resource through the application's resources; the state strings
    // and their hash codes decide the path taken, and a failed lookup yields "".
    public static String getString(@StringRes int strId, Object... formatArgs) {
        // First state for the lookup. It is hashed with the single mask 0x65e61c89.
        String str3 = "\u06da\u06e4\u06da\u06e7\u06e8\u06df\u06d9\u06d9\u06db\u06d9\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06ec\u06db\u06eb\u06db\u06e6\u06e2\u06e2\u06dc\u06e0\u06da\u06d9\u06da\u06e6\u06dc\u06d9\u06d9\u06e7\u06e1\u06e8\u06df\u06dc\u06e5\u06dc\u06eb\u06df\u06d9\u06d9\u06df\u06e0\u06eb";
        // Each pass declares a fresh str. The method leaves the loop only through the return after
        // the switch.
        outer: while (true) {
            // Left without a value on purpose. The compiler accepts the return only because each
            // path that breaks out of the switch assigns str first.
            String str;
            switch (str3.hashCode() ^ 0x65e61c89) {
                // Returns null rather than "", so callers that reach this path must handle null
                // separately from an empty string.
                case -1821327502:
                    str = null;
                    break;
                case -1002853359:
                    // Preset so that when the lookup throws, the assignment below never completes
                    // and str is still empty at the return.
                    str = "";
                    try {
                        // Resources.getString(int, Object...) formats with String.format rules
                        // even when formatArgs is empty. For example, a resource containing "%d"
                        // with no arguments throws MissingFormatArgumentException and ends up as
                        // "".
                        str = AppContext.getApplication().getResources()
                                .getString(strId, formatArgs);
                        // A successful lookup breaks out of the switch straight to the return.
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case 1799724447:
                    // Routing only; the loop continues with the new state.
                    str3 = "\u06ec\u06da\u06e1\u06d9\u06d6\u06e2\u06ec\u06e2\u06dc\u06e8\u06e7\u06ec\u06eb\u06df\u06e0\u06da\u06e4\u06e0\u06d6\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06ec\u06da\u06d9\u06e7\u06e7\u06df\u06d9\u06db\u06e1\u06d8\u06d7\u06df\u06e5\u06da\u06d8\u06da\u06e0\u06ec\u06e8";
                    continue;
                // Holds the strId == 0 test. Its loop never completes normally, so it cannot fall
                // through into default.
                case 1936530757:
                    {
                        String hb3 = "\u06d6\u06e8\u06dc\u06d9\u06db\u06df\u06e2\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d7\u06ec\u06d6\u06dc\u06dc\u06db\u06d6\u06e8\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d9\u06dc\u06d9\u06e4\u06dc";
                        while (true) {
                            // Mask 0xa490e700 applies only to hb3 states.
                            switch (hb3.hashCode() ^ 0xa490e700) {
                                case -1170117679:
                                    // Android treats 0 as "no resource", so this compares the id
                                    // against that value before any lookup is reached.
                                    hb3 = strId == 0
                                            ? "\u06dc\u06e0\u06d7\u06dc\u06df\u06df\u06df\u06e6\u06df\u06e1\u06e1\u06ec\u06eb\u06e5\u06e1\u06eb\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06eb\u06ec\u06d9\u06da\u06eb\u06df\u06e1"
                                            : "\u06dc\u06e2\u06e2\u06eb\u06e0\u06e8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e5\u06e0\u06e1\u06ec\u06e8\u06df\u06e2\u06df\u06e5\u06df\u06e6\u06dc\u06df\u06d8\u06d8\u06da\u06e7\u06d6\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e1\u06ec\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06da";
                                    continue;
                                case -532494334:
                                    // Hands a new outer state back through continue outer. Which
                                    // lookup path follows depends on that literal's hash.
                                    str3 = "\u06e1\u06df\u06e7\u06e1\u06dc\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06d9\u06d9\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06dc\u06e8\u06e6\u06eb\u06da\u06ec\u06d9\u06e8\u06e8\u06da\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06e7\u06eb\u06df";
                                    continue outer;
                                case -367979433:
                                    // The other hand-back from the strId test, carrying a
                                    // different outer state.
                                    str3 = "\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06eb\u06e1\u06e6\u06df\u06eb\u06e1\u06dc\u06e5\u06d6\u06db\u06df\u06ec\u06ec\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06e2\u06e6\u06e5\u06e5\u06df\u06e6\u06d8";
                                    continue outer;
                                case -10537929:
                                    // Routing inside the strId test.
                                    hb3 = "\u06e0\u06e7\u06df\u06db\u06e6\u06e1\u06eb\u06df\u06e4\u06e5\u06dc\u06e6\u06dc\u06db\u06e4\u06d9\u06e6\u06e0\u06df\u06e7\u06e7\u06d9\u06d7\u06d9\u06e8\u06e5\u06d8\u06df\u06e8\u06e2\u06e8\u06e5\u06d8\u06e8\u06d9\u06e4\u06d6\u06db\u06e4\u06d9\u06db\u06d8\u06ec\u06e8\u06db\u06d7\u06d7\u06e4\u06d7\u06e0\u06e8\u06df\u06d8\u06e1";
                                    continue;
                                // An unmatched hb3 hash repeats the same state.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash repeats the same str3. Every literal assigned to str3
                // must hit a label.
                default:
                    continue;
            }
            // str is null, "" or the formatted text, depending on which case broke out of the
            // switch.
            return str;
        }
    }

    // Chooses between the animation's duration and the fallback value through a string-hash state machine.
    public static long getAnimationDuration(Animation animation, long fallback) {
        // First state for the duration choice. Like the other literals, its hash is fixed, so the
        // path depends only on animation and its duration.
        String state = "\u06e4\u06d6\u06e4\u06df\u06dc\u06df\u06e1\u06e5\u06e6\u06d8\u06d7\u06dc\u06d9\u06e6\u06eb\u06db\u06e8\u06e8\u06e7\u06e1\u06e6\u06ec\u06e2\u06e4\u06df\u06d8\u06e8\u06e5\u06eb\u06e0\u06e8\u06d8\u06e5\u06d7\u06e6\u06e4\u06e4\u06d9";
        // Holds the copy of rawDuration between case 631000305 and case 487502246.
        long duration = 0L;
        // Receives either duration or fallback. Case 1708576780 then moves it into fallback for
        // the return.
        long result = 0L;
        // Written only by animation.getDuration(); it stays 0 if that case never runs.
        long rawDuration = 0L;
        // Exits only by breaking out of the switch into the return of fallback.
        outer: while (true) {
            // The small constants fold into one: 0x78 ^ 0x33 = 0x4b, and 0x4b ^ 0x28d = 0x2c6. The
            // effective mask is 0xc29c2485 ^ 0x2c6 = 0xc29c2643.
            switch (state.hashCode() ^ 0x78 ^ 0x33 ^ 0x28d ^ 0xc29c2485) {
                case -1552288134:
                    // Routing only.
                    state = "\u06e5\u06e4\u06e1\u06e6\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06d8\u06e2\u06e0\u06d9\u06e2\u06e0\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06ec\u06e2\u06e4\u06e0\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06e5\u06e5\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case -1512043415:
                    // Routing only.
                    state = "\u06dc\u06db\u06e5\u06d8\u06e6\u06e2\u06d9\u06dc\u06eb\u06d7\u06eb\u06da\u06e0\u06e1\u06df\u06e2\u06db\u06e5\u06d8\u06df\u06dc\u06d7\u06e2\u06da\u06eb\u06dc\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8";
                    continue;
                // Holds the animation null test. The nested loops leave only by continue outer, so
                // the case cannot fall into -209359643.
                case -998139005:
                    {
                        String branch = "\u06da\u06d7\u06dc\u06d9\u06e4\u06e1\u06e7\u06e5\u06eb\u06db\u06db\u06da\u06d8\u06e1\u06da\u06e2\u06ec\u06dc\u06d8\u06d9\u06df\u06da\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06e2\u06e6\u06d6\u06d9\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
                        nullCheck: while (true) {
                            // Mask for the branch states of the null test.
                            switch (branch.hashCode() ^ 0xec8bbcbe) {
                                case -1432065589:
                                    {
                                        String check = "\u06d6\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e0\u06d9\u06ec\u06e7\u06da\u06dc\u06db\u06d7\u06d9\u06e5\u06d8\u06e7\u06e5\u06e2\u06dc\u06ec\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06db\u06eb";
                                        while (true) {
                                            // Innermost null switch. Only case -1194902426 reads
                                            // animation, and it only compares the reference, so it
                                            // cannot throw.
                                            switch (check.hashCode() ^ 0x45c34d4) {
                                                case -1194902426:
                                                    // The outcome is carried by which literal check
                                                    // receives. The continue nullCheck cases then turn
                                                    // that into a branch.
                                                    check = animation == null
                                                            ? "\u06e5\u06d8\u06e4\u06e0\u06e7\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06d9\u06da\u06ec\u06d8\u06e7\u06d8\u06e2\u06e0\u06e0\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06eb\u06db\u06d9\u06db\u06df\u06e2\u06dc\u06d9\u06e2\u06ec\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8"
                                                            : "\u06e8\u06e7\u06e6\u06e0\u06e5\u06da\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06e5\u06e7\u06e1\u06eb\u06d7\u06df\u06e6\u06d8\u06e8\u06e1\u06df\u06e1\u06df\u06d6\u06e1\u06df\u06e8\u06d8\u06e1\u06e0\u06e8";
                                                    continue;
                                                case 420478322:
                                                    // Passes a branch back to the null switch.
                                                    branch = "\u06db\u06e1\u06e0\u06d9\u06dc\u06e8\u06d6\u06e7\u06e8\u06e2\u06d7\u06d9\u06dc\u06d8\u06e2\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06ec\u06eb\u06e2\u06e1\u06df\u06e0\u06d6\u06e8\u06df\u06ec\u06db\u06e8\u06d9\u06e0\u06dc\u06dc\u06d8\u06da\u06e6\u06db\u06d7\u06d8\u06e5\u06d8\u06db\u06da\u06eb\u06df\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 975937948:
                                                    // The other hand-back, with a different branch
                                                    // literal.
                                                    branch = "\u06dc\u06eb\u06e6\u06e6\u06da\u06e2\u06d7\u06dc\u06e4\u06db\u06d9\u06d7\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06e5\u06e7\u06d9\u06d6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06d6\u06da\u06ec\u06d6\u06e1\u06d8\u06e1\u06e2\u06e6\u06da\u06ec\u06db";
                                                    continue nullCheck;
                                                case 1514283297:
                                                    // Routing inside the innermost loop.
                                                    check = "\u06d9\u06df\u06e0\u06dc\u06e6\u06da\u06eb\u06e4\u06e1\u06e6\u06e7\u06e7\u06d8\u06eb\u06e7\u06e8\u06e2\u06e1\u06e1\u06db\u06e1\u06d9\u06e6\u06df\u06e2\u06e5\u06db\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06e2\u06dc\u06e1\u06d7\u06e7\u06d7\u06e1\u06d8\u06ec\u06eb\u06d9\u06df\u06e5\u06db\u06e7\u06db\u06e6\u06e2\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -760474199:
                                    // Sets the next outer state and resumes the outer dispatch
                                    // from the null test.
                                    state = "\u06e2\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06eb\u06db\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06eb\u06e4\u06d7\u06e6\u06d6\u06e4\u06e2\u06ec\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06db\u06e6\u06ec";
                                    continue outer;
                                case 1072363765:
                                    // Second outer exit of the null test, with a different next
                                    // state.
                                    state = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06ec\u06e0\u06dc\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d7\u06ec\u06ec\u06d8\u06da\u06e4\u06ec\u06e1\u06e1\u06d9\u06db\u06da\u06e4\u06e2\u06e1\u06e2\u06eb\u06d6\u06e5\u06ec\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 1588255180:
                                    // Routing inside the null test.
                                    branch = "\u06dc\u06e6\u06e6\u06d8\u06d9\u06ec\u06dc\u06e1\u06ec\u06e4\u06d9\u06eb\u06e8\u06e1\u06d6\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e4\u06d9\u06e1\u06e8\u06e1\u06d6\u06e7\u06ec\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06da\u06e1\u06e6\u06e2\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -209359643:
                    // Breaks with fallback never reassigned, since only case 1708576780 writes it.
                    // A caller passing 250 gets 250 back unchanged.
                    break;
                case -76965436:
                    // Dereferences animation, so a null animation would throw NullPointerException
                    // here. Animation.getDuration returns the duration in milliseconds as a long.
                    rawDuration = animation.getDuration();
                    state = "\u06df\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06da\u06e7\u06e2\u06e7\u06ec\u06d7\u06e0\u06da\u06dc\u06d9\u06ec\u06d8\u06d6\u06d7\u06e5\u06e2\u06db\u06eb\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06d6\u06d8\u06da\u06db\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 406433371:
                    // Assigns the same literal as case 487502246, so both cases continue to the
                    // same next case.
                    state = "\u06e0\u06e8\u06d9\u06d9\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06df\u06e0\u06e5\u06d9\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06d9";
                    continue;
                case 487502246:
                    state = "\u06e0\u06e8\u06d9\u06d9\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06df\u06e0\u06e5\u06d9\u06e2\u06dc\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06db\u06e6\u06d9";
                    // Moves the copied duration into result, overwriting any earlier write, such
                    // as fallback from case 650460628.
                    result = duration;
                    continue;
                case 631000305:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06d6\u06e8\u06e7\u06e5\u06e1\u06d9\u06e4\u06eb\u06d7\u06e4\u06da\u06df\u06da\u06df\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06e1\u06da\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06e5";
                    // Copies the raw value unchanged. A 300 ms animation gives duration 300, and
                    // case 487502246 can then pass it on to result.
                    duration = rawDuration;
                    continue;
                case 650460628:
                    state = "\u06d8\u06da\u06e1\u06d7\u06d8\u06d6\u06d8\u06e5\u06db\u06da\u06d9\u06e6\u06da\u06db\u06e2\u06e6\u06e4\u06d9\u06e5\u06e5\u06e4\u06d8\u06e5\u06e5\u06e5\u06d9\u06e6\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06ec";
                    // Puts the caller's value in result. For example, fallback 250 gives result
                    // 250, and case 1708576780 then returns 250.
                    result = fallback;
                    continue;
                // Holds the test on rawDuration's sign. Its loops leave only through continue
                // outer.
                case 1440968762:
                    {
                        String branch = "\u06da\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e8\u06d7\u06db\u06db\u06e5\u06d8\u06d9\u06dc\u06df\u06e6\u06d7\u06eb\u06da\u06e8\u06e4\u06db\u06db\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06d6\u06db\u06e1\u06d8\u06d9\u06d7\u06dc\u06ec\u06e1\u06d9\u06db\u06e8\u06d6\u06d8";
                        negativeCheck: while (true) {
                            // Mask for the sign-test branch states.
                            switch (branch.hashCode() ^ 0xea136358) {
                                case -1282550677:
                                    // One outer exit of the sign test.
                                    state = "\u06e5\u06d6\u06e1\u06d7\u06e6\u06e0\u06dc\u06e5\u06e7\u06d8\u06ec\u06ec\u06d9\u06e6\u06d9\u06d6\u06e6\u06e1\u06e5\u06d8\u06eb\u06d8\u06df\u06e6\u06e0\u06e4\u06e5\u06e6\u06e6\u06d8\u06db\u06df\u06eb\u06e0\u06eb\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06da\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case -1015884861:
                                    // The other outer exit, with a different next state.
                                    state = "\u06e0\u06e7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e2\u06e5\u06db\u06e2\u06e6\u06d8\u06df\u06e4\u06da\u06e5\u06ec\u06d6\u06df\u06ec\u06e2\u06dc\u06eb\u06e0\u06e8\u06e0\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06d7\u06e7\u06e6\u06d8\u06d7\u06db\u06e8\u06d7\u06da\u06d8";
                                    continue outer;
                                case 85981453:
                                    // Routing inside the sign test.
                                    branch = "\u06e7\u06e8\u06e8\u06d8\u06e6\u06e0\u06e8\u06e8\u06e5\u06d6\u06e8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06eb\u06e8\u06e2\u06d6\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06d7\u06d7\u06d9\u06e5\u06e7\u06df\u06e1\u06df\u06d9\u06d7\u06df\u06eb\u06ec\u06da\u06da";
                                    continue;
                                case 1116928496:
                                    {
                                        String check = "\u06ec\u06e2\u06db\u06e1\u06e8\u06d6\u06d8\u06eb\u06e2\u06d9\u06e7\u06e0\u06e1\u06d8\u06d9\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06eb\u06e2\u06d9\u06da\u06db\u06e2\u06dc\u06e2\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06ec\u06d8\u06e6\u06dc\u06d9\u06dc\u06df\u06d9\u06e0\u06e5\u06e5";
                                        while (true) {
                                            // Innermost sign switch. Case 2137945367 compares; the
                                            // others route or hand a branch back.
                                            switch (check.hashCode() ^ 0x9a4d26e1) {
                                                case -9596328:
                                                    // Passes a branch back to the sign switch through
                                                    // continue negativeCheck.
                                                    branch = "\u06e5\u06d7\u06e5\u06d8\u06e1\u06d9\u06eb\u06eb\u06d6\u06df\u06d8\u06e4\u06e5\u06e5\u06e2\u06df\u06e0\u06d9\u06db\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06e0\u06e7\u06d7\u06d9\u06d7\u06e4\u06e7\u06d9\u06e2\u06e7\u06e4\u06e0";
                                                    continue negativeCheck;
                                                case 108353913:
                                                    // The other hand-back, with a different branch
                                                    // literal.
                                                    branch = "\u06dc\u06e2\u06e0\u06d6\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06e6\u06df\u06d9\u06df\u06d6\u06e0\u06e6\u06e8\u06db\u06e4\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06e4\u06d9\u06eb\u06e8\u06e0\u06e4\u06df\u06e1\u06df\u06eb\u06df\u06e2\u06ec\u06e1\u06da\u06e6\u06da\u06e4\u06d9\u06eb\u06d8\u06e7";
                                                    continue negativeCheck;
                                                case 661931213:
                                                    // Routing inside the innermost loop.
                                                    check = "\u06e0\u06d8\u06e5\u06d8\u06d9\u06dc\u06eb\u06e5\u06df\u06d9\u06eb\u06e7\u06e1\u06d8\u06e0\u06e5\u06d9\u06d7\u06df\u06e8\u06e0\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06da\u06e7\u06e6\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 2137945367:
                                                    // Strictly less than zero: a duration of exactly 0
                                                    // takes the second literal together with positive
                                                    // values. Only values such as -1 take the first.
                                                    check = rawDuration < 0L
                                                            ? "\u06e6\u06e7\u06da\u06e5\u06db\u06e0\u06d8\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06eb\u06df\u06df\u06e6\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06db"
                                                            : "\u06db\u06e4\u06ec\u06dc\u06e1\u06e6\u06ec\u06e4\u06e5\u06e7\u06e5\u06d9\u06eb\u06e7\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06e2\u06dc\u06df\u06db\u06eb\u06d8\u06ec\u06e8\u06d6";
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
                // Reuses the fallback parameter as the return slot. A result of 300 copied from
                // the animation comes back as 300, overriding the caller's fallback.
                case 1708576780:
                    fallback = result;
                    break;
                // An unmatched state hash loops without change.
                default:
                    continue;
            }
            // Returns fallback, which is either the caller's value from case -209359643 or result
            // from case 1708576780.
            return fallback;
        }
    }
}
