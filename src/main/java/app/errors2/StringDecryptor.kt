package app.errors2

import kotlin.coroutines.CoroutineContext
import app.coroutines.bridge.sgdjMonR7I86X3SXD8Hoj

object StringDecryptor : (sgdjMonR7I86X3SXD8Hoj<*>?, CoroutineContext.Element?) -> sgdjMonR7I86X3SXD8Hoj<*>? {

    // An already found value wins; otherwise the element is taken if it has the wanted type.
    override fun invoke(found: sgdjMonR7I86X3SXD8Hoj<*>?, element: CoroutineContext.Element?): sgdjMonR7I86X3SXD8Hoj<*>? {
        if (found != null) return found
        // A null element, or one of another type, gives null rather than throwing.
        return element as? sgdjMonR7I86X3SXD8Hoj<*>
    }
}
