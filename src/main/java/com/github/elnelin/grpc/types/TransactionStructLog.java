package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable protobuf message iotextypes.TransactionStructLog. It has twelve fields: eight numbers,
 * four strings and one repeated string list. Instances come only from Builder, PARSER or
 * DEFAULT_INSTANCE.
 */
public final class TransactionStructLog extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:iotextypes.TransactionStructLog)
    TransactionStructLogOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks that the protobuf runtime on the classpath accepts code generated for 4.29.1.
    // Otherwise class initialization fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      TransactionStructLog.class.getName());
  }
  // Use TransactionStructLog.newBuilder() to construct.
  private TransactionStructLog(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. All strings start empty and the stack starts as the
   * shared empty list.
   */
  private TransactionStructLog() {
    memory_ = "";
    stack_ = LazyStringArrayList.emptyList();
    returnData_ = "";
    opName_ = "";
    error_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use, for both the message and its Builder.
    return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionStructLog.class, Builder.class);
  }

  public static final int PC_FIELD_NUMBER = 1;
  private long pc_ = 0L;
  /**
   * <pre>
   *pc of struct log
   * </pre>
   *
   * <code>uint64 pc = 1;</code>
   * @return The pc.
   */
  @Override
  public long getPc() {
    return pc_;
  }

  public static final int OP_FIELD_NUMBER = 2;
  private long op_ = 0L;
  /**
   * <pre>
   *op of struct log
   * </pre>
   *
   * <code>uint64 op = 2;</code>
   * @return The op.
   */
  @Override
  public long getOp() {
    return op_;
  }

  public static final int GAS_FIELD_NUMBER = 3;
  private long gas_ = 0L;
  /**
   * <pre>
   *gas of struct log
   * </pre>
   *
   * <code>uint64 gas = 3;</code>
   * @return The gas.
   */
  @Override
  public long getGas() {
    return gas_;
  }

  public static final int GASCOST_FIELD_NUMBER = 4;
  private long gasCost_ = 0L;
  /**
   * <pre>
   *gas cost of struct log
   * </pre>
   *
   * <code>uint64 gasCost = 4;</code>
   * @return The gasCost.
   */
  @Override
  public long getGasCost() {
    return gasCost_;
  }

  public static final int MEMORY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object memory_ = "";
  /**
   * <pre>
   *EVM memory
   * </pre>
   *
   * <code>string memory = 5;</code>
   * @return The memory.
   */
  @Override
  public String getMemory() {
    // The field holds either a String or a ByteString. The first String read decodes once and
    // caches the result. Because the field is volatile, concurrent readers see a complete value,
    // and two racing decodes store equal strings.
    Object ref = memory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      memory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *EVM memory
   * </pre>
   *
   * <code>string memory = 5;</code>
   * @return The bytes for memory.
   */
  @Override
  public ByteString
      getMemoryBytes() {
    // This is the reverse of getMemory. It encodes once and caches the bytes, so repeated
    // serialization does not re-encode.
    Object ref = memory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      memory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMSIZE_FIELD_NUMBER = 6;
  private int memSize_ = 0;
  /**
   * <pre>
   *  length of memory
   * </pre>
   *
   * <code>int32 memSize = 6;</code>
   * @return The memSize.
   */
  @Override
  public int getMemSize() {
    return memSize_;
  }

  public static final int STACK_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList stack_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   *string list of top stack items
   * </pre>
   *
   * <code>repeated string stack = 7;</code>
   * @return A list containing the stack.
   */
  public ProtocolStringList
      getStackList() {
    return stack_;
  }
  /**
   * <pre>
   *string list of top stack items
   * </pre>
   *
   * <code>repeated string stack = 7;</code>
   * @return The count of stack.
   */
  public int getStackCount() {
    return stack_.size();
  }
  /**
   * <pre>
   *string list of top stack items
   * </pre>
   *
   * <code>repeated string stack = 7;</code>
   * @param index The index of the element to return.
   * @return The stack at the given index.
   */
  public String getStack(int index) {
    return stack_.get(index);
  }
  /**
   * <pre>
   *string list of top stack items
   * </pre>
   *
   * <code>repeated string stack = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stack at the given index.
   */
  public ByteString
      getStackBytes(int index) {
    return stack_.getByteString(index);
  }

  public static final int RETURNDATA_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object returnData_ = "";
  /**
   * <code>string returnData = 8;</code>
   * @return The returnData.
   */
  @Override
  public String getReturnData() {
    Object ref = returnData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      returnData_ = s;
      return s;
    }
  }
  /**
   * <code>string returnData = 8;</code>
   * @return The bytes for returnData.
   */
  @Override
  public ByteString
      getReturnDataBytes() {
    Object ref = returnData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      returnData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPTH_FIELD_NUMBER = 9;
  private int depth_ = 0;
  /**
   * <pre>
   *depth of call stack
   * </pre>
   *
   * <code>int32 depth = 9;</code>
   * @return The depth.
   */
  @Override
  public int getDepth() {
    return depth_;
  }

  public static final int REFUND_FIELD_NUMBER = 10;
  private long refund_ = 0L;
  /**
   * <pre>
   *refund counter
   * </pre>
   *
   * <code>uint64 refund = 10;</code>
   * @return The refund.
   */
  @Override
  public long getRefund() {
    return refund_;
  }

  public static final int OPNAME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object opName_ = "";
  /**
   * <code>string opName = 11;</code>
   * @return The opName.
   */
  @Override
  public String getOpName() {
    Object ref = opName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      opName_ = s;
      return s;
    }
  }
  /**
   * <code>string opName = 11;</code>
   * @return The bytes for opName.
   */
  @Override
  public ByteString
      getOpNameBytes() {
    Object ref = opName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      opName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <pre>
   *error message
   * </pre>
   *
   * <code>string error = 12;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *error message
   * </pre>
   *
   * <code>string error = 12;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 1 means true, 0 means false. With no required fields this always ends up
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero numbers and empty strings are never written, so after a round trip an explicit 0 or ""
    // cannot be told apart from an unset field.
    if (pc_ != 0L) {
      // uint64 values are held in a signed long. Values above Long.MAX_VALUE read back as
      // negative, for example 2^64-1 as -1L. A "!= 0L" test still treats them as set.
      output.writeUInt64(1, pc_);
    }
    if (op_ != 0L) {
      output.writeUInt64(2, op_);
    }
    if (gas_ != 0L) {
      output.writeUInt64(3, gas_);
    }
    if (gasCost_ != 0L) {
      output.writeUInt64(4, gasCost_);
    }
    if (!GeneratedMessage.isStringEmpty(memory_)) {
      GeneratedMessage.writeString(output, 5, memory_);
    }
    if (memSize_ != 0) {
      // A negative int32 is encoded as a 10-byte varint. With its tag, memSize = -1 takes 11
      // bytes.
      output.writeInt32(6, memSize_);
    }
    // Every element is written, including empty strings, unlike the singular string fields. getRaw
    // writes whichever form is held without turning a ByteString into a String.
    for (int i = 0; i < stack_.size(); i++) {
      GeneratedMessage.writeString(output, 7, stack_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(returnData_)) {
      GeneratedMessage.writeString(output, 8, returnData_);
    }
    if (depth_ != 0) {
      output.writeInt32(9, depth_);
    }
    if (refund_ != 0L) {
      output.writeUInt64(10, refund_);
    }
    if (!GeneratedMessage.isStringEmpty(opName_)) {
      GeneratedMessage.writeString(output, 11, opName_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      GeneratedMessage.writeString(output, 12, error_);
    }
    // Unknown fields kept from parsing go out last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pc_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, pc_);
    }
    if (op_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, op_);
    }
    if (gas_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, gas_);
    }
    if (gasCost_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, gasCost_);
    }
    if (!GeneratedMessage.isStringEmpty(memory_)) {
      size += GeneratedMessage.computeStringSize(5, memory_);
    }
    if (memSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, memSize_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stack_.size(); i++) {
        dataSize += computeStringSizeNoTag(stack_.getRaw(i));
      }
      size += dataSize;
      // Each stack element needs one tag byte, because field 7 with wire type 2 gives tag 58,
      // which fits in one varint byte. Empty elements still count. For stack ["ab", ""], dataSize
      // is (1+2)+(1+0)=4, plus 2 tag bytes, for 6 in all.
      size += 1 * getStackList().size();
    }
    if (!GeneratedMessage.isStringEmpty(returnData_)) {
      size += GeneratedMessage.computeStringSize(8, returnData_);
    }
    if (depth_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, depth_);
    }
    if (refund_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(10, refund_);
    }
    if (!GeneratedMessage.isStringEmpty(opName_)) {
      size += GeneratedMessage.computeStringSize(11, opName_);
    }
    if (!GeneratedMessage.isStringEmpty(error_)) {
      size += GeneratedMessage.computeStringSize(12, error_);
    }
    // Unknown fields are included in the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the base class's descriptor-based comparison decides.
    if (!(obj instanceof TransactionStructLog)) {
      return super.equals(obj);
    }
    TransactionStructLog other = (TransactionStructLog) obj;

    if (getPc()
        != other.getPc()) return false;
    if (getOp()
        != other.getOp()) return false;
    if (getGas()
        != other.getGas()) return false;
    if (getGasCost()
        != other.getGasCost()) return false;
    // Strings are compared by decoded value, so a String form and a ByteString form with the same
    // text compare equal.
    if (!getMemory()
        .equals(other.getMemory())) return false;
    if (getMemSize()
        != other.getMemSize()) return false;
    if (!getStackList()
        .equals(other.getStackList())) return false;
    if (!getReturnData()
        .equals(other.getReturnData())) return false;
    if (getDepth()
        != other.getDepth()) return false;
    if (getRefund()
        != other.getRefund()) return false;
    if (!getOpName()
        .equals(other.getOpName())) return false;
    if (!getError()
        .equals(other.getError())) return false;
    // Two messages with the same fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call and
    // still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPc());
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOp());
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGas());
    hash = (37 * hash) + GASCOST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGasCost());
    hash = (37 * hash) + MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + getMemory().hashCode();
    hash = (37 * hash) + MEMSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMemSize();
    // Empty stacks are left out of the hash. Equal messages still hash alike, because equals also
    // treats two empty lists as equal.
    if (getStackCount() > 0) {
      hash = (37 * hash) + STACK_FIELD_NUMBER;
      hash = (53 * hash) + getStackList().hashCode();
    }
    hash = (37 * hash) + RETURNDATA_FIELD_NUMBER;
    hash = (53 * hash) + getReturnData().hashCode();
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getDepth();
    hash = (37 * hash) + REFUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRefund());
    hash = (37 * hash) + OPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOpName().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionStructLog parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionStructLog parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionStructLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionStructLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionStructLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionStructLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionStructLog parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionStructLog parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionStructLog parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionStructLog parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionStructLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionStructLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at 0, "" or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionStructLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, which skips a merge that would copy nothing.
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
   * Protobuf type {@code iotextypes.TransactionStructLog}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.TransactionStructLog)
      TransactionStructLogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionStructLog.class, Builder.class);
    }

    // Construct using com.github.elnelin.grpc.types.TransactionStructLog.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and all presence bits, so the next build yields the default values.
      bitField0_ = 0;
      pc_ = 0L;
      op_ = 0L;
      gas_ = 0L;
      gasCost_ = 0L;
      memory_ = "";
      memSize_ = 0;
      stack_ =
          LazyStringArrayList.emptyList();
      returnData_ = "";
      depth_ = 0;
      refund_ = 0L;
      opName_ = "";
      error_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_descriptor;
    }

    @Override
    public TransactionStructLog getDefaultInstanceForType() {
      return TransactionStructLog.getDefaultInstance();
    }

    @Override
    public TransactionStructLog build() {
      TransactionStructLog result = buildPartial();
      // This never throws for this type, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionStructLog buildPartial() {
      // Only fields whose bit is set are copied. The rest keep the field initializers of the
      // message: 0, "" or the empty list.
      TransactionStructLog result = new TransactionStructLog(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout is 0x1 for pc through 0x800 for error, one bit per field in field-number order.
     * Stack is 0x40.
     */
    private void buildPartial0(TransactionStructLog result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pc_ = pc_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.op_ = op_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gasCost_ = gasCost_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.memory_ = memory_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memSize_ = memSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezing the list before handing it to the message lets the message and this builder
        // share it without a copy. Any later builder edit goes through ensureStackIsMutable, which
        // copies a list that is not modifiable.
        stack_.makeImmutable();
        result.stack_ = stack_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.returnData_ = returnData_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.depth_ = depth_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.refund_ = refund_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.opName_ = opName_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.error_ = error_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionStructLog) {
        return mergeFrom((TransactionStructLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionStructLog other) {
      // The default instance carries no values, so merging it changes nothing.
      if (other == TransactionStructLog.getDefaultInstance()) return this;
      if (other.getPc() != 0L) {
        setPc(other.getPc());
      }
      if (other.getOp() != 0L) {
        setOp(other.getOp());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getGasCost() != 0L) {
        setGasCost(other.getGasCost());
      }
      // Only non-default values overwrite this builder, so merging a message whose memory is "" or
      // whose numbers are 0 never clears existing values. The raw form, String or ByteString, is
      // copied without decoding.
      if (!other.getMemory().isEmpty()) {
        memory_ = other.memory_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getMemSize() != 0) {
        setMemSize(other.getMemSize());
      }
      // When this builder has no elements, it takes over the other message's list without copying.
      // That list is frozen, so the copy-on-write rule still holds. Otherwise the elements are
      // appended, so merging concatenates and never replaces.
      if (!other.stack_.isEmpty()) {
        if (stack_.isEmpty()) {
          stack_ = other.stack_;
          bitField0_ |= 0x00000040;
        } else {
          ensureStackIsMutable();
          stack_.addAll(other.stack_);
        }
        onChanged();
      }
      if (!other.getReturnData().isEmpty()) {
        returnData_ = other.returnData_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (other.getRefund() != 0L) {
        setRefund(other.getRefund());
      }
      if (!other.getOpName().isEmpty()) {
        opName_ = other.opName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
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
      // A null registry is rejected even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type. For example, 8 is field 1 as a varint, 42 is
          // field 5 as length-delimited (5<<3|2), and 58 is field 7. readTag returns 0 at end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              pc_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              op_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              gas_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              gasCost_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Text fields are checked as UTF-8 while reading. Invalid bytes fail the parse
              // instead of being stored.
              memory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              memSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Each occurrence of tag 58 appends one element, so repeated entries accumulate in
            // wire order.
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureStackIsMutable();
              stack_.add(s);
              break;
            } // case 58
            case 66: {
              returnData_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              depth_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              refund_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              opName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unknown fields are kept and written back out by writeTo. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a plain IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the error stay in the builder, and
        // listeners are told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were assigned since the last clear. buildPartial0 copies only these.
     */
    private int bitField0_;

    private long pc_ ;
    /**
     * <pre>
     *pc of struct log
     * </pre>
     *
     * <code>uint64 pc = 1;</code>
     * @return The pc.
     */
    @Override
    public long getPc() {
      return pc_;
    }
    /**
     * <pre>
     *pc of struct log
     * </pre>
     *
     * <code>uint64 pc = 1;</code>
     * @param value The pc to set.
     * @return This builder for chaining.
     */
    public Builder setPc(long value) {

      pc_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *pc of struct log
     * </pre>
     *
     * <code>uint64 pc = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPc() {
      // With the bit cleared, buildPartial0 leaves the message's pc at 0L.
      bitField0_ = (bitField0_ & ~0x00000001);
      pc_ = 0L;
      onChanged();
      return this;
    }

    private long op_ ;
    /**
     * <pre>
     *op of struct log
     * </pre>
     *
     * <code>uint64 op = 2;</code>
     * @return The op.
     */
    @Override
    public long getOp() {
      return op_;
    }
    /**
     * <pre>
     *op of struct log
     * </pre>
     *
     * <code>uint64 op = 2;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(long value) {

      op_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *op of struct log
     * </pre>
     *
     * <code>uint64 op = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      op_ = 0L;
      onChanged();
      return this;
    }

    private long gas_ ;
    /**
     * <pre>
     *gas of struct log
     * </pre>
     *
     * <code>uint64 gas = 3;</code>
     * @return The gas.
     */
    @Override
    public long getGas() {
      return gas_;
    }
    /**
     * <pre>
     *gas of struct log
     * </pre>
     *
     * <code>uint64 gas = 3;</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      gas_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gas of struct log
     * </pre>
     *
     * <code>uint64 gas = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gas_ = 0L;
      onChanged();
      return this;
    }

    private long gasCost_ ;
    /**
     * <pre>
     *gas cost of struct log
     * </pre>
     *
     * <code>uint64 gasCost = 4;</code>
     * @return The gasCost.
     */
    @Override
    public long getGasCost() {
      return gasCost_;
    }
    /**
     * <pre>
     *gas cost of struct log
     * </pre>
     *
     * <code>uint64 gasCost = 4;</code>
     * @param value The gasCost to set.
     * @return This builder for chaining.
     */
    public Builder setGasCost(long value) {

      gasCost_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gas cost of struct log
     * </pre>
     *
     * <code>uint64 gasCost = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasCost() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gasCost_ = 0L;
      onChanged();
      return this;
    }

    private Object memory_ = "";
    /**
     * <pre>
     *EVM memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @return The memory.
     */
    public String getMemory() {
      Object ref = memory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        memory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *EVM memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @return The bytes for memory.
     */
    public ByteString
        getMemoryBytes() {
      Object ref = memory_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        memory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *EVM memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @param value The memory to set.
     * @return This builder for chaining.
     */
    public Builder setMemory(
        String value) {
      // Null is rejected. Use clearMemory to go back to "".
      if (value == null) { throw new NullPointerException(); }
      memory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *EVM memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemory() {
      // Resets to the default instance's value, which is "", and drops the bit so build leaves the
      // default.
      memory_ = getDefaultInstance().getMemory();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *EVM memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @param value The bytes for memory to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. This is why getMemory can decode later
      // without loss.
      checkByteStringIsUtf8(value);
      memory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int memSize_ ;
    /**
     * <pre>
     *  length of memory
     * </pre>
     *
     * <code>int32 memSize = 6;</code>
     * @return The memSize.
     */
    @Override
    public int getMemSize() {
      return memSize_;
    }
    /**
     * <pre>
     *  length of memory
     * </pre>
     *
     * <code>int32 memSize = 6;</code>
     * @param value The memSize to set.
     * @return This builder for chaining.
     */
    public Builder setMemSize(int value) {

      memSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  length of memory
     * </pre>
     *
     * <code>int32 memSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      memSize_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList stack_ =
        LazyStringArrayList.emptyList();
    private void ensureStackIsMutable() {
      if (!stack_.isModifiable()) {
        // Copy-on-write: the current list may be shared with a built message or another message's
        // list, so it is copied before the first change and the shared one is never edited.
        stack_ = new LazyStringArrayList(stack_);
      }
      // Setting the bit here is what makes buildPartial0 carry the list over. Parsing field 7
      // relies on this, since case 58 sets no bit of its own.
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @return A list containing the stack.
     */
    public ProtocolStringList
        getStackList() {
      // The returned list is frozen so callers cannot change the builder through it. The next add
      // or set then copies the list.
      stack_.makeImmutable();
      return stack_;
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @return The count of stack.
     */
    public int getStackCount() {
      return stack_.size();
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @param index The index of the element to return.
     * @return The stack at the given index.
     */
    public String getStack(int index) {
      return stack_.get(index);
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stack at the given index.
     */
    public ByteString
        getStackBytes(int index) {
      return stack_.getByteString(index);
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @param index The index to set the value at.
     * @param value The stack to set.
     * @return This builder for chaining.
     */
    public Builder setStack(
        int index, String value) {
      // The index must already exist in the list, since set does not grow it.
      if (value == null) { throw new NullPointerException(); }
      ensureStackIsMutable();
      stack_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @param value The stack to add.
     * @return This builder for chaining.
     */
    public Builder addStack(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStackIsMutable();
      stack_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @param values The stack to add.
     * @return This builder for chaining.
     */
    public Builder addAllStack(
        Iterable<String> values) {
      // Makes the list writable before the bulk append. An empty iterable still marks the field as
      // set.
      ensureStackIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stack_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStack() {
      // Goes back to the shared immutable empty list. The next add makes a fresh copy.
      stack_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *string list of top stack items
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @param value The bytes of the stack to add.
     * @return This builder for chaining.
     */
    public Builder addStackBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureStackIsMutable();
      stack_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object returnData_ = "";
    /**
     * <code>string returnData = 8;</code>
     * @return The returnData.
     */
    public String getReturnData() {
      Object ref = returnData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string returnData = 8;</code>
     * @return The bytes for returnData.
     */
    public ByteString
        getReturnDataBytes() {
      Object ref = returnData_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        returnData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string returnData = 8;</code>
     * @param value The returnData to set.
     * @return This builder for chaining.
     */
    public Builder setReturnData(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnData_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string returnData = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnData() {
      returnData_ = getDefaultInstance().getReturnData();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string returnData = 8;</code>
     * @param value The bytes for returnData to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      returnData_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int depth_ ;
    /**
     * <pre>
     *depth of call stack
     * </pre>
     *
     * <code>int32 depth = 9;</code>
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <pre>
     *depth of call stack
     * </pre>
     *
     * <code>int32 depth = 9;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {

      depth_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *depth of call stack
     * </pre>
     *
     * <code>int32 depth = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      bitField0_ = (bitField0_ & ~0x00000100);
      depth_ = 0;
      onChanged();
      return this;
    }

    private long refund_ ;
    /**
     * <pre>
     *refund counter
     * </pre>
     *
     * <code>uint64 refund = 10;</code>
     * @return The refund.
     */
    @Override
    public long getRefund() {
      return refund_;
    }
    /**
     * <pre>
     *refund counter
     * </pre>
     *
     * <code>uint64 refund = 10;</code>
     * @param value The refund to set.
     * @return This builder for chaining.
     */
    public Builder setRefund(long value) {

      refund_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *refund counter
     * </pre>
     *
     * <code>uint64 refund = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefund() {
      bitField0_ = (bitField0_ & ~0x00000200);
      refund_ = 0L;
      onChanged();
      return this;
    }

    private Object opName_ = "";
    /**
     * <code>string opName = 11;</code>
     * @return The opName.
     */
    public String getOpName() {
      Object ref = opName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        opName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string opName = 11;</code>
     * @return The bytes for opName.
     */
    public ByteString
        getOpNameBytes() {
      Object ref = opName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        opName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string opName = 11;</code>
     * @param value The opName to set.
     * @return This builder for chaining.
     */
    public Builder setOpName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      opName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string opName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpName() {
      opName_ = getDefaultInstance().getOpName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string opName = 11;</code>
     * @param value The bytes for opName to set.
     * @return This builder for chaining.
     */
    public Builder setOpNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      opName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <pre>
     *error message
     * </pre>
     *
     * <code>string error = 12;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *error message
     * </pre>
     *
     * <code>string error = 12;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *error message
     * </pre>
     *
     * <code>string error = 12;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *error message
     * </pre>
     *
     * <code>string error = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *error message
     * </pre>
     *
     * <code>string error = 12;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotextypes.TransactionStructLog)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.TransactionStructLog)
  private static final TransactionStructLog DEFAULT_INSTANCE;
  static {
    // Must run before newBuilder or getDefaultInstance is called, since both read
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new TransactionStructLog();
  }

  public static TransactionStructLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionStructLog>
      PARSER = new AbstractParser<TransactionStructLog>() {
    @Override
    public TransactionStructLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so every field not on the wire keeps its default.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This loses nothing here, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<TransactionStructLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionStructLog> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionStructLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
