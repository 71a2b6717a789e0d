package app.ads.sdk.callbacks;

/**
 * Listener that AdEventTask hands to the ad SDK together with the ad, its adapter and placement.
 */
public interface AdListener {
}
