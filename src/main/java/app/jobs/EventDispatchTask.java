/*
 * A Runnable that holds an event name and a map and, when run, passes both references to the
 * static ob.b. The same stepping loop as the other tasks surrounds that single call. The task does
 * no work of its own on the values.
 */
package app.jobs;

import com.inmobi.media.ob;

import java.util.Map;

public final class EventDispatchTask implements Runnable {
    /**
     * Stored as given with no null check, so a null name reaches ob.b unchanged.
     */
    public final String eventName;
    /**
     * Raw Map with no type arguments, so maps of any key and value types are accepted. The same
     * map object that is stored here is later passed to ob.b.
     */
    public final Map params;

    public EventDispatchTask(String str, Map map) {
        this.eventName = str;
        this.params = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-driven state machine around a single delegate call
        String str = "\u06e5\u06da\u06e8\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06ec\u06df\u06da\u06d9\u06d6\u06e2\u06ec\u06ec\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06dc\u06d6\u06d8\u06eb\u06e7";
        while (true) {
            // XORing the string's hash with the constants selects the case. The ob.b case runs the
            // call, replaces str and loops again. Leaving the loop takes the return case or an
            // exception from ob.b.
            switch (str.hashCode() ^ 0x372 ^ 0x198 ^ 0xf7 ^ 0xfc14182) {
                case -1876248612:
                    return;
                case 364074608:
                    ob.b(this.eventName, this.params);
                    str = "\u06db\u06e7\u06e7\u06ec\u06e8\u06e5\u06d7\u06d7\u06e4\u06d9\u06e2\u06e7\u06da\u06da\u06da\u06e1\u06da\u06dc\u06d8\u06e4\u06e0\u06eb\u06db\u06e6\u06e2\u06da\u06e1\u06e8\u06d8\u06e7\u06e6\u06d9\u06df\u06dc\u06e8\u06e2\u06e6\u06d9\u06e5\u06db\u06d6\u06eb\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06e8\u06e5\u06d7\u06e7\u06eb\u06e5";
                    break;
                case 794631092:
                    str = "\u06e2\u06df\u06eb\u06da\u06e8\u06e6\u06d8\u06eb\u06e0\u06db\u06e2\u06d8\u06db\u06eb\u06dc\u06dc\u06eb\u06eb\u06dc\u06e4\u06da\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06e5\u06e6\u06e1\u06df\u06e1\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06d8\u06ec\u06eb\u06df\u06d8\u06e6\u06d9";
                    break;
            }
        }
    }
}
