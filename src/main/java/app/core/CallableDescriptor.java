package app.core;

import app.check.AbstractKeyedNode;
import java.util.List;

/**
 * A declaration that can be called: a function, a property or a parameter.
 */
public interface CallableDescriptor extends ContainingDeclaration {
    List<TypeParameterDescriptor> getTypeParameters();

    AbstractKeyedNode getReturnType();

    ReceiverParameterDescriptor getExtensionReceiverParameter();
}
