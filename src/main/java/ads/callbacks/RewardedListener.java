package ads.callbacks;

/**
 * Listener that Emitter hands the result of a rewarded ad request to; the code calls no member of it.
 */
public interface RewardedListener {
}
