package app.errors2

import cbc.vxo.kbk.Predicates2.BiFunction2
import cbc.vxo.kbk.context.CountedElement
import app.elements.Element2
import cbc.vxo.kbk.lambdas.LambdaBase

object CoroutineTask : LambdaBase<Any?>(2), BiFunction2<Any?, Any?, Any?>
{
    override fun invoke(value: Any?, p: Any?): Any?
    {
        return execute(value, p as Element2.Attribute)
    }

    // Counts matching elements; a count of zero yields the element itself.
    fun execute(value: Any?, property: Element2.Attribute): Any?
    {
        if (property is CountedElement)
        {
            // A null or non-Int value counts as 1, so the result is 2; for example, 3 gives 4.
            val count = (value as? Int) ?: 1
            return if (count == 0) property else count + 1
        }
        // Attributes that are not a CountedElement return the value unchanged.
        return value
    }
}
