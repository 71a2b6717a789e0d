/*
 * Maps any tree node, null included, to an empty character sequence.
 */
package app.options

import app.core.TreeNode

internal object EmptyTextMapper : Function1<TreeNode?, CharSequence> {
    override fun invoke(node: TreeNode?): CharSequence = ""
}
