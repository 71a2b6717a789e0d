/*
 * Wraps a fixed list of nodes as a zero-argument function whose invocation returns that list.
 */
package app.codec.bridge

import app.check.Node
import kotlin.jvm.internal.Lambda

class ItemListCallable(@JvmField val items: List<Node>) : Lambda<Any>(0), () -> Any {
    fun itemList(): List<Node> = items

    override fun invoke(): Any = itemList()
}
