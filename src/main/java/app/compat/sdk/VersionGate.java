/*
 * Chooses which Random the platform implementations hand out by checking whether the running platform reports
 * an SDK level of at least 34. The nested SdkVersion class reads android.os.Build$VERSION.SDK_INT
 * once by reflection during its static initialization. It stores that value, or null when the
 * value cannot be read or is not accepted, in a static final field. isSdkAtLeast compares that
 * cached field with its argument, and defaultPlatformRandom calls isSdkAtLeast(34) to decide between the
 * superclass's provider and a new PlatformThreadLocalRandom. Each method runs as a dispatcher: a String
 * state is hashed, XORed with constants, and the resulting int picks a switch case that does one
 * step and sets the next state.
 */
package app.compat.sdk;

import kotlin.random.Random;

/**
 * Overrides only defaultPlatformRandom from JDK7PlatformImplementations and declares no instance fields, so instances
 * share nothing except the static SdkVersion.sdkInt that every call reads.
 */
public class VersionGate extends kotlin.internal.jdk7.JDK7PlatformImplementations {
    // Compares the cached SDK level with the given level.
    private final boolean isSdkAtLeast(int minSdk) {
        // Local boxed copy of the cached level. It can be null, so it is tested against null in
        // its own case, apart from the numeric comparison that unboxes it.
        Integer plain = null;
        // Starting state. String.hashCode is fixed by the Java specification, so the same literal
        // always selects the same case on every JVM. Changing even one character of this or any
        // other state literal changes its hash and therefore which case runs next.
        String state = "\u06e8\u06ec\u06df\u06e0\u06e0\u06d7\u06dc\u06e6\u06d6\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e8\u06dc\u06d9\u06d9\u06d9\u06e6\u06e5\u06df\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6\u06d7\u06e1\u06dc\u06eb\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06db\u06ec";
        // Starts false, so any path that never reaches the case setting it to true reports false
        // through result.
        boolean atLeast = false;
        // Holds the answer until the returning case runs. It is written either from atLeast or as
        // a plain false, depending on which path the states take.
        boolean result = false;
        // Outer dispatch loop. Every case sets a new state and continues, returns, or leaves the
        // switch to reach the reassignment after it. The loop ends only through the return of
        // result.
        flow: while (true) {
            // The hash is XORed with each constant in turn, left to right. The case labels are the
            // only values that do anything, so a state literal, the XOR constants and the labels
            // must change together or the flow is rerouted.
            branch: switch (state.hashCode() ^ 0x89 ^ 0x186 ^ 0xDD ^ 0x9420FACD) {
                case -2033108300:
                    state = "\u06d8\u06e4\u06d6\u06d8\u06df\u06d7\u06eb\u06e4\u06e6\u06e1\u06d8\u06e8\u06d9\u06e7\u06dc\u06db\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06da\u06ec\u06e0\u06e6\u06e1\u06da\u06e2\u06e0\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06e2\u06ec\u06d8";
                    // Copies the recorded comparison outcome into the return value. Because
                    // atLeast starts false, this yields true only if the true-setting case ran
                    // earlier on this path.
                    result = atLeast;
                    continue;
                case -2003466356:
                    state = "\u06eb\u06ec\u06e8\u06e6\u06d7\u06d6\u06da\u06dc\u06e5\u06e8\u06dc\u06e5\u06d8\u06e7\u06df\u06d9\u06e4\u06e1\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e2\u06e7\u06eb\u06eb\u06eb\u06db\u06e6\u06d6\u06d8\u06eb\u06db\u06d6\u06e0\u06e0\u06da\u06e2\u06e7\u06db\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case -1993582923:
                    state = "\u06db\u06dc\u06e0\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06df\u06e5\u06e7\u06d8\u06e0\u06eb\u06ec\u06d6\u06e8\u06dc\u06d8\u06e7\u06e7\u06d9\u06e8\u06d7\u06e6\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e8\u06e1\u06d8\u06d7\u06d8\u06e4\u06e2\u06d7\u06e1";
                    // Path that settles the answer as false without consulting atLeast.
                    result = false;
                    continue;
                case -1051915063:
                    // The first access to SdkVersion makes the JVM load and initialize that nested
                    // class, running its reflective read exactly once per class loader. Every
                    // later call, from any instance, sees the same cached Integer.
                    plain = VersionGate.SdkVersion.sdkInt;
                    state = "\u06eb\u06e6\u06e6\u06d7\u06eb\u06e5\u06d8\u06d6\u06df\u06e1\u06e0\u06db\u06da\u06ec\u06e6\u06dc\u06d8\u06ec\u06eb\u06e4\u06e2\u06da\u06e6\u06d8\u06e6\u06e5\u06e4\u06d8\u06e4\u06e1\u06e0\u06d9\u06db\u06db\u06e0\u06e6\u06d8\u06da\u06d9\u06d6";
                    continue;
                case -1033848865:
                    {
                        // Inner dispatcher for the range test. It leaves only through labelled
                        // continues, either back to flow with a new outer state or to itself with
                        // a new inner state. So this block never falls through into the next outer
                        // case.
                        String innerState = "\u06e5\u06e7\u06d7\u06e7\u06d8\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e2\u06dc\u06ec\u06e2\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d6\u06d9\u06df\u06d9\u06e1\u06d9\u06db\u06e6\u06eb\u06d8\u06d7\u06e8\u06ec\u06e7\u06d7\u06e7\u06eb\u06e7\u06d7\u06dc\u06df";
                        rangeStep: while (true) {
                            switch (innerState.hashCode() ^ 0xc5c53542) {
                                case -1445540768:
                                    innerState = "\u06e5\u06d8\u06da\u06e7\u06e8\u06d7\u06da\u06e6\u06d7\u06eb\u06e7\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e7\u06e5\u06e0\u06d6\u06d6\u06dc\u06d8\u06d7\u06e1\u06d9\u06e7\u06d9\u06da\u06df\u06d8\u06d8\u06df\u06eb\u06e2\u06eb\u06dc\u06ec\u06e5\u06e8\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06e1\u06e8";
                                    continue;
                                case -1079744924:
                                    state = "\u06e8\u06d6\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06eb\u06df\u06e8\u06e0\u06d7\u06e1\u06e0\u06e1\u06dc\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e2\u06db\u06d9\u06d8\u06e1\u06e6\u06e0\u06d9\u06e1\u06d6\u06e1\u06d8\u06d7\u06d9\u06d6\u06e7\u06da\u06d6\u06df\u06e0\u06d7";
                                    // continue flow jumps straight back to the outer loop header,
                                    // skipping the state reassignment that follows the outer
                                    // switch.
                                    continue flow;
                                case 978508858:
                                    state = "\u06d6\u06eb\u06e4\u06e1\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06db\u06e7\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06d6\u06e8\u06d8\u06e5\u06d9\u06d7\u06df\u06e2\u06e0\u06e5\u06e2\u06e2\u06eb\u06da\u06e6\u06e6\u06e8\u06d6\u06e1\u06d6\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8";
                                    continue flow;
                                case 1680576285:
                                    {
                                        // Third-level dispatcher that performs the numeric
                                        // comparison. Its only exits are continue rangeStep jumps
                                        // that hand a new state to the loop above.
                                        String checkState = "\u06ec\u06e7\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06df\u06db\u06df\u06e0\u06d6\u06e5\u06db\u06dc\u06d8\u06d9\u06d9\u06e8\u06d6\u06e7\u06e0\u06e5\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06ec\u06da\u06dc\u06e0\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x260b6887) {
                                                case -1520873466:
                                                    innerState = "\u06e7\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e2\u06e5\u06d7\u06d7\u06d6\u06e4\u06e1\u06da\u06ec\u06e2\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06da\u06e2\u06e7\u06e7\u06e4\u06d7\u06ec\u06e5\u06e8";
                                                    continue rangeStep;
                                                case -352128232:
                                                    // Unboxing plain throws NullPointerException when
                                                    // plain is null; the missing-level case is decided
                                                    // by the separate plain != null test. The comparison
                                                    // is inclusive: with a cached level of 34 and minSdk
                                                    // 34 the first literal is chosen, while 33 against
                                                    // 34 picks the second.
                                                    checkState = plain.intValue() >= minSdk
                                                            ? "\u06ec\u06e6\u06e7\u06e1\u06ec\u06da\u06e2\u06db\u06db\u06db\u06d7\u06d8\u06e6\u06d7\u06d8\u06da\u06e6\u06db\u06df\u06e5\u06e5\u06db\u06da\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e2\u06e2\u06d8\u06e1\u06df\u06e6\u06eb\u06d8"
                                                            : "\u06d9\u06e2\u06d7\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06dc\u06ec\u06e7\u06e7\u06df\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06db\u06db\u06db\u06e8\u06d8\u06e1\u06df\u06e0\u06e5\u06e2\u06df\u06e5\u06d8";
                                                    continue;
                                                case 983212507:
                                                    innerState = "\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06e5\u06da\u06db\u06dc\u06e2\u06dc\u06d8\u06dc\u06e7\u06eb\u06db\u06dc\u06eb\u06d7\u06e8\u06d9\u06d9\u06d7\u06da";
                                                    continue rangeStep;
                                                case 1068934431:
                                                    checkState = "\u06d8\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06e5\u06e2\u06e2\u06db\u06e5\u06e6\u06e2\u06e1\u06e0\u06d6\u06d9\u06dc\u06e0\u06d6\u06d6\u06e5\u06db\u06e7\u06e7\u06e0\u06e5\u06d8\u06e5\u06dc\u06df\u06e4\u06e2\u06e4\u06e7\u06e8\u06d8";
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
                case -500511431:
                    state = "\u06d8\u06e4\u06d6\u06d8\u06df\u06d7\u06eb\u06e4\u06e6\u06e1\u06d8\u06e8\u06d9\u06e7\u06dc\u06db\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06da\u06ec\u06e0\u06e6\u06e1\u06da\u06e2\u06e0\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06e2\u06ec\u06d8";
                    continue;
                case 164142430:
                    state = "\u06d8\u06df\u06e7\u06e8\u06d6\u06e7\u06e1\u06db\u06e6\u06db\u06ec\u06d6\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06ec\u06d6\u06e0\u06db\u06dc\u06d6\u06ec\u06d8\u06e4\u06db\u06df\u06d7\u06e0\u06eb\u06e5\u06dc\u06e5\u06db\u06e2\u06e6\u06e4\u06da\u06e7\u06e1\u06d7\u06dc\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06da\u06e5\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 504336623:
                    state = "\u06e7\u06dc\u06e6\u06d8\u06d9\u06e5\u06df\u06e8\u06dc\u06e8\u06d8\u06e5\u06e8\u06db\u06e7\u06e7\u06d6\u06e4\u06e0\u06e1\u06da\u06e0\u06e1\u06d8\u06df\u06da\u06e5\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 592391693:
                    // Records a passed range test only. The return value is not touched here; it
                    // is filled in later by the case that copies atLeast into result.
                    atLeast = true;
                    state = "\u06e8\u06e6\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06e4\u06d8\u06d6\u06e1\u06e2\u06da\u06d9\u06dc\u06df\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06e5\u06e8\u06d9\u06d8\u06df\u06ec\u06d8";
                    continue;
                case 616035196:
                    // Leaves the outer switch without a continue, so the assignment right after
                    // the switch supplies the next state.
                    break;
                case 742061804:
                    // Single exit of the method. The value is whichever of atLeast or false was
                    // last stored in result, and starts false.
                    return result;
                case 1939652497:
                    {
                        // Inner dispatcher for the null test. Like the range dispatcher, it exits
                        // only by labelled jumps, including one break branch to the code after the
                        // outer switch.
                        String innerState = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06df\u06e5\u06d9\u06d6\u06d6\u06e0\u06d8\u06df\u06d6\u06ec\u06e1\u06e6\u06d6\u06d8\u06dc\u06e8\u06d9\u06e7\u06dc\u06e1\u06da\u06eb\u06e0\u06e1\u06d6\u06d8\u06d8\u06db\u06e4\u06e6\u06ec\u06da\u06e0\u06d7\u06e1\u06e4\u06da\u06ec\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06e4\u06e0\u06e5\u06e8\u06d8\u06e1\u06d9\u06e0";
                        nullStep: while (true) {
                            switch (innerState.hashCode() ^ 0xde547646) {
                                case -1196624901:
                                    state = "\u06e0\u06ec\u06ec\u06da\u06d8\u06d6\u06d7\u06df\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06d8\u06d6\u06e1\u06d7\u06e6\u06d9\u06e0\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06d8\u06e6\u06e2\u06ec\u06df\u06e7\u06e4\u06dc\u06d8\u06d6\u06e0\u06d8\u06dc\u06e5\u06d9";
                                    continue flow;
                                case 368117249:
                                    // break branch leaves the outer switch from inside the nested
                                    // loop, landing on the state reassignment that follows the
                                    // switch.
                                    break branch;
                                case 456610445:
                                    {
                                        // Innermost dispatcher that evaluates plain != null and
                                        // routes its outcome back to nullStep.
                                        String checkState = "\u06d7\u06eb\u06e5\u06df\u06e0\u06e1\u06e5\u06e0\u06e8\u06d8\u06ec\u06e1\u06e8\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06db\u06eb\u06da\u06d8\u06d7\u06db\u06dc\u06eb\u06d9\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e4\u06eb\u06e8\u06d9\u06e4\u06dc\u06ec\u06e0\u06d6\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcf0b5ed) {
                                                case -1590533550:
                                                    innerState = "\u06dc\u06eb\u06df\u06db\u06da\u06e5\u06d8\u06e8\u06df\u06da\u06e8\u06e8\u06ec\u06d8\u06e2\u06e5\u06e1\u06da\u06d7\u06d6\u06d9\u06e7\u06eb\u06dc\u06e7\u06d8\u06da\u06d9\u06e8\u06d8";
                                                    continue nullStep;
                                                case 398744735:
                                                    checkState = "\u06eb\u06e7\u06e8\u06d8\u06dc\u06e2\u06e7\u06df\u06d8\u06e1\u06df\u06e7\u06e6\u06e1\u06e7\u06d7\u06e1\u06da\u06da\u06e4\u06d7\u06e1\u06df\u06df\u06da\u06e0\u06d7\u06e5\u06e0\u06dc\u06e4\u06ec\u06e0\u06db\u06dc\u06e2\u06e2\u06e0\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1910818605:
                                                    innerState = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06e5\u06e2\u06e5\u06ec\u06d6\u06db\u06e4\u06dc\u06e6\u06d6\u06e0\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06db\u06e4\u06e2\u06d7\u06db\u06eb\u06d9\u06df\u06df\u06e8\u06ec\u06e8\u06d8";
                                                    continue nullStep;
                                                case 2043087318:
                                                    // Null test on the cached level. Its outcome only
                                                    // picks the next check state; no value is read from
                                                    // plain here, so no unboxing can fail at this step.
                                                    checkState = plain != null
                                                            ? "\u06e1\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06dc\u06e5\u06eb\u06da\u06d9\u06db\u06db\u06dc\u06e4\u06d6\u06e7\u06e2\u06e1\u06e4\u06d9\u06d9"
                                                            : "\u06ec\u06df\u06e4\u06ec\u06e1\u06e7\u06d8\u06e5\u06e4\u06ec\u06e1\u06eb\u06e6\u06e2\u06d7\u06d8\u06d8\u06e4\u06dc\u06d6\u06eb\u06e1\u06d6\u06e4\u06d8\u06dc\u06d9\u06db\u06e7\u06e0\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06e4\u06e2\u06d6\u06df\u06d9\u06e2\u06dc\u06d6\u06dc\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 911794420:
                                    innerState = "\u06d6\u06da\u06e4\u06d9\u06d9\u06e5\u06e2\u06e4\u06e2\u06d8\u06e2\u06df\u06e1\u06e2\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d6\u06d9\u06e7\u06d8\u06e7\u06e4\u06e8\u06e4\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared continuation for every case that ends with break or break branch instead of
            // continue. It sets the state the outer loop dispatches on next.
            state = "\u06d8\u06e6\u06e2\u06e7\u06ec\u06e0\u06eb\u06e6\u06e8\u06d8\u06eb\u06dc\u06d8\u06db\u06d8\u06d7\u06df\u06df\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06eb\u06da\u06d7\u06e6\u06da\u06e2\u06d6\u06d9\u06da\u06e0\u06e1\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06d8";
        }
    }

    // Returns either the inherited provider or a PlatformThreadLocalRandom, depending on the SDK level check.
    @Override
    public Random defaultPlatformRandom() {
        // Starting state for the dispatcher that assembles the provider to return.
        String state = "\u06db\u06e0\u06e1\u06da\u06e2\u06e4\u06e7\u06e4\u06dc\u06db\u06d7\u06e7\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06d6\u06e2\u06ec\u06e7\u06da\u06e1\u06e2\u06d8\u06df\u06d6\u06e4\u06eb\u06e0\u06e2\u06db\u06e4\u06d9\u06db\u06e7\u06e4\u06e8\u06e4\u06e2\u06dc\u06dc\u06db\u06e1\u06e2\u06eb\u06d6";
        // Receives whatever super.defaultPlatformRandom() returns. It is not tested for null before being
        // copied into result.
        Random featureProvider = null;
        // The value handed back. It stays null until one of the two assigning cases runs.
        Random result = null;
        // Created only in its own case and kept in no field, so every call that reaches that case
        // allocates a new PlatformThreadLocalRandom.
        kotlin.random.jdk8.PlatformThreadLocalRandom defaultProvider = null;
        // Outer dispatch loop. It ends only through the return case; the nested loops leave it
        // only through continue flow with a new state.
        flow: while (true) {
            // The state hash is XORed with each constant in turn, and the result must equal one of
            // the case labels below. Any unmatched value only reruns the loop with the same state.
            switch (state.hashCode() ^ 0x6C ^ 0x145 ^ 0x45 ^ 0xEA84BC4A) {
                case -937698393:
                    {
                        // Inner dispatcher that wraps the SDK check and maps its boolean answer
                        // onto the next outer state.
                        String innerState = "\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06e4\u06e4\u06da\u06e6\u06e0\u06d6\u06e7\u06e6\u06da\u06ec\u06e2\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5\u06db\u06e1\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06ec\u06ec\u06da\u06eb\u06e0\u06e6\u06df\u06e6\u06e7\u06e1\u06dc\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06da\u06e8\u06d8\u06d8";
                        step: while (true) {
                            switch (innerState.hashCode() ^ 0xd39c65c5) {
                                case -1536670161:
                                    {
                                        // Innermost dispatcher holding the call to isSdkAtLeast.
                                        // Its two outcomes are carried back to step as different
                                        // inner states.
                                        String checkState = "\u06db\u06dc\u06e8\u06d8\u06da\u06db\u06e2\u06e2\u06e0\u06e5\u06d9\u06da\u06d8\u06db\u06e6\u06d6\u06ec\u06db\u06e6\u06d8\u06ec\u06e4\u06da\u06eb\u06e4\u06db\u06e4\u06dc\u06e4\u06e6\u06ec\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e8\u06eb\u06db\u06e5\u06d9\u06e7\u06ec\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5ceaf294) {
                                                case -668948572:
                                                    checkState = "\u06e7\u06eb\u06dc\u06df\u06df\u06e7\u06ec\u06e7\u06e8\u06da\u06e0\u06ec\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06e2\u06df\u06e6\u06eb\u06d6\u06ec\u06d8\u06df\u06da\u06d7\u06db\u06e2\u06e2\u06d7\u06df\u06e5\u06ec\u06e0\u06e8\u06e2\u06dc\u06d6\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06eb\u06e8\u06e1";
                                                    continue;
                                                case -545002891:
                                                    innerState = "\u06eb\u06eb\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06e7\u06d9\u06e6\u06e5\u06da\u06e6\u06ec\u06e4\u06df\u06e8\u06db\u06eb\u06d6\u06e7\u06e1\u06d6\u06d8\u06d7\u06e7\u06eb\u06d6\u06dc\u06e6\u06d8\u06ec\u06e2\u06df\u06e2\u06e0\u06e0\u06eb\u06e2\u06d9\u06da\u06e1\u06e1\u06d8";
                                                    continue step;
                                                case 1435419588:
                                                    innerState = "\u06e8\u06db\u06e6\u06df\u06db\u06e6\u06d8\u06d6\u06ec\u06d8\u06d7\u06e8\u06e6\u06e8\u06ec\u06d6\u06d8\u06e7\u06d7\u06da\u06e5\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06df\u06da\u06d9\u06d8\u06e2\u06e7\u06e6\u06eb\u06e0\u06eb\u06e7";
                                                    continue step;
                                                case 1587819398:
                                                    // The threshold is inclusive because isSdkAtLeast
                                                    // uses greater-or-equal: a device reporting 34 takes
                                                    // the first literal and one reporting 33 takes the
                                                    // second. Each call re-enters isSdkAtLeast, but the
                                                    // SDK level itself comes from the already cached
                                                    // SdkVersion.sdkInt.
                                                    checkState = isSdkAtLeast(34)
                                                            ? "\u06e6\u06e7\u06e8\u06df\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d7\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06ec\u06e5\u06e5\u06d7\u06e6\u06da\u06da\u06eb\u06eb\u06d9\u06d6\u06eb\u06e2\u06e0\u06db\u06ec\u06e5\u06d9\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06d9\u06df\u06e1\u06d8\u06e4\u06eb\u06db\u06dc\u06da\u06ec"
                                                            : "\u06d9\u06e8\u06e1\u06d7\u06e6\u06e5\u06e1\u06e1\u06e6\u06d8\u06e0\u06dc\u06eb\u06e2\u06da\u06d7\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06d8\u06e4\u06e4\u06ec\u06d8\u06e2\u06e6\u06db\u06e5\u06e8\u06e0\u06df\u06e2\u06da\u06e2\u06da\u06e7\u06d8\u06da\u06ec\u06d7\u06d6\u06db\u06e0\u06e2\u06e8\u06e1\u06e0\u06eb\u06d9\u06df\u06dc\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -306673324:
                                    state = "\u06e8\u06d9\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e1\u06db\u06d9\u06d8\u06e4\u06e2\u06e7\u06e0\u06e6\u06e4\u06e4\u06e8\u06e8\u06e1\u06eb\u06e8\u06e1\u06e4\u06e4\u06d8\u06d6\u06d7\u06eb\u06e4\u06e0\u06e2\u06eb\u06d8\u06e4\u06e6\u06e7\u06df";
                                    // Returns control to the outer loop with a new state, carrying
                                    // the outcome of the SDK check outward.
                                    continue flow;
                                case -303207247:
                                    state = "\u06dc\u06e4\u06e6\u06ec\u06d9\u06d8\u06d8\u06df\u06e5\u06ec\u06d6\u06d8\u06db\u06e6\u06e1\u06e5\u06d6\u06d6\u06ec\u06d6\u06e2\u06e8\u06d8\u06db\u06e0\u06e2\u06e5\u06d6\u06e2\u06e0\u06da\u06d7\u06d7\u06ec\u06e5\u06d8\u06da\u06db\u06ec\u06db\u06dc\u06d6\u06e8\u06e0\u06d7\u06ec\u06df\u06e2\u06da\u06d7";
                                    continue flow;
                                case 2017760536:
                                    innerState = "\u06d8\u06e8\u06e5\u06da\u06db\u06ec\u06e1\u06d6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06e5\u06df\u06df\u06e7\u06e5\u06d8\u06e6\u06d7\u06e2\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e4\u06eb\u06e2\u06dc\u06e2\u06d7\u06ec\u06d8\u06d6\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -484672627:
                    // Only exit. It returns the superclass's provider or the PlatformThreadLocalRandom,
                    // whichever assigning case ran last, or null if neither ran.
                    return result;
                case 384633802:
                    // Each call that takes this path builds a fresh PlatformThreadLocalRandom. Nothing here
                    // reuses an instance across calls.
                    defaultProvider = new kotlin.random.jdk8.PlatformThreadLocalRandom();
                    state = "\u06da\u06e1\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06eb\u06db\u06da\u06e5\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e4\u06d7\u06dc\u06d7\u06df\u06eb\u06e8\u06e8\u06dc";
                    continue;
                case 465122925:
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e8\u06e8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d7\u06e2\u06e5\u06df\u06e8\u06e6\u06da\u06e5\u06d6\u06e8\u06e7\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06eb\u06db\u06e6\u06e7\u06ec\u06d8\u06e0\u06eb\u06df\u06e2\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 863332830:
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e8\u06e8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d7\u06e2\u06e5\u06df\u06e8\u06e6\u06da\u06e5\u06d6\u06e8\u06e7\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06eb\u06db\u06e6\u06e7\u06ec\u06d8\u06e0\u06eb\u06df\u06e2\u06e2\u06e0\u06d8\u06d8";
                    // Selects the superclass's provider as the return value.
                    result = featureProvider;
                    continue;
                case 1273951904:
                    state = "\u06e2\u06e0\u06e8\u06d8\u06d7\u06da\u06e2\u06d6\u06df\u06e8\u06e2\u06df\u06ec\u06d7\u06e1\u06e8\u06d6\u06e2\u06e4\u06e7\u06eb\u06e5\u06d8\u06df\u06d7\u06e4\u06e0\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06eb\u06e4\u06df\u06e0\u06db\u06e1\u06e1\u06e8\u06eb";
                    continue;
                case 1326570712:
                    state = "\u06ec\u06d6\u06d8\u06d9\u06df\u06d8\u06df\u06d8\u06e8\u06e4\u06dc\u06e2\u06eb\u06dc\u06e5\u06d8\u06db\u06ec\u06e1\u06e5\u06ec\u06e0\u06e7\u06d9\u06d9\u06e1\u06e6\u06db\u06e4\u06e2\u06e4";
                    // Selects the newly built PlatformThreadLocalRandom as the return value.
                    result = defaultProvider;
                    continue;
                case 1375196435:
                    // Calling through super reaches JDK7PlatformImplementations's implementation directly. Calling
                    // defaultPlatformRandom without super would re-enter this override.
                    featureProvider = super.defaultPlatformRandom();
                    state = "\u06e7\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7\u06ec\u06e2\u06d6\u06eb\u06db\u06d7\u06e7\u06dc\u06e5\u06e2\u06e4\u06dc\u06d6\u06d9\u06ec\u06e1\u06da\u06dc\u06d8\u06e8\u06e6\u06d8\u06eb\u06d9\u06eb\u06ec\u06e6\u06dc\u06d8\u06df\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // SDK level read via reflection from android.os.Build$VERSION.
    public static final class SdkVersion {
        /**
         * Assigned exactly once, at the end of the static initializer. It is null whenever the
         * case that copies sdkValue into version does not run.
         */
        public static final Integer sdkInt;

        static {
            // Stays null unless the final checks copy sdkValue into it. It, not sdkValue, is what
            // ends up in sdkInt.
            Integer version = null;
            new SdkVersion();
            // Definitely assigned on every route through the read block: the cast Integer on
            // success, or null after a thrown exception or when the scan loop ends without taking
            // the cast.
            Integer sdkValue;
            // Labelled block so that a successful cast can break read and skip the fallback
            // assignment of null at the end of the block.
            read: {
                try {
                    // On a JVM without Android classes this throws ClassNotFoundException. The
                    // catch below absorbs it, and sdkValue falls back to null.
                    Class<?> clazz = Class.forName("android.os.Build$VERSION");
                    // get(null) reads a static field. For a primitive int field, reflection
                    // returns the value boxed as an Integer, which is what the instanceof test
                    // looks for.
                    Object object = clazz.getField("SDK_INT").get(null);
                    String state = "\u06e5\u06ec\u06e7\u06da\u06e8\u06d6\u06d6\u06e7\u06d7\u06db\u06e7\u06e8\u06da\u06eb\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06d7\u06d8\u06e7\u06e8\u06e5";
                    // Scan dispatcher for the fetched value. It ends either by break read after a
                    // successful cast, or by leaving the loop so that the null fallback runs.
                    scan: while (true) {
                        switch (state.hashCode() ^ 0x5766D13E) {
                            case -991901793:
                                {
                                    // Nested dispatcher that performs the type test and reports
                                    // its outcome to scan as a new state.
                                    String typeState = "\u06e0\u06d7\u06e2\u06e8\u06d9\u06dc\u06d9\u06d7\u06d7\u06e1\u06e2\u06e8\u06d6\u06e1\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06e0\u06dc\u06dc\u06d7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d8\u06eb\u06e7\u06d6\u06dc\u06e8\u06d6\u06d8\u06da\u06eb\u06d9\u06e2\u06d7\u06e0";
                                    while (true) {
                                        switch (typeState.hashCode() ^ 0x9ad14390) {
                                            case -2084433492:
                                                typeState = "\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e6\u06d6\u06e4\u06e6\u06d7\u06e5\u06df\u06e6\u06eb\u06df\u06d9\u06e0\u06e5\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06df\u06e6\u06df\u06e8";
                                                continue;
                                            case -1338410066:
                                                state = "\u06db\u06da\u06e4\u06d8\u06e5\u06dc\u06e0\u06e4\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e2\u06e1\u06da\u06e6\u06da\u06e1\u06d7\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06e6\u06df\u06d7\u06d6\u06e5\u06e5\u06d8\u06e8\u06ec\u06eb\u06df\u06dc\u06d8\u06d8\u06dc\u06ec";
                                                continue scan;
                                            case 1016435611:
                                                // Type test on the reflected value. The cast to
                                                // Integer would throw ClassCastException for any
                                                // other type, and such an exception would be caught
                                                // and turned into null.
                                                typeState = object instanceof Integer
                                                        ? "\u06e2\u06eb\u06da\u06d7\u06e6\u06e5\u06df\u06e8\u06df\u06d6\u06e0\u06e7\u06eb\u06dc\u06e4\u06dc\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e6\u06e6\u06e5\u06d6\u06eb\u06e8\u06d9\u06e2\u06eb\u06e8\u06e0\u06e4\u06df\u06e4"
                                                        : "\u06da\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06e0\u06da\u06e1\u06ec\u06df\u06d8\u06d6\u06db\u06e2\u06ec\u06da\u06e2\u06df\u06e5\u06df\u06eb\u06e6\u06e0\u06da\u06df\u06d6\u06d8\u06db\u06e0\u06d8\u06e8\u06e0\u06e0\u06eb\u06eb\u06ec";
                                                continue;
                                            case 1821777665:
                                                state = "\u06eb\u06d9\u06d9\u06d7\u06e2\u06e8\u06d8\u06d7\u06d9\u06d9\u06d8\u06e0\u06e5\u06d8\u06e2\u06ec\u06df\u06ec\u06d9\u06da\u06e2\u06da\u06da\u06d6\u06d9\u06e2\u06e0\u06d9\u06ec\u06db\u06e7\u06e0\u06d7\u06da\u06e4\u06e6\u06df";
                                                continue scan;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 139441200:
                                // Successful read: storing the cast value and breaking out of read
                                // skips the null fallback below.
                                sdkValue = (Integer) object;
                                break read;
                            case 1359061881:
                                // Leaves the scan switch. The break right after the switch then
                                // leaves the scan loop itself, so control runs off the end of the
                                // try and reaches the null assignment.
                                break;
                            case 1675114566:
                                state = "\u06d8\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06e0\u06d8\u06df\u06da\u06df\u06d7\u06e0\u06eb\u06e2\u06d7\u06db\u06da\u06e8\u06e6\u06da\u06e8\u06db\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e0\u06da\u06d8\u06e6\u06d6\u06ec\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Throwable ignored) {}
                // Reached after an exception or when scanning ends without the cast. A missing SDK
                // level is represented by null rather than by a number such as 0.
                sdkValue = null;
            }
            // Second dispatcher: it decides whether the value read above is kept, by running a
            // null test and then a sign test before copying it into version.
            String state = "\u06e5\u06e2\u06e0\u06da\u06db\u06e8\u06d8\u06d6\u06da\u06d8\u06dc\u06d7\u06e1\u06df\u06db\u06e6\u06e7\u06e4\u06e8\u06d8\u06e7\u06ec\u06da\u06eb\u06e5\u06e2\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06eb\u06e1\u06e6\u06e1\u06e4\u06eb\u06e2\u06e0\u06e8\u06d8\u06e2\u06d7\u06d7";
            flow: while (true) {
                branch: switch (state.hashCode() ^ 0x5A99F83F) {
                    case -1608998461:
                        break;
                    case -150477145:
                        state = "\u06db\u06dc\u06e8\u06e0\u06d9\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06eb\u06d6\u06e8\u06d8\u06d6\u06eb\u06e2\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06d7\u06e6\u06da\u06d6\u06d8\u06ec\u06d8\u06e5\u06e2\u06e8\u06e5\u06e7\u06d8\u06dc\u06e6\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8";
                        continue;
                    case 223743619:
                        {
                            // Nested dispatcher that computes the sign flag, then checks that flag
                            // before the copy.
                            String innerState = "\u06e0\u06e5\u06e2\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06d7\u06e5\u06e0\u06e1\u06e6\u06e7\u06db\u06da\u06d9\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06d9\u06df\u06d8\u06e5\u06e0\u06e5\u06d7\u06e4\u06ec\u06e8\u06d6\u06e8\u06d8";
                            signStep: while (true) {
                                // Declared inside the loop and assigned only in the two cases that
                                // break out of the switch. So it is definitely set when the flag
                                // dispatcher after the switch reads it.
                                int positive;
                                switch (innerState.hashCode() ^ 0xe7e7a38d) {
                                    case -2145129577:
                                        // Sign flag for a level that is zero or negative.
                                        positive = 0;
                                        break;
                                    case 766115992:
                                        {
                                            String checkState = "\u06db\u06db\u06e1\u06d8\u06e6\u06e1\u06d8\u06ec\u06e4\u06e7\u06e2\u06eb\u06d7\u06da\u06e0\u06eb\u06d7\u06d9\u06d8\u06d8\u06e8\u06dc\u06e1\u06e5\u06e0\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e1\u06e0\u06e2\u06e2\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x55cca0b7) {
                                                    case -1479031442:
                                                        innerState = "\u06e5\u06e0\u06d8\u06d8\u06e1\u06e1\u06e0\u06e4\u06df\u06d8\u06e1\u06e1\u06df\u06e5\u06dc\u06e2\u06e5\u06d7\u06e1\u06e8\u06df\u06eb\u06e0\u06e7\u06e1\u06e5\u06d7\u06ec\u06ec\u06d9\u06e1\u06e4\u06e1\u06ec\u06e1\u06e0\u06e1\u06e4\u06d8\u06d8\u06eb\u06d9\u06da\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06d9\u06e1\u06d8";
                                                        continue signStep;
                                                    case -740311536:
                                                        // Only levels greater than zero take the first
                                                        // literal; for example 34 does, while 0 or -5 take
                                                        // the second. Unboxing throws NullPointerException
                                                        // for a null sdkValue, so null is handled by the
                                                        // separate sdkValue != null test.
                                                        checkState = sdkValue.intValue() > 0
                                                                ? "\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06e4\u06e4\u06e8\u06d7\u06e4\u06d8\u06d6\u06e5\u06d8\u06e0\u06e1\u06d7\u06da\u06e8\u06e0\u06e5\u06df\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e1\u06dc\u06db\u06e8\u06d9"
                                                                : "\u06e8\u06e4\u06e4\u06d7\u06d9\u06da\u06ec\u06eb\u06e0\u06ec\u06d6\u06e0\u06da\u06eb\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8\u06db\u06e8\u06e2\u06e6\u06d6\u06e8\u06e1\u06e0\u06dc\u06e0\u06e6\u06e1\u06d8\u06df\u06dc\u06e1\u06db\u06d7\u06d9\u06d7\u06e8\u06d7\u06da\u06df\u06e6\u06eb\u06e7\u06d8";
                                                        continue;
                                                    case -262680637:
                                                        checkState = "\u06d7\u06db\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e5\u06e2\u06d6\u06eb\u06d6\u06e8\u06d8\u06d9\u06d6\u06e0\u06e1\u06dc\u06e6\u06d8\u06df\u06e6\u06d8\u06e7\u06dc\u06e4\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e5\u06e0\u06e7\u06d9\u06e5\u06d8\u06e4\u06e0\u06e0\u06ec\u06da\u06dc\u06d8";
                                                        continue;
                                                    case 2118901745:
                                                        innerState = "\u06e8\u06d6\u06e6\u06ec\u06e5\u06d7\u06d9\u06e5\u06e0\u06da\u06e6\u06d9\u06e5\u06e5\u06e8\u06e1\u06dc\u06dc\u06e6\u06e5\u06d8\u06e5\u06d6\u06e1\u06e0\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06e0\u06da\u06e7\u06db\u06ec\u06db\u06ec\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e6\u06d7\u06df\u06e4\u06e0\u06e4\u06d8\u06e1\u06d8\u06e2\u06db\u06ec";
                                                        continue signStep;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 951725773:
                                        innerState = "\u06e5\u06e6\u06e1\u06d6\u06e1\u06dc\u06d9\u06db\u06e0\u06db\u06d7\u06df\u06e0\u06e6\u06d7\u06e0\u06d6\u06ec\u06db\u06e4\u06e2\u06ec\u06e2\u06d6\u06e8\u06e4\u06dc\u06d8\u06d9";
                                        continue;
                                    case 2060796882:
                                        // Sign flag for a level greater than zero.
                                        positive = 1;
                                        break;
                                    default:
                                        continue;
                                }
                                // Flag dispatcher that runs once positive is set. It ends with
                                // break branch, leaving the outer switch to reach the assignment
                                // of sdkInt.
                                String checkState = "\u06eb\u06e7\u06d6\u06d9\u06eb\u06ec\u06db\u06d6\u06e2\u06d9\u06d9\u06d6\u06db\u06e0\u06e2\u06e2\u06d7\u06e8\u06d8\u06dc\u06e4\u06e4\u06dc\u06d6\u06e1\u06e8\u06d6\u06dc\u06e6\u06e5\u06d8\u06df\u06d9\u06db\u06d7\u06d7\u06dc";
                                flagStep: while (true) {
                                    switch (checkState.hashCode() ^ 0x3bd00ecc) {
                                        case -1916612184:
                                            {
                                                String flagState = "\u06e6\u06e5\u06dc\u06d8\u06e4\u06e2\u06ec\u06da\u06d8\u06da\u06e0\u06d6\u06dc\u06e6\u06e8\u06e4\u06e1\u06d6\u06dc\u06e7\u06e0\u06ec\u06e6\u06ec\u06e2\u06e0\u06dc\u06e7\u06e7\u06db\u06da\u06dc\u06e0\u06eb\u06e4\u06d9";
                                                while (true) {
                                                    switch (flagState.hashCode() ^ 0x51e10ebf) {
                                                        case -1824716969:
                                                            checkState = "\u06dc\u06d8\u06eb\u06e2\u06e5\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06e2\u06e7\u06df\u06d6\u06e1\u06e5\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06e1\u06d7\u06ec\u06e4\u06e4\u06e8\u06db\u06e5\u06d8\u06e8\u06e0\u06da\u06db\u06e8\u06e8\u06d8\u06e4\u06e0\u06e5\u06db\u06e2\u06d6\u06d8";
                                                            continue flagStep;
                                                        case -502569026:
                                                            flagState = "\u06e1\u06eb\u06d8\u06e0\u06e5\u06d9\u06e0\u06df\u06e8\u06df\u06d7\u06e6\u06d8\u06e4\u06df\u06e8\u06e7\u06d6\u06e7\u06d8\u06ec\u06dc\u06e4\u06e1\u06e8\u06d7\u06e0\u06e7\u06e0\u06d6\u06dc\u06e1\u06df\u06dc\u06db\u06e6\u06e5\u06e7\u06d8\u06dc\u06df\u06e6\u06e8\u06ec\u06e2\u06d6\u06df\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06d9\u06db\u06d8\u06d6\u06e4";
                                                            continue;
                                                        case -252697079:
                                                            // Turns the stored sign flag back into a branch: any
                                                            // nonzero positive picks the first literal.
                                                            flagState = positive != 0
                                                                    ? "\u06df\u06da\u06ec\u06d8\u06d8\u06e1\u06e7\u06e7\u06e2\u06e5\u06eb\u06e8\u06dc\u06e5\u06e1\u06df\u06d6\u06d6\u06d8\u06df\u06e0\u06e0\u06db\u06db\u06d8\u06e0\u06d6\u06e6\u06e2\u06d8\u06d6\u06d9\u06d9\u06e5\u06e0\u06dc\u06e8\u06d8\u06df\u06df\u06e2\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06e0\u06eb\u06e4\u06e6\u06d8"
                                                                    : "\u06da\u06db\u06e2\u06eb\u06e2\u06d9\u06e4\u06e8\u06db\u06ec\u06dc\u06e5\u06e4\u06e2\u06d6\u06d8\u06dc\u06e7\u06d7\u06d7\u06e2\u06e8\u06d8\u06e1\u06eb\u06db\u06d9\u06e2\u06eb\u06df\u06df\u06d9\u06e5\u06e5\u06e8\u06d8\u06e2\u06e0\u06ec\u06e5\u06e4\u06d6\u06d8\u06db\u06e4\u06d9\u06dc\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06df\u06ec";
                                                            continue;
                                                        case 273263059:
                                                            checkState = "\u06e7\u06d6\u06e4\u06e2\u06d7\u06e8\u06d8\u06e7\u06e5\u06e6\u06d9\u06dc\u06d6\u06d8\u06db\u06d8\u06d9\u06e6\u06d6\u06df\u06e2\u06d6\u06db\u06e0\u06dc\u06e4\u06e5\u06e7\u06dc\u06d8\u06e6\u06eb\u06e0\u06e5\u06e6\u06dc\u06df\u06d8\u06d6\u06ec\u06d9\u06d8\u06d8\u06df\u06dc\u06d7\u06e7\u06d9\u06e8\u06e6\u06d9\u06d9\u06e2\u06e0\u06dc\u06dc\u06e2\u06e1";
                                                            continue flagStep;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -396794770:
                                            break;
                                        case -372384082:
                                            checkState = "\u06e4\u06e6\u06da\u06e8\u06e6\u06dc\u06d8\u06d7\u06e5\u06e4\u06d8\u06e1\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06da\u06d8\u06df\u06d6\u06e4\u06d7\u06db\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06e4\u06d7\u06e6\u06d7\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06eb\u06e8\u06da\u06e8\u06db\u06d8\u06df\u06da\u06e8\u06e1\u06e4\u06d7\u06db\u06e7\u06e6\u06d9";
                                            continue;
                                        case 1066941726:
                                            // The only place version receives a value. Every route
                                            // that skips this case leaves sdkInt null.
                                            version = sdkValue;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Leaves the outer switch once the flag dispatcher finishes,
                                    // so control reaches the single sdkInt assignment.
                                    break branch;
                                }
                            }
                        }
                    case 1509454811:
                        {
                            // Nested dispatcher holding the null test on sdkValue. It returns to
                            // flow with one of two states depending on the outcome.
                            String innerState = "\u06e0\u06d8\u06e4\u06e2\u06db\u06e7\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e7\u06e5\u06ec\u06e0\u06d7\u06e1\u06db\u06da\u06d8\u06d8\u06e6\u06df\u06d8\u06e6\u06d8\u06e7\u06d6\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x946ecd37) {
                                    case 830622000:
                                        innerState = "\u06e8\u06da\u06eb\u06da\u06d6\u06e1\u06db\u06e7\u06e7\u06e2\u06d6\u06e2\u06e0\u06ec\u06dc\u06d8\u06e4\u06e1\u06e0\u06d9\u06e5\u06eb\u06eb\u06e1\u06e2\u06eb\u06e8\u06d8\u06e0\u06d8\u06db\u06df\u06df\u06e6\u06e8\u06d6\u06ec\u06d8\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06e7\u06dc\u06e6\u06e2\u06e8\u06e8\u06df\u06d6\u06d9\u06da\u06d8";
                                        continue;
                                    case 872335286:
                                        // Null test on the value read by reflection. It only picks
                                        // the next state and does not unbox, so a null sdkValue
                                        // cannot throw here.
                                        innerState = sdkValue != null
                                                ? "\u06da\u06dc\u06db\u06e0\u06db\u06e7\u06e8\u06e8\u06e4\u06e0\u06eb\u06d6\u06e4\u06eb\u06d8\u06e0\u06d8\u06df\u06e8\u06e0\u06d9\u06da\u06e7\u06e8\u06d8\u06e7\u06e0\u06e0\u06dc\u06dc\u06e1\u06d8\u06dc\u06d7\u06d7\u06e1\u06ec\u06e8\u06d8"
                                                : "\u06e2\u06db\u06e2\u06e7\u06e8\u06e5\u06d8\u06d8\u06ec\u06d7\u06d9\u06dc\u06e7\u06e6\u06e5\u06e7\u06e5\u06d9\u06d7\u06da\u06e1\u06d6\u06df\u06db\u06db\u06e2\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06df\u06db\u06e1\u06d9\u06db\u06dc\u06e6\u06dc\u06e2\u06e5\u06d9\u06e4\u06eb\u06e7\u06d7\u06d6\u06eb\u06ec\u06dc\u06e6\u06d7\u06eb\u06e0";
                                        continue;
                                    case 1801155234:
                                        state = "\u06e4\u06dc\u06e5\u06e7\u06e4\u06d9\u06da\u06da\u06db\u06e6\u06d6\u06d8\u06e5\u06e1\u06e1\u06d6\u06e2\u06db\u06d8\u06dc\u06e0\u06e5\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06e0\u06e7\u06df\u06e7\u06e4\u06e6\u06d8";
                                        continue flow;
                                    case 1813500213:
                                        state = "\u06e2\u06d9\u06d8\u06d8\u06d6\u06db\u06e7\u06e5\u06e4\u06eb\u06e1\u06d7\u06e5\u06d8\u06db\u06dc\u06eb\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06d8\u06e0\u06e4\u06d6\u06d6\u06eb";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Java requires a static final field to be assigned exactly once in its
                // initializer, and this is that single assignment. The break that follows ends the
                // loop and the initialization.
                sdkInt = version;
                break;
            }
        }
    }
}
