package app.message;

import app.core.data.util.ExtractorSource;

public final class ChildLookupProvider implements ExtractorSource.IndexedSource {

	/**
	 * Typed lookup returning Item3.ChainedProvider directly, so callers need no cast from Handle.
	 */
	public Item3.ChainedProvider tier(int variant) {
		return Item3.ChainedProvider.tier(variant);
	}

	@Override
	public ExtractorSource.Handle handle(int variant) {
		return tier(variant);
	}
}
