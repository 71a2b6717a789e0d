/*
 * Adds no methods; any implementer is also an AudioEventBase by inheritance.
 */
package app.audio.contract;

public interface AudioEventExt extends AudioEventBase {
}
