/*
 * Wraps a String-to-CharSequence conversion as a one-argument function object.
 */
package app.task

import kotlin.jvm.internal.Lambda

object StringToChars : Lambda<Any>(1), (Any?) -> Any {
    fun toCharSequence(s: String): CharSequence = ClassMemberLookup.toChars(ClassMemberLookup.FLAGS, s)

    /**
     * A non-String argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any = toCharSequence(p1 as String)
}
