package app.codegen.modifier;

import app.name.QualifiedName;

import java.io.InputStream;

public interface StreamOpener {
    /**
     * Opens an input stream for the given qualified name.
     */
    InputStream openStream(QualifiedName name);
}
