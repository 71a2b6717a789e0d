/*
 * Callback contract that delivers either a success string or an error string.
 */
package app.player.callbacks;

public interface ResultCallback {
    void onSuccess(String result);
    void onError(String error);
}
