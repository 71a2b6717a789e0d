package app.options

import app.builtins.StandardClassIds
import app.functions.UnaryFunction
import app.lang.VoidResult
import app.runtime.LambdaBase
import app.util.Builders
import app.util.ClassMembers

object SerializerOptions : LambdaBase(1), UnaryFunction {
    fun configure(v: OptionsBuilder) {
        v.setOption(Builders.combine(v.getModule(), ClassMembers.keyOf(StandardClassIds.OptionKey.LISTENER)))
    }

    override fun invoke(o: Any?): Any {
        // Any argument other than an OptionsBuilder throws ClassCastException; callers always get
        // VoidResult.INSTANCE.
        configure(o as OptionsBuilder)
        return VoidResult.INSTANCE
    }
}
