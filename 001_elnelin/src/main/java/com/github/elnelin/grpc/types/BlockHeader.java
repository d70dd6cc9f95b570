/*
 * Immutable protobuf message for a block header: an optional nested core message, the producer's
 * public key bytes and a signature. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the private stream constructor.
 * That constructor reads tags until end of input and keeps any unrecognised fields. A Builder
 * collects values, and buildPartial copies them into a new instance through the private builder
 * constructor. Instances never change once built, so the serialized size and the hash code are
 * computed once and cached.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iotextypes.BlockHeader}
 */
public final class BlockHeader extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iotextypes.BlockHeader)
        BlockHeaderOrBuilder {

    /**
     * Fixed value for Java serialization; the instance is otherwise serialized through the
     * protobuf wire format.
     */
    private static final long serialVersionUID = 0L;

    // Use BlockHeader.newBuilder() to construct.
    private BlockHeader(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the three
        // declared fields afterwards.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and as the first step of parsing; the bytes fields start as EMPTY
     * so getters and the isEmpty checks in writeTo never see null, while a null core_ means the
     * core is absent.
     */
    private BlockHeader() {
        producerPubkey_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream, keeping tags it does not recognise so that writeTo can
     * emit them again unchanged.
     */
    private BlockHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means the input ended; for
                // example core is field 1 with wire type 2 (length-delimited), so 1 << 3 | 2 = 10,
                // and likewise 18 for producerPubkey and 26 for signature.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BlockHeaderCore.Builder subBuilder = null;
                        // If core appears more than once on the wire, each later copy is merged
                        // into the earlier one instead of replacing it, which is the protobuf rule
                        // for singular message fields.
                        if (core_ != null) {
                            subBuilder = core_.toBuilder();
                        }
                        core_ = input.readMessage(BlockHeaderCore.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(core_);
                            core_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {

                        // For bytes fields a later occurrence simply overwrites an earlier one, so
                        // the last value wins.
                        producerPubkey_ = input.readBytes();
                        break;
                    }
                    case 26: {

                        signature_ = input.readBytes();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled object is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed out through the exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Blockchain.internal_static_iotextypes_BlockHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Blockchain.internal_static_iotextypes_BlockHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockHeader.class, BlockHeader.Builder.class);
    }

    /**
     * Field numbers match the tags read in the parsing constructor and are mixed into hashCode.
     */
    public static final int CORE_FIELD_NUMBER = 1;
    private BlockHeaderCore core_;

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    @Override
    public boolean hasCore() {
        // Only core can tell "absent" from "set to default"; the bytes fields have no has method,
        // so an empty value and a missing one look the same.
        return core_ != null;
    }

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    @Override
    public BlockHeaderCore getCore() {
        // Never returns null: an absent core reads as the default BlockHeaderCore.
        return core_ == null ? BlockHeaderCore.getDefaultInstance() : core_;
    }

    /**
     * <code>.iotextypes.BlockHeaderCore core = 1;</code>
     */
    @Override
    public BlockHeaderCoreOrBuilder getCoreOrBuilder() {
        return getCore();
    }

    public static final int PRODUCERPUBKEY_FIELD_NUMBER = 2;
    private ByteString producerPubkey_;

    /**
     * <code>bytes producerPubkey = 2;</code>
     */
    @Override
    public ByteString getProducerPubkey() {
        return producerPubkey_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private ByteString signature_;

    /**
     * <code>bytes signature = 3;</code>
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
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

        // The message has no required fields to check, so the first call stores 1 and the result
        // is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and then the unknown fields; an absent core and
        // empty bytes are skipped, and getSerializedSize must count exactly the same pieces.
        if (core_ != null) {
            output.writeMessage(1, getCore());
        }
        if (!producerPubkey_.isEmpty()) {
            output.writeBytes(2, producerPubkey_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(3, signature_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; caching is sound because the instance never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (core_ != null) {
            // Each term counts the tag, the length prefix and the payload; for example a 33-byte
            // producerPubkey adds 1 tag byte + 1 length byte + 33 = 35.
            size += CodedOutputStream
                    .computeMessageSize(1, getCore());
        }
        if (!producerPubkey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, producerPubkey_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, signature_);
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
        if (!(obj instanceof BlockHeader)) {
            // Any other Message type falls back to the base comparison by descriptor and field
            // values.
            return super.equals(obj);
        }
        BlockHeader other = (BlockHeader) obj;

        // Presence is compared first, so a header with no core differs from one whose core is
        // explicitly set to the default.
        if (hasCore() != other.hasCore()) {
            return false;
        }
        if (hasCore()) {
            if (!getCore()
                    .equals(other.getCore())) {
                return false;
            }
        }
        if (!getProducerPubkey()
                .equals(other.getProducerPubkey())) {
            return false;
        }
        if (!getSignature()
                .equals(other.getSignature())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed"; a hash that really is 0 is simply recomputed on each call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, and core only when present, so the hash
        // agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCore()) {
            hash = (37 * hash) + CORE_FIELD_NUMBER;
            hash = (53 * hash) + getCore().hashCode();
        }
        hash = (37 * hash) + PRODUCERPUBKEY_FIELD_NUMBER;
        hash = (53 * hash) + getProducerPubkey().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants report malformed input as
     * InvalidProtocolBufferException; all overloads parse through PARSER.
     */
    public static BlockHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockHeader parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which rethrows an underlying I/O
        // error as an IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlockHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream; it returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BlockHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BlockHeader.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BlockHeader.Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BlockHeader.Builder newBuilder(BlockHeader prototype) {
        // Copies the prototype's set fields into a fresh builder, so the prototype itself is left
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BlockHeader.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is enough; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new BlockHeader.Builder() : new BlockHeader.Builder().mergeFrom(this);
    }

    @Override
    protected BlockHeader.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field, so that
        // changes are reported to the enclosing builder.
        BlockHeader.Builder builder = new BlockHeader.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code iotextypes.BlockHeader}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<BlockHeader.Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.BlockHeader)
            BlockHeaderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Blockchain.internal_static_iotextypes_BlockHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Blockchain.internal_static_iotextypes_BlockHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockHeader.class, BlockHeader.Builder.class);
        }

        // Construct using com.github.elnelin.grpc.types.BlockHeader.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BlockHeader.Builder clear() {
            // Drops any nested core builder as well, so the next getCoreBuilder starts from an
            // empty core.
            super.clear();
            if (coreBuilder_ == null) {
                core_ = null;
            } else {
                core_ = null;
                coreBuilder_ = null;
            }
            producerPubkey_ = ByteString.EMPTY;

            signature_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Blockchain.internal_static_iotextypes_BlockHeader_descriptor;
        }

        @Override
        public BlockHeader getDefaultInstanceForType() {
            return BlockHeader.getDefaultInstance();
        }

        @Override
        public BlockHeader build() {
            // Since isInitialized is always true here, build never throws and returns the same as
            // buildPartial.
            BlockHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockHeader buildPartial() {
            // If a nested core builder is active, its current state is built now; ByteString
            // values are immutable, so they are shared, not copied.
            BlockHeader result = new BlockHeader(this);
            if (coreBuilder_ == null) {
                result.core_ = core_;
            } else {
                result.core_ = coreBuilder_.build();
            }
            result.producerPubkey_ = producerPubkey_;
            result.signature_ = signature_;
            onBuilt();
            return result;
        }

        @Override
        public BlockHeader.Builder clone() {
            return (BlockHeader.Builder) super.clone();
        }

        @Override
        public BlockHeader.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BlockHeader.Builder) super.setField(field, value);
        }

        @Override
        public BlockHeader.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BlockHeader.Builder) super.clearField(field);
        }

        @Override
        public BlockHeader.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BlockHeader.Builder) super.clearOneof(oneof);
        }

        @Override
        public BlockHeader.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (BlockHeader.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public BlockHeader.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BlockHeader.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public BlockHeader.Builder mergeFrom(Message other) {
            // A BlockHeader takes the typed merge; any other message is merged reflectively by the
            // base class.
            if (other instanceof BlockHeader) {
                return mergeFrom((BlockHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BlockHeader.Builder mergeFrom(BlockHeader other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BlockHeader.getDefaultInstance()) {
                return this;
            }
            // A present core is merged field by field into the current one instead of replacing
            // it.
            if (other.hasCore()) {
                mergeCore(other.getCore());
            }
            // A set bytes value replaces the builder's current value.
            if (other.getProducerPubkey() != ByteString.EMPTY) {
                setProducerPubkey(other.getProducerPubkey());
            }
            if (other.getSignature() != ByteString.EMPTY) {
                setSignature(other.getSignature());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public BlockHeader.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BlockHeader parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which build performs later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BlockHeader) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream instead of from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before an error is merged even though the exception still
                // propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The core value lives in one of two places: core_ while no nested builder exists, or
         * coreBuilder_ once getCoreFieldBuilder has run, which sets core_ to null.
         */
        private BlockHeaderCore core_;
        private SingleFieldBuilderV3<
                BlockHeaderCore, BlockHeaderCore.Builder, BlockHeaderCoreOrBuilder> coreBuilder_;

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        @Override
        public boolean hasCore() {
            // Core counts as present as soon as a nested builder exists, even if nothing was set
            // on it.
            return coreBuilder_ != null || core_ != null;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        @Override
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
        public BlockHeader.Builder setCore(BlockHeaderCore value) {
            if (coreBuilder_ == null) {
                // Null is rejected only on this path; with a nested builder the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                core_ = value;
                onChanged();
            } else {
                coreBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public BlockHeader.Builder setCore(
                BlockHeaderCore.Builder builderForValue) {
            if (coreBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // header.
                core_ = builderForValue.build();
                onChanged();
            } else {
                coreBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public BlockHeader.Builder mergeCore(BlockHeaderCore value) {
            // With an existing core the new value is merged into a copy of it; with none, the
            // given value is stored as is.
            if (coreBuilder_ == null) {
                if (core_ != null) {
                    core_ =
                            BlockHeaderCore.newBuilder(core_).mergeFrom(value).buildPartial();
                } else {
                    core_ = value;
                }
                onChanged();
            } else {
                coreBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public BlockHeader.Builder clearCore() {
            if (coreBuilder_ == null) {
                core_ = null;
                onChanged();
            } else {
                // With a nested builder active, it is discarded as well, so hasCore turns false.
                core_ = null;
                coreBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        public BlockHeaderCore.Builder getCoreBuilder() {

            // Switches core to nested-builder mode; edits made on the returned builder show up in
            // the next buildPartial of this header.
            onChanged();
            return getCoreFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.BlockHeaderCore core = 1;</code>
         */
        @Override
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
        private SingleFieldBuilderV3<
                BlockHeaderCore, BlockHeaderCore.Builder, BlockHeaderCoreOrBuilder>
        getCoreFieldBuilder() {
            if (coreBuilder_ == null) {
                // Created lazily from the current core (or the default), with this builder as
                // parent so nested edits mark it changed.
                coreBuilder_ = new SingleFieldBuilderV3<
                        BlockHeaderCore, BlockHeaderCore.Builder, BlockHeaderCoreOrBuilder>(
                        getCore(),
                        getParentForChildren(),
                        isClean());
                // Clearing core_ leaves coreBuilder_ as the only holder of the value.
                core_ = null;
            }
            return coreBuilder_;
        }

        private ByteString producerPubkey_ = ByteString.EMPTY;

        /**
         * <code>bytes producerPubkey = 2;</code>
         */
        @Override
        public ByteString getProducerPubkey() {
            return producerPubkey_;
        }

        /**
         * <code>bytes producerPubkey = 2;</code>
         */
        public BlockHeader.Builder setProducerPubkey(ByteString value) {
            // Null is not allowed; clearProducerPubkey resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            producerPubkey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes producerPubkey = 2;</code>
         */
        public BlockHeader.Builder clearProducerPubkey() {

            // Resets to the default instance's value, which is empty.
            producerPubkey_ = getDefaultInstance().getProducerPubkey();
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;

        /**
         * <code>bytes signature = 3;</code>
         */
        @Override
        public ByteString getSignature() {
            return signature_;
        }

        /**
         * <code>bytes signature = 3;</code>
         */
        public BlockHeader.Builder setSignature(ByteString value) {
            // Null is not allowed; clearSignature resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes signature = 3;</code>
         */
        public BlockHeader.Builder clearSignature() {

            // Resets to the default instance's value, which is empty.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        @Override
        public final BlockHeader.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (BlockHeader.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final BlockHeader.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (BlockHeader.Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iotextypes.BlockHeader)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.BlockHeader)
    private static final BlockHeader DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has no core and empty bytes;
        // getDefaultInstance, newBuilder and the merge shortcut all use this one shared object.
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
            return new BlockHeader(input, extensionRegistry);
        }
    };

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
