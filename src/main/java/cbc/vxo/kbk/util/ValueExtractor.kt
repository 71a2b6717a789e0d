package cbc.vxo.kbk.util

import app.core.ContainingDeclaration
import cbc.vxo.kbk.Predicates2.FieldSet
import cbc.vxo.kbk.runtime.LambdaBase

object ValueExtractor : LambdaBase(1), FieldSet {
    fun extract(declaration: ContainingDeclaration): ContainingDeclaration {
        return declaration.value()
    }

    /**
     * Throws on null or non-ContainingDeclaration input rather than returning null.
     */
    override fun invoke(input: Any?) = extract(input as ContainingDeclaration)
}
