/*
 * Holds a q7 handler, an int index, two ViewGroups and an m7 listener, and on run passes all five
 * to the five-argument static q7.a. The task keeps strong references to both views and the
 * listener for as long as it is itself reachable, such as while it waits in a queue.
 */
package app.jobs;

import android.view.ViewGroup;

import com.inmobi.media.m7;
import com.inmobi.media.q7;

public final class ViewAttachTask implements Runnable {
    public final ViewGroup child;
    public final m7 listener;
    public final q7 handler;
    public final int index;
    public final ViewGroup parent;

    /**
     * The first ViewGroup becomes parent and the second becomes child; because both have the same
     * type, swapping them at a call site still compiles but reverses the roles passed in run.
     */
    public ViewAttachTask(q7 q7Var, int i, ViewGroup viewGroup, ViewGroup viewGroup2, m7 m7Var) {
        this.handler = q7Var;
        this.index = i;
        this.parent = viewGroup;
        this.child = viewGroup2;
        this.listener = m7Var;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06eb\u06e2\u06d6\u06da\u06e1\u06d9\u06eb\u06e2\u06e1\u06ec\u06e2\u06d9\u06da\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06ec\u06e2\u06d7\u06dc\u06dc\u06d8\u06e8\u06e1\u06d8\u06eb\u06d6\u06e1\u06ec\u06e5\u06d6\u06eb\u06db\u06eb\u06df\u06e0\u06e0\u06d7\u06d6\u06e6\u06d8\u06e1\u06e2\u06dc\u06e1\u06e0\u06e8";
        while (true) {
            switch ((((str.hashCode() ^ 0x379) ^ 0x76) ^ 0x3d7) ^ 0x5429e1b6) {
                case 477680021:
                    str = "\u06d7\u06d7\u06d6\u06dc\u06e1\u06d7\u06e2\u06d7\u06d6\u06d8\u06e5\u06df\u06e6\u06d6\u06dc\u06e0\u06d6\u06db\u06ec\u06e4\u06ec\u06d6\u06d8\u06d6\u06d7\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06dc\u06df\u06e1\u06e4\u06df\u06ec\u06e4\u06d7";
                    break;
                case 634172440:
                    return;
                case 1233705651:
                    // The arguments are handler, index, parent, child, listener, the same order as
                    // the constructor's parameters.
                    q7.a(this.handler, this.index, this.parent, this.child, this.listener);
                    str = "\u06d7\u06eb\u06e5\u06e8\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06dc\u06d9\u06dc\u06e1\u06df\u06db\u06e0\u06df\u06e6\u06e7\u06e1\u06e7\u06e5\u06e4\u06e5\u06e7\u06e2\u06e6\u06d7\u06e8\u06da\u06ec\u06df\u06e5\u06d6\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
