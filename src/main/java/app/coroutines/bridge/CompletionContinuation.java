/*
 * Resumes a stored PendingContinuation once a job finishes, by reading the job's state and passing
 * a Result built from it to resumeWith. onCompleted runs as a loop over a switch keyed by a hash
 * of the string s. Each case does one step, such as reading the state, copying the completion
 * field into a local, testing the state's type, checking an assertion flag or calling resumeWith,
 * and then assigns the string that selects the next case. The completion field set by the
 * constructor is the only state shared between calls. invoke is the function-style entry point: it
 * forwards its argument to onCompleted and returns Unit.
 */
package app.coroutines.bridge;

import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

// Resumes the waiting continuation with the job's final state once the job completes
public final class CompletionContinuation<T> extends Message2 {
    /**
     * Continuation handed to the constructor. The cast from the wildcard type is unchecked, so no
     * type test happens when it is stored. onCompleted copies it into local variables before
     * calling resumeWith on it.
     */
    public final PendingContinuation<T> completion;

    /**
     * Stores the argument without testing it for null. A null would only fail later, as a
     * NullPointerException, when a resume step calls resumeWith through a local copied from this
     * field.
     */
    public CompletionContinuation(PendingContinuation<? super T> completion) {
        this.completion = (PendingContinuation<T>) completion;
    }

    /**
     * Takes the completion cause but never reads it. The outcome comes from getJob().getState(),
     * read inside the dispatch loop. Any exception thrown by resumeWith or by the AssertionError
     * step propagates to the caller, and through invoke if called that way.
     */
    @Override
    public void onCompleted(Throwable t) {
        // s selects the current step: its hash picks the case, and every case that continues
        // assigns s a new string first. String.hashCode is fixed by the Java specification, so the
        // same string reaches the same case on every run.
        String s = "\u06e1\u06dc\u06d7\u06d8\u06e4\u06df\u06e4\u06e0\u06d6\u06e1\u06e6\u06e8\u06e8\u06e7\u06db\u06e2\u06e5\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06d8\u06e0\u06d9\u06e1\u06e7\u06da\u06d9\u06d7\u06e5\u06db\u06d8\u06e1\u06e8\u06eb\u06d9\u06df\u06e8\u06db\u06d8";
        // Both targets and the state begin as null. The resumeWith steps dereference resumeTarget
        // and failureTarget, and the state test steps read state. The steps that assign these
        // three must therefore run before the ones that use them, or a NullPointerException or a
        // wrong type test follows.
        Continuation resumeTarget = null;
        Continuation failureTarget = null;
        Object state = null;
        // The label lets the nested loops below use continue loop to jump straight back to this
        // dispatch with a newly assigned s.
        loop:
        while (true) {
            // The label lets break dispatch inside a nested loop leave this whole switch, not just
            // the inner one, so control lands on the reassignment of s after the switch.
            dispatch:
            switch (s.hashCode() ^ 0x333 ^ 0x9a ^ 0x3b5 ^ 0xea914fc7) {
                case -1992038629:
                    {
                        Result.RequestSender sender = Result.SENDER;
                        s = "\u06e5\u06eb\u06e6\u06e8\u06e0\u06d9\u06da\u06eb\u06e2\u06d9\u06e8\u06eb\u06e2\u06e2\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06eb\u06e7\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8";
                        continue;
                    }
                case -1942873216:
                    s = "\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06d9\u06dc\u06d8\u06e0\u06d6\u06df\u06ec\u06ec\u06e0\u06d6\u06d7\u06dc\u06d7\u06e4\u06d8\u06d8\u06d9\u06e0\u06d9\u06df\u06e6\u06e7";
                    continue;
                // A plain break leaves the switch and falls to the statement after it, which
                // assigns a new s before the loop repeats.
                case -1865856373:
                    break;
                // Nested loop that consults whether the job state is a Provider. It leaves only by
                // continue loop with a new s, so its result is carried purely by which string it
                // assigns.
                case -1420236054:
                    {
                        // inner drives this middle loop the same way s drives the outer one, using
                        // its own XOR mask on inner.hashCode().
                        String inner = "\u06e2\u06dc\u06e0\u06e1\u06ec\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06e5\u06d7\u06d6\u06d7\u06db\u06e1\u06d8\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06db\u06d9\u06e5\u06d7\u06e5\u06e6\u06e4\u06db\u06dc\u06da\u06e5\u06da\u06ec\u06e5\u06dc\u06d9\u06e8";
                        exceptionCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x81c09d2f) {
                                case -1409333787:
                                    inner = "\u06e1\u06d9\u06e1\u06e6\u06e0\u06dc\u06eb\u06df\u06ec\u06d7\u06d9\u06df\u06d6\u06d9\u06dc\u06d7\u06e5\u06e7\u06e2\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06dc\u06d7\u06dc\u06df\u06e5\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06e0\u06ec\u06d7\u06e5\u06d6\u06d8\u06eb\u06dc\u06da";
                                    continue;
                                // continue loop skips the rest of this nested machinery and
                                // re-dispatches the outer switch on the s just assigned.
                                case 520032039:
                                    s = "\u06e6\u06e0\u06eb\u06e0\u06e6\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06da\u06e8\u06e4\u06d7\u06ec\u06e5\u06d8\u06eb\u06e8\u06e7\u06ec\u06da\u06e5\u06dc\u06e5\u06e6\u06e8\u06db\u06e5\u06e8\u06eb\u06e7\u06d7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06d7\u06d6\u06dc\u06d6\u06d6\u06d8\u06e6\u06e2\u06ec\u06e5\u06d9\u06e7\u06da\u06e7\u06df";
                                    continue loop;
                                case 1648596598:
                                    {
                                        // branch drives the innermost loop. Its cases either pick
                                        // the next branch string or set inner and jump back to the
                                        // middle loop with continue exceptionCheck.
                                        String branch = "\u06e8\u06da\u06d7\u06e7\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06eb\u06d9\u06d8\u06d8\u06e8\u06d6\u06db\u06d6\u06d9\u06d6\u06d8\u06e7\u06da\u06e4\u06e7\u06e0\u06df\u06e1\u06db\u06e8\u06e7\u06d9\u06e4\u06d6\u06da\u06e5\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xba73960c) {
                                                case -1498336822:
                                                    inner = "\u06db\u06e8\u06dc\u06d8\u06e4\u06da\u06d6\u06db\u06e5\u06e2\u06dc\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06ec\u06d9\u06d6\u06d7\u06e4\u06da\u06da\u06db\u06e7\u06eb\u06e2\u06e6\u06da\u06df\u06db\u06d7\u06df\u06e4\u06d6\u06e4\u06d8\u06ec";
                                                    continue exceptionCheck;
                                                case -1448821156:
                                                    // The instanceof Provider test picks one of two
                                                    // strings. This is the check that precedes the
                                                    // Provider cast in the failure resume step. A state
                                                    // of another type sent there would throw
                                                    // ClassCastException, and a null state makes this
                                                    // test false.
                                                    branch = state instanceof Provider
                                                            ? "\u06d6\u06e4\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e7\u06ec\u06ec\u06e8\u06d7\u06d6\u06e6\u06e5\u06e8\u06e4\u06e4\u06d8\u06d8\u06e7\u06d6\u06d9\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06d8\u06e5\u06e8\u06eb\u06e8\u06e2\u06e7\u06ec\u06e5\u06d8"
                                                            : "\u06e7\u06e8\u06e1\u06e4\u06e7\u06e8\u06d8\u06e4\u06e1\u06e4\u06e5\u06e1\u06d8\u06e1\u06e1\u06e6\u06dc\u06d6\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e4\u06e6\u06dc\u06eb\u06e1\u06e0\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -436593627:
                                                    branch = "\u06dc\u06da\u06eb\u06e6\u06dc\u06e6\u06d8\u06db\u06e2\u06da\u06e1\u06d8\u06ec\u06e5\u06d7\u06da\u06df\u06e8\u06e1\u06e4\u06ec\u06e2\u06e5\u06da\u06db\u06df\u06e1\u06e0\u06eb\u06e1";
                                                    continue;
                                                case 1026814541:
                                                    inner = "\u06e2\u06db\u06eb\u06e7\u06e1\u06d6\u06d7\u06d9\u06d7\u06eb\u06e0\u06e6\u06d8\u06e0\u06e5\u06d9\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06da\u06e6\u06e7\u06d8\u06e8\u06d6\u06d7\u06eb\u06d7\u06d7\u06ec\u06da\u06da";
                                                    continue exceptionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the Provider check and returns control to the outer
                                // dispatch with a fresh s.
                                case 1683742694:
                                    s = "\u06df\u06e8\u06e5\u06d8\u06e1\u06df\u06e2\u06e7\u06d9\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06e0\u06da\u06d8\u06d8\u06d6\u06e5\u06da\u06d7\u06eb\u06e2\u06e0\u06e0\u06e2\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The job's state is read exactly once here. The type tests and both resume steps
                // then use this snapshot rather than calling getState again, so they all see the
                // same value even if the job object changes afterwards.
                case -1289487554:
                    state = getJob().getState();
                    s = "\u06e2\u06e8\u06e2\u06df\u06dc\u06e8\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06e6\u06ec\u06d6\u06d6\u06dc\u06e4\u06d6\u06ec\u06db\u06eb\u06d6\u06d8\u06e6\u06ec\u06e0\u06ec\u06d7\u06da\u06e4\u06d8\u06d6\u06e4\u06e4\u06d6\u06d8\u06d7\u06e7\u06da\u06e2\u06e4\u06d9\u06d6\u06da\u06e4\u06e8\u06e0\u06e8\u06eb\u06e7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8";
                    continue;
                case -1032376643:
                    s = "\u06d7\u06e6\u06e2\u06da\u06eb\u06da\u06e8\u06db\u06e1\u06da\u06e5\u06d8\u06e4\u06e0\u06e5\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -905454423:
                    {
                        Result.RequestSender sender = Result.SENDER;
                        s = "\u06e6\u06e0\u06da\u06eb\u06d8\u06df\u06e0\u06df\u06e5\u06d8\u06e8\u06d8\u06ec\u06e0\u06db\u06e2\u06e0\u06df\u06d7\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06d8\u06dc\u06d7\u06d7\u06d6\u06d8\u06e4\u06e4\u06e5\u06da\u06d6\u06d6\u06d8\u06d7\u06e0\u06e8\u06e4\u06e6\u06eb\u06e1\u06e8\u06d6\u06dc\u06e2\u06e0";
                        continue;
                    }
                // Resumes the waiting continuation with the state after StateBoxes.unbox. This
                // needs resumeTarget to have been copied from completion and state to have been
                // read, since both start as null.
                case -426730696:
                    resumeTarget.resumeWith(Result.wrap(StateBoxes.unbox(state)));
                    s = "\u06d7\u06e6\u06e2\u06da\u06eb\u06da\u06e8\u06db\u06e1\u06da\u06e5\u06d8\u06e4\u06e0\u06e5\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06dc\u06db\u06d6\u06d8";
                    continue;
                // Nested loop that tests the snapshot against Input2. Like the Provider block, it
                // exits only through continue loop, passing its outcome as the string left in s.
                case -364394782:
                    {
                        String inner = "\u06e6\u06d8\u06ec\u06ec\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06e5\u06db\u06e1\u06d8\u06e8\u06d7\u06e0\u06e4\u06df\u06d7\u06e7\u06d7\u06e5\u06e1\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06d7\u06e8\u06eb\u06d9\u06df\u06e7\u06e6\u06e4\u06df\u06e0\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8";
                        incompleteCheck:
                        while (true) {
                            // Same hashing scheme as the outer switch, masked with 0x51f5ac24 on
                            // inner.
                            switch (inner.hashCode() ^ 0x51f5ac24) {
                                case 183487367:
                                    s = "\u06df\u06e1\u06eb\u06da\u06e1\u06e6\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06dc\u06d9\u06d8\u06e4\u06db\u06e7\u06e0\u06d8\u06e8\u06eb\u06da\u06e5\u06d9\u06d9\u06df\u06e7\u06df\u06da\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9";
                                    continue loop;
                                case 1314409410:
                                    s = "\u06eb\u06ec\u06e6\u06d8\u06eb\u06db\u06e0\u06df\u06db\u06dc\u06db\u06e4\u06d9\u06da\u06e2\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06e7\u06e8\u06ec\u06df\u06e5\u06d8\u06e2\u06e6\u06eb\u06e7\u06d9\u06e5\u06d8\u06df\u06d9\u06e5\u06dc\u06df\u06dc\u06d8";
                                    continue loop;
                                case 1698751526:
                                    {
                                        // Innermost selector for the Input2 check. Its cases jump
                                        // back to the middle loop with continue incompleteCheck
                                        // after choosing inner.
                                        String branch = "\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06d9\u06eb\u06e1\u06e4\u06e4\u06e5\u06e0\u06e4\u06d8\u06e2\u06e2\u06e5\u06e5\u06dc\u06e2\u06da\u06eb\u06e0\u06d7\u06da\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcad692e7) {
                                                case -1976314442:
                                                    inner = "\u06d6\u06d6\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e7\u06ec\u06dc\u06da\u06e8\u06da\u06e1\u06e6\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06da\u06ec\u06d9\u06d8\u06db\u06d9\u06d9\u06eb\u06d6\u06df\u06e8\u06eb\u06db\u06e0";
                                                    continue incompleteCheck;
                                                case -462121651:
                                                    branch = "\u06e8\u06e0\u06dc\u06d8\u06ec\u06dc\u06d7\u06df\u06da\u06d7\u06da\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06d8\u06d6\u06d9\u06d9\u06d7\u06ec\u06e8\u06dc\u06e8\u06db\u06e5\u06eb\u06dc\u06e5\u06d8\u06d7\u06db\u06eb\u06e1\u06db\u06d6\u06e0\u06e7\u06da\u06da\u06eb\u06d8";
                                                    continue;
                                                case 804173920:
                                                    // The test is negated: a state that is not an Input2
                                                    // yields the first string, and an Input2 yields the
                                                    // second. A null state is not an instance of Input2,
                                                    // so it takes the first string.
                                                    branch = !(state instanceof Input2)
                                                            ? "\u06e1\u06dc\u06e5\u06d8\u06da\u06dc\u06db\u06d9\u06e1\u06df\u06d9\u06e7\u06dc\u06e0\u06e4\u06e1\u06d8\u06db\u06db\u06e2\u06eb\u06e6\u06e7\u06dc\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06d9\u06da\u06dc\u06d6\u06df\u06db\u06e7\u06e4\u06ec\u06e1\u06ec\u06ec\u06e1\u06e8\u06e7\u06e7\u06e0\u06e1\u06e7"
                                                            : "\u06e7\u06df\u06e6\u06d8\u06ec\u06e2\u06e8\u06e1\u06e2\u06ec\u06e0\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06e4\u06d7\u06e1\u06d8\u06d9\u06e8\u06e7\u06e6\u06d8\u06e8\u06ec\u06d7\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 980567926:
                                                    inner = "\u06e1\u06e2\u06e5\u06ec\u06e8\u06da\u06e2\u06d7\u06e8\u06e0\u06e2\u06e8\u06df\u06e1\u06e4\u06d7\u06da\u06d9\u06db\u06e6\u06e5\u06e0\u06d9\u06e1\u06df\u06e5\u06da\u06d8\u06d9";
                                                    continue incompleteCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2019021970:
                                    inner = "\u06d7\u06e5\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06da\u06ec\u06e5\u06ec\u06d8\u06d9\u06e7\u06e2\u06eb\u06d9\u06e6\u06d8\u06e4\u06df\u06ec\u06e4\u06e5\u06e4\u06e0\u06e4\u06e2\u06e1\u06e8\u06e6\u06db\u06eb\u06d8\u06d8\u06dc\u06d9\u06e4\u06e2\u06e8\u06ec\u06db\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06df\u06e1\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested loop that reads InjectorPublic2.assertionsEnabled(). One of its exits is
                // break dispatch, which leaves the outer switch. The other is continue loop with a
                // new s.
                case -26683996:
                    {
                        String inner = "\u06e5\u06e1\u06e7\u06dc\u06e1\u06d8\u06d8\u06e4\u06d9\u06e6\u06dc\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e8\u06e2\u06df\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06db\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06e2\u06d9\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06d6\u06ec\u06e7\u06db\u06e6\u06db\u06d7\u06dc";
                        assertionCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9a28153a) {
                                case -2139989040:
                                    inner = "\u06d7\u06d9\u06ec\u06db\u06e5\u06e6\u06eb\u06da\u06d8\u06d6\u06e7\u06d6\u06ec\u06e6\u06d7\u06dc\u06d7\u06d8\u06d8\u06d7\u06d9\u06df\u06e8\u06e6\u06e0\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e2\u06e5\u06e8\u06e2\u06dc\u06e4\u06e1\u06da\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06ec\u06d6\u06e6\u06d8\u06db\u06e8\u06e5\u06e2\u06eb\u06e7\u06e0\u06d8\u06df";
                                    continue;
                                case -1543540032:
                                    // Leaves both the inner loop and the outer switch in one step,
                                    // so control reaches the reassignment of s after the switch
                                    // instead of re-dispatching on the current s.
                                    break dispatch;
                                case 1150511234:
                                    {
                                        String branch = "\u06db\u06e8\u06df\u06da\u06e0\u06d8\u06d8\u06e4\u06ec\u06e6\u06d9\u06df\u06dc\u06db\u06e5\u06e8\u06d8\u06db\u06e2\u06da\u06d9\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06e1\u06eb\u06e1\u06df\u06dc\u06e1\u06d8\u06df\u06d7\u06eb\u06ec\u06e6\u06e5\u06e1\u06e8\u06e5\u06ec\u06e0\u06e0\u06e4\u06d7\u06d6\u06df\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x16b5815c) {
                                                case -1334586496:
                                                    // Picks one of two strings from the assertion flag,
                                                    // so the assertion-related path can only be followed
                                                    // when that call returns true.
                                                    branch = InjectorPublic2.assertionsEnabled()
                                                            ? "\u06d8\u06e4\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06e6\u06d6\u06da\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06e6\u06d8\u06db\u06d7\u06e1\u06db\u06ec\u06e8\u06e7\u06e7\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06d7\u06db"
                                                            : "\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06e7\u06eb\u06e4\u06dc\u06d8\u06d9\u06d7\u06e7\u06d6\u06e7\u06ec\u06e6\u06e7\u06e6\u06d8\u06eb\u06db\u06d7\u06e8\u06e4\u06e6\u06e0\u06d9\u06e0\u06e7\u06db\u06e2\u06e6\u06df\u06e2\u06da\u06da\u06d7";
                                                    continue;
                                                case -962758571:
                                                    branch = "\u06dc\u06da\u06d8\u06d8\u06e8\u06e0\u06d7\u06d7\u06e1\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06eb\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06e6\u06e5\u06eb\u06d6";
                                                    continue;
                                                case 1999686706:
                                                    inner = "\u06da\u06e1\u06db\u06eb\u06da\u06ec\u06da\u06e0\u06e0\u06e0\u06df\u06e8\u06e6\u06e0\u06e6\u06dc\u06e8\u06d8\u06d7\u06e7\u06df\u06d6\u06da\u06e1\u06e7\u06e4\u06d9\u06ec\u06e7\u06db\u06e4\u06d7\u06e7\u06ec\u06e1\u06e7\u06da\u06d6\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06d7\u06d7";
                                                    continue assertionCheck;
                                                case 2021857167:
                                                    inner = "\u06e5\u06d7\u06e6\u06d7\u06e7\u06e0\u06df\u06da\u06e8\u06d8\u06d7\u06e0\u06db\u06e5\u06e4\u06d6\u06d8\u06eb\u06d7\u06ec\u06ec\u06e1\u06e2\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06da\u06e5\u06e6\u06d8\u06e6\u06da\u06ec\u06eb\u06eb\u06dc\u06d8";
                                                    continue assertionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer dispatch with a new s, ending the assertion
                                // check.
                                case 1407352607:
                                    s = "\u06e7\u06e1\u06d7\u06dc\u06e2\u06d7\u06d8\u06e0\u06db\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e1\u06e4\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e6\u06e1\u06eb\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the shared completion into the local used by the success resume step.
                // That step calls resumeWith through this local and fails with a
                // NullPointerException if it runs before this copy.
                case 20783347:
                    resumeTarget = completion;
                    s = "\u06d9\u06db\u06e2\u06ec\u06eb\u06df\u06e0\u06d6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06d7\u06d7\u06df\u06e8\u06d6\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06e0\u06eb\u06e6\u06d8\u06dc\u06e0\u06eb\u06ec\u06dc\u06dc\u06e0\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06ec";
                    continue;
                case 56936600:
                    s = "\u06e0\u06df\u06df\u06d9\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06e7\u06e6\u06eb\u06e2\u06e6\u06db\u06e6\u06e4\u06eb\u06e1\u06d7\u06ec\u06d9\u06d6\u06d8\u06e4\u06da\u06e2\u06e7\u06dc\u06dc\u06d8\u06e0\u06e5\u06ec\u06ec\u06dc\u06e7\u06e6\u06df\u06e5\u06d8\u06e5\u06e0\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06df\u06db\u06db\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8";
                    continue;
                // Throws an AssertionError with no message. It is not caught here, so it ends
                // onCompleted and reaches whoever called it.
                case 691409238:
                    throw new AssertionError();
                // Copies completion into the local used by the failure resume step, the
                // counterpart of the resumeTarget copy above.
                case 720947841:
                    failureTarget = completion;
                    s = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06d8\u06eb\u06db\u06d7\u06e1\u06e2\u06eb\u06d6\u06d8\u06d9\u06df\u06e4\u06e1\u06e4\u06d8\u06e7\u06e6\u06e1\u06e2\u06d6\u06d7\u06e7\u06ec\u06d9\u06d6\u06da\u06d6\u06eb\u06e5\u06da\u06e6\u06da\u06d6\u06e6\u06e2\u06e6\u06e6\u06df\u06e4\u06e0\u06dc\u06dc\u06d8\u06db\u06df\u06e6\u06d8";
                    continue;
                // The only normal exit from onCompleted. Every other step either throws or assigns
                // s and continues.
                case 1303916519:
                    return;
                // Builds a failed Result from the Provider's cause using ResultKt.createFailure,
                // then resumes the continuation with it. The cast requires the snapshot to be a
                // Provider, and failureTarget must already hold completion.
                case 1661272562:
                    failureTarget.resumeWith(Result.wrap(ResultKt.createFailure(((Provider) state).cause)));
                    s = "\u06e8\u06e1\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06e2\u06e8\u06d9\u06db\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06db\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06ec\u06d7\u06d7\u06da\u06d7\u06df\u06e8\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06e7\u06ec\u06df\u06e5\u06ec\u06db\u06e0\u06e5";
                    continue;
                // An unmatched key re-enters the loop with s unchanged.
                default:
                    continue;
            }
            // Reached only after a break out of the switch, either the plain break or break
            // dispatch. It gives s the next step before the loop dispatches again.
            s = "\u06e7\u06e6\u06d6\u06d8\u06d6\u06e7\u06db\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e1\u06da\u06d8\u06eb\u06e6\u06d6\u06e4\u06e6\u06eb\u06ec\u06e0\u06dc\u06eb\u06d7\u06e1\u06d7\u06df\u06e4\u06eb\u06dc\u06da\u06e4\u06eb\u06e8\u06eb\u06e7\u06ec\u06ec\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d7\u06eb";
        }
    }

    /**
     * Lets this object be called as a one-argument function. It casts the argument to Throwable,
     * so null passes through, while any other non-Throwable object throws ClassCastException
     * before onCompleted runs.
     */
    @Override
    public Object invoke(Object o) {
        // Same step-string scheme as onCompleted. Here it only sequences the forwarding call and
        // the Unit return.
        String s = "\u06d8\u06e7\u06d8\u06d6\u06e1\u06d7\u06e0\u06db\u06da\u06e6\u06dc\u06e0\u06e0\u06d7\u06dc\u06d8\u06e4\u06d6\u06d7\u06eb\u06df\u06d7\u06ec\u06e5\u06e7\u06e8\u06da\u06e6\u06d8\u06da\u06e6\u06db\u06e1\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06dc\u06eb\u06d6\u06e6\u06da";
        while (true) {
            // The constants fold to one mask: 0x1d3 ^ 0x37d is 0x2ae, then ^ 0x23 gives 0x28d,
            // then ^ 0x4d7e0f45 gives 0x4d7e0dc8. The key is s.hashCode() ^ 0x4d7e0dc8.
            switch (s.hashCode() ^ 0x1d3 ^ 0x37d ^ 0x23 ^ 0x4d7e0f45) {
                case -1792678770:
                    s = "\u06da\u06db\u06e7\u06df\u06da\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8\u06db\u06dc\u06e6\u06dc\u06d7\u06d6\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e7\u06dc\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d6\u06d8\u06e1\u06e5\u06d7\u06da\u06e2\u06e4\u06df\u06ec\u06e4\u06e6\u06d8\u06e6\u06d9\u06e1\u06e2\u06dc\u06e5\u06e0\u06da\u06d7\u06da\u06ec\u06d7";
                    continue;
                case -1565826651:
                    // Returns Unit.INSTANCE, the Kotlin no-value result that a function-style
                    // completion handler is expected to return.
                    return Unit.INSTANCE;
                case 193342459:
                    // Forwards the argument as the completion cause. Exceptions from onCompleted,
                    // such as the AssertionError or one thrown by resumeWith, propagate out of
                    // invoke without reaching the return.
                    onCompleted((Throwable) o);
                    s = "\u06da\u06da\u06eb\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06da\u06d6\u06e5\u06d9\u06e5\u06d6\u06dc\u06e7\u06d9\u06e7\u06da\u06e0\u06ec\u06d6\u06e5\u06e5\u06dc\u06e5\u06e7\u06e8\u06e2\u06ec\u06d9\u06e0\u06d6\u06e0\u06e6";
                    continue;
                case 1731309963:
                    s = "\u06d6\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06db\u06da\u06e7\u06d6\u06d8\u06e2\u06e1\u06e2\u06da\u06eb\u06ec\u06e2\u06d6\u06e4\u06d6\u06ec\u06e4\u06eb\u06dc\u06db\u06d9\u06ec\u06e5\u06e2\u06e5\u06e6\u06d8\u06df\u06df\u06d9\u06db\u06e5\u06d8\u06da\u06ec\u06e7\u06eb\u06d7\u06e0\u06eb\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
