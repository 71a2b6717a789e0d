/*
 * Maps an enum number to its ConfigData.DescriptorHolder.TailProvider constant, so protobuf-lite
 * code can resolve these values through the generic EnumLiteMap interface.
 */
package app.message;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class AltLookupProvider implements Internal.EnumLiteMap {

	public ConfigData.DescriptorHolder.TailProvider tier(int variant) {
		return ConfigData.DescriptorHolder.TailProvider.tier(variant);
	}

	@Override
	public Internal.EnumLite findValueByNumber(int variant) {
		return tier(variant);
	}
}
