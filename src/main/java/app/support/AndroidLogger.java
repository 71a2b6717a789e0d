/*
 * Adapts EventBus's Logger interface to android.util.Log, writing each message under the tag given
 * at construction with a priority derived from a java.util.logging Level. Every method runs as a
 * loop over a state string: the string's hashCode, XORed with fixed constants, picks a switch
 * case, and that case does one step and then assigns the next string or returns. levelToPriority
 * reads level.intValue(), compares it with 1000, 900, 800 and 500, and returns from one of five
 * cases holding 2 to 6, the values of Log.VERBOSE through Log.ERROR. Both log methods get their
 * priority from levelToPriority and compare the level with Level.OFF. The three-argument method
 * also gathers the message, a newline and the throwable's stack trace into one StringBuilder
 * before a single Log.println.
 */
package app.support;

import android.util.Log;

import org.greenrobot.eventbus.Logger;

import java.util.logging.Level;

/**
 * Its only field is the final tag, so no call changes the object and the log methods keep all
 * working data in locals.
 */
public class AndroidLogger implements Logger
{
    /**
     * Passed unchanged as the Android tag on every println. Neither the constructor nor the log
     * methods check it for null or length.
     */
    public final String tag;

    /**
     * Stores the tag as given, with no copying or validation.
     */
    public AndroidLogger(String tag)
    {
        this.tag = tag;
    }

    // Maps a java.util.logging level to an android.util.Log priority by threshold.
    public final int levelToPriority(Level level)
    {
        // Starts at 0 and is assigned only from level.intValue() in case 255962498. The four
        // threshold tests read it, so they see the level's number only once that case has run.
        int value = 0;
        // The first state string; its hash picks the first case the loop runs. Every string
        // assigned in this method must hash, after the mask, to one of the case labels below.
        String state = "\u06e7\u06dc\u06e7\u06dc\u06d8\u06e8\u06d6\u06d9\u06e6\u06d8\u06e7\u06ec\u06d7\u06d7\u06e5\u06e4\u06e1\u06e1\u06db\u06e0\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06eb\u06eb\u06e0\u06eb\u06d7\u06db\u06e7\u06ec\u06e7\u06e8\u06d8";
        // This loop ends only through the return at its bottom, which runs only after one of the
        // priority cases breaks out of the switch. Other cases set a new state and continue, and
        // the nested loops jump back here by label.
        dispatch: while (true)
        {
            // Declared inside the loop, so no value carries over between passes. Only the five
            // cases that break assign it, which is what lets the compiler accept the return that
            // follows the switch.
            int priority;
            // The XOR chain is made of constants and folds into one fixed mask. Changing any
            // constant or any state string changes which case a string reaches, so a label and its
            // strings have to be changed together.
            switch (state.hashCode() ^ 0x26a ^ 0xca ^ 0xc7 ^ 0x4a34b5c0)
            {
                // This block holds only endless nested loops that leave through labelled
                // continues, so it cannot complete normally and never falls through into the
                // priority case below it.
                case -1979736312:
                {
                    // Local routing string for the nested loop that performs the 1000 test. Its
                    // cases either change it and loop again, or set the outer state and leave.
                    String branch = "\u06ec\u06e1\u06df\u06e7\u06eb\u06e0\u06e6\u06e4\u06d9\u06eb\u06e1\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e1\u06ec\u06dc\u06db\u06ec\u06e1\u06e0\u06eb\u06db\u06d7\u06dc\u06df\u06e6\u06ec";
                    check1000: while (true)
                    {
                        // Same hash-and-mask routing as the outer switch, with its own mask, so
                        // these labels only need to be unique within this switch.
                        switch (branch.hashCode() ^ 0xd58b7a7f)
                        {
                            // One of the two exits from the 1000 test. It sets the outer state and
                            // restarts the outer dispatch, leaving the current block.
                            case -1198794329:
                                state = "\u06e7\u06db\u06d8\u06eb\u06ec\u06db\u06e1\u06eb\u06e2\u06e4\u06d6\u06d9\u06df\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e5\u06e5\u06d9\u06e7\u06da\u06df\u06da\u06d9\u06ec\u06e4\u06db\u06d7\u06e6\u06e7";
                                continue dispatch;
                            // Changes only the local routing string. The plain continue restarts
                            // the check1000 loop, not the outer dispatch.
                            case -759336249:
                                branch = "\u06d8\u06e8\u06e5\u06e6\u06e1\u06e5\u06d9\u06e6\u06e8\u06db\u06eb\u06e0\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06d6\u06df\u06e7\u06e0\u06d9\u06e5\u06d6\u06d8\u06eb\u06d9\u06da\u06db\u06d9\u06e5\u06d8\u06dc\u06e0\u06df\u06e1\u06dc\u06e2\u06dc\u06eb\u06eb";
                                continue;
                            case -587324663:
                                // The other exit from this block, routing to a different outer
                                // case from the exit above, so the two exits lead to different
                                // next steps.
                                state = "\u06e7\u06eb\u06e4\u06df\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06dc\u06e2\u06d7\u06d9\u06d7\u06dc\u06e4\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06d6\u06eb\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e2\u06d7\u06e7\u06e4\u06d6\u06ec\u06da\u06df\u06d6\u06df\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06e5\u06e4\u06da\u06e0\u06d8\u06d8";
                                continue dispatch;
                            case -582373376:
                            {
                                // Drives the innermost loop. Its cases either replace it and loop
                                // again, or set branch and jump back to check1000 through the
                                // label.
                                String test = "\u06ec\u06df\u06e5\u06df\u06df\u06df\u06e0\u06e8\u06dc\u06d8\u06da\u06e8\u06eb\u06e1\u06d9\u06db\u06e5\u06df\u06d6\u06e2\u06e2\u06e7\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06e2\u06e0\u06e8\u06db\u06e1\u06e1\u06d8\u06ec\u06d7\u06d7\u06d8\u06d7\u06d9\u06da\u06da\u06e6\u06db\u06e0\u06d6\u06db\u06e5\u06df";
                                while (true)
                                {
                                    switch (test.hashCode() ^ 0xfeb42faa)
                                    {
                                        // The only place here that reads value. The result of the
                                        // comparison picks one of two strings, which in turn picks
                                        // which check1000 exit runs.
                                        case -925779398:
                                            // Strict less-than: Level.SEVERE (1000) gives false,
                                            // Level.WARNING (900) gives true, Level.OFF
                                            // (Integer.MAX_VALUE) gives false, Level.ALL
                                            // (Integer.MIN_VALUE) gives true. A value still at 0
                                            // would give true.
                                            test = value < 1000
                                                    ? "\u06e8\u06da\u06e4\u06e7\u06da\u06e8\u06d9\u06e2\u06ec\u06e2\u06d7\u06d7\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06da\u06d9\u06e2\u06e2\u06e5\u06e8\u06da\u06db\u06df\u06da\u06d9\u06d8\u06dc\u06dc\u06e2\u06da\u06e1"
                                                    : "\u06d6\u06df\u06e0\u06eb\u06e1\u06e5\u06e8\u06df\u06e4\u06dc\u06e2\u06e8\u06d8\u06e0\u06d8\u06e1\u06d7\u06e8\u06df\u06e8\u06e4\u06dc\u06e1\u06e4\u06eb\u06e7\u06e0\u06e7\u06d8\u06e7\u06d9\u06e7\u06db\u06d6\u06df\u06e6\u06da\u06e8\u06ec\u06d7\u06d6\u06e1\u06e1\u06d8";
                                            continue;
                                        case -145821862:
                                            // Sets branch for one outcome of the comparison and
                                            // restarts check1000, where the new string selects an
                                            // exit case.
                                            branch = "\u06ec\u06dc\u06e7\u06d8\u06e6\u06e7\u06d8\u06e4\u06e0\u06df\u06e8\u06db\u06e2\u06e7\u06df\u06d7\u06e4\u06e6\u06ec\u06e0\u06dc\u06d6\u06d8\u06d6\u06d9\u06d6\u06d6\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06e7\u06d7\u06d8\u06e6\u06d8";
                                            continue check1000;
                                        case 989745120:
                                            test = "\u06d8\u06e1\u06e0\u06dc\u06e5\u06db\u06e7\u06e6\u06e1\u06d8\u06e1\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06e0\u06d7\u06d8\u06df\u06d7\u06e2\u06e7\u06d6\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06dc\u06da";
                                            continue;
                                        case 1476379550:
                                            branch = "\u06e6\u06ec\u06d7\u06db\u06da\u06db\u06d6\u06e0\u06e4\u06e5\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06da\u06d7\u06d6\u06e6\u06df\u06df\u06e4\u06db\u06e4\u06d6\u06d6\u06dc\u06e8\u06e5\u06dc\u06da\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8";
                                            continue check1000;
                                        // A string whose masked hash matches no label lands here
                                        // and is looked up again unchanged, so the loop never
                                        // ends. Any string added to this method has to hash to a
                                        // label.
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
                // 3 is the value of Log.DEBUG. The break leaves the switch, and the return below
                // hands the value back.
                case -1742822070:
                    priority = 3;
                    break;
                case -1233982003:
                {
                    // Routing string for the block that performs the 900 test, built the same way
                    // as the 1000 block above.
                    String branch = "\u06e1\u06e4\u06df\u06d9\u06da\u06e5\u06e5\u06d7\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06ec\u06dc\u06e7\u06dc\u06da\u06ec\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06e8";
                    check900: while (true)
                    {
                        // Own mask for the 900 block. Its labels are unrelated to the labels of
                        // the other blocks.
                        switch (branch.hashCode() ^ 0x6e0b73b7)
                        {
                            case -1898072803:
                                // Exits the 900 block to the outer dispatch. Together with the
                                // case below, these are the only ways out of the check900 loop.
                                state = "\u06ec\u06d6\u06e6\u06d9\u06ec\u06d7\u06e8\u06e7\u06e0\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06ec\u06e7\u06d9\u06d6\u06d8\u06e0\u06e0\u06dc\u06e2\u06e4\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06d6\u06e5\u06e4\u06ec\u06e5\u06ec\u06d9\u06e2\u06d7\u06db\u06ec\u06d8\u06e7\u06e5\u06d8\u06d7\u06e2\u06d7\u06e2\u06e8\u06da\u06e7\u06db\u06e4\u06e2\u06eb";
                                continue dispatch;
                            case -1584423636:
                                // The second outer exit from the 900 block, leading to a different
                                // next case.
                                state = "\u06ec\u06e0\u06ec\u06e5\u06e6\u06e1\u06d8\u06e0\u06ec\u06eb\u06e5\u06df\u06e1\u06db\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06e2\u06e6\u06e4\u06dc\u06df\u06e1\u06d8\u06e7\u06d9\u06da\u06eb\u06d6\u06e6\u06e7\u06dc\u06dc\u06dc\u06db\u06e5";
                                continue dispatch;
                            case -555746769:
                                // Changes only the local routing string and loops again within
                                // check900.
                                branch = "\u06e2\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06e0\u06d8\u06e2\u06ec\u06d9\u06d9\u06eb\u06d9\u06d8\u06e1\u06e2\u06e2\u06d6\u06db\u06ec\u06d8\u06dc\u06e6\u06d8\u06dc\u06e0\u06d6\u06d7\u06df\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06da\u06e2\u06e2\u06e0\u06dc\u06e2\u06dc\u06e6\u06e5\u06d6\u06d8";
                                continue;
                            case 1541145948:
                            {
                                String test = "\u06da\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06eb\u06e7\u06d8\u06e7\u06e6\u06e4\u06d6\u06ec\u06da\u06d8\u06e5\u06d8\u06d9\u06d7\u06e5\u06e0\u06d9\u06e5\u06df\u06d7\u06e1\u06d6\u06d7\u06da\u06d7\u06d6\u06e8\u06e1\u06e1\u06e6\u06d8\u06d9\u06e1\u06e1\u06e8\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8";
                                while (true)
                                {
                                    // The innermost loop of the 900 block. Only one of its cases
                                    // reads value; the others only move the routing strings.
                                    switch (test.hashCode() ^ 0x120acf4)
                                    {
                                        case -1666845874:
                                            branch = "\u06eb\u06e2\u06dc\u06d8\u06d7\u06e7\u06e4\u06d8\u06e4\u06e5\u06e5\u06eb\u06d9\u06db\u06e8\u06e6\u06eb\u06e6\u06da\u06e6\u06d6\u06d8\u06d8\u06ec\u06dc\u06e5\u06e7\u06db\u06ec\u06db\u06e7\u06e8\u06e6\u06e2\u06db\u06e6\u06e2\u06e5\u06da\u06e1\u06d8\u06df\u06e5\u06d6\u06dc\u06da\u06d6\u06d8\u06d6\u06d9\u06da\u06e0\u06db\u06d9";
                                            continue check900;
                                        case 481789219:
                                            branch = "\u06e1\u06d8\u06d8\u06ec\u06ec\u06e8\u06e8\u06e7\u06da\u06e8\u06d7\u06db\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06eb\u06ec\u06e4\u06e5\u06d8\u06e2\u06e2\u06d8\u06e4\u06e8\u06dc\u06e2\u06e8\u06e8\u06d8";
                                            continue check900;
                                        case 886904212:
                                            // Strict less-than against 900: Level.WARNING (900)
                                            // gives false, Level.INFO (800) gives true,
                                            // Level.SEVERE (1000) gives false. The two outcomes
                                            // choose different test strings and so different
                                            // exits.
                                            test = value < 900
                                                    ? "\u06da\u06eb\u06e2\u06d9\u06d7\u06e5\u06e6\u06dc\u06d7\u06d8\u06db\u06dc\u06ec\u06e5\u06e6\u06dc\u06dc\u06d6\u06d8\u06da\u06d9\u06e2\u06dc\u06e8\u06e1\u06e7\u06e4\u06db\u06e5\u06df\u06dc\u06d8"
                                                    : "\u06ec\u06e4\u06e8\u06d8\u06e6\u06d7\u06ec\u06e0\u06df\u06dc\u06e8\u06e1\u06df\u06e8\u06d6\u06e2\u06db\u06ec\u06d8\u06d8\u06d6\u06df\u06d6\u06d7\u06e6\u06e0\u06e8\u06e8\u06d7\u06d9\u06d7\u06ec\u06e6\u06db\u06d8\u06e2\u06e2\u06d6";
                                            continue;
                                        case 1029772021:
                                            test = "\u06d9\u06e7\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06db\u06ec\u06ec\u06da\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e0\u06db\u06e5\u06e0\u06e8\u06e5\u06eb\u06da\u06df\u06e6\u06d8\u06da\u06e1\u06db\u06df\u06d6\u06df\u06da\u06df\u06d7";
                                            continue;
                                        // Unmatched hashes loop here without end, as in the other
                                        // blocks.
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
                // 4 is the value of Log.INFO; it returns through the same break and return as the
                // other priority cases.
                case -401437389:
                    priority = 4;
                    break;
                // 6 is the value of Log.ERROR, the highest priority this method produces.
                case -394222104:
                    priority = 6;
                    break;
                case 6369068:
                {
                    // Routing string for the block that performs the 500 test, which has four
                    // cases in its check500 switch.
                    String branch = "\u06e7\u06da\u06d9\u06e6\u06e7\u06df\u06eb\u06ec\u06e5\u06da\u06d6\u06dc\u06df\u06e5\u06df\u06df\u06e8\u06da\u06e1\u06e4\u06df\u06e4\u06e2\u06db\u06e6\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06df\u06eb\u06d6\u06db\u06e7\u06e8\u06d8\u06e8\u06e2\u06d9\u06e0\u06d9\u06e1\u06d6\u06da\u06d6\u06d6\u06dc\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8";
                    check500: while (true)
                    {
                        // Own mask for this block. Changing any branch literal means the matching
                        // label must be recomputed with this mask.
                        switch (branch.hashCode() ^ 0xc20e0f22)
                        {
                            case -2106190597:
                                // Changes only the local routing string and loops again within
                                // check500.
                                branch = "\u06e8\u06da\u06dc\u06ec\u06d6\u06dc\u06e2\u06db\u06d6\u06e1\u06d9\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06e5\u06d7\u06e8\u06d8\u06e2\u06d8\u06d6\u06e0\u06dc\u06eb\u06e5\u06da\u06e0";
                                continue;
                            case -1356812683:
                                // One outer exit of the 500 block. The case labelled 2091612728
                                // below is the other.
                                state = "\u06d8\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06db\u06e6\u06dc\u06df\u06d7\u06df\u06db\u06e7\u06ec\u06dc\u06d7\u06e1\u06e7\u06d8\u06eb\u06e6\u06e0\u06db\u06da\u06dc\u06e1\u06df\u06d6\u06d8\u06e2\u06e8\u06e2\u06e5\u06d6\u06e6\u06d9\u06e0\u06d9";
                                continue dispatch;
                            case 359846796:
                            {
                                // Innermost routing string for the 500 test. Its cases either
                                // replace it or set branch and jump back to check500.
                                String test = "\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06dc\u06eb\u06e8\u06e7\u06e4\u06e4\u06e6\u06e4\u06ec\u06d7\u06e7\u06e0\u06eb\u06d6\u06df\u06d6\u06d6\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06da\u06db\u06ec\u06d8\u06e0\u06e0";
                                while (true)
                                {
                                    switch (test.hashCode() ^ 0x66869349)
                                    {
                                        case -1453788765:
                                            test = "\u06e4\u06e8\u06e6\u06e7\u06d7\u06db\u06da\u06dc\u06db\u06e0\u06da\u06d6\u06d8\u06eb\u06e5\u06e5\u06e0\u06e7\u06e5\u06d8\u06df\u06d6\u06e5\u06e5\u06d6\u06df\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06e8\u06e1\u06e5\u06e2\u06e4\u06db\u06d8";
                                            continue;
                                        case -952773547:
                                            branch = "\u06dc\u06da\u06e6\u06d9\u06da\u06d8\u06d8\u06e1\u06e6\u06e0\u06d6\u06e1\u06db\u06d8\u06e6\u06db\u06dc\u06d6\u06e2\u06db\u06e4\u06e5\u06d8\u06e4\u06d7\u06e1\u06e5\u06e2\u06dc\u06e4\u06e5\u06db\u06e1\u06e2\u06da\u06e8\u06d6\u06da\u06e7\u06df\u06db\u06d7\u06e1\u06e0\u06e2\u06e1\u06db\u06dc";
                                            continue check500;
                                        case 256347845:
                                            branch = "\u06e6\u06e5\u06e4\u06e7\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06da\u06e6\u06e6\u06d9\u06e8\u06e6\u06ec\u06e1\u06d9\u06dc\u06d9\u06e5\u06da\u06dc\u06db\u06dc\u06e2\u06df\u06e8\u06e4\u06e1\u06e0";
                                            continue check500;
                                        case 2101910138:
                                            // Strict less-than against 500: Level.FINE (500) gives
                                            // false, Level.FINER (400) and Level.FINEST (300) give
                                            // true, Level.CONFIG (700) gives false. The two
                                            // outcomes pick different routes out of this block.
                                            test = value < 500
                                                    ? "\u06e4\u06d7\u06d7\u06eb\u06d7\u06d6\u06e6\u06e6\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06ec\u06df\u06eb\u06e1\u06ec\u06db\u06d9\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06d9\u06ec\u06e5\u06d9\u06df\u06db\u06e8\u06d7"
                                                    : "\u06d8\u06dc\u06e7\u06d8\u06ec\u06e8\u06e2\u06dc\u06e6\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e2\u06e5\u06e2\u06df\u06e0\u06e1\u06d9\u06df\u06eb\u06e2\u06d9\u06d9\u06dc\u06e5\u06df\u06dc\u06e6\u06da\u06ec\u06d7\u06da\u06d9\u06e2\u06dc\u06e7\u06d8\u06df\u06d8\u06e1\u06eb\u06d8\u06e1\u06eb\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2091612728:
                                // The second outer exit from the 500 block, with a different next
                                // state from the exit above.
                                state = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06e6\u06eb\u06e0\u06e8\u06db\u06d9\u06e1\u06d7\u06d8\u06d8\u06db\u06da\u06e5\u06e7\u06e5\u06ec\u06e0\u06e4\u06df\u06e4\u06df\u06e5\u06df\u06e5\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Does no work and only moves to the next state; none of the comparisons read
                // anything it sets.
                case 34638649:
                    state = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06e4\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06ec\u06ec\u06df\u06d8\u06d9\u06d6\u06dc\u06e2\u06e8\u06e0\u06e4\u06d6\u06dc\u06d8\u06e0\u06d9\u06e4";
                    continue;
                case 255962498:
                    // The only read of the level. A null level throws NullPointerException here.
                    // Any Level, including a custom subclass, is judged only by this int, so two
                    // levels with the same number map to the same priority.
                    value = level.intValue();
                    // Continues the dispatch with value now set, so any threshold test reached
                    // afterwards compares the level's number instead of 0.
                    state = "\u06db\u06eb\u06e1\u06e0\u06e0\u06e7\u06db\u06dc\u06d9\u06d6\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06df\u06d7\u06df\u06e8\u06d6\u06e5\u06d8\u06df\u06eb\u06d7\u06e0\u06dc\u06dc\u06e0\u06e4\u06d6\u06e0\u06e2\u06e6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e7\u06d9\u06ec\u06e5\u06eb\u06df\u06dc\u06e8\u06e7\u06d8\u06d8\u06d7\u06eb\u06db\u06d6\u06d8\u06d8\u06d8";
                    continue;
                // 5 is the value of Log.WARN.
                case 347701859:
                    priority = 5;
                    break;
                // Routing string for the block that performs the 800 test, with the same nested
                // structure as the other threshold blocks.
                case 521265660:
                {
                    String branch = "\u06d8\u06e7\u06e8\u06e8\u06dc\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06d8\u06d7\u06e2\u06e7\u06df\u06d9\u06e1\u06e8\u06e4\u06df\u06e4\u06e2\u06ec\u06db\u06e7\u06e0\u06ec\u06e7\u06e6\u06d7\u06db\u06dc\u06e2\u06d9\u06d6\u06d8\u06dc\u06e6\u06dc";
                    check800: while (true)
                    {
                        // Own mask for the 800 block; its case labels are computed with this mask
                        // only.
                        switch (branch.hashCode() ^ 0x96a2c36d)
                        {
                            case -1958416218:
                                // An outer exit from the 800 block; the case labelled 1856034373
                                // below is the other.
                                state = "\u06da\u06df\u06e6\u06d6\u06ec\u06db\u06e8\u06dc\u06e0\u06e1\u06ec\u06e8\u06ec\u06e2\u06e4\u06e2\u06da\u06d9\u06db\u06d8\u06d8\u06e2\u06d8\u06d6\u06e8\u06d9\u06eb\u06db\u06d9\u06d6";
                                continue dispatch;
                            case -1922777965:
                            {
                                // Innermost routing string for the 800 test.
                                String test = "\u06eb\u06e2\u06e8\u06d8\u06ec\u06da\u06ec\u06e6\u06d9\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06d7\u06df\u06e4\u06e5\u06e7\u06d7\u06df\u06e7\u06e6\u06e1\u06ec\u06da\u06d9\u06d9\u06e8\u06e5\u06d9\u06db\u06e1\u06eb\u06e0\u06dc\u06e6\u06eb\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06eb\u06e0\u06db\u06d8\u06d7\u06eb\u06dc\u06e2\u06d9\u06da\u06df\u06e8\u06d8";
                                while (true)
                                {
                                    switch (test.hashCode() ^ 0xab03d29a)
                                    {
                                        case -2145706992:
                                            test = "\u06d8\u06e4\u06db\u06da\u06d8\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06e5\u06e6\u06d9\u06e1\u06e7\u06d9\u06df\u06e8\u06dc\u06d6\u06d8\u06eb\u06da\u06e6\u06e4\u06d9\u06e7\u06e6\u06e7\u06db\u06da\u06e6\u06d9\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06e4\u06ec\u06e8\u06e2\u06e1\u06e2\u06eb\u06ec\u06d8\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06db\u06e4";
                                            continue;
                                        case -1991183981:
                                            branch = "\u06e1\u06ec\u06e1\u06d8\u06d7\u06e1\u06e6\u06da\u06e2\u06d6\u06d6\u06da\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06e5\u06eb\u06ec\u06eb\u06d8\u06e7\u06e6\u06df\u06e1\u06e0\u06e2\u06e1\u06d8\u06e2";
                                            continue check800;
                                        case -1337875586:
                                            branch = "\u06d7\u06e7\u06e5\u06da\u06d7\u06e1\u06d7\u06e6\u06e4\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06e0\u06e0\u06eb\u06d6\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06da\u06e5\u06df\u06e4\u06da\u06d9\u06ec\u06d6\u06e7\u06e0\u06df\u06e0\u06d8\u06e7\u06e1\u06ec\u06eb\u06dc\u06da\u06df\u06dc\u06e0\u06e4\u06e8";
                                            continue check800;
                                        case 1787955153:
                                            // Strict less-than against 800: Level.INFO (800) gives
                                            // false, Level.CONFIG (700) gives true, Level.WARNING
                                            // (900) gives false. Each outcome sends the routing to
                                            // a different exit of this block.
                                            test = value < 800
                                                    ? "\u06e4\u06e8\u06e5\u06e6\u06e6\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06e6\u06e1\u06db\u06e8\u06d8\u06ec\u06d6\u06e2\u06e8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8"
                                                    : "\u06e2\u06e8\u06da\u06df\u06d6\u06df\u06e1\u06e1\u06e1\u06e6\u06e1\u06df\u06e4\u06d8\u06e5\u06d8\u06da\u06e0\u06eb\u06e5\u06ec\u06db\u06e2\u06dc\u06eb\u06d6\u06d9\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1132111283:
                                // Changes only the local routing string and loops again within
                                // check800.
                                branch = "\u06da\u06d8\u06e5\u06d8\u06d9\u06d7\u06d9\u06e5\u06e8\u06e8\u06d9\u06db\u06e5\u06d8\u06dc\u06e2\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06dc\u06dc\u06e6\u06e1\u06e6\u06db\u06d9\u06d9";
                                continue;
                            case 1856034373:
                                // The second outer exit from the 800 block, leading to a different
                                // next case.
                                state = "\u06ec\u06db\u06d9\u06e1\u06e1\u06d6\u06d8\u06e1\u06dc\u06e7\u06e6\u06d7\u06e0\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06e2\u06d6\u06e6\u06d8\u06eb\u06eb\u06d7\u06d9\u06e5\u06dc\u06d8\u06e1\u06d6\u06d7\u06ec\u06d9\u06d9\u06db\u06ec\u06da\u06dc\u06da\u06db\u06d7\u06e1\u06dc\u06e5\u06e8\u06d6\u06d8\u06e5\u06e0\u06e0";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 808113732:
                    // A transition step only. It sets the next state and does no work, like the
                    // case labelled 34638649.
                    state = "\u06e4\u06e4\u06d7\u06db\u06e4\u06d8\u06d8\u06ec\u06da\u06e2\u06e1\u06ec\u06e0\u06e1\u06da\u06e7\u06e1\u06ec\u06e5\u06e1\u06e4\u06d9\u06dc\u06d8\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06d9\u06e4\u06eb\u06e7\u06da\u06eb\u06d8\u06d8\u06da\u06e7\u06df\u06e0\u06e5";
                    continue;
                case 1034814942:
                    // 2 is the value of Log.VERBOSE, the lowest priority this method produces.
                    priority = 2;
                    break;
                default:
                    // Unmatched outer hashes loop here forever, so every state string in this
                    // method must match a label.
                    continue;
            }
            // Reached only through one of the five priority cases, so the value returned is always
            // one of 2 to 6.
            return priority;
        }
    }

    /**
     * Writes one line at the priority returned by levelToPriority, but only on the route where the
     * Level.OFF comparison lets it reach the println case. Keeps no state between calls.
     */
    @Override public void log(Level level, String message)
    {
        // Starting state. Every string assigned in this method must hash, after the mask, to one
        // of the case labels below.
        String state = "\u06dc\u06e7\u06eb\u06e0\u06dc\u06dc\u06d8\u06d6\u06da\u06e6\u06e5\u06df\u06d7\u06e2\u06dc\u06e6\u06eb\u06dc\u06df\u06e2\u06eb\u06d8\u06e1\u06e1\u06d6\u06ec\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06d9\u06eb\u06e6\u06e5\u06e5\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06d6";
        dispatch: while (true)
        {
            // The four constants fold into a single mask. The labels below hold masked hash
            // values, not meaningful numbers.
            switch (state.hashCode() ^ 0x15c ^ 0x107 ^ 0x3a8 ^ 0xf8004de9)
            {
                case -1167326835:
                    // Transition step with no work.
                    state = "\u06db\u06ec\u06e4\u06e1\u06d8\u06db\u06eb\u06da\u06e1\u06e4\u06df\u06e6\u06d8\u06db\u06e6\u06e5\u06eb\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06eb\u06d6\u06e7\u06dc\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06dc\u06eb\u06ec\u06eb\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e0\u06e5\u06db\u06d6\u06e4";
                    continue;
                case -201151058:
                    // The only way out of this method; every route that finishes reaches this
                    // case.
                    return;
                case 233751248:
                    state = "\u06d6\u06e7\u06e8\u06db\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6\u06d9\u06da\u06d9\u06d8\u06da\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e8\u06e4\u06e1\u06d7\u06ec\u06eb\u06e0\u06db\u06d7\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 1478549909:
                {
                    // The only output of this method. The priority is recomputed on each call and
                    // the message goes to Log unchanged, with no formatting or splitting here.
                    Log.println(levelToPriority(level), tag, message);
                    // Next state after printing. The same literal is assigned by one exit of the
                    // Level.OFF check, so that exit joins the route that follows printing.
                    state = "\u06d7\u06da\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06d9\u06eb\u06e6\u06d6\u06e4\u06eb\u06eb\u06db\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e8\u06df\u06d6\u06ec\u06d7\u06e5\u06e8\u06d8\u06db\u06ec\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06d8";
                    continue;
                }
                case 1766087255:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06dc\u06dc\u06e5\u06e7\u06dc\u06d9\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d7\u06db\u06e5\u06e1\u06d7\u06da\u06d8\u06e2\u06e6\u06e4\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e8\u06eb\u06e2\u06da\u06dc\u06e5\u06e1\u06df\u06e4\u06e0\u06da\u06eb\u06d8\u06da\u06e8\u06db\u06df\u06e0";
                    continue;
                case 2115685867:
                {
                    // Routing string for the nested loops that perform the Level.OFF check. They
                    // leave only by setting the outer state.
                    String branch = "\u06e7\u06df\u06ec\u06d7\u06e6\u06d8\u06e7\u06d6\u06dc\u06eb\u06eb\u06e7\u06d9\u06e1\u06e6\u06e6\u06e5\u06e6\u06dc\u06dc\u06e6\u06e6\u06e6\u06e7\u06e5\u06d7\u06e7\u06e7\u06d8\u06e4\u06e5\u06da\u06e1\u06d8\u06e0\u06e1\u06d7";
                    levelCheck: while (true)
                    {
                        switch (branch.hashCode() ^ 0x838312dd)
                        {
                            case -2104408530:
                                // One outer exit from the level check. Its state string differs
                                // from the other exit's, so it leads somewhere other than the
                                // route that follows printing.
                                state = "\u06e2\u06d8\u06d7\u06e1\u06ec\u06d9\u06eb\u06e6\u06d6\u06e2\u06dc\u06e5\u06e5\u06e0\u06e5\u06df\u06e4\u06eb\u06e7\u06d7\u06da\u06e8\u06e1\u06da\u06d8\u06e0\u06d6\u06d8\u06db\u06e0\u06d6\u06e8\u06db\u06e8\u06d7\u06e4\u06e5\u06e7\u06e5\u06e8\u06d7\u06e4\u06ec";
                                continue dispatch;
                            case -1747920146:
                            {
                                String test = "\u06dc\u06df\u06d6\u06d8\u06e2\u06da\u06da\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06db\u06eb\u06e1\u06e5\u06e8\u06e7\u06d6\u06d7\u06dc\u06da\u06df\u06d6\u06d8\u06e4\u06e8\u06da\u06d8\u06d6\u06eb\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06e8";
                                while (true)
                                {
                                    switch (test.hashCode() ^ 0xbcb41e28)
                                    {
                                        case -1856713584:
                                            branch = "\u06e6\u06e7\u06d9\u06d7\u06e1\u06e8\u06d8\u06e2\u06ec\u06e2\u06d9\u06db\u06d6\u06d6\u06dc\u06d8\u06d8\u06e0\u06e7\u06d8\u06e0\u06e8\u06e2\u06d9\u06e2\u06d9\u06e6\u06da\u06df\u06ec\u06df\u06d9\u06db\u06eb\u06e0\u06eb\u06e8\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06da\u06e7\u06d7\u06e6\u06d7\u06dc\u06d8\u06db\u06eb\u06e4\u06e2\u06d7\u06da";
                                            continue levelCheck;
                                        case -1780561058:
                                            // Compares references, not numbers: Level.OFF's
                                            // intValue is Integer.MAX_VALUE, but only this
                                            // identity test decides the route taken here.
                                            test = level != Level.OFF
                                                    ? "\u06d8\u06d7\u06db\u06d6\u06d6\u06da\u06ec\u06e6\u06db\u06e1\u06e5\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06d6\u06e2\u06e2\u06e1\u06e1\u06db\u06ec\u06e7\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06da\u06db\u06e8\u06e6\u06e5\u06d8\u06d8"
                                                    : "\u06e5\u06d6\u06df\u06e5\u06e2\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06e5\u06d9\u06e0\u06e2\u06d7\u06e7\u06d8\u06e2\u06df\u06da\u06d8\u06db\u06e2\u06d9\u06dc\u06e1";
                                            continue;
                                        case -653071420:
                                            branch = "\u06df\u06ec\u06e4\u06da\u06dc\u06e8\u06da\u06d7\u06d7\u06da\u06e2\u06d9\u06e5\u06e1\u06e0\u06e1\u06db\u06e8\u06d9\u06d7\u06d8\u06eb\u06e1\u06d8\u06e4\u06ec\u06d9\u06d6\u06ec\u06ec\u06e7\u06e5\u06d7\u06ec\u06e7\u06d6\u06e4\u06e1\u06dc\u06e1\u06eb\u06e1";
                                            continue levelCheck;
                                        case 1139126631:
                                            test = "\u06e1\u06e7\u06ec\u06d8\u06df\u06e8\u06d8\u06df\u06e2\u06d6\u06d6\u06db\u06d8\u06dc\u06eb\u06e6\u06df\u06ec\u06e0\u06e6\u06e7\u06d8\u06e0\u06eb\u06dc\u06e8\u06e1\u06e2\u06d7\u06e6\u06e2\u06e2\u06eb\u06e0\u06e4\u06dc\u06df\u06dc\u06d9\u06ec\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 460608170:
                                // Same literal as the state set after the println, so this exit of
                                // the level check goes where printing goes.
                                state = "\u06d7\u06da\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06d9\u06eb\u06e6\u06d6\u06e4\u06eb\u06eb\u06db\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e8\u06df\u06d6\u06ec\u06d7\u06e5\u06e8\u06d8\u06db\u06ec\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06d8";
                                continue dispatch;
                            case 1601534750:
                                // Changes only the local routing string and loops again within
                                // levelCheck.
                                branch = "\u06e7\u06d6\u06e2\u06d7\u06db\u06e5\u06d9\u06e6\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06e1\u06ec\u06dc\u06d8\u06d7\u06e8\u06da\u06dc\u06d7\u06e8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e0\u06eb\u06eb\u06da\u06df\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06e6\u06eb\u06e0\u06e2\u06dc\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06da\u06e6\u06d9\u06d6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // Unmatched hashes loop here without end.
                    continue;
            }
        }
    }

    /**
     * Writes the message and the throwable's stack trace as one log entry. The text is gathered in
     * a StringBuilder, then passed to a single Log.println at the priority from levelToPriority.
     */
    @Override public void log(Level level, String message, Throwable throwable)
    {
        // Holds 0 until levelToPriority is called in case 486419913. A println reached earlier
        // would use priority 0.
        int priority = 0;
        String state = "\u06ec\u06da\u06d9\u06e6\u06ec\u06e6\u06d8\u06db\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06eb\u06ec\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e4\u06ec\u06db\u06db\u06eb\u06ec\u06e2\u06df\u06e4\u06e8\u06df\u06dc\u06e0\u06e4\u06e4\u06d9\u06d8\u06d8\u06dc\u06e2\u06e5\u06e5\u06e6\u06e7\u06d8\u06e7\u06df\u06e8\u06db";
        // Stays null until case 1414496368 creates it. Every case that appends to or reads the
        // builder dereferences it, so that case has to come first on any route through this
        // method.
        StringBuilder builder = null;
        // Null until copied from the tag field; the println reads this local, not the field.
        String logTag = null;
        dispatch: while (true)
        {
            switch (state.hashCode() ^ 0x3b0 ^ 0x2b2 ^ 0x27b ^ 0x6d2bd3d4)
            {
                case -1887186691:
                    // Transition step with no work.
                    state = "\u06e2\u06e4\u06d9\u06da\u06dc\u06e1\u06e0\u06e6\u06df\u06e6\u06df\u06e8\u06db\u06e7\u06d9\u06df\u06da\u06d7\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06d9\u06ec\u06dc\u06e7\u06d8\u06e1\u06e6\u06e5\u06e0\u06ec\u06e8\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case -1284110967:
                {
                    // Puts a line break into the text, so the message and the stack trace appear
                    // on separate lines of the same entry.
                    builder.append("\n");
                    state = "\u06e4\u06e5\u06dc\u06e0\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06e6\u06e2\u06db\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06df\u06e0\u06e7\u06d8\u06dc\u06e4\u06d7\u06eb\u06eb\u06d6\u06da\u06d8\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06d7\u06d7\u06da\u06db\u06e2\u06e0";
                    continue;
                }
                case -1235640437:
                {
                    // Routing string for the Level.OFF check in this method, built the same way as
                    // in log(level, message).
                    String branch = "\u06ec\u06db\u06e0\u06e5\u06d8\u06dc\u06d8\u06db\u06d8\u06e6\u06d7\u06d7\u06db\u06df\u06ec\u06eb\u06df\u06d9\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06dc\u06da\u06e0\u06df\u06e1\u06e8\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e0\u06da\u06e8\u06eb\u06e7\u06da\u06e5\u06d8";
                    levelCheck: while (true)
                    {
                        switch (branch.hashCode() ^ 0xa3bfc95b)
                        {
                            case -1502599812:
                                // Same literal as the state set after the println, so this exit
                                // joins the route that follows printing.
                                state = "\u06db\u06d8\u06e0\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06d7\u06e1\u06d8\u06e2\u06e7\u06db\u06d7\u06df\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06d6\u06e4\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06e1\u06ec\u06d7\u06d6\u06dc\u06d8";
                                continue dispatch;
                            case 779547853:
                                // Changes only the local routing string and loops again within
                                // levelCheck.
                                branch = "\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06da\u06e0\u06df\u06da\u06dc\u06d8\u06dc\u06d9\u06e5\u06e4\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06d7\u06e2\u06dc\u06d8\u06eb\u06e1\u06eb\u06d7\u06e8\u06dc\u06dc\u06d9\u06eb\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06e5\u06df\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06d7\u06d8\u06d9\u06d6\u06e1";
                                continue;
                            case 1182978040:
                            {
                                String test = "\u06d9\u06e6\u06db\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06db\u06e0\u06db\u06e0\u06dc\u06d8\u06e8\u06df\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06e6\u06ec\u06ec\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06e4\u06eb\u06e7\u06e7\u06d6\u06e5\u06d8";
                                while (true)
                                {
                                    switch (test.hashCode() ^ 0x20d3749d)
                                    {
                                        case -1579143407:
                                            // Sets branch for one outcome of the comparison and
                                            // jumps back to levelCheck, where the string selects
                                            // an exit.
                                            branch = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06e1\u06d7\u06d8\u06e6\u06e7\u06d8\u06d9\u06e7\u06e5\u06e1\u06d8\u06d8\u06d8\u06da\u06eb\u06eb\u06db\u06dc\u06e7\u06e7\u06db\u06d6\u06db\u06e7\u06e8\u06e6\u06df\u06e5\u06d8";
                                            continue levelCheck;
                                        case -1560472726:
                                            test = "\u06dc\u06e1\u06da\u06d8\u06e8\u06e0\u06da\u06df\u06d6\u06d7\u06e1\u06e5\u06e8\u06e1\u06d8\u06e1\u06e7\u06d7\u06dc\u06e6\u06e8\u06d6\u06e2\u06eb\u06d8\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d7\u06d7\u06df\u06e8\u06db\u06e4\u06d9\u06e8\u06e4\u06e0\u06df\u06e4";
                                            continue;
                                        case -417824808:
                                            // The same identity comparison against Level.OFF as in
                                            // log(level, message). A look-alike Level created elsewhere
                                            // does not match.
                                            test = level != Level.OFF
                                                    ? "\u06e0\u06e5\u06e4\u06d8\u06da\u06df\u06db\u06d8\u06e0\u06e5\u06df\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06d9\u06da"
                                                    : "\u06e5\u06e7\u06d7\u06db\u06e7\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06e8\u06da\u06e8\u06df\u06d8\u06d8\u06e5\u06db\u06e0\u06d9\u06e8\u06e6\u06e0\u06e0\u06e4\u06e0\u06ec\u06d9\u06d9\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06dc\u06d8\u06df\u06e7\u06eb\u06e8\u06d6\u06e7";
                                            continue;
                                        case -372611929:
                                            branch = "\u06d9\u06df\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06df\u06e4\u06e0\u06eb\u06e7\u06e0\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06eb\u06e4\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06dc";
                                            continue levelCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2066361015:
                                // The other outer exit of the level check, with a state string
                                // different from the one set after printing.
                                state = "\u06e0\u06e6\u06e1\u06d8\u06ec\u06ec\u06e0\u06e6\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06d7\u06e7\u06dc\u06d8\u06e6\u06eb\u06e4\u06dc\u06db\u06dc\u06e0\u06ec\u06d8\u06d9\u06da\u06e4\u06ec\u06ec\u06e0";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1001322404:
                    // Transition step only; it sets the next state and does no work.
                    state = "\u06d7\u06e0\u06e5\u06e7\u06dc\u06dc\u06d8\u06d9\u06e6\u06df\u06e4\u06d7\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06ec\u06ec\u06dc\u06d7\u06e8\u06eb\u06e4\u06e1\u06d8\u06d9\u06d7\u06e2\u06df\u06ec\u06e1\u06db\u06e5\u06e6\u06e1\u06eb\u06e1\u06d8\u06db\u06dc\u06e0\u06e0\u06e0\u06da\u06d6\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06e4\u06e4\u06e6";
                    continue;
                case 35082109:
                    // The only exit of this method.
                    return;
                case 435419256:
                    state = "\u06e4\u06e2\u06e1\u06e6\u06e0\u06dc\u06d8\u06e2\u06e0\u06eb\u06d8\u06da\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e7\u06db\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06d8\u06e7\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d7\u06e2\u06da\u06d8\u06d8\u06d9\u06e5\u06d6\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case 486419913:
                    // Same mapping as log(level, message). A null level throws here before anything is
                    // printed.
                    priority = levelToPriority(level);
                    state = "\u06d7\u06d7\u06e1\u06e4\u06db\u06dc\u06e6\u06e7\u06dc\u06d8\u06ec\u06e5\u06e6\u06e4\u06d7\u06dc\u06e4\u06e8\u06e4\u06da\u06da\u06e4\u06e4\u06e7\u06d8\u06e5\u06e8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 682778938:
                    // Copies the final field into a local. Because tag is final, the copy always
                    // equals the value given to the constructor.
                    logTag = tag;
                    state = "\u06d6\u06e8\u06d9\u06d9\u06e1\u06d7\u06e8\u06e0\u06e6\u06d6\u06d7\u06db\u06e5\u06d7\u06e2\u06e1\u06dc\u06df\u06e7\u06e5\u06d8\u06e5\u06da\u06d6\u06e7\u06eb\u06e5\u06eb\u06d8\u06dc";
                    continue;
                case 685937911:
                {
                    // Sends the whole gathered text in one call, so the message and the trace
                    // share one tag and one priority.
                    Log.println(priority, logTag, builder.toString());
                    state = "\u06db\u06d8\u06e0\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06d7\u06e1\u06d8\u06e2\u06e7\u06db\u06d7\u06df\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06d6\u06e4\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06e1\u06ec\u06d7\u06d6\u06dc\u06d8";
                    continue;
                }
                case 1076246400:
                {
                    // Adds Log.getStackTraceString(throwable) to the text, which is the
                    // throwable's stack trace rendered as a string by Android's Log class.
                    builder.append(Log.getStackTraceString(throwable));
                    state = "\u06df\u06e0\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06e1\u06df\u06eb\u06db\u06e2\u06df\u06e7\u06e8\u06e0\u06e5\u06d8\u06df\u06ec\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06e6\u06e8\u06d6\u06e2\u06d7\u06e7\u06e8\u06db\u06df\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1351847946:
                    state = "\u06eb\u06d9\u06dc\u06d8\u06df\u06e1\u06e8\u06e8\u06d9\u06db\u06e5\u06e8\u06e7\u06e8\u06ec\u06e0\u06e7\u06e1\u06d7\u06e8\u06ec\u06db\u06eb\u06d9\u06e4\u06eb\u06e8\u06da\u06d9\u06d6\u06d7\u06df\u06e1\u06e1\u06e7\u06d6\u06e5\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06dc\u06ec\u06eb\u06d9\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case 1414496368:
                    // A new builder on each call, so text from one call never mixes into another,
                    // even when calls overlap.
                    builder = new StringBuilder();
                    state = "\u06d6\u06e7\u06d8\u06d8\u06ec\u06eb\u06ec\u06e1\u06e0\u06d8\u06ec\u06ec\u06d8\u06d7\u06e5\u06e2\u06ec\u06e4\u06d9\u06e0\u06df\u06d9\u06eb\u06d7\u06eb\u06e0\u06da\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 2091831268:
                {
                    // StringBuilder.append(String) writes "null" for a null message, so that case
                    // still yields text instead of throwing here.
                    builder.append(message);
                    state = "\u06db\u06da\u06e4\u06eb\u06e8\u06e6\u06dc\u06d7\u06d8\u06d8\u06e6\u06eb\u06ec\u06e7\u06da\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e2\u06e2\u06d8\u06da\u06e5\u06d8\u06d9\u06e0\u06d6\u06ec\u06e8\u06e8\u06d7\u06da\u06d7\u06dc\u06db\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06e0\u06df\u06d9\u06d8\u06e8\u06d9\u06d6\u06d8";
                    continue;
                }
                default:
                    // Unmatched hashes loop here forever, so every state string in this method
                    // must match one of the labels above.
                    continue;
            }
        }
    }
}
