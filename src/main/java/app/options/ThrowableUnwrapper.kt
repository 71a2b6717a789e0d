package app.options

import app.check.AbstractKeyedNode
import app.check.ValueNode

/**
 * Stateless singleton that can be passed wherever a (ValueNode) -> Any? function is expected.
 */
internal object ThrowableUnwrapper : Function1<ValueNode, Any?> {
    // Keyed nodes yield their inner value, every other node is returned unchanged
    override fun invoke(value: ValueNode): Any? =
        if (value is AbstractKeyedNode) value.getSelector() else value
}
