/*
 * Decides whether two signed members match: equal members match at once, members whose handles are
 * not both typed do not, and otherwise both handles are compared under the strict flag.
 */
package app.handler;

import app.check.SignedMember;
import app.core.Element3;
import app.core.Handle;
import app.core.TypedHandle;
import app.logic.equality.EqualityAxioms;
import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecker implements EqualityAxioms {
  /**
   * Passed unchanged to each handle comparison in matches.
   */
  public final boolean strict;
  public final Element3 helper;
  public final Element3 comparator;

  public EqualityChecker(boolean strict, Element3 helper, Element3 comparator) {
    this.strict = strict;
    this.helper = helper;
    this.comparator = comparator;
  }

  @Override
  public final boolean matches(SignedMember c1, SignedMember c2) {
    Intrinsics.checkNotNullParameter(c1, "c1");
    Intrinsics.checkNotNullParameter(c2, "c2");
    // Equal members return before their handles are read.
    if (Intrinsics.areEqual(c1, c2)) {
      return true;
    }

    Handle v1 = c1.getHandle();
    Handle v2 = c2.getHandle();
    // Only typed handles on both sides can be compared further.
    if (!(v1 instanceof TypedHandle) || !(v2 instanceof TypedHandle)) {
      return false;
    }

    // A new BinaryAlgebra is built on every call from the helper and comparator fields.
    return OptionKeys.HELPER.compareHandles((TypedHandle) v1, (TypedHandle) v2, this.strict,
        new BinaryAlgebra(this.helper, this.comparator));
  }
}
