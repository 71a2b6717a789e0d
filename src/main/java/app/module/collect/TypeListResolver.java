/*
 * A one-argument function object that looks up the functions a given MemberScope contributes under
 * the Name fixed at construction, using the FROM_BUILTINS lookup location; invoke only casts its
 * argument and delegates to resolveTypes.
 */
package app.module.collect;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class TypeListResolver extends Lambda implements Function1 {
    public final Name resolver;

    public TypeListResolver(Name resolver) {
        // An arity of 1 matches Function1.
        super(1);
        this.resolver = resolver;
    }

    public final Collection<SimpleFunctionDescriptor> resolveTypes(MemberScope it) {
        // A null scope throws here before any lookup is done.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return (Collection<SimpleFunctionDescriptor>) it.getContributedFunctions(this.resolver, NoLookupLocation.FROM_BUILTINS);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to MemberScope, so any other type throws ClassCastException.
        return this.resolveTypes((MemberScope) p1);
    }
}
