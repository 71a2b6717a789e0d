/*
 * Wraps MemberDeserializer.loadProperty as a two-argument function object that carries reflection
 * metadata: the name, owner and signature describe the target, and invoke casts its untyped
 * arguments before delegating. A shared INSTANCE lets callers reuse one object instead of
 * allocating per use.
 */
package cbc.vxo.kbk.mappings

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Function reference to loadProperty: (MemberDeserializer, ProtoBuf.Property) -> PropertyDescriptor
 */
class PropertyLoader : FunctionReference(2), (Any?, Any?) -> Any? {
    override val name: String
        get() = "loadProperty"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(MemberDeserializer::class.java)

    override fun getSignature(): String =
        "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;"

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument is the receiver and the second the property proto; arguments of any
        // other type fail here with ClassCastException.
        return loadProperty(p1 as MemberDeserializer, p2 as ProtoBuf.Property)
    }

    fun loadProperty(receiver: MemberDeserializer, proto: ProtoBuf.Property): PropertyDescriptor {
        // Every call through this wrapper passes false as the second argument.
        return receiver.loadProperty(proto, false)
    }

    companion object {
        @JvmField
        val INSTANCE = PropertyLoader()
    }
}
