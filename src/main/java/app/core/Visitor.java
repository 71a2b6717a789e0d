package app.core;

/**
 * Visits each kind of declaration; R is the result of a visit, D the data handed along.
 */
public interface Visitor<R, D> {
    R visitFragment(Context2 fragment, D data);

    R visitNode(FunctionDescriptor node, D data);

    R visitBlock(Block node, D data);

    R visitLeaf(CallableDescriptor callable, D data);

    R visitCall(TreeNode node, D data);

    R visitArray(BuiltInsResource arr, D data);

    R visitLoop(DescriptorProvider loop, D data);

    R visitReturn(ReturnNode node, D data);

    R visitAssign(Assign assign, D data);

    R visitIf(SpecializedDeclaration ifStmt, D data);

    R visitUnary(ClassDescriptor unaryExpression, D data);

    R visitCast(PropertyHolder cast, D data);
}
