package app.animation;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Exposes a single static check over a Drawable. The answer comes from the null test, the
 * ColorDrawable type test and the color-equals-zero test inside isSolidColor. The method returns
 * true only if the step that sets matched has run before the step that copies matched into result.
 */
public class ActivityChecks {

    // String hash codes drive the control flow between the checks below.
    public static boolean isSolidColor(Drawable drawable) {
        // This initial string only picks the first case. Its hashCode is computed by the rule
        // String.hashCode defines, so the case it reaches is the same on every run and every JVM.
        String state = "\u06db\u06e4\u06dc\u06e0\u06ec\u06dc\u06d8\u06e2\u06eb\u06e0\u06db\u06dc\u06eb\u06d8\u06e1\u06da\u06e2\u06da\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06ec\u06df\u06d7\u06e8\u06dc\u06e0\u06d7\u06e5\u06e1\u06d8\u06db\u06d9\u06e0\u06e0\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d8\u06d9\u06e4\u06e2";
        // Starts false and is only ever set to true, so once a step has matched, later steps
        // cannot clear it.
        boolean matched = false;
        // This is the value finally returned. It is only written at the two assignments below:
        // once to a constant false, and once copied from matched.
        boolean result = false;
        // There are three ways out of a step. "continue stateLoop" moves to a new state. "break
        // stateSwitch" runs the assignment just after the switch. "break afterChecks" runs the
        // assignment at the end of the loop body.
        stateLoop: while (true) {
            afterChecks: {
                // Each case label is this masked hash of a state string. Editing any string
                // literal, any mask constant or any label changes which case runs, so they must be
                // changed together. A string whose masked hash matches no label falls to default,
                // which keeps the state unchanged and repeats the same switch forever.
                stateSwitch: switch (state.hashCode() ^ 0x283 ^ 0x2c8 ^ 0x14b ^ 0x980f83de) {
                    case -2003391067:
                        state = "\u06eb\u06db\u06e4\u06e2\u06ec\u06e2\u06ec\u06e1\u06d7\u06e1\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06e4\u06d9\u06d6\u06e8\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06dc\u06d7\u06eb\u06da\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06e5\u06dc\u06d9\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06e0";
                        continue;
                    case -1866031246:
                        state = "\u06e7\u06eb\u06d8\u06ec\u06ec\u06df\u06dc\u06df\u06e5\u06e6\u06d6\u06d8\u06e4\u06e4\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06e0\u06db\u06e5\u06e5\u06d6\u06dc\u06d7\u06dc\u06d8\u06df\u06dc\u06eb\u06e2\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8";
                        continue;
                    case -1499797824:
                        state = "\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06eb\u06e6\u06eb\u06df\u06e8\u06e4\u06d9\u06ec\u06e5\u06d7\u06df\u06e0\u06e7\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06d8\u06e6\u06db\u06db\u06d9";
                        // Resets result to false on this path, whatever an earlier step left in
                        // it.
                        result = false;
                        continue;
                    case -834804329:
                        {
                            // Each nested block starts again from this fixed string every time it
                            // is entered. It keeps no position from an earlier visit, and it uses
                            // its own mask, separate from the outer switch.
                            String colorState = "\u06d7\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06db\u06e0\u06eb\u06e4\u06e1\u06da\u06d6\u06e8\u06df\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06d7\u06db\u06e0\u06e0\u06e8\u06d6\u06df\u06e0\u06e4\u06e5\u06e2\u06d8\u06e0\u06db\u06e0\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06d9\u06d9\u06e4\u06e4";
                            colorLoop: while (true) {
                                switch (colorState.hashCode() ^ 0xff6919ba) {
                                    case -769617130:
                                        {
                                            String colorBranch = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06e2\u06e8\u06d9\u06da\u06e5\u06e1\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06e8\u06eb\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e6\u06e4\u06d8\u06dc";
                                            while (true) {
                                                switch (colorBranch.hashCode() ^ 0xcad84568) {
                                                    case -1983428424:
                                                        colorState = "\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e0\u06e0\u06e6\u06e7\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06d9\u06db\u06e5\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8";
                                                        continue colorLoop;
                                                    case -1278226308:
                                                        colorState = "\u06d9\u06e5\u06e6\u06db\u06d7\u06eb\u06e5\u06ec\u06e2\u06e0\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06d6\u06d9\u06e7\u06e0\u06dc\u06d7\u06e0\u06e1\u06d8\u06e6\u06df\u06e1\u06e1\u06eb\u06df\u06da\u06db\u06eb\u06eb\u06e1\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06e0\u06dc\u06dc\u06e2\u06e0\u06ec";
                                                        continue colorLoop;
                                                    case -392294224:
                                                        colorBranch = "\u06e7\u06d8\u06da\u06d8\u06db\u06e1\u06d8\u06d9\u06dc\u06db\u06e7\u06dc\u06e4\u06d8\u06d7\u06db\u06da\u06e1\u06df\u06e2\u06e5\u06e7\u06e4\u06e0\u06df\u06e1\u06e2\u06e8\u06d8\u06e2\u06e0\u06e0\u06d8\u06df\u06dc\u06da\u06d6\u06db\u06e1\u06d8\u06e0\u06eb\u06d8";
                                                        continue;
                                                    case 2103163717:
                                                        // Reaching this line with a drawable that is not a
                                                        // ColorDrawable throws ClassCastException, and a
                                                        // null drawable throws NullPointerException. The
                                                        // comparison is against the whole ARGB int, so only
                                                        // fully transparent black, 0x00000000, takes the
                                                        // first branch. Transparent white, 0x00FFFFFF, is
                                                        // non-zero and goes the other way, as does opaque
                                                        // black, 0xFF000000.
                                                        colorBranch = ((ColorDrawable) drawable).getColor() == 0
                                                                ? "\u06e6\u06e0\u06df\u06ec\u06ec\u06eb\u06d7\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06df\u06e7\u06dc\u06e5\u06e7"
                                                                : "\u06e2\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06e4\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06d6\u06e7\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06e2\u06e8\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06e5\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 722443951:
                                        // Leaves every switch at once and goes to the assignment
                                        // at the end of the outer loop body. It skips the
                                        // assignment that follows the outer switch.
                                        break afterChecks;
                                    case 1000186764:
                                        state = "\u06d7\u06e1\u06ec\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06e5\u06dc\u06e5\u06e6\u06dc\u06e0\u06d9\u06d8\u06e2\u06d6\u06df\u06dc\u06d9\u06eb\u06e8\u06e0\u06eb\u06e4\u06eb\u06e6\u06e5\u06d8\u06e7\u06df\u06df\u06db\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06eb\u06e4\u06db\u06dc\u06ec";
                                        continue stateLoop;
                                    case 1095797846:
                                        colorState = "\u06d7\u06da\u06e1\u06d8\u06e8\u06d9\u06eb\u06e8\u06db\u06da\u06e8\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06ec\u06ec\u06da\u06d8\u06e4\u06d7\u06d9\u06e6\u06e5\u06e1\u06d7\u06d9\u06da\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -707865629:
                        state = "\u06e8\u06e7\u06ec\u06d7\u06dc\u06dc\u06d8\u06e4\u06d7\u06e5\u06e5\u06eb\u06e4\u06ec\u06e7\u06d7\u06d9\u06e6\u06e0\u06e0\u06df\u06e6\u06e1\u06e2\u06e6\u06d8\u06df\u06e4\u06e2\u06d9\u06e4\u06d6\u06e4\u06dc\u06e7\u06d6\u06d8\u06d8";
                        continue;
                    case -153741552:
                        // Ends only the outer switch, so the assignment after it picks the next
                        // state.
                        break;
                    case 281783148:
                        {
                            String typeState = "\u06db\u06dc\u06d8\u06d8\u06db\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06da\u06e4\u06d8\u06d8\u06eb\u06d6\u06db\u06e0\u06e6\u06da\u06dc\u06ec\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e2";
                            typeLoop: while (true) {
                                switch (typeState.hashCode() ^ 0x4616b48d) {
                                    case -865801473:
                                        {
                                            String typeBranch = "\u06dc\u06d7\u06e8\u06d8\u06e4\u06e1\u06ec\u06eb\u06d7\u06e6\u06d8\u06e1\u06df\u06d7\u06d6\u06e8\u06e7\u06d8\u06eb\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc\u06e2\u06e6\u06e5\u06e8\u06e6\u06df\u06e1\u06da\u06df\u06e0\u06e4\u06e8\u06da\u06e0\u06e7\u06db\u06d7\u06df\u06e0\u06e1";
                                            while (true) {
                                                switch (typeBranch.hashCode() ^ 0x68f4a4df) {
                                                    case -2132408860:
                                                        // instanceof is false for null as well as for other
                                                        // Drawable types. This branch therefore cannot tell
                                                        // a null argument from a Drawable of another type.
                                                        typeBranch = drawable instanceof ColorDrawable
                                                                ? "\u06e1\u06ec\u06dc\u06d8\u06e7\u06e6\u06d7\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06da\u06ec\u06d7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e8\u06d6\u06e4\u06db\u06dc\u06ec\u06eb\u06d7\u06d9\u06da\u06d9\u06e0\u06e4\u06d9\u06d7\u06e8\u06d8\u06d8\u06e8\u06dc\u06e2\u06e5\u06df\u06dc\u06db\u06e6\u06dc\u06df\u06d9\u06e7\u06e8\u06d7\u06d8"
                                                                : "\u06e5\u06e8\u06e8\u06e5\u06d9\u06ec\u06e4\u06e5\u06e5\u06eb\u06e5\u06df\u06e2\u06d9\u06da\u06df\u06e7\u06e8\u06d8\u06d7\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06e4\u06e4\u06e6\u06e1\u06e4\u06e2\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e4\u06eb\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8";
                                                        continue;
                                                    case 782140351:
                                                        typeState = "\u06d6\u06eb\u06eb\u06db\u06d8\u06e2\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e7\u06d7\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06df\u06d6\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06df\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06df\u06d7\u06d8\u06db\u06e2\u06dc\u06d8";
                                                        continue typeLoop;
                                                    case 1218070068:
                                                        typeBranch = "\u06ec\u06eb\u06eb\u06df\u06e4\u06dc\u06e7\u06d7\u06e1\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06e5\u06d8\u06e0\u06dc\u06d6\u06db\u06e2\u06e6\u06e4\u06e0\u06db\u06e4\u06e4\u06e6";
                                                        continue;
                                                    case 1891299782:
                                                        typeState = "\u06d9\u06e4\u06d7\u06e4\u06e2\u06e6\u06e0\u06e5\u06e2\u06ec\u06d8\u06e4\u06dc\u06d8\u06d9\u06e6\u06df\u06d9\u06e2\u06db\u06ec\u06e7\u06eb\u06d7\u06df\u06d6\u06d7\u06e1\u06d9\u06e7\u06e1\u06e1\u06d9\u06eb\u06d7\u06e6\u06d9\u06e8\u06df\u06e1\u06df\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                                        continue typeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 123029136:
                                        state = "\u06d7\u06e5\u06e7\u06d9\u06e4\u06e8\u06d8\u06e0\u06df\u06da\u06e6\u06d6\u06d7\u06ec\u06da\u06e8\u06dc\u06e7\u06d9\u06e8\u06e6\u06e1\u06e0\u06e5\u06db\u06e7\u06d9\u06e8\u06ec\u06e1\u06e0\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06e6\u06da\u06ec\u06d9\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06ec\u06eb\u06d6\u06dc\u06e6";
                                        continue stateLoop;
                                    case 1218642310:
                                        // Like the exit from the color block, this skips straight
                                        // to the state set at the end of the loop body.
                                        break afterChecks;
                                    case 2100155354:
                                        typeState = "\u06e2\u06da\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06e8\u06e2\u06e2\u06dc\u06e5\u06ec\u06e1\u06e1\u06da\u06e0\u06df\u06d9\u06eb\u06e2\u06dc\u06e4\u06e5\u06d7\u06d9\u06dc\u06e4\u06d7\u06d6\u06df\u06d6\u06e4\u06e0\u06e6\u06d8\u06dc\u06d6\u06eb\u06da\u06e5\u06e5\u06d8\u06eb\u06d7\u06e5\u06da\u06d8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 394398008:
                        // This is the only return in the method. Every other path either moves to
                        // another state or loops, so the method ends only when this case is
                        // reached.
                        return result;
                    case 1026483136:
                        {
                            String nullState = "\u06dc\u06d8\u06d7\u06db\u06df\u06e6\u06da\u06dc\u06dc\u06e5\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06e2\u06d6\u06e8\u06e0\u06df\u06e0\u06e8\u06db\u06da\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06d6\u06ec\u06e8\u06e5\u06e4\u06db\u06e4\u06d9\u06d7\u06d6\u06e1\u06e2";
                            nullLoop: while (true) {
                                switch (nullState.hashCode() ^ 0x50c6bb3b) {
                                    case -282790907:
                                        {
                                            String nullBranch = "\u06e7\u06e6\u06eb\u06d6\u06e5\u06e7\u06dc\u06ec\u06e8\u06e5\u06e1\u06db\u06d9\u06da\u06dc\u06e6\u06d7\u06d7\u06e7\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06da\u06d7\u06ec\u06db\u06eb\u06db";
                                            while (true) {
                                                switch (nullBranch.hashCode() ^ 0xc6c7e0fa) {
                                                    case -4045837:
                                                        nullBranch = "\u06e6\u06df\u06e8\u06e2\u06e7\u06da\u06d8\u06eb\u06e6\u06df\u06e7\u06dc\u06e7\u06e1\u06e1\u06d8\u06e6\u06da\u06d6\u06d9\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e1\u06db\u06eb\u06e5\u06e6\u06e7\u06ec\u06e5\u06da\u06ec\u06ec\u06da\u06e1\u06e1\u06e4\u06e7\u06db\u06e2\u06e0\u06e7\u06eb\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8";
                                                        continue;
                                                    case 255930616:
                                                        nullState = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06da\u06e7\u06db\u06dc\u06ec\u06dc\u06d9\u06e4\u06e8\u06e1\u06db\u06d9\u06d6\u06d8\u06eb\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e0\u06e2\u06e8\u06e5\u06db\u06e5";
                                                        continue nullLoop;
                                                    case 1633895946:
                                                        nullState = "\u06da\u06e1\u06df\u06e6\u06e4\u06e1\u06d8\u06d7\u06e5\u06ec\u06db\u06df\u06e0\u06e8\u06e4\u06d8\u06df\u06e6\u06da\u06e6\u06dc\u06e1\u06e1\u06df\u06e5\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06e2\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06ec\u06e0\u06eb\u06d8\u06e1\u06e2";
                                                        continue nullLoop;
                                                    case 1725854157:
                                                        // This is the only place the argument is compared
                                                        // with null. It is the one check here that reads a
                                                        // null drawable without dereferencing it.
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
                                        nullState = "\u06e1\u06d9\u06ec\u06e0\u06e5\u06df\u06da\u06d9\u06eb\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06d7\u06ec\u06d7\u06e6\u06eb\u06d7\u06da\u06da\u06db\u06db\u06e6\u06dc\u06d9\u06e0\u06e2\u06e6\u06dc\u06e7\u06e8\u06d8\u06e5\u06df\u06d7\u06eb\u06e7\u06e2\u06d8\u06e5\u06ec\u06e8\u06e4\u06e0\u06e6\u06eb\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8";
                                        continue;
                                    case 1147946895:
                                        state = "\u06e2\u06e6\u06df\u06db\u06e8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6\u06e4\u06d6\u06e7\u06d7\u06e8\u06e7\u06db\u06e2\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e7\u06db";
                                        continue stateLoop;
                                    case 1207117230:
                                        // Ends the outer switch from inside the null block, so the
                                        // assignment after the switch picks the next state. This
                                        // is the same route the bare break in the outer switch
                                        // takes.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1541777955:
                        state = "\u06e7\u06eb\u06d8\u06ec\u06ec\u06df\u06dc\u06df\u06e5\u06e6\u06d6\u06d8\u06e4\u06e4\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06e0\u06db\u06e5\u06e5\u06d6\u06dc\u06d7\u06dc\u06d8\u06df\u06dc\u06eb\u06e2\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8";
                        // Copies matched into result. This is the only way a true value can reach
                        // the return.
                        result = matched;
                        continue;
                    case 1847165992:
                        // This is the only place matched becomes true.
                        matched = true;
                        state = "\u06e5\u06ec\u06d9\u06e1\u06e5\u06db\u06ec\u06d8\u06d9\u06d8\u06eb\u06e8\u06eb\u06d7\u06e2\u06db\u06ec\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06e7\u06e4\u06e4\u06e4\u06df\u06e1\u06eb\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d7\u06e0\u06e7\u06da\u06ec\u06d9\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06e0\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // This is reached only through "break stateSwitch" or the bare break in the outer
                // switch. The value it sets applies to both.
                state = "\u06e8\u06e1\u06db\u06d6\u06eb\u06df\u06e7\u06e4\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06df\u06e7\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06d8\u06e6\u06da\u06d7\u06e1\u06e2\u06d8\u06e4\u06d6\u06df\u06eb\u06e6\u06d8\u06e7\u06e4\u06da\u06e4\u06eb\u06e7\u06d9\u06e6\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06d8";
                continue;
            }
            // This is reached only through "break afterChecks" from the color or type block.
            state = "\u06e7\u06df\u06e7\u06ec\u06d9\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06e4\u06e6\u06da\u06da\u06ec\u06d7\u06d6\u06e0\u06d9\u06e5\u06d9\u06e7\u06e5\u06e4\u06d6\u06da\u06db\u06e6\u06e8\u06e6\u06e2\u06e0\u06e8\u06dc\u06d7\u06df\u06d9\u06d6\u06e4";
        }
    }
}
