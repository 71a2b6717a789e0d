package ads.callbacks;

/**
 * Listener that Emitter hands the result of a banner ad request to; the code calls no member of it.
 */
public interface BannerListener {
}
