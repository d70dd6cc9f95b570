/*
 * Holds one request message with an optional caller address string (field 100) and at most one
 * action, either a Transfer (field 1) or an Execution (field 2), and moves it to and from the
 * protobuf wire format. The static parser runs the stream-reading constructor, which fills the
 * fields tag by tag. Builder collects values, and buildPartial copies them into a new immutable
 * instance. Both classes keep the action in one shared slot, action_, plus a case number,
 * actionCase_, so setting one action drops the other. Size, hash and the initialized check are
 * computed once and then cached in inherited or local fields.
 */
package com.github.elnelin.grpc.api;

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
 * EstimateActionGasConsumptionRequest represents the request to estimate an action's consumed gas.
 * </pre>
 *
 * Protobuf type {@code iotexapi.EstimateActionGasConsumptionRequest}
 */
public  final class EstimateActionGasConsumptionRequest extends
        GeneratedMessageV3 implements
        EstimateActionGasConsumptionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EstimateActionGasConsumptionRequest.newBuilder() to construct.
    private EstimateActionGasConsumptionRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // action_, actionCase_ and callerAddress_ into the new instance after this returns.
        super(builder);
    }
    private EstimateActionGasConsumptionRequest() {
        // Leaves the message empty: address "" and actionCase_ 0, so no action is set.
        // DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this state
        // too.
        callerAddress_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag. Each field overwrites or merges
     * into the state set by the no-argument constructor, so fields may arrive in any order.
     */
    private EstimateActionGasConsumptionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags that this message does not know are gathered here so that writeTo can emit them
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 below ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field number 1 shifted left by three bits, plus wire type 2 for
                    // length-delimited data: 1*8+2 = 10.
                    case 10: {
                        com.github.elnelin.grpc.types.Transfer.Builder subBuilder = null;
                        // If a Transfer was already read, the new copy is merged into it rather
                        // than replacing it. Scalar fields from the later copy win, and repeated
                        // fields are appended, as protobuf merging defines.
                        if (actionCase_ == 1) {
                            subBuilder = ((com.github.elnelin.grpc.types.Transfer) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(com.github.elnelin.grpc.types.Transfer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.github.elnelin.grpc.types.Transfer) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        // Setting the case after the read means a Transfer that comes after an
                        // Execution replaces it. Only the last action seen survives.
                        actionCase_ = 1;
                        break;
                    }
                    // 18 is field 2 with wire type 2: 2*8+2 = 18. It is handled the same way as
                    // the Transfer case.
                    case 18: {
                        com.github.elnelin.grpc.types.Execution.Builder subBuilder = null;
                        if (actionCase_ == 2) {
                            subBuilder = ((com.github.elnelin.grpc.types.Execution) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(com.github.elnelin.grpc.types.Execution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.github.elnelin.grpc.types.Execution) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 2;
                        break;
                    }
                    // 802 is field 100 with wire type 2: 100*8+2 = 802. Input that is not valid
                    // UTF-8 fails the parse here, and a repeated occurrence replaces the earlier
                    // string.
                    case 802: {
                        String s = input.readStringRequireUtf8();

                        callerAddress_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unknown field is kept and reading goes on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception so a caller can see what was read
            // before the failure. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table come from the static tables in Api and are shared
        // by the message and its Builder.
        return Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EstimateActionGasConsumptionRequest.class, Builder.class);
    }

    /**
     * actionCase_ uses the same numbers as ActionCase: 0 means none, 1 means Transfer and 2 means
     * Execution. action_ is only cast to the matching type when the case says so.
     */
    private int actionCase_ = 0;
    private Object action_;
    public enum ActionCase
            implements com.google.protobuf.Internal.EnumLite {
        TRANSFER(1),
        EXECUTION(2),
        ACTION_NOT_SET(0);
        private final int value;
        private ActionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 yields null. The fields in this file only ever hold
         * those three values, so getActionCase returns a constant.
         */
        public static ActionCase forNumber(int value) {
            switch (value) {
                case 1: return TRANSFER;
                case 2: return EXECUTION;
                case 0: return ACTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };
    public ActionCase
    getActionCase() {
        // Turns the stored case number into the enum, for example 2 becomes EXECUTION.
        return ActionCase.forNumber(
                actionCase_);
    }

    /**
     * Field numbers from the schema; hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int TRANSFER_FIELD_NUMBER = 1;
    /**
     * <pre>
     * used for calculating transfer action gas
     * </pre>
     */
    public boolean hasTransfer() {
        return actionCase_ == 1;
    }
    /**
     * <pre>
     * used for calculating transfer action gas
     * </pre>
     */
    public com.github.elnelin.grpc.types.Transfer getTransfer() {
        // Never returns null. When no Transfer is set, including when an Execution is, the shared
        // empty default Transfer comes back, so check hasTransfer to tell "unset" from "empty".
        if (actionCase_ == 1) {
            return (com.github.elnelin.grpc.types.Transfer) action_;
        }
        return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
    }
    /**
     * <pre>
     * used for calculating transfer action gas
     * </pre>
     */
    public com.github.elnelin.grpc.types.TransferOrBuilder getTransferOrBuilder() {
        if (actionCase_ == 1) {
            return (com.github.elnelin.grpc.types.Transfer) action_;
        }
        return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
    }

    public static final int EXECUTION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * used for calculating execution action gas
     * </pre>
     */
    public boolean hasExecution() {
        // True only while the Execution case is the one set; setting a Transfer makes this false.
        return actionCase_ == 2;
    }
    /**
     * <pre>
     * used for calculating execution action gas
     * </pre>
     */
    public com.github.elnelin.grpc.types.Execution getExecution() {
        // Same rule as getTransfer: returns the default Execution unless actionCase_ is 2.
        if (actionCase_ == 2) {
            return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
    }
    /**
     * <pre>
     * used for calculating execution action gas
     * </pre>
     */
    public com.github.elnelin.grpc.types.ExecutionOrBuilder getExecutionOrBuilder() {
        if (actionCase_ == 2) {
            return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
    }

    public static final int CALLERADDRESS_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form it
     * needs and stores the result back, and volatile makes that cached swap visible to other
     * threads.
     */
    private volatile Object callerAddress_;
    /**
     * <pre>
     * api caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     */
    public String getCallerAddress() {
        // Example: after parsing, the field may hold the UTF-8 bytes of "abc". The first call
        // decodes them, stores the String "abc" and returns it, and later calls return it
        // directly.
        Object ref = callerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            callerAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * api caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     */
    public ByteString
    getCallerAddressBytes() {
        // This mirrors getCallerAddress. A String is encoded once and the bytes replace it, so
        // writeTo and getSerializedSize avoid encoding again.
        Object ref = callerAddress_;
        if (ref instanceof String) {
            ByteString b =ByteString.copyFromUtf8(
                    (String) ref);
            callerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Values: -1 means not yet checked, 0 means known false and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order (1 or 2, then 100), followed by the unknown
        // fields kept from parsing. At most one of the two action branches runs.
        if (actionCase_ == 1) {
            output.writeMessage(1, (com.github.elnelin.grpc.types.Transfer) action_);
        }
        if (actionCase_ == 2) {
            output.writeMessage(2, (com.github.elnelin.grpc.types.Execution) action_);
        }
        // An empty address is left out, which matches the proto3 rule that default values are not
        // sent, so an empty string and an unset one look the same on the wire.
        if (!getCallerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, callerAddress_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call does the full sum and later calls return the
        // stored total. That is sound only because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (actionCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // the same bytes writeTo emits for this field.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.github.elnelin.grpc.types.Transfer) action_);
        }
        if (actionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.github.elnelin.grpc.types.Execution) action_);
        }
        if (!getCallerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(100, callerAddress_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when the address, the action case, the chosen action and the unknown
     * fields all match. An object of another type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EstimateActionGasConsumptionRequest)) {
            return super.equals(obj);
        }
        EstimateActionGasConsumptionRequest other = (EstimateActionGasConsumptionRequest) obj;

        if (!getCallerAddress()
                .equals(other.getCallerAddress())) return false;
        // Comparing the cases first means a Transfer and an Execution never compare equal, even
        // when both are empty defaults.
        if (!getActionCase().equals(other.getActionCase())) return false;
        switch (actionCase_) {
            case 1:
                if (!getTransfer()
                        .equals(other.getTransfer())) return false;
                break;
            case 2:
                if (!getExecution()
                        .equals(other.getExecution())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count, so two messages with the same known fields but different leftover
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; a hash that happens to be 0 is recomputed on each call but gives
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, each field's number and its value's hash,
        // using fixed multipliers. Only the action that is set adds to the hash, which keeps
        // hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CALLERADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getCallerAddress().hashCode();
        switch (actionCase_) {
            case 1:
                hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
                hash = (53 * hash) + getTransfer().hashCode();
                break;
            case 2:
                hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
                hash = (53 * hash) + getExecution().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EstimateActionGasConsumptionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the stream-reading
        // constructor. These byte-based forms report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms pass I/O errors through as IOException instead of wrapping them as
        // protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EstimateActionGasConsumptionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EstimateActionGasConsumptionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EstimateActionGasConsumptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EstimateActionGasConsumptionRequest prototype) {
        // Copies the prototype's set fields into a fresh builder by merging, so an empty address
        // in the prototype leaves the builder's "" in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent tells that parent when it changes, which lets a builder for
        // an enclosing message see nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * EstimateActionGasConsumptionRequest represents the request to estimate an action's consumed gas.
     * </pre>
     *
     * Protobuf type {@code iotexapi.EstimateActionGasConsumptionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EstimateActionGasConsumptionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps its own actionCase_, action_ and callerAddress_, plus lazily created
            // field builders for the two action types. While a field builder exists it owns the
            // value for its case, and action_ is null for that case.
            return Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EstimateActionGasConsumptionRequest.class, Builder.class);
        }

        // Construct using com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.newBuilder()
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
            // Resets to the empty state: address "", no action. The field builders themselves are
            // not dropped here.
            super.clear();
            callerAddress_ = "";

            actionCase_ = 0;
            action_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
        }

        @Override
        public EstimateActionGasConsumptionRequest getDefaultInstanceForType() {
            return EstimateActionGasConsumptionRequest.getDefaultInstance();
        }

        @Override
        public EstimateActionGasConsumptionRequest build() {
            // isInitialized always returns true for this type, so build never throws and gives the
            // same result as buildPartial.
            EstimateActionGasConsumptionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EstimateActionGasConsumptionRequest buildPartial() {
            // Makes a new instance from the builder's current values; the builder stays usable
            // afterwards.
            EstimateActionGasConsumptionRequest result = new EstimateActionGasConsumptionRequest(this);
            // When a field builder exists, action_ is null for its case, so the value must come
            // from the field builder; otherwise the stored message is used as is.
            if (actionCase_ == 1) {
                if (transferBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = transferBuilder_.build();
                }
            }
            if (actionCase_ == 2) {
                if (executionBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = executionBuilder_.build();
                }
            }
            result.callerAddress_ = callerAddress_;
            // The case is copied last; action_ has already been set to match it, so the two fields
            // agree in the result.
            result.actionCase_ = actionCase_;
            // Marks the builder as built so that a later change notifies a parent builder again,
            // if one is attached.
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
            // A message of this exact type takes the typed fast path; any other Message is merged
            // field by field through reflection in the superclass.
            if (other instanceof EstimateActionGasConsumptionRequest) {
                return mergeFrom((EstimateActionGasConsumptionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EstimateActionGasConsumptionRequest other) {
            // The default instance holds nothing, so merging it changes nothing; this is an
            // identity check, not a field comparison.
            if (other == EstimateActionGasConsumptionRequest.getDefaultInstance()) return this;
            // Only a non-empty address overwrites, so merging can never clear an address that is
            // already set, because an empty source string is skipped.
            if (!other.getCallerAddress().isEmpty()) {
                callerAddress_ = other.callerAddress_;
                onChanged();
            }
            // The source's action is merged into this builder. If this builder holds the other
            // action type, the source's action replaces it, as mergeTransfer and mergeExecution
            // show.
            switch (other.getActionCase()) {
                case TRANSFER: {
                    mergeTransfer(other.getTransfer());
                    break;
                }
                case EXECUTION: {
                    mergeExecution(other.getExecution());
                    break;
                }
                case ACTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this builder's unknown fields, and a
            // change is reported even when nothing known changed.
            this.mergeUnknownFields(other.unknownFields);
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
            EstimateActionGasConsumptionRequest parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so the builder's
                // existing fields combine with the parsed ones instead of being reset.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is pulled from the exception. The
                // finally block merges it before the error is rethrown, so the builder keeps every
                // field read before the failure.
                parsedMessage = (EstimateActionGasConsumptionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same encoding as the message: 0 for none, 1 for Transfer, 2 for Execution.
         */
        private int actionCase_ = 0;
        private Object action_;
        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        public Builder clearAction() {
            // Only the case and the stored value are reset. An existing field builder keeps its
            // contents, but getters ignore it while actionCase_ does not match its number.
            actionCase_ = 0;
            action_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on first use by getTransferFieldBuilder; after that it owns the Transfer value,
         * and action_ stays null for case 1.
         */
        private SingleFieldBuilderV3<
                com.github.elnelin.grpc.types.Transfer, com.github.elnelin.grpc.types.Transfer.Builder, com.github.elnelin.grpc.types.TransferOrBuilder> transferBuilder_;
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public boolean hasTransfer() {
            return actionCase_ == 1;
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public com.github.elnelin.grpc.types.Transfer getTransfer() {
            // Reads from whichever holder owns the value: action_ before a field builder exists,
            // the field builder after. A different case set yields the default Transfer.
            if (transferBuilder_ == null) {
                if (actionCase_ == 1) {
                    return (com.github.elnelin.grpc.types.Transfer) action_;
                }
                return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
            } else {
                if (actionCase_ == 1) {
                    return transferBuilder_.getMessage();
                }
                return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public Builder setTransfer(com.github.elnelin.grpc.types.Transfer value) {
            // Replaces any current action, including an Execution. Without a field builder a null
            // value is rejected right here.
            if (transferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                transferBuilder_.setMessage(value);
            }
            actionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public Builder setTransfer(
                com.github.elnelin.grpc.types.Transfer.Builder builderForValue) {
            if (transferBuilder_ == null) {
                // The builder is built at this point, so later changes to builderForValue do not
                // reach this message.
                action_ = builderForValue.build();
                onChanged();
            } else {
                transferBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public Builder mergeTransfer(com.github.elnelin.grpc.types.Transfer value) {
            // Example: if a Transfer with one field set is held and value sets a different field,
            // the result has both fields set. If the held value is the default or an Execution is
            // set instead, value simply replaces it.
            if (transferBuilder_ == null) {
                if (actionCase_ == 1 &&
                        action_ != com.github.elnelin.grpc.types.Transfer.getDefaultInstance()) {
                    action_ = com.github.elnelin.grpc.types.Transfer.newBuilder((com.github.elnelin.grpc.types.Transfer) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 1) {
                    transferBuilder_.mergeFrom(value);
                } else {
                    transferBuilder_.setMessage(value);
                }
            }
            actionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public Builder clearTransfer() {
            // Does nothing to the case unless a Transfer is the current action, so calling it
            // while an Execution is set keeps that Execution. An existing field builder is always
            // emptied.
            if (transferBuilder_ == null) {
                if (actionCase_ == 1) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 1) {
                    actionCase_ = 0;
                    action_ = null;
                }
                transferBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public com.github.elnelin.grpc.types.Transfer.Builder getTransferBuilder() {
            // Switches the action to Transfer even when the caller writes nothing through the
            // returned builder, so a held Execution is dropped.
            return getTransferFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        public com.github.elnelin.grpc.types.TransferOrBuilder getTransferOrBuilder() {
            // With a field builder, returns its live view, which reflects later edits. Otherwise
            // it returns the stored message or the default Transfer.
            if ((actionCase_ == 1) && (transferBuilder_ != null)) {
                return transferBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 1) {
                    return (com.github.elnelin.grpc.types.Transfer) action_;
                }
                return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * used for calculating transfer action gas
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.github.elnelin.grpc.types.Transfer, com.github.elnelin.grpc.types.Transfer.Builder, com.github.elnelin.grpc.types.TransferOrBuilder>
        getTransferFieldBuilder() {
            // On first use, seeds the field builder with the current Transfer, or with the default
            // one when another case is set. Ownership then moves to the field builder, so action_
            // is cleared right after.
            if (transferBuilder_ == null) {
                if (!(actionCase_ == 1)) {
                    action_ = com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
                }
                transferBuilder_ = new SingleFieldBuilderV3<
                        com.github.elnelin.grpc.types.Transfer, com.github.elnelin.grpc.types.Transfer.Builder, com.github.elnelin.grpc.types.TransferOrBuilder>(
                        (com.github.elnelin.grpc.types.Transfer) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            // Forces the case to Transfer on every call, which is why getTransferBuilder replaces
            // an Execution.
            actionCase_ = 1;
            onChanged();;
            return transferBuilder_;
        }

        /**
         * Plays the same role as transferBuilder_ for case 2 and follows the same ownership rules.
         */
        private SingleFieldBuilderV3<
                com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder> executionBuilder_;
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public boolean hasExecution() {
            return actionCase_ == 2;
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public com.github.elnelin.grpc.types.Execution getExecution() {
            if (executionBuilder_ == null) {
                if (actionCase_ == 2) {
                    return (com.github.elnelin.grpc.types.Execution) action_;
                }
                return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
            } else {
                if (actionCase_ == 2) {
                    return executionBuilder_.getMessage();
                }
                return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public Builder setExecution(com.github.elnelin.grpc.types.Execution value) {
            // Like setTransfer, this replaces whatever action is held; a Transfer that was set is
            // dropped.
            if (executionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                executionBuilder_.setMessage(value);
            }
            actionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public Builder setExecution(
                com.github.elnelin.grpc.types.Execution.Builder builderForValue) {
            if (executionBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                executionBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public Builder mergeExecution(com.github.elnelin.grpc.types.Execution value) {
            // Same rules as mergeTransfer: combine with a non-default held Execution, and replace
            // in every other case, including when a Transfer is held.
            if (executionBuilder_ == null) {
                if (actionCase_ == 2 &&
                        action_ != com.github.elnelin.grpc.types.Execution.getDefaultInstance()) {
                    action_ = com.github.elnelin.grpc.types.Execution.newBuilder((com.github.elnelin.grpc.types.Execution) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 2) {
                    executionBuilder_.mergeFrom(value);
                } else {
                    executionBuilder_.setMessage(value);
                }
            }
            actionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public Builder clearExecution() {
            // Clears only while an Execution is the set action; a held Transfer is untouched.
            if (executionBuilder_ == null) {
                if (actionCase_ == 2) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 2) {
                    actionCase_ = 0;
                    action_ = null;
                }
                executionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public com.github.elnelin.grpc.types.Execution.Builder getExecutionBuilder() {
            return getExecutionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        public com.github.elnelin.grpc.types.ExecutionOrBuilder getExecutionOrBuilder() {
            if ((actionCase_ == 2) && (executionBuilder_ != null)) {
                return executionBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 2) {
                    return (com.github.elnelin.grpc.types.Execution) action_;
                }
                return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * used for calculating execution action gas
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder>
        getExecutionFieldBuilder() {
            // Mirrors getTransferFieldBuilder: seeds from the current or the default Execution,
            // hands ownership to the field builder and forces case 2.
            if (executionBuilder_ == null) {
                if (!(actionCase_ == 2)) {
                    action_ = com.github.elnelin.grpc.types.Execution.getDefaultInstance();
                }
                executionBuilder_ = new SingleFieldBuilderV3<
                        com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder>(
                        (com.github.elnelin.grpc.types.Execution) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 2;
            onChanged();;
            return executionBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString and caches whichever form
         * was asked for last.
         */
        private Object callerAddress_ = "";
        /**
         * <pre>
         * api caller address
         * </pre>
         *
         * <code>string callerAddress = 100;</code>
         */
        public String getCallerAddress() {
            Object ref = callerAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                callerAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * api caller address
         * </pre>
         *
         * <code>string callerAddress = 100;</code>
         */
        public ByteString
        getCallerAddressBytes() {
            Object ref = callerAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                callerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * api caller address
         * </pre>
         *
         * <code>string callerAddress = 100;</code>
         */
        public Builder setCallerAddress(
                String value) {
            // A null value is rejected; to empty the field use clearCallerAddress, or set "".
            if (value == null) {
                throw new NullPointerException();
            }

            callerAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * api caller address
         * </pre>
         *
         * <code>string callerAddress = 100;</code>
         */
        public Builder clearCallerAddress() {

            // The default instance's address is "", so this leaves an empty string, which writeTo
            // then omits.
            callerAddress_ = getDefaultInstance().getCallerAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * api caller address
         * </pre>
         *
         * <code>string callerAddress = 100;</code>
         */
        public Builder setCallerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getCallerAddress can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            callerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * These only narrow the return type to Builder so calls can be chained.
         */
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

    }

    /**
     * Shared empty message: no action and address "". The builder and merge code compare against
     * it by identity.
     */
    private static final EstimateActionGasConsumptionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EstimateActionGasConsumptionRequest();
    }

    public static EstimateActionGasConsumptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EstimateActionGasConsumptionRequest>
            PARSER = new AbstractParser<EstimateActionGasConsumptionRequest>() {
        @Override
        public EstimateActionGasConsumptionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EstimateActionGasConsumptionRequest(input, extensionRegistry);
        }
    };

    public static Parser<EstimateActionGasConsumptionRequest> parser() {
        // Gives out the same shared parser object on every call.
        return PARSER;
    }

    @Override
    public Parser<EstimateActionGasConsumptionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EstimateActionGasConsumptionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
