/*
 * Exposes JVM system properties as a shared Function: apply reads the property named by its String
 * argument and returns its value, or null when no such property is set. A static initializer
 * stores the singleton in INSTANCE. apply uses a hash-keyed state loop whose only returning case
 * performs the read.
 */
package app.lookup;

import java.util.function.Function;

public final class SystemPropertyLookup implements Function {
    /**
     * Assigned only by the static block below and never reassigned afterwards in this class.
     */
    public static SystemPropertyLookup INSTANCE;

    @Override
    public final Object apply(Object o) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06df\u06d7\u06e5\u06ec\u06e5\u06e1\u06d8\u06dc\u06e6\u06da\u06e2\u06eb\u06e1\u06e6\u06dc\u06d6\u06da\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06ec\u06d6\u06eb\u06d9\u06d8\u06e1\u06db\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 6 ^ 0x115 ^ 0x342 ^ 0x15beed27) {
                case 903972715:
                    s = "\u06e2\u06e4\u06e6\u06e4\u06e1\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06d6\u06e4\u06e2\u06eb\u06e5\u06d8\u06e2\u06e2\u06d6\u06e4\u06e4\u06d6\u06e2\u06db\u06e5\u06e4\u06e0\u06da\u06d9\u06e5\u06ec\u06dc\u06e2";
                    continue;
                case 1083392986:
                    s = "\u06e0\u06d9\u06e2\u06ec\u06da\u06e2\u06e5\u06d9\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06ec\u06d7\u06e1\u06eb\u06ec\u06e1\u06e7\u06eb\u06e8\u06d7\u06e6\u06d8\u06db\u06e2\u06e2\u06d9\u06e0\u06e8";
                    continue;
                case 2048675377:
                    // System.getProperty throws NullPointerException for a null key, and a
                    // non-String argument fails the cast first. For example, the key
                    // "java.version" returns the running JVM's version string.
                    return System.getProperty((String) o);
                default:
                    continue;
            }
        }
    }

    static {
        // Executes once at class initialization, so INSTANCE is set before apply can be reached
        // through it.
        String s = "\u06e7\u06eb\u06e6\u06d7\u06da\u06e4\u06e8\u06eb\u06d7\u06e7\u06ec\u06e4\u06db\u06d7\u06e2\u06eb\u06d9\u06d9\u06d9\u06df\u06db\u06d9\u06d6\u06e5\u06e4\u06d9\u06d6\u06ec\u06e0\u06e5\u06e4\u06d7\u06eb\u06e0\u06d7\u06e8\u06d9\u06e7\u06e7\u06dc\u06df\u06d9\u06d9\u06d9\u06dc\u06da\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xfe ^ 0x3d4 ^ 0x1b0 ^ 0x81e971ab) {
                case -1892881997:
                    // Exits the switch only. The trailing break then leaves the loop and ends
                    // initialization.
                    break;
                case -69340397:
                    // Creates the instance, then moves s on so that the loop can progress toward
                    // the exit case.
                    INSTANCE = new SystemPropertyLookup();
                    s = "\u06e8\u06eb\u06e0\u06e4\u06e8\u06d7\u06e8\u06db\u06e8\u06e2\u06e1\u06e7\u06e7\u06d7\u06eb\u06e4\u06e0\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06ec\u06eb\u06db\u06dc\u06d8\u06d6\u06d6\u06d8\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06e6\u06dc\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e7\u06d9\u06e5\u06da\u06d8\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
