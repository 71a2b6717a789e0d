/*
 * Declares a generic mapper contract with ten methods: nine yield a list of A from a Handle,
 * message, item, holder or annotation, while mapDefaultType alone yields a single C.
 */
package app.codegen.modifier;

import app.check.AbstractKeyedNode;
import app.message.EntryMessage;
import app.message.Item4;
import app.message.Item5;
import app.message.Message3;
import app.message.Message5;
import app.protocol.Message2;
import app.verify.DescriptorHolder;

import java.util.List;

public interface TypeMapper<A, C> {
    List<A> mapSupertypes(Item4 item, DescriptorHolder holder);

    C mapDefaultType(Handle handle, Message5 message, AbstractKeyedNode node);

    List<A> mapAnnotationArgs(Handle.Annotation annotation);

    List<A> mapParameterTypes(Handle handle, Message2 message, OptionKeys keys);

    List<A> mapFieldTypes(Item5 item, DescriptorHolder holder);

    List<A> mapReturnTypes(Handle handle, EntryMessage message);

    List<A> mapTypeParameters(Handle handle, Message5 message);

    List<A> mapConstructorTypes(Handle handle, Message2 message, OptionKeys keys);

    /**
     * Unlike the parameter and constructor variants, which share its Handle, Message2 and
     * OptionKeys inputs, this one also takes an index and a Message3 for a single element.
     */
    List<A> mapIndexedTypes(Handle handle, Message2 message, OptionKeys keys, int index, Message3 parameter);

    List<A> mapExceptionTypes(Handle handle, Message5 message);
}
