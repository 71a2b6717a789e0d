package app.errors2

// Maps any throwable to null.
object NullingErrorMapper :
        (Throwable) -> Void?
{
    /**
     * Void has no instances, so null is the only result.
     */
    fun swallow(e: Throwable): Void? {
        return null
    }

    /**
     * Lets the object serve as a function value.
     */
    override fun invoke(e: Throwable): Void? {
        return swallow(e);
    }
}
