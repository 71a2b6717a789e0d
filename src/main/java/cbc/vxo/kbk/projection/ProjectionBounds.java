package cbc.vxo.kbk.projection;

import app.check.AbstractKeyedNode;
import app.codec.bridge.TypeUtils2;
import cbc.vxo.kbk.core.TypeParameter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final, so the three references never change after construction.
 */
public final class ProjectionBounds {
    public final TypeParameter typeParameter;
    public final AbstractKeyedNode inProjection;
    public final AbstractKeyedNode outProjection;

    public ProjectionBounds(TypeParameter typeParameter, AbstractKeyedNode inProjection, AbstractKeyedNode outProjection) {
        // All three arguments are checked before any field is assigned, so a constructed instance
        // never holds a null reference.
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }

    public final TypeParameter getTypeParameter() {
        return typeParameter;
    }

    public final AbstractKeyedNode getInProjection() {
        return inProjection;
    }

    public final AbstractKeyedNode getOutProjection() {
        return outProjection;
    }

    // Compares the in projection against the out projection using the shared default checker.
    public final boolean hasSameBounds() {
        return TypeUtils2.DEFAULT.equal(inProjection, outProjection);
    }
}
