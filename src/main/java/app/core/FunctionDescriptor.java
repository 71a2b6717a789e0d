/*
 * Describes a function as a callable: its type parameters, return type, extension receiver,
 * operator flag and source.
 */
package app.core;

import app.check.AbstractKeyedNode;
import app.check.Context2;
import java.util.List;

public interface FunctionDescriptor extends CallableDescriptor {
	
	@Override
	public List<TypeParameterDescriptor> getTypeParameters();
	
	@Override
	public AbstractKeyedNode getReturnType();
	
	public ReceiverParameterDescriptor getExtensionReceiverParameter();
	
	public boolean isOperator();
	
	/**
	 * Returns a FunctionDescriptor produced with the given Context2 substitutor.
	 */
	public FunctionDescriptor substitute(Context2 substitutor);
	
	public CallableSource getSource();
}
