/*
 * Stores the given resolver iterable as a ResolverSet, after rejecting null arguments and asking
 * the storage manager for a cache with nullable values.
 */
package app.sam;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.jvm.internal.Intrinsics;

public final class SamResolvers implements ResolverSet {
    public final Iterable<Object> resolvers;

    public SamResolvers(StorageManager storageManager, Iterable<? extends Object> resolverList) {
        Intrinsics.checkParameterIsNotNull(storageManager, "storageManager");
        Intrinsics.checkParameterIsNotNull(resolverList, "samWithReceiverResolvers");
        // An unchecked cast only widens the element type, so the field refers to the caller's own
        // iterable.
        resolvers = (Iterable<Object>) resolverList;
        storageManager.createCacheWithNullableValues();
    }
}
