package app.elements

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Stores each element at the shared cursor's position, then moves the cursor on.
class ElementAdder(
    @JvmField val elements: Array<CoroutineContext>,
    @JvmField val cursor: Ref.IntRef
) : (Unit, CoroutineContext.Element) -> Unit {
    override fun invoke(x: Unit, element: CoroutineContext.Element) {
        // Throws ArrayIndexOutOfBoundsException at elements.size, before the cursor advances.
        elements[cursor.element] = element
        cursor.element++
    }
}
