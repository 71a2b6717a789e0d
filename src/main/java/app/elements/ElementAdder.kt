package app.elements

import kotlin.jvm.internal.Ref

// Stores each element at the shared cursor's position, then moves the cursor on.
class ElementAdder(
    @JvmField val elements: Array<Element2>,
    @JvmField val cursor: Ref.IntRef
) : (Unit, Element2.Attribute) -> Unit {
    override fun invoke(x: Unit, element: Element2.Attribute) {
        // Throws ArrayIndexOutOfBoundsException at elements.size, before the cursor advances.
        elements[cursor.element] = element
        cursor.element++
    }
}
