package cbc.vxo.kbk.mappings

import cbc.vxo.kbk.gzG4Kwc0Om5iAxdwom1bbhV.bwDO6H8QJW6AXZhRLZ
import cbc.vxo.kbk.vb4vrOzGHoKtG6c.aEx0dTtex8DdQCcwCByhQrL
import java.lang.reflect.Type

/**
 * Lambda that returns the Java type of Object.
 */
class ObjectTypeProvider : bwDO6H8QJW6AXZhRLZ(0), aEx0dTtex8DdQCcwCByhQrL<Any?> {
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
