package app.codec.hex;

import java.util.Collection;

/**
 * A utility that tells whether a collection holds any element.
 */
public final class CollectionCheck {

    /**
     * Returns true when the collection is not null and has at least one element.
     */
    public static boolean isNonEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
