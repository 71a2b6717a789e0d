/*
 * Abstract AbstractKeyedNode subtype whose selector is always the node itself. Subclasses
 * implement getUri, withFlag and attachTo, each of which returns a Node, so calls can be chained
 * on the result.
 */
package app.check;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Node extends AbstractKeyedNode {
    public Node() {
        // Every Node passes null to the AbstractKeyedNode constructor.
        super(null);
    }

    public Node(DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is ignored, so construction is the same as with the no-argument
        // form.
        this();
    }

    public abstract Node getUri(Annotations annotations);

    public abstract Node withFlag(boolean flag);

    /**
     * Final, so no subclass can change it. The switch can only leave through the case that returns
     * this, which makes each node its own selector.
     */
    @Override
    public final Node getSelector() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e5\u06dc\u06d8\u06d9\u06e7\u06e1\u06d6\u06db\u06d9\u06d9\u06db\u06dc\u06e0\u06db\u06db\u06df\u06d7\u06db\u06ec\u06e0\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e7\u06d9\u06d9\u06eb\u06d7\u06df\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 24 ^ 574 ^ 37 ^ (-1290986007)) {
                case -566586208:
                    return this;
                case 716630503:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06e2\u06e7\u06df\u06e2\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06eb\u06eb\u06d8\u06e2\u06e1\u06df\u06e7\u06dc\u06db\u06dc\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06da\u06df\u06ec\u06d7\u06e0\u06d7\u06e4\u06e5\u06e2\u06d9\u06e6\u06e7\u06dc\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    public abstract Node attachTo(KotlinTypeRefiner kotlinTypeRefiner);
}
