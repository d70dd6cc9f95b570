package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by BlockHeader and its Builder, so callers can read fields from either
 * without building a message first.
 */
public interface BlockHeaderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iotextypes.BlockHeader)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    boolean hasCore();

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    BlockHeaderCore getCore();

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    BlockHeaderCoreOrBuilder getCoreOrBuilder();

    /**
     * <code>bytes producerPubkey = 2;</code>
     */
    ByteString getProducerPubkey();

    /**
     * <code>bytes signature = 3;</code>
     */
    ByteString getSignature();
}
