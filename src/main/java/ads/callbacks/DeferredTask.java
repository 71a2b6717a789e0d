/*
 * Keeps one Runnable slot and an int counter, and uses dispatch to decide from both whether to run
 * the stored task. acquire raises the counter without dispatching, release lowers it and then
 * dispatches, and setTask replaces the task and dispatches too. All three hold this object's
 * monitor, so each counter or task update and the dispatch that follows it are not interleaved
 * with another thread using these methods. Both fields are public, so code that writes them
 * directly goes around that monitor.
 */
package ads.callbacks;

public class DeferredTask {
    /**
     * Single slot: setTask overwrites it, and dispatch only reads it and never clears it, so the
     * same Runnable can run again on a later dispatch.
     */
    public Runnable task;
    /**
     * Net of acquire calls minus release calls. Nothing bounds it, so a release without a matching
     * acquire takes it below zero. dispatch treats zero and negative values alike.
     */
    public int count = 0;

    /**
     * Starts with count at zero, the same value as its initializer, and task left null.
     */
    public DeferredTask() {
        count = 0;
    }

    /**
     * Among its steps this stores runnable in task and calls dispatch, so setting a task may run
     * it at once instead of waiting for a release. Like acquire and release, this method holds
     * this object's lock.
     */
    public synchronized void setTask(Runnable runnable) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e4\u06e7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06e5\u06db\u06d6\u06d8\u06e8\u06e0\u06db\u06da\u06ec\u06e6\u06e2\u06d7\u06da\u06e2\u06d6\u06e1\u06e5\u06d8\u06d7\u06e4\u06e2\u06d6\u06e7\u06eb\u06e7\u06eb\u06e5\u06d8\u06d7\u06e2\u06db\u06e6\u06db\u06e4\u06da\u06dc\u06e8\u06d8\u06d6\u06e0\u06dc\u06d6\u06e0\u06dc\u06d8\u06e8\u06e5\u06da\u06d7\u06dc\u06dc\u06d8";
        // Each pass hashes the current state string and mixes it with fixed constants. The
        // resulting int picks a case that either sets the next state and loops, does one step, or
        // returns.
        while (true) {
            // The case labels only match the hashes of the exact literals used here, so a changed
            // literal or constant must be changed together with its case label, or the loop never
            // reaches a matching case.
            switch (state.hashCode() ^ 0x8e ^ 0x15e ^ 0x3ac ^ 0xced781bb) {
                case -1887674284:
                    state = "\u06df\u06e4\u06e1\u06e7\u06e2\u06e5\u06eb\u06e6\u06e8\u06d7\u06df\u06dc\u06eb\u06e1\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06e2\u06df\u06e2\u06d6\u06df\u06eb\u06db\u06e8\u06d8\u06eb\u06db\u06db\u06d9\u06eb\u06d7\u06d7\u06db\u06e7\u06d9\u06e8\u06dc";
                    continue;
                case 338211127:
                    // Runs while setTask still holds the monitor, so the task's run, if it
                    // happens, also runs under this object's lock.
                    dispatch();
                    state = "\u06e0\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06d8\u06db\u06db\u06e2\u06e7\u06ec\u06dc\u06e1\u06ec\u06e7\u06d9\u06e5\u06d9\u06ec\u06dc\u06d8\u06e1\u06e5\u06e4\u06e2\u06ec\u06d7\u06e7\u06e2\u06e7\u06eb\u06e5\u06db\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06e8\u06e1\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06ec\u06e8\u06eb\u06eb\u06e8\u06e8";
                    continue;
                case 484166302:
                    // The only exit from this loop.
                    return;
                case 1412904569:
                    // Replaces any earlier task. A task stored before and not yet run is dropped
                    // from the slot without running.
                    task = runnable;
                    state = "\u06e2\u06e5\u06eb\u06d9\u06e1\u06eb\u06da\u06da\u06d6\u06e7\u06e5\u06e5\u06e8\u06e8\u06e4\u06eb\u06e7\u06d7\u06e5\u06e8\u06e8\u06d8\u06db\u06e1\u06d8\u06ec\u06e7\u06e7\u06da\u06d7\u06d8\u06d8\u06d7\u06da\u06e8\u06db\u06db\u06e8\u06d8\u06d6\u06e8\u06e4\u06d6\u06e0\u06d6\u06da\u06e6\u06e2\u06e7\u06e8\u06db\u06e4\u06d9\u06eb\u06e0";
                    continue;
                case 1868746555:
                    state = "\u06da\u06e8\u06da\u06e6\u06d8\u06dc\u06d6\u06d7\u06d6\u06e2\u06dc\u06e7\u06d8\u06e5\u06da\u06e5\u06db\u06e7\u06d7\u06d7\u06e8\u06d6\u06d6\u06dc\u06db\u06e8\u06e0\u06ec\u06d6\u06eb\u06da";
                    continue;
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    public void release() {
        // Taking the monitor orders this decrement against acquire and setTask on other threads.
        synchronized (this) {
            // Decremented before dispatch so the check sees the new value. For example, after one
            // acquire count is 1, release makes it 0, and dispatch then evaluates count <= 0 as
            // true.
            count--;
            dispatch();
        }
    }

    /**
     * This method takes no lock itself; only calls made from release or setTask hold the monitor. Its outcome
     * depends on how count compares with zero and on whether task is non-null.
     */
    public final void dispatch() {
        // Local copy of the field, so the null check and the run use the same reference even if
        // task is reassigned in between, for instance by a direct unsynchronized call.
        Runnable runnable = null;
        // Flattened control flow: checks the counter and the stored task, then runs it.
        String state = "\u06d7\u06db\u06e6\u06dc\u06eb\u06d8\u06d8\u06e7\u06e6\u06e1\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06e1\u06d9\u06d6\u06e1\u06db\u06d9\u06e1\u06d8\u06e6\u06db\u06d8\u06ec\u06da\u06eb\u06da\u06d8\u06e5";
        // Inner loops return here with continue stateLoop after setting state, or leave the switch
        // with break stateSwitch, which falls through to the state assignment at the end of this
        // loop body.
        stateLoop: while (true) {
            // Uses different mixing constants from setTask, so each method's labels fit only its
            // own literals.
            stateSwitch: switch (state.hashCode() ^ 0x3db ^ 0x3c3 ^ 0x296 ^ 0xa4032b89) {
                case -1887454429:
                    state = "\u06e0\u06e1\u06eb\u06e1\u06e2\u06e2\u06e6\u06e2\u06d6\u06d9\u06e1\u06e0\u06df\u06e6\u06e1\u06d8\u06e7\u06da\u06e2\u06df\u06e2\u06e6\u06d8\u06df\u06df\u06dc\u06db\u06df\u06ec\u06eb\u06e4\u06ec\u06eb\u06da\u06d7\u06dc\u06e6\u06e5\u06e2\u06d9\u06d8\u06e0\u06e7\u06e1\u06e5\u06d7\u06d6\u06e7\u06d6\u06df";
                    continue;
                case -948384033:
                    // Reads the field once. Later steps use only this copy.
                    runnable = task;
                    state = "\u06d6\u06da\u06d7\u06e4\u06e8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06d8\u06e0\u06d9\u06e2\u06e1\u06e2\u06e2\u06e7\u06e8\u06d7\u06e7\u06db\u06db\u06d9\u06d9\u06e0\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06e1\u06e4\u06df\u06d6\u06d8\u06da\u06dc\u06ec\u06e1\u06eb\u06e2\u06e5\u06dc\u06e4";
                    continue;
                // This block tests the counter. Nested state loops set state1 from the comparison
                // and then either jump back to stateLoop with a new state or break out of the
                // switch.
                case 55104585:
                    {
                        String state1 = "\u06e8\u06e7\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06da\u06e5\u06e7\u06e0\u06df\u06e8\u06e8\u06e8\u06d8O\u06df\u06d8\u06e1\u06d7\u06e2\u06d9\u06d6\u06dc\u06d8\u06ec\u06e7\u06e6";
                        countLoop: while (true) {
                            switch (state1.hashCode() ^ 0x43a8526f) {
                                case -1260406207:
                                    state1 = "\u06e1\u06db\u06da\u06db\u06db\u06eb\u06e6\u06e4\u06e7\u06d6\u06d6\u06da\u06e8\u06da\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06e5\u06d9\u06d7\u06e8\u06da\u06d8\u06e7\u06eb\u06d9\u06df\u06eb\u06d9\u06e6\u06e8\u06ec\u06eb\u06e6";
                                    continue;
                                case -382748425:
                                    state = "\u06d6\u06e6\u06e5\u06d8\u06e1\u06dc\u06eb\u06e7\u06e7\u06d7\u06db\u06e8\u06e5\u06d8\u06ec\u06df\u06e8\u06e8\u06d7\u06e1\u06d6\u06df\u06e6\u06e1\u06ec\u06e5\u06d8\u06d8\u06d9\u06da\u06d9\u06e6\u06eb\u06d7\u06dc\u06eb\u06e7\u06e5\u06d7\u06e4\u06da\u06e2\u06da\u06e8\u06eb\u06db\u06d8\u06d7\u06e6\u06e6\u06eb\u06da\u06d7\u06e0\u06dc\u06df";
                                    continue stateLoop;
                                case 1116368007:
                                    {
                                        String state2 = "\u06df\u06db\u06db\u06da\u06e1\u06ec\u06eb\u06df\u06e5\u06d8\u06d7\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06df\u06e8\u06e2\u06e5\u06e1\u06d8\u06e0\u06dc\u06e0\u06db\u06ec\u06e2\u06e7\u06e6\u06e4\u06e7\u06db\u06eb\u06d9\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd8c7a548) {
                                                case -1588072130:
                                                    state1 = "\u06d6\u06d6\u06e2\u06df\u06e1\u06dc\u06e7\u06d9\u06d7\u06e2\u06d7\u06d6\u06dc\u06ec\u06e6\u06db\u06e6\u06ec\u06e7\u06d8\u06e7\u06e4\u06e6\u06d7\u06d6\u06eb\u06dc\u06df\u06e0\u06df\u06d9\u06e5\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06e0\u06df\u06e6\u06e7\u06d7\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06e4\u06e1";
                                                    continue countLoop;
                                                case -1191974976:
                                                    state1 = "\u06e0\u06df\u06d6\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06e0\u06db\u06e8\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06da\u06e4\u06e1\u06e5\u06d8\u06d7\u06e1\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d9\u06ec\u06d9\u06ec\u06dc\u06dc\u06ec\u06d8\u06dc\u06e6\u06d8";
                                                    continue countLoop;
                                                case 811532983:
                                                    state2 = "\u06e2\u06d7\u06e5\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06d6\u06e6\u06eb\u06d8\u06e7\u06d8\u06e5\u06e0\u06db\u06d8\u06d9\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06e0\u06e1\u06d6\u06d8\u06e5\u06e4\u06eb";
                                                    continue;
                                                case 1961186083:
                                                    // Inclusive comparison: count 0 and count -1 pick
                                                    // the same literal, and count 1 picks the other.
                                                    state2 = count <= 0
                                                            ? "\u06e4\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06e8\u06e8\u06e4\u06e8\u06e4\u06d9\u06e2\u06da\u06d9\u06e1\u06df\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06db\u06dc\u06eb"
                                                            : "\u06e8\u06e2\u06db\u06ec\u06dc\u06ec\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06eb\u06e2\u06e7\u06e6\u06d8\u06e4\u06e1\u06db\u06d7\u06d8\u06e4\u06e8\u06d9\u06df\u06e5\u06d7\u06e6\u06e8\u06eb\u06df\u06e8\u06db\u06e6\u06d8\u06e5\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch and continues at the state assignment after
                                // it.
                                case 1367935471:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // This block tests the local copy for null, with the same nesting and exits as the
                // counter block.
                case 218022659:
                    {
                        String state1 = "\u06dc\u06db\u06e8\u06d8\u06e4\u06e4\u06e4\u06e5\u06d9\u06e8\u06e1\u06dc\u06e5\u06d9\u06e7\u06e5\u06df\u06d8\u06da\u06e7\u06e8\u06e4\u06db\u06e1\u06e2\u06d9\u06d7\u06e5\u06da\u06e1\u06d9\u06e1\u06e0\u06e8\u06d8\u06e0\u06e7\u06da\u06ec\u06e6\u06e5\u06e8\u06ec\u06e1\u06db\u06d6\u06d8\u06da\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06d8\u06dc\u06d8";
                        taskLoop: while (true) {
                            switch (state1.hashCode() ^ 0xfcdeb25d) {
                                case -1695263119:
                                    {
                                        String state2 = "\u06e6\u06d8\u06db\u06e8\u06d8\u06e6\u06eb\u06d8\u06eb\u06e0\u06d9\u06df\u06d6\u06d9\u06e5\u06d8\u06d7\u06e4\u06eb\u06e2\u06d7\u06d9\u06d7\u06e5\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06db\u06eb\u06e5\u06d9\u06eb\u06eb\u06da\u06e8\u06d6\u06d8\u06e5\u06e2\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa3d0fe2e) {
                                                case -1210282562:
                                                    state2 = "\u06e4\u06e7\u06e7\u06e6\u06e7\u06dc\u06e0\u06e8\u06da\u06db\u06e8\u06e7\u06d8\u06e6\u06d8\u06da\u06dc\u06e4\u06ec\u06db\u06d6\u06db\u06e6\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06e1\u06e5\u06db";
                                                    continue;
                                                case -969105415:
                                                    // Tests the local snapshot, not the field, so a task
                                                    // stored after the snapshot does not affect this
                                                    // decision.
                                                    state2 = runnable != null
                                                            ? "\u06e4\u06e7\u06e2\u06d6\u06df\u06e4\u06e8\u06d9\u06e5\u06d8\u06e7\u06e5\u06e0\u06e1\u06e5\u06d6\u06d7\u06d6\u06e7\u06e5\u06ec\u06eb\u06df\u06dc\u06da\u06df\u06eb\u06e1\u06e7\u06e8\u06d9\u06df\u06d8\u06ec\u06e5\u06d7\u06eb\u06da\u06e1\u06df\u06e8\u06e5\u06d9\u06ec\u06d7\u06db\u06e2\u06eb\u06eb"
                                                            : "\u06eb\u06e0\u06e5\u06d8\u06db\u06d8\u06e1\u06e7\u06dc\u06df\u06e0\u06e0\u06e5\u06d8\u06ec\u06eb\u06e1\u06db\u06e4\u06db\u06e1\u06d7\u06d6\u06ec\u06e6\u06d6\u06df\u06d6\u06e8\u06db\u06ec\u06d7\u06d8\u06df\u06e6\u06df\u06e0\u06d7\u06d7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06df\u06e8\u06ec\u06e8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -64642654:
                                                    state1 = "\u06e4\u06df\u06e6\u06e7\u06eb\u06d9\u06e8\u06ec\u06eb\u06e2\u06d6\u06d8\u06d9\u06dc\u06d7\u06ec\u06e8\u06d7\u06e5\u06df\u06e8\u06e5\u06df\u06dc\u06da\u06e0\u06d9\u06e6\u06e6\u06d8\u06df\u06d7\u06e0\u06e8\u06d7\u06e1\u06d8";
                                                    continue taskLoop;
                                                case 981868944:
                                                    state1 = "\u06da\u06db\u06e2\u06d9\u06d6\u06d8\u06e5\u06d6\u06e0\u06eb\u06e5\u06da\u06e7\u06db\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06e4\u06da\u06e0\u06d7\u06dc\u06e0\u06e0\u06e1\u06db\u06d7\u06d6\u06e6\u06dc\u06e0\u06e8\u06e2";
                                                    continue taskLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1328781936:
                                    // Same exit path as the counter block, ending at the shared
                                    // state assignment.
                                    break stateSwitch;
                                case -124080134:
                                    state1 = "\u06e7\u06d7\u06e2\u06e2\u06dc\u06e4\u06e6\u06e4\u06e6\u06ec\u06e1\u06dc\u06e8\u06e6\u06e6\u06d7\u06e5\u06e8\u06e4\u06e2\u06d8\u06eb\u06d6\u06e1\u06d7\u06df\u06d9\u06e6\u06e4\u06d8\u06df\u06eb\u06d9\u06db\u06e1\u06e6\u06e6\u06e4\u06d9\u06e4\u06d9\u06d8\u06e8\u06e6\u06dc\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06df\u06df\u06ec";
                                    continue;
                                case 1917553615:
                                    state = "\u06ec\u06e1\u06e1\u06df\u06e6\u06e1\u06d8\u06d6\u06e8\u06e5\u06e8\u06db\u06e8\u06e7\u06e5\u06dc\u06d9\u06e7\u06e4\u06df\u06e8\u06d6\u06d8\u06e7\u06e4\u06eb\u06e1\u06e1\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 339944662:
                    // Runs on the calling thread. When reached through release or setTask, the
                    // monitor stays held for the whole run. Java monitors are reentrant, so a task
                    // that calls release or setTask on this object does not block, and its
                    // dispatch runs nested inside this one. An exception from run leaves dispatch
                    // and its caller, after release has already lowered count.
                    runnable.run();
                    state = "\u06df\u06da\u06e1\u06d7\u06e5\u06e8\u06e6\u06da\u06e4\u06eb\u06e4\u06e2\u06e4\u06dc\u06e0\u06db\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06d9\u06e5\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06df\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6\u06ec";
                    continue;
                case 1438269475:
                    // The only return from dispatch.
                    return;
                default:
                    continue;
            }
            // Reached only through break stateSwitch.
            state = "\u06df\u06da\u06e1\u06d7\u06e5\u06e8\u06e6\u06da\u06e4\u06eb\u06e4\u06e2\u06e4\u06dc\u06e0\u06db\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06d9\u06e5\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06df\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6\u06ec";
        }
    }

    /**
     * Only raises count and never dispatches, so the stored task can only be run through release,
     * setTask or a direct dispatch call.
     */
    public void acquire() {
        synchronized (this) {
            // An int increment, so it wraps to a negative value after Integer.MAX_VALUE unmatched
            // acquires.
            count++;
        }
    }
}
