package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of Action and its builder. getEncodingValue() returns the raw wire number. As usual
 * for proto3 enums, getEncoding() gives UNRECOGNIZED for numbers it does not know.
 */
public interface ActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iotextypes.Action)
        MessageOrBuilder {

    /**
     * @return Whether the core field is set.
     */
    public boolean hasCore();

    /**
     * @return The core.
     */
    public ActionCore getCore();

    public ActionCoreOrBuilder getCoreOrBuilder();

    /**
     * @return The senderPubKey.
     */
    public ByteString getSenderPubKey();

    /**
     * @return The signature.
     */
    public ByteString getSignature();

    /**
     * @return The enum numeric value on the wire for encoding.
     */
    public int getEncodingValue();

    /**
     * @return The encoding.
     */
    public Encoding getEncoding();
}
