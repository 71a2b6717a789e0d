package app.message;

import app.core.data.util.ExtractorSource;

public final class DeepLookupProvider implements ExtractorSource.IndexedSource {

	public Item3.ZetaProvider tier(int variant) {
		return Item3.ZetaProvider.tier(variant);
	}

	/**
	 * Any variant check happens in ZetaProvider.tier; this override adds none.
	 */
	@Override
	public ExtractorSource.Handle handle(int variant) {
		return tier(variant);
	}
}
