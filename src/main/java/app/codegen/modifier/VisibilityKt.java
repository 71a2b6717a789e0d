package app.codegen.modifier;

import app.core.CallInfo;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import app.message.LSelector;
import app.message.TargetKind;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityKt {

    /**
     * Maps a TargetKind to the ModifierSet of the same name. It always returns one of the four
     * constants.
     */
    public static final CallInfo.ModifierSet resolveKind(ModifierSource s, TargetKind r1) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // A null kind gives -1, and an ordinal the table leaves unset reads 0. Both fall to the
        // default branch.
        int t = r1 == null ? -1 : OrdinalTables.kindIndex[r1.ordinal()];

        CallInfo.ModifierSet result;
        switch (t) {
            case 1:
                result = CallInfo.ModifierSet.DECLARATION;
                break;
            case 2:
                result = CallInfo.ModifierSet.FAKE_OVERRIDE;
                break;
            case 3:
                result = CallInfo.ModifierSet.DELEGATION;
                break;
            case 4:
                result = CallInfo.ModifierSet.SYNTHESIZED;
                break;
            // Null and unmapped kinds resolve to DECLARATION, the same as case 1.
            default:
                result = CallInfo.ModifierSet.DECLARATION;
                break;
        }
        return result;
    }

    /**
     * Maps an LSelector to the Visibility constant of the same name, with PRIVATE as the fallback.
     */
    public static final DescriptorVisibility resolveVisibility(ModifierSource s, LSelector r) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // A null selector gives -1, and selectors missing from the table read 0. Both land in the
        // default branch.
        int t = r == null ? -1 : OrdinalTables.visibilityIndex[r.ordinal()];

        DescriptorVisibility result;
        switch (t) {
            case 1:
                result = DescriptorVisibilities.INTERNAL;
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
            // Null or unmapped selectors resolve to PRIVATE, the same as case 2.
            default:
                result = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
        }
        return result;
    }

    // Maps enum ordinals to the case numbers used by the switches above.
    public static final class OrdinalTables {

        public static final int[] kindIndex;
        public static final int[] visibilityIndex;

        static {
            // The table is sized from values(), so every ordinal has a slot. Unassigned slots stay
            // 0, which no case handles, so case numbers start at 1.
            int[] kinds = new int[TargetKind.values().length];
            kinds[TargetKind.DECLARATION.ordinal()] = 1;
            kinds[TargetKind.FAKE_OVERRIDE.ordinal()] = 2;
            kinds[TargetKind.DELEGATION.ordinal()] = 3;
            kinds[TargetKind.SYNTHESIZED.ordinal()] = 4;
            kindIndex = kinds;

            // An LSelector constant added without a line here silently maps to PRIVATE rather than
            // failing.
            int[] visibilities = new int[LSelector.values().length];
            visibilities[LSelector.INTERNAL.ordinal()] = 1;
            visibilities[LSelector.PRIVATE.ordinal()] = 2;
            visibilities[LSelector.PRIVATE_TO_THIS.ordinal()] = 3;
            visibilities[LSelector.PROTECTED.ordinal()] = 4;
            visibilities[LSelector.PUBLIC.ordinal()] = 5;
            visibilities[LSelector.LOCAL.ordinal()] = 6;
            visibilityIndex = visibilities;

            // Built but never stored or read.
            int[] modifierSets = new int[CallInfo.ModifierSet.values().length];
            modifierSets[CallInfo.ModifierSet.DECLARATION.ordinal()] = 1;
            modifierSets[CallInfo.ModifierSet.FAKE_OVERRIDE.ordinal()] = 2;
            modifierSets[CallInfo.ModifierSet.DELEGATION.ordinal()] = 3;
            modifierSets[CallInfo.ModifierSet.SYNTHESIZED.ordinal()] = 4;
        }
    }
}
