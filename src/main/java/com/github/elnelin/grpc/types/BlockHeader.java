/*
 * Holds one immutable protobuf message with three fields: a nested BlockHeaderCore at field 1, and
 * the byte strings producerPubkey and signature at fields 2 and 3. Callers fill a Builder, which
 * tracks which fields were set in its own bitField0_ and copies them into a new instance through
 * buildPartial. Bytes are decoded by PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * and attaches the partly built message to any error. Serialization writes core only when its
 * presence bit is set and each byte string only when it is non-empty. The encoded size and the
 * hash are cached on the instance.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * BlockHeader defines the struct of a block header
 * </pre>
 *
 * Protobuf type {@code iotextypes.BlockHeader}
 */
public final class BlockHeader extends
        GeneratedMessage implements
        BlockHeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; an incompatible runtime makes this call
        // throw, so the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                BlockHeader.class.getName());
    }

    // Use BlockHeader.newBuilder() to construct.
    private BlockHeader(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial0 assigns them to
        // the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Called only when DEFAULT_INSTANCE is created, so that shared instance has no core and empty
     * byte strings.
     */
    private BlockHeader() {
        producerPubkey_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same descriptor, so the
        // message and its builder always describe one schema.
        return Blockchain.internal_static_iotextypes_BlockHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and backs reflective field access by name;
        // both this class and Builder must be passed so that getters and setters resolve on each
        // side.
        return Blockchain.internal_static_iotextypes_BlockHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockHeader.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, and it records whether core was present. The byte
     * fields have no presence bit and count as set whenever they are non-empty.
     */
    private int bitField0_;
    public static final int CORE_FIELD_NUMBER = 1;
    /**
     * A null value means the field was never set; getCore and getCoreOrBuilder return the
     * BlockHeaderCore default instance instead, so callers never see null.
     */
    private BlockHeaderCore core_;

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     *
     * @return Whether the core field is set.
     */
    @Override
    public boolean hasCore() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     *
     * @return The core.
     */
    @Override
    public BlockHeaderCore getCore() {
        return core_ == null ? BlockHeaderCore.getDefaultInstance() : core_;
    }

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    @Override
    public BlockHeaderCoreOrBuilder getCoreOrBuilder() {
        return core_ == null ? BlockHeaderCore.getDefaultInstance() : core_;
    }

    public static final int PRODUCERPUBKEY_FIELD_NUMBER = 2;
    private ByteString producerPubkey_ = ByteString.EMPTY;

    /**
     * <pre>
     * Producer's public key
     * </pre>
     *
     * <code>bytes producerPubkey = 2;</code>
     *
     * @return The producerPubkey.
     */
    @Override
    public ByteString getProducerPubkey() {
        return producerPubkey_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private ByteString signature_ = ByteString.EMPTY;

    /**
     * <pre>
     * Signature of block header
     * </pre>
     *
     * <code>bytes signature = 3;</code>
     *
     * @return The signature.
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * Holds three states: -1 not yet computed, 1 known initialized, 0 known uninitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and caches 1;
        // Builder.build therefore never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. An unset core or an empty byte
        // string writes nothing, so the default instance encodes to zero bytes plus any unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCore());
        }
        if (!producerPubkey_.isEmpty()) {
            output.writeBytes(2, producerPubkey_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(3, signature_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema passes through a read and a write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is possible because the instance never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCore());
        }
        if (!producerPubkey_.isEmpty()) {
            // Each byte field costs tag plus length varint plus payload; a 33-byte producerPubkey
            // adds 1 + 1 + 33 = 35, since tag 18 and length 33 each fit in one varint byte.
            size += CodedOutputStream.computeBytesSize(2, producerPubkey_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, signature_);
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
        // An object that is not a BlockHeader, such as a dynamic message of the same type, is
        // handed to the superclass's descriptor-based comparison.
        if (!(obj instanceof BlockHeader)) {
            return super.equals(obj);
        }
        BlockHeader other = (BlockHeader) obj;

        // Presence is compared before the value, so a header with core explicitly set to an empty
        // BlockHeaderCore is not equal to one with no core at all.
        if (hasCore() != other.hasCore()) return false;
        if (hasCore()) {
            if (!getCore()
                    .equals(other.getCore())) return false;
        }
        if (!getProducerPubkey()
                .equals(other.getProducerPubkey())) return false;
        if (!getSignature()
                .equals(other.getSignature())) return false;
        // Unknown fields take part in equality, so two headers that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from colliding on purpose.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCore()) {
            hash = (37 * hash) + CORE_FIELD_NUMBER;
            hash = (53 * hash) + getCore().hashCode();
        }
        // The byte fields are mixed in even when empty, which matches equals comparing them by
        // value without any presence check.
        hash = (37 * hash) + PRODUCERPUBKEY_FIELD_NUMBER;
        hash = (53 * hash) + getProducerPubkey().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static BlockHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHeader parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHeader parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream-based overloads let I/O errors reach the caller as IOException, rather than
        // wrapping them as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BlockHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockHeader parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream. If the stream is already at its end, the library
        // returns null rather than throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockHeader parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BlockHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance skips mergeFrom, because merging an all-default message
        // changes nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent notifies that parent on changes, so that an enclosing
        // message's builder sees edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * BlockHeader defines the struct of a block header
     * </pre>
     *
     * Protobuf type {@code iotextypes.BlockHeader}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BlockHeaderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Blockchain.internal_static_iotextypes_BlockHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Blockchain.internal_static_iotextypes_BlockHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockHeader.class, Builder.class);
        }

        // Construct using com.github.elnelin.grpc.types.BlockHeader.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library forces field builders on, the core sub-builder is created up front
            // instead of on first access.
            if (BlockHeader.alwaysUseFieldBuilders) {
                getCoreFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all three presence bits; the superclass call clears the
            // unknown fields.
            super.clear();
            bitField0_ = 0;
            core_ = null;
            // Disposing detaches the sub-builder from this parent, so later edits made through a
            // BlockHeaderCore.Builder obtained earlier no longer reach this builder.
            if (coreBuilder_ != null) {
                coreBuilder_.dispose();
                coreBuilder_ = null;
            }
            producerPubkey_ = ByteString.EMPTY;
            signature_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Blockchain.internal_static_iotextypes_BlockHeader_descriptor;
        }

        @Override
        public BlockHeader getDefaultInstanceForType() {
            return BlockHeader.getDefaultInstance();
        }

        @Override
        public BlockHeader build() {
            BlockHeader result = buildPartial();
            // Always passes, because BlockHeader.isInitialized returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockHeader buildPartial() {
            BlockHeader result = new BlockHeader(this);
            // When no field was touched, the copy step is skipped and the result keeps the values
            // from the constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BlockHeader result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a sub-builder exists, it is built now; otherwise the plain core_ value is
                // used.
                result.core_ = coreBuilder_ == null
                        ? core_
                        : coreBuilder_.build();
                // Only the core bit is carried into the message. Bits 0x2 and 0x4 stay in the
                // builder, because the message tells whether the byte fields are set from whether
                // they are empty.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.producerPubkey_ = producerPubkey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signature_ = signature_;
            }
            // OR is used so that any bits already on result are kept and not cleared.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another BlockHeader takes the typed path below; any other message is merged field by
            // field through descriptors.
            if (other instanceof BlockHeader) {
                return mergeFrom((BlockHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockHeader other) {
            // Merging the default instance is a no-op, so it returns before the unknown-field
            // merge and the change notification.
            if (other == BlockHeader.getDefaultInstance()) return this;
            // core is merged recursively, so fields that are set in both cores combine instead of
            // one whole core replacing the other.
            if (other.hasCore()) {
                mergeCore(other.getCore());
            }
            // This is a reference comparison with the shared EMPTY instance. A non-empty value in
            // other replaces the builder's value outright.
            if (other.getProducerPubkey() != ByteString.EMPTY) {
                setProducerPubkey(other.getProducerPubkey());
            }
            if (other.getSignature() != ByteString.EMPTY) {
                setSignature(other.getSignature());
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
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                        case 10: {
                            // The bytes are read into the existing core sub-builder, so a core
                            // that appears more than once in the input is merged, not replaced.
                            input.readMessage(
                                    getCoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 and tag 26 is field 3. For these bytes fields the
                            // last occurrence in the input wins.
                            producerPubkey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            signature_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false result means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error only wraps an I/O failure, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so listeners see the fields that were read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark core, producerPubkey and signature as set on this builder.
         */
        private int bitField0_;

        private BlockHeaderCore core_;
        /**
         * Once this sub-builder exists, it holds the core value and core_ stays null; every
         * accessor checks coreBuilder_ first for that reason.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BlockHeaderCore, BlockHeaderCore.Builder, BlockHeaderCoreOrBuilder> coreBuilder_;

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         *
         * @return Whether the core field is set.
         */
        public boolean hasCore() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         *
         * @return The core.
         */
        public BlockHeaderCore getCore() {
            if (coreBuilder_ == null) {
                return core_ == null ? BlockHeaderCore.getDefaultInstance() : core_;
            } else {
                return coreBuilder_.getMessage();
            }
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public Builder setCore(BlockHeaderCore value) {
            // Null is rejected only on the plain path here; on the sub-builder path the value is
            // passed to setMessage as it is.
            if (coreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                core_ = value;
            } else {
                coreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public Builder setCore(
                BlockHeaderCore.Builder builderForValue) {
            if (coreBuilder_ == null) {
                // The builder's current state is copied now, so changes made later to
                // builderForValue do not show up here.
                core_ = builderForValue.build();
            } else {
                coreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public Builder mergeCore(BlockHeaderCore value) {
            if (coreBuilder_ == null) {
                // A merge into an existing core happens only when a non-default core is already
                // present. Otherwise value is stored as it is, because merging into an empty core
                // would give the same fields.
                if (((bitField0_ & 0x00000001) != 0)
                        && core_ != null
                        && core_ != BlockHeaderCore.getDefaultInstance()) {
                    getCoreBuilder().mergeFrom(value);
                } else {
                    core_ = value;
                }
            } else {
                coreBuilder_.mergeFrom(value);
            }
            // The presence bit and the change notice follow only when core_ holds a value after
            // the merge.
            if (core_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public Builder clearCore() {
            // Clears the bit and drops both core_ and any sub-builder, so hasCore becomes false
            // and getCore returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            core_ = null;
            if (coreBuilder_ != null) {
                coreBuilder_.dispose();
                coreBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public BlockHeaderCore.Builder getCoreBuilder() {
            // Marks core as present even if the returned builder is never changed, so build will
            // then emit an empty core.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCoreFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public BlockHeaderCoreOrBuilder getCoreOrBuilder() {
            if (coreBuilder_ != null) {
                return coreBuilder_.getMessageOrBuilder();
            } else {
                return core_ == null ?
                        BlockHeaderCore.getDefaultInstance() : core_;
            }
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                BlockHeaderCore, BlockHeaderCore.Builder, BlockHeaderCoreOrBuilder>
        getCoreFieldBuilder() {
            if (coreBuilder_ == null) {
                // The sub-builder is created lazily and seeded with the current core. isClean
                // tells it whether this builder has changes that its parent has not yet seen.
                coreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BlockHeaderCore, BlockHeaderCore.Builder, BlockHeaderCoreOrBuilder>(
                        getCore(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the sub-builder, so core_ is dropped to keep one source
                // of truth.
                core_ = null;
            }
            return coreBuilder_;
        }

        private ByteString producerPubkey_ = ByteString.EMPTY;

        /**
         * <pre>
         * Producer's public key
         * </pre>
         *
         * <code>bytes producerPubkey = 2;</code>
         *
         * @return The producerPubkey.
         */
        @Override
        public ByteString getProducerPubkey() {
            return producerPubkey_;
        }

        /**
         * <pre>
         * Producer's public key
         * </pre>
         *
         * <code>bytes producerPubkey = 2;</code>
         *
         * @param value The producerPubkey to set.
         * @return This builder for chaining.
         */
        public Builder setProducerPubkey(ByteString value) {
            // Null is rejected; use clearProducerPubkey to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            producerPubkey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Producer's public key
         * </pre>
         *
         * <code>bytes producerPubkey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProducerPubkey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is ByteString.EMPTY, and clears bit
            // 0x2.
            producerPubkey_ = getDefaultInstance().getProducerPubkey();
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;

        /**
         * <pre>
         * Signature of block header
         * </pre>
         *
         * <code>bytes signature = 3;</code>
         *
         * @return The signature.
         */
        @Override
        public ByteString getSignature() {
            return signature_;
        }

        /**
         * <pre>
         * Signature of block header
         * </pre>
         *
         * <code>bytes signature = 3;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            // Setting an empty ByteString sets bit 0x4, but the message still treats an empty
            // signature as unset when writing it.
            if (value == null) {
                throw new NullPointerException();
            }
            signature_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signature of block header
         * </pre>
         *
         * <code>bytes signature = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default's empty value and clears bit 0x4.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
    }

    private static final BlockHeader DEFAULT_INSTANCE;

    static {
        // Created after the class's version check, and shared by getDefaultInstance, newBuilder,
        // and the builders' clear methods.
        DEFAULT_INSTANCE = new BlockHeader();
    }

    public static BlockHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BlockHeader>
            PARSER = new AbstractParser<BlockHeader>() {
        @Override
        public BlockHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was decoded so far, so callers can get at
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, so parsing the class directly and
     * parsing through an instance behave alike.
     */
    public static Parser<BlockHeader> parser() {
        return PARSER;
    }

    @Override
    public Parser<BlockHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public BlockHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
