package app.audio.contract;

/**
 * Empty AudioTrait sub-type that DeepAudioTrait builds on.
 */
public interface SubAudioTrait extends AudioTrait {
}
