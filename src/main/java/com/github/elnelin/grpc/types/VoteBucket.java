package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * vote bucket is the data structure for a single vote
 * </pre>
 *
 * Protobuf type {@code iotextypes.VoteBucket}
 */
public final class VoteBucket extends GeneratedMessage
    implements VoteBucketOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once on class load, before the default instance is built, and throws if the protobuf
    // runtime on the classpath cannot serve a class declared for version 4.29.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      VoteBucket.class.getName());
  }
  // Use VoteBucket.newBuilder() to construct.
  private VoteBucket(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private VoteBucket() {
    candidateAddress_ = "";
    stakedAmount_ = "";
    owner_ = "";
    contractAddress_ = "";
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StateData.internal_static_iotextypes_VoteBucket_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up on the first call and reused after that.
    return StateData.internal_static_iotextypes_VoteBucket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VoteBucket.class, VoteBucket.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 is createTime, 0x2 is stakeStartTime and
   * 0x4 is unstakeStartTime. Scalar and string fields have no presence, and their default value
   * counts as unset.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * A uint64 held in a signed long. Values of 2^63 and above read back negative, so compare them
   * with Long.compareUnsigned and print them with Long.toUnsignedString.
   */
  private long index_ = 0L;
  /**
   * <pre>
   * bucket index
   * </pre>
   *
   * <code>uint64 index = 1;</code>
   * @return The index.
   */
  @Override
  public long getIndex() {
    return index_;
  }

  public static final int CANDIDATEADDRESS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object candidateAddress_ = "";
  /**
   * <pre>
   * candidate to vote
   * </pre>
   *
   * <code>string candidateAddress = 2;</code>
   * @return The candidateAddress.
   */
  @Override
  public String getCandidateAddress() {
    // The field holds either a String or the UTF-8 bytes read off the wire. The first call decodes
    // the bytes and stores the String, so later calls skip the conversion. The field is volatile,
    // so the stored form is visible to other threads.
    Object ref = candidateAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      candidateAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * candidate to vote
   * </pre>
   *
   * <code>string candidateAddress = 2;</code>
   * @return The bytes for candidateAddress.
   */
  @Override
  public ByteString
      getCandidateAddressBytes() {
    // The reverse cache: the String is encoded once and the ByteString kept for later calls and
    // for serialization.
    Object ref = candidateAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      candidateAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAKEDAMOUNT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object stakedAmount_ = "";
  /**
   * <pre>
   * staked token amount
   * </pre>
   *
   * <code>string stakedAmount = 3;</code>
   * @return The stakedAmount.
   */
  @Override
  public String getStakedAmount() {
    // Same String/ByteString caching as getCandidateAddress.
    Object ref = stakedAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stakedAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * staked token amount
   * </pre>
   *
   * <code>string stakedAmount = 3;</code>
   * @return The bytes for stakedAmount.
   */
  @Override
  public ByteString
      getStakedAmountBytes() {
    Object ref = stakedAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stakedAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAKEDDURATION_FIELD_NUMBER = 4;
  /**
   * A uint32 held in a signed int. Values above 2147483647 read back negative; for example
   * 4294967295 is -1.
   */
  private int stakedDuration_ = 0;
  /**
   * <pre>
   * stake duration
   * </pre>
   *
   * <code>uint32 stakedDuration = 4;</code>
   * @return The stakedDuration.
   */
  @Override
  public int getStakedDuration() {
    return stakedDuration_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  /**
   * Null means absent. The getters then return Timestamp's default instance rather than null, and
   * hasCreateTime tells the two cases apart.
   */
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <pre>
   * bucket creation time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 5;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * bucket creation time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 5;</code>
   * @return The createTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * bucket creation time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createTime = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }

  public static final int STAKESTARTTIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp stakeStartTime_;
  /**
   * <pre>
   * start stake time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
   * @return Whether the stakeStartTime field is set.
   */
  @Override
  public boolean hasStakeStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * start stake time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
   * @return The stakeStartTime.
   */
  @Override
  public com.google.protobuf.Timestamp getStakeStartTime() {
    return stakeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stakeStartTime_;
  }
  /**
   * <pre>
   * start stake time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getStakeStartTimeOrBuilder() {
    return stakeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stakeStartTime_;
  }

  public static final int UNSTAKESTARTTIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp unstakeStartTime_;
  /**
   * <pre>
   * start unstake time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
   * @return Whether the unstakeStartTime field is set.
   */
  @Override
  public boolean hasUnstakeStartTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * start unstake time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
   * @return The unstakeStartTime.
   */
  @Override
  public com.google.protobuf.Timestamp getUnstakeStartTime() {
    return unstakeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : unstakeStartTime_;
  }
  /**
   * <pre>
   * start unstake time (in UTC)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getUnstakeStartTimeOrBuilder() {
    return unstakeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : unstakeStartTime_;
  }

  public static final int AUTOSTAKE_FIELD_NUMBER = 8;
  private boolean autoStake_ = false;
  /**
   * <pre>
   * whether automatic staking is enabled
   * </pre>
   *
   * <code>bool autoStake = 8;</code>
   * @return The autoStake.
   */
  @Override
  public boolean getAutoStake() {
    return autoStake_;
  }

  public static final int OWNER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object owner_ = "";
  /**
   * <pre>
   * bucket owner
   * </pre>
   *
   * <code>string owner = 9;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    // Same String/ByteString caching as getCandidateAddress.
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * bucket owner
   * </pre>
   *
   * <code>string owner = 9;</code>
   * @return The bytes for owner.
   */
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACTADDRESS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object contractAddress_ = "";
  /**
   * <pre>
   * contract address
   * </pre>
   *
   * <code>string contractAddress = 10;</code>
   * @return The contractAddress.
   */
  @Override
  public String getContractAddress() {
    // Same String/ByteString caching as getCandidateAddress.
    Object ref = contractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * contract address
   * </pre>
   *
   * <code>string contractAddress = 10;</code>
   * @return The bytes for contractAddress.
   */
  @Override
  public ByteString
      getContractAddressBytes() {
    Object ref = contractAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contractAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAKEDDURATIONBLOCKNUMBER_FIELD_NUMBER = 11;
  private long stakedDurationBlockNumber_ = 0L;
  /**
   * <pre>
   * staked duration block number
   * </pre>
   *
   * <code>uint64 stakedDurationBlockNumber = 11;</code>
   * @return The stakedDurationBlockNumber.
   */
  @Override
  public long getStakedDurationBlockNumber() {
    return stakedDurationBlockNumber_;
  }

  public static final int CREATEBLOCKHEIGHT_FIELD_NUMBER = 12;
  private long createBlockHeight_ = 0L;
  /**
   * <pre>
   * bucket creation block height
   * </pre>
   *
   * <code>uint64 createBlockHeight = 12;</code>
   * @return The createBlockHeight.
   */
  @Override
  public long getCreateBlockHeight() {
    return createBlockHeight_;
  }

  public static final int STAKESTARTBLOCKHEIGHT_FIELD_NUMBER = 13;
  private long stakeStartBlockHeight_ = 0L;
  /**
   * <pre>
   * start stake block height
   * </pre>
   *
   * <code>uint64 stakeStartBlockHeight = 13;</code>
   * @return The stakeStartBlockHeight.
   */
  @Override
  public long getStakeStartBlockHeight() {
    return stakeStartBlockHeight_;
  }

  public static final int UNSTAKESTARTBLOCKHEIGHT_FIELD_NUMBER = 14;
  private long unstakeStartBlockHeight_ = 0L;
  /**
   * <pre>
   * start unstake block height
   * </pre>
   *
   * <code>uint64 unstakeStartBlockHeight = 14;</code>
   * @return The unstakeStartBlockHeight.
   */
  @Override
  public long getUnstakeStartBlockHeight() {
    return unstakeStartBlockHeight_;
  }

  public static final int ENDORSEMENTEXPIREBLOCKHEIGHT_FIELD_NUMBER = 15;
  private long endorsementExpireBlockHeight_ = 0L;
  /**
   * <pre>
   * block height at which the endorsement expires
   * </pre>
   *
   * <code>uint64 endorsementExpireBlockHeight = 15;</code>
   * @return The endorsementExpireBlockHeight.
   */
  @Override
  public long getEndorsementExpireBlockHeight() {
    return endorsementExpireBlockHeight_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the result is always true. The memo only spares repeated
    // work.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars and strings equal to their default (0, false or empty) are never written. Once
    // serialized, a field set to zero cannot be told apart from one never set. Fields go out in
    // ascending field number.
    if (index_ != 0L) {
      output.writeUInt64(1, index_);
    }
    if (!GeneratedMessage.isStringEmpty(candidateAddress_)) {
      GeneratedMessage.writeString(output, 2, candidateAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(stakedAmount_)) {
      GeneratedMessage.writeString(output, 3, stakedAmount_);
    }
    if (stakedDuration_ != 0) {
      output.writeUInt32(4, stakedDuration_);
    }
    // Timestamps are written according to the presence bit, not their value. A present but
    // all-zero timestamp still goes out as tag 42 followed by length 0, which is 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getStakeStartTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getUnstakeStartTime());
    }
    if (autoStake_ != false) {
      output.writeBool(8, autoStake_);
    }
    if (!GeneratedMessage.isStringEmpty(owner_)) {
      GeneratedMessage.writeString(output, 9, owner_);
    }
    if (!GeneratedMessage.isStringEmpty(contractAddress_)) {
      GeneratedMessage.writeString(output, 10, contractAddress_);
    }
    if (stakedDurationBlockNumber_ != 0L) {
      output.writeUInt64(11, stakedDurationBlockNumber_);
    }
    if (createBlockHeight_ != 0L) {
      output.writeUInt64(12, createBlockHeight_);
    }
    if (stakeStartBlockHeight_ != 0L) {
      output.writeUInt64(13, stakeStartBlockHeight_);
    }
    if (unstakeStartBlockHeight_ != 0L) {
      output.writeUInt64(14, unstakeStartBlockHeight_);
    }
    if (endorsementExpireBlockHeight_ != 0L) {
      output.writeUInt64(15, endorsementExpireBlockHeight_);
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or length prefixes written by enclosing
    // messages will be wrong. For example, index 300 costs 1 tag byte plus 2 varint bytes, which
    // is 3. A uint64 stored as a negative long costs 1 + 10 = 11.
    if (index_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, index_);
    }
    if (!GeneratedMessage.isStringEmpty(candidateAddress_)) {
      size += GeneratedMessage.computeStringSize(2, candidateAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(stakedAmount_)) {
      size += GeneratedMessage.computeStringSize(3, stakedAmount_);
    }
    if (stakedDuration_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, stakedDuration_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getStakeStartTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getUnstakeStartTime());
    }
    if (autoStake_ != false) {
      size += CodedOutputStream.computeBoolSize(8, autoStake_);
    }
    if (!GeneratedMessage.isStringEmpty(owner_)) {
      size += GeneratedMessage.computeStringSize(9, owner_);
    }
    if (!GeneratedMessage.isStringEmpty(contractAddress_)) {
      size += GeneratedMessage.computeStringSize(10, contractAddress_);
    }
    if (stakedDurationBlockNumber_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(11, stakedDurationBlockNumber_);
    }
    if (createBlockHeight_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(12, createBlockHeight_);
    }
    if (stakeStartBlockHeight_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(13, stakeStartBlockHeight_);
    }
    if (unstakeStartBlockHeight_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(14, unstakeStartBlockHeight_);
    }
    if (endorsementExpireBlockHeight_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(15, endorsementExpireBlockHeight_);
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
    // Anything that is not a VoteBucket falls back to the superclass comparison.
    if (!(obj instanceof VoteBucket)) {
      return super.equals(obj);
    }
    VoteBucket other = (VoteBucket) obj;

    if (getIndex()
        != other.getIndex()) return false;
    // String fields compare as decoded text, whichever form each side happens to store.
    if (!getCandidateAddress()
        .equals(other.getCandidateAddress())) return false;
    if (!getStakedAmount()
        .equals(other.getStakedAmount())) return false;
    if (getStakedDuration()
        != other.getStakedDuration()) return false;
    // Timestamps must first agree on presence. Their values are compared only when both are set,
    // which matches how writeTo and hashCode treat them.
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasStakeStartTime() != other.hasStakeStartTime()) return false;
    if (hasStakeStartTime()) {
      if (!getStakeStartTime()
          .equals(other.getStakeStartTime())) return false;
    }
    if (hasUnstakeStartTime() != other.hasUnstakeStartTime()) return false;
    if (hasUnstakeStartTime()) {
      if (!getUnstakeStartTime()
          .equals(other.getUnstakeStartTime())) return false;
    }
    if (getAutoStake()
        != other.getAutoStake()) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getContractAddress()
        .equals(other.getContractAddress())) return false;
    if (getStakedDurationBlockNumber()
        != other.getStakedDurationBlockNumber()) return false;
    if (getCreateBlockHeight()
        != other.getCreateBlockHeight()) return false;
    if (getStakeStartBlockHeight()
        != other.getStakeStartBlockHeight()) return false;
    if (getUnstakeStartBlockHeight()
        != other.getUnstakeStartBlockHeight()) return false;
    if (getEndorsementExpireBlockHeight()
        != other.getEndorsementExpireBlockHeight()) return false;
    // Unknown fields take part, so two messages with equal known fields but different preserved
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIndex());
    hash = (37 * hash) + CANDIDATEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getCandidateAddress().hashCode();
    hash = (37 * hash) + STAKEDAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getStakedAmount().hashCode();
    hash = (37 * hash) + STAKEDDURATION_FIELD_NUMBER;
    hash = (53 * hash) + getStakedDuration();
    // An absent timestamp is left out of the hash so that it stays consistent with equals.
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasStakeStartTime()) {
      hash = (37 * hash) + STAKESTARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getStakeStartTime().hashCode();
    }
    if (hasUnstakeStartTime()) {
      hash = (37 * hash) + UNSTAKESTARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getUnstakeStartTime().hashCode();
    }
    hash = (37 * hash) + AUTOSTAKE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoStake());
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    hash = (37 * hash) + CONTRACTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getContractAddress().hashCode();
    hash = (37 * hash) + STAKEDDURATIONBLOCKNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakedDurationBlockNumber());
    hash = (37 * hash) + CREATEBLOCKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateBlockHeight());
    hash = (37 * hash) + STAKESTARTBLOCKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStakeStartBlockHeight());
    hash = (37 * hash) + UNSTAKESTARTBLOCKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUnstakeStartBlockHeight());
    hash = (37 * hash) + ENDORSEMENTEXPIREBLOCKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndorsementExpireBlockHeight());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VoteBucket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoteBucket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoteBucket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoteBucket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoteBucket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoteBucket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoteBucket parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VoteBucket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VoteBucket parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VoteBucket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VoteBucket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VoteBucket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VoteBucket prototype) {
    // Merging onto a fresh builder copies only the prototype's non-default fields. The built
    // result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * vote bucket is the data structure for a single vote
   * </pre>
   *
   * Protobuf type {@code iotextypes.VoteBucket}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.VoteBucket)
      VoteBucketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StateData.internal_static_iotextypes_VoteBucket_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StateData.internal_static_iotextypes_VoteBucket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoteBucket.class, Builder.class);
    }

    // Construct using com.github.elnelin.grpc.types.VoteBucket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the three timestamp builders are
      // created at construction instead of on first use.
      if (VoteBucket.alwaysUseFieldBuilders) {
        getCreateTimeFieldBuilder();
        getStakeStartTimeFieldBuilder();
        getUnstakeStartTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes nested builders, so the builder can be
      // reused for a new message.
      super.clear();
      bitField0_ = 0;
      index_ = 0L;
      candidateAddress_ = "";
      stakedAmount_ = "";
      stakedDuration_ = 0;
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      stakeStartTime_ = null;
      if (stakeStartTimeBuilder_ != null) {
        stakeStartTimeBuilder_.dispose();
        stakeStartTimeBuilder_ = null;
      }
      unstakeStartTime_ = null;
      if (unstakeStartTimeBuilder_ != null) {
        unstakeStartTimeBuilder_.dispose();
        unstakeStartTimeBuilder_ = null;
      }
      autoStake_ = false;
      owner_ = "";
      contractAddress_ = "";
      stakedDurationBlockNumber_ = 0L;
      createBlockHeight_ = 0L;
      stakeStartBlockHeight_ = 0L;
      unstakeStartBlockHeight_ = 0L;
      endorsementExpireBlockHeight_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StateData.internal_static_iotextypes_VoteBucket_descriptor;
    }

    @Override
    public VoteBucket getDefaultInstanceForType() {
      return VoteBucket.getDefaultInstance();
    }

    @Override
    public VoteBucket build() {
      // build adds the isInitialized check to buildPartial. With no required fields the check
      // always passes.
      VoteBucket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VoteBucket buildPartial() {
      VoteBucket result = new VoteBucket(this);
      // With no bits set nothing was assigned, and the result keeps its field initializers: zeros,
      // false, empty strings and absent timestamps.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits follow field order, from 0x1 for index up to 0x4000 for
     * endorsementExpireBlockHeight. The message keeps presence bits only for the three timestamps,
     * so builder bits 0x10, 0x20 and 0x40 become 0x1, 0x2 and 0x4 in the result.
     */
    private void buildPartial0(VoteBucket result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.candidateAddress_ = candidateAddress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stakedAmount_ = stakedAmount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stakedDuration_ = stakedDuration_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // While a nested builder is active it owns the value and the plain field is null, so the
        // value has to come from the builder.
        result.createTime_ = createTimeBuilder_ == null
            ? createTime_
            : createTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stakeStartTime_ = stakeStartTimeBuilder_ == null
            ? stakeStartTime_
            : stakeStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unstakeStartTime_ = unstakeStartTimeBuilder_ == null
            ? unstakeStartTime_
            : unstakeStartTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.autoStake_ = autoStake_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.owner_ = owner_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.contractAddress_ = contractAddress_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.stakedDurationBlockNumber_ = stakedDurationBlockNumber_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.createBlockHeight_ = createBlockHeight_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.stakeStartBlockHeight_ = stakeStartBlockHeight_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.unstakeStartBlockHeight_ = unstakeStartBlockHeight_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.endorsementExpireBlockHeight_ = endorsementExpireBlockHeight_;
      }
      // OR rather than assign, so bits already on the freshly made result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types take the reflective path in the superclass, which matches fields by
      // descriptor.
      if (other instanceof VoteBucket) {
        return mergeFrom((VoteBucket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VoteBucket other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == VoteBucket.getDefaultInstance()) return this;
      // A non-default scalar overwrites the current value, while zero or false in other leaves it
      // as it is.
      if (other.getIndex() != 0L) {
        setIndex(other.getIndex());
      }
      // An empty incoming string does not overwrite, so a merge can never clear a string field;
      // use the clear methods for that. The stored object is copied as it stands, String or
      // ByteString, with no re-encoding.
      if (!other.getCandidateAddress().isEmpty()) {
        candidateAddress_ = other.candidateAddress_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStakedAmount().isEmpty()) {
        stakedAmount_ = other.stakedAmount_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getStakedDuration() != 0) {
        setStakedDuration(other.getStakedDuration());
      }
      // A present timestamp merges field by field through mergeCreateTime rather than replacing
      // the current one.
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasStakeStartTime()) {
        mergeStakeStartTime(other.getStakeStartTime());
      }
      if (other.hasUnstakeStartTime()) {
        mergeUnstakeStartTime(other.getUnstakeStartTime());
      }
      if (other.getAutoStake() != false) {
        setAutoStake(other.getAutoStake());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getContractAddress().isEmpty()) {
        contractAddress_ = other.contractAddress_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getStakedDurationBlockNumber() != 0L) {
        setStakedDurationBlockNumber(other.getStakedDurationBlockNumber());
      }
      if (other.getCreateBlockHeight() != 0L) {
        setCreateBlockHeight(other.getCreateBlockHeight());
      }
      if (other.getStakeStartBlockHeight() != 0L) {
        setStakeStartBlockHeight(other.getStakeStartBlockHeight());
      }
      if (other.getUnstakeStartBlockHeight() != 0L) {
        setUnstakeStartBlockHeight(other.getUnstakeStartBlockHeight());
      }
      if (other.getEndorsementExpireBlockHeight() != 0L) {
        setEndorsementExpireBlockHeight(other.getEndorsementExpireBlockHeight());
      }
      // Unknown fields from other are added to the ones this builder already holds.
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
      // The registry is required even though this message declares no extensions. A null fails
      // here, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and the wire type as (field << 3) | type. So 8 is
          // field 1 as a varint, and 18 is field 2 as a length-delimited value: (2 << 3) | 2 = 18.
          // Changing a field number or type in one place here means changing the matching case as
          // well.
          switch (tag) {
            // readTag returns 0 at the end of the input or the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // For scalar and string fields a later occurrence of the same tag overwrites the
            // earlier one, so the last value on the wire wins.
            case 8: {
              index_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects malformed UTF-8, so bytes stored through this path
              // can be decoded later without further checks.
              candidateAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              stakedAmount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              stakedDuration_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // A message field that appears twice is merged into the same nested builder rather
            // than replaced. A second copy overwrites only the timestamp fields it carries.
            case 42: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getStakeStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUnstakeStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              autoStake_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              owner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              contractAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              stakedDurationBlockNumber_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              createBlockHeight_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              stakeStartBlockHeight_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              unstakeStartBlockHeight_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              endorsementExpireBlockHeight_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognised tags are kept as unknown fields and written back out by writeTo.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure only wrapped an IOException, this rethrows the underlying I/O
        // error so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields merged before the error are still signalled as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, from 0x1 for index through 0x4000 for
     * endorsementExpireBlockHeight. buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private long index_ ;
    /**
     * <pre>
     * bucket index
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     * @return The index.
     */
    @Override
    public long getIndex() {
      return index_;
    }
    /**
     * <pre>
     * bucket index
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(long value) {

      // No range check is made, so any long is accepted. Negative values stand for uint64 values
      // of 2^63 and above.
      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket index
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Dropping the bit and restoring 0 means the built message carries 0, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0L;
      onChanged();
      return this;
    }

    private Object candidateAddress_ = "";
    /**
     * <pre>
     * candidate to vote
     * </pre>
     *
     * <code>string candidateAddress = 2;</code>
     * @return The candidateAddress.
     */
    public String getCandidateAddress() {
      // Same caching as the message getter. The builder field is not volatile, since a builder is
      // used from one thread at a time.
      Object ref = candidateAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        candidateAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * candidate to vote
     * </pre>
     *
     * <code>string candidateAddress = 2;</code>
     * @return The bytes for candidateAddress.
     */
    public ByteString
        getCandidateAddressBytes() {
      Object ref = candidateAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        candidateAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * candidate to vote
     * </pre>
     *
     * <code>string candidateAddress = 2;</code>
     * @param value The candidateAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateAddress(
        String value) {
      // Null is rejected. The empty string stands for no value and is omitted on write.
      if (value == null) { throw new NullPointerException(); }
      candidateAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * candidate to vote
     * </pre>
     *
     * <code>string candidateAddress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateAddress() {
      // Resets to the default instance's value, the empty string, and drops the bit so that the
      // built message keeps its default.
      candidateAddress_ = getDefaultInstance().getCandidateAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * candidate to vote
     * </pre>
     *
     * <code>string candidateAddress = 2;</code>
     * @param value The bytes for candidateAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The field is a proto3 string, so the bytes must be valid UTF-8. Invalid input is rejected
      // before anything is stored.
      checkByteStringIsUtf8(value);
      candidateAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object stakedAmount_ = "";
    /**
     * <pre>
     * staked token amount
     * </pre>
     *
     * <code>string stakedAmount = 3;</code>
     * @return The stakedAmount.
     */
    public String getStakedAmount() {
      Object ref = stakedAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stakedAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * staked token amount
     * </pre>
     *
     * <code>string stakedAmount = 3;</code>
     * @return The bytes for stakedAmount.
     */
    public ByteString
        getStakedAmountBytes() {
      Object ref = stakedAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stakedAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * staked token amount
     * </pre>
     *
     * <code>string stakedAmount = 3;</code>
     * @param value The stakedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setStakedAmount(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stakedAmount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * staked token amount
     * </pre>
     *
     * <code>string stakedAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedAmount() {
      stakedAmount_ = getDefaultInstance().getStakedAmount();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * staked token amount
     * </pre>
     *
     * <code>string stakedAmount = 3;</code>
     * @param value The bytes for stakedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setStakedAmountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stakedAmount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int stakedDuration_ ;
    /**
     * <pre>
     * stake duration
     * </pre>
     *
     * <code>uint32 stakedDuration = 4;</code>
     * @return The stakedDuration.
     */
    @Override
    public int getStakedDuration() {
      return stakedDuration_;
    }
    /**
     * <pre>
     * stake duration
     * </pre>
     *
     * <code>uint32 stakedDuration = 4;</code>
     * @param value The stakedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setStakedDuration(int value) {

      // Any int is accepted. Negative values stand for uint32 values above 2147483647.
      stakedDuration_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stake duration
     * </pre>
     *
     * <code>uint32 stakedDuration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stakedDuration_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
      } else {
        createTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        createTime_ = builderForValue.build();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      if (createTimeBuilder_ == null) {
        // Merges field by field only into a timestamp that is already present and not the shared
        // default instance. Otherwise the incoming value replaces whatever is stored.
        if (((bitField0_ & 0x00000010) != 0) &&
          createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getCreateTimeBuilder switches this field to a nested builder, so from here on the
          // plain field stays null.
          getCreateTimeBuilder().mergeFrom(value);
        } else {
          createTime_ = value;
        }
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      if (createTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        // Disposing detaches the nested builder from this builder before it is dropped.
        createTimeBuilder_.dispose();
        createTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // An all-zero timestamp will then be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * bucket creation time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // The nested builder is seeded with the current value. The plain field is then nulled, so
      // the builder becomes the only holder of the timestamp, and every getter checks the builder
      // first.
      if (createTimeBuilder_ == null) {
        // isClean tells the nested builder whether this builder has pending changes to report, so
        // its edits are signalled correctly.
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private com.google.protobuf.Timestamp stakeStartTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> stakeStartTimeBuilder_;
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     * @return Whether the stakeStartTime field is set.
     */
    public boolean hasStakeStartTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     * @return The stakeStartTime.
     */
    public com.google.protobuf.Timestamp getStakeStartTime() {
      if (stakeStartTimeBuilder_ == null) {
        return stakeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stakeStartTime_;
      } else {
        return stakeStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    public Builder setStakeStartTime(com.google.protobuf.Timestamp value) {
      if (stakeStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stakeStartTime_ = value;
      } else {
        stakeStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    public Builder setStakeStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (stakeStartTimeBuilder_ == null) {
        stakeStartTime_ = builderForValue.build();
      } else {
        stakeStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    public Builder mergeStakeStartTime(com.google.protobuf.Timestamp value) {
      if (stakeStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          stakeStartTime_ != null &&
          stakeStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStakeStartTimeBuilder().mergeFrom(value);
        } else {
          stakeStartTime_ = value;
        }
      } else {
        stakeStartTimeBuilder_.mergeFrom(value);
      }
      if (stakeStartTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    public Builder clearStakeStartTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stakeStartTime_ = null;
      if (stakeStartTimeBuilder_ != null) {
        stakeStartTimeBuilder_.dispose();
        stakeStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStakeStartTimeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getStakeStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStakeStartTimeOrBuilder() {
      if (stakeStartTimeBuilder_ != null) {
        return stakeStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return stakeStartTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : stakeStartTime_;
      }
    }
    /**
     * <pre>
     * start stake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stakeStartTime = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStakeStartTimeFieldBuilder() {
      if (stakeStartTimeBuilder_ == null) {
        stakeStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStakeStartTime(),
                getParentForChildren(),
                isClean());
        stakeStartTime_ = null;
      }
      return stakeStartTimeBuilder_;
    }

    private com.google.protobuf.Timestamp unstakeStartTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> unstakeStartTimeBuilder_;
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     * @return Whether the unstakeStartTime field is set.
     */
    public boolean hasUnstakeStartTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     * @return The unstakeStartTime.
     */
    public com.google.protobuf.Timestamp getUnstakeStartTime() {
      if (unstakeStartTimeBuilder_ == null) {
        return unstakeStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : unstakeStartTime_;
      } else {
        return unstakeStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    public Builder setUnstakeStartTime(com.google.protobuf.Timestamp value) {
      if (unstakeStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unstakeStartTime_ = value;
      } else {
        unstakeStartTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    public Builder setUnstakeStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (unstakeStartTimeBuilder_ == null) {
        unstakeStartTime_ = builderForValue.build();
      } else {
        unstakeStartTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    public Builder mergeUnstakeStartTime(com.google.protobuf.Timestamp value) {
      if (unstakeStartTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          unstakeStartTime_ != null &&
          unstakeStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getUnstakeStartTimeBuilder().mergeFrom(value);
        } else {
          unstakeStartTime_ = value;
        }
      } else {
        unstakeStartTimeBuilder_.mergeFrom(value);
      }
      if (unstakeStartTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    public Builder clearUnstakeStartTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unstakeStartTime_ = null;
      if (unstakeStartTimeBuilder_ != null) {
        unstakeStartTimeBuilder_.dispose();
        unstakeStartTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUnstakeStartTimeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getUnstakeStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUnstakeStartTimeOrBuilder() {
      if (unstakeStartTimeBuilder_ != null) {
        return unstakeStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return unstakeStartTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : unstakeStartTime_;
      }
    }
    /**
     * <pre>
     * start unstake time (in UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp unstakeStartTime = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUnstakeStartTimeFieldBuilder() {
      if (unstakeStartTimeBuilder_ == null) {
        unstakeStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUnstakeStartTime(),
                getParentForChildren(),
                isClean());
        unstakeStartTime_ = null;
      }
      return unstakeStartTimeBuilder_;
    }

    private boolean autoStake_ ;
    /**
     * <pre>
     * whether automatic staking is enabled
     * </pre>
     *
     * <code>bool autoStake = 8;</code>
     * @return The autoStake.
     */
    @Override
    public boolean getAutoStake() {
      return autoStake_;
    }
    /**
     * <pre>
     * whether automatic staking is enabled
     * </pre>
     *
     * <code>bool autoStake = 8;</code>
     * @param value The autoStake to set.
     * @return This builder for chaining.
     */
    public Builder setAutoStake(boolean value) {

      autoStake_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether automatic staking is enabled
     * </pre>
     *
     * <code>bool autoStake = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoStake() {
      bitField0_ = (bitField0_ & ~0x00000080);
      autoStake_ = false;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    /**
     * <pre>
     * bucket owner
     * </pre>
     *
     * <code>string owner = 9;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * bucket owner
     * </pre>
     *
     * <code>string owner = 9;</code>
     * @return The bytes for owner.
     */
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * bucket owner
     * </pre>
     *
     * <code>string owner = 9;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      owner_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket owner
     * </pre>
     *
     * <code>string owner = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      owner_ = getDefaultInstance().getOwner();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket owner
     * </pre>
     *
     * <code>string owner = 9;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      owner_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object contractAddress_ = "";
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 10;</code>
     * @return The contractAddress.
     */
    public String getContractAddress() {
      Object ref = contractAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contractAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 10;</code>
     * @return The bytes for contractAddress.
     */
    public ByteString
        getContractAddressBytes() {
      Object ref = contractAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contractAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 10;</code>
     * @param value The contractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setContractAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contractAddress_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAddress() {
      contractAddress_ = getDefaultInstance().getContractAddress();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contract address
     * </pre>
     *
     * <code>string contractAddress = 10;</code>
     * @param value The bytes for contractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setContractAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contractAddress_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long stakedDurationBlockNumber_ ;
    /**
     * <pre>
     * staked duration block number
     * </pre>
     *
     * <code>uint64 stakedDurationBlockNumber = 11;</code>
     * @return The stakedDurationBlockNumber.
     */
    @Override
    public long getStakedDurationBlockNumber() {
      return stakedDurationBlockNumber_;
    }
    /**
     * <pre>
     * staked duration block number
     * </pre>
     *
     * <code>uint64 stakedDurationBlockNumber = 11;</code>
     * @param value The stakedDurationBlockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStakedDurationBlockNumber(long value) {

      stakedDurationBlockNumber_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * staked duration block number
     * </pre>
     *
     * <code>uint64 stakedDurationBlockNumber = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedDurationBlockNumber() {
      bitField0_ = (bitField0_ & ~0x00000400);
      stakedDurationBlockNumber_ = 0L;
      onChanged();
      return this;
    }

    private long createBlockHeight_ ;
    /**
     * <pre>
     * bucket creation block height
     * </pre>
     *
     * <code>uint64 createBlockHeight = 12;</code>
     * @return The createBlockHeight.
     */
    @Override
    public long getCreateBlockHeight() {
      return createBlockHeight_;
    }
    /**
     * <pre>
     * bucket creation block height
     * </pre>
     *
     * <code>uint64 createBlockHeight = 12;</code>
     * @param value The createBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBlockHeight(long value) {

      createBlockHeight_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bucket creation block height
     * </pre>
     *
     * <code>uint64 createBlockHeight = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      createBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    private long stakeStartBlockHeight_ ;
    /**
     * <pre>
     * start stake block height
     * </pre>
     *
     * <code>uint64 stakeStartBlockHeight = 13;</code>
     * @return The stakeStartBlockHeight.
     */
    @Override
    public long getStakeStartBlockHeight() {
      return stakeStartBlockHeight_;
    }
    /**
     * <pre>
     * start stake block height
     * </pre>
     *
     * <code>uint64 stakeStartBlockHeight = 13;</code>
     * @param value The stakeStartBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setStakeStartBlockHeight(long value) {

      stakeStartBlockHeight_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start stake block height
     * </pre>
     *
     * <code>uint64 stakeStartBlockHeight = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeStartBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00001000);
      stakeStartBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    private long unstakeStartBlockHeight_ ;
    /**
     * <pre>
     * start unstake block height
     * </pre>
     *
     * <code>uint64 unstakeStartBlockHeight = 14;</code>
     * @return The unstakeStartBlockHeight.
     */
    @Override
    public long getUnstakeStartBlockHeight() {
      return unstakeStartBlockHeight_;
    }
    /**
     * <pre>
     * start unstake block height
     * </pre>
     *
     * <code>uint64 unstakeStartBlockHeight = 14;</code>
     * @param value The unstakeStartBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setUnstakeStartBlockHeight(long value) {

      unstakeStartBlockHeight_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start unstake block height
     * </pre>
     *
     * <code>uint64 unstakeStartBlockHeight = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnstakeStartBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00002000);
      unstakeStartBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    private long endorsementExpireBlockHeight_ ;
    /**
     * <pre>
     * block height at which the endorsement expires
     * </pre>
     *
     * <code>uint64 endorsementExpireBlockHeight = 15;</code>
     * @return The endorsementExpireBlockHeight.
     */
    @Override
    public long getEndorsementExpireBlockHeight() {
      return endorsementExpireBlockHeight_;
    }
    /**
     * <pre>
     * block height at which the endorsement expires
     * </pre>
     *
     * <code>uint64 endorsementExpireBlockHeight = 15;</code>
     * @param value The endorsementExpireBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setEndorsementExpireBlockHeight(long value) {

      endorsementExpireBlockHeight_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * block height at which the endorsement expires
     * </pre>
     *
     * <code>uint64 endorsementExpireBlockHeight = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndorsementExpireBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00004000);
      endorsementExpireBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotextypes.VoteBucket)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.VoteBucket)
  private static final VoteBucket DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against this single instance by identity.
    DEFAULT_INSTANCE = new VoteBucket();
  }

  public static VoteBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VoteBucket>
      PARSER = new AbstractParser<VoteBucket>() {
    @Override
    public VoteBucket parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses through the shared PARSER share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so callers
        // can still inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<VoteBucket> parser() {
    return PARSER;
  }

  @Override
  public Parser<VoteBucket> getParserForType() {
    return PARSER;
  }

  @Override
  public VoteBucket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
