/*
 * Immutable protobuf message holding one bytes field, hash, with a mutable Builder to assemble it
 * and a static PARSER to read it from the wire. Parsing runs through the private stream
 * constructor, which reads tag by tag until end of input, while building copies the builder's hash
 * into a new instance. Serialization writes the hash only when it is non-empty, followed by any
 * unknown fields kept from parsing, and caches both size and hash code after the first
 * computation. DEFAULT_INSTANCE, with an empty hash, is the starting point for every new builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iotextypes.ActionHash}
 */
public final class ActionHash extends GeneratedMessageV3 implements ActionHashOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ActionHash.newBuilder() to construct.
    private ActionHash(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty-bytes default; used for DEFAULT_INSTANCE, for newInstance and as the first
     * step of the parsing constructor.
     */
    private ActionHash() {
        hash_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ActionHash();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields captured while parsing, or empty for instances built from the default.
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it fills hash_ and collects unrecognized
     * fields.
     */
    private ActionHash(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10, so
                    // these are the hash bytes; if the field appears twice, the later value
                    // overwrites the earlier.
                    case 10: {

                        hash_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back by
                        // writeTo; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActionOuterClass.internal_static_iotextypes_ActionHash_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ActionOuterClass.internal_static_iotextypes_ActionHash_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionHash.class, ActionHash.Builder.class);
    }

    /**
     * Field 1 matches tag 10 in the parser and the field number passed to writeBytes and
     * computeBytesSize.
     */
    public static final int HASH_FIELD_NUMBER = 1;
    private ByteString hash_;
    /**
     * <code>bytes hash = 1;</code>
     * @return The hash.
     */
    @Override
    public ByteString getHash() {
        return hash_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles
     * on 1.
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
        // Empty bytes are the default and are skipped, so a default message serializes to nothing
        // beyond its unknown fields.
        if (!hash_.isEmpty()) {
            output.writeBytes(1, hash_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching holds because the instance does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!hash_.isEmpty()) {
            // Counts tag, length varint and payload: a 32-byte hash takes 1 + 1 + 32 = 34 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, hash_);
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
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof ActionHash)) {
            return super.equals(obj);
        }
        ActionHash other = (ActionHash) obj;

        // Equality needs identical hash bytes and identical unknown fields.
        if (!getHash()
                .equals(other.getHash())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, field value and unknown fields with distinct prime
        // multipliers, matching the fields that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; buffer, ByteString and array forms throw
     * InvalidProtocolBufferException, while stream forms pass IOException through
     * parseWithIOException.
     */
    public static ActionHash parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionHash parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionHash parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionHash parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionHash parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionHash parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionHash parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActionHash parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static ActionHash parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ActionHash parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActionHash parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActionHash parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ActionHash.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder holds an empty hash.
     */
    public static ActionHash.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's hash and unknown fields onto a fresh builder.
     */
    public static ActionHash.Builder newBuilder(ActionHash prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ActionHash.Builder toBuilder() {
        // The default instance gets a blank builder directly, skipping a merge that would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new ActionHash.Builder() : new ActionHash.Builder().mergeFrom(this);
    }

    @Override
    protected ActionHash.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link is used when this message is edited inside an enclosing builder, so
        // changes can be reported upward.
        ActionHash.Builder builder = new ActionHash.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code iotextypes.ActionHash}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ActionHash.Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.ActionHash)
            ActionHashOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActionOuterClass.internal_static_iotextypes_ActionHash_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActionOuterClass.internal_static_iotextypes_ActionHash_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionHash.class, ActionHash.Builder.class);
        }

        // Construct using ActionHash.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // ActionHash has no message-typed fields, so there are no field builders to create
            // here.
            if (ActionHash.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ActionHash.Builder clear() {
            // The superclass resets shared builder state, such as unknown fields, before the hash
            // is reset.
            super.clear();
            hash_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActionOuterClass.internal_static_iotextypes_ActionHash_descriptor;
        }

        @Override
        public ActionHash getDefaultInstanceForType() {
            return ActionHash.getDefaultInstance();
        }

        @Override
        public ActionHash build() {
            // isInitialized is always true for this type, so build does not throw here.
            ActionHash result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionHash buildPartial() {
            // The hash reference is shared rather than copied; ByteString is immutable, so later
            // setHash calls on the builder do not affect the result.
            ActionHash result = new ActionHash(this);
            result.hash_ = hash_;
            onBuilt();
            return result;
        }

        @Override
        public ActionHash.Builder clone() {
            return super.clone();
        }
        @Override
        public ActionHash.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ActionHash.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ActionHash.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ActionHash.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ActionHash.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public ActionHash.Builder mergeFrom(Message other) {
            // Typed input takes the field-by-field merge below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof ActionHash) {
                return mergeFrom((ActionHash)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ActionHash.Builder mergeFrom(ActionHash other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ActionHash.getDefaultInstance()) return this;
            // Compares by reference to the shared empty constant; a distinct empty ByteString
            // would be copied, which still leaves the hash empty.
            if (other.getHash() != ByteString.EMPTY) {
                setHash(other.getHash());
            }
            // Unknown fields are merged with the builder's existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ActionHash.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActionHash parsedMessage = null;
            try {
                // On failure the partly parsed message is still merged in the finally block before
                // the underlying IOException is rethrown, so the builder may hold partial data
                // after an exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActionHash) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ByteString hash_ = ByteString.EMPTY;
        /**
         * <code>bytes hash = 1;</code>
         * @return The hash.
         */
        @Override
        public ByteString getHash() {
            return hash_;
        }
        /**
         * <code>bytes hash = 1;</code>
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public ActionHash.Builder setHash(ByteString value) {
            // Null is rejected; clearHash is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes hash = 1;</code>
         * @return This builder for chaining.
         */
        public ActionHash.Builder clearHash() {

            // Resets to the default instance's empty bytes.
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }
        @Override
        public final ActionHash.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ActionHash.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iotextypes.ActionHash)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.ActionHash)
    private static final ActionHash DEFAULT_INSTANCE;
    static {
        // Must run before newBuilder or getDefaultInstance is used, since both depend on
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ActionHash();
    }

    public static ActionHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActionHash>
            PARSER = new AbstractParser<ActionHash>() {
        @Override
        public ActionHash parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the stream constructor.
            return new ActionHash(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER that getParserForType returns.
     */
    public static Parser<ActionHash> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionHash> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionHash getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
