/*
 * Unwraps a ContainingDeclaration to its value, usable as a one-argument function.
 */
package cbc.vxo.kbk.util

import app.core.ContainingDeclaration
import kotlin.jvm.internal.Lambda

object ValueExtractor : Lambda<Any?>(1), (Any?) -> Any? {
    fun extract(declaration: ContainingDeclaration): ContainingDeclaration {
        return declaration.value()
    }

    /**
     * Any input that isn't a ContainingDeclaration fails the cast.
     */
    override fun invoke(input: Any?) = extract(input as ContainingDeclaration)
}
