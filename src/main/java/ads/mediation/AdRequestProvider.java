/*
 * Declares a type that is both a CallInfo and a FunctionDescriptor, and adds a static helper that
 * turns an instance into a list of entries. The helper rejects a null argument through
 * Preconditions.checkNotNull and builds the list with FunctionDescriptor.Callback2.toList.
 */
package ads.mediation;

import app.core.CallInfo;
import app.shared.core.internal.Preconditions;
import app.shared.core.model.Entry;

import java.util.List;

public interface AdRequestProvider extends CallInfo, FunctionDescriptor {
    /**
     * Static holder, since the helper is written as a plain static method rather than as a default
     * interface method.
     */
    public final class AdRequestProviderUtil {
        public static List<Entry> toList(AdRequestProvider adRequestProvider) {
            String state = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06e2\u06da\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06ec\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e4\u06e5\u06e7\u06dc\u06e4\u06e1\u06ec\u06e1\u06e1\u06eb\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e8\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06eb\u06e7\u06ec\u06da\u06d6\u06d8";

            // The hash of the state string selects the next step until a return case is reached.
            while(true) {
                while(true) {
                    switch(state.hashCode() ^ 0x3e7 ^ 0x1cd ^ 0x1f8 ^ 0x3f800cca) {
                        case -1963183866:
                            state = "\u06e6\u06e2\u06e6\u06e6\u06db\u06ec\u06e1\u06e0\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e1\u06d6\u06e0\u06e1\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06db\u06e2\u06e8\u06d6\u06ec\u06da\u06d9\u06d8\u06e7\u06e1\u06d9\u06d9\u06e2\u06da";
                            continue;
                        case -478756074:
                            // A null argument is reported under the name "this", because the
                            // argument plays the part of the receiver.
                            Preconditions.checkNotNull(adRequestProvider, "this");
                            state = "\u06e4\u06ec\u06e8\u06d8\u06e1\u06db\u06db\u06da\u06ec\u06df\u06dc\u06e5\u06e1\u06db\u06da\u06df\u06dc\u06e8\u06d8\u06e7\u06dc\u06db\u06da\u06d7\u06df\u06ec\u06d8\u06e1\u06d8\u06e6\u06e8\u06df";
                            continue;
                        case -203761978:
                            // All list building is done by Callback2.toList; this helper adds
                            // nothing but the null check.
                            return FunctionDescriptor.Callback2.toList(adRequestProvider);
                    }
                }
            }
        }
    }
}
