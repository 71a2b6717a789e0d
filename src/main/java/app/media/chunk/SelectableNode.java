/*
 * Adds an enabled flag to MediaNode, starting as true for each new node; setEnabled writes it and
 * isEnabled reads it. Both accessors run a switch loop keyed on a state string's hash. setEnabled
 * stores its argument in one case and returns from another, and isEnabled returns the field from
 * its single value-returning case. Because the field is public and not final, code in other
 * classes can also assign it directly without going through setEnabled.
 */
package app.media.chunk;

/**
 * A {@link MediaNode} that can be enabled or disabled.
 */
public abstract class SelectableNode extends MediaNode {
    /**
     * A subclass that never touches this flag therefore reports isEnabled() as true.
     */
    public boolean enabled = true;

    /**
     * Final, so subclasses cannot override how the flag is stored.
     */
    public final void setEnabled(boolean enabled_) {
        // Control flow is driven by the hash code of the state string.
        String s = "\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d9\u06d6\u06e6\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06d6\u06e6\u06d8\u06eb\u06e2\u06da\u06ec\u06d7\u06e1\u06df\u06e2\u06d6\u06e6\u06e0\u06df\u06d9\u06e4\u06d8\u06e4\u06d6\u06e2\u06e2\u06e4\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e3 ^ 0x37 ^ 0x35e ^ 0x6fc54c61) {
                case -1539232492:
                    return;
                case -1366560416:
                    s = "\u06e6\u06ec\u06e6\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06db\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06e5\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06e2\u06e8\u06e6\u06df\u06e1\u06e6\u06ec\u06ec\u06e6\u06d9\u06d8\u06eb\u06d9\u06eb\u06e0\u06e7\u06da\u06d6\u06d8\u06d7\u06db\u06e7\u06dc\u06dc\u06d6\u06d8\u06e2\u06da\u06e4";
                    continue;
                case -1047829594:
                    s = "\u06d8\u06e5\u06e7\u06d8\u06eb\u06d7\u06e5\u06da\u06df\u06d9\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06e4\u06ec\u06df\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06e1\u06dc\u06d8\u06ec\u06e2\u06df\u06e8\u06e0\u06e1\u06eb\u06ec\u06e5\u06d6\u06eb";
                    continue;
                case 388331139:
                    // Stores the argument as given; calling with the current value just rewrites
                    // the same boolean and leaves the state as it was.
                    enabled = enabled_;
                    s = "\u06e4\u06e0\u06db\u06eb\u06d8\u06e2\u06df\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06d9\u06e4\u06e8\u06d9\u06e8\u06e4\u06e4\u06da\u06d9\u06dc\u06e6\u06ec\u06dc\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final boolean isEnabled() {
        String s = "\u06e2\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06ec\u06e4\u06e6\u06e4\u06da\u06e8\u06d8\u06ec\u06da\u06e6\u06e6\u06e7\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06dc\u06e1\u06db\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06e2\u06e0\u06d9\u06e4\u06d7\u06e6\u06d7\u06e5\u06d8\u06e4\u06e5\u06e0\u06e4\u06e2\u06e7\u06da\u06db\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xaa ^ 0x178 ^ 0x1c0 ^ 0xcc75b2c2) {
                case -2125000599:
                    s = "\u06ec\u06e2\u06df\u06dc\u06e2\u06d7\u06e2\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06e0\u06e4\u06df\u06e0\u06e0\u06d9\u06d6\u06e1\u06dc\u06d9\u06d8\u06d6\u06df\u06da\u06db\u06d6\u06e2\u06db\u06e5\u06d8\u06e6\u06e1\u06d8\u06e6\u06d8\u06df\u06e6\u06eb\u06e2\u06e2\u06dc\u06e4\u06e4\u06e5\u06da\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 806349920:
                    // Reads the field on each call, so a direct assignment to enabled elsewhere is
                    // seen here too.
                    return enabled;
                default:
                    continue;
            }
        }
    }
}
