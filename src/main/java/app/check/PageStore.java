package app.check;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A type constructor that keeps its supertypes and reports loops found while walking them.
 */
public abstract class PageStore implements Hashable {
    /** The supertypes of a type constructor, as loaded. */
    public static class PageLoader {
        public final Collection<AbstractKeyedNode> allNodes;

        public PageLoader(Collection<? extends AbstractKeyedNode> allNodes) {
            this.allNodes = new ArrayList<>(allNodes);
        }

        public final Collection<AbstractKeyedNode> getAllNodes() {
            return this.allNodes;
        }
    }

    /**
     * The neighbours of item in the supertype graph: its supertypes, and when withAdditional is
     * set, the additional nodes of store.
     */
    public static Collection<AbstractKeyedNode> collectNodes(PageStore store, Hashable item, boolean withAdditional) {
        List<AbstractKeyedNode> result = new ArrayList<>(item.getSupertypes());
        if (withAdditional && item instanceof PageStore) {
            result.addAll(((PageStore) item).getAdditionalNodes());
        }
        return result;
    }

    /** Nodes to walk in addition to the supertypes; none unless a subclass says so. */
    protected Collection<AbstractKeyedNode> getAdditionalNodes() {
        return new ArrayList<>();
    }

    /** Called for a supertype that closes a loop. */
    public abstract void processNode(AbstractKeyedNode node);

    /** Called for a node that closes a loop among the additional nodes. */
    public abstract void handleNode(AbstractKeyedNode node);
}
