package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * the genesis delegates and config regarding to the poll module
 * </pre>
 *
 * Protobuf type {@code iotextypes.GenesisPoll}
 */
public  final class GenesisPoll extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iotextypes.GenesisPoll)
    GenesisPollOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GenesisPoll.newBuilder() to construct.
  private GenesisPoll(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GenesisPoll() {
    enableGravityChainVoting_ = false;
    gravityChainStartHeight_ = 0L;
    registerContractAddress_ = "";
    stakingContractAddress_ = "";
    voteThreshold_ = "";
    scoreThreshold_ = "";
    selfStakingThreshold_ = "";
    delegates_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GenesisPoll(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its
    // default: false, 0, "" or an empty list.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 = field 1 varint (1<<3|0), 26 =
        // field 3 length-delimited (3<<3|2), and 66 = field 8 length-delimited (8<<3|2). A tag of
        // 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields so they are written back
            // out unchanged. The loop stops when parseUnknownField returns false, which it does on
            // an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            enableGravityChainVoting_ = input.readBool();
            break;
          }
          case 16: {
            // uint64 is read into a signed long. Values of 2^63 or more come back negative; for
            // example, 2^63 reads as Long.MIN_VALUE.
            gravityChainStartHeight_ = input.readUInt64();
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 make this throw, so a string field never holds
            // undecodable text.
            String s = input.readStringRequireUtf8();

            registerContractAddress_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            stakingContractAddress_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            voteThreshold_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            scoreThreshold_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            selfStakingThreshold_ = s;
            break;
          }
          case 66: {
            // The delegate list starts as the shared immutable empty list, so the first field-8
            // entry must swap in a private ArrayList before adding. Bit 0x80 marks that the swap
            // has happened, so later entries append to the same list instead of starting a new
            // one.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              delegates_ = new ArrayList<GenesisDelegate>();
              mutable_bitField0_ |= 0x00000080;
            }
            delegates_.add(
                input.readMessage(GenesisDelegate.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the error stay attached to the exception, so a caller can recover a
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too. Whatever list was built is wrapped read-only before the partial
      // message can reach a caller through the exception. If no delegate was read, the list stays
      // the shared empty list.
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        delegates_ = Collections.unmodifiableList(delegates_);
      }
      // Unknown fields are frozen even when parsing fails, so the partial message is still
      // readable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.github.elnelin.grpc.types.GenesisOuterClass.internal_static_iotextypes_GenesisPoll_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.github.elnelin.grpc.types.GenesisOuterClass.internal_static_iotextypes_GenesisPoll_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenesisPoll.class, Builder.class);
  }

  /**
   * Field numbers are the wire identifiers behind the tags in the parsing constructor, for example
   * 8 is field 1 and 66 is field 8. Changing one breaks reading of data written earlier.
   */
  public static final int ENABLEGRAVITYCHAINVOTING_FIELD_NUMBER = 1;
  private boolean enableGravityChainVoting_;
  /**
   * <pre>
   * the switch to enable fetching voting result from gravity chain
   * </pre>
   *
   * <code>bool EnableGravityChainVoting = 1;</code>
   * @return The enableGravityChainVoting.
   */
  @Override
  public boolean getEnableGravityChainVoting() {
    return enableGravityChainVoting_;
  }

  public static final int GRAVITYCHAINSTARTHEIGHT_FIELD_NUMBER = 2;
  private long gravityChainStartHeight_;
  /**
   * <pre>
   * the start height to fetch voting result from gravity chain
   * </pre>
   *
   * <code>uint64 GravityChainStartHeight = 2;</code>
   * @return The gravityChainStartHeight.
   */
  @Override
  public long getGravityChainStartHeight() {
    return gravityChainStartHeight_;
  }

  public static final int REGISTERCONTRACTADDRESS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter replaces it with the form it just
   * produced, so repeated calls skip the conversion. It is volatile so the swapped reference is
   * seen by other threads. Both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object registerContractAddress_;
  /**
   * <pre>
   * the register contract address in iotex chain
   * </pre>
   *
   * <code>string RegisterContractAddress = 3;</code>
   * @return The registerContractAddress.
   */
  @Override
  public String getRegisterContractAddress() {
    // The first String read of a field parsed as bytes decodes it and caches the String. Later
    // reads return the cached String directly.
    Object ref = registerContractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registerContractAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the register contract address in iotex chain
   * </pre>
   *
   * <code>string RegisterContractAddress = 3;</code>
   * @return The bytes for registerContractAddress.
   */
  @Override
  public ByteString
      getRegisterContractAddressBytes() {
    // The reverse of the String getter: encodes once and caches the bytes. writeTo and
    // getSerializedSize call this for their emptiness checks, so the encoding is usually cached
    // before the string is written.
    Object ref = registerContractAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registerContractAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAKINGCONTRACTADDRESS_FIELD_NUMBER = 4;
  private volatile Object stakingContractAddress_;
  /**
   * <pre>
   * the staking contract address in iotex chain
   * </pre>
   *
   * <code>string StakingContractAddress = 4;</code>
   * @return The stakingContractAddress.
   */
  @Override
  public String getStakingContractAddress() {
    Object ref = stakingContractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stakingContractAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the staking contract address in iotex chain
   * </pre>
   *
   * <code>string StakingContractAddress = 4;</code>
   * @return The bytes for stakingContractAddress.
   */
  @Override
  public ByteString
      getStakingContractAddressBytes() {
    Object ref = stakingContractAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stakingContractAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOTETHRESHOLD_FIELD_NUMBER = 5;
  private volatile Object voteThreshold_;
  /**
   * <pre>
   * the threshold to be an elected delegate for VoteScore
   * </pre>
   *
   * <code>string VoteThreshold = 5;</code>
   * @return The voteThreshold.
   */
  @Override
  public String getVoteThreshold() {
    Object ref = voteThreshold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voteThreshold_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the threshold to be an elected delegate for VoteScore
   * </pre>
   *
   * <code>string VoteThreshold = 5;</code>
   * @return The bytes for voteThreshold.
   */
  @Override
  public ByteString
      getVoteThresholdBytes() {
    Object ref = voteThreshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voteThreshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCORETHRESHOLD_FIELD_NUMBER = 6;
  private volatile Object scoreThreshold_;
  /**
   * <pre>
   * the threshold to be an elected delegate for ProbabilisticScore
   * </pre>
   *
   * <code>string ScoreThreshold = 6;</code>
   * @return The scoreThreshold.
   */
  @Override
  public String getScoreThreshold() {
    Object ref = scoreThreshold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreThreshold_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the threshold to be an elected delegate for ProbabilisticScore
   * </pre>
   *
   * <code>string ScoreThreshold = 6;</code>
   * @return The bytes for scoreThreshold.
   */
  @Override
  public ByteString
      getScoreThresholdBytes() {
    Object ref = scoreThreshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scoreThreshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELFSTAKINGTHRESHOLD_FIELD_NUMBER = 7;
  private volatile Object selfStakingThreshold_;
  /**
   * <pre>
   * the self staking threshold
   * </pre>
   *
   * <code>string SelfStakingThreshold = 7;</code>
   * @return The selfStakingThreshold.
   */
  @Override
  public String getSelfStakingThreshold() {
    Object ref = selfStakingThreshold_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      selfStakingThreshold_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the self staking threshold
   * </pre>
   *
   * <code>string SelfStakingThreshold = 7;</code>
   * @return The bytes for selfStakingThreshold.
   */
  @Override
  public ByteString
      getSelfStakingThresholdBytes() {
    Object ref = selfStakingThreshold_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selfStakingThreshold_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELEGATES_FIELD_NUMBER = 8;
  private List<GenesisDelegate> delegates_;
  /**
   * <pre>
   * the genesis delegates
   * </pre>
   *
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @Override
  public List<GenesisDelegate> getDelegatesList() {
    return delegates_;
  }
  /**
   * <pre>
   * the genesis delegates
   * </pre>
   *
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @Override
  public List<? extends GenesisDelegateOrBuilder>
      getDelegatesOrBuilderList() {
    return delegates_;
  }
  /**
   * <pre>
   * the genesis delegates
   * </pre>
   *
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @Override
  public int getDelegatesCount() {
    return delegates_.size();
  }
  /**
   * <pre>
   * the genesis delegates
   * </pre>
   *
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @Override
  public GenesisDelegate getDelegates(int index) {
    return delegates_.get(index);
  }
  /**
   * <pre>
   * the genesis delegates
   * </pre>
   *
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @Override
  public GenesisDelegateOrBuilder getDelegatesOrBuilder(
      int index) {
    return delegates_.get(index);
  }

  /**
   * Memo values: -1 means not yet computed, 1 means true, 0 means false. This type has no required
   * fields, so the check always ends with 1.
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
    // Default values (false, 0, "") are never written. A field at its default and an absent field
    // produce the same bytes, and both parse back to the default.
    if (enableGravityChainVoting_ != false) {
      output.writeBool(1, enableGravityChainVoting_);
    }
    if (gravityChainStartHeight_ != 0L) {
      output.writeUInt64(2, gravityChainStartHeight_);
    }
    if (!getRegisterContractAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, registerContractAddress_);
    }
    if (!getStakingContractAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, stakingContractAddress_);
    }
    if (!getVoteThresholdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, voteThreshold_);
    }
    if (!getScoreThresholdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, scoreThreshold_);
    }
    if (!getSelfStakingThresholdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, selfStakingThreshold_);
    }
    // Each delegate is written as its own field-8 entry, in list order. Parsing appends them in
    // that same order.
    for (int i = 0; i < delegates_.size(); i++) {
      output.writeMessage(8, delegates_.get(i));
    }
    // Unknown fields go last, after all known fields, so they round-trip with the message.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because a built
    // message does not change. The skip conditions here must match writeTo exactly, or the
    // reported size will differ from the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enableGravityChainVoting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, enableGravityChainVoting_);
    }
    if (gravityChainStartHeight_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, gravityChainStartHeight_);
    }
    if (!getRegisterContractAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, registerContractAddress_);
    }
    if (!getStakingContractAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, stakingContractAddress_);
    }
    if (!getVoteThresholdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, voteThreshold_);
    }
    if (!getScoreThresholdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, scoreThreshold_);
    }
    if (!getSelfStakingThresholdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, selfStakingThreshold_);
    }
    for (int i = 0; i < delegates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, delegates_.get(i));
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
    // Objects of another class fall back to the parent comparison rather than returning false at
    // once.
    if (!(obj instanceof GenesisPoll)) {
      return super.equals(obj);
    }
    GenesisPoll other = (GenesisPoll) obj;

    // Compares through the String getters, so a field held as bytes in one message and as text in
    // the other still compares equal.
    if (getEnableGravityChainVoting()
        != other.getEnableGravityChainVoting()) return false;
    if (getGravityChainStartHeight()
        != other.getGravityChainStartHeight()) return false;
    if (!getRegisterContractAddress()
        .equals(other.getRegisterContractAddress())) return false;
    if (!getStakingContractAddress()
        .equals(other.getStakingContractAddress())) return false;
    if (!getVoteThreshold()
        .equals(other.getVoteThreshold())) return false;
    if (!getScoreThreshold()
        .equals(other.getScoreThreshold())) return false;
    if (!getSelfStakingThreshold()
        .equals(other.getSelfStakingThreshold())) return false;
    if (!getDelegatesList()
        .equals(other.getDelegatesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a message of another type with the same field values from
    // hashing the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLEGRAVITYCHAINVOTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableGravityChainVoting());
    hash = (37 * hash) + GRAVITYCHAINSTARTHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGravityChainStartHeight());
    hash = (37 * hash) + REGISTERCONTRACTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getRegisterContractAddress().hashCode();
    hash = (37 * hash) + STAKINGCONTRACTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getStakingContractAddress().hashCode();
    hash = (37 * hash) + VOTETHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getVoteThreshold().hashCode();
    hash = (37 * hash) + SCORETHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getScoreThreshold().hashCode();
    hash = (37 * hash) + SELFSTAKINGTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getSelfStakingThreshold().hashCode();
    // Delegates affect the hash only when the list is non-empty, so an empty list adds nothing.
    if (getDelegatesCount() > 0) {
      hash = (37 * hash) + DELEGATES_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenesisPoll parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisPoll parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisPoll parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisPoll parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisPoll parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisPoll parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisPoll parseFrom(InputStream input)
      throws IOException {
    // Reports parse failures as IOException instead of InvalidProtocolBufferException alone.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GenesisPoll parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
   * already at its end.
   */
  public static GenesisPoll parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GenesisPoll parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenesisPoll parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GenesisPoll parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a fresh Builder with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenesisPoll prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * the genesis delegates and config regarding to the poll module
   * </pre>
   *
   * Protobuf type {@code iotextypes.GenesisPoll}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.GenesisPoll)
      GenesisPollOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.github.elnelin.grpc.types.GenesisOuterClass.internal_static_iotextypes_GenesisPoll_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.github.elnelin.grpc.types.GenesisOuterClass.internal_static_iotextypes_GenesisPoll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisPoll.class, Builder.class);
    }

    // Construct using com.github.elnelin.grpc.types.GenesisPoll.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the delegate list is moved into its field builder from
      // the start instead of on first use.
      if (GenesisPoll.alwaysUseFieldBuilders) {
        getDelegatesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      enableGravityChainVoting_ = false;

      gravityChainStartHeight_ = 0L;

      registerContractAddress_ = "";

      stakingContractAddress_ = "";

      voteThreshold_ = "";

      scoreThreshold_ = "";

      selfStakingThreshold_ = "";

      // Once a field builder exists, delegates_ is null, so clearing has to go through the field
      // builder.
      if (delegatesBuilder_ == null) {
        delegates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        delegatesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.github.elnelin.grpc.types.GenesisOuterClass.internal_static_iotextypes_GenesisPoll_descriptor;
    }

    @Override
    public GenesisPoll getDefaultInstanceForType() {
      return GenesisPoll.getDefaultInstance();
    }

    @Override
    public GenesisPoll build() {
      GenesisPoll result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenesisPoll buildPartial() {
      GenesisPoll result = new GenesisPoll(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.enableGravityChainVoting_ = enableGravityChainVoting_;
      result.gravityChainStartHeight_ = gravityChainStartHeight_;
      result.registerContractAddress_ = registerContractAddress_;
      result.stakingContractAddress_ = stakingContractAddress_;
      result.voteThreshold_ = voteThreshold_;
      result.scoreThreshold_ = scoreThreshold_;
      result.selfStakingThreshold_ = selfStakingThreshold_;
      // Wrapping the list read-only and clearing bit 0x80 hands the same list to the result. Any
      // later edit on this builder then copies the list first instead of changing the built
      // message.
      if (delegatesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          delegates_ = Collections.unmodifiableList(delegates_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.delegates_ = delegates_;
      } else {
        result.delegates_ = delegatesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof GenesisPoll) {
        return mergeFrom((GenesisPoll)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenesisPoll other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GenesisPoll.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can never set a field back to false, 0 or "".
      if (other.getEnableGravityChainVoting() != false) {
        setEnableGravityChainVoting(other.getEnableGravityChainVoting());
      }
      if (other.getGravityChainStartHeight() != 0L) {
        setGravityChainStartHeight(other.getGravityChainStartHeight());
      }
      if (!other.getRegisterContractAddress().isEmpty()) {
        // Copies the stored form (String or ByteString) as is, without converting it.
        registerContractAddress_ = other.registerContractAddress_;
        onChanged();
      }
      if (!other.getStakingContractAddress().isEmpty()) {
        stakingContractAddress_ = other.stakingContractAddress_;
        onChanged();
      }
      if (!other.getVoteThreshold().isEmpty()) {
        voteThreshold_ = other.voteThreshold_;
        onChanged();
      }
      if (!other.getScoreThreshold().isEmpty()) {
        scoreThreshold_ = other.scoreThreshold_;
        onChanged();
      }
      if (!other.getSelfStakingThreshold().isEmpty()) {
        selfStakingThreshold_ = other.selfStakingThreshold_;
        onChanged();
      }
      if (delegatesBuilder_ == null) {
        // If this builder has no delegates, it shares the other message's read-only list and
        // clears bit 0x80 so the next edit copies it. Otherwise the other message's delegates are
        // appended after the existing ones.
        if (!other.delegates_.isEmpty()) {
          if (delegates_.isEmpty()) {
            delegates_ = other.delegates_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDelegatesIsMutable();
            delegates_.addAll(other.delegates_);
          }
          onChanged();
        }
      } else {
        if (!other.delegates_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted directly.
          // The field builder is recreated only when alwaysUseFieldBuilders is set.
          if (delegatesBuilder_.isEmpty()) {
            delegatesBuilder_.dispose();
            delegatesBuilder_ = null;
            delegates_ = other.delegates_;
            bitField0_ = (bitField0_ & ~0x00000080);
            delegatesBuilder_ =
              GenesisPoll.alwaysUseFieldBuilders ?
                 getDelegatesFieldBuilder() : null;
          } else {
            delegatesBuilder_.addAllMessages(other.delegates_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the fields read so far are still merged in before the error is
      // rethrown. unwrapIOException rethrows the original I/O error when there was one.
      GenesisPoll parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenesisPoll) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean enableGravityChainVoting_ ;
    /**
     * <pre>
     * the switch to enable fetching voting result from gravity chain
     * </pre>
     *
     * <code>bool EnableGravityChainVoting = 1;</code>
     * @return The enableGravityChainVoting.
     */
    @Override
    public boolean getEnableGravityChainVoting() {
      return enableGravityChainVoting_;
    }
    /**
     * <pre>
     * the switch to enable fetching voting result from gravity chain
     * </pre>
     *
     * <code>bool EnableGravityChainVoting = 1;</code>
     * @param value The enableGravityChainVoting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGravityChainVoting(boolean value) {
      
      enableGravityChainVoting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the switch to enable fetching voting result from gravity chain
     * </pre>
     *
     * <code>bool EnableGravityChainVoting = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGravityChainVoting() {
      
      enableGravityChainVoting_ = false;
      onChanged();
      return this;
    }

    private long gravityChainStartHeight_ ;
    /**
     * <pre>
     * the start height to fetch voting result from gravity chain
     * </pre>
     *
     * <code>uint64 GravityChainStartHeight = 2;</code>
     * @return The gravityChainStartHeight.
     */
    @Override
    public long getGravityChainStartHeight() {
      return gravityChainStartHeight_;
    }
    /**
     * <pre>
     * the start height to fetch voting result from gravity chain
     * </pre>
     *
     * <code>uint64 GravityChainStartHeight = 2;</code>
     * @param value The gravityChainStartHeight to set.
     * @return This builder for chaining.
     */
    public Builder setGravityChainStartHeight(long value) {
      
      // No range check is made. A negative long is written as a uint64 of 2^64 plus that value;
      // for example, -1 becomes 2^64 - 1.
      gravityChainStartHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the start height to fetch voting result from gravity chain
     * </pre>
     *
     * <code>uint64 GravityChainStartHeight = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGravityChainStartHeight() {
      
      gravityChainStartHeight_ = 0L;
      onChanged();
      return this;
    }

    private Object registerContractAddress_ = "";
    /**
     * <pre>
     * the register contract address in iotex chain
     * </pre>
     *
     * <code>string RegisterContractAddress = 3;</code>
     * @return The registerContractAddress.
     */
    public String getRegisterContractAddress() {
      Object ref = registerContractAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registerContractAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the register contract address in iotex chain
     * </pre>
     *
     * <code>string RegisterContractAddress = 3;</code>
     * @return The bytes for registerContractAddress.
     */
    public ByteString
        getRegisterContractAddressBytes() {
      Object ref = registerContractAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registerContractAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the register contract address in iotex chain
     * </pre>
     *
     * <code>string RegisterContractAddress = 3;</code>
     * @param value The registerContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterContractAddress(
        String value) {
      // Null is rejected. To reset the field, use clearRegisterContractAddress, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      registerContractAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the register contract address in iotex chain
     * </pre>
     *
     * <code>string RegisterContractAddress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterContractAddress() {
      
      // Resets to the default instance's value, the empty string.
      registerContractAddress_ = getDefaultInstance().getRegisterContractAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the register contract address in iotex chain
     * </pre>
     *
     * <code>string RegisterContractAddress = 3;</code>
     * @param value The bytes for registerContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterContractAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
      
      registerContractAddress_ = value;
      onChanged();
      return this;
    }

    private Object stakingContractAddress_ = "";
    /**
     * <pre>
     * the staking contract address in iotex chain
     * </pre>
     *
     * <code>string StakingContractAddress = 4;</code>
     * @return The stakingContractAddress.
     */
    public String getStakingContractAddress() {
      Object ref = stakingContractAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stakingContractAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the staking contract address in iotex chain
     * </pre>
     *
     * <code>string StakingContractAddress = 4;</code>
     * @return The bytes for stakingContractAddress.
     */
    public ByteString
        getStakingContractAddressBytes() {
      Object ref = stakingContractAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stakingContractAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the staking contract address in iotex chain
     * </pre>
     *
     * <code>string StakingContractAddress = 4;</code>
     * @param value The stakingContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakingContractAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stakingContractAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the staking contract address in iotex chain
     * </pre>
     *
     * <code>string StakingContractAddress = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingContractAddress() {
      
      stakingContractAddress_ = getDefaultInstance().getStakingContractAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the staking contract address in iotex chain
     * </pre>
     *
     * <code>string StakingContractAddress = 4;</code>
     * @param value The bytes for stakingContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakingContractAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stakingContractAddress_ = value;
      onChanged();
      return this;
    }

    private Object voteThreshold_ = "";
    /**
     * <pre>
     * the threshold to be an elected delegate for VoteScore
     * </pre>
     *
     * <code>string VoteThreshold = 5;</code>
     * @return The voteThreshold.
     */
    public String getVoteThreshold() {
      Object ref = voteThreshold_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voteThreshold_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for VoteScore
     * </pre>
     *
     * <code>string VoteThreshold = 5;</code>
     * @return The bytes for voteThreshold.
     */
    public ByteString
        getVoteThresholdBytes() {
      Object ref = voteThreshold_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        voteThreshold_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for VoteScore
     * </pre>
     *
     * <code>string VoteThreshold = 5;</code>
     * @param value The voteThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setVoteThreshold(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      voteThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for VoteScore
     * </pre>
     *
     * <code>string VoteThreshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoteThreshold() {
      
      voteThreshold_ = getDefaultInstance().getVoteThreshold();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for VoteScore
     * </pre>
     *
     * <code>string VoteThreshold = 5;</code>
     * @param value The bytes for voteThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setVoteThresholdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      voteThreshold_ = value;
      onChanged();
      return this;
    }

    private Object scoreThreshold_ = "";
    /**
     * <pre>
     * the threshold to be an elected delegate for ProbabilisticScore
     * </pre>
     *
     * <code>string ScoreThreshold = 6;</code>
     * @return The scoreThreshold.
     */
    public String getScoreThreshold() {
      Object ref = scoreThreshold_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreThreshold_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for ProbabilisticScore
     * </pre>
     *
     * <code>string ScoreThreshold = 6;</code>
     * @return The bytes for scoreThreshold.
     */
    public ByteString
        getScoreThresholdBytes() {
      Object ref = scoreThreshold_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scoreThreshold_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for ProbabilisticScore
     * </pre>
     *
     * <code>string ScoreThreshold = 6;</code>
     * @param value The scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThreshold(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scoreThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for ProbabilisticScore
     * </pre>
     *
     * <code>string ScoreThreshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreThreshold() {
      
      scoreThreshold_ = getDefaultInstance().getScoreThreshold();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the threshold to be an elected delegate for ProbabilisticScore
     * </pre>
     *
     * <code>string ScoreThreshold = 6;</code>
     * @param value The bytes for scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThresholdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scoreThreshold_ = value;
      onChanged();
      return this;
    }

    private Object selfStakingThreshold_ = "";
    /**
     * <pre>
     * the self staking threshold
     * </pre>
     *
     * <code>string SelfStakingThreshold = 7;</code>
     * @return The selfStakingThreshold.
     */
    public String getSelfStakingThreshold() {
      Object ref = selfStakingThreshold_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selfStakingThreshold_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the self staking threshold
     * </pre>
     *
     * <code>string SelfStakingThreshold = 7;</code>
     * @return The bytes for selfStakingThreshold.
     */
    public ByteString
        getSelfStakingThresholdBytes() {
      Object ref = selfStakingThreshold_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selfStakingThreshold_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the self staking threshold
     * </pre>
     *
     * <code>string SelfStakingThreshold = 7;</code>
     * @param value The selfStakingThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSelfStakingThreshold(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      selfStakingThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the self staking threshold
     * </pre>
     *
     * <code>string SelfStakingThreshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfStakingThreshold() {
      
      selfStakingThreshold_ = getDefaultInstance().getSelfStakingThreshold();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the self staking threshold
     * </pre>
     *
     * <code>string SelfStakingThreshold = 7;</code>
     * @param value The bytes for selfStakingThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSelfStakingThresholdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      selfStakingThreshold_ = value;
      onChanged();
      return this;
    }

    private List<GenesisDelegate> delegates_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list or a list shared with a built or merged
     * message, so it is copied into a private ArrayList before the first edit. After that, bit
     * 0x80 skips the copy.
     */
    private void ensureDelegatesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        delegates_ = new ArrayList<GenesisDelegate>(delegates_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        GenesisDelegate, GenesisDelegate.Builder, GenesisDelegateOrBuilder> delegatesBuilder_;

    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public List<GenesisDelegate> getDelegatesList() {
      if (delegatesBuilder_ == null) {
        // A read-only view, so callers cannot edit the list behind bit 0x80 and change a list that
        // another message may share.
        return Collections.unmodifiableList(delegates_);
      } else {
        return delegatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public int getDelegatesCount() {
      if (delegatesBuilder_ == null) {
        return delegates_.size();
      } else {
        return delegatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate getDelegates(int index) {
      if (delegatesBuilder_ == null) {
        return delegates_.get(index);
      } else {
        return delegatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder setDelegates(
        int index, GenesisDelegate value) {
      if (delegatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDelegatesIsMutable();
        delegates_.set(index, value);
        onChanged();
      } else {
        delegatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder setDelegates(
        int index, GenesisDelegate.Builder builderForValue) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        // The value is taken from builderForValue.build() at the time of this call. Later changes
        // to that builder are not seen.
        delegates_.set(index, builderForValue.build());
        onChanged();
      } else {
        delegatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(GenesisDelegate value) {
      if (delegatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDelegatesIsMutable();
        delegates_.add(value);
        onChanged();
      } else {
        delegatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(
        int index, GenesisDelegate value) {
      if (delegatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDelegatesIsMutable();
        delegates_.add(index, value);
        onChanged();
      } else {
        delegatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(
        GenesisDelegate.Builder builderForValue) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        delegates_.add(builderForValue.build());
        onChanged();
      } else {
        delegatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(
        int index, GenesisDelegate.Builder builderForValue) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        delegates_.add(index, builderForValue.build());
        onChanged();
      } else {
        delegatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addAllDelegates(
        Iterable<? extends GenesisDelegate> values) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        // Adds the values one by one to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, delegates_);
        onChanged();
      } else {
        delegatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder clearDelegates() {
      if (delegatesBuilder_ == null) {
        delegates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        delegatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder removeDelegates(int index) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        delegates_.remove(index);
        onChanged();
      } else {
        delegatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate.Builder getDelegatesBuilder(
        int index) {
      // Moves the delegates into the field builder from this point on. After this, delegates_ is
      // null and every delegate method goes through the field builder.
      return getDelegatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegateOrBuilder getDelegatesOrBuilder(
        int index) {
      if (delegatesBuilder_ == null) {
        return delegates_.get(index);  } else {
        return delegatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public List<? extends GenesisDelegateOrBuilder>
         getDelegatesOrBuilderList() {
      if (delegatesBuilder_ != null) {
        return delegatesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(delegates_);
      }
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate.Builder addDelegatesBuilder() {
      // Adds a default delegate at the end and returns its builder for the caller to fill in.
      return getDelegatesFieldBuilder().addBuilder(
          GenesisDelegate.getDefaultInstance());
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate.Builder addDelegatesBuilder(
        int index) {
      return getDelegatesFieldBuilder().addBuilder(
          index, GenesisDelegate.getDefaultInstance());
    }
    /**
     * <pre>
     * the genesis delegates
     * </pre>
     *
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public List<GenesisDelegate.Builder>
         getDelegatesBuilderList() {
      return getDelegatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GenesisDelegate, GenesisDelegate.Builder, GenesisDelegateOrBuilder>
        getDelegatesFieldBuilder() {
      if (delegatesBuilder_ == null) {
        // The field builder is told whether the list is already privately owned (bit 0x80). Only
        // an owned list can be edited without first copying it.
        delegatesBuilder_ = new RepeatedFieldBuilderV3<
            GenesisDelegate, GenesisDelegate.Builder, GenesisDelegateOrBuilder>(
                delegates_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // From here on delegates_ is null. Every method checks delegatesBuilder_ first, so the
        // null list is never read.
        delegates_ = null;
      }
      return delegatesBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:iotextypes.GenesisPoll)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.GenesisPoll)
  private static final GenesisPoll DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and the delegate
    // list is empty.
    DEFAULT_INSTANCE = new GenesisPoll();
  }

  public static GenesisPoll getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenesisPoll>
      PARSER = new AbstractParser<GenesisPoll>() {
    @Override
    public GenesisPoll parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Partial results reach
      // callers only through the exceptions it throws.
      return new GenesisPoll(input, extensionRegistry);
    }
  };

  public static Parser<GenesisPoll> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenesisPoll> getParserForType() {
    return PARSER;
  }

  @Override
  public GenesisPoll getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
