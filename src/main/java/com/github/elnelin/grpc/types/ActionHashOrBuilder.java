package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of ActionHash and its builder. An unset hash reads as empty, not null.
 */
public interface ActionHashOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iotextypes.ActionHash)
        MessageOrBuilder {

    /**
     * <code>bytes hash = 1;</code>
     * @return The hash.
     */
    public ByteString getHash();
}
