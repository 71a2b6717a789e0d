package app.errors2

import app.elements.Element2
import app.coroutines.bridge.sgdjMonR7I86X3SXD8Hoj

object StringDecryptor : (sgdjMonR7I86X3SXD8Hoj<*>?, Element2.Attribute?) -> sgdjMonR7I86X3SXD8Hoj<*>? {

    // An already found value wins; otherwise the element is taken if it has the wanted type.
    override fun invoke(found: sgdjMonR7I86X3SXD8Hoj<*>?, element: Element2.Attribute?): sgdjMonR7I86X3SXD8Hoj<*>? {
        if (found != null) return found
        // A null element, or one of another type, gives null rather than throwing.
        return element as? sgdjMonR7I86X3SXD8Hoj<*>
    }
}
