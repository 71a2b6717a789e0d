/*
 * Holds a fixed reflection Type and exposes it through the Commons Lang Typed interface.
 */
package cbc.vxo.kbk.reflect2;

import java.lang.reflect.Type;

import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.commons.lang3.reflect.Typed;

public final class TypeHolder implements Typed {
    public final Type type;

    public TypeHolder(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        // Each call wraps the stored type with TypeUtils.wrap and returns the wrapper's type
        // rather than the field itself.
        return TypeUtils.wrap(this.type).getType();
    }
}
