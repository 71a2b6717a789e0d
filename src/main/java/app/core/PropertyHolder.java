package app.core;

/**
 * A declaration tied to a property (an accessor): gives that property.
 */
public interface PropertyHolder extends CallableDescriptor {
    PropertyDescriptor getPropertyDescriptor();
}
