/*
 * Resolves Item3.ZetaProvider constants by number. The interface method forwards to the typed tier
 * lookup, which delegates to the enum's own static method.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class DeepLookupProvider implements Internal.EnumLiteMap {

	public Item3.ZetaProvider tier(int variant) {
		return Item3.ZetaProvider.tier(variant);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int variant) {
		return tier(variant);
	}
}
