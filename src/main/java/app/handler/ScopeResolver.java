package app.handler;

/**
 * Resolves declarations within a scope; the scope is where a declaration sits.
 */
public interface ScopeResolver {
    enum Scope {
        MEMBER,
        LOCAL,
        TOP_LEVEL,
        PACKAGE
    }
}
