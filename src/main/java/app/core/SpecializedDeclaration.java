package app.core;

/**
 * Has no members of its own and adds nothing beyond ExtendedDeclaration.
 */
public interface SpecializedDeclaration extends ExtendedDeclaration {
}
