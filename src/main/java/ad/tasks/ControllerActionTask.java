/*
 * Invokes the static a.e on one captured controller when the task runs. The controller is stored
 * once in a final field. run() cycles through a switch keyed on a state string: one case reassigns
 * the state, one calls a.e and then reassigns it, and one returns.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;

public final class ControllerActionTask implements Runnable
{
    public final a controller;
    
    public ControllerActionTask(a controller)
    {
        this.controller = controller;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06dc\u06ec\u06d9\u06ec\u06db\u06ec\u06da\u06eb\u06d7\u06e4\u06e6\u06d9\u06e8\u06e2\u06e8\u06e1\u06e7\u06dc\u06d7\u06d8\u06e1\u06d8\u06e8\u06e5\u06eb\u06dc\u06da\u06df\u06e5\u06eb\u06d8\u06d8";
        
        // The key comes from the current state string's hashCode XORed with four constants. Each
        // continue recomputes it from the newly assigned string, so the case order follows the
        // chain of state literals, not the textual order of the cases.
        while (true)
            switch (state.hashCode() ^ 0x262 ^ 0x1b4 ^ 0x246 ^ 0x47ba1ab5)
            {
                case -1003904517:
                    state = "\u06d6\u06e8\u06da\u06ec\u06e2\u06e0\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06db\u06e4\u06ec\u06e2\u06e7\u06da\u06da\u06d8\u06d7\u06e8\u06ec\u06d9\u06d9\u06e7\u06da\u06e7\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06e4\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case 777281812:
                    return;
                case 796481439:
                    // a.e receives only the controller; no other argument or return value passes
                    // through this task.
                    a.e(controller);
                    state = "\u06dc\u06da\u06e7\u06dc\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06d8\u06e7\u06d8\u06e2\u06db\u06e7\u06d7\u06e0\u06e8\u06d7\u06d6\u06eb\u06df\u06e5\u06e5\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06d6\u06e0\u06dc\u06e4\u06e1\u06df\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06da\u06e2\u06e4\u06e4\u06ec\u06ec\u06d9\u06d9\u06dc\u06df\u06e7\u06d9";
                    continue;
            }
    }
}
