/*
 * Carries four collaborators (a d adapter, an AdConfig, a tc settings object and a c5 request)
 * from construction to a later run, where all of them are forwarded together to the static sc.b.
 * The fields are public and final, so other code may read them but cannot reassign them, and
 * repeated runs of one instance pass the same references each time.
 */
package app.jobs;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.c5;
import com.inmobi.media.d;
import com.inmobi.media.sc;
import com.inmobi.media.tc;

public final class ConfigTask implements Runnable {
    public final AdConfig config;
    public final d adapter;
    public final tc settings;
    public final c5 request;

    /**
     * Parameter order is adapter, config, settings, request, the same order in which run hands
     * them to sc.b, so a caller can line up values by position.
     */
    public ConfigTask(d dVar, AdConfig adConfig, tc tcVar, c5 c5Var) {
        this.adapter = dVar;
        this.config = adConfig;
        this.settings = tcVar;
        this.request = c5Var;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06e5\u06eb\u06e4\u06d8\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06e1\u06e5\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e2\u06ec\u06e2\u06d9\u06e8\u06e5\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06db\u06d7\u06d8\u06e7\u06dc\u06d6\u06e4\u06db\u06d9\u06db\u06eb\u06df\u06e6\u06e5\u06e0\u06da\u06eb\u06dc\u06d9\u06db";
        while (true) {
            // Selector values that match no case fall to default, which keeps the state string as
            // it is for the next pass.
            switch ((((str.hashCode() ^ 0x376) ^ 0x254) ^ 0xd2) ^ 0xdc31c7ce) {
                case -1435802527:
                    str = "\u06e0\u06d7\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06d9\u06e5\u06d6\u06dc\u06da\u06dc\u06e4\u06da\u06eb\u06d9\u06e7\u06d6\u06dc\u06e8\u06e0\u06eb\u06d6\u06e2\u06e8\u06d7\u06e8\u06d6\u06da\u06e5\u06d8\u06df\u06d7\u06e2";
                    break;
                case -427343581:
                    return;
                case 565176706:
                    sc.b(this.adapter, this.config, this.settings, this.request);
                    str = "\u06e7\u06df\u06e8\u06e6\u06e4\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06eb\u06e1\u06ec\u06ec\u06d7\u06e8\u06dc\u06df\u06df\u06e0\u06e0\u06e4\u06e0\u06e2\u06d8\u06db\u06e7\u06d6\u06e6\u06e0\u06e1\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
