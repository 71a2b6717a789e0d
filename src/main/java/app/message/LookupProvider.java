package app.message;

import app.core.data.util.ExtractorSource;

public final class LookupProvider implements ExtractorSource.IndexedSource {

	public Item.LevelTier tier(int variant) {
		return Item.LevelTier.tier(variant);
	}

	/**
	 * Delegates to tier, so interface and typed lookups always return the same object.
	 */
	@Override
	public ExtractorSource.Handle handle(int variant) {
		return tier(variant);
	}
}
