package app.message;

import app.core.data.util.ExtractorSource;

public final class NestedLookupProvider implements ExtractorSource.IndexedSource {

	public Item2.OptionKeysAlt.Group.NestedProvider tier(int variant) {
		return Item2.OptionKeysAlt.Group.NestedProvider.tier(variant);
	}

	/**
	 * Same result as tier, widened to Handle for callers using only the interface.
	 */
	@Override
	public ExtractorSource.Handle handle(int variant) {
		return tier(variant);
	}
}
