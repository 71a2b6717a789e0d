/*
 * Builds and hands out one shared ShadowClassLoader stored in a static field. installLombok runs a
 * state loop: the hash of the current state string, XORed with a fixed mask, selects a case. A
 * case may swap in a new state string and loop again, create the loader, or break out to return
 * the static launcher field. One case runs an inner loop that checks whether launcher is null
 * before picking the next outer state. The method is synchronized, so concurrent callers cannot
 * interleave while this sequence reads and writes launcher.
 */
package app.lombok;

import java.util.Arrays;

import lombok.launch.ShadowClassLoader;

public class LombokInstaller {
    /**
     * Holds the loader built by installLombok and is what that method returns; it stays null until
     * the creating case runs.
     */
    public static ShadowClassLoader launcher;

    /**
     * A break out of the switch reaches the single return of launcher at the end of the loop body,
     * while a continue starts the dispatch again with the current state string.
     */
    public static synchronized ClassLoader installLombok() {
        String s = "\u06d6\u06e2\u06e7\u06eb\u06ec\u06d6\u06d8\u06db\u06da\u06e4\u06e2\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06db\u06d9\u06d6\u06db\u06e1\u06d9\u06dc\u06ec\u06e6\u06dc\u06db\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06e6\u06e4\u06d9\u06df\u06da\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06d7\u06da\u06df\u06d6\u06d6\u06d8\u06d7\u06e5";
        outer:
        while (true) {
            // A hash that matches no case hits default, which repeats the dispatch with s
            // unchanged; the loop only moves on through states that match a listed case.
            switch (s.hashCode() ^ 0x6cd8aa81) {
                case -1590764524:
                    s = "\u06d6\u06e1\u06e6\u06e7\u06e1\u06e1\u06e1\u06dc\u06e5\u06eb\u06d7\u06eb\u06d6\u06e1\u06e1\u06e5\u06ec\u06e1\u06d7\u06e5\u06eb\u06ec\u06d7\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06d9\u06e1\u06dc\u06d9\u06df\u06d9\u06ec\u06df\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06ec\u06d6\u06d8\u06e2\u06e6\u06e2";
                    continue;
                case -1086067095:
                    // Passes this class's own loader as the first argument, the string "lombok",
                    // null, an empty list, and a one-element list naming lombok.patcher.Symbols.
                    launcher = new ShadowClassLoader(LombokInstaller.class.getClassLoader(), "lombok", null, Arrays.asList(), Arrays.asList("lombok.patcher.Symbols"));
                    // Leaving the switch here reaches return launcher, so the caller receives the
                    // loader created just above.
                    break;
                // The nested loop dispatches on s1 with its own mask and leaves only by setting a
                // new outer state and continuing the outer loop.
                case -390356680: {
                    String s1 = "\u06da\u06e6\u06e8\u06e7\u06da\u06df\u06e4\u06eb\u06e2\u06e4\u06e0\u06db\u06d6\u06d6\u06db\u06d7\u06e0\u06e2\u06d7\u06ec\u06e6\u06d7\u06e6\u06e8\u06d8\u06e0\u06e2\u06db\u06d9\u06eb\u06e6\u06dc\u06e1\u06e0\u06da\u06d9\u06df\u06e6\u06df\u06e7\u06e2\u06da\u06eb\u06e5\u06e7\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0xe8399d7c) {
                            case -523818012:
                                s = "\u06d6\u06e4\u06e6\u06d8\u06e6\u06da\u06da\u06e1\u06e2\u06e8\u06d9\u06d9\u06e1\u06df\u06dc\u06e1\u06d8\u06e4\u06e5\u06da\u06e8\u06ec\u06eb\u06eb\u06d8\u06ec\u06d9\u06db\u06e8\u06ec\u06e5\u06e4\u06db\u06d9\u06e4\u06e5\u06d9\u06eb\u06e8\u06e6\u06e0\u06e4\u06d7\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06df\u06e6\u06d8";
                                continue outer;
                            case 1091288827:
                                // The nullness of launcher is read only here; a null and a
                                // non-null launcher lead to different inner states.
                                s1 = launcher == null ? "\u06df\u06d6\u06e0\u06d7\u06d7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06ec\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e0\u06e1\u06e8\u06d8\u06d9\u06e7\u06ec\u06d9\u06e0\u06e1\u06d9\u06dc\u06e1\u06d9\u06d7\u06e0\u06da\u06d7\u06e7" : "\u06db\u06eb\u06dc\u06d8\u06d7\u06df\u06d7\u06d9\u06d6\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e4\u06e5\u06e5\u06d6\u06e2\u06d9\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06da\u06eb\u06e1\u06da\u06e4\u06d6\u06e6\u06e1\u06ec\u06da";
                                continue;
                            case 1519407438:
                                s1 = "\u06e6\u06d6\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06d8\u06e1\u06e6\u06e4\u06d8\u06dc\u06eb\u06e8\u06d7\u06dc\u06e0\u06db\u06e7\u06eb\u06e7\u06e8\u06d8\u06e6\u06e5\u06d6\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06ec\u06e4\u06db\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06d9\u06e0\u06e1\u06e1\u06d8\u06d9\u06df\u06da\u06dc\u06e6\u06d9\u06db";
                                continue;
                            case 1556064395:
                                s = "\u06e1\u06d6\u06eb\u06e1\u06df\u06e8\u06d8\u06d9\u06d7\u06da\u06e0\u06e6\u06e4\u06dc\u06e4\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06df\u06e6\u06e1\u06e0\u06d6\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06e0\u06e7\u06e1\u06e1\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06dc\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Breaks to the return without creating anything, so launcher is returned as it
                // already stands.
                case 892057743:
                    break;
                default:
                    continue;
            }
            return launcher;
        }
    }
}
