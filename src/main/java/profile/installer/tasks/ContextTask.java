/*
 * Wraps a Context in a Runnable so that the call to ProfileInstaller.writeProfile can be scheduled
 * wherever a Runnable is accepted; run reaches that call only through a hash-keyed switch loop
 * over state strings.
 */
package profile.installer.tasks;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/**
 * A Runnable that carries only a Context. run writes the app's profile for it through
 * ProfileInstaller.writeProfile and then returns.
 */
public final class ContextTask implements Runnable {
    /**
     * Stored as given and passed unchanged to writeProfile on each run.
     */
    public final Context data;

    public ContextTask(Context data) {
        this.data = data;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06e2\u06e5\u06d8\u06ec\u06e1\u06d9\u06e1\u06e1\u06d8\u06db\u06e0\u06da\u06e5\u06e0\u06e5\u06d8\u06e7\u06e2\u06e0\u06ec\u06e1\u06dc\u06d8\u06d6\u06e0\u06db\u06eb\u06dc\u06d6\u06d8\u06ec\u06db\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1";
        while (true) {
            // Each state's hashCode is XORed with fixed constants to form the case key; a state
            // whose key has no case stays unchanged under default, so every state string assigned
            // here must map to a listed case.
            switch (s.hashCode() ^ 0x155 ^ 0x2f6 ^ 0x23b ^ 0x1a0c79f0) {
                case -1124922396:
                    ProfileInstaller.writeProfile(data);
                    s = "\u06e8\u06e8\u06dc\u06e5\u06db\u06d7\u06d9\u06eb\u06e0\u06e2\u06e2\u06d6\u06d8\u06e2\u06ec\u06e2\u06d8\u06d6\u06dc\u06d7\u06e0\u06db\u06d9\u06e6\u06e2\u06dc\u06dc\u06e1\u06d8\u06db\u06d8\u06e6\u06dc\u06d8\u06dc\u06d6\u06d9\u06d7\u06e5\u06e7\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0\u06df\u06e6\u06d8\u06e4\u06db\u06e1";
                    continue;
                case 74789484:
                    s = "\u06d6\u06db\u06e1\u06d7\u06ec\u06e1\u06d8\u06e0\u06d8\u06e8\u06db\u06db\u06e4\u06dc\u06e8\u06e5\u06d8\u06e5\u06ec\u06db\u06df\u06e7\u06e8\u06d8\u06da\u06e8\u06d9\u06da\u06dc\u06df\u06e6\u06e5\u06dc\u06e8\u06ec\u06e6\u06d8\u06df\u06e2\u06e5\u06ec\u06e7\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case 688635424:
                    return;
                default:
                    continue;
            }
        }
    }
}
