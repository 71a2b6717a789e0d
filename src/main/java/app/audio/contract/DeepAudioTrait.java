/*
 * Two levels below AudioTrait, through SubAudioTrait, with no added methods.
 */
package app.audio.contract;

public interface DeepAudioTrait extends SubAudioTrait {
}
