/*
 * Holds a response that pairs a block's transaction logs (field 1) with the identifier of that
 * block (field 2), and converts it to and from the protobuf wire format. Every parse path ends in
 * the stream constructor, called through the static PARSER, which reads tagged fields until end of
 * input and keeps fields it does not recognise in an unknown-field set so that writeTo emits them
 * again. A built message never changes, which is why getSerializedSize and hashCode can cache
 * their results in memo fields. The nested Builder keeps each sub-message either as a plain value
 * or, once its nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is active into a new message.
 */
package com.github.elnelin.grpc.api;

import com.github.elnelin.grpc.types.BlockIdentifier;
import com.github.elnelin.grpc.types.BlockIdentifierOrBuilder;
import com.github.elnelin.grpc.types.TransactionLogs;
import com.github.elnelin.grpc.types.TransactionLogsOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *GetTransactionLogByBlockHeightResponse is the response to GetTransactionLogByBlockHeight
 * </pre>
 *
 * Protobuf type {@code iotexapi.GetTransactionLogByBlockHeightResponse}
 */
public final class GetTransactionLogByBlockHeightResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iotexapi.GetTransactionLogByBlockHeightResponse)
        GetTransactionLogByBlockHeightResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetTransactionLogByBlockHeightResponse.newBuilder() to construct.
    private GetTransactionLogByBlockHeightResponse(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns the two sub-message fields right after this constructor returns, so
        // both are null during the call.
        super(builder);
    }
    /**
     * Leaves both sub-messages null, so both has methods report false. This is how
     * DEFAULT_INSTANCE is made, and it is the starting state that stream parsing fills in.
     */
    private GetTransactionLogByBlockHeightResponse() {
    }

    /**
     * Gives the protobuf runtime an empty instance of this class. The parameter type only limits
     * who can call it and carries no data.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetTransactionLogByBlockHeightResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetTransactionLogByBlockHeightResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder and are only stored in the finally block, so even
        // a failed parse leaves the partial message holding whatever was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which is why case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores any tag not handled below and returns false
                        // when it meets an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // sub-message.
                    case 10: {
                        TransactionLogs.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. This
                        // is the protobuf rule for a singular message field seen twice: fields set
                        // in either copy survive, and the later copy wins where both set a scalar.
                        if (transactionLogs_ != null) {
                            subBuilder = transactionLogs_.toBuilder();
                        }
                        transactionLogs_ = input.readMessage(TransactionLogs.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionLogs_);
                            transactionLogs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                    case 18: {
                        BlockIdentifier.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to the block identifier.
                        if (blockIdentifier_ != null) {
                            subBuilder = blockIdentifier_.toBuilder();
                        }
                        blockIdentifier_ = input.readMessage(BlockIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blockIdentifier_);
                            blockIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, and it
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are never lost.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Api.internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use. Both the message class and Builder are
        // passed because reflection can act on either.
        return Api.internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTransactionLogByBlockHeightResponse.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags handled in the parsing constructor (10 and 18) and are
     * mixed into hashCode.
     */
    public static final int TRANSACTIONLOGS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Getters replace null with the default instance, so null
     * never leaves this class.
     */
    private TransactionLogs transactionLogs_;
    /**
     * <pre>
     **
     * TransactionLogs returns the transaction logs of a block
     * </pre>
     *
     * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
     */
    public boolean hasTransactionLogs() {
        // Presence follows null alone, so a TransactionLogs that is set but empty still counts as
        // present and is still written.
        return transactionLogs_ != null;
    }
    /**
     * <pre>
     **
     * TransactionLogs returns the transaction logs of a block
     * </pre>
     *
     * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
     */
    public TransactionLogs getTransactionLogs() {
        // Never returns null. An unset field reads as the shared default instance, so only
        // hasTransactionLogs can tell unset from empty.
        return transactionLogs_ == null ? TransactionLogs.getDefaultInstance() : transactionLogs_;
    }
    /**
     * <pre>
     **
     * TransactionLogs returns the transaction logs of a block
     * </pre>
     *
     * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
     */
    public TransactionLogsOrBuilder getTransactionLogsOrBuilder() {
        // The immutable message itself serves as the read-only view, so no copy or builder is
        // involved.
        return getTransactionLogs();
    }

    public static final int BLOCKIDENTIFIER_FIELD_NUMBER = 2;
    private BlockIdentifier blockIdentifier_;
    /**
     * <pre>
     **
     *BlockIdentifier contains the height and hash of  that block
     * </pre>
     *
     * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
     */
    public boolean hasBlockIdentifier() {
        // Same null-means-absent rule as field 1. writeTo, getSerializedSize, equals and hashCode
        // all branch on it.
        return blockIdentifier_ != null;
    }
    /**
     * <pre>
     **
     *BlockIdentifier contains the height and hash of  that block
     * </pre>
     *
     * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
     */
    public BlockIdentifier getBlockIdentifier() {
        return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
    }
    /**
     * <pre>
     **
     *BlockIdentifier contains the height and hash of  that block
     * </pre>
     *
     * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
     */
    public BlockIdentifierOrBuilder getBlockIdentifierOrBuilder() {
        return getBlockIdentifier();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // Neither sub-message is checked here and nothing else sets the cache, so this always
        // returns true. The first call only records that answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present. Unknown fields follow
        // unchanged, so data this class does not recognise survives a parse-and-write round trip.
        if (transactionLogs_ != null) {
            output.writeMessage(1, getTransactionLogs());
        }
        if (blockIdentifier_ != null) {
            output.writeMessage(2, getBlockIdentifier());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. A parent message asks for this size to
        // write the length prefix before calling writeTo, so the value is often read twice.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (transactionLogs_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte TransactionLogs body gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getTransactionLogs());
        }
        if (blockIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBlockIdentifier());
        }
        size += unknownFields.getSerializedSize();
        // Caching holds only because a built message never changes; any change to the fields would
        // make this value stale.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is not rejected outright but is passed to the superclass
        // comparison.
        if (!(obj instanceof GetTransactionLogByBlockHeightResponse)) {
            return super.equals(obj);
        }
        GetTransactionLogByBlockHeightResponse other = (GetTransactionLogByBlockHeightResponse) obj;

        // Presence is compared before values, because an unset field and a field set to an empty
        // message both read as the default instance yet count as different.
        if (hasTransactionLogs() != other.hasTransactionLogs()) {
            return false;
        }
        if (hasTransactionLogs()) {
            if (!getTransactionLogs()
                    .equals(other.getTransactionLogs())) {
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
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed". A hash that really comes out as 0 is correct but is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeded with the descriptor hash, then each present field mixes in its number and its
        // value. With only field 2 set, the steps are hash = 37 * hash + 2, then hash = 53 * hash
        // + the identifier's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionLogs()) {
            hash = (37 * hash) + TRANSACTIONLOGS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionLogs().hashCode();
        }
        if (hasBlockIdentifier()) {
            hash = (37 * hash) + BLOCKIDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getBlockIdentifier().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all use PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets the stream's own
     * IOException reach the caller instead of wrapping it.
     */
    public static GetTransactionLogByBlockHeightResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null if the stream ends before the prefix.
     */
    public static GetTransactionLogByBlockHeightResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetTransactionLogByBlockHeightResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetTransactionLogByBlockHeightResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which takes the empty-Builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTransactionLogByBlockHeightResponse prototype) {
        // Only the fields that the prototype has present are merged into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared empty instance has nothing to copy, so it gets a plain new Builder and skips
        // the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent, which is how a nested
        // builder marks its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *GetTransactionLogByBlockHeightResponse is the response to GetTransactionLogByBlockHeight
     * </pre>
     *
     * Protobuf type {@code iotexapi.GetTransactionLogByBlockHeightResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotexapi.GetTransactionLogByBlockHeightResponse)
            GetTransactionLogByBlockHeightResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTransactionLogByBlockHeightResponse.class, Builder.class);
        }

        // Construct using com.github.elnelin.grpc.api.GetTransactionLogByBlockHeightResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested builder is discarded rather than
            // cleared, so a TransactionLogs.Builder or BlockIdentifier.Builder obtained earlier is
            // no longer tied to this builder.
            super.clear();
            if (transactionLogsBuilder_ == null) {
                transactionLogs_ = null;
            } else {
                transactionLogs_ = null;
                transactionLogsBuilder_ = null;
            }
            if (blockIdentifierBuilder_ == null) {
                blockIdentifier_ = null;
            } else {
                blockIdentifier_ = null;
                blockIdentifierBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_descriptor;
        }

        @Override
        public GetTransactionLogByBlockHeightResponse getDefaultInstanceForType() {
            return GetTransactionLogByBlockHeightResponse.getDefaultInstance();
        }

        @Override
        public GetTransactionLogByBlockHeightResponse build() {
            // The message's isInitialized always returns true, so in practice this check never
            // throws and build behaves like buildPartial.
            GetTransactionLogByBlockHeightResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTransactionLogByBlockHeightResponse buildPartial() {
            GetTransactionLogByBlockHeightResponse result = new GetTransactionLogByBlockHeightResponse(this);
            // The value comes from whichever holder is active. When a nested builder exists, its
            // build() produces the current state of the sub-message.
            if (transactionLogsBuilder_ == null) {
                result.transactionLogs_ = transactionLogs_;
            } else {
                result.transactionLogs_ = transactionLogsBuilder_.build();
            }
            if (blockIdentifierBuilder_ == null) {
                result.blockIdentifier_ = blockIdentifier_;
            } else {
                result.blockIdentifier_ = blockIdentifierBuilder_.build();
            }
            // Tells the base builder that a message was built, so the next edit is reported to any
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field path below. Any other
            // Message goes through the reflective merge in the superclass.
            if (other instanceof GetTransactionLogByBlockHeightResponse) {
                return mergeFrom((GetTransactionLogByBlockHeightResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTransactionLogByBlockHeightResponse other) {
            // The identity check against the shared empty instance skips work, since that instance
            // has no fields or unknown fields to merge.
            if (other == GetTransactionLogByBlockHeightResponse.getDefaultInstance()) return this;
            // Only fields present in other are merged. Absent ones leave this builder's values
            // alone, and present sub-messages are merged into existing ones rather than replacing
            // them.
            if (other.hasTransactionLogs()) {
                mergeTransactionLogs(other.getTransactionLogs());
            }
            if (other.hasBlockIdentifier()) {
                mergeBlockIdentifier(other.getBlockIdentifier());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message, which also always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetTransactionLogByBlockHeightResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the builder never fails for
                // that reason here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is still merged in the finally block before
                // the error is rethrown, so the builder can hold a partial result after an
                // exception. unwrapIOException rethrows the underlying IOException when one is
                // wrapped.
                parsedMessage = (GetTransactionLogByBlockHeightResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At any moment, at most one of these two holds field 1. getTransactionLogsFieldBuilder
         * moves the value into the nested builder and nulls transactionLogs_, and every read
         * checks the nested builder first.
         */
        private TransactionLogs transactionLogs_;
        private SingleFieldBuilderV3<
                TransactionLogs, TransactionLogs.Builder, TransactionLogsOrBuilder> transactionLogsBuilder_;
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public boolean hasTransactionLogs() {
            // Either holder counts as present, so merely obtaining the nested builder through
            // getTransactionLogsBuilder makes the field present even if nothing was set on it.
            return transactionLogsBuilder_ != null || transactionLogs_ != null;
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public TransactionLogs getTransactionLogs() {
            if (transactionLogsBuilder_ == null) {
                return transactionLogs_ == null ? TransactionLogs.getDefaultInstance() : transactionLogs_;
            } else {
                // getMessage returns the nested builder's current content as a message.
                return transactionLogsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public Builder setTransactionLogs(TransactionLogs value) {
            // The null check guards only the plain-field path; with a nested builder active, the
            // value goes straight to setMessage.
            if (transactionLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionLogs_ = value;
                onChanged();
            } else {
                transactionLogsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public Builder setTransactionLogs(
                TransactionLogs.Builder builderForValue) {
            if (transactionLogsBuilder_ == null) {
                // Stores the result of build(), so later edits to builderForValue do not reach
                // this builder. build() throws if that builder is not initialized.
                transactionLogs_ = builderForValue.build();
                onChanged();
            } else {
                transactionLogsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public Builder mergeTransactionLogs(TransactionLogs value) {
            if (transactionLogsBuilder_ == null) {
                // An existing value is merged field by field into a new copy: scalars set in value
                // overwrite, repeated fields append, and nested messages merge recursively.
                if (transactionLogs_ != null) {
                    transactionLogs_ =
                            TransactionLogs.newBuilder(transactionLogs_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is adopted as it is, with no merge step.
                    transactionLogs_ = value;
                }
                onChanged();
            } else {
                transactionLogsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public Builder clearTransactionLogs() {
            // In the nested-builder branch the nested builder is dropped, not emptied, so a
            // TransactionLogs.Builder handed out earlier becomes detached.
            if (transactionLogsBuilder_ == null) {
                transactionLogs_ = null;
                onChanged();
            } else {
                transactionLogs_ = null;
                transactionLogsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public TransactionLogs.Builder getTransactionLogsBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller is expected to edit through it.
            onChanged();
            return getTransactionLogsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        public TransactionLogsOrBuilder getTransactionLogsOrBuilder() {
            // Returns a read-only view without building, which is cheaper than getTransactionLogs
            // while a nested builder is active.
            if (transactionLogsBuilder_ != null) {
                return transactionLogsBuilder_.getMessageOrBuilder();
            } else {
                return transactionLogs_ == null ?
                        TransactionLogs.getDefaultInstance() : transactionLogs_;
            }
        }
        /**
         * <pre>
         **
         * TransactionLogs returns the transaction logs of a block
         * </pre>
         *
         * <code>.iotextypes.TransactionLogs transactionLogs = 1;</code>
         */
        private SingleFieldBuilderV3<
                TransactionLogs, TransactionLogs.Builder, TransactionLogsOrBuilder>
        getTransactionLogsFieldBuilder() {
            if (transactionLogsBuilder_ == null) {
                // Created lazily with the current value (or the default instance), with this
                // builder as the parent that receives change reports, and with the current clean
                // flag.
                transactionLogsBuilder_ = new SingleFieldBuilderV3<
                        TransactionLogs, TransactionLogs.Builder, TransactionLogsOrBuilder>(
                        getTransactionLogs(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the value in one place, so later reads cannot see
                // a stale copy.
                transactionLogs_ = null;
            }
            return transactionLogsBuilder_;
        }

        /**
         * Field 2 keeps the same two-holder rule as field 1: either blockIdentifier_ or
         * blockIdentifierBuilder_, never both.
         */
        private BlockIdentifier blockIdentifier_;
        private SingleFieldBuilderV3<
                BlockIdentifier, BlockIdentifier.Builder, BlockIdentifierOrBuilder> blockIdentifierBuilder_;
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public boolean hasBlockIdentifier() {
            // True as soon as a nested builder exists, even an untouched one.
            return blockIdentifierBuilder_ != null || blockIdentifier_ != null;
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public BlockIdentifier getBlockIdentifier() {
            if (blockIdentifierBuilder_ == null) {
                return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
            } else {
                return blockIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder setBlockIdentifier(BlockIdentifier value) {
            // As with field 1, the null check runs only when no nested builder is active.
            if (blockIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockIdentifier_ = value;
                onChanged();
            } else {
                blockIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder setBlockIdentifier(
                BlockIdentifier.Builder builderForValue) {
            if (blockIdentifierBuilder_ == null) {
                // The built message is stored, so the caller may keep changing builderForValue
                // afterwards without effect here.
                blockIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                blockIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder mergeBlockIdentifier(BlockIdentifier value) {
            if (blockIdentifierBuilder_ == null) {
                // An existing identifier is merged with value; for example, if only the height is
                // set here and value sets only the hash, the result carries both.
                if (blockIdentifier_ != null) {
                    blockIdentifier_ =
                            BlockIdentifier.newBuilder(blockIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    blockIdentifier_ = value;
                }
                onChanged();
            } else {
                blockIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public Builder clearBlockIdentifier() {
            // Same detaching behaviour as clearTransactionLogs: a BlockIdentifier.Builder handed
            // out before is no longer connected.
            if (blockIdentifierBuilder_ == null) {
                blockIdentifier_ = null;
                onChanged();
            } else {
                blockIdentifier_ = null;
                blockIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public BlockIdentifier.Builder getBlockIdentifierBuilder() {

            // After this call hasBlockIdentifier reports true, whether or not the returned builder
            // is ever edited.
            onChanged();
            return getBlockIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        public BlockIdentifierOrBuilder getBlockIdentifierOrBuilder() {
            // Prefers the nested builder's live view when it exists, so uncommitted edits are
            // visible without a build.
            if (blockIdentifierBuilder_ != null) {
                return blockIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return blockIdentifier_ == null ?
                        BlockIdentifier.getDefaultInstance() : blockIdentifier_;
            }
        }
        /**
         * <pre>
         **
         *BlockIdentifier contains the height and hash of  that block
         * </pre>
         *
         * <code>.iotextypes.BlockIdentifier blockIdentifier = 2;</code>
         */
        private SingleFieldBuilderV3<
                BlockIdentifier, BlockIdentifier.Builder, BlockIdentifierOrBuilder>
        getBlockIdentifierFieldBuilder() {
            if (blockIdentifierBuilder_ == null) {
                // Lazily moves the current identifier (or the default instance) into a nested
                // builder that reports edits back to this one.
                blockIdentifierBuilder_ = new SingleFieldBuilderV3<
                        BlockIdentifier, BlockIdentifier.Builder, BlockIdentifierOrBuilder>(
                        getBlockIdentifier(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain copy so the nested builder is the only holder of field 2 from
                // here on.
                blockIdentifier_ = null;
            }
            return blockIdentifierBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining; all the work happens in the superclass.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iotexapi.GetTransactionLogByBlockHeightResponse)
    }

    // @@protoc_insertion_point(class_scope:iotexapi.GetTransactionLogByBlockHeightResponse)
    private static final GetTransactionLogByBlockHeightResponse DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation with both fields null. toBuilder and mergeFrom
        // compare against this exact object by identity.
        DEFAULT_INSTANCE = new GetTransactionLogByBlockHeightResponse();
    }

    public static GetTransactionLogByBlockHeightResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetTransactionLogByBlockHeightResponse>
            PARSER = new AbstractParser<GetTransactionLogByBlockHeightResponse>() {
        @Override
        public GetTransactionLogByBlockHeightResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor, so all parseFrom
            // overloads end up in the tag loop above. Being partial, it skips the initialization
            // check.
            return new GetTransactionLogByBlockHeightResponse(input, extensionRegistry);
        }
    };

    /**
     * Used where this message is read as a field of another message, for example by
     * CodedInputStream.readMessage.
     */
    public static Parser<GetTransactionLogByBlockHeightResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTransactionLogByBlockHeightResponse> getParserForType() {
        // Returns the same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public GetTransactionLogByBlockHeightResponse getDefaultInstanceForType() {
        // Returns the shared empty instance rather than a new one, so identity checks against it
        // keep working.
        return DEFAULT_INSTANCE;
    }

}
