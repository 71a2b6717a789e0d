package app.descriptors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Set;

public final class MembersSupplier extends Lambda implements Function0 {
    public final FunctionDescriptor outer;

    public MembersSupplier(FunctionDescriptor y) {
        // Arity 0: the supplier takes no arguments and reads everything from the outer descriptor.
        super(0);
        this.outer = y;
    }

    /**
     * Collects the declared and inherited member names of the outer descriptor.
     * @return the union of both name sets
     */
    public final Set<Name> getMembers() {
        // Recomputed on every invoke, so later changes to either member set are reflected; nothing
        // is cached.
        return CollectionsKt.union(outer.getDeclaredMembers(), outer.getInheritedMembers());
    }

    @Override
    public Object invoke() {
        return this.getMembers();
    }

}
