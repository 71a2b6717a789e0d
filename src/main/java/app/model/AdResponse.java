package app.model;

import app.annotation.AliasNames;

public class AdResponse {
    @AliasNames("rType")
    private int recordType;

    public void setRecordType(int type) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e5\u06da\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06d7\u06dc\u06e5\u06e0\u06d6\u06d7\u06d9\u06e5\u06dc\u06df\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e1\u06da\u06d6\u06e7\u06dc\u06d9\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8";
        // Only the case that returns ends this loop. The default branch leaves state unchanged, so
        // a state whose hash matches no case makes the loop spin forever.
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 1 ^ 0x3b5 ^ 0x1eff7f37) {
                case -678500276:
                    // This is the only write to recordType. If the dispatch reaches the return
                    // without passing through here, the field keeps its previous value.
                    recordType = type;
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e7\u06d7\u06db\u06d7\u06e2\u06e5\u06d6\u06e4\u06eb\u06e8\u06d7\u06d6\u06e8\u06ec\u06ec\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06d8\u06d6\u06ec\u06ec\u06d8\u06df\u06e1\u06e1\u06d9\u06db\u06d9\u06da\u06e4";
                    continue;
                case -662442031:
                    return;
                case -267901527:
                    state = "\u06d7\u06e5\u06db\u06d8\u06e7\u06df\u06da\u06ec\u06e5\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06e1\u06d8\u06da\u06d8\u06e0\u06e0\u06e8\u06df\u06da\u06e8\u06d9\u06d8\u06da\u06d8\u06e2\u06d9\u06e4\u06d8";
                    continue;
                case 824947969:
                    state = "\u06dc\u06dc\u06da\u06e0\u06d6\u06db\u06dc\u06eb\u06db\u06db\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06e4\u06d7\u06e2\u06db\u06d8\u06dc\u06db\u06ec\u06dc\u06da\u06e2\u06ec\u06df\u06d9\u06e8\u06e7\u06d9\u06eb\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
