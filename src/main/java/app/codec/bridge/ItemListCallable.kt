package app.codec.bridge

import app.check.Node
import app.codec.support.LambdaBase
import app.codec.support.Predicates2

class ItemListCallable(@JvmField val items: List<Node>) : LambdaBase(0), Predicates2 {
    fun itemList(): List<Node> = items

    /**
     * Returns the constructor's list itself, not a copy, so every caller shares it.
     */
    override fun invoke(): Any = itemList()
}
