/*
 * Holds an immutable protobuf message with three fields: a byte-string action hash (field 1), an
 * unsigned 64-bit count (field 2) and a repeated list of EvmTransfer messages (field 3), plus any
 * unknown fields read from the wire. Values are assembled in the nested Builder, whose bitField0_
 * records which scalar fields were set and whether its list is a private mutable copy;
 * buildPartial then moves that state into a new instance. Parsing goes through PARSER, which makes
 * a builder, runs its tag-reading mergeFrom and builds the result. writeTo and getSerializedSize
 * walk the fields in number order and skip default values. The shared DEFAULT_INSTANCE, with empty
 * hash, zero count and empty list, is where every newBuilder starts, and mergeFrom treats it as a
 * no-op.
 */
package com.github.elnelin.grpc.types;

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
 * <pre>
 * ActionEvmTransfer records the number of evm transfers related to the action.
 * </pre>
 *
 * Protobuf type {@code iotextypes.ActionEvmTransfer}
 */
public final class ActionEvmTransfer extends GeneratedMessage implements ActionEvmTransferOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class loads: it checks that the protobuf runtime on the classpath is
        // compatible with the version given here, and on a mismatch it throws, so the class fails
        // to initialize instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                ActionEvmTransfer.class.getName());
    }

    // Use ActionEvmTransfer.newBuilder() to construct.
    private ActionEvmTransfer(GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder here, but evmTransfers_ has no initializer, so it
        // stays null until buildPartialRepeatedFields assigns it; any caller must run that step
        // right after this constructor, as buildPartial does.
        super(builder);
    }

    /**
     * Its only caller is the static block that creates DEFAULT_INSTANCE; it sets the proto3
     * defaults explicitly, including the empty list that the builder constructor leaves unset.
     */
    private ActionEvmTransfer() {
        actionHash_ = ByteString.EMPTY;
        evmTransfers_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActionOuterClass.internal_static_iotextypes_ActionEvmTransfer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access through the superclass;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return ActionOuterClass.internal_static_iotextypes_ActionEvmTransfer_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionEvmTransfer.class, Builder.class);
    }

    /**
     * These numbers must match the tags used in writeTo, getSerializedSize, hashCode and the
     * builder's parse loop.
     */
    public static final int ACTIONHASH_FIELD_NUMBER = 1;
    private ByteString actionHash_ = ByteString.EMPTY;

    /**
     * <pre>
     * the action hash
     * </pre>

     */
    @Override
    public ByteString getActionHash() {
        return actionHash_;
    }

    public static final int NUMEVMTRANSFERS_FIELD_NUMBER = 2;
    private long numEvmTransfers_ = 0L;

    /**
     * <pre>
     * number of evm transfers
     * </pre>

     */
    @Override
    public long getNumEvmTransfers() {
        return numEvmTransfers_;
    }

    public static final int EVMTRANSFERS_FIELD_NUMBER = 3;
    /**
     * Set only by the private constructors, so it is never changed after build; getters return
     * this same list object instead of a copy.
     */
    private List<EvmTransfer> evmTransfers_;

    /**
     * <pre>
     * A list of all evm transfers triggered by the action.
     * </pre>

     */
    @Override
    public List<EvmTransfer> getEvmTransfersList() {
        return evmTransfers_;
    }

    /**
     * <pre>
     * A list of all evm transfers triggered by the action.
     * </pre>

     */
    @Override
    public List<? extends EvmTransferOrBuilder>
    getEvmTransfersOrBuilderList() {
        return evmTransfers_;
    }

    /**
     * <pre>
     * A list of all evm transfers triggered by the action.
     * </pre>

     */
    @Override
    public int getEvmTransfersCount() {
        return evmTransfers_.size();
    }

    /**
     * <pre>
     * A list of all evm transfers triggered by the action.
     * </pre>

     */
    @Override
    public EvmTransfer getEvmTransfers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return evmTransfers_.get(index);
    }

    /**
     * <pre>
     * A list of all evm transfers triggered by the action.
     * </pre>

     */
    @Override
    public EvmTransferOrBuilder getEvmTransfersOrBuilder(
            int index) {
        return evmTransfers_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes; the result is cached as 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 scalars at their default are not written, so an empty hash or a zero count takes
        // no bytes, and a reader gets the same defaults back.
        if (!actionHash_.isEmpty()) {
            output.writeBytes(1, actionHash_);
        }
        if (numEvmTransfers_ != 0L) {
            // The long is written as an unsigned varint, so a negative value takes the full ten
            // bytes and reads back as the same bit pattern.
            output.writeUInt64(2, numEvmTransfers_);
        }
        // Each element is written as its own length-delimited field-3 record, in list order, and
        // that order is restored on parse.
        for (int i = 0; i < evmTransfers_.size(); i++) {
            output.writeMessage(3, evmTransfers_.get(i));
        }
        // Unknown fields read during parsing are written back after the known ones, so a round
        // trip keeps data this class cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message does not change after build, so
        // the first result can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!actionHash_.isEmpty()) {
            // For example, a 32-byte hash costs one tag byte, one length byte and 32 data bytes,
            // which is 34.
            size += CodedOutputStream.computeBytesSize(1, actionHash_);
        }
        if (numEvmTransfers_ != 0L) {
            // For example, a count of 300 needs one tag byte plus a two-byte varint, which is 3.
            size += CodedOutputStream.computeUInt64Size(2, numEvmTransfers_);
        }
        for (int i = 0; i < evmTransfers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, evmTransfers_.get(i));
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
        if (!(obj instanceof ActionEvmTransfer)) {
            // Objects of any other type are passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ActionEvmTransfer other = (ActionEvmTransfer) obj;

        if (!getActionHash()
                .equals(other.getActionHash())) return false;
        if (getNumEvmTransfers()
                != other.getNumEvmTransfers()) return false;
        // List equality compares element by element, so the same transfers in a different order
        // make the messages unequal.
        if (!getEvmTransfersList()
                .equals(other.getEvmTransfersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose hash really is zero is recomputed on each
        // call but gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types that hold the same field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTIONHASH_FIELD_NUMBER;
        hash = (53 * hash) + getActionHash().hashCode();
        hash = (37 * hash) + NUMEVMTRANSFERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumEvmTransfers());
        // The list is mixed in only when it is non-empty, while hash and count are always mixed
        // in; equal messages follow the same path, so they still hash alike.
        if (getEvmTransfersCount() > 0) {
            hash = (37 * hash) + EVMTRANSFERS_FIELD_NUMBER;
            hash = (53 * hash) + getEvmTransfersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ActionEvmTransfer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads throw InvalidProtocolBufferException on malformed input, and
        // the partly read message is attached to it by PARSER.
        return PARSER.parseFrom(data);
    }

    public static ActionEvmTransfer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionEvmTransfer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionEvmTransfer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionEvmTransfer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionEvmTransfer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionEvmTransfer parseFrom(InputStream input)
            throws IOException {
        // The stream overloads pass through the IOException from PARSER, unwrapping the protocol
        // exception into the IOException that caused it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActionEvmTransfer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionEvmTransfer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionEvmTransfer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionEvmTransfer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActionEvmTransfer parseFrom(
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
        // The default instance's toBuilder gives a fresh Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActionEvmTransfer prototype) {
        // Only the prototype's non-default fields and its unknown fields are merged into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so a bare Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent passes its changes up to that parent's builder, which happens
        // when this message sits inside another message under construction.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ActionEvmTransfer records the number of evm transfers related to the action.
     * </pre>
     *
     * Protobuf type {@code iotextypes.ActionEvmTransfer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.ActionEvmTransfer)
            ActionEvmTransferOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActionOuterClass.internal_static_iotextypes_ActionEvmTransfer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActionOuterClass.internal_static_iotextypes_ActionEvmTransfer_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionEvmTransfer.class, Builder.class);
        }

        // Construct using ActionEvmTransfer.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and bit so the builder matches a fresh one; the superclass also
            // drops unknown fields.
            super.clear();
            bitField0_ = 0;
            actionHash_ = ByteString.EMPTY;
            numEvmTransfers_ = 0L;
            if (evmTransfersBuilder_ == null) {
                evmTransfers_ = Collections.emptyList();
            } else {
                // Once the field builder exists it owns the elements, so the plain list stays null
                // and the field builder is emptied instead.
                evmTransfers_ = null;
                evmTransfersBuilder_.clear();
            }
            // Clearing the mutable-copy bit makes the next list change copy first, instead of
            // writing into a shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActionOuterClass.internal_static_iotextypes_ActionEvmTransfer_descriptor;
        }

        @Override
        public ActionEvmTransfer getDefaultInstanceForType() {
            return ActionEvmTransfer.getDefaultInstance();
        }

        @Override
        public ActionEvmTransfer build() {
            // isInitialized is always true for this type, so the throw is never taken here, but
            // build keeps the usual check.
            ActionEvmTransfer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionEvmTransfer buildPartial() {
            // Repeated fields are moved first, which clears bit 0x4; bitField0_ is then non-zero
            // only if a scalar was set, and only then is buildPartial0 needed, because the
            // constructor already holds the defaults.
            ActionEvmTransfer result = new ActionEvmTransfer(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder's current state as built, so later edits notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ActionEvmTransfer result) {
            if (evmTransfersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The built message and this builder now share one list; bit 0x4 is cleared,
                    // so any later builder change goes through ensureEvmTransfersIsMutable and
                    // copies first, which leaves the built message unchanged.
                    evmTransfers_ = Collections.unmodifiableList(evmTransfers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.evmTransfers_ = evmTransfers_;
            } else {
                // The field builder builds each nested element and returns an immutable list of
                // them.
                result.evmTransfers_ = evmTransfersBuilder_.build();
            }
        }

        private void buildPartial0(ActionEvmTransfer result) {
            int from_bitField0_ = bitField0_;
            // Only fields whose set-bit is on are copied. For example, after setNumEvmTransfers(5)
            // alone bitField0_ is 0x2, so only the count is copied and the hash stays empty.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.actionHash_ = actionHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numEvmTransfers_ = numEvmTransfers_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActionEvmTransfer) {
                // Merging an object of this same type takes the typed field-by-field merge; any
                // other Message goes through the superclass's reflective merge.
                return mergeFrom((ActionEvmTransfer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActionEvmTransfer other) {
            // The default instance holds only defaults and no unknown fields, so merging it would
            // change nothing and it returns at once.
            if (other == ActionEvmTransfer.getDefaultInstance()) return this;
            // Scalars are copied only when the source holds a non-default value; the hash test
            // compares by reference to ByteString.EMPTY.
            if (other.getActionHash() !=
                    ByteString.EMPTY) {
                setActionHash(other.getActionHash());
            }
            // A zero count in the source never overwrites a count already set here.
            if (other.getNumEvmTransfers() !=
                    0L) {
                setNumEvmTransfers(other.getNumEvmTransfers());
            }
            // Lists are appended rather than replaced. For example, [a] merged with [b, c] gives
            // [a, b, c].
            if (evmTransfersBuilder_ == null) {
                if (!other.evmTransfers_.isEmpty()) {
                    if (evmTransfers_.isEmpty()) {
                        // When this list is empty, the source's list is shared instead of copied;
                        // clearing bit 0x4 makes any later change copy it first.
                        evmTransfers_ = other.evmTransfers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEvmTransfersIsMutable();
                        evmTransfers_.addAll(other.evmTransfers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.evmTransfers_.isEmpty()) {
                    if (evmTransfersBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the source list can be shared
                        // cheaply; it is created again right away only when alwaysUseFieldBuilders
                        // is set.
                        evmTransfersBuilder_.dispose();
                        evmTransfersBuilder_ = null;
                        evmTransfers_ = other.evmTransfers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        evmTransfersBuilder_ =
                                alwaysUseFieldBuilders ? internalGetEvmTransfersFieldBuilder() : null;
                    } else {
                        evmTransfersBuilder_.addAllMessages(other.evmTransfers_);
                    }
                }
            }
            // Unknown fields from the source are merged in, so they are written out again on the
            // next serialization.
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
            // A null registry is rejected before any input is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type: 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                    // length-delimited, and 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once on the wire, the last value wins.
                            actionHash_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            numEvmTransfers_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each field-3 record adds one element, so repeated records build up
                            // the list in wire order, even when other fields come between them.
                            EvmTransfer m =
                                    input.readMessage(
                                            EvmTransfer.parser(),
                                            extensionRegistry);
                            if (evmTransfersBuilder_ == null) {
                                ensureEvmTransfersIsMutable();
                                evmTransfers_.add(m);
                            } else {
                                evmTransfersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // An unrecognized tag is kept as an unknown field; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because some fields may already have been changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the hash as set, 0x2 marks the count as set, and 0x4 means evmTransfers_
         * is this builder's own mutable ArrayList.
         */
        private int bitField0_;

        private ByteString actionHash_ = ByteString.EMPTY;

        /**
         * <pre>
         * the action hash
         * </pre>

         */
        @Override
        public ByteString getActionHash() {
            return actionHash_;
        }

        /**
         * <pre>
         * the action hash
         * </pre>

         */
        public Builder setActionHash(ByteString value) {
            // A null value throws before anything changes; an empty ByteString is accepted and
            // still sets the bit.
            if (value == null) { throw new NullPointerException(); }
            actionHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the action hash
         * </pre>

         */
        public Builder clearActionHash() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default instance's hash, which is ByteString.EMPTY.
            actionHash_ = getDefaultInstance().getActionHash();
            onChanged();
            return this;
        }

        private long numEvmTransfers_;

        /**
         * <pre>
         * number of evm transfers
         * </pre>

         */
        @Override
        public long getNumEvmTransfers() {
            return numEvmTransfers_;
        }

        /**
         * <pre>
         * number of evm transfers
         * </pre>

         */
        public Builder setNumEvmTransfers(long value) {

            // Any long is accepted; a negative value is written out as a large unsigned number.
            numEvmTransfers_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of evm transfers
         * </pre>

         */
        public Builder clearNumEvmTransfers() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numEvmTransfers_ = 0L;
            onChanged();
            return this;
        }

        /**
         * This may be a shared empty list, or a list taken from another message by mergeFrom,
         * until ensureEvmTransfersIsMutable replaces it with a private copy.
         */
        private List<EvmTransfer> evmTransfers_ =
                Collections.emptyList();
        private void ensureEvmTransfersIsMutable() {
            // Copy-on-write: the first change after a share copies the list once, and later
            // changes reuse that copy until buildPartialRepeatedFields clears the bit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                evmTransfers_ = new ArrayList<EvmTransfer>(evmTransfers_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until internalGetEvmTransfersFieldBuilder creates it; after that it owns the
         * elements, evmTransfers_ is null, and every list method takes its branch.
         */
        private RepeatedFieldBuilder<
                EvmTransfer, EvmTransfer.Builder, EvmTransferOrBuilder> evmTransfersBuilder_;

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        @Override
        public List<EvmTransfer> getEvmTransfersList() {
            if (evmTransfersBuilder_ == null) {
                // Callers get a read-only view of the live list, so later builder changes show
                // through it.
                return Collections.unmodifiableList(evmTransfers_);
            } else {
                return evmTransfersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        @Override
        public int getEvmTransfersCount() {
            if (evmTransfersBuilder_ == null) {
                return evmTransfers_.size();
            } else {
                return evmTransfersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        @Override
        public EvmTransfer getEvmTransfers(int index) {
            if (evmTransfersBuilder_ == null) {
                return evmTransfers_.get(index);
            } else {
                return evmTransfersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder setEvmTransfers(
                int index, EvmTransfer value) {
            if (evmTransfersBuilder_ == null) {
                // On the plain-list path a null element is rejected here, before the list is
                // copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvmTransfersIsMutable();
                evmTransfers_.set(index, value);
                onChanged();
            } else {
                evmTransfersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder setEvmTransfers(
                int index, EvmTransfer.Builder builderForValue) {
            if (evmTransfersBuilder_ == null) {
                ensureEvmTransfersIsMutable();
                // builderForValue is built now, so later changes to that builder do not reach this
                // list.
                evmTransfers_.set(index, builderForValue.build());
                onChanged();
            } else {
                evmTransfersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder addEvmTransfers(EvmTransfer value) {
            if (evmTransfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvmTransfersIsMutable();
                evmTransfers_.add(value);
                onChanged();
            } else {
                evmTransfersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder addEvmTransfers(
                int index, EvmTransfer value) {
            if (evmTransfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvmTransfersIsMutable();
                // Later elements move up by one; an index greater than the count throws.
                evmTransfers_.add(index, value);
                onChanged();
            } else {
                evmTransfersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder addEvmTransfers(
                EvmTransfer.Builder builderForValue) {
            if (evmTransfersBuilder_ == null) {
                ensureEvmTransfersIsMutable();
                evmTransfers_.add(builderForValue.build());
                onChanged();
            } else {
                evmTransfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder addEvmTransfers(
                int index, EvmTransfer.Builder builderForValue) {
            if (evmTransfersBuilder_ == null) {
                ensureEvmTransfersIsMutable();
                evmTransfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                evmTransfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder addAllEvmTransfers(
                Iterable<? extends EvmTransfer> values) {
            if (evmTransfersBuilder_ == null) {
                ensureEvmTransfersIsMutable();
                // Every element of values is appended to the private copy; a null element makes
                // the call throw NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, evmTransfers_);
                onChanged();
            } else {
                evmTransfersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder clearEvmTransfers() {
            if (evmTransfersBuilder_ == null) {
                // The list is replaced rather than cleared, because it may be shared with a built
                // message or with another message's list.
                evmTransfers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                evmTransfersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public Builder removeEvmTransfers(int index) {
            if (evmTransfersBuilder_ == null) {
                ensureEvmTransfersIsMutable();
                // Later elements move down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                evmTransfers_.remove(index);
                onChanged();
            } else {
                evmTransfersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public EvmTransfer.Builder getEvmTransfersBuilder(
                int index) {
            // Switches the builder into field-builder mode for good; edits to the returned element
            // builder show up in this builder's list.
            return internalGetEvmTransfersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        @Override
        public EvmTransferOrBuilder getEvmTransfersOrBuilder(
                int index) {
            if (evmTransfersBuilder_ == null) {
                return evmTransfers_.get(index); } else {
                return evmTransfersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        @Override
        public List<? extends EvmTransferOrBuilder>
        getEvmTransfersOrBuilderList() {
            if (evmTransfersBuilder_ != null) {
                return evmTransfersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(evmTransfers_);
            }
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public EvmTransfer.Builder addEvmTransfersBuilder() {
            // Appends a new element at its defaults and returns that element's builder for editing
            // in place.
            return internalGetEvmTransfersFieldBuilder().addBuilder(
                    EvmTransfer.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public EvmTransfer.Builder addEvmTransfersBuilder(
                int index) {
            return internalGetEvmTransfersFieldBuilder().addBuilder(
                    index, EvmTransfer.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of all evm transfers triggered by the action.
         * </pre>

         */
        public List<EvmTransfer.Builder>
        getEvmTransfersBuilderList() {
            return internalGetEvmTransfersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                EvmTransfer, EvmTransfer.Builder, EvmTransferOrBuilder>
        internalGetEvmTransfersFieldBuilder() {
            // Created lazily; the current list and its mutable-copy bit are passed in, so the
            // field builder knows whether it may change the list directly or must copy it first.
            if (evmTransfersBuilder_ == null) {
                evmTransfersBuilder_ = new RepeatedFieldBuilder<
                        EvmTransfer, EvmTransfer.Builder, EvmTransferOrBuilder>(
                        evmTransfers_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only owner of the elements, so the plain list is
                // dropped to keep two copies from drifting apart.
                evmTransfers_ = null;
            }
            return evmTransfersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:iotextypes.ActionEvmTransfer)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.ActionEvmTransfer)
    private static final ActionEvmTransfer DEFAULT_INSTANCE;
    static {
        // The default instance is built once at class load and then shared by newBuilder,
        // mergeFrom and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new ActionEvmTransfer();
    }

    public static ActionEvmTransfer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActionEvmTransfer>
            PARSER = new AbstractParser<ActionEvmTransfer>() {
        @Override
        public ActionEvmTransfer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a fresh builder at defaults, so the result holds only what was read from
            // this input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far, built with buildPartial, to
                // the exception it throws.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods apply it to
            // the result.
            return builder.buildPartial();
        }
    };

    /**
     * Used when this message is read as a nested field, in the same way the parse loop reads each
     * element with EvmTransfer.parser().
     */
    public static Parser<ActionEvmTransfer> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionEvmTransfer> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionEvmTransfer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
