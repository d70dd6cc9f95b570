/*
 * Read-only view shared by the ActionEvmTransfer message and its builder: an action hash, a stored
 * transfer count and a repeated list of EvmTransfer entries. getNumEvmTransfers returns its own
 * field, separate from getEvmTransfersCount, which reports the list's size.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActionEvmTransferOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iotextypes.ActionEvmTransfer)
        MessageOrBuilder {

    /**
     * @return The actionHash.
     */
    public ByteString getActionHash();

    /**
     * @return The numEvmTransfers.
     */
    public long getNumEvmTransfers();

    public List<com.github.elnelin.grpc.types.EvmTransfer>
        getEvmTransfersList();

    /**
     * The index must lie between 0 and getEvmTransfersCount() minus one.
     */
    public com.github.elnelin.grpc.types.EvmTransfer getEvmTransfers(int index);

    public int getEvmTransfersCount();

    public List<? extends com.github.elnelin.grpc.types.EvmTransferOrBuilder>
        getEvmTransfersOrBuilderList();

    public com.github.elnelin.grpc.types.EvmTransferOrBuilder getEvmTransfersOrBuilder(
        int index);
}
