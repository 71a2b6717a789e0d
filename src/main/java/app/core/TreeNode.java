package app.core;

/**
 * A value parameter of a callable declaration.
 */
public interface TreeNode extends ParameterDescriptor, Group {
    int getIndex();

    boolean declaresDefaultValue();
}
