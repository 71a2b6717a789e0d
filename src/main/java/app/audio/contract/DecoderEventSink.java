/*
 * Empty sub-type of AudioEventBase, adding no methods for implementers.
 */
package app.audio.contract;

public interface DecoderEventSink extends AudioEventBase {
}
