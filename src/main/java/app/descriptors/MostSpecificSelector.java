package app.descriptors;

import app.core.CallableDescriptor;
import app.core.CallInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MostSpecificSelector extends Lambda implements Function1 {
    public static final MostSpecificSelector instance;
    static {
        instance = new MostSpecificSelector();
    }

    public MostSpecificSelector() {
        super(1);
    }

    /**
     * Maps a member to itself as the callable element of its overridable group.
     * @return the given member
     */
    public final CallableDescriptor selectMostSpecific(CallInfo js) {
        // Fails here on null rather than returning null to the caller.
        Intrinsics.checkNotNullParameter(js, "\u0024this\u0024selectMostSpecificInEachOverridableGroup");

        // Identity mapping: the member descriptor itself is used as the group's callable element.
        return js;
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a CallInfo throws ClassCastException.
        return this.selectMostSpecific((CallInfo) p1);
    }

}
