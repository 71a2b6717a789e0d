/*
 * A ParameterDescriptor subtype for receivers that declares no members of its own.
 */
package app.core;

public interface ReceiverParameterDescriptor extends ParameterDescriptor {
}
