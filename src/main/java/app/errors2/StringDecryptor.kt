package app.errors2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object StringDecryptor : (ThreadContextElement<*>?, CoroutineContext.Element?) -> ThreadContextElement<*>? {

    // An already found value wins; otherwise the element is taken if it has the wanted type.
    override fun invoke(found: ThreadContextElement<*>?, element: CoroutineContext.Element?): ThreadContextElement<*>? {
        if (found != null) return found
        // A null element, or one of another type, gives null rather than throwing.
        return element as? ThreadContextElement<*>
    }
}
