/*
 * Holds an immutable Protocol Buffers message with six fields: a UTF-8 string, two unsigned 64-bit
 * integers kept in Java longs, and three byte strings. Instances come from two sources. The nested
 * Builder records each assigned field in a bit mask and copies only those fields into a fresh
 * message in buildPartial. PARSER runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. Serialization writes only non-default fields, in field-number order, followed by
 * any unknown fields kept from parsing. Serialized size and hash code are cached on the instance
 * after the first computation, which works because no field value changes after construction.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code iotextypes.PlumResponseChallengeExit}
 */
public final class PlumResponseChallengeExit extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:iotextypes.PlumResponseChallengeExit)
        PlumResponseChallengeExitOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The protobuf runtime compares the version numbers given
        // here with its own and throws if it cannot support them, so the class fails to initialize
        // instead of running against an incompatible library.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                PlumResponseChallengeExit.class.getName());
    }
    // Use PlumResponseChallengeExit.newBuilder() to construct.
    private PlumResponseChallengeExit(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields. The six
        // field values keep their defaults until buildPartial0 copies in the ones the builder
        // marked as set.
        super(builder);
    }
    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE. It gives the string and
     * byte fields their proto3 defaults, empty string and empty bytes, while the field
     * declarations already give both longs zero.
     */
    private PlumResponseChallengeExit() {
        subChainAddress_ = "";
        challengeTransfer_ = com.google.protobuf.ByteString.EMPTY;
        responseTransfer_ = com.google.protobuf.ByteString.EMPTY;
        responseTransferBlockProof_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the message descriptor held by ActionOuterClass. hashCode mixes it in, so the hash
     * depends on the message type as well as the field values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls get the already initialized table.
        return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlumResponseChallengeExit.class, Builder.class);
    }

    /**
     * Field numbers from the message schema. hashCode mixes each one in before the matching value,
     * while writeTo and getSerializedSize use the same numbers as literals.
     */
    public static final int SUBCHAINADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever
     * form was last asked for. The field is volatile so that a cached conversion written by one
     * thread is seen whole by another. A racing conversion only stores an equal value.
     */
    @SuppressWarnings("serial")
    private volatile Object subChainAddress_ = "";

    /**
     * <code>string subChainAddress = 1;</code>
     *
     * @return The subChainAddress.
     */
    @Override
    public String getSubChainAddress() {
        // When the field holds bytes, decodes them as UTF-8 and caches the String so later calls
        // skip the decoding. For example, bytes 0x68 0x69 become "hi", and the field then holds
        // that String. Parsing already stores a String through readStringRequireUtf8, so this
        // branch is reached when a ByteString came in through the builder's bytes setter.
        Object ref = subChainAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            subChainAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string subChainAddress = 1;</code>
     *
     * @return The bytes for subChainAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubChainAddressBytes() {
        // Mirror of getSubChainAddress: encodes a cached String to UTF-8 once and keeps the
        // resulting ByteString, so repeated byte access does not re-encode.
        Object ref = subChainAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            subChainAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COINID_FIELD_NUMBER = 2;
    /**
     * Holds a uint64 in a signed long. Values above Long.MAX_VALUE show up as negative, so 2^64 -
     * 1 reads back as -1; use unsigned comparison such as Long.compareUnsigned when order matters.
     */
    private long coinID_ = 0L;

    /**
     * <code>uint64 coinID = 2;</code>
     *
     * @return The coinID.
     */
    @Override
    public long getCoinID() {
        return coinID_;
    }

    public static final int CHALLENGETRANSFER_FIELD_NUMBER = 3;
    /**
     * Byte fields start as the shared ByteString.EMPTY constant. ByteString values are immutable,
     * so this message, its builder and other messages can hold the same reference without copying.
     */
    private com.google.protobuf.ByteString challengeTransfer_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes challengeTransfer = 3;</code>
     *
     * @return The challengeTransfer.
     */
    @Override
    public com.google.protobuf.ByteString getChallengeTransfer() {
        return challengeTransfer_;
    }

    public static final int RESPONSETRANSFER_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString responseTransfer_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes responseTransfer = 4;</code>
     *
     * @return The responseTransfer.
     */
    @Override
    public com.google.protobuf.ByteString getResponseTransfer() {
        return responseTransfer_;
    }

    public static final int RESPONSETRANSFERBLOCKPROOF_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString responseTransferBlockProof_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes responseTransferBlockProof = 5;</code>
     *
     * @return The responseTransferBlockProof.
     */
    @Override
    public com.google.protobuf.ByteString getResponseTransferBlockProof() {
        return responseTransferBlockProof_;
    }

    public static final int PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER = 6;
    /**
     * The same unsigned-in-signed-long rule as coinID_ applies to this height.
     */
    private long previousTransferBlockHeight_ = 0L;

    /**
     * <code>uint64 previousTransferBlockHeight = 6;</code>
     *
     * @return The previousTransferBlockHeight.
     */
    @Override
    public long getPreviousTransferBlockHeight() {
        return previousTransferBlockHeight_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known to be missing required data, and 1
     * means known complete. No field here is required, so the check always settles on 1.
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
        // Proto3 presence rule: a field equal to its default (empty string, zero, empty bytes) is
        // not written at all, so an all-default message serializes to just its unknown fields,
        // possibly zero bytes. isStringEmpty accepts either form of subChainAddress_, so checking
        // it forces no conversion. Fields go out in ascending field-number order. Unknown fields
        // captured during parsing are appended last, so they survive a parse-and-reserialize round
        // trip.
        if (!isStringEmpty(subChainAddress_)) {
            writeString(output, 1, subChainAddress_);
        }
        if (coinID_ != 0L) {
            output.writeUInt64(2, coinID_);
        }
        if (!challengeTransfer_.isEmpty()) {
            output.writeBytes(3, challengeTransfer_);
        }
        if (!responseTransfer_.isEmpty()) {
            output.writeBytes(4, responseTransfer_);
        }
        if (!responseTransferBlockProof_.isEmpty()) {
            output.writeBytes(5, responseTransferBlockProof_);
        }
        if (previousTransferBlockHeight_ != 0L) {
            output.writeUInt64(6, previousTransferBlockHeight_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for "not computed", and the result is stored after the first call
        // because the message cannot change. The conditions below must stay identical to those in
        // writeTo. Otherwise, length-prefixed writes would announce a size that disagrees with the
        // bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(subChainAddress_)) {
            size += computeStringSize(1, subChainAddress_);
        }
        if (coinID_ != 0L) {
            // A uint64 costs one tag byte plus a 1 to 10 byte varint. coinID_ = 1 adds 2 bytes and
            // 300 adds 3. Any negative long, read as 2^63 or more, adds 11.
            size += CodedOutputStream
                    .computeUInt64Size(2, coinID_);
        }
        if (!challengeTransfer_.isEmpty()) {
            // A length-delimited field costs its tag, a varint length and the payload, so a
            // 32-byte challengeTransfer_ adds 1 + 1 + 32 = 34 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, challengeTransfer_);
        }
        if (!responseTransfer_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, responseTransfer_);
        }
        if (!responseTransferBlockProof_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, responseTransferBlockProof_);
        }
        if (previousTransferBlockHeight_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, previousTransferBlockHeight_);
        }
        // Unknown fields kept from parsing are counted too, matching their write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Value equality over every field plus the unknown field set. String and byte fields
        // compare contents, so two messages are equal even when one holds subChainAddress_ as a
        // String and the other as bytes.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlumResponseChallengeExit)) {
            // Any other object, including a message of a different type, goes to the superclass
            // comparison.
            return super.equals(obj);
        }
        PlumResponseChallengeExit other = (PlumResponseChallengeExit) obj;

        if (!getSubChainAddress()
                .equals(other.getSubChainAddress())) return false;
        if (getCoinID()
                != other.getCoinID()) return false;
        if (!getChallengeTransfer()
                .equals(other.getChallengeTransfer())) return false;
        if (!getResponseTransfer()
                .equals(other.getResponseTransfer())) return false;
        if (!getResponseTransferBlockProof()
                .equals(other.getResponseTransferBlockProof())) return false;
        if (getPreviousTransferBlockHeight()
                != other.getPreviousTransferBlockHeight()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed". A message whose hash really is 0 therefore
        // recomputes it on every call; the result is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then for each field mixes its number (factor 37) and its
        // value (factor 53), and ends with the unknown fields (factor 29). Internal.hashLong folds
        // each 64-bit long into an int. Any field added to equals must be added here too, so that
        // equal messages keep hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBCHAINADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSubChainAddress().hashCode();
        hash = (37 * hash) + COINID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCoinID());
        hash = (37 * hash) + CHALLENGETRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeTransfer().hashCode();
        hash = (37 * hash) + RESPONSETRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getResponseTransfer().hashCode();
        hash = (37 * hash) + RESPONSETRANSFERBLOCKPROOF_FIELD_NUMBER;
        hash = (53 * hash) + getResponseTransferBlockProof().hashCode();
        hash = (37 * hash) + PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreviousTransferBlockHeight());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlumResponseChallengeExit parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The in-memory forms report malformed
        // data as InvalidProtocolBufferException, which carries the partially read message.
        return PARSER.parseFrom(data);
    }

    public static PlumResponseChallengeExit parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlumResponseChallengeExit parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlumResponseChallengeExit parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlumResponseChallengeExit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlumResponseChallengeExit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlumResponseChallengeExit parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so an I/O failure reaches the caller as
        // the original IOException rather than wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlumResponseChallengeExit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlumResponseChallengeExit parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. Plain parseFrom on a stream would instead read to
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlumResponseChallengeExit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlumResponseChallengeExit parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until tag 0 (end of input) or an
        // end-group tag stops Builder.mergeFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlumResponseChallengeExit parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder, so each call gives an
        // independent builder with no field bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlumResponseChallengeExit prototype) {
        // Starts empty and merges the prototype, which copies only its non-default fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so the parent is told through onChanged
        // when this one is modified, as when the message is nested inside another being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code iotextypes.PlumResponseChallengeExit}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.PlumResponseChallengeExit)
            PlumResponseChallengeExitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlumResponseChallengeExit.class, Builder.class);
        }

        // Construct using PlumResponseChallengeExit.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all six presence bits. A following
            // buildPartial then skips buildPartial0 entirely and yields default values.
            super.clear();
            bitField0_ = 0;
            subChainAddress_ = "";
            coinID_ = 0L;
            challengeTransfer_ = com.google.protobuf.ByteString.EMPTY;
            responseTransfer_ = com.google.protobuf.ByteString.EMPTY;
            responseTransferBlockProof_ = com.google.protobuf.ByteString.EMPTY;
            previousTransferBlockHeight_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
        }

        @Override
        public PlumResponseChallengeExit getDefaultInstanceForType() {
            return PlumResponseChallengeExit.getDefaultInstance();
        }

        @Override
        public PlumResponseChallengeExit build() {
            // For this message, result.isInitialized() always returns true, so build never throws
            // and behaves like buildPartial.
            PlumResponseChallengeExit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlumResponseChallengeExit buildPartial() {
            // Each call makes a new message. When no bit in bitField0_ is set, the copy step is
            // skipped and the result keeps the defaults from the field declarations. onBuilt then
            // runs the superclass bookkeeping for a completed build.
            PlumResponseChallengeExit result = new PlumResponseChallengeExit(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlumResponseChallengeExit result) {
            // Copies only fields whose presence bit is set: 0x01 subChainAddress, 0x02 coinID,
            // 0x04 challengeTransfer, 0x08 responseTransfer, 0x10 responseTransferBlockProof, 0x20
            // previousTransferBlockHeight. After setCoinID(7) alone, bitField0_ is 0x02, so only
            // coinID_ = 7 is copied and the rest stay at defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the reference as-is, String or ByteString, so the built message may start
                // with either form.
                result.subChainAddress_ = subChainAddress_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.coinID_ = coinID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.challengeTransfer_ = challengeTransfer_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.responseTransfer_ = responseTransfer_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.responseTransferBlockProof_ = responseTransferBlockProof_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.previousTransferBlockHeight_ = previousTransferBlockHeight_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct field-by-field merge. Any other Message goes to
            // the superclass, which merges through descriptors.
            if (other instanceof PlumResponseChallengeExit) {
                return mergeFrom((PlumResponseChallengeExit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlumResponseChallengeExit other) {
            // Merging the default instance would change nothing, so it returns at once without
            // notifying a parent.
            if (other == PlumResponseChallengeExit.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder's fields, so a merge can set fields
            // but never reset one to empty or zero: merging coinID 0 into a builder holding 5
            // leaves 5. subChainAddress_ takes the raw reference and sets its bit directly rather
            // than through a setter, so a ByteString form is kept without conversion.
            if (!other.getSubChainAddress().isEmpty()) {
                subChainAddress_ = other.subChainAddress_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getCoinID() != 0L) {
                setCoinID(other.getCoinID());
            }
            // Byte fields are tested by reference against ByteString.EMPTY. Any other reference is
            // copied through its setter, which also sets the presence bit.
            if (other.getChallengeTransfer() != com.google.protobuf.ByteString.EMPTY) {
                setChallengeTransfer(other.getChallengeTransfer());
            }
            if (other.getResponseTransfer() != com.google.protobuf.ByteString.EMPTY) {
                setResponseTransfer(other.getResponseTransfer());
            }
            if (other.getResponseTransferBlockProof() != com.google.protobuf.ByteString.EMPTY) {
                setResponseTransferBlockProof(other.getResponseTransferBlockProof());
            }
            if (other.getPreviousTransferBlockHeight() != 0L) {
                setPreviousTransferBlockHeight(other.getPreviousTransferBlockHeight());
            }
            // Merges other's unknown fields into this builder's, then notifies the parent once
            // more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Tag 10 is 1<<3|2, a
                    // length-delimited string, and 16 is 2<<3|0, a varint. Tags 26, 34 and 42 are
                    // fields 3 to 5, length-delimited, and 48 is 6<<3|0, a varint. Tag 0 means the
                    // input is exhausted. A field that appears twice keeps the last value. A known
                    // field number sent with another wire type, such as tag 18 for field 2,
                    // matches no case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException, so a
                            // parsed message holds this field as a String of valid text.
                            subChainAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            coinID_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            challengeTransfer_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            responseTransfer_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            responseTransferBlockProof_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            previousTransferBlockHeight_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are stored in the builder's unknown field set. A
                            // false result means an end-group tag, which ends this message when it
                            // is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an IOException from the underlying stream,
                // that IOException is rethrown instead, so callers can tell an I/O failure from
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the six fields, in field-number order from 0x01 to 0x20. Setters and
         * parsing set them, the clear methods remove them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString dual form as the message field, converted by the
         * getters below, but is not volatile. buildPartial0 hands this reference to the message
         * unchanged.
         */
        private Object subChainAddress_ = "";

        /**
         * <code>string subChainAddress = 1;</code>
         *
         * @return The subChainAddress.
         */
        public String getSubChainAddress() {
            Object ref = subChainAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                subChainAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subChainAddress = 1;</code>
         *
         * @return The bytes for subChainAddress.
         */
        public com.google.protobuf.ByteString
        getSubChainAddressBytes() {
            Object ref = subChainAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                subChainAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string subChainAddress = 1;</code>
         *
         * @param value The subChainAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubChainAddress(
                String value) {
            // Null is rejected with NullPointerException; use clearSubChainAddress to reset the
            // field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            subChainAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string subChainAddress = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubChainAddress() {
            // Restores the default instance's value, the empty string, and drops the presence bit
            // so buildPartial0 no longer copies it.
            subChainAddress_ = getDefaultInstance().getSubChainAddress();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string subChainAddress = 1;</code>
         *
         * @param value The bytes for subChainAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubChainAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. Invalid input throws before the field or its bit
            // changes, so a failed call leaves the builder as it was.
            checkByteStringIsUtf8(value);
            subChainAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long coinID_;

        /**
         * <code>uint64 coinID = 2;</code>
         *
         * @return The coinID.
         */
        @Override
        public long getCoinID() {
            return coinID_;
        }

        /**
         * <code>uint64 coinID = 2;</code>
         *
         * @param value The coinID to set.
         * @return This builder for chaining.
         */
        public Builder setCoinID(long value) {

            // Any long is accepted, and negative values stand for unsigned values of 2^63 and
            // above. Setting 0 still sets the presence bit, but writeTo omits zero, so the field
            // does not appear on the wire.
            coinID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 coinID = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoinID() {
            // Drops the bit and restores zero, so the built message keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            coinID_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString challengeTransfer_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes challengeTransfer = 3;</code>
         *
         * @return The challengeTransfer.
         */
        @Override
        public com.google.protobuf.ByteString getChallengeTransfer() {
            return challengeTransfer_;
        }

        /**
         * <code>bytes challengeTransfer = 3;</code>
         *
         * @param value The challengeTransfer to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeTransfer(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the reference without copying the bytes and marks bit 0x04, so buildPartial0
            // copies it.
            challengeTransfer_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes challengeTransfer = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChallengeTransfer() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores ByteString.EMPTY from the default instance. A message built from here then
            // fails mergeFrom's reference test and leaves other builders' value alone.
            challengeTransfer_ = getDefaultInstance().getChallengeTransfer();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString responseTransfer_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes responseTransfer = 4;</code>
         *
         * @return The responseTransfer.
         */
        @Override
        public com.google.protobuf.ByteString getResponseTransfer() {
            return responseTransfer_;
        }

        /**
         * <code>bytes responseTransfer = 4;</code>
         *
         * @param value The responseTransfer to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTransfer(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same null check and reference store as challengeTransfer, using presence bit 0x08.
            responseTransfer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bytes responseTransfer = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseTransfer() {
            bitField0_ = (bitField0_ & ~0x00000008);
            responseTransfer_ = getDefaultInstance().getResponseTransfer();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString responseTransferBlockProof_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes responseTransferBlockProof = 5;</code>
         *
         * @return The responseTransferBlockProof.
         */
        @Override
        public com.google.protobuf.ByteString getResponseTransferBlockProof() {
            return responseTransferBlockProof_;
        }

        /**
         * <code>bytes responseTransferBlockProof = 5;</code>
         *
         * @param value The responseTransferBlockProof to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTransferBlockProof(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same null check and reference store, using presence bit 0x10.
            responseTransferBlockProof_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bytes responseTransferBlockProof = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseTransferBlockProof() {
            bitField0_ = (bitField0_ & ~0x00000010);
            responseTransferBlockProof_ = getDefaultInstance().getResponseTransferBlockProof();
            onChanged();
            return this;
        }

        private long previousTransferBlockHeight_;

        /**
         * <code>uint64 previousTransferBlockHeight = 6;</code>
         *
         * @return The previousTransferBlockHeight.
         */
        @Override
        public long getPreviousTransferBlockHeight() {
            return previousTransferBlockHeight_;
        }

        /**
         * <code>uint64 previousTransferBlockHeight = 6;</code>
         *
         * @param value The previousTransferBlockHeight to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousTransferBlockHeight(long value) {

            // Like setCoinID: any long is taken as an unsigned height, and zero sets bit 0x20 but
            // is not written.
            previousTransferBlockHeight_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 previousTransferBlockHeight = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousTransferBlockHeight() {
            bitField0_ = (bitField0_ & ~0x00000020);
            previousTransferBlockHeight_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:iotextypes.PlumResponseChallengeExit)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.PlumResponseChallengeExit)
    private static final PlumResponseChallengeExit DEFAULT_INSTANCE;

    static {
        // Single shared default message. toBuilder and the typed mergeFrom recognize it by
        // identity, and getDefaultInstance and getDefaultInstanceForType both return it.
        DEFAULT_INSTANCE = new PlumResponseChallengeExit();
    }

    public static PlumResponseChallengeExit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every static parse method. It parses into a fresh builder and
     * returns buildPartial without an initialization check.
     */
    private static final Parser<PlumResponseChallengeExit>
            PARSER = new AbstractParser<PlumResponseChallengeExit>() {
        @Override
        public PlumResponseChallengeExit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far as the unfinished message, so
                // a caller catching InvalidProtocolBufferException can inspect what parsed before
                // the error. A plain IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that every static parse method uses.
     */
    public static Parser<PlumResponseChallengeExit> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlumResponseChallengeExit> getParserForType() {
        return PARSER;
    }

    @Override
    public PlumResponseChallengeExit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
