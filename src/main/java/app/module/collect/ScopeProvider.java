/*
 * A zero-argument function object that builds a ClassDescriptor on each call by copying the held
 * OptionsBuilder with JavaResolverCache.EMPTY and the held ClassDescriptor, both set at
 * construction.
 */
package app.module.collect;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import app.core.ClassDescriptor;
import cbc.vxo.kbk.descriptors.OptionsBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeProvider extends Lambda implements Function0 {
    public final OptionsBuilder module;
    public final ClassDescriptor scope;

    public ScopeProvider(OptionsBuilder module, ClassDescriptor scope) {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.module = module;
        this.scope = scope;
    }

    // Copies the builder with an empty cache and the given class descriptor.
    public final ClassDescriptor computeScope() {
        OptionsBuilder builder = this.module;
        JavaResolverCache empty = JavaResolverCache.EMPTY;
        // Throws before copy runs if the static EMPTY field is null, and names it in the message.
        Intrinsics.checkExpressionValueIsNotNull(empty, "EMPTY");
        return builder.copy(empty, this.scope);
    }

    @Override
    public Object invoke() {
        return this.computeScope();
    }
}
