/*
 * Exposes the result of the given object's b() call under two return types, SortedSet and Set.
 */
package cbc.vxo.kbk.collect;

import com.applovin.exoplayer2.common.a.at;

import java.util.Set;
import java.util.SortedSet;

public final class SetExtractor {

  public static SortedSet getSortedValues(at sortedMultiset) {
    return sortedMultiset.b();
  }
  /**
   * Makes the same call as getSortedValues, widened to Set.
   */
  public static Set getValues(at sortedMultiset) {
    return sortedMultiset.b();
  }
}
