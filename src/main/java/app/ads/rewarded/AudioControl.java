package app.ads.rewarded;

/**
 * The game's side of an ad: the loaders call reset() when an ad could not be shown, and
 * setVolume(value) when a shown ad is closed, with the ad's revenue scaled by 1000.
 */
public interface AudioControl {
    void reset();

    void setVolume(double value);
}
