package cbc.vxo.kbk.predicates

import kotlin.jvm.internal.Lambda

// One-argument lambda that tells whether its argument is null.
class NullCheckPredicate : Lambda<Any?>(1),
    (Any?) -> Any? {
    fun isNull(value: Any?): Boolean = value == null

    /**
     * Result is a Boolean typed as Any?; a null argument gives true.
     */
    override operator fun invoke(arg: Any?): Any? {
        return isNull(arg)
    }

    companion object {
        /**
         * Java sees this as a static field, not a getter.
         */
        @JvmField
        val INSTANCE = NullCheckPredicate()
    }
}
