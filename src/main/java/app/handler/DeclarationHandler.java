package app.handler;

/**
 * Handles one declaration entry; an entry is of one category.
 */
public interface DeclarationHandler {
    interface Entry {
        enum Category {
            CLASS,
            INTERFACE,
            OBJECT
        }
    }
}
