package app.core;

/**
 * A callable member declaration, with the kind of member it is (declared, fake override, delegated, synthesized).
 */
public interface CallInfo extends CallableDescriptor {
}
