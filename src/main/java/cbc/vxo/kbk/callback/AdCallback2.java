package cbc.vxo.kbk.callback;

/**
 * Callback that ads.callbacks.Emitter hands the result of loadAd and loadConsent to; the code calls no member of it.
 */
public interface AdCallback2 {
}
