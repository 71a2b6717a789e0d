/*
 * Decides whether a BinaryVersion passes two tests: its major number equals 1 and its minor number
 * is at least 4. checkVersion null-checks its argument and passes it to isVersionOk, which
 * computes the boolean. Both methods run as a loop over a switch: a String state is hashed, masked
 * by XOR, and matched against case labels, and each case does one small step and stores the next
 * state string. isVersionOk nests two further machines of the same shape inside two of its cases,
 * and their branch outcomes pick the next outer state. The outer machine sets _aprcLvlOk and
 * _result in its own cases and returns _result.
 */
package app.verify;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

/**
 * Holds only static methods and no fields, so every call keeps its state in locals and calls do
 * not affect one another.
 */
public final class VersionCheck {

    // Control flow is flattened: the hash of each state string selects the next step.
    public static final boolean checkVersion(final BinaryVersion source) {
        // Starting state; its hashCode under the combined mask picks the first case to run, and
        // each later step is chosen the same way from whatever string the previous case stored
        // here.
        String state = "\u06dc\u06e4\u06d7\u06e7\u06d9\u06d6\u06e2\u06d7\u06e8\u06e8\u06e5\u06d7\u06e4\u06e1\u06e4\u06ec\u06dc\u06e8\u06e6\u06eb\u06df\u06da\u06e0\u06e2\u06e0\u06e7\u06e5\u06d8\u06d8\u06eb\u06d8";

        // The only way out of this loop is the return in the first case.
        while (true) {
            // The four constants XOR to one mask: 0x1f0 ^ 0x3f2 = 0x202, ^ 0x2d8 = 0xda, ^
            // 0xb0af1e69 = 0xb0af1eb3, so the labels are compared with state.hashCode() ^
            // 0xb0af1eb3. String.hashCode is fixed by the Java spec, so a given state string
            // reaches the same case on every JVM.
            switch (state.hashCode()
                    ^ 0x1f0
                    ^ 0x3f2
                    ^ 0x2d8
                    ^ 0xb0af1e69) {
                // Terminal step: the whole answer comes from isVersionOk, which repeats its own
                // null test on the same argument.
                case -1551001547:
                    return isVersionOk(source);

                // Pure transition with no side effect; it only moves the machine to another state
                // string.
                case -983698705:
                    state = "\u06da\u06e4\u06d9\u06d7\u06ec\u06e6\u06d6\u06e0\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06ec\u06e1\u06eb\u06d7\u06d9\u06e6\u06d9\u06e8\u06e1\u06d8\u06e2\u06da\u06d9\u06e8\u06da\u06df\u06d8\u06e4\u06e7\u06e1\u06d9\u06d6\u06ec\u06e4";
                    continue;

                case -788151800:
                    // Kotlin's Intrinsics.checkNotNull throws a NullPointerException with the
                    // given message when source is null, so a null argument ends the call with an
                    // exception instead of a boolean.
                    Intrinsics.checkNotNull(source, "version");
                    // Changing this string or any label would send control to the default branch
                    // instead of the intended next step.
                    state = "\u06e2\u06eb\u06d8\u06d8\u06e6\u06da\u06e7\u06da\u06eb\u06da\u06e7\u06d8\u06dc\u06ec\u06d9\u06e2\u06d6\u06e7\u06df\u06d6\u06da\u06df\u06e7\u06d9\u06e6\u06e1\u06dc\u06dc\u06e4\u06db\u06e0";
                    continue;

                // Any state string must hash to one of the labels above, because this branch
                // leaves state unchanged and the loop would keep selecting it.
                default:
                    continue;
            }
        }
    }

    // Reads the major (flag) and minor (level) numbers of the given version and decides through the state machine whether it passes.
    public static final boolean isVersionOk(final BinaryVersion version) {
        // Set true in a single case and never reset; it is the only route by which _result can
        // become true.
        boolean _aprcLvlOk = false;
        // Starts false and is assigned only false or the current _aprcLvlOk, so the method returns
        // true only if the step that sets _aprcLvlOk ran before the step that copies it, with no
        // later false assignment.
        boolean _result = false;
        // Starting state of the outer machine. Nested machines hand control back either by storing
        // a new value here and continuing l1, or by breaking out of the switch to the fallback
        // state at the end of the loop.
        String ingate = "\u06e2\u06e6\u06e5\u06d7\u06d7\u06db\u06e1\u06e4\u06e0\u06e7\u06df\u06eb\u06d6\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06e7\u06df\u06e6\u06d8\u06e5\u06d7\u06e6\u06d6\u06d7\u06e5\u06da\u06e4\u06e8\u06ec\u06df\u06d7\u06d8\u06eb\u06dc\u06e2\u06d8\u06e8\u06d8";
        // Holds the major number once it is read. Until that step runs it is 0, so the flag == 1
        // test would see 0 and take its second string if reached first.
        int flag = 0;

        // Outer loop; its only exit is the return of _result.
        l1:
        while (true) {
            // The label sits on the switch itself, so break l2 inside a nested machine leaves this
            // switch and reaches the assignment after it rather than leaving the loop.
            l2:
            switch (ingate.hashCode()
                    ^ 0xc1
                    ^ 0xf
                    ^ 0x28a
                    ^ 0x12ffba37) {
                // Marks the level test as passed; no case clears this flag again.
                case -2029358870:
                    ingate = "\u06e8\u06e2\u06db\u06ec\u06d6\u06eb\u06d7\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e7\u06e7\u06e0\u06db\u06d7\u06eb\u06eb\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06eb\u06e2\u06e1\u06d8\u06d7\u06d6\u06d6\u06e7\u06db\u06db\u06e6\u06e1\u06d9";
                    _aprcLvlOk = true;
                    continue;
                // Single exit of the method, returning whatever _result last held.
                case -1713652282:
                    return _result;
                case -1545380194:
                    // Throws a NullPointerException when version is null, ending the call with no
                    // result.
                    Intrinsics.checkNotNull(version, "version");
                    ingate = "\u06e7\u06df\u06d7O\u06dc\u06d8\u06df\u06e4\u06eb\u06dc\u06e8\u06e1\u06d8\u06e8\u06e4\u06d9\u06ec\u06e7\u06ec\u06d6\u06dc\u06e6\u06da\u06db\u06da\u06e8\u06db\u06e1\u06dc\u06e8\u06e2\u06e6\u06e6";
                    continue;
                case -756831105:
                    ingate = "\u06da\u06e6\u06eb\u06e0\u06da\u06e0\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e6\u06dc\u06ec\u06dc\u06d8\u06e7\u06e2\u06e8\u06d7\u06e7\u06e4\u06d9\u06e2\u06d8\u06e6\u06e0\u06df\u06d6\u06e8\u06d9\u06e4\u06ec\u06e1\u06db\u06df\u06d8\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06e7\u06d8";
                    // Explicit failing outcome; it overwrites any earlier copy of _aprcLvlOk.
                    _result = false;
                    continue;
                // Transition only; it stores the same next state as the false-setting case above,
                // so both lead to the same following step.
                case -323945308:
                    ingate = "\u06da\u06e6\u06eb\u06e0\u06da\u06e0\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e6\u06dc\u06ec\u06dc\u06d8\u06e7\u06e2\u06e8\u06d7\u06e7\u06e4\u06d9\u06e2\u06d8\u06e6\u06e0\u06df\u06d6\u06e8\u06d9\u06e4\u06ec\u06e1\u06db\u06df\u06d8\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -164735344:
                    ingate = "\u06db\u06e6\u06e5\u06e0\u06e8\u06e2\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e6\u06d9\u06eb\u06e1\u06e0\u06da\u06da\u06e2\u06d6\u06d8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e2\u06db\u06d8\u06da\u06ec\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06db\u06db\u06e4";
                    continue;
                case -56234463:
                    // getMajor() is read once here and kept in flag; the major test later compares
                    // this saved value, not a fresh call.
                    flag = version.getMajor();
                    ingate = "\u06df\u06eb\u06df\u06d7\u06db\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06d7\u06e7\u06ec\u06e0\u06e1\u06d8\u06d7\u06d9\u06e5\u06e7\u06e1\u06d6\u06d8\u06e7\u06e4\u06ec\u06e0\u06e0\u06db\u06e6\u06df\u06e0\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8\u06e4\u06db\u06e6\u06e5\u06e0\u06d9\u06d7\u06da\u06e7";
                    continue;
                // Nested machine for the level test. Its while(true) never finishes normally, so
                // control cannot fall into the next case: it leaves by break l2, by continue l1
                // after setting ingate, or restarts itself by continue l3.
                case 1021402303: {
                    // Each entry into this case starts the middle machine from this value again.
                    String reserved = "\u06dc\u06eb\u06ec\u06e8\u06d9\u06e4\u06d9\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06d6\u06e7\u06d6\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e1\u06dc\u06e4\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06db\u06eb\u06ec\u06e4\u06e5\u06e8\u06d7\u06da\u06e2\u06d8\u06e1\u06e4\u06d8\u06e7";
                    l3:
                    while (true) {
                        // Masked by a single constant, unlike the outer switch; a hash with no
                        // label keeps reserved unchanged and is tested again.
                        switch (reserved.hashCode()
                                ^ 0xfb15c876) {
                            case -843245501: {
                                // Innermost machine; it resets to this value each time the middle
                                // machine enters this case.
                                String reserved1 = "\u06e1\u06e7\u06e6\u06e2\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06e7\u06d6\u06d8\u06d7\u06e2\u06d7\u06db\u06e1\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e0\u06d9\u06e1\u06e0\u06ec\u06eb\u06d9\u06db\u06e5\u06ec\u06dc\u06db\u06ec\u06e0\u06d7\u06d9\u06d7\u06db\u06eb\u06e7\u06d8\u06db\u06ec\u06e0\u06e2\u06d9";
                                while (true) {
                                    switch (reserved1.hashCode()
                                            ^ 0x2ae101ad) {
                                        case -1687587757:
                                            // This is one of the two value tests in the method. A
                                            // level of exactly 4 takes the same branch as any
                                            // higher level, and getMinor() is called again on
                                            // every pass through this case.
                                            reserved1 = version.getMinor() >= 4
                                                    ? "\u06d8\u06d6\u06df\u06eb\u06d9\u06d7\u06e4\u06e6\u06e1\u06d6\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06d9\u06da\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e2\u06e0\u06df\u06e7\u06e6\u06dc\u06e8\u06df\u06e5\u06d6\u06db\u06e4\u06d9\u06d8\u06e4\u06e8\u06e1\u06eb\u06e4\u06d6\u06e8\u06e2\u06e6"
                                                    : "\u06db\u06e8\u06df\u06d7\u06eb\u06d6\u06d8\u06e1\u06e4\u06e6\u06da\u06d6\u06e1\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06da\u06e8\u06d6\u06e1\u06e1\u06e0\u06e2\u06d8\u06d8\u06da\u06e6\u06e6\u06e8\u06db\u06d6\u06e5\u06e8\u06e7\u06d8\u06e6\u06e0\u06e5\u06e7\u06df\u06e1\u06d8";
                                            continue;
                                        // Sets the middle machine's next state and restarts loop
                                        // l3 with it; a plain continue would only restart the
                                        // innermost loop.
                                        case -1061083002:
                                            reserved = "\u06e7\u06e0\u06ec\u06ec\u06e5\u06e5\u06d6\u06d6\u06e6\u06e7\u06eb\u06e7\u06db\u06e4\u06e1\u06e7\u06df\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e7\u06e2\u06d9\u06df\u06e1\u06ec\u06e6\u06d8\u06d7\u06e6\u06e7\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06eb\u06ec\u06df\u06dc\u06d9\u06df\u06d8\u06e4\u06e0\u06e4\u06e6\u06e0\u06d9\u06df\u06e1";
                                            continue l3;
                                        case 34413286:
                                            reserved1 = "\u06e2\u06dc\u06d7\u06e5\u06e7\u06df\u06e2\u06ec\u06d7\u06db\u06d6\u06d6\u06d7\u06e4\u06e0\u06ec\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06ec";
                                            continue;
                                        // Second way back to the middle loop, with a different
                                        // next state from the other continue l3.
                                        case 400582419:
                                            reserved = "\u06dc\u06e8\u06e2\u06d9\u06e8\u06dc\u06d8\u06d9\u06e4\u06e1\u06db\u06da\u06d7\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06d7\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06e6\u06d9\u06df\u06da\u06dc\u06e2\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 473206855:
                                // Leaves the whole outer switch, so control lands on the fallback
                                // assignment at the end of loop l1, not on the case below.
                                break l2;
                            case 1355857142:
                                reserved = "\u06da\u06e1\u06e7\u06e4\u06e5\u06e6\u06e5\u06da\u06ec\u06e4\u06da\u06e0\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06eb\u06e2\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06d9\u06e1\u06e2\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06d7";
                                continue;
                            case 2018535998:
                                // Returns to the outer machine with a chosen state; continue l1
                                // skips the fallback assignment after the switch.
                                ingate = "\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e0\u06e8\u06da\u06d7\u06eb\u06d7\u06da\u06e7\u06d9\u06e1\u06e2\u06e7\u06eb\u06eb\u06d9\u06d9\u06ec\u06d6\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06d9\u06e8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e5\u06d7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1111896985:
                    ingate = "\u06da\u06e5\u06dc\u06d8\u06df\u06d6\u06e4\u06eb\u06eb\u06d9\u06e1\u06e0\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06eb\u06d9\u06e4\u06e7\u06ec\u06e2\u06e5\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6";
                    continue;
                // Nested machine for the major test, built like the level block: it exits by
                // continue l1 or break l2 and cannot fall into the next case.
                case 1808013698: {
                    String reserved = "\u06e2\u06d8\u06e0\u06df\u06e4\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06e7\u06eb\u06df\u06e7\u06eb\u06e2\u06e4\u06e5\u06dc\u06da\u06d9\u06e7\u06dc\u06e4\u06d6\u06d8\u06e4\u06ec\u06df\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06d9\u06e8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e0\u06eb";
                    l5:
                    while (true) {
                        switch (reserved.hashCode()
                                ^ 0x556d75e0) {
                            case -1827950805:
                                // Returns to the outer machine with this state, bypassing the
                                // fallback assignment.
                                ingate = "\u06e5\u06e6\u06e0\u06ec\u06e8\u06d9\u06da\u06e7\u06db\u06dc\u06d6\u06df\u06e8\u06db\u06db\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06d9\u06dc\u06e1\u06df\u06d7\u06eb\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                                continue l1;
                            // Leaves the outer switch and takes the fallback state at the end of
                            // loop l1.
                            case 214541170:
                                break l2;
                            case 804028646: {
                                String reserved1 = "\u06d9\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06e4\u06d8\u06eb\u06d9\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e8\u06e4\u06e1\u06d6\u06dc\u06d8\u06d6\u06d8\u06df\u06e4\u06d6\u06d9\u06e4\u06e1\u06e0\u06e5\u06e1\u06da\u06eb\u06d8\u06e2";
                                while (true) {
                                    switch (reserved1.hashCode()
                                            ^ 0xc31301a9) {
                                        case -1696796890:
                                            reserved1 = "\u06d8\u06ec\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06e4\u06df\u06df\u06e0\u06e5\u06d8\u06db\u06e0\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06df\u06e2\u06d6\u06e0\u06e1\u06d7\u06dc\u06d8\u06db\u06db\u06d8\u06d9\u06d9\u06e8\u06db\u06e4\u06eb";
                                            continue;
                                        // continue l5 restarts the middle loop with the new
                                        // reserved value; reserved1 is discarded and rebuilt on
                                        // the next entry.
                                        case -578945846:
                                            reserved = "\u06e5\u06e0\u06e1\u06e1\u06d7\u06d6\u06e1\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06db\u06e1\u06e4\u06d9\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e7\u06ec\u06e1\u06e8\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e6\u06e6";
                                            continue l5;
                                        case 229999440:
                                            // Exact equality with the saved major number: a flag
                                            // of 1 takes the first string, while 0, 2 or any other
                                            // value takes the second.
                                            reserved1 = flag == 1
                                                    ? "\u06eb\u06d6\u06df\u06e0\u06eb\u06e7\u06da\u06d8\u06e2\u06e4\u06eb\u06e1\u06db\u06e2\u06ec\u06dc\u06d8\u06e2\u06e7\u06df\u06eb\u06df\u06d7\u06e4\u06e5\u06d6\u06e2\u06d9\u06d9\u06e0\u06d8\u06e6\u06d6\u06e8\u06d7\u06df"
                                                    : "\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06d7\u06ec\u06df\u06e1\u06da\u06e2\u06e5\u06db\u06e7\u06e6\u06d8\u06d6\u06df\u06dc\u06d9\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06eb\u06d7\u06d8\u06db\u06e8\u06e0\u06d9\u06e7\u06e8\u06da\u06e6\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e0";
                                            continue;
                                        // The other way back to the middle loop, with its own next
                                        // state.
                                        case 452719376:
                                            reserved = "\u06e2\u06e1\u06dc\u06eb\u06d9\u06db\u06e1\u06da\u06dc\u06d8\u06ec\u06e1\u06d6\u06da\u06d8\u06d8\u06e5\u06e1\u06db\u06d8\u06e6\u06e8\u06e5\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06e0\u06d9\u06d6\u06d8";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2019875571:
                                reserved = "\u06d7\u06e7\u06d6\u06da\u06d8\u06d7\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06e5\u06d9\u06d7\u06d6\u06d9\u06df\u06d6\u06d6\u06d8\u06d8\u06eb\u06df\u06dc\u06eb\u06ec\u06e4\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06e7\u06e5\u06e4\u06e4\u06e2\u06da\u06d8\u06d8\u06ec\u06d9\u06e4\u06e4\u06dc\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2034457038:
                    ingate = "\u06e7\u06e0\u06d6\u06e6\u06d8\u06d9\u06ec\u06e5\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06d7\u06e8\u06d6\u06e1\u06e1\u06e6\u06d8\u06d8\u06eb\u06d9\u06dc\u06dc\u06df\u06e0\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06d8\u06e7\u06db\u06ec\u06e5\u06e1\u06dc\u06d8";
                    // Copies the level flag into the result; if the flag-setting case has not run
                    // yet, this copies false.
                    _result = _aprcLvlOk;
                    continue;
                // An unmatched hash leaves ingate as it is, so the same switch value is tested
                // again.
                default:
                    continue;
            }
            // Reached only through break l2 from either nested block, since every outer case ends
            // in continue or return; it picks the outer state that follows a nested test.
            ingate = "\u06e5\u06da\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e7\u06e1\u06e7\u06d6\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06d6\u06e6\u06e4\u06db\u06d9\u06e7\u06df\u06d7\u06e8\u06db\u06d7\u06db\u06dc\u06e6\u06d8";
        }
    }
}
