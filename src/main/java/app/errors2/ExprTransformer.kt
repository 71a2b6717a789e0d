package app.errors2

import app.coroutines.bridge.Source2
import kotlin.coroutines.CoroutineContext.Element

object ExprTransformer : (Node, Element) -> Node {
    override fun invoke(node: Node, element: Element): Node {
        // Only Source2 elements contribute a value, computed from the node's current subject
        if (element is Source2) {
            node.push(element, element.enter(node.subject))
        }

        // Returns the same node, so attributes other than Source2 leave it untouched.
        return node
    }
}
