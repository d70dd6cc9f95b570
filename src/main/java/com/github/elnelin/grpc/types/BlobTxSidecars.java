/*
 * Holds an immutable protobuf message with two repeated fields: field 1, a list of byte strings,
 * and field 2, a list of BlobTxSidecar messages. The nested Builder collects values. The static
 * PARSER reads wire data by creating a Builder, running Builder.mergeFrom(CodedInputStream) and
 * then calling buildPartial. Serialization runs the other way: writeTo and getSerializedSize walk
 * the same two lists and then the unknown fields. On build, the Builder hands its lists to the new
 * message, and bits in bitField0_ record whether the Builder still owns a private mutable copy.
 * The sidecar list lives either in a plain list or in a RepeatedFieldBuilder, and once the
 * RepeatedFieldBuilder exists it holds the elements from then on.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both constructors are private, so instances come only from the Builder, the parser or the
 * default instance; the message getters return the stored lists directly, and buildPartial has
 * already frozen or wrapped them.
 */
public final class BlobTxSidecars extends GeneratedMessage implements BlobTxSidecarsOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * The txHash_ field initializer still runs here, but sidecars_ has none, so it stays null
     * until buildPartialRepeatedFields assigns it.
     */
    private BlobTxSidecars(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE with both lists empty.
     */
    private BlobTxSidecars() {
        txHash_ = emptyList(ByteString.class);
        sidecars_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActionOuterClass.internal_static_iotextypes_BlobTxSidecars_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionOuterClass.internal_static_iotextypes_BlobTxSidecars_fieldAccessorTable.ensureFieldAccessorsInitialized(BlobTxSidecars.class, Builder.class);
    }

    /**
     * Field number 1 combined with the length-delimited wire type 2 gives the tag value 10, which
     * mergeFrom switches on.
     */
    public static final int TXHASH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> txHash_ = emptyList(ByteString.class);
    @Override
    public List<ByteString> getTxHashList() {
        return txHash_;
    }
    @Override
    public int getTxHashCount() {
        return txHash_.size();
    }
    @Override
    public ByteString getTxHash(int index) {
        return txHash_.get(index);
    }
    public static final int SIDECARS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<BlobTxSidecar> sidecars_;
    @Override
    public List<BlobTxSidecar> getSidecarsList() {
        return sidecars_;
    }
    @Override
    public List<? extends BlobTxSidecarOrBuilder> getSidecarsOrBuilderList() {
        return sidecars_;
    }
    @Override
    public int getSidecarsCount() {
        return sidecars_.size();
    }
    @Override
    public BlobTxSidecar getSidecars(int index) {
        return sidecars_.get(index);
    }
    @Override
    public BlobTxSidecarOrBuilder getSidecarsOrBuilder(int index) {
        return sidecars_.get(index);
    }
    /**
     * -1 means not yet computed and 1 means initialized; this message has no required fields, so
     * the first call stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in list order, field 1 before field 2, with unknown fields retained
        // from parsing placed last; the parser accepts the two fields in any order or interleaved.
        for (int i = 0; i < txHash_.size(); i++) {
            output.writeBytes(1, txHash_.get(i));
        }
        for (int i = 0; i < sidecars_.size(); i++) {
            output.writeMessage(2, sidecars_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed, and caching is valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < txHash_.size(); i++) {
                // computeBytesSizeNoTag counts the varint length prefix plus the payload, so a
                // 3-byte entry counts 4.
                dataSize += CodedOutputStream.computeBytesSizeNoTag(txHash_.get(i));
            }
            size += dataSize;
            // Tag 10 fits in one varint byte, so each hash adds exactly one tag byte; two 3-byte
            // hashes give 4 + 4 + 2 = 10 bytes.
            size += 1 * getTxHashList().size();
        }
        for (int i = 0; i < sidecars_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, sidecars_.get(i));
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
        if (!(obj instanceof BlobTxSidecars)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        BlobTxSidecars other = (BlobTxSidecars) obj;

        // List equality is element by element and depends on order, so the same hashes in a
        // different order are unequal.
        if (!getTxHashList().equals(other.getTxHashList())) return false;
        if (!getSidecarsList().equals(other.getSidecarsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty fields are skipped, so a message holding only empty lists hashes from the
        // descriptor and unknown fields alone.
        if (getTxHashCount() > 0) {
            hash = (37 * hash) + TXHASH_FIELD_NUMBER;
            hash = (53 * hash) + getTxHashList().hashCode();
        }
        if (getSidecarsCount() > 0) {
            hash = (37 * hash) + SIDECARS_FIELD_NUMBER;
            hash = (53 * hash) + getSidecarsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; a malformed input raises
     * InvalidProtocolBufferException.
     */
    public static BlobTxSidecars parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobTxSidecars parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobTxSidecars parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobTxSidecars parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobTxSidecars parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobTxSidecars parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobTxSidecars parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets read failures from the stream surface as plain IOException
        // rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BlobTxSidecars parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlobTxSidecars parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BlobTxSidecars parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BlobTxSidecars parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BlobTxSidecars parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so newBuilder never merges
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlobTxSidecars prototype) {
        // Copies the prototype's lists into a new Builder through mergeFrom(BlobTxSidecars).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this Builder when it is edited as part of
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Accumulates hashes and sidecars. Bit 0x1 of bitField0_ marks that txHash_ must be handed to
     * the built message, and bit 0x2 marks that sidecars_ is a private ArrayList this Builder
     * owns.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BlobTxSidecarsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActionOuterClass.internal_static_iotextypes_BlobTxSidecars_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActionOuterClass.internal_static_iotextypes_BlobTxSidecars_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlobTxSidecars.class, BlobTxSidecars.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            txHash_ = emptyList(ByteString.class);
            // When the RepeatedFieldBuilder exists it owns the sidecars, so it is cleared and the
            // plain list stays null.
            if (sidecarsBuilder_ == null) {
                sidecars_ = Collections.emptyList();
            } else {
                sidecars_ = null;
                sidecarsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActionOuterClass.internal_static_iotextypes_BlobTxSidecars_descriptor;
        }

        @Override
        public BlobTxSidecars getDefaultInstanceForType() {
            return BlobTxSidecars.getDefaultInstance();
        }

        @Override
        public BlobTxSidecars build() {
            // buildPartial does the work, and with no required fields the initialization check
            // passes.
            BlobTxSidecars result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlobTxSidecars buildPartial() {
            BlobTxSidecars result = new BlobTxSidecars(this);
            // Runs unconditionally because the new message's sidecars_ starts null and must always
            // be set.
            buildPartialRepeatedFields(result);
            // A zero bitField0_ means txHash_ was never touched, so the result keeps its own empty
            // list from the field initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BlobTxSidecars result) {
            if (sidecarsBuilder_ == null) {
                // Wrapping the owned list and clearing bit 0x2 means the next edit copies it, so
                // the built message's list cannot be changed through this Builder.
                if (((bitField0_ & 0x00000002) != 0)) {
                    sidecars_ = Collections.unmodifiableList(sidecars_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sidecars_ = sidecars_;
            } else {
                result.sidecars_ = sidecarsBuilder_.build();
            }
        }

        private void buildPartial0(BlobTxSidecars result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list lets the message and the Builder share it; any later Builder
                // edit first copies it in ensureTxHashIsMutable.
                txHash_.makeImmutable();
                result.txHash_ = txHash_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BlobTxSidecars) {
                return mergeFrom((BlobTxSidecars)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlobTxSidecars other) {
            // Merging the shared default instance adds nothing, so it returns at once without
            // notifying listeners.
            if (other == BlobTxSidecars.getDefaultInstance()) return this;
            if (!other.txHash_.isEmpty()) {
                // When this Builder has no hashes, it adopts the other message's list instead of
                // copying. makeImmutable forces a copy before any later edit, and bit 0x1 makes
                // buildPartial0 pass the list on.
                if (txHash_.isEmpty()) {
                    txHash_ = other.txHash_;
                    txHash_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureTxHashIsMutable();
                    txHash_.addAll(other.txHash_);
                }
                onChanged();
            }
            if (sidecarsBuilder_ == null) {
                if (!other.sidecars_.isEmpty()) {
                    if (sidecars_.isEmpty()) {
                        sidecars_ = other.sidecars_;
                        // The list belongs to the other message, so bit 0x2 is cleared and the
                        // next edit copies it.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSidecarsIsMutable();
                        sidecars_.addAll(other.sidecars_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sidecars_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is dropped and replaced by the other list,
                    // avoiding per-element wrapping; it is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (sidecarsBuilder_.isEmpty()) {
                        sidecarsBuilder_.dispose();
                        sidecarsBuilder_ = null;
                        sidecars_ = other.sidecars_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sidecarsBuilder_ =
                                alwaysUseFieldBuilders ? getSidecarsFieldBuilder() : null;
                    } else {
                        sidecarsBuilder_.addAllMessages(other.sidecars_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they survive a later
            // writeTo.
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
            // Rejects a null registry up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the end of the input or of the enclosing
                        // length-delimited region.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1 with length-delimited encoding; each
                        // occurrence appends one hash.
                        case 10: {
                            ByteString v = input.readBytes();
                            ensureTxHashIsMutable();
                            txHash_.add(v);
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2: field 2; each occurrence is parsed as a full
                        // BlobTxSidecar and appended.
                        case 18: {
                            BlobTxSidecar m =
                                    input.readMessage(
                                            BlobTxSidecar.parser(),
                                            extensionRegistry);
                            if (sidecarsBuilder_ == null) {
                                ensureSidecarsIsMutable();
                                sidecars_.add(m);
                            } else {
                                sidecarsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return
                            // signals an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O failure when the protobuf
                // exception was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Internal.ProtobufList<ByteString> txHash_ = emptyList(ByteString.class);
        /**
         * Copies only when the list is frozen (after a build, getTxHashList or adopting another
         * list), and always marks bit 0x1.
         */
        private void ensureTxHashIsMutable() {
            if (!txHash_.isModifiable()) {
                txHash_ = makeMutableCopy(txHash_);
            }
            bitField0_ |= 0x00000001;
        }
        public List<ByteString> getTxHashList() {
            // Freezing the list means the returned view cannot change under the caller; the next
            // edit copies first.
            txHash_.makeImmutable();
            return txHash_;
        }
        public int getTxHashCount() {
            return txHash_.size();
        }
        public ByteString getTxHash(int index) {
            return txHash_.get(index);
        }
        public Builder setTxHash(
                int index, ByteString value) {
            // Null is rejected before the list is copied or marked, leaving the Builder unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureTxHashIsMutable();
            txHash_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder addTxHash(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTxHashIsMutable();
            txHash_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder addAllTxHash(
                Iterable<? extends ByteString> values) {
            ensureTxHashIsMutable();
            // addAll copies the values into txHash_; a null element makes it throw.
            AbstractMessageLite.Builder.addAll(
                    values, txHash_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearTxHash() {
            // Replacing the list and clearing bit 0x1 makes buildPartial skip txHash_, so the
            // result keeps its empty default.
            txHash_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private List<BlobTxSidecar> sidecars_ =
                Collections.emptyList();
        private void ensureSidecarsIsMutable() {
            // Without bit 0x2, sidecars_ may be an empty immutable list or another message's list,
            // so it is copied into a fresh ArrayList before any edit.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sidecars_ = new ArrayList<BlobTxSidecar>(sidecars_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-level accessor first needs it; once created it holds the sidecars
         * and sidecars_ is null.
         */
        private RepeatedFieldBuilder<
                BlobTxSidecar, BlobTxSidecar.Builder, BlobTxSidecarOrBuilder> sidecarsBuilder_;

        public List<BlobTxSidecar> getSidecarsList() {
            if (sidecarsBuilder_ == null) {
                // An unmodifiable view prevents callers from editing the owned list behind the bit
                // tracking.
                return Collections.unmodifiableList(sidecars_);
            } else {
                return sidecarsBuilder_.getMessageList();
            }
        }

        public int getSidecarsCount() {
            if (sidecarsBuilder_ == null) {
                return sidecars_.size();
            } else {
                return sidecarsBuilder_.getCount();
            }
        }

        public BlobTxSidecar getSidecars(int index) {
            if (sidecarsBuilder_ == null) {
                return sidecars_.get(index);
            } else {
                return sidecarsBuilder_.getMessage(index);
            }
        }

        public Builder setSidecars(
                int index, BlobTxSidecar value) {
            if (sidecarsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSidecarsIsMutable();
                sidecars_.set(index, value);
                onChanged();
            } else {
                sidecarsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * list.
         */
        public Builder setSidecars(
                int index, BlobTxSidecar.Builder builderForValue) {
            if (sidecarsBuilder_ == null) {
                ensureSidecarsIsMutable();
                sidecars_.set(index, builderForValue.build());
                onChanged();
            } else {
                sidecarsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSidecars(BlobTxSidecar value) {
            if (sidecarsBuilder_ == null) {
                // The null check applies only on the plain-list path; on the other path,
                // RepeatedFieldBuilder's own checks apply.
                if (value == null) { throw new NullPointerException(); }
                ensureSidecarsIsMutable();
                sidecars_.add(value);
                onChanged();
            } else {
                sidecarsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSidecars(
                int index, BlobTxSidecar value) {
            if (sidecarsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSidecarsIsMutable();
                sidecars_.add(index, value);
                onChanged();
            } else {
                sidecarsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSidecars(
                BlobTxSidecar.Builder builderForValue) {
            if (sidecarsBuilder_ == null) {
                ensureSidecarsIsMutable();
                sidecars_.add(builderForValue.build());
                onChanged();
            } else {
                sidecarsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSidecars(
                int index, BlobTxSidecar.Builder builderForValue) {
            if (sidecarsBuilder_ == null) {
                ensureSidecarsIsMutable();
                sidecars_.add(index, builderForValue.build());
                onChanged();
            } else {
                sidecarsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSidecars(
                Iterable<? extends BlobTxSidecar> values) {
            if (sidecarsBuilder_ == null) {
                ensureSidecarsIsMutable();
                // addAll copies values into the owned list; a null element makes it throw.
                AbstractMessageLite.Builder.addAll(
                        values, sidecars_);
                onChanged();
            } else {
                sidecarsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSidecars() {
            if (sidecarsBuilder_ == null) {
                sidecars_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sidecarsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSidecars(int index) {
            if (sidecarsBuilder_ == null) {
                ensureSidecarsIsMutable();
                // An index out of range throws from the list after it has already been copied.
                sidecars_.remove(index);
                onChanged();
            } else {
                sidecarsBuilder_.remove(index);
            }
            return this;
        }

        public BlobTxSidecar.Builder getSidecarsBuilder(
                int index) {
            // Asking for an element builder switches the field to RepeatedFieldBuilder mode for
            // the rest of this Builder's life.
            return getSidecarsFieldBuilder().getBuilder(index);
        }

        public BlobTxSidecarOrBuilder getSidecarsOrBuilder(
                int index) {
            if (sidecarsBuilder_ == null) {
                return sidecars_.get(index);
            } else {
                return sidecarsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BlobTxSidecarOrBuilder>
        getSidecarsOrBuilderList() {
            if (sidecarsBuilder_ != null) {
                return sidecarsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sidecars_);
            }
        }

        public BlobTxSidecar.Builder addSidecarsBuilder() {
            return getSidecarsFieldBuilder().addBuilder(
                    BlobTxSidecar.getDefaultInstance());
        }

        public BlobTxSidecar.Builder addSidecarsBuilder(
                int index) {
            return getSidecarsFieldBuilder().addBuilder(
                    index, BlobTxSidecar.getDefaultInstance());
        }

        public List<BlobTxSidecar.Builder>
        getSidecarsBuilderList() {
            return getSidecarsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                BlobTxSidecar, BlobTxSidecar.Builder, BlobTxSidecarOrBuilder>
        getSidecarsFieldBuilder() {
            if (sidecarsBuilder_ == null) {
                // Passes the current list together with whether this Builder owns it, so the
                // RepeatedFieldBuilder copies a shared list before editing it.
                sidecarsBuilder_ = new RepeatedFieldBuilder<
                        BlobTxSidecar, BlobTxSidecar.Builder, BlobTxSidecarOrBuilder>(
                        sidecars_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps every later access on the RepeatedFieldBuilder
                // path.
                sidecars_ = null;
            }
            return sidecarsBuilder_;
        }
    }

    private static final BlobTxSidecars DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime is compatible with this class; a mismatch
        // throws, so class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                1,
                "",
                BlobTxSidecars.class.getName());
        // Created after the version check, so no instance exists if the runtime is incompatible.
        DEFAULT_INSTANCE = new BlobTxSidecars();
    }

    public static BlobTxSidecars getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BlobTxSidecars>
            PARSER = new AbstractParser<BlobTxSidecars>() {
        @Override
        public BlobTxSidecars parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message built from the fields read so far is attached to
                // the exception for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    public static Parser<BlobTxSidecars> parser() {
        return PARSER;
    }

    @Override
    public Parser<BlobTxSidecars> getParserForType() {
        return PARSER;
    }

    @Override
    public BlobTxSidecars getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
