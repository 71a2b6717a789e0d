package cbc.vxo.kbk.mappings

import cbc.vxo.kbk.T4HBvrzC9BCBfAS.cZ31ejuFABKqlWDFIK
import cbc.vxo.kbk.XAEatJoR0U6wM5EAZj.oZpFE92Hb
import cbc.vxo.kbk.YuIpaJUYSzi0g8sFumyzPBtt.jKBbBH1HnXf0w
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Function reference to loadProperty: (jKBbBH1HnXf0w, oZpFE92Hb) -> cZ31ejuFABKqlWDFIK
 */
class PropertyLoader : FunctionReference(2), (Any?, Any?) -> Any? {
    override val name: String
        get() = "loadProperty"

    /**
     * The owner is the receiver's class, not this loader's.
     */
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(jKBbBH1HnXf0w::class.java)

    override fun getSignature(): String =
        "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;"

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A wrong argument type, or a null, throws here instead of reaching loadProperty.
        return loadProperty(p1 as jKBbBH1HnXf0w, p2 as oZpFE92Hb)
    }

    fun loadProperty(receiver: jKBbBH1HnXf0w, proto: oZpFE92Hb): cZ31ejuFABKqlWDFIK {
        return receiver.NccWzlNFphscCloMxUz4XExH(proto)
    }

    companion object {
        /**
         * Static field for Java callers; the loader holds no state, so one shared instance
         * suffices.
         */
        @JvmField
        val INSTANCE = PropertyLoader()
    }
}
