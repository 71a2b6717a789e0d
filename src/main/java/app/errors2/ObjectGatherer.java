package app.errors2;

import kotlinx.coroutines.DebugKt;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

public final class ObjectGatherer<E> {

    /**
     * Adds the item to the holder and returns the new holder: the item itself when the
     * holder is null, the same list when the holder is an ArrayList, otherwise a new
     * list holding both.
     */
    public static final Object gather(Object obj, Object item) {
        // the item must never be a list itself
        if (DebugKt.getASSERTIONS_ENABLED() && item instanceof List) {
            throw new AssertionError();
        }
        // A lone item stays unwrapped.
        if (obj == null) {
            return identity(item);
        }
        // Only an ArrayList grows in place; any other holder, even another List type, becomes the
        // first element of a new list.
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(item);
            return identity(obj);
        }
        ArrayList<Object> list = new ArrayList<>(4);
        list.add(obj);
        list.add(item);
        return identity(list);
    }

    /**
     * Returns the holder, or null when bit 0 of the mask is set.
     */
    public static Object pick(Object list, int i, ExtensionRegistryLite type) {
        Object result;
        // Only the lowest bit is tested, so i = 3 gives null and i = 2 gives the holder.
        if ((i & 1) != 0) {
            result = null;
        } else {
            result = list;
        }
        return identity(result);
    }

    public static <E> Object identity(Object obj){
        return obj;
    }
}
