/*
 * Supplies number-to-constant lookup for Item2.OptionKeysAlt.Group.NestedProvider.
 * findValueByNumber returns the typed tier result as an EnumLite for generic protobuf code.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class NestedLookupProvider implements Internal.EnumLiteMap {

	public Item2.OptionKeysAlt.Group.NestedProvider tier(int variant) {
		return Item2.OptionKeysAlt.Group.NestedProvider.tier(variant);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int variant) {
		return tier(variant);
	}
}
