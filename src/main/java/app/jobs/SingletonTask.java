/*
 * Provides one shared, field-free Runnable whose run calls the static l3.y. The instance is
 * created in the static initializer, which the JVM runs once per class loader under its
 * class-initialization lock, so INSTANCE is visible to every thread once the class is initialized.
 * Both the initializer and run pick their steps through a loop keyed on the hash of a string XORed
 * with constants.
 */
package app.jobs;

import com.inmobi.media.l3;

public final class SingletonTask implements Runnable {
    /**
     * Set only from the local after the loop ends, so it stays null if the loop exits before the
     * creating case has run.
     */
    public static final SingletonTask INSTANCE;

    static {
        // The flattened loop may only assign once a final field, so the instance is held locally first.
        SingletonTask instance = null;
        String str = "\u06e4\u06db\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e6\u06e6\u06d6\u06d6\u06da\u06e4\u06e2\u06e1\u06df\u06d6\u06dc\u06d8\u06df\u06e6\u06da\u06e0\u06df\u06e7\u06d6\u06e6\u06d8\u06e7\u06e7\u06e8\u06da\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0x262 ^ 0x1aa ^ 0xa8cbd4c9) {
                case -933886528:
                    // This break leaves only the switch; the break after the switch ends the loop,
                    // and it is reached only from this case because each other case continues.
                    break;
                case -712910550:
                    // Within this class this is the only place an instance is made.
                    instance = new SingletonTask();
                    str = "\u06e1\u06e5\u06e8\u06d8\u06e2\u06d9\u06eb\u06ec\u06ec\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06e4\u06e2\u06e8\u06e6\u06dc\u06da\u06d8\u06dc\u06d8\u06db\u06df\u06db\u06e1\u06eb\u06df\u06d9\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06d7\u06d9\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06d6\u06dc\u06e2\u06e8\u06da\u06e4\u06d8\u06e0\u06d6\u06d7\u06d6\u06e1\u06dc\u06e0\u06d7\u06db\u06e4\u06eb\u06db\u06e4\u06e0\u06eb\u06e0\u06da\u06eb\u06d7\u06d6\u06e5\u06e5\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            // Three labels are listed; any other key re-enters the loop with str unchanged.
            switch (str.hashCode() ^ 0x23 ^ 0x298 ^ 0x35e ^ 0x569b1529) {
                case -2067379364:
                    str = "\u06d8\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06d9\u06e0\u06e1\u06dc\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06da\u06e2\u06e6\u06e6\u06e7\u06df\u06d8\u06ec\u06da\u06d6\u06e8\u06d8\u06db\u06db\u06df\u06eb\u06eb\u06d9\u06e2\u06eb\u06e7\u06ec\u06e4\u06d8\u06d8\u06eb\u06d7\u06d7\u06e8\u06eb\u06e6\u06d6\u06dc\u06e1\u06e4\u06e5\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case -95119781:
                    return;
                case 1775395731:
                    // Takes no arguments, so every run of the shared instance makes the identical
                    // call.
                    l3.y();
                    str = "\u06e4\u06e1\u06df\u06e1\u06e2\u06e6\u06eb\u06da\u06eb\u06e5\u06e8\u06d9\u06dc\u06e1\u06e7\u06e2\u06e6\u06da\u06d9\u06e1\u06d7\u06db\u06e7\u06e2\u06e2\u06e5\u06e4\u06d9\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d6\u06df\u06e6\u06d8\u06e8\u06e1\u06e2\u06df\u06dc\u06d9\u06e5\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
