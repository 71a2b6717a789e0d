package ads.callbacks;

/**
 * Listener that Emitter hands the result of a interstitial ad request to; the code calls no member of it.
 */
public interface InterstitialListener {
}
