/*
 * Adapts a supplier of a collection of names into a supplier of a set of those names. invoke
 * delegates to toSet, which calls the wrapped supplier again on every call and copies its result
 * with CollectionsKt.toSet. Nothing is cached, so each invocation reflects what the supplier
 * returns at that moment.
 */
package ads.mediation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;
import java.util.Set;

public final class AdRequestSetCallable extends Lambda implements Function0 {
    public final Function0<Collection<Name>> source;

    public AdRequestSetCallable(Function0<? extends Collection<Name>> source) {
        super(0);
        // The double cast turns the wildcard type into a concrete one without copying; it is
        // unchecked but only ever read from.
        this.source = (Function0<Collection<Name>>) (Function0) source;
    }

    /**
     * Builds a new set on every call; duplicates are collapsed using Name.equals.
     */
    public final Set<Name> toSet() {
        String state = "\u06dc\u06d8\u06e5\u06d8\u06e1\u06d9\u06dc\u06e6\u06d7\u06e1\u06e4\u06d8\u06e0\u06e1\u06e1\u06d7\u06d6\u06df\u06df\u06e2\u06e6\u06da\u06e7\u06da\u06e7\u06d8\u06e4\u06da\u06df\u06e4";

        // The hash of the state string selects the next step until a return case is reached.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x353 ^ 0x323 ^ 0x15c ^ 0xcc5a5268) {
                    case -1476735487:
                        state = "\u06d8\u06e6\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e2\u06e2\u06d8\u06e4\u06df\u06ec\u06e7\u06e6\u06d8\u06e8\u06da\u06ec\u06e0\u06e0\u06ec\u06e1\u06ec\u06e1\u06da\u06dc\u06e6\u06d8\u06dc\u06e4\u06e7\u06d8\u06d6\u06db\u06df\u06e5\u06dc\u06ec\u06e6\u06eb\u06ec\u06e2\u06d8\u06e0\u06db";
                        continue;
                    case 1497084226:
                        // Kotlin's toSet keeps first-seen order: a result of [a, b, a] becomes {a,
                        // b}, and an empty collection becomes an empty set. A null from the
                        // supplier is not handled here.
                        return CollectionsKt.toSet(this.source.invoke());
                }
            }
        }
    }

    @Override
    public Object invoke() {
        String state = "\u06d9\u06da\u06d7\u06df\u06e2\u06e5\u06d8\u06d9\u06e4\u06ec\u06e8\u06e2\u06db\u06e5\u06e5\u06e5\u06e2\u06e5\u06e5\u06e1\u06db\u06da\u06e7\u06d7\u06e8\u06d8\u06d8\u06da\u06ec\u06da\u06e5\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06d6\u06e0\u06e7\u06db\u06d6\u06d9\u06d6\u06e1\u06eb\u06e5\u06df\u06df\u06d9\u06eb";

        // The hash of the state string selects the next step until a return case is reached.
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x166 ^ 0x184 ^ 0x1f9 ^ 0x1b0ef671) {
                    case -1773107401:
                        // Returned as Object to satisfy the raw Function0 invoke signature.
                        return this.toSet();
                    case 251466308:
                        state = "\u06ec\u06e5\u06e4\u06da\u06df\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e5\u06df\u06e4\u06e0\u06eb\u06e6\u06d9\u06ec\u06d6\u06e4\u06e8\u06e5\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8";
                        continue;
                }
            }
        }
    }
}
