package app.codegen.modifier;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * The case number of each projection kind, indexed by its ordinal, in the order that
 * VarianceMapping.convertVariance tests them: IN 1, OUT 2, INV 3, STAR 4.
 */
public final class OrdinalMaps {
    public static final int[] descriptorKindMap;

    static {
        int[] map = new int[ProtoBuf.Type.Argument.Projection.values().length];
        map[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
        map[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
        map[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
        map[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
        descriptorKindMap = map;
    }
}
