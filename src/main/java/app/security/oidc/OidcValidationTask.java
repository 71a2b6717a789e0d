/*
 * Packages a URL, a listener holder, a state string and a lock with its condition into a Runnable.
 * Its run passes them to the getRawKeyFromEndPoint$lambda$1 helper in OidcSecurityUtil. run drives
 * a hash-keyed state loop in which one case makes that call with the fields in constructor order
 * and another case returns.
 */
package app.security.oidc;

import kotlin.jvm.internal.Ref;

import com.facebook.internal.security.OidcSecurityUtil;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every field is final and set once in the constructor, so a task's inputs never change after it
 * is built.
 */
public final class OidcValidationTask implements Runnable {
    public final URL url;
    /**
     * A Kotlin Ref.ObjectRef, whose mutable element field lets every holder of the same ref see a
     * value stored through it.
     */
    public final Ref.ObjectRef listener;
    public final String state;
    /**
     * The lock and condition are kept as given, so the helper works on the very instances the
     * creator holds.
     */
    public final ReentrantLock stateLock;
    public final Condition stateCondition;

    public OidcValidationTask(
            URL url,
            Ref.ObjectRef listener,
            String state,
            ReentrantLock stateLock,
            Condition stateCondition) {
        this.url = url;
        this.listener = listener;
        this.state = state;
        this.stateLock = stateLock;
        this.stateCondition = stateCondition;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash code of the current state string
        String s = "\u06db\u06e1\u06e0\u06df\u06da\u06d8\u06dc\u06ec\u06dc\u06e1\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06ec\u06da\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06da\u06df\u06e6\u06e2\u06db\u06e4\u06da\u06da\u06e4\u06d9\u06d9\u06d6\u06e8\u06ec\u06d6\u06eb\u06e2\u06df\u06da\u06e8\u06e8\u06e1\u06db\u06eb\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x12b ^ 0x60 ^ 0x246 ^ 0x8f6cab96) {
                case -1387734195:
                    // Forwards all five fields unchanged. The task adds no checks of its own, so a
                    // null or unusable value reaches the helper exactly as supplied.
                    OidcSecurityUtil.getRawKeyFromEndPoint$lambda$1(
                            url,
                            listener,
                            state,
                            stateLock,
                            stateCondition);
                    s = "\u06dc\u06d8\u06dc\u06d8\u06e1\u06e7\u06d8\u06da\u06e4\u06d6\u06e8\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e0\u06da\u06e5\u06e1\u06e4\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06e1\u06df\u06e5\u06eb\u06eb\u06e4\u06e2\u06dc\u06d8\u06e8\u06dc\u06db\u06da\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06e0\u06d8\u06e8\u06d8\u06e0\u06e4\u06e5";
                    continue;
                // The sole normal exit from run; the other cases only reassign s or make the call.
                case 139473982:
                    return;
                case 341310261:
                    s = "\u06dc\u06eb\u06e8\u06e1\u06e2\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06da\u06e4\u06e8\u06eb\u06d9\u06da\u06db\u06db\u06d6\u06ec\u06e8\u06e4\u06df\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06d9\u06dc\u06e5\u06d8\u06d6\u06d6\u06e5\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
