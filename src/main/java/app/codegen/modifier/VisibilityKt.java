/*
 * Translates member kinds and visibilities read from protobuf metadata into descriptor constants.
 * Each resolve method looks up the enum's ordinal in a table from the nested OrdinalTables class,
 * then switches on the case number it finds. The tables are filled in the nested class's static
 * initializer, which the JVM runs on first access, so they are ready before either switch reads
 * them. A null argument gives -1 and an ordinal with no table entry gives 0; both fall to the
 * default branch.
 */
package app.codegen.modifier;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlags;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityKt {

    /**
     * Maps a ProtoBuf.MemberKind to the CallableMemberDescriptor.Kind of the same name. It always returns one of the four
     * constants.
     */
    public static final CallableMemberDescriptor.Kind resolveKind(ProtoEnumFlags s, ProtoBuf.MemberKind r1) {
        // The receiver is only null-checked and not otherwise read; a null receiver throws before
        // any lookup.
        Intrinsics.checkNotNullParameter(s, "<this>");
        // Going through a table instead of switching on raw ordinals keeps the cases correct
        // whatever order the enum declares its constants in; for example, FAKE_OVERRIDE maps to
        // entry 2 and so to case 2.
        int t = r1 == null ? -1 : OrdinalTables.kindIndex[r1.ordinal()];

        CallableMemberDescriptor.Kind result;
        switch (t) {
            case 1:
                result = CallableMemberDescriptor.Kind.DECLARATION;
                break;
            case 2:
                result = CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
                break;
            case 3:
                result = CallableMemberDescriptor.Kind.DELEGATION;
                break;
            case 4:
                result = CallableMemberDescriptor.Kind.SYNTHESIZED;
                break;
            // Reached for a null kind (-1) or any kind whose table entry is 0.
            default:
                result = CallableMemberDescriptor.Kind.DECLARATION;
                break;
        }
        return result;
    }

    /**
     * Maps a ProtoBuf.Visibility to the Visibility constant of the same name, with PRIVATE as the fallback.
     */
    public static final DescriptorVisibility resolveVisibility(ProtoEnumFlags s, ProtoBuf.Visibility r) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // Same lookup as resolveKind, with case numbers 1 to 6.
        int t = r == null ? -1 : OrdinalTables.visibilityIndex[r.ordinal()];

        DescriptorVisibility result;
        switch (t) {
            case 1:
                result = DescriptorVisibilities.INTERNAL;
                // Each case checks the library field it read, so a null constant throws here with
                // that name in the message.
                Intrinsics.checkNotNullExpressionValue(result, "INTERNAL");
                break;
            case 2:
                result = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
            case 3:
                result = DescriptorVisibilities.PRIVATE_TO_THIS;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE_TO_THIS");
                break;
            case 4:
                result = DescriptorVisibilities.PROTECTED;
                Intrinsics.checkNotNullExpressionValue(result, "PROTECTED");
                break;
            case 5:
                result = DescriptorVisibilities.PUBLIC;
                Intrinsics.checkNotNullExpressionValue(result, "PUBLIC");
                break;
            case 6:
                result = DescriptorVisibilities.LOCAL;
                Intrinsics.checkNotNullExpressionValue(result, "LOCAL");
                break;
            // Reached for a null visibility (-1) or any constant with no entry in the table (0).
            default:
                result = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
        }
        return result;
    }

    // Maps enum ordinals to the case numbers used by the switches above.
    public static final class OrdinalTables {

        /**
         * Indexed by ordinal; each entry is a case number from 1 to 4, and 0 means no mapping.
         */
        public static final int[] kindIndex;
        /**
         * Indexed by ordinal; each entry is a case number from 1 to 6, and 0 means no mapping.
         */
        public static final int[] visibilityIndex;

        static {
            // Sizing by values().length makes every ordinal a valid index, so a lookup never goes
            // out of bounds, and slots left unset stay 0.
            int[] kinds = new int[ProtoBuf.MemberKind.values().length];
            kinds[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
            kinds[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
            kinds[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
            kinds[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
            // The field is assigned only after every entry is set.
            kindIndex = kinds;

            // A ProtoBuf.Visibility constant added without a line here silently maps to PRIVATE rather than
            // failing.
            int[] visibilities = new int[ProtoBuf.Visibility.values().length];
            visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            visibilityIndex = visibilities;

            // Built but never stored or read.
            int[] modifierSets = new int[CallableMemberDescriptor.Kind.values().length];
            modifierSets[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
            modifierSets[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            modifierSets[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
            modifierSets[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
        }
    }
}
