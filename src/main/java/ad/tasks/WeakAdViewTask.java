/*
 * Forwards a controller and a WeakReference to the static a.k.a when run() executes. Holding the
 * target only weakly lets it be collected while the task waits to run. Both references are set
 * once by the constructor. run() loops over a switch keyed on a state string: its cases reassign
 * the state, call a.k.a and then reassign the state, or return.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;

import java.lang.ref.WeakReference;

public final class WeakAdViewTask implements Runnable
{
    public final a controller;
    /**
     * The field is a raw WeakReference, so the referent's type is not checked here. A reader must
     * cast the result of get() and handle null.
     */
    public final WeakReference viewRef;
    
    public WeakAdViewTask(a controller, WeakReference viewRef)
    {
        this.controller = controller;
        this.viewRef = viewRef;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06e5\u06e4\u06e0\u06d8\u06d7\u06df\u06e5\u06e5\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e6\u06e0\u06e5\u06df\u06e2\u06db\u06d9\u06eb\u06d7\u06e6\u06e1\u06d8\u06ec\u06e0\u06e1\u06db\u06dc\u06e6\u06d8\u06da\u06d8\u06e4\u06d9\u06d7\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e5\u06eb\u06e8\u06e5\u06e0";
        
        // Each iteration derives the case key from the current state string's hashCode XORed with
        // four constants. The continue statements recompute the key after every reassignment.
        while (true)
            switch (state.hashCode() ^ 0x117 ^ 4 ^ 0x3d8 ^ 0x40527177)
            {
                case -1812333554:
                    // The reference itself is passed on, not its referent. get() may already
                    // return null by the time a.k.a reads it.
                    a.k.a(controller, viewRef);
                    // This assignment runs only after a.k.a returns normally. An exception from
                    // that call leaves run() without reaching it.
                    state = "\u06d7\u06d9\u06e7\u06d7\u06e1\u06d6\u06dc\u06e1\u06db\u06e7\u06d7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06d9\u06e4\u06e0\u06e8\u06e6\u06da\u06eb\u06e6\u06da\u06e5\u06e1\u06e5\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case 617369652:
                    return;
                case 1330913492:
                    state = "\u06dc\u06df\u06e8\u06df\u06db\u06e1\u06da\u06e2\u06e7\u06d9\u06e8\u06e4\u06e0\u06d7\u06d6\u06d8\u06e2\u06e0\u06e8\u06db\u06ec\u06d9\u06d8\u06d6\u06eb\u06e4\u06dc\u06e5\u06d8\u06d8\u06db\u06d6\u06df\u06da\u06df\u06ec\u06df\u06d6\u06e1\u06d8\u06e5\u06e1\u06db\u06da\u06e6\u06e4\u06e2\u06e8\u06e7\u06da\u06e4\u06e7\u06e5\u06e4";
                    continue;
            }
    }
}
