/*
 * Type substitution; AbstractKeyedNode.getContext returns the one built from that type's
 * arguments, and ContextKt.getContext forwards to it.
 */
package app.check;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Substitutes types.
 */
public interface Context2 {
    AbstractKeyedNode substitute(AbstractKeyedNode type, Variance howThisTypeIsUsed);

    TypeHolder safeSubstituteUnchecked(TypeHolder type, Variance howThisTypeIsUsed);
}
