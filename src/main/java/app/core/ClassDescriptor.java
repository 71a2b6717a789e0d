package app.core;

/**
 * A class declaration: its kind, modality, type constructor and annotations.
 */
public interface ClassDescriptor extends ContainingDeclaration {
}
