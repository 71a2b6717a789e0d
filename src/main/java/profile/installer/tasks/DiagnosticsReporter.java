package profile.installer.tasks;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Captures a diagnostics callback, an int code and a payload object so the call can run later as a
 * Runnable. run hands the code and payload object to the callback as a diagnostic.
 */
public final class DiagnosticsReporter implements Runnable {
    public final int code;
    public final ProfileInstaller.DiagnosticsCallback payload;
    public final Object source;

    public DiagnosticsReporter(ProfileInstaller.DiagnosticsCallback payload, int code, Object param) {
        this.payload = payload;
        this.code = code;
        this.source = param;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06e0\u06da\u06e6\u06d8\u06dc\u06e1\u06e8\u06d7\u06dc\u06d8\u06e4\u06d7\u06d8\u06e5\u06e1\u06e8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e4\u06da\u06e5\u06e0\u06da\u06eb\u06d8\u06e0\u06eb\u06e0\u06e1\u06e7\u06d6\u06e7\u06d7";
        while (true) {
            // 6 ^ 6 cancels to zero, so the key is effectively 0x48 ^ 0xa118d9ec. The order of the
            // XORs does not matter.
            switch (s.hashCode() ^ 6 ^ 6 ^ 0x48 ^ 0xa118d9ec) {
                case -1787962001:
                    payload.onDiagnosticReceived(code, source);
                    s = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e2\u06d7\u06dc\u06d7\u06e1\u06d6\u06da\u06d6\u06d8\u06da\u06e0\u06e1\u06ec\u06eb\u06e2\u06d9\u06d6\u06d9\u06d6\u06e0\u06d6\u06eb\u06e7\u06e0\u06d7\u06d9\u06e8\u06eb\u06d6\u06da\u06e8\u06ec\u06db\u06e6\u06e2";
                    continue;
                case 411771981:
                    s = "\u06d6\u06e6\u06d6\u06d8\u06da\u06df\u06da\u06e0\u06d9\u06d9\u06ec\u06e8\u06e7\u06db\u06df\u06d6\u06ec\u06e6\u06d6\u06d9\u06d6\u06ec\u06e0\u06df\u06e4\u06e0\u06e8\u06e6\u06eb\u06e5\u06e5\u06e1\u06ec\u06d9\u06d8\u06e2\u06eb\u06df\u06db\u06df\u06e0\u06d6";
                    continue;
                case 1648558344:
                    return;
                default:
                    continue;
            }
        }
    }
}
