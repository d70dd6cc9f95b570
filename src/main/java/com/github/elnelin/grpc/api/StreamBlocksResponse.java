/*
 * Defines the immutable message that carries an optional BlockInfo as field 1 and an optional
 * BlockIdentifier as field 2, together with its mutable Builder, binary serialization, parsing and
 * value equality. Each field's presence is tracked by one bit in bitField0_, in both the message
 * and the Builder, and getters return the default instance for an unset field instead of null.
 * Every static parseFrom method goes through PARSER, which runs Builder.mergeFrom over the wire
 * tags and then has buildPartial copy the set fields into a new message. Output takes the reverse
 * path through writeTo and getSerializedSize, which emit field 1, then field 2, then any unknown
 * fields kept from parsing. Size and hash code are cached on first use because a built message is
 * not changed afterwards.
 */
package com.github.elnelin.grpc.api;

import com.github.elnelin.grpc.types.BlockIdentifier;
import com.github.elnelin.grpc.types.BlockIdentifierOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iotexapi.StreamBlocksResponse}
 */
public final class StreamBlocksResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:iotexapi.StreamBlocksResponse)
    StreamBlocksResponseOrBuilder

{
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath does not accept the version this message declares, so a mismatch is caught
        // before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 1,
            /* suffix= */ "",
            StreamBlocksResponse.class.getName());
    }

    // Use StreamBlocksResponse.newBuilder() to construct.
    private StreamBlocksResponse(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields. Field values and presence
        // bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no bits set and both getters fall
     * back to the default sub-messages.
     */
    private StreamBlocksResponse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Api.internal_static_iotexapi_StreamBlocksResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily against both this class and its Builder, and
        // reflection-based access depends on it.
        return Api.internal_static_iotexapi_StreamBlocksResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StreamBlocksResponse.class, StreamBlocksResponse.Builder.class);
    }

    /**
     * Bit 0x1 marks block as present and bit 0x2 marks blockIdentifier as present. This is how a
     * field set to an empty message is told apart from an unset one.
     */
    private int bitField0_;
    public static final int BLOCK_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset. Readers go through getBlock, which substitutes the default
     * instance.
     */
    private BlockInfo block_;

    /**
     * <code>.iotexapi.BlockInfo block = 1;</code>
     *
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.iotexapi.BlockInfo block = 1;</code>
     *
     * @return The block.
     */
    @Override
    public BlockInfo getBlock() {
        // Never returns null, so callers that need to know whether the field was actually sent
        // must check hasBlock first.
        return block_ == null ? BlockInfo.getDefaultInstance() : block_;
    }

    /**
     * <code>.iotexapi.BlockInfo block = 1;</code>
     */
    @Override
    public BlockInfoOrBuilder getBlockOrBuilder() {
        return block_ == null ? BlockInfo.getDefaultInstance() : block_;
    }

    public static final int BLOCKIDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Follows the same null-when-unset rule as block_, with presence in bit 0x2.
     */
    private BlockIdentifier blockIdentifier_;

    /**
     * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
     *
     * @return Whether the blockIdentifier field is set.
     */
    @Override
    public boolean hasBlockIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
     *
     * @return The blockIdentifier.
     */
    @Override
    public BlockIdentifier getBlockIdentifier() {
        return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
    }

    /**
     * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
     */
    @Override
    public BlockIdentifierOrBuilder getBlockIdentifierOrBuilder() {
        return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * In the shown code only 1 is ever stored.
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

        // Neither field is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 1 is written as a length-delimited nested message, and only when its bit is
            // set. An unset field therefore adds no bytes to the output.
            output.writeMessage(1, getBlock());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBlockIdentifier());
        }
        // Unknown fields are written last, so tags this class did not recognize while parsing
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Once computed it is reused, because
        // the fields cannot change after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // bytes. It must match exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getBlock());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBlockIdentifier());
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
        // Objects of any other type fall back to the parent's equality instead of returning false
        // outright.
        if (!(obj instanceof StreamBlocksResponse)) {
            return super.equals(obj);
        }
        StreamBlocksResponse other = (StreamBlocksResponse) obj;

        // Presence is compared before values, so an unset block and a block explicitly set to the
        // default instance count as different.
        if (hasBlock() != other.hasBlock()) {
            return false;
        }
        if (hasBlock()) {
            if (!getBlock()
                .equals(other.getBlock())) {
                return false;
            }
        }
        if (hasBlockIdentifier() != other.hasBlockIdentifier()) {
            return false;
        }
        if (hasBlockIdentifier()) {
            if (!getBlockIdentifier()
                .equals(other.getBlockIdentifier())) {
                return false;
            }
        }
        // Two messages with equal known fields still differ if they kept different unrecognized
        // bytes from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that actually comes out as 0 is
        // recomputed on each call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, and each present field adds its field number before
        // its value. This keeps messages of other types, or with the same value in a different
        // field, from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBlock()) {
            hash = (37 * hash) + BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getBlock().hashCode();
        }
        if (hasBlockIdentifier()) {
            hash = (37 * hash) + BLOCKIDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getBlockIdentifier().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static StreamBlocksResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamBlocksResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamBlocksResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamBlocksResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamBlocksResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamBlocksResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the parent's helper, which lets plain I/O failures reach the
     * caller as IOException.
     */
    public static StreamBlocksResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamBlocksResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static StreamBlocksResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamBlocksResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamBlocksResponse parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamBlocksResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this message. toBuilder is the way to
        // get a copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamBlocksResponse prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly for
        // it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so changes here
        // can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code iotexapi.StreamBlocksResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:iotexapi.StreamBlocksResponse)
        StreamBlocksResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_iotexapi_StreamBlocksResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_iotexapi_StreamBlocksResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StreamBlocksResponse.class, StreamBlocksResponse.Builder.class);
        }

        // Construct using com.github.elnelin.grpc.api.StreamBlocksResponse.newBuilder()
        private Builder() {
            // Creates the field builders eagerly only when the runtime's alwaysUseFieldBuilders
            // flag is on. Otherwise they are made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StreamBlocksResponse.alwaysUseFieldBuilders) {
                getBlockFieldBuilder();
                getBlockIdentifierFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and plain values, and disposes any field builder so it detaches
            // from this builder before being dropped.
            super.clear();
            bitField0_ = 0;
            block_ = null;
            if (blockBuilder_ != null) {
                blockBuilder_.dispose();
                blockBuilder_ = null;
            }
            blockIdentifier_ = null;
            if (blockIdentifierBuilder_ != null) {
                blockIdentifierBuilder_.dispose();
                blockIdentifierBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_iotexapi_StreamBlocksResponse_descriptor;
        }

        @Override
        public StreamBlocksResponse getDefaultInstanceForType() {
            return StreamBlocksResponse.getDefaultInstance();
        }

        @Override
        public StreamBlocksResponse build() {
            // The initialization check passes in every case because isInitialized returns true, so
            // the result is the same as buildPartial.
            StreamBlocksResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamBlocksResponse buildPartial() {
            // The constructor copies unknown fields, and buildPartial0 is skipped when no presence
            // bit is set because there would be nothing to copy.
            StreamBlocksResponse result = new StreamBlocksResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built, so later edits report a change to any parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamBlocksResponse result) {
            // Only fields whose bit is set are copied, and only their bits are OR-ed into the
            // result. For example, bitField0_ == 0x2 copies just blockIdentifier, and the result's
            // bitField0_ becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the live value and block_ is null, so the
                // value must be built from the field builder rather than read from block_.
                result.block_ = blockBuilder_ == null
                    ? block_
                    : blockBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.blockIdentifier_ = blockIdentifierBuilder_ == null
                    ? blockIdentifier_
                    : blockIdentifierBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged through the parent's descriptor-based reflection
            // path rather than the typed overload.
            if (other instanceof StreamBlocksResponse) {
                return mergeFrom((StreamBlocksResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamBlocksResponse other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == StreamBlocksResponse.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are touched. A set sub-message is merged into an existing
            // value rather than replacing it, and unset fields here stay as they are.
            if (other.hasBlock()) {
                mergeBlock(other.getBlock());
            }
            if (other.hasBlockIdentifier()) {
                mergeBlockIdentifier(other.getBlockIdentifier());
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
            // Fails fast on a null registry, even though this message has no extensions of its
            // own.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag encodes field number times 8 plus wire type. A tag of 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. The bytes are merged
                    // into the block builder, so a repeated occurrence merges into, rather than
                    // replaces, what was already read.
                    case 10: {
                        input.readMessage(
                            getBlockFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2 with the length-delimited wire type, merged the same way
                    // as block.
                    case 18: {
                        input.readMessage(
                            getBlockIdentifierFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Any other tag is kept as an unknown field. A false result marks an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it
         * across.
         */
        private int bitField0_;

        /**
         * block_ holds the value until a field builder is created. From then on blockBuilder_ owns
         * the value and block_ stays null.
         */
        private BlockInfo block_;
        private SingleFieldBuilder<BlockInfo,
            BlockInfo.Builder, BlockInfoOrBuilder> blockBuilder_;

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         *
         * @return Whether the block field is set.
         */
        public boolean hasBlock() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         *
         * @return The block.
         */
        public BlockInfo getBlock() {
            // Reads from the field builder when one exists, because block_ is null in that state.
            if (blockBuilder_ == null) {
                return block_ == null ? BlockInfo.getDefaultInstance() : block_;
            } else {
                return blockBuilder_.getMessage();
            }
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        public Builder setBlock(BlockInfo value) {
            // The null check covers only the plain path. On the field-builder path, setMessage
            // receives the value as given.
            if (blockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                block_ = value;
            } else {
                blockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        public Builder setBlock(
            BlockInfo.Builder builderForValue) {
            if (blockBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not affect this
                // builder.
                block_ = builderForValue.build();
            } else {
                blockBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        public Builder mergeBlock(BlockInfo value) {
            // If the field is unset, null or the default instance, value simply replaces it.
            // Otherwise the two are merged field by field through the block builder, and
            // getBlockBuilder sets the presence bit in that case.
            if (blockBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && block_ != null
                    && block_ != BlockInfo.getDefaultInstance()) {
                    getBlockBuilder().mergeFrom(value);
                } else {
                    block_ = value;
                }
            } else {
                blockBuilder_.mergeFrom(value);
            }
            // On the plain path block_ is non-null here unless value was null, and in that case
            // the presence bit is left as it was.
            if (block_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        public Builder clearBlock() {
            // Clears only bit 0x1, so blockIdentifier's presence is untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            block_ = null;
            if (blockBuilder_ != null) {
                blockBuilder_.dispose();
                blockBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        public BlockInfo.Builder getBlockBuilder() {
            // Marks the field as present even if the caller never edits the returned builder, so
            // an empty block is then serialized as tag 10 with length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBlockFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        public BlockInfoOrBuilder getBlockOrBuilder() {
            // With a field builder, this returns a live view that reflects later edits, not a
            // snapshot.
            if (blockBuilder_ != null) {
                return blockBuilder_.getMessageOrBuilder();
            } else {
                return block_ == null ?
                    BlockInfo.getDefaultInstance() : block_;
            }
        }

        /**
         * <code>.iotexapi.BlockInfo block = 1;</code>
         */
        private SingleFieldBuilder<BlockInfo,
            BlockInfo.Builder, BlockInfoOrBuilder>
        getBlockFieldBuilder() {
            if (blockBuilder_ == null) {
                // Seeds the field builder with the current value and registers this builder as its
                // parent. The value is then handed over by nulling block_, so it has a single
                // owner.
                blockBuilder_ = new SingleFieldBuilder<>(
                    getBlock(),
                    getParentForChildren(),
                    isClean());
                block_ = null;
            }
            return blockBuilder_;
        }

        /**
         * Follows the same ownership rule as block_ and blockBuilder_: once
         * blockIdentifierBuilder_ exists, blockIdentifier_ stays null until the field is cleared.
         */
        private BlockIdentifier blockIdentifier_;
        private SingleFieldBuilder<BlockIdentifier,
            BlockIdentifier.Builder, BlockIdentifierOrBuilder> blockIdentifierBuilder_;

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         *
         * @return Whether the blockIdentifier field is set.
         */
        public boolean hasBlockIdentifier() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         *
         * @return The blockIdentifier.
         */
        public BlockIdentifier getBlockIdentifier() {
            // Reads from the field builder when one exists, because blockIdentifier_ is null in
            // that state.
            if (blockIdentifierBuilder_ == null) {
                return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
            } else {
                return blockIdentifierBuilder_.getMessage();
            }
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder setBlockIdentifier(BlockIdentifier value) {
            // As with setBlock, the null check applies only while no field builder exists.
            if (blockIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockIdentifier_ = value;
            } else {
                blockIdentifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder setBlockIdentifier(
            BlockIdentifier.Builder builderForValue) {
            if (blockIdentifierBuilder_ == null) {
                blockIdentifier_ = builderForValue.build();
            } else {
                blockIdentifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder mergeBlockIdentifier(BlockIdentifier value) {
            // A set, non-default value is merged field by field through getBlockIdentifierBuilder.
            // Otherwise value replaces the current one.
            if (blockIdentifierBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && blockIdentifier_ != null
                    && blockIdentifier_ != BlockIdentifier.getDefaultInstance()) {
                    getBlockIdentifierBuilder().mergeFrom(value);
                } else {
                    blockIdentifier_ = value;
                }
            } else {
                blockIdentifierBuilder_.mergeFrom(value);
            }
            if (blockIdentifier_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder clearBlockIdentifier() {
            // Clears only bit 0x2, so block's presence is untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            blockIdentifier_ = null;
            if (blockIdentifierBuilder_ != null) {
                blockIdentifierBuilder_.dispose();
                blockIdentifierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public BlockIdentifier.Builder getBlockIdentifierBuilder() {
            // Marking presence here means an untouched builder still causes an empty field 2 to be
            // written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBlockIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public BlockIdentifierOrBuilder getBlockIdentifierOrBuilder() {
            if (blockIdentifierBuilder_ != null) {
                return blockIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return blockIdentifier_ == null ?
                    BlockIdentifier.getDefaultInstance() : blockIdentifier_;
            }
        }

        /**
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        private SingleFieldBuilder<BlockIdentifier,
            BlockIdentifier.Builder, BlockIdentifierOrBuilder>
        getBlockIdentifierFieldBuilder() {
            if (blockIdentifierBuilder_ == null) {
                // Seeds the field builder with the current value and then nulls the plain field,
                // exactly as getBlockFieldBuilder does for block.
                blockIdentifierBuilder_ = new SingleFieldBuilder<>(
                    getBlockIdentifier(),
                    getParentForChildren(),
                    isClean());
                blockIdentifier_ = null;
            }
            return blockIdentifierBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:iotexapi.StreamBlocksResponse)
    }

    // @@protoc_insertion_point(class_scope:iotexapi.StreamBlocksResponse)
    private static final StreamBlocksResponse DEFAULT_INSTANCE;

    static {
        // Created with no fields set. newBuilder, toBuilder and the merge shortcut all compare
        // against this single instance by reference.
        DEFAULT_INSTANCE = new StreamBlocksResponse();
    }

    public static StreamBlocksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamBlocksResponse>
        PARSER = new AbstractParser<StreamBlocksResponse>() {
        @Override
        public StreamBlocksResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the exception carries the partly read message, so the caller
                // can inspect what arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which leaves that decision to the parent's
            // parse helpers.
            return builder.buildPartial();
        }
    };

    public static Parser<StreamBlocksResponse>
    parser() {
        // Returns the same shared PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<StreamBlocksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamBlocksResponse getDefaultInstanceForType() {
        // Returns the shared empty message that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
