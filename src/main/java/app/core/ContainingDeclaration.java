package app.core;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A declaration that can be nested in another: a class, a callable, a package fragment.
 */
public interface ContainingDeclaration extends Element3 {
    ContainingDeclaration getContainingDeclaration();

    Name getName();
}
