/*
 * A type constructor whose supertypes PageStore.collectNodes walks when looking for loops.
 */
package app.check;

import app.core.DeclHandle;
import java.util.Collection;

/**
 * A type constructor.
 */
public interface Hashable {
    Collection<AbstractKeyedNode> getSupertypes();

    DeclHandle getDeclaration();
}
