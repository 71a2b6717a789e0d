/*
 * Turns a dialog dismissal into a call to the static method a.onDialogDismiss, passing the stored
 * debuggerState, the stored container and the dismissed dialog. Both references are fixed by the
 * constructor. onDismiss walks a state-string loop in which one case makes that call and another
 * returns.
 */
package app.debugger.ui;

import android.content.DialogInterface;
import android.view.ViewGroup;

import com.applovin.impl.mediation.debugger.ui.a.a;

/**
 * Hands a dialog dismissal, together with its container, to the debugger UI.
 */
public final class DialogDismissListener
        implements DialogInterface.OnDismissListener
{
    public final a debuggerState;
    /**
     * The container is passed to the handler as its second argument.
     */
    public final ViewGroup        container;

    /**
     * Stores both references as given, with no null checks.
     */
    public DialogDismissListener(final a debuggerState, final ViewGroup container)
    {
        this.debuggerState = debuggerState;
        this.container = container;
    }

    /**
     * dialogInterface is passed on untouched as the handler's last argument.
     */
    @Override
    public void onDismiss(final DialogInterface dialogInterface)
    {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06e0\u06e4\u06db\u06d9\u06d9\u06d8\u06e7\u06e0\u06d6\u06d8\u06df\u06df\u06e8\u06e8\u06e1\u06e0\u06d9\u06d6\u06df\u06e6\u06df\u06e5\u06e7\u06e5\u06df\u06e7\u06e4\u06d6\u06d8\u06eb\u06dc\u06e8";
        while (true) {
            // The case is chosen from the state's hash XORed with the constant chain. Any assigned
            // state whose result matches no case would spin this loop forever.
            switch (state.hashCode() ^ 0x83 ^ 0x268 ^ 0x182 ^ 0x15f479a3)
            {
            
                // This return is the loop's sole exit.
                case -725157971:
                    return;
                // This case only reassigns state.
                case -457088298:
                    state = "\u06df\u06d6\u06eb\u06e4\u06e5\u06d7\u06ec\u06e0\u06e6\u06d8\u06e2\u06d7\u06eb\u06e8\u06da\u06df\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06e4";
                    continue;
                case 1723591064:
                    a.onDialogDismiss(debuggerState,container,dialogInterface);
                    state = "\u06e7\u06db\u06e2\u06d9\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06ec\u06ec\u06eb\u06e7\u06e7\u06d6\u06d8\u06d6\u06db\u06e8\u06d6\u06db\u06dc\u06e5\u06e6\u06d9\u06ec\u06d9\u06ec\u06e6\u06d7\u06e5\u06d8\u06e4\u06e5\u06d9\u06d8\u06e2\u06e1\u06d8";
                    continue;
                // This is another step that only changes the state.
                case 701582053:
                    state = "\u06e8\u06d7\u06d8\u06d8\u06db\u06e8\u06d9\u06d7\u06e1\u06dc\u06db\u06eb\u06e4\u06e7\u06e4\u06e0\u06e8\u06d7\u06e1\u06d8\u06e2\u06d9\u06d9\u06e7\u06e8\u06e1\u06eb\u06e5\u06e5\u06da\u06ec\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06d8\u06e8";
                    continue;
            }
        }
    }
}
