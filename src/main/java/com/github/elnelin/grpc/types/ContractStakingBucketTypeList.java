/*
 * Holds a repeated list of ContractStakingBucketType messages as protobuf field 1 and converts it
 * to and from the protobuf wire format. Parsing runs through the static PARSER, which calls the
 * private stream constructor. That constructor reads tags until end of input, appends each field-1
 * entry to a list that is then frozen, and keeps every other field in the unknown-field set so
 * writeTo can emit it again. The nested Builder stores either a plain list, whose ownership is
 * tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once a nested builder view is
 * requested. buildPartial passes whichever store is active to a new message, whose size and hash
 * code are then memoized.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ContractStakingBucketTypeList is the list of contract staking bucketTypes
 * </pre>
 *
 * Protobuf type {@code iotextypes.ContractStakingBucketTypeList}
 */
public  final class ContractStakingBucketTypeList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iotextypes.ContractStakingBucketTypeList)
        ContractStakingBucketTypeListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ContractStakingBucketTypeList.newBuilder() to construct.
    private ContractStakingBucketTypeList(GeneratedMessageV3.Builder<?> builder) {
        // The message made here starts with no list of its own; buildPartial assigns
        // result.bucketTypes_ right after this constructor returns.
        super(builder);
    }
    private ContractStakingBucketTypeList() {
        // Starting from the shared empty list means DEFAULT_INSTANCE and a message read from empty
        // input both report zero entries rather than holding null.
        bucketTypes_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message and carries over none of this instance's entries or
        // unknown fields.
        return new ContractStakingBucketTypeList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds whatever the stream constructor collected for unrecognised tags, or what the
        // builder carried, so these bytes survive a parse and re-serialise round trip.
        return this.unknownFields;
    }
    private ContractStakingBucketTypeList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with a NullPointerException before any byte of input is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that bucketTypes_ has been replaced with a private ArrayList; until that
        // happens it still points at the shared empty list set by this(), which must never be
        // added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // below stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, one length-delimited
                    // ContractStakingBucketType. Every occurrence appends, so entries keep their
                    // input order and duplicates are kept. For example, three such records yield a
                    // list of size 3.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            bucketTypes_ = new ArrayList<ContractStakingBucketType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        bucketTypes_.add(
                                input.readMessage(ContractStakingBucketType.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags other than 10 are stored in unknownFields; a false result, returned
                        // for an end-group tag, stops the loop just as end of input does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the entries decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException and also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs after success and after failure alike, so even the unfinished message
            // attached to an exception ends up with an unmodifiable list and built unknown fields.
            // If the bit is clear, no entry was read and the list is still the shared empty one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                bucketTypes_ = Collections.unmodifiableList(bucketTypes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The type descriptor lives in StateData; hashCode mixes it in and the reflection paths
        // look fields up through it.
        return StateData.internal_static_iotextypes_ContractStakingBucketTypeList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, which is what
        // setField, clearField and other reflective calls rely on.
        return StateData.internal_static_iotextypes_ContractStakingBucketTypeList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractStakingBucketTypeList.class, Builder.class);
    }

    /**
     * The field number matches the tag 10 read during parsing and the 1 passed to writeMessage,
     * and hashCode mixes it in when the list is non-empty.
     */
    public static final int BUCKETTYPES_FIELD_NUMBER = 1;
    /**
     * Set only by the constructors and by buildPartial. It is either the shared empty list or a
     * list that was frozen or built before being stored here.
     */
    private List<ContractStakingBucketType> bucketTypes_;
    /**
     * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
     */
    public List<ContractStakingBucketType> getBucketTypesList() {
        // The stored list is returned without copying, so the message and its caller see the same
        // entries.
        return bucketTypes_;
    }
    /**
     * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
     */
    public List<? extends ContractStakingBucketTypeOrBuilder>
    getBucketTypesOrBuilderList() {
        // The same list object is returned under the read-only interface type, because each
        // message already implements ContractStakingBucketTypeOrBuilder.
        return bucketTypes_;
    }
    /**
     * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
     */
    public int getBucketTypesCount() {
        // Zero for DEFAULT_INSTANCE and for a message parsed from bytes that held no field-1
        // record.
        return bucketTypes_.size();
    }
    /**
     * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
     */
    public ContractStakingBucketType getBucketTypes(int index) {
        // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
        return bucketTypes_.get(index);
    }
    /**
     * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
     */
    public ContractStakingBucketTypeOrBuilder getBucketTypesOrBuilder(
            int index) {
        return bucketTypes_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The list carries no required-field rule that is checked here, so the first call records
        // 1 and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as field 1 in list order, and unknown fields follow, so a parsed
        // message re-serialises with the fields it did not recognise still present.
        for (int i = 0; i < bucketTypes_.size(); i++) {
            output.writeMessage(1, bucketTypes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, after which the stored value is returned
        // without walking the list again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < bucketTypes_.size(); i++) {
            // Each term counts the tag byte, the varint length prefix and the entry's own bytes.
            // For example, one entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, bucketTypes_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The cached size stays correct because neither the list nor the unknown fields are
        // reassigned once the message has been handed out.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContractStakingBucketTypeList)) {
            // An object of another type is passed to the base-class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        ContractStakingBucketTypeList other = (ContractStakingBucketTypeList) obj;

        // List equality compares element by element in order, so [A, B] and [B, A] are not equal.
        if (!getBucketTypesList()
                .equals(other.getBucketTypesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache value means the hash has not been computed yet; a hash that itself came out
        // as 0 would be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so every empty list hashes the same apart from unknown
        // fields, which agrees with equals treating all empty lists as equal.
        if (getBucketTypesCount() > 0) {
            hash = (37 * hash) + BUCKETTYPES_FIELD_NUMBER;
            hash = (53 * hash) + getBucketTypesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContractStakingBucketTypeList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload over in-memory data hands its input to PARSER, which runs the
        // stream constructor; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ContractStakingBucketTypeList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractStakingBucketTypeList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractStakingBucketTypeList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractStakingBucketTypeList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractStakingBucketTypeList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractStakingBucketTypeList parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a read
        // failure in the stream reaches the caller as a plain IOException rather than a wrapped
        // one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractStakingBucketTypeList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContractStakingBucketTypeList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length prefix and then parse only that many
        // bytes, which lets several lists be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContractStakingBucketTypeList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContractStakingBucketTypeList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractStakingBucketTypeList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so this
        // starts with no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContractStakingBucketTypeList prototype) {
        // The prototype's entries and unknown fields are merged into the empty builder; later
        // edits to the builder do not change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from DEFAULT_INSTANCE would add nothing, so that case skips mergeFrom entirely.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged, which
        // is how a containing message's builder learns this nested list was modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ContractStakingBucketTypeList is the list of contract staking bucketTypes
     * </pre>
     *
     * Protobuf type {@code iotextypes.ContractStakingBucketTypeList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.ContractStakingBucketTypeList)
            ContractStakingBucketTypeListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StateData.internal_static_iotextypes_ContractStakingBucketTypeList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StateData.internal_static_iotextypes_ContractStakingBucketTypeList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractStakingBucketTypeList.class, Builder.class);
        }

        // Construct using ContractStakingBucketTypeList.newBuilder()
        private Builder() {
            // Plain construction leaves the list in list mode unless the alwaysUseFieldBuilders
            // flag forces the field builder to exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the field builder is created at once, so every later access
            // goes through RepeatedFieldBuilderV3 instead of the plain list.
            if (ContractStakingBucketTypeList.alwaysUseFieldBuilders) {
                getBucketTypesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the field goes back to the shared empty list and the ownership bit is
            // cleared rather than emptying in place, since the current list may also belong to a
            // built message. In field-builder mode the existing field builder is emptied and kept.
            if (bucketTypesBuilder_ == null) {
                bucketTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                bucketTypesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StateData.internal_static_iotextypes_ContractStakingBucketTypeList_descriptor;
        }

        @Override
        public ContractStakingBucketTypeList getDefaultInstanceForType() {
            return ContractStakingBucketTypeList.getDefaultInstance();
        }

        @Override
        public ContractStakingBucketTypeList build() {
            // Because isInitialized on this message type returns true, build returns what
            // buildPartial produced and never throws here.
            ContractStakingBucketTypeList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractStakingBucketTypeList buildPartial() {
            ContractStakingBucketTypeList result = new ContractStakingBucketTypeList(this);
            int from_bitField0_ = bitField0_;
            if (bucketTypesBuilder_ == null) {
                // If the builder owns a mutable ArrayList, the list is wrapped as unmodifiable and
                // the bit is cleared, so the next edit copies it first. For example: add A, build
                // (the message holds [A]), add B; ensureBucketTypesIsMutable copies to a new [A,
                // B] and the message still holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    bucketTypes_ = Collections.unmodifiableList(bucketTypes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bucketTypes_ = bucketTypes_;
            } else {
                // In field-builder mode the field builder produces the list of finished entries
                // that the new message keeps.
                result.bucketTypes_ = bucketTypesBuilder_.build();
            }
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ContractStakingBucketTypeList) {
                return mergeFrom((ContractStakingBucketTypeList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractStakingBucketTypeList other) {
            // Merging the default instance is a no-op and returns without calling onChanged.
            if (other == ContractStakingBucketTypeList.getDefaultInstance()) return this;
            if (bucketTypesBuilder_ == null) {
                if (!other.bucketTypes_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears the ownership bit, so the first later edit copies
                    // it instead of changing the other message's entries.
                    if (bucketTypes_.isEmpty()) {
                        bucketTypes_ = other.bucketTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries are appended after the existing
                        // ones. For example, [A] merged with [B, C] gives [A, B, C].
                        ensureBucketTypesIsMutable();
                        bucketTypes_.addAll(other.bucketTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bucketTypes_.isEmpty()) {
                    // An empty field builder is disposed and the other message's list is adopted
                    // directly, just as in list mode. A new field builder is created only if
                    // alwaysUseFieldBuilders is set, which keeps either the list or the field
                    // builder as the one live store.
                    if (bucketTypesBuilder_.isEmpty()) {
                        bucketTypesBuilder_.dispose();
                        bucketTypesBuilder_ = null;
                        bucketTypes_ = other.bucketTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        bucketTypesBuilder_ =
                                ContractStakingBucketTypeList.alwaysUseFieldBuilders ?
                                        getBucketTypesFieldBuilder() : null;
                    } else {
                        bucketTypesBuilder_.addAllMessages(other.bucketTypes_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so bytes this type does
            // not recognise are carried into the builder.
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ContractStakingBucketTypeList parsedMessage = null;
            try {
                // The whole message is parsed first and then merged in. If parsing fails, the
                // finally block still merges the partial message taken from the exception, so the
                // builder keeps the entries read before the error. unwrapIOException rethrows the
                // underlying IOException when that was the cause.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContractStakingBucketTypeList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means bucketTypes_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first add copies it
         * into a fresh ArrayList.
         */
        private List<ContractStakingBucketType> bucketTypes_ =
                Collections.emptyList();
        private void ensureBucketTypesIsMutable() {
            // Copy-on-write: the current contents are copied into a new ArrayList once and the bit
            // is set. Later calls do nothing until buildPartial, clear, clearBucketTypes or an
            // adopting merge clears the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                bucketTypes_ = new ArrayList<ContractStakingBucketType>(bucketTypes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode. Once getBucketTypesFieldBuilder creates it,
         * bucketTypes_ is set to null and every accessor below switches to this branch, so exactly
         * one of the two stores is live.
         */
        private RepeatedFieldBuilderV3<
                ContractStakingBucketType, ContractStakingBucketType.Builder, ContractStakingBucketTypeOrBuilder> bucketTypesBuilder_;

        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public List<ContractStakingBucketType> getBucketTypesList() {
            if (bucketTypesBuilder_ == null) {
                // In list mode callers get an unmodifiable view, so they cannot change the entries
                // without going through the ownership bit.
                return Collections.unmodifiableList(bucketTypes_);
            } else {
                return bucketTypesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public int getBucketTypesCount() {
            if (bucketTypesBuilder_ == null) {
                return bucketTypes_.size();
            } else {
                return bucketTypesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public ContractStakingBucketType getBucketTypes(int index) {
            if (bucketTypesBuilder_ == null) {
                return bucketTypes_.get(index);
            } else {
                return bucketTypesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder setBucketTypes(
                int index, ContractStakingBucketType value) {
            if (bucketTypesBuilder_ == null) {
                // In list mode a null entry is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying first keeps an edit from reaching a list that a built message or a
                // merged-from message may still hold.
                ensureBucketTypesIsMutable();
                bucketTypes_.set(index, value);
                onChanged();
            } else {
                bucketTypesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder setBucketTypes(
                int index, ContractStakingBucketType.Builder builderForValue) {
            if (bucketTypesBuilder_ == null) {
                ensureBucketTypesIsMutable();
                // The nested builder is built at call time, so changes made to builderForValue
                // afterwards do not reach this list.
                bucketTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                bucketTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder addBucketTypes(ContractStakingBucketType value) {
            if (bucketTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketTypesIsMutable();
                bucketTypes_.add(value);
                onChanged();
            } else {
                bucketTypesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder addBucketTypes(
                int index, ContractStakingBucketType value) {
            if (bucketTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketTypesIsMutable();
                // Insertion shifts later entries right; an index outside 0 to size throws
                // IndexOutOfBoundsException from the list.
                bucketTypes_.add(index, value);
                onChanged();
            } else {
                bucketTypesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder addBucketTypes(
                ContractStakingBucketType.Builder builderForValue) {
            if (bucketTypesBuilder_ == null) {
                ensureBucketTypesIsMutable();
                bucketTypes_.add(builderForValue.build());
                onChanged();
            } else {
                bucketTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder addBucketTypes(
                int index, ContractStakingBucketType.Builder builderForValue) {
            if (bucketTypesBuilder_ == null) {
                ensureBucketTypesIsMutable();
                bucketTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                bucketTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder addAllBucketTypes(
                Iterable<? extends ContractStakingBucketType> values) {
            if (bucketTypesBuilder_ == null) {
                ensureBucketTypesIsMutable();
                // The elements of values are appended in iteration order after the existing
                // entries, into the list that was just made private.
                AbstractMessageLite.Builder.addAll(
                        values, bucketTypes_);
                onChanged();
            } else {
                bucketTypesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder clearBucketTypes() {
            if (bucketTypesBuilder_ == null) {
                // The field is replaced with the shared empty list instead of being cleared in
                // place, since the current list may be shared with a built message.
                bucketTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                bucketTypesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public Builder removeBucketTypes(int index) {
            if (bucketTypesBuilder_ == null) {
                ensureBucketTypesIsMutable();
                // Removal shifts later entries left, after the list has been made private.
                bucketTypes_.remove(index);
                onChanged();
            } else {
                bucketTypesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public ContractStakingBucketType.Builder getBucketTypesBuilder(
                int index) {
            // Requesting a nested builder switches this builder into field-builder mode, and edits
            // made through the returned builder show up in this list.
            return getBucketTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public ContractStakingBucketTypeOrBuilder getBucketTypesOrBuilder(
                int index) {
            if (bucketTypesBuilder_ == null) {
                // In list mode the stored entry itself serves as the read-only view.
                return bucketTypes_.get(index);  } else {
                return bucketTypesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public List<? extends ContractStakingBucketTypeOrBuilder>
        getBucketTypesOrBuilderList() {
            // In field-builder mode the list can mix finished messages and live builders, so the
            // element type is the shared read-only interface.
            if (bucketTypesBuilder_ != null) {
                return bucketTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bucketTypes_);
            }
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public ContractStakingBucketType.Builder addBucketTypesBuilder() {
            // Appends a default-valued entry and returns its builder, so the new entry is filled
            // in place; like getBucketTypesBuilder, this leaves the builder in field-builder mode.
            return getBucketTypesFieldBuilder().addBuilder(
                    ContractStakingBucketType.getDefaultInstance());
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public ContractStakingBucketType.Builder addBucketTypesBuilder(
                int index) {
            return getBucketTypesFieldBuilder().addBuilder(
                    index, ContractStakingBucketType.getDefaultInstance());
        }
        /**
         * <code>repeated .iotextypes.ContractStakingBucketType bucketTypes = 1;</code>
         */
        public List<ContractStakingBucketType.Builder>
        getBucketTypesBuilderList() {
            return getBucketTypesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ContractStakingBucketType, ContractStakingBucketType.Builder, ContractStakingBucketTypeOrBuilder>
        getBucketTypesFieldBuilder() {
            if (bucketTypesBuilder_ == null) {
                // The field builder takes over the current list, the ownership bit that says
                // whether it may change that list in place, the parent for change notices, and the
                // clean flag. The list reference is then nulled so no code path reads a stale
                // copy.
                bucketTypesBuilder_ = new RepeatedFieldBuilderV3<
                        ContractStakingBucketType, ContractStakingBucketType.Builder, ContractStakingBucketTypeOrBuilder>(
                        bucketTypes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                bucketTypes_ = null;
            }
            return bucketTypesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iotextypes.ContractStakingBucketTypeList)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.ContractStakingBucketTypeList)
    private static final ContractStakingBucketTypeList DEFAULT_INSTANCE;
    static {
        // The empty shared instance that mergeFrom and toBuilder compare against by identity, and
        // that getDefaultInstance returns.
        DEFAULT_INSTANCE = new ContractStakingBucketTypeList();
    }

    public static ContractStakingBucketTypeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContractStakingBucketTypeList>
            PARSER = new AbstractParser<ContractStakingBucketTypeList>() {
        @Override
        public ContractStakingBucketTypeList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor, so every parse yields a new message that
            // shares no list with earlier results.
            return new ContractStakingBucketTypeList(input, extensionRegistry);
        }
    };

    public static Parser<ContractStakingBucketTypeList> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContractStakingBucketTypeList> getParserForType() {
        // Returns the same shared PARSER that the static parser() method exposes, here reached
        // through an instance.
        return PARSER;
    }

    @Override
    public ContractStakingBucketTypeList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
