package app.core;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * An annotated handle of a declaration.
 */
public interface Handle<T> {
    Name resolveName();
}
