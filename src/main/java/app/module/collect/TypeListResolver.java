package app.module.collect;

import app.collect.Handle;
import cbc.vxo.kbk.core.MemberDescriptor;
import cbc.vxo.kbk.functions.UnaryFunction;
import app.core.names.Name;
import cbc.vxo.kbk.position.Locations;
import cbc.vxo.kbk.runtime.LambdaBase;
import cbc.vxo.kbk.runtime.Preconditions;

import java.util.Collection;

public final class TypeListResolver extends LambdaBase implements UnaryFunction {
    public final Name resolver;

    public TypeListResolver(Name resolver) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.resolver = resolver;
    }

    public final Collection<MemberDescriptor> resolveTypes(Handle it) {
        Preconditions.checkParameterIsNotNull(it, "it");
        // Looks up functions under the stored resolver name, with the lookup marked as coming from
        // builtins.
        return (Collection<MemberDescriptor>) it.getFunctions(this.resolver, Locations.FROM_BUILTINS);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to Handle, so any other type throws ClassCastException.
        return this.resolveTypes((Handle) p1);
    }
}
