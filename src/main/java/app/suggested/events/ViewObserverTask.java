/*
 * Binds one ViewObserver to a Runnable so its processing step can be posted for later. run()
 * passes the stored observer to ViewObserver.process$lambda$0 through a state-string loop, then
 * returns at its exit case.
 */
package app.suggested.events;

import com.facebook.appevents.suggestedevents.ViewObserver;

public final class ViewObserverTask implements Runnable {
    /**
     * Set once in the constructor. It is not checked for null before being handed to the delegate.
     */
    public final ViewObserver observer;
    public ViewObserverTask(ViewObserver viewObserver) {
        this.observer = viewObserver;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06e4\u06e0\u06e5\u06d8\u06e0\u06e2\u06e6\u06d6\u06da\u06d8\u06ec\u06ec\u06e7\u06eb\u06d8\u06db\u06e1\u06df\u06e7\u06e5\u06e8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06e1\u06e1\u06dc\u06d9\u06e8\u06df\u06e4\u06df\u06e5\u06e2";
        while (true) {
            // The key is the hash of stmt XORed with fixed constants. With no default case, each
            // state the loop reaches must match one of the three keys.
            switch (stmt.hashCode() ^ 0x350 ^ 0xc7 ^ 0x22e ^ 0xce364a2e) {
                case -1767323928:
                    ViewObserver.process$lambda$0(this.observer);
                    stmt = "\u06da\u06d8\u06e1\u06d8\u06e5\u06e8\u06df\u06e0\u06e8\u06d8\u06eb\u06e5\u06e7\u06d6\u06d7\u06e5\u06d6\u06e2\u06e6\u06d8\u06d7\u06e7\u06d6\u06e0\u06d6\u06e5\u06e4\u06dc\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06df\u06e2\u06d7\u06dc\u06e7\u06d8";
                    break;
                case -545988780:
                    stmt = "\u06d6\u06d9\u06df\u06d6\u06d9\u06e5\u06e8\u06e8\u06db\u06e8\u06e6\u06e5\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e5\u06db\u06d8\u06e8\u06d8\u06d9\u06e6\u06dc\u06eb\u06df\u06df\u06d8\u06e1\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e2\u06df";
                    break;
                case 364587816:
                    return;
            }
        }
    }
}
