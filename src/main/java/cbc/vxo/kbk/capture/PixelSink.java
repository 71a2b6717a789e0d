package cbc.vxo.kbk.capture;

/**
 * Where a PixelCopy request puts the copied pixels; app.jobs.PixelCopyListener hands it on to x9.a and calls no member of it.
 */
public interface PixelSink {
}
