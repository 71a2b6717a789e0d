/*
 * Forwards lifecycle events to the saved-state registry: onStateChanged passes the stored
 * SavedStateRegistry, the owner and the event to a static method on SavedStateRegistry. Control
 * runs through a loop that recomputes a hash-derived key from the current state string on every
 * pass. Some cases only swap in a new state string, one performs the forward, and one returns.
 */
package app.lifecycle.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Registered as a LifecycleEventObserver, it keeps no state besides the registry it was built
 * with.
 */
public final class SavedStateRegistryObserver implements LifecycleEventObserver {
    /**
     * Fixed at construction and handed to the static call unchanged; nothing else in the class
     * reads it.
     */
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateRegistryObserver(SavedStateRegistry savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06d6\u06e0\u06ec\u06e1\u06d7\u06e1\u06db\u06e5\u06d9\u06db\u06ec\u06e1\u06d7\u06e0\u06e7\u06e6\u06eb\u06d6\u06d8\u06db\u06e8\u06ec\u06df\u06e5\u06ec\u06e0\u06df\u06db\u06e0\u06df\u06e1\u06d7\u06e8\u06ec\u06d9\u06e1\u06e0\u06e0\u06e7\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e1\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d7";
        while (true) {
            // The key is recomputed at the top of every pass, so a case steers the next pass only
            // by assigning s before continuing.
            switch (s.hashCode() ^ 0x38e ^ 0x1c6 ^ 0x256 ^ 0x91daef85) {
                // This is the only return in the method, so onStateChanged finishes normally only
                // through this case.
                case -1720582596:
                    return;
                case -1106977529:
                    s = "\u06d6\u06d9\u06d8\u06d8\u06d6\u06da\u06d6\u06e1\u06eb\u06db\u06dc\u06e1\u06e2\u06d6\u06df\u06e6\u06d8\u06d6\u06e0\u06e8\u06da\u06e0\u06db\u06d9\u06db\u06d6\u06d8\u06dc\u06e7\u06db\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06e4\u06da\u06eb\u06d8\u06d8\u06eb\u06d7\u06da\u06df\u06e4\u06dc";
                    continue;
                case -216289866:
                    // The registry goes first, then the owner and event exactly as received.
                    // Afterwards s is replaced and the loop continues with whichever case the new
                    // string selects.
                    SavedStateRegistry.aEx0dTtex8DdQCcwCByhQrL(savedStateRegistry, owner, event);
                    s = "\u06d7\u06e6\u06db\u06e6\u06eb\u06e0\u06d9\u06db\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06db\u06e0\u06dc\u06da\u06e0\u06d6\u06df\u06da\u06e4\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06df\u06db\u06df\u06ec\u06d8\u06d6\u06d9\u06e5\u06eb\u06d7\u06e1\u06d6\u06d7\u06e0\u06d8\u06ec\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06e5\u06e6";
                    continue;
                case 196120725:
                    s = "\u06e8\u06e1\u06da\u06e1\u06d6\u06ec\u06e0\u06d7\u06e6\u06e5\u06e6\u06e4\u06df\u06df\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06e0\u06e1\u06ec\u06d6\u06d7\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case 527409003:
                    s = "\u06e1\u06e5\u06dc\u06e6\u06e5\u06e2\u06da\u06e0\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e1\u06d6\u06d9\u06e8\u06e7\u06e6\u06e1\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06d7\u06d9\u06e8\u06e5\u06d7\u06d8\u06db\u06db\u06e7\u06d7\u06dc\u06d8\u06e5\u06da\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06e7\u06e8\u06df\u06d8\u06d9\u06db\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
