/*
 * Stateless singleton that turns a type node into text through its toString, rejecting a null node
 * first.
 */
package cbc.vxo.kbk.mappings;

import app.check.AbstractKeyedNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a type node as text.
 */
public final class Target2 {
    public static final Target2 INSTANCE = new Target2();

    private Target2() {
    }

    public final String describe(AbstractKeyedNode type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.toString();
    }
}
