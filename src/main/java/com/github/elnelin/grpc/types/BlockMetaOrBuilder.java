/*
 * Read-only view of a block summary message. Each text field has a String getter and a ByteString
 * getter that returns its UTF-8 bytes. Height, action count and gas limit and usage are plain
 * longs, and the timestamp is optional: hasTimestamp tells whether it is set.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BlockMetaOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getHash();

    ByteString
    getHashBytes();

    long getHeight();

    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    long getNumActions();

    String getProducerAddress();

    ByteString
    getProducerAddressBytes();

    String getTransferAmount();

    ByteString
    getTransferAmountBytes();

    String getTxRoot();

    ByteString
    getTxRootBytes();

    String getReceiptRoot();

    ByteString
    getReceiptRootBytes();

    String getDeltaStateDigest();

    ByteString
    getDeltaStateDigestBytes();

    String getLogsBloom();

    ByteString
    getLogsBloomBytes();

    String getPreviousBlockHash();

    ByteString
    getPreviousBlockHashBytes();

    long getGasLimit();

    long getGasUsed();
}
