package app.message;

import app.core.data.util.ExtractorSource;

public final class AltLookupProvider implements ExtractorSource.IndexedSource {

	public ConfigData.DescriptorHolder.TailProvider tier(int variant) {
		return ConfigData.DescriptorHolder.TailProvider.tier(variant);
	}

	/**
	 * Compiles only while TailProvider stays assignable to ExtractorSource.Handle.
	 */
	@Override
	public ExtractorSource.Handle handle(int variant) {
		return tier(variant);
	}
}
