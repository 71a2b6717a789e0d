package account.summary;

import app.annotation.AliasNames;
import app.ads.request.RewardRule;
import java.util.List;

public class AccountSummary {

    @AliasNames("amounts")
    private List<RewardRule> amounts;

    @AliasNames("accountDollar")
    private double dollar;

    @AliasNames("level")
    private int level;

    @AliasNames("topAmounts")
    private List<RewardRule> topAmounts;

    @AliasNames("account")
    private long account;

    @AliasNames("platforms")
    private List<Object> platforms;

    public List<Object> getPlatforms() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06e6\u06e5\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06d6\u06db\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06d6\u06d7\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06da\u06e6\u06ec\u06d6\u06e8\u06d8";
        // The only exit is the return below, and only the first case reassigns the state, so
        // whether the getter returns depends on the hashes of these fixed strings.
        while(true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x319 ^ 0x3b5 ^ 0xa91bc5bd) {
                case -1214492167:
                    state = "\u06dc\u06e6\u06e8\u06d8\u06d9\u06df\u06e2\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06df\u06dc\u06da\u06e7\u06ec\u06e2\u06d8\u06e2\u06d9\u06e6\u06ec\u06e6\u06e5\u06d6\u06d8\u06e7\u06e0\u06da\u06e0\u06e0\u06e8\u06d6\u06eb\u06dc\u06e0\u06e0\u06d6\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06df\u06d7";
                    continue;
                case -1427609108:
                    // Returns the field's own reference, null if never set.
                    return this.platforms;
                // A state matching neither case is never changed, so the loop spins forever.
                default:
                    continue;
            }
        }
    }
}
