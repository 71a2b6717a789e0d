/*
 * Callback contract that reports a failure as one message string.
 */
package app.player.callbacks;

public interface ErrorCallback {
    void onError(String error);
}
