/*
 * Holds one immutable chain-status record of six fields (block height, action count, an integer
 * and a float throughput value, an optional nested EpochData and a chain ID) and converts it to
 * and from the protobuf wire format. Parsing runs through PARSER: it takes a fresh Builder, reads
 * tags in Builder.mergeFrom(CodedInputStream), then buildPartial copies each field whose bit is
 * set in the builder's bitField0_ into a new ChainMeta. Serialization goes through writeTo and
 * getSerializedSize, which must skip and emit exactly the same fields. The message keeps only one
 * presence bit (for epoch), while the Builder keeps one bit per field. The Builder holds epoch
 * either as a plain EpochData or, once asked for a nested builder, inside a SingleFieldBuilder.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChainMeta extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:iotextypes.ChainMeta)
        ChainMetaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used on the message side; it records that epoch is present and is set by
     * Builder.buildPartial0 when that method maps the builder's 0x8 bit.
     */
    private int bitField0_;
    /**
     * Builder path: the field values are filled afterwards by Builder.buildPartial0, and only for
     * fields flagged in the builder. Unflagged fields keep the defaults from their initializers.
     */
    private ChainMeta(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called once, in the static initializer, to create DEFAULT_INSTANCE with every field at its
     * default.
     */
    private ChainMeta() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Blockchain.internal_static_iotextypes_ChainMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors from the Blockchain descriptor table to this class
        // and its Builder before the table is returned.
        return Blockchain.internal_static_iotextypes_ChainMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChainMeta.class, ChainMeta.Builder.class);
    }

    public static final int HEIGHT_FIELD_NUMBER = 1;
    /**
     * Wire type is uint64 but Java has no unsigned long, so heights above Long.MAX_VALUE read back
     * as negative numbers.
     */
    private long height_ = 0L;

    /**
     * <pre>
     * the block height
     * </pre>
     *
     * <code>uint64 height = 1;</code>
     *
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }

    public static final int NUMACTIONS_FIELD_NUMBER = 2;
    private long numActions_ = 0L;

    /**
     * <pre>
     * the total number of actions
     * </pre>
     *
     * <code>int64 numActions = 2;</code>
     *
     * @return The numActions.
     */
    @Override
    public long getNumActions() {
        return numActions_;
    }

    public static final int TPS_FIELD_NUMBER = 3;
    private long tps_ = 0L;

    /**
     * <pre>
     * the tps (actions / secs)
     * </pre>
     *
     * <code>int64 tps = 3;</code>
     *
     * @return The tps.
     */
    @Override
    public long getTps() {
        return tps_;
    }

    public static final int EPOCH_FIELD_NUMBER = 4;
    /**
     * Stays null when epoch was never set; the getters below substitute EpochData's default
     * instance, so callers never see null.
     */
    private EpochData epoch_;

    /**
     * <code>.iotextypes.EpochData epoch = 4;</code>
     *
     * @return Whether the epoch field is set.
     */
    @Override
    public boolean hasEpoch() {
        // Presence comes from the bit, not from epoch_ being non-null. A message built from a
        // builder that set an empty EpochData still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.iotextypes.EpochData epoch = 4;</code>
     *
     * @return The epoch.
     */
    @Override
    public EpochData getEpoch() {
        return epoch_ == null ? EpochData.getDefaultInstance() : epoch_;
    }

    /**
     * <code>.iotextypes.EpochData epoch = 4;</code>
     */
    @Override
    public EpochDataOrBuilder getEpochOrBuilder() {
        return epoch_ == null ? EpochData.getDefaultInstance() : epoch_;
    }

    public static final int TPSFLOAT_FIELD_NUMBER = 5;
    private float tpsFloat_ = 0F;

    /**
     * <pre>
     * the tps (actions / secs) as a float
     * </pre>
     *
     * <code>float tpsFloat = 5;</code>
     *
     * @return The tpsFloat.
     */
    @Override
    public float getTpsFloat() {
        return tpsFloat_;
    }

    public static final int CHAINID_FIELD_NUMBER = 6;
    /**
     * Wire type is uint32 stored in a signed int, so IDs above Integer.MAX_VALUE read back
     * negative.
     */
    private int chainID_ = 0;

    /**
     * <pre>
     * the chain ID
     * </pre>
     *
     * <code>uint32 chainID = 6;</code>
     *
     * @return The chainID.
     */
    @Override
    public int getChainID() {
        return chainID_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check stores 1 and every later call returns from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars follow implicit presence: a zero value is not written at all, so a reader gets
        // the same zero by default. Fields go out in ascending field number.
        if (height_ != 0L) {
            output.writeUInt64(1, height_);
        }
        if (numActions_ != 0L) {
            output.writeInt64(2, numActions_);
        }
        if (tps_ != 0L) {
            output.writeInt64(3, tps_);
        }
        // Epoch is written whenever its presence bit is set, even if its contents are all
        // defaults, because presence itself is part of the data.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getEpoch());
        }
        // Raw bits are tested rather than comparing with 0F. +0.0f has all-zero bits and is
        // skipped, while -0.0f (sign bit set) and any NaN are written.
        if (java.lang.Float.floatToRawIntBits(tpsFloat_) != 0) {
            output.writeFloat(5, tpsFloat_);
        }
        if (chainID_ != 0) {
            output.writeUInt32(6, chainID_);
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not know
        // about survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused because a built message's
        // fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in writeTo. If they differ, the computed length
        // no longer matches the bytes written, which breaks length-prefixed nesting and delimited
        // output.
        if (height_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, height_);
        }
        if (numActions_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, numActions_);
        }
        if (tps_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, tps_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEpoch());
        }
        if (java.lang.Float.floatToRawIntBits(tpsFloat_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, tpsFloat_);
        }
        if (chainID_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, chainID_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison runs from the cheapest checks to field-by-field value checks and stops at the
        // first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChainMeta)) {
            // Any other Message type falls back to the base class's descriptor-based comparison
            // instead of failing the cast.
            return super.equals(obj);
        }
        ChainMeta other = (ChainMeta) obj;

        if (getHeight()
                != other.getHeight()) {
            return false;
        }
        if (getNumActions()
                != other.getNumActions()) {
            return false;
        }
        if (getTps()
                != other.getTps()) {
            return false;
        }
        // Epoch presence must match first; contents are compared only when both sides have it, so
        // two absent epochs count as equal.
        if (hasEpoch() != other.hasEpoch()) {
            return false;
        }
        if (hasEpoch()) {
            if (!getEpoch()
                    .equals(other.getEpoch())) {
                return false;
            }
        }
        // floatToIntBits folds every NaN to one pattern, so NaN equals NaN here. 0.0f and -0.0f
        // give different bit patterns and compare unequal, unlike the == operator.
        if (java.lang.Float.floatToIntBits(getTpsFloat())
                != java.lang.Float.floatToIntBits(
                other.getTpsFloat())) {
            return false;
        }
        if (getChainID()
                != other.getChainID()) {
            return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not computed" marker. A hash that happens to compute to 0 is
        // recalculated on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, with fixed multipliers. Epoch
        // contributes only when present, and the float uses floatToIntBits, which keeps the hash
        // consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeight());
        hash = (37 * hash) + NUMACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumActions());
        hash = (37 * hash) + TPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTps());
        if (hasEpoch()) {
            hash = (37 * hash) + EPOCH_FIELD_NUMBER;
            hash = (53 * hash) + getEpoch().hashCode();
        }
        hash = (37 * hash) + TPSFLOAT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getTpsFloat());
        hash = (37 * hash) + CHAINID_FIELD_NUMBER;
        hash = (53 * hash) + getChainID();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms report malformed input as
     * InvalidProtocolBufferException. The stream forms below may also throw a plain IOException
     * from reading.
     */
    public static ChainMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChainMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChainMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChainMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChainMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChainMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChainMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChainMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ChainMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChainMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChainMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChainMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns an empty Builder, so no
        // merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChainMeta prototype) {
        // Goes through mergeFrom, so only the prototype's non-zero scalars and a present epoch are
        // copied. The copied values are the same as the prototype's because zero is the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check against DEFAULT_INSTANCE skips merging when there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code iotextypes.ChainMeta}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.ChainMeta)
            ChainMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Blockchain.internal_static_iotextypes_ChainMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, so reflection over a builder and over a built
            // message sees the same field layout.
            return Blockchain.internal_static_iotextypes_ChainMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChainMeta.class, ChainMeta.Builder.class);
        }

        // Construct using ChainMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the epoch sub-builder is created eagerly instead
            // of on first use.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getEpochFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The epoch sub-builder is disposed and dropped,
            // so later edits to a previously handed-out EpochData.Builder no longer reach this
            // builder.
            super.clear();
            bitField0_ = 0;
            height_ = 0L;
            numActions_ = 0L;
            tps_ = 0L;
            epoch_ = null;
            if (epochBuilder_ != null) {
                epochBuilder_.dispose();
                epochBuilder_ = null;
            }
            tpsFloat_ = 0F;
            chainID_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Blockchain.internal_static_iotextypes_ChainMeta_descriptor;
        }

        @Override
        public ChainMeta getDefaultInstanceForType() {
            return ChainMeta.getDefaultInstance();
        }

        @Override
        public ChainMeta build() {
            // isInitialized on ChainMeta is always true, so the exception branch is not reached
            // for this type.
            ChainMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChainMeta buildPartial() {
            // The constructor leaves every field at its default; the copy step runs only when at
            // least one bit is set. For example, after only setChainID(7), bitField0_ is 0x20 and
            // just chainID_ is copied.
            ChainMeta result = new ChainMeta(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ChainMeta result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numActions_ = numActions_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tps_ = tps_;
            }
            // Builder bit 0x8 (epoch) becomes message bit 0x1, the only presence bit the message
            // keeps.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a sub-builder exists it owns the current epoch value and epoch_ is null, so
                // its build() snapshot is taken instead.
                result.epoch_ = epochBuilder_ == null
                        ? epoch_ : epochBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tpsFloat_ = tpsFloat_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.chainID_ = chainID_;
            }
            // OR keeps any bit already present; result starts at 0 here, so the effect is a plain
            // copy of the mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Exact ChainMeta instances use the typed fast path; any other Message goes to the
            // base class's descriptor-driven merge.
            if (other instanceof ChainMeta) {
                return mergeFrom((ChainMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChainMeta other) {
            // Merging the default instance changes nothing, so it returns early without a change
            // notification.
            if (other == ChainMeta.getDefaultInstance()) {
                return this;
            }
            // Zero scalars in other do not overwrite this builder's values. For example, with
            // height 5 here and 0 in other, height stays 5, so a merge cannot reset a field to
            // zero.
            if (other.getHeight() != 0L) {
                setHeight(other.getHeight());
            }
            if (other.getNumActions() != 0L) {
                setNumActions(other.getNumActions());
            }
            if (other.getTps() != 0L) {
                setTps(other.getTps());
            }
            // Epoch is merged field by field through mergeEpoch rather than replaced wholesale.
            if (other.hasEpoch()) {
                mergeEpoch(other.getEpoch());
            }
            // -0.0f == 0F is true in Java, so a negative-zero tpsFloat in other is not copied by
            // this check.
            if (other.getTpsFloat() != 0F) {
                setTpsFloat(other.getTpsFloat());
            }
            if (other.getChainID() != 0) {
                setChainID(other.getChainID());
            }
            // Unknown fields of both sides are combined, not replaced.
            mergeUnknownFields(
                    other.getUnknownFields());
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
            // A null registry is rejected before any bytes are read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3 plus wire type. 8 is field 1
                    // varint, 16 field 2, 24 field 3, 34 is field 4 length-delimited (4<<3|2), 45
                    // is field 5 fixed32 (5<<3|5), and 48 is field 6 varint. Tag 0 marks end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar field overwrites the earlier one,
                            // so the last value on the wire wins.
                            height_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            numActions_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            tps_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Parses into the existing epoch sub-builder, so multiple epoch
                            // entries in one stream are merged together rather than the last one
                            // replacing the others.
                            input.readMessage(
                                    getEpochFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 45: {
                            tpsFloat_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        case 48: {
                            chainID_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Fields not listed above are kept as unknown fields. A false return
                            // means an end-group tag was met, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure was caused by I/O,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: 0x1 height, 0x2 numActions, 0x4 tps, 0x8 epoch,
         * 0x10 tpsFloat, 0x20 chainID. buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        private long height_;

        /**
         * <pre>
         * the block height
         * </pre>
         *
         * <code>uint64 height = 1;</code>
         *
         * @return The height.
         */
        @Override
        public long getHeight() {
            return height_;
        }

        /**
         * <pre>
         * the block height
         * </pre>
         *
         * <code>uint64 height = 1;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {

            // No range check: any long is accepted, and negative values encode as large uint64
            // heights on the wire.
            height_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the block height
         * </pre>
         *
         * <code>uint64 height = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            // Clearing both the bit and the value keeps buildPartial from copying the field, so
            // the built message shows the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            height_ = 0L;
            onChanged();
            return this;
        }

        private long numActions_;

        /**
         * <pre>
         * the total number of actions
         * </pre>
         *
         * <code>int64 numActions = 2;</code>
         *
         * @return The numActions.
         */
        @Override
        public long getNumActions() {
            return numActions_;
        }

        /**
         * <pre>
         * the total number of actions
         * </pre>
         *
         * <code>int64 numActions = 2;</code>
         *
         * @param value The numActions to set.
         * @return This builder for chaining.
         */
        public Builder setNumActions(long value) {

            // Negative counts are accepted and written as int64, which takes ten bytes on the wire
            // for any negative value.
            numActions_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the total number of actions
         * </pre>
         *
         * <code>int64 numActions = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumActions() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numActions_ = 0L;
            onChanged();
            return this;
        }

        private long tps_;

        /**
         * <pre>
         * the tps (actions / secs)
         * </pre>
         *
         * <code>int64 tps = 3;</code>
         *
         * @return The tps.
         */
        @Override
        public long getTps() {
            return tps_;
        }

        /**
         * <pre>
         * the tps (actions / secs)
         * </pre>
         *
         * <code>int64 tps = 3;</code>
         *
         * @param value The tps to set.
         * @return This builder for chaining.
         */
        public Builder setTps(long value) {

            tps_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the tps (actions / secs)
         * </pre>
         *
         * <code>int64 tps = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTps() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tps_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of these holds the epoch at a time. Once getEpochFieldBuilder creates
         * epochBuilder_, it takes over the current value and epoch_ is set to null.
         */
        private EpochData epoch_;
        private SingleFieldBuilder<
                EpochData, EpochData.Builder,
                EpochDataOrBuilder> epochBuilder_;

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         *
         * @return Whether the epoch field is set.
         */
        @Override
        public boolean hasEpoch() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         *
         * @return The epoch.
         */
        @Override
        public EpochData getEpoch() {
            // Reads from whichever holder is active, falling back to the default instance so the
            // result is never null.
            if (epochBuilder_ == null) {
                return epoch_ == null ? EpochData.getDefaultInstance() : epoch_;
            } else {
                return epochBuilder_.getMessage();
            }
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        public Builder setEpoch(EpochData value) {
            // Without a sub-builder, null is rejected here before any state changes; with one, the
            // value is handed to the sub-builder.
            if (epochBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                epoch_ = value;
            } else {
                epochBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        public Builder setEpoch(
                EpochData.Builder builderForValue) {
            if (epochBuilder_ == null) {
                // The passed builder is snapshotted with build(), so later changes to
                // builderForValue do not affect this field.
                epoch_ = builderForValue.build();
            } else {
                epochBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        public Builder mergeEpoch(EpochData value) {
            if (epochBuilder_ == null) {
                // Merges only into an existing non-default epoch; otherwise the value is stored
                // directly with no copy. For example, with epoch unset, epoch_ simply becomes
                // value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        epoch_ != null &&
                        epoch_ != EpochData.getDefaultInstance()) {
                    getEpochBuilder().mergeFrom(value);
                } else {
                    epoch_ = value;
                }
            } else {
                epochBuilder_.mergeFrom(value);
            }
            // The bit and notification are applied only when epoch_ ended up non-null. The
            // merge-into-existing path already set the bit inside getEpochBuilder.
            if (epoch_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        public Builder clearEpoch() {
            // Disposing the sub-builder detaches it, so a caller still holding the old
            // EpochData.Builder can no longer change this message.
            bitField0_ = (bitField0_ & ~0x00000008);
            epoch_ = null;
            if (epochBuilder_ != null) {
                epochBuilder_.dispose();
                epochBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        public EpochData.Builder getEpochBuilder() {
            // Marks epoch present even if the caller then changes nothing, so hasEpoch becomes
            // true and an empty epoch is serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getEpochFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        @Override
        public EpochDataOrBuilder getEpochOrBuilder() {
            // The sub-builder's view reflects edits still in progress, not only values already
            // built.
            if (epochBuilder_ != null) {
                return epochBuilder_.getMessageOrBuilder();
            } else {
                return epoch_ == null ?
                        EpochData.getDefaultInstance() : epoch_;
            }
        }

        /**
         * <code>.iotextypes.EpochData epoch = 4;</code>
         */
        private SingleFieldBuilder<
                EpochData, EpochData.Builder,
                EpochDataOrBuilder>
        getEpochFieldBuilder() {
            if (epochBuilder_ == null) {
                // Seeds the sub-builder with the current epoch or its default, links it to this
                // builder for change notification, and passes the current clean state.
                epochBuilder_ = new SingleFieldBuilder<>(
                        getEpoch(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the sub-builder; from here on every read and write of epoch
                // goes through epochBuilder_.
                epoch_ = null;
            }
            return epochBuilder_;
        }

        private float tpsFloat_;

        /**
         * <pre>
         * the tps (actions / secs) as a float
         * </pre>
         *
         * <code>float tpsFloat = 5;</code>
         *
         * @return The tpsFloat.
         */
        @Override
        public float getTpsFloat() {
            return tpsFloat_;
        }

        /**
         * <pre>
         * the tps (actions / secs) as a float
         * </pre>
         *
         * <code>float tpsFloat = 5;</code>
         *
         * @param value The tpsFloat to set.
         * @return This builder for chaining.
         */
        public Builder setTpsFloat(float value) {

            // NaN and -0.0f are stored as given; -0.0f is later written by writeTo because its raw
            // bits are non-zero.
            tpsFloat_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the tps (actions / secs) as a float
         * </pre>
         *
         * <code>float tpsFloat = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTpsFloat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tpsFloat_ = 0F;
            onChanged();
            return this;
        }

        private int chainID_;

        /**
         * <pre>
         * the chain ID
         * </pre>
         *
         * <code>uint32 chainID = 6;</code>
         *
         * @return The chainID.
         */
        @Override
        public int getChainID() {
            return chainID_;
        }

        /**
         * <pre>
         * the chain ID
         * </pre>
         *
         * <code>uint32 chainID = 6;</code>
         *
         * @param value The chainID to set.
         * @return This builder for chaining.
         */
        public Builder setChainID(int value) {

            // Negative ints are accepted and encode as uint32 values above Integer.MAX_VALUE.
            chainID_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the chain ID
         * </pre>
         *
         * <code>uint32 chainID = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChainID() {
            bitField0_ = (bitField0_ & ~0x00000020);
            chainID_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:iotextypes.ChainMeta)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.ChainMeta)
    private static final ChainMeta DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts the code version named by these
        // arguments. On a mismatch it throws, and this class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                1,
                "",
                ChainMeta.class.getName());
        // Shared all-default instance; builders and merges compare against it by identity.
        DEFAULT_INSTANCE = new ChainMeta();
    }

    public static ChainMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChainMeta>
            PARSER = new AbstractParser<ChainMeta>() {
        @Override
        public ChainMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call gets its own fresh builder, so concurrent parses share no mutable state
            // through this parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far. buildPartial skips the
                // initialization check, so a partial result is always available.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ChainMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChainMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public ChainMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
