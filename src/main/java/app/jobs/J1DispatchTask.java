/*
 * Wraps a j1 instance in a Runnable that, when run, passes it to the static j1.d. The run method
 * loops over a state string. Its switch key is the string's hash code XORed with four constants.
 * Each matching case does one thing: it puts in a new state string, makes the j1.d call, or
 * returns.
 */
package app.jobs;

import com.inmobi.media.j1;

public final class J1DispatchTask implements Runnable
{
    /**
     * Set once by the constructor, which does not check it for null, and passed unchanged to j1.d.
     */
    public final j1 target;

    public J1DispatchTask(final j1 target) {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06d7\u06d6\u06e6\u06dc\u06e8\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e1\u06e5\u06d7\u06df\u06e6\u06e7\u06e2\u06df\u06d6\u06d8\u06e1\u06ec\u06d8\u06d9\u06e7\u06d6\u06dc\u06e7\u06e5";
        while (true) {
            // A key that matches no case falls to default, which loops again with the same string.
            // Only the three listed cases move the loop forward or end it.
            switch (fake.hashCode() ^ 0x1cd ^ 0x185 ^ 0x5c ^ 0x29fe583f) {
                case 1338534394:
                    fake = "\u06e4\u06da\u06dc\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06db\u06d7\u06da\u06da\u06e5\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06e6\u06da\u06ec\u06e1\u06e6\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case 1631162222:
                    return;
                case 1974642102:
                    j1.d(target);
                    fake = "\u06d6\u06e6\u06eb\u06d8\u06df\u06e0\u06e7\u06d9\u06e6\u06e6\u06dc\u06e2\u06e2\u06df\u06ec\u06e4\u06ec\u06d9\u06d6\u06e1\u06e5\u06e8\u06e7\u06e1\u06ec\u06e0\u06dc\u06d8\u06ec\u06e8\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06da\u06e8\u06d8\u06db\u06db\u06db\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06db\u06d9\u06e7\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
