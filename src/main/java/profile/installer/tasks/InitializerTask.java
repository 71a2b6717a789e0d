/*
 * Packages a ProfileInstallerInitializer and a Context so that a call to the initializer's static
 * method aEx0dTtex8DdQCcwCByhQrL can run later as a Runnable, on whichever thread executes it.
 */
package profile.installer.tasks;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class InitializerTask implements Runnable {
    /**
     * Passed as the first argument to aEx0dTtex8DdQCcwCByhQrL; source is passed second.
     */
    public final ProfileInstallerInitializer self;
    public final Context source;

    public InitializerTask(ProfileInstallerInitializer self, Context source) {
        this.self = self;
        this.source = source;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06d7\u06dc\u06e4\u06e7\u06e8\u06e4\u06d8\u06d9\u06e8\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06e8\u06e4\u06db\u06ec\u06e7\u06e6\u06d8\u06df\u06e4\u06e4\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06e2\u06e6\u06db\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06d7\u06eb\u06dc\u06e1\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
        while (true) {
            // The case key is the state's hashCode XORed with four constants; case 1337860918
            // holds the only return, and default repeats the loop with the state unchanged.
            switch (s.hashCode() ^ 0x284 ^ 0x2af ^ 0x136 ^ 0x75f8336e) {
                case -1522506886:
                    s = "\u06df\u06db\u06e1\u06ec\u06df\u06e6\u06d8\u06eb\u06e7\u06d9\u06d9\u06df\u06df\u06df\u06e1\u06df\u06e4\u06e7\u06d8\u06d8\u06eb\u06eb\u06ec\u06e8\u06d7\u06e0\u06da\u06e4\u06e0\u06db\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06ec\u06e6\u06e8\u06ec\u06e7\u06e2\u06d7\u06d7\u06dc\u06ec\u06d7\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case 1337860918:
                    return;
                case 1514631714:
                    // An exception thrown here leaves run without reaching the return case.
                    ProfileInstallerInitializer.aEx0dTtex8DdQCcwCByhQrL(self, source);
                    s = "\u06e4\u06d7\u06e4\u06d7\u06e8\u06e4\u06dc\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e5\u06e6\u06df\u06e4\u06e1\u06e6\u06d9\u06e7\u06dc\u06ec\u06e6\u06df\u06d7\u06dc\u06da\u06db\u06e5\u06d8\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
