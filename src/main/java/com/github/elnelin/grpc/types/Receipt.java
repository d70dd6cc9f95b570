package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Receipt of the finished action
 * </pre>
 *
 * Protobuf type {@code iotextypes.Receipt}
 */
public final class Receipt extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:iotextypes.Receipt)
        ReceiptOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Receipt.newBuilder() to construct.
  private Receipt(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. logs_ has no initializer, so it gets the shared empty list
   * here.
   */
  private Receipt() {
    actHash_ = ByteString.EMPTY;
    contractAddress_ = "";
    logs_ = java.util.Collections.emptyList();
    executionRevertMsg_ = "";
    blobGasPrice_ = "";
    effectiveGasPrice_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ActionOuterClass.internal_static_iotextypes_Receipt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return ActionOuterClass.internal_static_iotextypes_Receipt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Receipt.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds a uint64 in a signed long. Values from 2^63 up read as negative here but keep their bits
   * on the wire.
   */
  private long status_ = 0L;
  /**
   * <pre>
   * status
   * </pre>
   *
   * <code>uint64 status = 1;</code>
   * @return The status.
   */
  @Override
  public long getStatus() {
    return status_;
  }

  public static final int BLKHEIGHT_FIELD_NUMBER = 2;
  private long blkHeight_ = 0L;
  /**
   * <pre>
   * blkHeight
   * </pre>
   *
   * <code>uint64 blkHeight = 2;</code>
   * @return The blkHeight.
   */
  @Override
  public long getBlkHeight() {
    return blkHeight_;
  }

  public static final int ACTHASH_FIELD_NUMBER = 3;
  private ByteString actHash_ = ByteString.EMPTY;
  /**
   * <pre>
   * action hash
   * </pre>
   *
   * <code>bytes actHash = 3;</code>
   * @return The actHash.
   */
  @Override
  public ByteString getActHash() {
    return actHash_;
  }

  public static final int GASCONSUMED_FIELD_NUMBER = 4;
  private long gasConsumed_ = 0L;
  /**
   * <pre>
   * gas consumed
   * </pre>
   *
   * <code>uint64 gasConsumed = 4;</code>
   * @return The gasConsumed.
   */
  @Override
  public long getGasConsumed() {
    return gasConsumed_;
  }

  public static final int CONTRACTADDRESS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contractAddress_ = "";
  /**
   * <pre>
   * contract address
   * </pre>
   *
   * <code>string contractAddress = 5;</code>
   * @return The contractAddress.
   */
  @Override
  public String getContractAddress() {
    // The field holds either a String or its UTF-8 bytes. Decoding once and storing the String
    // lets later calls skip the decode. Concurrent callers may each decode, but every stored value
    // has the same content.
    Object ref = contractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * contract address
   * </pre>
   *
   * <code>string contractAddress = 5;</code>
   * @return The bytes for contractAddress.
   */
  @Override
  public ByteString
      getContractAddressBytes() {
    // The reverse cache: the encoded bytes replace the String. Calling the two getters in turn
    // therefore converts back and forth each time.
    Object ref = contractAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      contractAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Log> logs_;
  /**
   * <pre>
   * logs
   * </pre>
   *
   * <code>repeated .iotextypes.Log logs = 6;</code>
   */
  @Override
  public List<Log> getLogsList() {
    return logs_;
  }
  /**
   * <pre>
   * logs
   * </pre>
   *
   * <code>repeated .iotextypes.Log logs = 6;</code>
   */
  @Override
  public List<? extends LogOrBuilder>
      getLogsOrBuilderList() {
    return logs_;
  }
  /**
   * <pre>
   * logs
   * </pre>
   *
   * <code>repeated .iotextypes.Log logs = 6;</code>
   */
  @Override
  public int getLogsCount() {
    return logs_.size();
  }
  /**
   * <pre>
   * logs
   * </pre>
   *
   * <code>repeated .iotextypes.Log logs = 6;</code>
   */
  @Override
  public Log getLogs(int index) {
    return logs_.get(index);
  }
  /**
   * <pre>
   * logs
   * </pre>
   *
   * <code>repeated .iotextypes.Log logs = 6;</code>
   */
  @Override
  public LogOrBuilder getLogsOrBuilder(
      int index) {
    return logs_.get(index);
  }

  public static final int EXECUTIONREVERTMSG_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object executionRevertMsg_ = "";
  /**
   * <pre>
   * execution revert message
   * </pre>
   *
   * <code>string executionRevertMsg = 7;</code>
   * @return The executionRevertMsg.
   */
  @Override
  public String getExecutionRevertMsg() {
    Object ref = executionRevertMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      executionRevertMsg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * execution revert message
   * </pre>
   *
   * <code>string executionRevertMsg = 7;</code>
   * @return The bytes for executionRevertMsg.
   */
  @Override
  public ByteString
      getExecutionRevertMsgBytes() {
    Object ref = executionRevertMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      executionRevertMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TXINDEX_FIELD_NUMBER = 8;
  private int txIndex_ = 0;
  /**
   * <pre>
   * transaction index in the block
   * </pre>
   *
   * <code>uint32 txIndex = 8;</code>
   * @return The txIndex.
   */
  @Override
  public int getTxIndex() {
    return txIndex_;
  }

  public static final int BLOBGASUSED_FIELD_NUMBER = 9;
  private long blobGasUsed_ = 0L;
  /**
   * <pre>
   * blob gas used
   * </pre>
   *
   * <code>uint64 blobGasUsed = 9;</code>
   * @return The blobGasUsed.
   */
  @Override
  public long getBlobGasUsed() {
    return blobGasUsed_;
  }

  public static final int BLOBGASPRICE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object blobGasPrice_ = "";
  /**
   * <pre>
   * blob gas price
   * </pre>
   *
   * <code>string blobGasPrice = 10;</code>
   * @return The blobGasPrice.
   */
  @Override
  public String getBlobGasPrice() {
    Object ref = blobGasPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      blobGasPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * blob gas price
   * </pre>
   *
   * <code>string blobGasPrice = 10;</code>
   * @return The bytes for blobGasPrice.
   */
  @Override
  public ByteString
      getBlobGasPriceBytes() {
    Object ref = blobGasPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      blobGasPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTIVEGASPRICE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object effectiveGasPrice_ = "";
  /**
   * <pre>
   * effective gas price
   * </pre>
   *
   * <code>string effectiveGasPrice = 11;</code>
   * @return The effectiveGasPrice.
   */
  @Override
  public String getEffectiveGasPrice() {
    Object ref = effectiveGasPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      effectiveGasPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * effective gas price
   * </pre>
   *
   * <code>string effectiveGasPrice = 11;</code>
   * @return The bytes for effectiveGasPrice.
   */
  @Override
  public ByteString
      getEffectiveGasPriceBytes() {
    Object ref = effectiveGasPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      effectiveGasPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet known, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first call always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero, empty and default values are skipped, so a field set to 0 or "" reads back the same as
    // one never set. Fields go out in field-number order, with unknown fields last. Example:
    // status 1 costs 2 bytes (tag 0x08, then varint 1); blkHeight 300 costs 3 (tag, then a 2-byte
    // varint).
    if (status_ != 0L) {
      output.writeUInt64(1, status_);
    }
    if (blkHeight_ != 0L) {
      output.writeUInt64(2, blkHeight_);
    }
    if (!actHash_.isEmpty()) {
      output.writeBytes(3, actHash_);
    }
    if (gasConsumed_ != 0L) {
      output.writeUInt64(4, gasConsumed_);
    }
    if (!GeneratedMessage.isStringEmpty(contractAddress_)) {
      GeneratedMessage.writeString(output, 5, contractAddress_);
    }
    for (int i = 0; i < logs_.size(); i++) {
      output.writeMessage(6, logs_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(executionRevertMsg_)) {
      GeneratedMessage.writeString(output, 7, executionRevertMsg_);
    }
    // txIndex holds a uint32 in a Java int. Values of 2^31 and above are negative here but still
    // non-zero, and are written as unsigned. Example: -1 goes out as a 5-byte varint, 6 bytes with
    // its tag.
    if (txIndex_ != 0) {
      output.writeUInt32(8, txIndex_);
    }
    if (blobGasUsed_ != 0L) {
      output.writeUInt64(9, blobGasUsed_);
    }
    if (!GeneratedMessage.isStringEmpty(blobGasPrice_)) {
      GeneratedMessage.writeString(output, 10, blobGasPrice_);
    }
    if (!GeneratedMessage.isStringEmpty(effectiveGasPrice_)) {
      GeneratedMessage.writeString(output, 11, effectiveGasPrice_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. The message has no setters, so the first result stays valid.
    if (size != -1) return size;

    // Must apply exactly the same skip rules as writeTo. The size is used as the length prefix
    // when this message is nested or delimited, so a mismatch corrupts the output.
    size = 0;
    if (status_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, status_);
    }
    if (blkHeight_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, blkHeight_);
    }
    if (!actHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, actHash_);
    }
    if (gasConsumed_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, gasConsumed_);
    }
    if (!GeneratedMessage.isStringEmpty(contractAddress_)) {
      size += GeneratedMessage.computeStringSize(5, contractAddress_);
    }
    for (int i = 0; i < logs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, logs_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(executionRevertMsg_)) {
      size += GeneratedMessage.computeStringSize(7, executionRevertMsg_);
    }
    if (txIndex_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, txIndex_);
    }
    if (blobGasUsed_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, blobGasUsed_);
    }
    if (!GeneratedMessage.isStringEmpty(blobGasPrice_)) {
      size += GeneratedMessage.computeStringSize(10, blobGasPrice_);
    }
    if (!GeneratedMessage.isStringEmpty(effectiveGasPrice_)) {
      size += GeneratedMessage.computeStringSize(11, effectiveGasPrice_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof Receipt)) {
      return super.equals(obj);
    }
    Receipt other = (Receipt) obj;

    // Strings are compared in decoded form, so a field held as a String in one message and as a
    // ByteString in the other still compares equal. Unknown fields must match too.
    if (getStatus()
        != other.getStatus()) return false;
    if (getBlkHeight()
        != other.getBlkHeight()) return false;
    if (!getActHash()
        .equals(other.getActHash())) return false;
    if (getGasConsumed()
        != other.getGasConsumed()) return false;
    if (!getContractAddress()
        .equals(other.getContractAddress())) return false;
    if (!getLogsList()
        .equals(other.getLogsList())) return false;
    if (!getExecutionRevertMsg()
        .equals(other.getExecutionRevertMsg())) return false;
    if (getTxIndex()
        != other.getTxIndex()) return false;
    if (getBlobGasUsed()
        != other.getBlobGasUsed()) return false;
    if (!getBlobGasPrice()
        .equals(other.getBlobGasPrice())) return false;
    if (!getEffectiveGasPrice()
        .equals(other.getEffectiveGasPrice())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStatus());
    hash = (37 * hash) + BLKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlkHeight());
    hash = (37 * hash) + ACTHASH_FIELD_NUMBER;
    hash = (53 * hash) + getActHash().hashCode();
    hash = (37 * hash) + GASCONSUMED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGasConsumed());
    hash = (37 * hash) + CONTRACTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getContractAddress().hashCode();
    // Logs are mixed in only when present, while every other field is hashed even at its default.
    // Equal messages still hash equally, because equals compares the same fields.
    if (getLogsCount() > 0) {
      hash = (37 * hash) + LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getLogsList().hashCode();
    }
    hash = (37 * hash) + EXECUTIONREVERTMSG_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionRevertMsg().hashCode();
    hash = (37 * hash) + TXINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getTxIndex();
    hash = (37 * hash) + BLOBGASUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlobGasUsed());
    hash = (37 * hash) + BLOBGASPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getBlobGasPrice().hashCode();
    hash = (37 * hash) + EFFECTIVEGASPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectiveGasPrice().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Receipt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Receipt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Receipt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Receipt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Receipt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Receipt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Receipt parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Receipt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Receipt parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Receipt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Receipt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Receipt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Receipt prototype) {
    // mergeFrom skips zero and empty fields, which the fresh builder already holds, so the copy is
    // complete.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Receipt of the finished action
   * </pre>
   *
   * Protobuf type {@code iotextypes.Receipt}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.Receipt)
      ReceiptOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActionOuterClass.internal_static_iotextypes_Receipt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActionOuterClass.internal_static_iotextypes_Receipt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Receipt.class, Builder.class);
    }

    // Construct using Receipt.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0L;
      blkHeight_ = 0L;
      actHash_ = ByteString.EMPTY;
      gasConsumed_ = 0L;
      contractAddress_ = "";
      // In field-builder mode the field builder is kept and emptied, and logs_ stays null as that
      // mode requires.
      if (logsBuilder_ == null) {
        logs_ = java.util.Collections.emptyList();
      } else {
        logs_ = null;
        logsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      executionRevertMsg_ = "";
      txIndex_ = 0;
      blobGasUsed_ = 0L;
      blobGasPrice_ = "";
      effectiveGasPrice_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActionOuterClass.internal_static_iotextypes_Receipt_descriptor;
    }

    @Override
    public Receipt getDefaultInstanceForType() {
      return Receipt.getDefaultInstance();
    }

    @Override
    public Receipt build() {
      Receipt result = buildPartial();
      // Never throws for this type, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Receipt buildPartial() {
      Receipt result = new Receipt(this);
      // Must run on every build, before the bit test below. The message constructor leaves logs_
      // null, and only this step assigns it.
      buildPartialRepeatedFields(result);
      // With no bits set, every field already holds the default from the message's initializers,
      // so the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        Receipt result) {
      if (logsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The built message and this builder now share one list. Wrapping it and clearing the
          // ownership bit makes the next builder change copy first, so the message never changes
          // after build.
          logs_ = java.util.Collections.unmodifiableList(logs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.logs_ = logs_;
      } else {
        // In field-builder mode the list comes from the field builder, which also builds any
        // nested Log builders.
        result.logs_ = logsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bit is set; the rest keep the message defaults. Bit 0x20 is not
     * a field, so it is not tested here.
     */
    private void buildPartial0(Receipt result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blkHeight_ = blkHeight_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actHash_ = actHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gasConsumed_ = gasConsumed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contractAddress_ = contractAddress_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.executionRevertMsg_ = executionRevertMsg_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.txIndex_ = txIndex_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.blobGasUsed_ = blobGasUsed_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.blobGasPrice_ = blobGasPrice_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.effectiveGasPrice_ = effectiveGasPrice_;
      }
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      if (other instanceof Receipt) {
        return mergeFrom((Receipt)other);
      } else {
        // Other message types merge through the descriptor-based path in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Receipt other) {
      // Merging the default instance changes nothing, so this identity check skips all the field
      // checks.
      if (other == Receipt.getDefaultInstance()) return this;
      // Scalars and strings merge only when other holds a non-zero or non-empty value. A merge
      // therefore never resets a field here to its default.
      if (other.getStatus() != 0L) {
        setStatus(other.getStatus());
      }
      if (other.getBlkHeight() != 0L) {
        setBlkHeight(other.getBlkHeight());
      }
      // Compares by identity with ByteString.EMPTY. Any other instance, even a zero-length one, is
      // copied, which leaves the same content.
      if (other.getActHash() != ByteString.EMPTY) {
        setActHash(other.getActHash());
      }
      if (other.getGasConsumed() != 0L) {
        setGasConsumed(other.getGasConsumed());
      }
      if (!other.getContractAddress().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, with no decode or encode. The
        // setter would need a String.
        contractAddress_ = other.contractAddress_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (logsBuilder_ == null) {
        if (!other.logs_.isEmpty()) {
          if (logs_.isEmpty()) {
            // When this builder holds no logs, it shares other's list instead of copying it.
            // Clearing the ownership bit makes any later add copy first, so other's list is never
            // changed.
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Both sides have logs: copy-on-write, then append other's logs after this builder's
            // own, keeping order.
            ensureLogsIsMutable();
            logs_.addAll(other.logs_);
          }
          onChanged();
        }
      } else {
        if (!other.logs_.isEmpty()) {
          if (logsBuilder_.isEmpty()) {
            // An empty field builder is dropped so other's list can be shared directly, as in the
            // branch above. A new field builder is made only when alwaysUseFieldBuilders forces
            // that mode.
            logsBuilder_.dispose();
            logsBuilder_ = null;
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            logsBuilder_ =
              alwaysUseFieldBuilders ? getLogsFieldBuilder() : null;
          } else {
            logsBuilder_.addAllMessages(other.logs_);
          }
        }
      }
      if (!other.getExecutionRevertMsg().isEmpty()) {
        executionRevertMsg_ = other.executionRevertMsg_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getTxIndex() != 0) {
        setTxIndex(other.getTxIndex());
      }
      if (other.getBlobGasUsed() != 0L) {
        setBlobGasUsed(other.getBlobGasUsed());
      }
      if (!other.getBlobGasPrice().isEmpty()) {
        blobGasPrice_ = other.blobGasPrice_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getEffectiveGasPrice().isEmpty()) {
        effectiveGasPrice_ = other.effectiveGasPrice_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from other are merged as well, so fields this type does not know survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
          // varint, 26 is field 3 length-delimited (3·8+2), 50 is field 6, 64 is field 8 as a
          // varint, and 90 is field 11 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar field that appears more than once is not an error; the last occurrence
              // wins.
              status_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              blkHeight_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              actHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              gasConsumed_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Invalid UTF-8 makes the parse fail with an exception rather than storing a damaged
              // string.
              contractAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each occurrence of field 6 appends one Log, so logs keep their wire order.
            case 50: {
              Log m =
                  input.readMessage(
                      Log.parser(),
                      extensionRegistry);
              if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.add(m);
              } else {
                logsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              executionRevertMsg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              txIndex_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              blobGasUsed_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              blobGasPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              effectiveGasPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Unknown field numbers are kept as unknown fields. So are known fields sent with a
            // different wire type, such as status under tag 10. A false return means an end-group
            // tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent is told about fields already merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit records that a builder field was assigned since the last clear: 0x1 status, 0x2
     * blkHeight, 0x4 actHash, 0x8 gasConsumed, 0x10 contractAddress, 0x40 executionRevertMsg, 0x80
     * txIndex, 0x100 blobGasUsed, 0x200 blobGasPrice, 0x400 effectiveGasPrice. Bit 0x20 means
     * something else: logs_ is a private ArrayList this builder may change. It does not mean logs
     * were set.
     */
    private int bitField0_;

    private long status_ ;
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>uint64 status = 1;</code>
     * @return The status.
     */
    @Override
    public long getStatus() {
      return status_;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>uint64 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {

      status_ = value;
      // The bit is set even for 0, so buildPartial copies the value; the outcome equals the
      // default either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>uint64 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the bit and restores the default, so the next build leaves this field out of its
      // copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0L;
      onChanged();
      return this;
    }

    private long blkHeight_ ;
    /**
     * <pre>
     * blkHeight
     * </pre>
     *
     * <code>uint64 blkHeight = 2;</code>
     * @return The blkHeight.
     */
    @Override
    public long getBlkHeight() {
      return blkHeight_;
    }
    /**
     * <pre>
     * blkHeight
     * </pre>
     *
     * <code>uint64 blkHeight = 2;</code>
     * @param value The blkHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlkHeight(long value) {

      blkHeight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * blkHeight
     * </pre>
     *
     * <code>uint64 blkHeight = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlkHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blkHeight_ = 0L;
      onChanged();
      return this;
    }

    private ByteString actHash_ = ByteString.EMPTY;
    /**
     * <pre>
     * action hash
     * </pre>
     *
     * <code>bytes actHash = 3;</code>
     * @return The actHash.
     */
    @Override
    public ByteString getActHash() {
      return actHash_;
    }
    /**
     * <pre>
     * action hash
     * </pre>
     *
     * <code>bytes actHash = 3;</code>
     * @param value The actHash to set.
     * @return This builder for chaining.
     */
    public Builder setActHash(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      actHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * action hash
     * </pre>
     *
     * <code>bytes actHash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default actHash is ByteString.EMPTY, so the identity test in mergeFrom(Receipt) also
      // skips a cleared value.
      actHash_ = getDefaultInstance().getActHash();
      onChanged();
      return this;
    }

    private long gasConsumed_ ;
    /**
     * <pre>
     * gas consumed
     * </pre>
     *
     * <code>uint64 gasConsumed = 4;</code>
     * @return The gasConsumed.
     */
    @Override
    public long getGasConsumed() {
      return gasConsumed_;
    }
    /**
     * <pre>
     * gas consumed
     * </pre>
     *
     * <code>uint64 gasConsumed = 4;</code>
     * @param value The gasConsumed to set.
     * @return This builder for chaining.
     */
    public Builder setGasConsumed(long value) {

      gasConsumed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gas consumed
     * </pre>
     *
     * <code>uint64 gasConsumed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasConsumed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gasConsumed_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 5. It holds a String or a ByteString, as in the message, but is
     * not volatile here.
     */
    private Object contractAddress_ = "";
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 5;</code>
     * @return The contractAddress.
     */
    public String getContractAddress() {
      Object ref = contractAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 5;</code>
     * @return The bytes for contractAddress.
     */
    public ByteString
        getContractAddressBytes() {
      Object ref = contractAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contractAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 5;</code>
     * @param value The contractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setContractAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contractAddress_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAddress() {
      contractAddress_ = getDefaultInstance().getContractAddress();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 5;</code>
     * @param value The bytes for contractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setContractAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored, so the String getter can decode them
      // without loss.
      checkByteStringIsUtf8(value);
      contractAddress_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private List<Log> logs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for logs_. Until bit 0x20 is set, logs_ may be the shared empty list, a
     * list shared with another message, or the unmodifiable list given to a built message. Every
     * change must pass through here first.
     */
    private void ensureLogsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // Copying gives the builder its own list, so a message already built keeps the old list
        // unchanged.
        logs_ = new ArrayList<Log>(logs_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Log, Log.Builder, LogOrBuilder> logsBuilder_;

    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public List<Log> getLogsList() {
      if (logsBuilder_ == null) {
        // A read-only view of the current list. After a later copy-on-write replaces logs_, this
        // view no longer follows the builder.
        return java.util.Collections.unmodifiableList(logs_);
      } else {
        return logsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public int getLogsCount() {
      if (logsBuilder_ == null) {
        return logs_.size();
      } else {
        return logsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Log getLogs(int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);
      } else {
        return logsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder setLogs(
        int index, Log value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.set(index, value);
        onChanged();
      } else {
        logsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder setLogs(
        int index, Log.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this list.
        logs_.set(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder addLogs(Log value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.add(value);
        onChanged();
      } else {
        logsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder addLogs(
        int index, Log value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.add(index, value);
        onChanged();
      } else {
        logsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder addLogs(
        Log.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder addLogs(
        int index, Log.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder addAllLogs(
        Iterable<? extends Log> values) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, logs_);
        onChanged();
      } else {
        logsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder clearLogs() {
      if (logsBuilder_ == null) {
        logs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        logsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Builder removeLogs(int index) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.remove(index);
        onChanged();
      } else {
        logsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Log.Builder getLogsBuilder(
        int index) {
      // Any call that needs a nested Log builder switches this builder into field-builder mode for
      // good.
      return getLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public LogOrBuilder getLogsOrBuilder(
        int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);  } else {
        return logsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public List<? extends LogOrBuilder>
         getLogsOrBuilderList() {
      if (logsBuilder_ != null) {
        return logsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logs_);
      }
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Log.Builder addLogsBuilder() {
      return getLogsFieldBuilder().addBuilder(
          Log.getDefaultInstance());
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public Log.Builder addLogsBuilder(
        int index) {
      return getLogsFieldBuilder().addBuilder(
          index, Log.getDefaultInstance());
    }
    /**
     * <pre>
     * logs
     * </pre>
     *
     * <code>repeated .iotextypes.Log logs = 6;</code>
     */
    public List<Log.Builder>
         getLogsBuilderList() {
      return getLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Log, Log.Builder, LogOrBuilder>
        getLogsFieldBuilder() {
      // Created on the first builder-level access to logs. The ownership bit tells it whether the
      // current list may be changed in place or must be copied first.
      if (logsBuilder_ == null) {
        logsBuilder_ = new RepeatedFieldBuilder<
            Log, Log.Builder, LogOrBuilder>(
                logs_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the logs and logs_ stays null. That is why every
        // logs accessor checks logsBuilder_ first.
        logs_ = null;
      }
      return logsBuilder_;
    }

    private Object executionRevertMsg_ = "";
    /**
     * <pre>
     * execution revert message
     * </pre>
     *
     * <code>string executionRevertMsg = 7;</code>
     * @return The executionRevertMsg.
     */
    public String getExecutionRevertMsg() {
      Object ref = executionRevertMsg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executionRevertMsg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * execution revert message
     * </pre>
     *
     * <code>string executionRevertMsg = 7;</code>
     * @return The bytes for executionRevertMsg.
     */
    public ByteString
        getExecutionRevertMsgBytes() {
      Object ref = executionRevertMsg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        executionRevertMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * execution revert message
     * </pre>
     *
     * <code>string executionRevertMsg = 7;</code>
     * @param value The executionRevertMsg to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionRevertMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      executionRevertMsg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * execution revert message
     * </pre>
     *
     * <code>string executionRevertMsg = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionRevertMsg() {
      executionRevertMsg_ = getDefaultInstance().getExecutionRevertMsg();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * execution revert message
     * </pre>
     *
     * <code>string executionRevertMsg = 7;</code>
     * @param value The bytes for executionRevertMsg to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionRevertMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      executionRevertMsg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int txIndex_ ;
    /**
     * <pre>
     * transaction index in the block
     * </pre>
     *
     * <code>uint32 txIndex = 8;</code>
     * @return The txIndex.
     */
    @Override
    public int getTxIndex() {
      return txIndex_;
    }
    /**
     * <pre>
     * transaction index in the block
     * </pre>
     *
     * <code>uint32 txIndex = 8;</code>
     * @param value The txIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTxIndex(int value) {

      txIndex_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transaction index in the block
     * </pre>
     *
     * <code>uint32 txIndex = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      txIndex_ = 0;
      onChanged();
      return this;
    }

    private long blobGasUsed_ ;
    /**
     * <pre>
     * blob gas used
     * </pre>
     *
     * <code>uint64 blobGasUsed = 9;</code>
     * @return The blobGasUsed.
     */
    @Override
    public long getBlobGasUsed() {
      return blobGasUsed_;
    }
    /**
     * <pre>
     * blob gas used
     * </pre>
     *
     * <code>uint64 blobGasUsed = 9;</code>
     * @param value The blobGasUsed to set.
     * @return This builder for chaining.
     */
    public Builder setBlobGasUsed(long value) {

      blobGasUsed_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * blob gas used
     * </pre>
     *
     * <code>uint64 blobGasUsed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlobGasUsed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      blobGasUsed_ = 0L;
      onChanged();
      return this;
    }

    private Object blobGasPrice_ = "";
    /**
     * <pre>
     * blob gas price
     * </pre>
     *
     * <code>string blobGasPrice = 10;</code>
     * @return The blobGasPrice.
     */
    public String getBlobGasPrice() {
      Object ref = blobGasPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blobGasPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * blob gas price
     * </pre>
     *
     * <code>string blobGasPrice = 10;</code>
     * @return The bytes for blobGasPrice.
     */
    public ByteString
        getBlobGasPriceBytes() {
      Object ref = blobGasPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        blobGasPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * blob gas price
     * </pre>
     *
     * <code>string blobGasPrice = 10;</code>
     * @param value The blobGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setBlobGasPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      blobGasPrice_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * blob gas price
     * </pre>
     *
     * <code>string blobGasPrice = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlobGasPrice() {
      blobGasPrice_ = getDefaultInstance().getBlobGasPrice();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * blob gas price
     * </pre>
     *
     * <code>string blobGasPrice = 10;</code>
     * @param value The bytes for blobGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setBlobGasPriceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      blobGasPrice_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object effectiveGasPrice_ = "";
    /**
     * <pre>
     * effective gas price
     * </pre>
     *
     * <code>string effectiveGasPrice = 11;</code>
     * @return The effectiveGasPrice.
     */
    public String getEffectiveGasPrice() {
      Object ref = effectiveGasPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        effectiveGasPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * effective gas price
     * </pre>
     *
     * <code>string effectiveGasPrice = 11;</code>
     * @return The bytes for effectiveGasPrice.
     */
    public ByteString
        getEffectiveGasPriceBytes() {
      Object ref = effectiveGasPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        effectiveGasPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * effective gas price
     * </pre>
     *
     * <code>string effectiveGasPrice = 11;</code>
     * @param value The effectiveGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveGasPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      effectiveGasPrice_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * effective gas price
     * </pre>
     *
     * <code>string effectiveGasPrice = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveGasPrice() {
      effectiveGasPrice_ = getDefaultInstance().getEffectiveGasPrice();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * effective gas price
     * </pre>
     *
     * <code>string effectiveGasPrice = 11;</code>
     * @param value The bytes for effectiveGasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveGasPriceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      effectiveGasPrice_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotextypes.Receipt)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.Receipt)
  private static final Receipt DEFAULT_INSTANCE;
  static {
    // Runs before the default instance is created. If the protobuf runtime fails this check, class
    // initialization stops here and no default instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 1, "",
        Receipt.class.getName());
    DEFAULT_INSTANCE = new Receipt();
  }

  public static Receipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure the fields read so far go on the exception as an
   * unfinished message, so callers can still look at the partial data.
   */
  private static final Parser<Receipt>
      PARSER = new AbstractParser<Receipt>() {
    @Override
    public Receipt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This type has no required fields, so buildPartial gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<Receipt> parser() {
    return PARSER;
  }

  @Override
  public Parser<Receipt> getParserForType() {
    return PARSER;
  }

  @Override
  public Receipt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
