/*
 * Returns, typed as a plain Collection, whatever the given object's a() call yields.
 */
package cbc.vxo.kbk.collect;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class CollectionExtractor {

  public static Collection getValues(h multimap) {
    return multimap.a();
  }
}
