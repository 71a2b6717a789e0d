/*
 * A fold-style step over coroutine context elements that raises an Int tally for each
 * ThreadContextElement and returns other accumulators unchanged.
 */
package app.errors2

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

object CoroutineTask : Lambda<Any?>(2), (Any?, Any?) -> Any?
{
    override fun invoke(value: Any?, p: Any?): Any?
    {
        // Throws ClassCastException if the second argument is not a context element.
        return execute(value, p as CoroutineContext.Element)
    }

    // Counts matching elements; a count of zero yields the element itself.
    fun execute(value: Any?, property: CoroutineContext.Element): Any?
    {
        if (property is ThreadContextElement<*>)
        {
            // A null or non-Int accumulator counts as 1, giving 2; an accumulator of 3 gives 4.
            val count = (value as? Int) ?: 1
            return if (count == 0) property else count + 1
        }
        return value
    }
}
