/*
 * Gives protobuf-lite an EnumLiteMap for Item.LevelTier. findValueByNumber forwards to tier, which
 * calls the enum's static lookup.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class LookupProvider implements Internal.EnumLiteMap {

	public Item.LevelTier tier(int variant) {
		return Item.LevelTier.tier(variant);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int variant) {
		return tier(variant);
	}
}
