package cbc.vxo.kbk.common;

/**
 * Request that ads.callbacks.Emitter.loadAd passes on with a placement; the code reads no member of it.
 */
public class AdRequest2 {
}
