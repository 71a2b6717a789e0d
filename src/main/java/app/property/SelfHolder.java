/*
 * Holds a shared SelfHolder in the static INSTANCE field, created during class initialization.
 * Because the field is final, every reader of INSTANCE sees the same object once the class is
 * loaded.
 */
package app.property;

public final class SelfHolder {

    public static final SelfHolder INSTANCE;

    static {
        SelfHolder instance = null;
        // The hash of the current state string selects the next step.
        String state = "\u06d9\u06dc\u06e1\u06e0\u06eb\u06d7\u06e2\u06e6\u06e5\u06d8\u06e7\u06ec\u06d6\u06d6\u06ec\u06e6\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06ec\u06e8\u06e5\u06e8\u06e4\u06e0\u06df\u06e7\u06e5";

        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x39a ^ 0x1fb ^ 0x2b99a267) {
                case -1094727825:
                    instance = new SelfHolder();
                    state = "\u06d8\u06da\u06d6\u06d8\u06ec\u06db\u06e6\u06e0\u06ec\u06dc\u06d6\u06df\u06e4\u06e2\u06e2\u06d7\u06ec\u06db\u06ec\u06db\u06db\u06e1\u06d8\u06e7\u06d9\u06da\u06e8\u06e1\u06d8\u06dc\u06e2\u06e1\u06e7\u06df\u06db\u06e4\u06e5\u06ec\u06da\u06e5\u06e6\u06d8\u06e8\u06e5\u06e5\u06da\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06eb";
                    continue;
                case 1613462223:
                    // The loop ends only through this case: breaking the switch reaches the second
                    // break below. INSTANCE then takes whatever instance holds, which is null
                    // unless the creating step ran first.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

}
