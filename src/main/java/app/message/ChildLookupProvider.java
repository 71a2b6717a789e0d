/*
 * Resolves Item3.ChainedProvider constants by number. Callers get the typed lookup, and protobuf
 * gets the same lookup through EnumLiteMap.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class ChildLookupProvider implements Internal.EnumLiteMap {

	public Item3.ChainedProvider tier(int variant) {
		return Item3.ChainedProvider.tier(variant);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int variant) {
		return tier(variant);
	}
}
