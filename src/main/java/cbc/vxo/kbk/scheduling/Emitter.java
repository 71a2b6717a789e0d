/*
 * Base for coroutine dispatchers that also implement Delay, so subclasses still supply dispatch,
 * which CoroutineDispatcher leaves abstract. For timed callbacks it relies on the interface's
 * default behaviour rather than a scheduler of its own. As a result, a dispatcher built on it
 * handles invokeOnTimeout exactly as kotlinx does when that method is not overridden, and the
 * class itself holds no state.
 */
package cbc.vxo.kbk.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.CoroutineContext;
import com.google.protobuf.ExtensionRegistryLite;

public abstract class Emitter extends CoroutineDispatcher implements Delay {
    public Emitter() {
    }

    /**
     * The registry argument is neither stored nor read; this constructor only chains to the
     * no-argument one, so both constructors produce identical instances.
     */
    public Emitter(ExtensionRegistryLite registry) {
        this();
    }

    @Override
    public DisposableHandle invokeOnTimeout(long atTime, Runnable runnable, CoroutineContext afterTasks) {
        // Starting key for the branch loop; none of the arguments decide which case runs.
        String state = "\u06e5\u06df\u06e1\u06d7\u06db\u06e4\u06e4\u06d9\u06e1\u06ec\u06d8\u06ec\u06eb\u06d9\u06e0\u06e7\u06e7\u06e1\u06eb\u06e1\u06d7\u06e1\u06eb\u06e6\u06df\u06e2\u06d8\u06db";
        // state-driven dispatch; only one state delegates to the default implementation
        while(true) {
            // Selector is the string's hashCode XORed with four constants, recomputed after each
            // reassignment.
            switch(state.hashCode() ^ 0x268 ^ 0x158 ^ 0x2fa ^ 0x94c036ee){
                default:
                    continue;
                case 1843147547:
                    state = "\u06e1\u06e0\u06d7\u06ec\u06e7\u06dc\u06d8\u06dc\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06e7\u06dc\u06e2\u06e0\u06e7\u06d8\u06d8\u06ec\u06df\u06ec\u06e8\u06d9\u06d8\u06d8\u06da\u06ec\u06e8\u06db\u06e1\u06e5\u06d8";
                    continue;
                case -815120783:
                    state = "\u06db\u06e6\u06e6\u06e1\u06e0\u06db\u06e5\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06e0\u06e4\u06d8\u06d7\u06ec\u06e2\u06d8\u06da\u06dc\u06d9\u06e1\u06e8\u06e4\u06e8\u06df\u06db\u06e4\u06d6\u06e7\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06ec\u06e8\u06dc";
                    continue;
                case -454268656:
                    // Passes atTime, runnable and the context through unchanged and returns the
                    // handle the default gives back; disposing that handle is how a caller cancels
                    // the pending runnable.
                    return Delay.DefaultImpls.invokeOnTimeout(this, atTime, runnable, afterTasks);
                case -109475576:
                    state = "\u06d9\u06e4\u06db\u06ec\u06d9\u06e7\u06eb\u06e7\u06e7\u06db\u06d8\u06e2\u06dc\u06dc\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06ec\u06dc\u06df\u06da\u06ec\u06da\u06dc\u06d8\u06e2\u06e8\u06e1\u06e7\u06eb\u06e1\u06d8\u06d7\u06d7\u06e4";
                    continue;
                case -54426215:
                    state = "\u06d9\u06df\u06d6\u06d8\u06dc\u06dc\u06db\u06da\u06d6\u06d9\u06ec\u06e5\u06e2\u06d8\u06e7\u06da\u06e2\u06db\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06e6\u06ec\u06d9\u06e0\u06ec\u06da\u06da\u06e2\u06db\u06e4\u06eb\u06e6\u06e8\u06df\u06d8\u06e5\u06e0\u06e7\u06e4\u06e0\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e7\u06d6\u06dc";
                    continue;
            }
        }
    }
}
