/*
 * Defines an immutable protocol-buffer message holding a uint64 height, an optional Endorsement
 * and a oneof that carries at most one of a BlockProposal or a ConsensusVote, plus a mutable
 * Builder that assembles it. Bytes enter through the static parse methods, which all route to
 * PARSER; PARSER drives Builder.mergeFrom(CodedInputStream), which reads tag by tag into builder
 * state, and buildPartial copies that state into a new message. Output runs the other way through
 * writeTo and getSerializedSize, which visit the fields in the same order and must stay in step.
 * Endorsement presence is tracked by bit flags whose layout differs between builder and message,
 * and the oneof by a case number beside a single Object slot.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code iotextypes.ConsensusMessage}
 */
public final class ConsensusMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:iotextypes.ConsensusMessage)
    ConsensusMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath is not
    // compatible with the version this class declares, so a mismatch shows up before any message
    // is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 1,
        /* suffix= */ "",
        ConsensusMessage.class.getName());
  }

  /**
   * Presence bits for the built message: only bit 0x1 is used, meaning the endorsement is set.
   * Height has no bit here because it is written whenever it is non-zero; the builder uses a
   * different layout that buildPartial0 translates.
   */
  private int bitField0_;

  // Use ConsensusMessage.newBuilder() to construct.
  private ConsensusMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE; every field keeps its default: height 0, no endorsement
   * and msgCase_ 0.
   */
  private ConsensusMessage() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Consensus.internal_static_iotextypes_ConsensusMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; the table
    // belongs to Consensus and is shared by every instance.
    return Consensus.internal_static_iotextypes_ConsensusMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsensusMessage.class, ConsensusMessage.Builder.class);
  }

  /**
   * Which oneof member msg_ holds: 0 for none, otherwise the member's field number (100 for
   * blockProposal, 101 for vote). The two fields always change together.
   */
  private int msgCase_ = 0;
  /**
   * Holds the BlockProposal or ConsensusVote named by msgCase_; the accessors cast it only after
   * checking the case.
   */
  private Object msg_;

  /**
   * The case numbers equal the proto field numbers, so msgCase_ can be passed straight to
   * forNumber.
   */
  @SuppressWarnings("UnusedVariable")
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BLOCKPROPOSAL(100),
    VOTE(101),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 100 or 101 instead of throwing, so callers passing
     * raw numbers must handle null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 100: return BLOCKPROPOSAL;
        case 101: return VOTE;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * msgCase_ is only ever set to 0, 100 or 101 in this class, so the result here is never null.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int HEIGHT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the absent value: writeTo skips it and
   * mergeFrom(ConsensusMessage) does not copy it.
   */
  private long height_ = 0L;
  /**
   * <code>uint64 height = 1;</code>
   * @return The height.
   */
  @Override
  public long getHeight() {
    return height_;
  }

  public static final int ENDORSEMENT_FIELD_NUMBER = 2;
  /**
   * Null when the endorsement was never set; presence is read from bit 0x1 of bitField0_, not from
   * this reference.
   */
  private Endorsement endorsement_;
  /**
   * <code>.iotextypes.Endorsement endorsement = 2;</code>
   * @return Whether the endorsement field is set.
   */
  @Override
  public boolean hasEndorsement() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.iotextypes.Endorsement endorsement = 2;</code>
   * @return The endorsement.
   */
  @Override
  public Endorsement getEndorsement() {
    // Never returns null: an absent endorsement reads as the shared default instance, so use
    // hasEndorsement to tell absent from empty.
    return endorsement_ == null ? Endorsement.getDefaultInstance() : endorsement_;
  }
  /**
   * <code>.iotextypes.Endorsement endorsement = 2;</code>
   */
  @Override
  public EndorsementOrBuilder getEndorsementOrBuilder() {
    return endorsement_ == null ? Endorsement.getDefaultInstance() : endorsement_;
  }

  public static final int BLOCKPROPOSAL_FIELD_NUMBER = 100;
  /**
   * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
   * @return Whether the blockProposal field is set.
   */
  @Override
  public boolean hasBlockProposal() {
    return msgCase_ == 100;
  }
  /**
   * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
   * @return The blockProposal.
   */
  @Override
  public BlockProposal getBlockProposal() {
    // Returns the default instance when the oneof holds the vote or nothing, so an unset proposal
    // and an empty one look alike without hasBlockProposal or getMsgCase.
    if (msgCase_ == 100) {
      return (BlockProposal) msg_;
    }
    return BlockProposal.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
   */
  @Override
  public BlockProposalOrBuilder getBlockProposalOrBuilder() {
    if (msgCase_ == 100) {
       return (BlockProposal) msg_;
    }
    return BlockProposal.getDefaultInstance();
  }

  public static final int VOTE_FIELD_NUMBER = 101;
  /**
   * <code>.iotextypes.ConsensusVote vote = 101;</code>
   * @return Whether the vote field is set.
   */
  @Override
  public boolean hasVote() {
    return msgCase_ == 101;
  }
  /**
   * <code>.iotextypes.ConsensusVote vote = 101;</code>
   * @return The vote.
   */
  @Override
  public ConsensusVote getVote() {
    if (msgCase_ == 101) {
      return (ConsensusVote) msg_;
    }
    return ConsensusVote.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.ConsensusVote vote = 101;</code>
   */
  @Override
  public ConsensusVoteOrBuilder getVoteOrBuilder() {
    if (msgCase_ == 101) {
       return (ConsensusVote) msg_;
    }
    return ConsensusVote.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; only -1 and 1 are ever stored
   * here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check cannot fail and the first call caches
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in ascending field-number order; a zero height is skipped, so a message
    // with height 0 and nothing else set serializes to no bytes apart from unknown fields.
    if (height_ != 0L) {
      output.writeUInt64(1, height_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getEndorsement());
    }
    if (msgCase_ == 100) {
      output.writeMessage(100, (BlockProposal) msg_);
    }
    if (msgCase_ == 101) {
      output.writeMessage(101, (ConsensusVote) msg_);
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // fields this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly, with the same conditions and field numbers, or a length prefix
    // would disagree with the bytes written. For example a height of 300 costs one tag byte plus a
    // two-byte varint, 3 bytes.
    if (height_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, height_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getEndorsement());
    }
    if (msgCase_ == 100) {
      size += CodedOutputStream
        .computeMessageSize(100, (BlockProposal) msg_);
    }
    if (msgCase_ == 101) {
      size += CodedOutputStream
        .computeMessageSize(101, (ConsensusVote) msg_);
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
    if (!(obj instanceof ConsensusMessage)) {
      // Objects of another class fall back to the inherited comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    ConsensusMessage other = (ConsensusMessage) obj;

    // Height is compared by value, so zero on both sides matches; endorsement presence must match
    // before contents are compared.
    if (getHeight()
        != other.getHeight()) return false;
    if (hasEndorsement() != other.hasEndorsement()) return false;
    if (hasEndorsement()) {
      if (!getEndorsement()
          .equals(other.getEndorsement())) return false;
    }
    // Comparing the cases first means the switch below only compares members of the same type.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 100:
        if (!getBlockProposal()
            .equals(other.getBlockProposal())) return false;
        break;
      case 101:
        if (!getVote()
            .equals(other.getVote())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value with fixed primes, so the same value
    // in different fields hashes differently. Height is always mixed in, endorsement and the oneof
    // only when present, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHeight());
    if (hasEndorsement()) {
      hash = (37 * hash) + ENDORSEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getEndorsement().hashCode();
    }
    switch (msgCase_) {
      case 100:
        hash = (37 * hash) + BLOCKPROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getBlockProposal().hashCode();
        break;
      case 101:
        hash = (37 * hash) + VOTE_FIELD_NUMBER;
        hash = (53 * hash) + getVote().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsensusMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer inputs go straight to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConsensusMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusMessage parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream inputs use the helper that lets plain IOExceptions from the stream surface as
    // IOException instead of a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsensusMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsensusMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder holding all default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsensusMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotextypes.ConsensusMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.ConsensusMessage)
      ConsensusMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Consensus.internal_static_iotextypes_ConsensusMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Consensus.internal_static_iotextypes_ConsensusMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsensusMessage.class, ConsensusMessage.Builder.class);
    }

    // Construct using com.github.elnelin.grpc.types.ConsensusMessage.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; alwaysUseFieldBuilders forces the endorsement
      // builder up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConsensusMessage.alwaysUseFieldBuilders) {
        getEndorsementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The endorsement builder is disposed and dropped, while
      // the two oneof builders are only cleared and kept; msgCase_ is reset so whatever they hold
      // is ignored.
      super.clear();
      bitField0_ = 0;
      height_ = 0L;
      endorsement_ = null;
      if (endorsementBuilder_ != null) {
        endorsementBuilder_.dispose();
        endorsementBuilder_ = null;
      }
      if (blockProposalBuilder_ != null) {
        blockProposalBuilder_.clear();
      }
      if (voteBuilder_ != null) {
        voteBuilder_.clear();
      }
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Consensus.internal_static_iotextypes_ConsensusMessage_descriptor;
    }

    @Override
    public ConsensusMessage getDefaultInstanceForType() {
      return ConsensusMessage.getDefaultInstance();
    }

    @Override
    public ConsensusMessage build() {
      // build differs from buildPartial only by the initialization check, which for this type
      // always passes.
      ConsensusMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsensusMessage buildPartial() {
      ConsensusMessage result = new ConsensusMessage(this);
      // buildPartial0 is skipped when no presence bit is set, leaving height 0 and no endorsement.
      // The oneof is copied in every case, since its state lives in msgCase_, not in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ConsensusMessage result) {
      // Translates builder bits to message bits: builder 0x1 (height set) only controls copying,
      // since the message has no height bit; builder 0x2 (endorsement set) becomes message bit
      // 0x1. For example builder bits 0x3 copy both fields and leave the message with bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.height_ = height_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder is active it holds the current value and endorsement_ is null, so
        // the value must be built from it.
        result.endorsement_ = endorsementBuilder_ == null
            ? endorsement_
            : endorsementBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in rather than assigned, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ConsensusMessage result) {
      result.msgCase_ = msgCase_;
      // msg_ is copied first; while the active member is edited through its field builder msg_ is
      // null, and the built value replaces it below. A field builder for the inactive member is
      // ignored.
      result.msg_ = this.msg_;
      if (msgCase_ == 100 &&
          blockProposalBuilder_ != null) {
        result.msg_ = blockProposalBuilder_.build();
      }
      if (msgCase_ == 101 &&
          voteBuilder_ != null) {
        result.msg_ = voteBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ConsensusMessage is merged field by field; any other Message goes through the inherited
      // reflection-based merge.
      if (other instanceof ConsensusMessage) {
        return mergeFrom((ConsensusMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsensusMessage other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ConsensusMessage.getDefaultInstance()) return this;
      // A zero height counts as unset and never overwrites the current one: merging height 0 into
      // a builder holding 7 leaves 7, while merging 9 replaces it.
      if (other.getHeight() != 0L) {
        setHeight(other.getHeight());
      }
      if (other.hasEndorsement()) {
        mergeEndorsement(other.getEndorsement());
      }
      // A member of the same kind is merged in; a member of the other kind replaces the current
      // one, so the incoming case wins.
      switch (other.getMsgCase()) {
        case BLOCKPROPOSAL: {
          mergeBlockProposal(other.getBlockProposal());
          break;
        }
        case VOTE: {
          mergeVote(other.getVote());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended too, keeping data this class does not recognize.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though no case below reads extensions; it is passed on to
      // nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0, a varint.
            case 8: {
              height_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type 2, length-delimited. Reading into the field builder
            // merges, so a second endorsement on the wire combines with the first instead of
            // replacing it.
            case 18: {
              input.readMessage(
                  getEndorsementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 802 is field 100 with wire type 2 (100 << 3 = 800, plus 2). Fetching the field
            // builder also switches msgCase_ to 100.
            case 802: {
              input.readMessage(
                  getBlockProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 100;
              break;
            } // case 802
            // 810 is field 101, wire type 2. If a blockProposal was read earlier, fetching the
            // vote builder switches the case to 101, so the member that appears last on the wire
            // is the one built.
            case 810: {
              input.readMessage(
                  getVoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 101;
              break;
            } // case 810
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, so stream failures
        // reach callers as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partial data already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state. While a member's field builder is active, msg_ is null and
     * the field builder holds the value.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Only resets the case and slot; field builders already created keep their contents, and the
      // getters ignore them while msgCase_ points elsewhere.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 marks height as set, 0x2 marks endorsement as set.
     */
    private int bitField0_;

    private long height_ ;
    /**
     * <code>uint64 height = 1;</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
      return height_;
    }
    /**
     * <code>uint64 height = 1;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(long value) {

      // The bit is set even for 0, so buildPartial0 copies the value; the message still omits a
      // zero height when written.
      height_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      // Clears the bit and restores 0; the built message has height 0 either way.
      bitField0_ = (bitField0_ & ~0x00000001);
      height_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The endorsement lives in one of two places: endorsement_ until a field builder is requested,
     * then endorsementBuilder_, after which endorsement_ stays null.
     */
    private Endorsement endorsement_;
    private SingleFieldBuilder<
        Endorsement, Endorsement.Builder, EndorsementOrBuilder> endorsementBuilder_;
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     * @return Whether the endorsement field is set.
     */
    public boolean hasEndorsement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     * @return The endorsement.
     */
    public Endorsement getEndorsement() {
      // Reads from whichever place is active; an absent value reads as the default instance.
      if (endorsementBuilder_ == null) {
        return endorsement_ == null ? Endorsement.getDefaultInstance() : endorsement_;
      } else {
        return endorsementBuilder_.getMessage();
      }
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    public Builder setEndorsement(Endorsement value) {
      // Null is rejected directly only in the plain-value path; with an active field builder the
      // value goes through setMessage.
      if (endorsementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endorsement_ = value;
      } else {
        endorsementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    public Builder setEndorsement(
        Endorsement.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not affect this field.
      if (endorsementBuilder_ == null) {
        endorsement_ = builderForValue.build();
      } else {
        endorsementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    public Builder mergeEndorsement(Endorsement value) {
      if (endorsementBuilder_ == null) {
        // Merges into the current value only when one is set and is not the default instance;
        // otherwise the incoming value is stored as-is, for example when no endorsement was set
        // before.
        if (((bitField0_ & 0x00000002) != 0) &&
          endorsement_ != null &&
          endorsement_ != Endorsement.getDefaultInstance()) {
          // getEndorsementBuilder switches storage to the field builder, so endorsement_ is null
          // after this call.
          getEndorsementBuilder().mergeFrom(value);
        } else {
          endorsement_ = value;
        }
      } else {
        endorsementBuilder_.mergeFrom(value);
      }
      if (endorsement_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    public Builder clearEndorsement() {
      // Disposing the field builder drops its link to this builder, so a later
      // getEndorsementBuilder starts from a fresh one.
      bitField0_ = (bitField0_ & ~0x00000002);
      endorsement_ = null;
      if (endorsementBuilder_ != null) {
        endorsementBuilder_.dispose();
        endorsementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    public Endorsement.Builder getEndorsementBuilder() {
      // Asking for the nested builder marks the endorsement present even if nothing is then set on
      // it, so the built message carries an empty endorsement.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEndorsementFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    public EndorsementOrBuilder getEndorsementOrBuilder() {
      if (endorsementBuilder_ != null) {
        return endorsementBuilder_.getMessageOrBuilder();
      } else {
        return endorsement_ == null ?
            Endorsement.getDefaultInstance() : endorsement_;
      }
    }
    /**
     * <code>.iotextypes.Endorsement endorsement = 2;</code>
     */
    private SingleFieldBuilder<
        Endorsement, Endorsement.Builder, EndorsementOrBuilder>
        getEndorsementFieldBuilder() {
      if (endorsementBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance and links it to
        // this builder for change notices; endorsement_ is then nulled so the field builder is the
        // only owner.
        endorsementBuilder_ = new SingleFieldBuilder<>(
            getEndorsement(),
            getParentForChildren(),
            isClean());
        endorsement_ = null;
      }
      return endorsementBuilder_;
    }

    /**
     * Created lazily by getBlockProposalFieldBuilder and kept afterwards; the getters consult it
     * only while msgCase_ is 100.
     */
    private SingleFieldBuilder<
        BlockProposal, BlockProposal.Builder, BlockProposalOrBuilder> blockProposalBuilder_;
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     * @return Whether the blockProposal field is set.
     */
    @Override
    public boolean hasBlockProposal() {
      return msgCase_ == 100;
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     * @return The blockProposal.
     */
    @Override
    public BlockProposal getBlockProposal() {
      // Checks the case in both storage modes, so a kept field builder never yields a proposal
      // after the oneof moved to the vote.
      if (blockProposalBuilder_ == null) {
        if (msgCase_ == 100) {
          return (BlockProposal) msg_;
        }
        return BlockProposal.getDefaultInstance();
      } else {
        if (msgCase_ == 100) {
          return blockProposalBuilder_.getMessage();
        }
        return BlockProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    public Builder setBlockProposal(BlockProposal value) {
      // Setting the proposal replaces whatever the oneof held before, including a vote.
      if (blockProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        blockProposalBuilder_.setMessage(value);
      }
      msgCase_ = 100;
      return this;
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    public Builder setBlockProposal(
        BlockProposal.Builder builderForValue) {
      if (blockProposalBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        blockProposalBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 100;
      return this;
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    public Builder mergeBlockProposal(BlockProposal value) {
      // In plain mode an existing non-default proposal is merged through a copy built from it;
      // otherwise the value replaces the slot. With a field builder, a different current case
      // means its content is left over, so it is overwritten rather than merged.
      if (blockProposalBuilder_ == null) {
        if (msgCase_ == 100 &&
            msg_ != BlockProposal.getDefaultInstance()) {
          msg_ = BlockProposal.newBuilder((BlockProposal) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 100) {
          blockProposalBuilder_.mergeFrom(value);
        } else {
          blockProposalBuilder_.setMessage(value);
        }
      }
      msgCase_ = 100;
      return this;
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    public Builder clearBlockProposal() {
      // Clearing an absent member leaves the other one in place: if the oneof holds the vote,
      // nothing changes here.
      if (blockProposalBuilder_ == null) {
        if (msgCase_ == 100) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 100) {
          msgCase_ = 0;
          msg_ = null;
        }
        // The field builder is cleared even when the oneof holds the vote, so old proposal content
        // cannot reappear later.
        blockProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    public BlockProposal.Builder getBlockProposalBuilder() {
      // Selects blockProposal as the oneof member as a side effect, so a vote set earlier is no
      // longer returned.
      return getBlockProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    @Override
    public BlockProposalOrBuilder getBlockProposalOrBuilder() {
      if ((msgCase_ == 100) && (blockProposalBuilder_ != null)) {
        return blockProposalBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 100) {
          return (BlockProposal) msg_;
        }
        return BlockProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.BlockProposal blockProposal = 100;</code>
     */
    private SingleFieldBuilder<
        BlockProposal, BlockProposal.Builder, BlockProposalOrBuilder>
        getBlockProposalFieldBuilder() {
      if (blockProposalBuilder_ == null) {
        // If the oneof holds something else, the builder starts from the default proposal instead
        // of casting the wrong type.
        if (!(msgCase_ == 100)) {
          msg_ = BlockProposal.getDefaultInstance();
        }
        blockProposalBuilder_ = new SingleFieldBuilder<>(
            (BlockProposal) msg_,
            getParentForChildren(),
            isClean());
        // msg_ is cleared because the field builder now owns the value.
        msg_ = null;
      }
      // Runs on every call, even when the builder already existed, so fetching it always selects
      // this member; with a vote set, getBlockProposalBuilder() leaves msgCase_ at 100.
      msgCase_ = 100;
      onChanged();
      return blockProposalBuilder_;
    }

    /**
     * Same storage scheme as blockProposal, keyed on case 101 instead of 100.
     */
    private SingleFieldBuilder<
        ConsensusVote, ConsensusVote.Builder, ConsensusVoteOrBuilder> voteBuilder_;
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     * @return Whether the vote field is set.
     */
    @Override
    public boolean hasVote() {
      return msgCase_ == 101;
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     * @return The vote.
     */
    @Override
    public ConsensusVote getVote() {
      if (voteBuilder_ == null) {
        if (msgCase_ == 101) {
          return (ConsensusVote) msg_;
        }
        return ConsensusVote.getDefaultInstance();
      } else {
        if (msgCase_ == 101) {
          return voteBuilder_.getMessage();
        }
        return ConsensusVote.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    public Builder setVote(ConsensusVote value) {
      if (voteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        voteBuilder_.setMessage(value);
      }
      msgCase_ = 101;
      return this;
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    public Builder setVote(
        ConsensusVote.Builder builderForValue) {
      if (voteBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        voteBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 101;
      return this;
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    public Builder mergeVote(ConsensusVote value) {
      // Same merge rules as mergeBlockProposal: merge into an existing non-default vote, otherwise
      // replace the oneof content.
      if (voteBuilder_ == null) {
        if (msgCase_ == 101 &&
            msg_ != ConsensusVote.getDefaultInstance()) {
          msg_ = ConsensusVote.newBuilder((ConsensusVote) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 101) {
          voteBuilder_.mergeFrom(value);
        } else {
          voteBuilder_.setMessage(value);
        }
      }
      msgCase_ = 101;
      return this;
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    public Builder clearVote() {
      // Leaves a set blockProposal untouched; only a current vote is cleared.
      if (voteBuilder_ == null) {
        if (msgCase_ == 101) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 101) {
          msgCase_ = 0;
          msg_ = null;
        }
        voteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    public ConsensusVote.Builder getVoteBuilder() {
      return getVoteFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    @Override
    public ConsensusVoteOrBuilder getVoteOrBuilder() {
      if ((msgCase_ == 101) && (voteBuilder_ != null)) {
        return voteBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 101) {
          return (ConsensusVote) msg_;
        }
        return ConsensusVote.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.ConsensusVote vote = 101;</code>
     */
    private SingleFieldBuilder<
        ConsensusVote, ConsensusVote.Builder, ConsensusVoteOrBuilder>
        getVoteFieldBuilder() {
      if (voteBuilder_ == null) {
        if (!(msgCase_ == 101)) {
          msg_ = ConsensusVote.getDefaultInstance();
        }
        voteBuilder_ = new SingleFieldBuilder<>(
            (ConsensusVote) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      // Always sets case 101, so fetching the vote builder replaces a set proposal.
      msgCase_ = 101;
      onChanged();
      return voteBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:iotextypes.ConsensusMessage)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.ConsensusMessage)
  private static final ConsensusMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and mergeFrom start from or compare against
    // this instance.
    DEFAULT_INSTANCE = new ConsensusMessage();
  }

  public static ConsensusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser object has no fields of its own; each call creates its own Builder.
   */
  private static final Parser<ConsensusMessage>
      PARSER = new AbstractParser<ConsensusMessage>() {
    @Override
    public ConsensusMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; no initialization check happens here.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partially built message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is reported as a protocol error, keeping one exception
        // type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ConsensusMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsensusMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsensusMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
