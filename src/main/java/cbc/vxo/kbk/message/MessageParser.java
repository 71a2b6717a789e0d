package cbc.vxo.kbk.message;

import java.io.InputStream;

/** Parses messages of the given type from several kinds of input. */
public interface MessageParser<MessageType> {

    /**
     * Every variant takes an extension registry and signals failure by throwing ParseException.
     */
    MessageType parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ParseException;

    MessageType parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ParseException;

    MessageType parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws ParseException;

    MessageType parseFromWrapper(UnknownFieldSet unknownFieldSet, ExtensionRegistry extensionRegistry) throws ParseException;
}
