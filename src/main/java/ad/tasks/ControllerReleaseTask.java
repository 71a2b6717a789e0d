package ad.tasks;

import com.inmobi.ads.controllers.a;

/**
 * Passes a single controller to a.f.a. The task holds a strong reference to the controller until
 * the task itself is dropped.
 */
public final class ControllerReleaseTask implements Runnable
{
    public final a controller;
    
    public ControllerReleaseTask(a controller)
    {
        this.controller = controller;
    }
    
    @Override
    public final void run()
    {
        // State machine keyed on the hash of the current state string
        String state = "\u06e4\u06e4\u06df\u06e0\u06dc\u06e1\u06d6\u06d8\u06e2\u06da\u06e4\u06d7\u06eb\u06d7\u06d7\u06e6\u06d9\u06da\u06eb\u06eb\u06e0\u06d6\u06e2\u06d7\u06db\u06da\u06eb\u06e5\u06d8\u06e5\u06e5\u06e8\u06da\u06dc\u06e8\u06d9\u06e4\u06da\u06e4\u06df\u06d8\u06d7\u06d9\u06ec\u06e8\u06e4\u06e8\u06d9";
        
        // The loop ends only when the XORed hash reaches the returning label. With no default
        // case, any unmatched value spins without end.
        while (true)
            switch (state.hashCode() ^ 0xf9 ^ 0x2bc ^ 0x32c ^ 0xd581941d)
            {
                case -1229118036:
                    return;
                case 1263245319:
                    a.f.a(controller);
                    state = "\u06e1\u06d7\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06e0\u06ec\u06e0\u06eb\u06eb\u06e8\u06e4\u06e2\u06e4\u06e6\u06e4\u06d8\u06e4\u06d6\u06e4\u06da\u06d6\u06df\u06e2\u06da\u06df\u06e5\u06eb\u06e0\u06d7\u06e7\u06da\u06e5\u06d8";
                    continue;
                case 1412027346:
                    state = "\u06e0\u06df\u06e0\u06e2\u06db\u06d9\u06df\u06d8\u06e8\u06d8\u06ec\u06e6\u06eb\u06db\u06e8\u06e7\u06d6\u06e6\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e4\u06e6\u06e8\u06dc\u06da\u06db\u06ec\u06ec\u06e6\u06dc\u06e5\u06e7\u06ec\u06d8\u06d8\u06e1\u06e6\u06eb\u06eb\u06e4\u06d9";
                    continue;
            }
    }
}
