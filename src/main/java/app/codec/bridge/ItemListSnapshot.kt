/*
 * Exposes a stored node list as a no-argument function; invoking it returns that same list
 * reference.
 */
package app.codec.bridge

import app.check.Node
import kotlin.jvm.internal.Lambda

class ItemListSnapshot(@JvmField val items: List<Node>) : Lambda<Any>(0), () -> Any {
    fun itemList(): List<Node> = items

    override fun invoke(): Any = itemList()
}
