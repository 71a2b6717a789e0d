package app.module.collect;

import app.collect.Handle;
import cbc.vxo.kbk.core.MemberDescriptor;
import kotlin.jvm.functions.Function1;
import app.core.names.Name;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class TypeListResolver extends Lambda implements Function1 {
    public final Name resolver;

    public TypeListResolver(Name resolver) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.resolver = resolver;
    }

    public final Collection<MemberDescriptor> resolveTypes(Handle it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Looks up functions under the stored resolver name, with the lookup marked as coming from
        // builtins.
        return (Collection<MemberDescriptor>) it.getFunctions(this.resolver, NoLookupLocation.FROM_BUILTINS);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to Handle, so any other type throws ClassCastException.
        return this.resolveTypes((Handle) p1);
    }
}
