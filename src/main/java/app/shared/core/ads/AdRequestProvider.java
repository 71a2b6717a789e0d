/*
 * Builds Google Mobile Ads requests from the settings held in an AdRequestSource. createBuilder
 * starts a new AdRequest.Builder with the source's request agent and attaches the source's network
 * extras bundle for the AdMob adapter. buildDefaultRequest builds that builder unchanged, while
 * buildRequest sets an ad string first. Each method creates its own builder, so requests share no
 * builder state, and the source is read again on every call.
 */
package app.shared.core.ads;

import app.shared.core.adconfig.AdRequestSource;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class AdRequestProvider {
    /**
     * Public and mutable: replacing it changes every request built afterwards.
     */
    public AdRequestSource adSource;

    public AdRequestProvider(AdRequestSource source) {
        this.adSource = source;
    }

    /**
     * Returns an unbuilt builder so that callers such as buildRequest can add settings before
     * build.
     */
    public AdRequest.Builder createBuilder() {
        String state = "\u06d8\u06e5\u06e2\u06e0\u06d6\u06da\u06da\u06e4\u06e1\u06e6\u06dc\u06e0\u06e6\u06e2\u06e5\u06d6\u06e4\u06dc\u06d8\u06ec\u06df\u06dc\u06ec\u06db\u06e5\u06da\u06e6\u06e5\u06e1\u06e7\u06d6\u06ec\u06d6\u06d7\u06ec\u06ec\u06e6\u06d8\u06d7\u06e1\u06e2\u06e0\u06e6\u06d6\u06e0\u06e7\u06d6\u06d8\u06db\u06d6\u06e6\u06e6\u06d8\u06e0\u06da\u06e2\u06e8";

        // The hash of the state string selects the next step until a return case is reached.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x31d ^ 0xf9 ^ 0x204 ^ 0x861e6e7e) {
                    case -1981286868:
                        // Extras are keyed by AdMobAdapter.class, so they reach only that
                        // mediation adapter. requestAgent and networkExtras are read fresh for
                        // each builder.
                        return (new AdRequest.Builder()).setRequestAgent(this.adSource.requestAgent()).addNetworkExtrasBundle(AdMobAdapter.class, this.adSource.networkExtras());
                    case 1417017580:
                        state = "\u06e5\u06e2\u06dc\u06e6\u06d9\u06d7\u06e2\u06e7\u06e8\u06d8\u06eb\u06d8\u06e8\u06eb\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06e1\u06e1\u06e1\u06eb\u06e6\u06e1\u06d6\u06e0\u06ec\u06e0\u06d6\u06d9\u06da\u06e4\u06eb\u06e4\u06dc\u06e5\u06da\u06d8\u06df\u06d9\u06db\u06e5\u06d8";
                        continue;
                }
            }
        }
    }

    /**
     * Builds the request with no extra settings beyond those from createBuilder.
     */
    public AdRequest buildDefaultRequest() {
        String state = "\u06da\u06e8\u06db\u06db\u06df\u06e1\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06e7\u06db\u06e0\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06e1\u06e7\u06db\u06e4\u06e1\u06d8\u06d6\u06d9\u06e8";

        // The hash of the state string selects the next step until a return case is reached.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x3a4 ^ 0xe3 ^ 0xee ^ 0xd1211262) {
                    case -1824979467:
                        state = "\u06df\u06e4\u06d6\u06d8\u06d8\u06d7\u06db\u06ec\u06da\u06e4\u06df\u06e4\u06e4\u06e0\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e4\u06d7\u06eb\u06ec\u06d6\u06d8\u06e1\u06df\u06ec\u06d8\u06e7\u06dc\u06df\u06e2\u06dc\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06da\u06da\u06d6\u06e1\u06e0\u06da";
                        continue;
                    case -1397324341:
                        return this.createBuilder().build();
                }
            }
        }
    }

    /**
     * adString is passed straight to setAdString, with no null or empty check in this method.
     */
    public AdRequest buildRequest(String adString) {
        String state = "\u06d6\u06e8\u06d6\u06d8\u06da\u06e0\u06dc\u06d6\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06d6\u06e6\u06df\u06d8\u06ec\u06e8\u06e2\u06e5\u06ec\u06dc\u06e7\u06d7\u06ec\u06dc\u06e5\u06da\u06db\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06ec\u06d7\u06e0\u06dc\u06d8\u06e6\u06d9\u06e7\u06e2\u06e7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8";

        // The hash of the state string selects the next step until a return case is reached.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x2af ^ 0x217 ^ 0x28a ^ 0x9ca9c005) {
                    case -1779260979:
                        state = "\u06e7\u06e1\u06e0\u06d9\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06e2\u06e1\u06e4\u06e2\u06e1\u06df\u06ec\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e5\u06d9\u06df\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e8\u06d9\u06da\u06e7\u06e1\u06d8";
                        continue;
                    case 1108302702:
                        state = "\u06d8\u06e5\u06ec\u06e5\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06da\u06da\u06e0\u06d8\u06e8\u06e0\u06e4\u06e1\u06e4\u06dc\u06e1\u06da\u06e8\u06e7\u06d8\u06da\u06e2\u06e1\u06e2\u06df\u06db\u06e4\u06e1\u06d8\u06ec\u06d8\u06e5";
                        continue;
                    case 1234996488:
                        // The ad string is applied on top of the agent and extras from
                        // createBuilder, so the request carries all three.
                        return this.createBuilder().setAdString(adString).build();
                }
            }
        }
    }
}
