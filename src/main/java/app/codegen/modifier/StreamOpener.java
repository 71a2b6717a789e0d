/*
 * Declares a hook that opens an input stream for a qualified name.
 */
package app.codegen.modifier;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.io.InputStream;

public interface StreamOpener {
    InputStream openStream(FqName name);
}
