package app.builtins;

/**
 * The kind of target a declaration or annotation applies to.
 */
public enum Key {
    BOOLEAN,
    CLASS,
    FUNCTION,
    INTERFACE,
    VALUE_PARAMETER,
    CONSTRUCTOR,
    TYPE_ALIAS,
    PROPERTY_GETTER_OR_SETTER
}
