package app.options

import app.builtins.StandardClassIds
import kotlin.jvm.internal.Lambda
import app.util.ClassMembers

object SerializerOptions : Lambda<Any>(1), (Any?) -> Any {
    fun configure(v: OptionsBuilder) {
        v.setOption(v.getModule() + ClassMembers.keyOf(StandardClassIds.OptionKey.LISTENER))
    }

    override fun invoke(o: Any?): Any {
        // Any argument other than an OptionsBuilder throws ClassCastException; callers always get
        // Unit.
        configure(o as OptionsBuilder)
        return Unit
    }
}
