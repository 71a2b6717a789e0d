package app.codec.bridge

import app.check.Node
import app.codec.support.LambdaBase
import app.codec.support.Predicates2

class ItemListSnapshot(@JvmField val items: List<Node>) : LambdaBase(0), Predicates2 {
    fun itemList(): List<Node> = items

    /**
     * Every call yields the same list reference it was built with; nothing is copied here.
     */
    override fun invoke(): Any = itemList()
}
