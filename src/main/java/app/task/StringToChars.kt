package app.task

import app.functions.UnaryFunction
import app.runtime.LambdaBase

object StringToChars : LambdaBase(1), UnaryFunction {
    fun toCharSequence(s: String): CharSequence = ClassMemberLookup.toChars(ClassMemberLookup.FLAGS, s)

    /**
     * Non-String or null arguments throw ClassCastException before any lookup runs.
     */
    override fun invoke(p1: Any?): Any = toCharSequence(p1 as String)
}
