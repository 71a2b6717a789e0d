/*
 * Defers one result notification on a ProfileInstaller.DiagnosticsCallback. The constructor
 * captures the callback, code and value, and run delivers them through onResultReceived, whereas
 * DiagnosticsReporter delivers its pair through onDiagnosticReceived.
 */
package profile.installer.tasks;

import androidx.profileinstaller.ProfileInstaller;

/**
 * A Runnable that hands resultCode and result to the callback as a result. The fields are final,
 * so every run passes the values given to the constructor.
 */
public final class ResultDispatcher implements Runnable {
    /**
     * Receives the result on whichever thread invokes run, not necessarily the thread that built
     * this object.
     */
    public final ProfileInstaller.DiagnosticsCallback callback;
    /**
     * Forwarded as the first argument of onResultReceived; any int is stored without a range
     * check.
     */
    public final int resultCode;
    /**
     * Nothing here checks it for null; it is forwarded as the second argument.
     */
    public final Object result;

    public ResultDispatcher(ProfileInstaller.DiagnosticsCallback callback, int resultCode, Object result) {
        this.callback = callback;
        this.resultCode = resultCode;
        this.result = result;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06d7\u06db\u06df\u06d9\u06e6\u06e0\u06d9\u06e2\u06e0\u06d7\u06dc\u06d7\u06d8\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06df\u06db\u06dc\u06e2\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06da\u06e7\u06e7\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06d9\u06d7\u06e5\u06eb\u06e4\u06ec";
        while (true) {
            // The case key is the state's hashCode XORed with four constants; case -1778213262
            // holds the only return.
            switch (s.hashCode() ^ 0x21a ^ 0x173 ^ 0x106 ^ 0x9b1a9bb1) {
                case -1778213262:
                    return;
                case -721087483:
                    callback.onResultReceived(resultCode, result);
                    s = "\u06da\u06e5\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06db\u06db\u06ec\u06d8\u06d8\u06ec\u06d7\u06da\u06db\u06d6\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e1\u06d9\u06d8\u06e0\u06df\u06e1\u06e5\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06d8\u06e2\u06e0\u06db\u06e8\u06db\u06e6\u06e6\u06e0\u06e8\u06d8\u06dc\u06e5\u06e2\u06e0\u06d9\u06e4\u06e8\u06e4\u06d9";
                    continue;
                case 368881185:
                    s = "\u06e0\u06e6\u06e0\u06d9\u06d9\u06da\u06e0\u06ec\u06e8\u06d8\u06e0\u06da\u06e5\u06e6\u06d7\u06da\u06df\u06d8\u06e1\u06e1\u06dc\u06d6\u06d9\u06da\u06df\u06d9\u06e1\u06e0\u06e5\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
