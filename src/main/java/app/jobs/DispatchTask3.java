/*
 * Holds a ja and, when run, walks a state loop over a local string: one step calls ja.a with that
 * target, and another ends the method. The string is local and starts from the same value on each
 * call, so repeated runs replay the same sequence.
 */
package app.jobs;

import com.inmobi.media.ja;

public final class DispatchTask3 implements Runnable {
    /**
     * Final, so each task stays tied to one ja for its whole life.
     */
    public final ja target;

    public DispatchTask3(ja target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e6\u06d6\u06e8\u06d9\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e2\u06e6\u06ec\u06eb\u06e0\u06e6\u06dc\u06d9\u06db\u06dc\u06d7\u06e5\u06d8\u06e2\u06e8\u06e8\u06e1\u06d6\u06e8\u06d6\u06d8\u06d8\u06d8\u06db\u06da\u06e1";
        while (true) {
            // Matches on the string's hash XORed with fixed constants; a value that hits no case
            // leaves the string as it was.
            switch (state.hashCode() ^ 0x2b5 ^ 0x27 ^ 0x176 ^ 0xe47a12f2) {
                case 853812047:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06d9\u06e6\u06db\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e8\u06d6\u06d8\u06e7\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8\u06da\u06dc\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06eb\u06e1\u06eb\u06ec\u06d8\u06d8\u06e4\u06e4\u06e4\u06e0\u06d8\u06e6";
                    continue;
                case 900555973:
                    return;
                case 1719771103:
                    ja.a(target);
                    state = "\u06e7\u06eb\u06df\u06e8\u06e4\u06eb\u06da\u06e7\u06e1\u06e5\u06db\u06e2\u06db\u06ec\u06db\u06e8\u06e5\u06d8\u06e4\u06d7\u06e0\u06db\u06e2\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06d7\u06e6\u06eb\u06e0\u06df\u06db\u06dc\u06e6\u06e5\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
