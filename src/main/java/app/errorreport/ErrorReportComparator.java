/*
 * Supplies one shared Comparator whose compare casts both arguments to ErrorReportData and returns
 * what ErrorReportHandler's comparison helper gives. The static initializer builds INSTANCE with
 * the same kind of string-selected loop used in compare, so INSTANCE is set once, when the class
 * is initialized. The raw Comparator type lets callers pass any objects, and the casts fail with
 * ClassCastException when given anything else.
 */
package app.errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.Comparator;

// Orders error reports by delegating to ErrorReportHandler; control flow is driven by the hash of a state string.
public final class ErrorReportComparator implements Comparator {
    /**
     * Receives whatever the local holds when the static loop exits. That is null unless the
     * constructing case ran before the exit case.
     */
    public static final ErrorReportComparator INSTANCE;

    @Override
    public final int compare(Object obj, Object obj2) {
        String state = "\u06e8\u06e2\u06e7\u06df\u06dc\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06e2\u06e4\u06e1\u06ec\u06e8\u06da\u06db\u06e4\u06e6\u06df\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06d8\u06e4\u06eb\u06d7\u06d8\u06d8";
        while (true) {
            // Cases that only reassign the string are steps toward the returning case. compare has
            // no other exit and no fallback ordering of its own.
            switch (state.hashCode() ^ 0x168 ^ 0x72 ^ 0xf4 ^ 0x345f978c) {
                case -1243314926:
                    state = "\u06ec\u06e6\u06e8\u06d8\u06d6\u06e7\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06e5\u06ec\u06db\u06dc\u06d8\u06db\u06eb\u06e8\u06db\u06db\u06dc\u06d8\u06e2\u06d7\u06e7\u06d6\u06e2\u06e0\u06e7\u06e5\u06da\u06ec\u06eb\u06e6\u06dc\u06e0\u06e1\u06db\u06e0\u06e8\u06d8\u06da\u06df\u06e5\u06dc\u06dc\u06e1\u06eb\u06d7\u06d6\u06e7\u06e5\u06d6\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 179266242:
                    state = "\u06eb\u06df\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06db\u06eb\u06e6\u06da\u06eb\u06e1\u06e0\u06e8\u06d8\u06e2\u06dc\u06db\u06e0\u06da\u06e5\u06d8\u06d6\u06da\u06dc\u06eb\u06da";
                    continue;
                case 998610762:
                    // As the Comparator contract requires, a negative, zero or positive result
                    // puts obj before, level with, or after obj2, as judged by the handler.
                    return ErrorReportHandler.sendErrorReports$lambda$0((ErrorReportData) obj, (ErrorReportData) obj2);
                case 1293077378:
                    state = "\u06e0\u06e0\u06da\u06e5\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e5\u06db\u06db\u06d7\u06e1\u06da\u06db\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06d6\u06d6\u06dc\u06d8\u06da\u06e6\u06ec\u06d6\u06d8\u06df\u06e7\u06d8\u06e1\u06e6\u06db\u06db\u06e1\u06dc\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starting at null keeps the local definitely assigned for the single write to the static
        // final field after the loop. A final field cannot be set inside the repeating branches.
        ErrorReportComparator instance = null;
        String state = "\u06e0\u06e7\u06eb\u06eb\u06dc\u06e1\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06e2\u06e4\u06e5\u06e8\u06d6\u06d9\u06e6\u06dc\u06e1\u06e2\u06ec\u06e7\u06d6\u06dc\u06dc\u06e6\u06d8\u06d9\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x323 ^ 0x19c ^ 0x99ce8f19) {
                case -720618303:
                    instance = new ErrorReportComparator();
                    state = "\u06ec\u06e0\u06d6\u06d8\u06df\u06da\u06e6\u06e4\u06da\u06ec\u06e5\u06d7\u06dc\u06e0\u06d6\u06d7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e7\u06e8\u06e7\u06eb\u06db\u06d7\u06e4\u06d8\u06e7\u06da\u06db\u06e0\u06da\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06e6\u06db\u06e0\u06e6\u06e0\u06e8\u06df\u06d8";
                    continue;
                case 1926796751:
                    // This break leaves only the switch, and the break after the switch then ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the exit case, because every other case continues the loop.
            break;
        }
        INSTANCE = instance;
    }
}
