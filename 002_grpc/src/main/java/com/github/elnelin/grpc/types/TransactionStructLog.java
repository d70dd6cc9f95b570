package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * / TransactionStructLog is the logged informatin for an evm transaction step.
 * </pre>
 *
 * Protobuf type {@code iotextypes.TransactionStructLog}
 */
public final class TransactionStructLog extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iotextypes.TransactionStructLog)
        TransactionStructLogOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TransactionStructLog.newBuilder() to construct.
    private TransactionStructLog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings start as "" and the stack as the shared EMPTY list, never null. Serialization and
     * the getters assume this.
     */
    private TransactionStructLog() {
        memory_ = "";
        stack_ = LazyStringArrayList.EMPTY;
        returnData_ = "";
        opName_ = "";
        error_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransactionStructLog();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TransactionStructLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the empty defaults means any field missing from the input keeps its
        // default value.
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is a
                // varint for field 1, and 42 = (5 << 3) | 2 is a length-delimited field 5. A tag
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below, including a known field number sent with an
                    // unexpected wire type, is kept in unknownFields. It is written back out by
                    // writeTo. The position of default in the switch does not affect matching.
                    // Parsing stops when parseUnknownField returns false, as it does for an
                    // end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // When a scalar or string field appears more than once, the last value
                        // read wins. Only the repeated stack field accumulates.
                        pc_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        op_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        gas_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        gasCost_ = input.readUInt64();
                        break;
                    }
                    case 42: {
                        // Field 5 must be valid UTF-8 or the parse fails. That is why the getters
                        // below can decode the bytes without loss.
                        String s = input.readStringRequireUtf8();

                        memory_ = s;
                        break;
                    }
                    case 48: {

                        // An int32 may be negative on the wire. writeInt32 sign-extends it to a
                        // 10-byte varint, so computeInt32Size(6, -1) is 1 tag byte plus 10 bytes,
                        // 11 in all.
                        memSize_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        // Bit 0x00000001 records that stack_ now holds a list this parse created.
                        // Until then stack_ is the shared LazyStringArrayList.EMPTY, which must
                        // never be appended to. So the first element of field 7 swaps in a fresh
                        // list, and later elements append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stack_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stack_.add(s);
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        returnData_ = s;
                        break;
                    }
                    case 72: {

                        depth_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        refund_ = input.readUInt64();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        opName_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        error_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still recover
            // the fields read before the failure. Builder.mergeFrom(CodedInputStream, ...) relies
            // on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every failure carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the message attached to a parse exception is frozen too.
            // Only a list this parse created is wrapped. The shared EMPTY list is left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stack_ = stack_.getUnmodifiableView();
            }
            // Unknown fields are attached even when parsing fails part way through.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionStructLog.class, TransactionStructLog.Builder.class);
    }

    public static final int PC_FIELD_NUMBER = 1;
    private long pc_;
    /**
     * <pre>
     * pc of the transaction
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
    private long op_;
    /**
     * <pre>
     * op code of the transaction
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
    private long gas_;
    /**
     * <pre>
     * gas of the transaction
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
    private long gasCost_;
    /**
     * <pre>
     * gas cost to execute the transaction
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
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result in place. The field is volatile so a cached conversion becomes visible to other
     * threads. A race only repeats the conversion, because both forms carry the same text.
     */
    private volatile Object memory_;
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @return The memory.
     */
    @Override
    public String getMemory() {
        Object ref = memory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>string memory = 5;</code>
     * @return The bytes for memory.
     */
    @Override
    public ByteString
    getMemoryBytes() {
        Object ref = memory_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            memory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMSIZE_FIELD_NUMBER = 6;
    private int memSize_;
    /**
     * <pre>
     * memory size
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
    private LazyStringList stack_;
    /**
     * <pre>
     * stack data
     * </pre>
     *
     * <code>repeated string stack = 7;</code>
     * @return A list containing the stack.
     */
    public ProtocolStringList
    getStackList() {
        // Returns the stored list directly. After parsing or building it is either an unmodifiable
        // view or the shared EMPTY list.
        return stack_;
    }
    /**
     * <pre>
     * stack data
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
     * stack data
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
     * stack data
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
    private volatile Object returnData_;
    /**
     * <pre>
     * returnData
     * </pre>
     *
     * <code>string returnData = 8;</code>
     * @return The returnData.
     */
    @Override
    public String getReturnData() {
        Object ref = returnData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnData_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * returnData
     * </pre>
     *
     * <code>string returnData = 8;</code>
     * @return The bytes for returnData.
     */
    @Override
    public ByteString
    getReturnDataBytes() {
        Object ref = returnData_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            returnData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPTH_FIELD_NUMBER = 9;
    private int depth_;
    /**
     * <pre>
     * depth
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
    private long refund_;
    /**
     * <pre>
     * refund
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
    private volatile Object opName_;
    /**
     * <pre>
     * opName of the transaction
     * </pre>
     *
     * <code>string opName = 11;</code>
     * @return The opName.
     */
    @Override
    public String getOpName() {
        Object ref = opName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            opName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * opName of the transaction
     * </pre>
     *
     * <code>string opName = 11;</code>
     * @return The bytes for opName.
     */
    @Override
    public ByteString
    getOpNameBytes() {
        Object ref = opName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            opName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 12;
    private volatile Object error_;
    /**
     * <pre>
     * error of the transaction, if any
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * error of the transaction, if any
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
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Byte cache: -1 means not yet checked, 1 means initialized and 0 means not. No field is
     * required, so the check always ends in true.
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
        // Fields still at their default value (0 or empty string) are not written. A zero value
        // and an absent field therefore read back the same after a round trip.
        if (pc_ != 0L) {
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
        if (!GeneratedMessageV3.isStringEmpty(memory_)) {
            GeneratedMessageV3.writeString(output, 5, memory_);
        }
        if (memSize_ != 0) {
            output.writeInt32(6, memSize_);
        }
        // Every element is written with its own tag, including empty strings. Element order is
        // kept.
        for (int i = 0; i < stack_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, stack_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(returnData_)) {
            GeneratedMessageV3.writeString(output, 8, returnData_);
        }
        if (depth_ != 0) {
            output.writeInt32(9, depth_);
        }
        if (refund_ != 0L) {
            output.writeUInt64(10, refund_);
        }
        if (!GeneratedMessageV3.isStringEmpty(opName_)) {
            GeneratedMessageV3.writeString(output, 11, opName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(error_)) {
            GeneratedMessageV3.writeString(output, 12, error_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pc_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, pc_);
        }
        if (op_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, op_);
        }
        if (gas_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, gas_);
        }
        if (gasCost_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, gasCost_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memory_)) {
            size += GeneratedMessageV3.computeStringSize(5, memory_);
        }
        if (memSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, memSize_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < stack_.size(); i++) {
                dataSize += computeStringSizeNoTag(stack_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 7, (7 << 3) | 2 = 58, fits in one varint byte, so each element
            // adds exactly 1 byte. computeStringSizeNoTag already counts the length prefix. For
            // elements "ab" and "", dataSize = (1 + 2) + (1 + 0) = 4, plus 2 tag bytes, giving 6.
            size += 1 * getStackList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(returnData_)) {
            size += GeneratedMessageV3.computeStringSize(8, returnData_);
        }
        if (depth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, depth_);
        }
        if (refund_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, refund_);
        }
        if (!GeneratedMessageV3.isStringEmpty(opName_)) {
            size += GeneratedMessageV3.computeStringSize(11, opName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(error_)) {
            size += GeneratedMessageV3.computeStringSize(12, error_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionStructLog)) {
            // Objects of other types are left to the superclass comparison rather than being
            // rejected outright.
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
        // Strings are compared through the getters, so the same text held as String in one message
        // and ByteString in the other still counts as equal. The comparison also caches the String
        // form.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is treated as not computed, so a message whose hash really is 0 is
        // simply rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from sharing a hash.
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
        // An empty stack contributes nothing. This matches equals, where any two empty lists
        // compare equal.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransactionStructLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionStructLog parseFrom(
            ByteBuffer data,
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
    public static TransactionStructLog parseFrom(InputStream input)
            throws IOException {
        // Errors from the stream come back as IOException rather than being wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransactionStructLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. It returns null if the stream ends before the prefix.
     */
    public static TransactionStructLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionStructLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionStructLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransactionStructLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder always starts from the default instance, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransactionStructLog prototype) {
        // The prototype's non-default fields are merged in under the rules of
        // mergeFrom(TransactionStructLog).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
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
     * / TransactionStructLog is the logged informatin for an evm transaction step.
     * </pre>
     *
     * Protobuf type {@code iotextypes.TransactionStructLog}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.TransactionStructLog)
            TransactionStructLogOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionLogOuterClass.internal_static_iotextypes_TransactionStructLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionStructLog.class, TransactionStructLog.Builder.class);
        }

        // Construct using TransactionStructLog.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No field here needs a nested field builder, so there is nothing to force.
         */
        private void maybeForceBuilderInitialization() {
            if (TransactionStructLog.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            pc_ = 0L;

            op_ = 0L;

            gas_ = 0L;

            gasCost_ = 0L;

            memory_ = "";

            memSize_ = 0;

            stack_ = LazyStringArrayList.EMPTY;
            // Clearing the bit together with resetting to EMPTY makes the next add allocate a
            // fresh list, so the shared EMPTY list is never modified.
            bitField0_ = (bitField0_ & ~0x00000001);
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
            if (!result.isInitialized()) {
                // isInitialized is always true here, so build() behaves like buildPartial().
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionStructLog buildPartial() {
            TransactionStructLog result = new TransactionStructLog(this);
            int from_bitField0_ = bitField0_;
            result.pc_ = pc_;
            result.op_ = op_;
            result.gas_ = gas_;
            result.gasCost_ = gasCost_;
            result.memory_ = memory_;
            result.memSize_ = memSize_;
            // The list is frozen and the bit cleared before it is handed to the result. Builder
            // and message then share one list, and the next builder mutation copies it rather than
            // altering the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                stack_ = stack_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.stack_ = stack_;
            result.returnData_ = returnData_;
            result.depth_ = depth_;
            result.refund_ = refund_;
            result.opName_ = opName_;
            result.error_ = error_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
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
            // Merging the default instance can change nothing, so it returns at once.
            if (other == TransactionStructLog.getDefaultInstance()) return this;
            // Merge rules: a non-zero scalar or a non-empty string from other overwrites this
            // builder's value, while zero or empty values leave it untouched. A merge can never
            // clear a field. The stack elements of other are appended after this builder's own.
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
            if (!other.getMemory().isEmpty()) {
                // The raw field is copied, String or ByteString, so other's representation is
                // reused without decoding it.
                memory_ = other.memory_;
                onChanged();
            }
            if (other.getMemSize() != 0) {
                setMemSize(other.getMemSize());
            }
            if (!other.stack_.isEmpty()) {
                // While this builder's list is empty it simply shares other's frozen list, and the
                // bit is cleared. The next mutation then copies the list first instead of writing
                // into other's data.
                if (stack_.isEmpty()) {
                    stack_ = other.stack_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureStackIsMutable();
                    stack_.addAll(other.stack_);
                }
                onChanged();
            }
            if (!other.getReturnData().isEmpty()) {
                returnData_ = other.returnData_;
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
                onChanged();
            }
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                onChanged();
            }
            // Unknown fields from other are merged as well, so they survive a copy through the
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            // Listeners are notified even when only unknown fields came across.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read before the error are still merged into this
            // builder in the finally block, and then the exception is rethrown. A failed merge can
            // therefore leave the builder partly updated.
            TransactionStructLog parsedMessage = null;
            try {
                // The partial parse does not check initialization. Failures surface only as
                // exceptions.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping rethrows a plain IOException that was wrapped during parsing in its
                // original form. Real protocol errors stay InvalidProtocolBufferException.
                parsedMessage = (TransactionStructLog) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long pc_ ;
        /**
         * <pre>
         * pc of the transaction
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
         * pc of the transaction
         * </pre>
         *
         * <code>uint64 pc = 1;</code>
         * @param value The pc to set.
         * @return This builder for chaining.
         */
        public Builder setPc(long value) {

            pc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * pc of the transaction
         * </pre>
         *
         * <code>uint64 pc = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPc() {

            pc_ = 0L;
            onChanged();
            return this;
        }

        private long op_ ;
        /**
         * <pre>
         * op code of the transaction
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
         * op code of the transaction
         * </pre>
         *
         * <code>uint64 op = 2;</code>
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(long value) {

            op_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * op code of the transaction
         * </pre>
         *
         * <code>uint64 op = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOp() {

            op_ = 0L;
            onChanged();
            return this;
        }

        private long gas_ ;
        /**
         * <pre>
         * gas of the transaction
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
         * gas of the transaction
         * </pre>
         *
         * <code>uint64 gas = 3;</code>
         * @param value The gas to set.
         * @return This builder for chaining.
         */
        public Builder setGas(long value) {

            gas_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * gas of the transaction
         * </pre>
         *
         * <code>uint64 gas = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGas() {

            gas_ = 0L;
            onChanged();
            return this;
        }

        private long gasCost_ ;
        /**
         * <pre>
         * gas cost to execute the transaction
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
         * gas cost to execute the transaction
         * </pre>
         *
         * <code>uint64 gasCost = 4;</code>
         * @param value The gasCost to set.
         * @return This builder for chaining.
         */
        public Builder setGasCost(long value) {

            gasCost_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * gas cost to execute the transaction
         * </pre>
         *
         * <code>uint64 gasCost = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGasCost() {

            gasCost_ = 0L;
            onChanged();
            return this;
        }

        private Object memory_ = "";
        /**
         * <pre>
         * memory
         * </pre>
         *
         * <code>string memory = 5;</code>
         * @return The memory.
         */
        @Override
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
         * memory
         * </pre>
         *
         * <code>string memory = 5;</code>
         * @return The bytes for memory.
         */
        @Override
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
         * memory
         * </pre>
         *
         * <code>string memory = 5;</code>
         * @param value The memory to set.
         * @return This builder for chaining.
         */
        public Builder setMemory(
                String value) {
            // Null is rejected so the field always holds a String or ByteString, which the
            // getters, writeTo and equals depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            memory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * memory
         * </pre>
         *
         * <code>string memory = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemory() {

            // Resets to the default instance's value, which is the empty string.
            memory_ = getDefaultInstance().getMemory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * memory
         * </pre>
         *
         * <code>string memory = 5;</code>
         * @param value The bytes for memory to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the builder
            // keeps the same UTF-8 rule that parsing enforces.
            checkByteStringIsUtf8(value);

            memory_ = value;
            onChanged();
            return this;
        }

        private int memSize_ ;
        /**
         * <pre>
         * memory size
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
         * memory size
         * </pre>
         *
         * <code>int32 memSize = 6;</code>
         * @param value The memSize to set.
         * @return This builder for chaining.
         */
        public Builder setMemSize(int value) {

            memSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * memory size
         * </pre>
         *
         * <code>int32 memSize = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemSize() {

            memSize_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList stack_ = LazyStringArrayList.EMPTY;
        private void ensureStackIsMutable() {
            // Copy-on-write: a clear bit means stack_ may be shared, either the EMPTY list or a
            // list handed to a built message. So it is copied before any change.
            if (!((bitField0_ & 0x00000001) != 0)) {
                stack_ = new LazyStringArrayList(stack_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * stack data
         * </pre>
         *
         * <code>repeated string stack = 7;</code>
         * @return A list containing the stack.
         */
        public ProtocolStringList
        getStackList() {
            // Returned as a read-only view so callers cannot change the list without going through
            // ensureStackIsMutable and onChanged.
            return stack_.getUnmodifiableView();
        }
        /**
         * <pre>
         * stack data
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
         * stack data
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
         * stack data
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
         * stack data
         * </pre>
         *
         * <code>repeated string stack = 7;</code>
         * @param index The index to set the value at.
         * @param value The stack to set.
         * @return This builder for chaining.
         */
        public Builder setStack(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStackIsMutable();
            // An index outside 0..getStackCount()-1 fails in the list itself.
            stack_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * stack data
         * </pre>
         *
         * <code>repeated string stack = 7;</code>
         * @param value The stack to add.
         * @return This builder for chaining.
         */
        public Builder addStack(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStackIsMutable();
            stack_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * stack data
         * </pre>
         *
         * <code>repeated string stack = 7;</code>
         * @param values The stack to add.
         * @return This builder for chaining.
         */
        public Builder addAllStack(
                Iterable<String> values) {
            ensureStackIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, stack_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * stack data
         * </pre>
         *
         * <code>repeated string stack = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStack() {
            // Same reset as in clear(): a later add copies into a fresh list.
            stack_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * stack data
         * </pre>
         *
         * <code>repeated string stack = 7;</code>
         * @param value The bytes of the stack to add.
         * @return This builder for chaining.
         */
        public Builder addStackBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before ensureStackIsMutable, so rejected bytes leave the list and its
            // sharing state untouched.
            checkByteStringIsUtf8(value);
            ensureStackIsMutable();
            stack_.add(value);
            onChanged();
            return this;
        }

        private Object returnData_ = "";
        /**
         * <pre>
         * returnData
         * </pre>
         *
         * <code>string returnData = 8;</code>
         * @return The returnData.
         */
        @Override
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
         * <pre>
         * returnData
         * </pre>
         *
         * <code>string returnData = 8;</code>
         * @return The bytes for returnData.
         */
        @Override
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
         * <pre>
         * returnData
         * </pre>
         *
         * <code>string returnData = 8;</code>
         * @param value The returnData to set.
         * @return This builder for chaining.
         */
        public Builder setReturnData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            returnData_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returnData
         * </pre>
         *
         * <code>string returnData = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnData() {

            returnData_ = getDefaultInstance().getReturnData();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * returnData
         * </pre>
         *
         * <code>string returnData = 8;</code>
         * @param value The bytes for returnData to set.
         * @return This builder for chaining.
         */
        public Builder setReturnDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            returnData_ = value;
            onChanged();
            return this;
        }

        private int depth_ ;
        /**
         * <pre>
         * depth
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
         * depth
         * </pre>
         *
         * <code>int32 depth = 9;</code>
         * @param value The depth to set.
         * @return This builder for chaining.
         */
        public Builder setDepth(int value) {

            depth_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * depth
         * </pre>
         *
         * <code>int32 depth = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDepth() {

            depth_ = 0;
            onChanged();
            return this;
        }

        private long refund_ ;
        /**
         * <pre>
         * refund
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
         * refund
         * </pre>
         *
         * <code>uint64 refund = 10;</code>
         * @param value The refund to set.
         * @return This builder for chaining.
         */
        public Builder setRefund(long value) {

            refund_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * refund
         * </pre>
         *
         * <code>uint64 refund = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefund() {

            refund_ = 0L;
            onChanged();
            return this;
        }

        private Object opName_ = "";
        /**
         * <pre>
         * opName of the transaction
         * </pre>
         *
         * <code>string opName = 11;</code>
         * @return The opName.
         */
        @Override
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
         * <pre>
         * opName of the transaction
         * </pre>
         *
         * <code>string opName = 11;</code>
         * @return The bytes for opName.
         */
        @Override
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
         * <pre>
         * opName of the transaction
         * </pre>
         *
         * <code>string opName = 11;</code>
         * @param value The opName to set.
         * @return This builder for chaining.
         */
        public Builder setOpName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            opName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * opName of the transaction
         * </pre>
         *
         * <code>string opName = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpName() {

            opName_ = getDefaultInstance().getOpName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * opName of the transaction
         * </pre>
         *
         * <code>string opName = 11;</code>
         * @param value The bytes for opName to set.
         * @return This builder for chaining.
         */
        public Builder setOpNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            opName_ = value;
            onChanged();
            return this;
        }

        private Object error_ = "";
        /**
         * <pre>
         * error of the transaction, if any
         * </pre>
         *
         * <code>string error = 12;</code>
         * @return The error.
         */
        @Override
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
         * error of the transaction, if any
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
         * error of the transaction, if any
         * </pre>
         *
         * <code>string error = 12;</code>
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * error of the transaction, if any
         * </pre>
         *
         * <code>string error = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {

            error_ = getDefaultInstance().getError();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * error of the transaction, if any
         * </pre>
         *
         * <code>string error = 12;</code>
         * @param value The bytes for error to set.
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            error_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iotextypes.TransactionStructLog)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.TransactionStructLog)
    private static final TransactionStructLog DEFAULT_INSTANCE;
    static {
        // The default instance uses the empty-field constructor. newBuilder, getDefaultInstance
        // and the clearX methods all depend on it.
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
            // Each parse builds a fresh message through the parsing constructor.
            return new TransactionStructLog(input, extensionRegistry);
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
