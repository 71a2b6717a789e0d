package cbc.vxo.kbk.mappings

import kotlin.jvm.internal.Lambda
import java.lang.reflect.Type

/**
 * Lambda that returns the Java type of Object.
 */
class ObjectTypeProvider : Lambda<Any?>(0), () -> Any? {
    fun getReturnType(): Type {
        // Any maps to java.lang.Object on the JVM, so this returns Object's class.
        return Any::class.java
    }

    override fun invoke(): Any? {
        return getReturnType()
    }

    companion object {
        @JvmField
        val INSTANCE = ObjectTypeProvider()
    }
}
