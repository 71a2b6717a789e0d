/*
 * Returns a node's child values, exposed through Graph.Mapper for untyped callers.
 */
package cbc.vxo.kbk.util

import app.core.TreeNode
import app.errors.Graph

object TreeFlattener : Graph.Mapper {
    fun flatten(node: TreeNode): Iterable<TreeNode> {
        return node.children().map(TreeNode::value)
    }

    override fun map(input: Any?) = flatten(input as TreeNode)
}
