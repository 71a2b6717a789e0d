package cbc.vxo.kbk.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

/** Parses messages of the given type from several kinds of input. */
public interface MessageParser<MessageType> {

    /**
     * Every variant takes an extension registry and signals failure by throwing InvalidProtocolBufferException.
     */
    MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFromWrapper(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
