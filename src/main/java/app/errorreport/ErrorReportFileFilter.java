/*
 * Provides one shared FilenameFilter that decides whether a directory entry is an error report
 * file. It passes the directory and name to ErrorReportHandler's listing helper and returns the
 * helper's answer. A static initializer creates INSTANCE once through a string-selected loop.
 * accept walks a similar loop through several state updates before its one returning case. The
 * filter keeps no per-call state, so the one instance can be given to File.list or listFiles for
 * any directory.
 */
package app.errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

// Accepts error report files by delegating to ErrorReportHandler; control flow is driven by the hash of a state string.
public final class ErrorReportFileFilter implements FilenameFilter {
    /**
     * Written once, at class initialization, from the local built in the static block.
     */
    public static final ErrorReportFileFilter INSTANCE;

    static {
        // Begins as null so the single assignment to the final field after the loop always has a
        // definite value.
        ErrorReportFileFilter instance = null;
        String state = "\u06e2\u06e4\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06df\u06d6\u06da\u06e8\u06db\u06e4\u06e5\u06db\u06df\u06d7\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06eb\u06e7\u06e7\u06d8\u06dc\u06d8\u06e8\u06e2\u06e6\u06dc\u06eb\u06e4\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06e0";
        while (true) {
            // The string's hashCode is mixed with fixed constants. Only the constructing case and
            // the exit case are matched, and any other value just loops.
            switch (state.hashCode() ^ 0x28e ^ 0x2e8 ^ 0x3d ^ 0xd975a353) {
                case 1211342799:
                    instance = new ErrorReportFileFilter();
                    state = "\u06da\u06eb\u06e6\u06e1\u06d7\u06e7\u06e4\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06e4\u06e5\u06e5\u06e2\u06e2\u06e8\u06d8\u06d8\u06d6\u06e4\u06e7\u06db\u06d9\u06d7\u06e2\u06e2\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case 1447493823:
                    // Ends the switch only, and the break after it then ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean accept(File file, String name) {
        String state = "\u06db\u06e2\u06e7\u06d7\u06d7\u06d9\u06d8\u06e7\u06df\u06e5\u06da\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06dc\u06dc\u06d9\u06e1\u06e1\u06d6\u06df\u06d9\u06d9\u06e1";
        while (true) {
            // Three cases only replace the string, and just one returns. So accept can only answer
            // with the handler's boolean.
            switch (state.hashCode() ^ 0x10c ^ 0xbf ^ 0x114 ^ 0xb57564e6) {
                case -1771755995:
                    state = "\u06df\u06d6\u06d9\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06da\u06db\u06e0\u06da\u06e8\u06e1\u06df\u06d7\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06dc\u06df\u06ec\u06e5\u06e6\u06e1\u06d6\u06e4\u06e2\u06e1\u06e1\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06d7\u06d9\u06e0\u06df\u06d9\u06e6\u06d6";
                    continue;
                case -1419877913:
                    state = "\u06dc\u06e5\u06d6\u06da\u06e4\u06e6\u06d8\u06e8\u06d9\u06da\u06dc\u06e5\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06e1\u06e7\u06df\u06d7\u06d7\u06e4\u06da\u06e1\u06e6\u06e2\u06e5\u06d8\u06e4\u06e7\u06ec";
                    continue;
                case -276611226:
                    state = "\u06e1\u06e0\u06e8\u06e1\u06e4\u06d6\u06d9\u06d7\u06e6\u06e5\u06da\u06ec\u06d9\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06ec\u06e1\u06e8\u06dc\u06e2\u06d9\u06d7\u06e1\u06d8\u06df\u06e1\u06e5";
                    continue;
                case 31284182:
                    // Both arguments are passed through unchanged, so the whole matching rule
                    // lives in the handler.
                    return ErrorReportHandler.listErrorReportFiles$lambda$3(file, name);
                default:
                    continue;
            }
        }
    }
}
