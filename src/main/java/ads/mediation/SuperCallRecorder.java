/*
 * Gathers the fake-override members passed to addFakeOverride into a list that the caller owns,
 * and accepts conflicts without recording them. addFakeOverride does three things: it null-checks
 * its argument, calls OverridingUtil.resolveUnknownVisibilityForMember on it, and appends it to
 * calls. conflict only null-checks its two arguments and then returns. The calls list is the only
 * shared state. This class fills it but never reads or clears it, so the caller reads the gathered
 * members afterwards.
 */
package ads.mediation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import java.util.List;

/**
 * Adds every fake override to the supplied list; conflicts are only null-checked.
 */
public final class SuperCallRecorder extends NonReportingOverrideStrategy {
    /**
     * A raw List, so the elements are not type-checked. Nothing here filters duplicates: each
     * append adds another entry.
     */
    public final List calls;

    /**
     * Keeps the caller's list itself rather than a copy, so every addition is visible through the
     * caller's reference.
     */
    public SuperCallRecorder(List list) {
        super();
        calls = list;
    }

    /**
     * Rejects a null override, then passes it to OverridingUtil.resolveUnknownVisibilityForMember
     * with null as the second argument, and appends it to calls.
     */
    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        String str = "\u06e2\u06d9\u06e7\u06e1\u06d6\u06d7\u06da\u06e1\u06dc\u06d6\u06eb\u06d6\u06ec\u06da\u06eb\u06dc\u06d6\u06d8\u06dc\u06e2\u06e2\u06e6\u06d7\u06e4\u06d6\u06e1\u06df\u06d8\u06eb\u06e8\u06d8\u06e4\u06e7\u06db\u06eb\u06d8\u06e7";
        while (true) {
            // Each pass hashes str and XORs the hash with four constants to pick a case. Action
            // cases do one step and then swap in a new string, cases that only reassign str just
            // move to another state, and the return case ends the call.
            switch ((((str.hashCode() ^ 0x3e2) ^ 0x11e) ^ 0xb7) ^ 0xeab23127) {
                case -900550630:
                    // The same descriptor object is passed here and added to calls, so the list
                    // holds the instance this call worked on, not a new one.
                    OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, null);
                    str = "\u06e2\u06d8\u06e4\u06df\u06e5\u06d6\u06d8\u06e2\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06d9\u06e8\u06dc\u06e6\u06e7\u06ec\u06e2\u06ec\u06e1\u06d6\u06e1\u06eb\u06e2\u06eb";
                    continue;
                case -416889449:
                    // Throws, naming fakeOverride, when the argument is null. Kotlin callers that
                    // see a non-null parameter type rely on this check.
                    Intrinsics.checkNotNullParameter(fakeOverride, "fakeOverride");
                    str = "\u06e0\u06e6\u06e1\u06e4\u06e0\u06e6\u06d9\u06db\u06dc\u06dc\u06da\u06e0\u06eb\u06e8\u06d8\u06e2\u06d6\u06d6\u06df\u06db\u06e7\u06db\u06e1\u06dc\u06d8\u06e4\u06e2\u06d8\u06d6\u06e5\u06e2\u06d7\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e7\u06e5\u06d6\u06e4\u06d6\u06e7\u06ec\u06da\u06e0\u06dc\u06d7\u06d8\u06d6\u06db";
                    continue;
                case 336939606:
                    return;
                case 1734442575:
                    str = "\u06df\u06da\u06e5\u06d8\u06db\u06e2\u06d7\u06e5\u06db\u06d7\u06e4\u06e6\u06da\u06e7\u06eb\u06e6\u06e4\u06e1\u06da\u06e6\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06da\u06dc\u06db\u06da\u06e2\u06d9\u06e0\u06e8\u06d6\u06d8\u06ec\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06db";
                    continue;
                case 1893280819:
                    str = "\u06e0\u06e1\u06d7\u06ec\u06db\u06e6\u06da\u06df\u06d6\u06dc\u06dc\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06e2\u06e1\u06db\u06e8\u06ec\u06e5\u06eb\u06ec\u06e4\u06d6\u06e0\u06eb\u06dc\u06df\u06e8\u06d8\u06e1\u06dc";
                    continue;
                case 1886942601:
                    // Appends to the end, so the list order follows the order in which
                    // addFakeOverride is called.
                    calls.add(fakeOverride);
                    str = "\u06e8\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06dc\u06df\u06e1\u06d6\u06e7\u06d9\u06e7\u06eb\u06d8\u06e8\u06d7\u06e7\u06e5";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Records nothing about the conflict. Apart from the two null checks it has no effect, so a
     * clash between a super member and a current member is let through silently.
     */
    @Override
    public void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
        String str = "\u06d9\u06e0\u06e6\u06d8\u06e7\u06e6\u06e7\u06e0\u06d6\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06df\u06e1\u06db\u06e0\u06df\u06d6\u06db\u06db\u06d7\u06e4\u06e4\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06da\u06e5\u06dc\u06d8\u06d8\u06da\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 0x6e) ^ 0x1af) ^ 0x23a) ^ 0x2cd52966) {
                case -1741619555:
                    // Throws, naming fromSuper, when that argument is null.
                    Intrinsics.checkNotNullParameter(fromSuper, "fromSuper");
                    str = "\u06e8\u06eb\u06e1\u06d8\u06d6\u06da\u06df\u06e4\u06e7\u06e2\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06e1\u06db\u06d9\u06dc\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e6\u06e4\u06da\u06d8\u06e8\u06e4\u06d8\u06d6\u06d8\u06d9\u06d7\u06d6\u06da\u06da\u06d8\u06e4\u06d7\u06df\u06d8\u06e4\u06e8";
                    continue;
                case -973079710:
                    str = "\u06e8\u06eb\u06dc\u06db\u06e0\u06e4\u06ec\u06db\u06e4\u06e5\u06d8\u06ec\u06e4\u06e4\u06e2\u06e2\u06eb\u06dc\u06d8\u06e1\u06e0\u06dc\u06d9\u06d7\u06e5\u06d8\u06e2\u06e1\u06df\u06df\u06d9\u06e4\u06d9\u06e7\u06d6\u06d6\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06db\u06eb\u06e5\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06da\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -901989979:
                    str = "\u06e2\u06e7\u06da\u06dc\u06ec\u06e1\u06d8\u06e1\u06d7\u06da\u06e0\u06da\u06eb\u06eb\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06da\u06db\u06e4\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06eb\u06e4\u06e7\u06e4\u06e8\u06da\u06dc\u06eb\u06e5\u06eb\u06d8\u06da\u06e8\u06e2\u06e1\u06e4\u06e6\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                case -367672909:
                    return;
                case 1383821980:
                    str = "\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06da\u06d8\u06e5\u06e2\u06df\u06e2\u06da\u06dc\u06e6\u06e7\u06e6\u06e0\u06e2\u06db\u06d7\u06e6\u06d6\u06e8\u06d8\u06e7\u06df\u06da\u06df\u06e0\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e0\u06e2\u06eb\u06d7\u06ec\u06e7\u06eb\u06e5\u06db\u06e8\u06e1\u06d8\u06e8\u06da\u06da\u06db\u06e5\u06eb\u06e0\u06d7\u06d8";
                    continue;
                default:
                    break;
                case -259689983:
                    // Throws, naming fromCurrent, when that argument is null. This is the only
                    // other effect besides the check on fromSuper.
                    Intrinsics.checkNotNullParameter(fromCurrent, "fromCurrent");
                    str = "\u06e6\u06d6\u06df\u06e2\u06e8\u06e8\u06d8\u06e1\u06e1\u06e1\u06ec\u06eb\u06d9\u06dc\u06d8\u06d6\u06eb\u06df\u06d7\u06da\u06db\u06df\u06e2\u06db\u06dc\u06eb\u06df\u06e4\u06e0\u06e0\u06e0\u06e0\u06e5\u06da\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06d7\u06db\u06da\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e4\u06e7\u06e0\u06d6\u06d8";
                    continue;
            }
        }
    }
}
