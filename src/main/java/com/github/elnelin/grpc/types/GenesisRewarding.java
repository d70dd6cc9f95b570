package com.github.elnelin.grpc.types;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * The config of rewarding protocol in genesis block.
 * </pre>
 *
 * Protobuf type {@code iotextypes.GenesisRewarding}
 */
public final class GenesisRewarding extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iotextypes.GenesisRewarding)
    GenesisRewardingOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GenesisRewarding.newBuilder() to construct.
  private GenesisRewarding(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and as the parsing constructor's starting point. Strings start
   * empty and numbers start at 0, which are exactly the values writeTo omits.
   */
  private GenesisRewarding() {
    initAdminAddr_ = "";
    initBalance_ = "";
    blockReward_ = "";
    epochReward_ = "";
    foundationBonus_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GenesisRewarding(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the empty defaults so fields absent from the input keep them.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited ((1 << 3) | 2), 40 is field 5 varint ((5 << 3) | 0), and 72 is field 9
        // varint. A tag whose wire type disagrees with its field falls to the default branch and
        // is kept as unknown.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends this message.
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields so they survive a later re-serialize. A
          // false return means an end-group tag was read, which also ends this message. This
          // branch sits first, but Java matches cases by value, so its position changes nothing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 fail the whole parse with
            // InvalidProtocolBufferException instead of being stored.
            String s = input.readStringRequireUtf8();

            // If the same field appears more than once, each occurrence overwrites the earlier
            // one, so the last value on the wire wins. The same holds for every case below.
            initAdminAddr_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            initBalance_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            blockReward_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            epochReward_ = s;
            break;
          }
          case 40: {

            // The wire value is an unsigned 64-bit number but is kept in a signed long. Values
            // above Long.MAX_VALUE read back negative, e.g. 2^64 - 1 becomes -1.
            numDelegatesForEpochReward_ = input.readUInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            foundationBonus_ = s;
            break;
          }
          case 56: {

            numDelegatesForFoundationBonus_ = input.readUInt64();
            break;
          }
          case 64: {

            foundationBonusLastEpoch_ = input.readUInt64();
            break;
          }
          case 72: {

            productivityThreshold_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so callers see one exception type, again with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so a partially parsed message attached to an
      // exception still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GenesisOuterClass.internal_static_iotextypes_GenesisRewarding_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GenesisOuterClass.internal_static_iotextypes_GenesisRewarding_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenesisRewarding.class, Builder.class);
  }

  public static final int INITADMINADDR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is never null. Constructors start it at "", parsing
   * stores a String, and builder setters reject null.
   */
  private volatile Object initAdminAddr_;
  /**
   * <pre>
   * Init admin address, system related parameters will be set by this address
   * </pre>
   *
   * <code>string initAdminAddr = 1;</code>
   */
  public String getInitAdminAddr() {
    // The first String read of a ByteString decodes it once and caches the result. The field is
    // volatile and both forms carry the same text, so callers racing to convert get equal values.
    Object ref = initAdminAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      initAdminAddr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Init admin address, system related parameters will be set by this address
   * </pre>
   *
   * <code>string initAdminAddr = 1;</code>
   */
  public ByteString
      getInitAdminAddrBytes() {
    Object ref = initAdminAddr_;
    if (ref instanceof String) {
      // The encoded form is cached, so writeTo and getSerializedSize, which call this first, do
      // not re-encode the text on every call.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      initAdminAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITBALANCE_FIELD_NUMBER = 2;
  private volatile Object initBalance_;
  /**
   * <pre>
   * Initial balance of init admin address
   * </pre>
   *
   * <code>string initBalance = 2;</code>
   */
  public String getInitBalance() {
    Object ref = initBalance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      initBalance_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Initial balance of init admin address
   * </pre>
   *
   * <code>string initBalance = 2;</code>
   */
  public ByteString
      getInitBalanceBytes() {
    Object ref = initBalance_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      initBalance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOCKREWARD_FIELD_NUMBER = 3;
  private volatile Object blockReward_;
  /**
   * <pre>
   * Block reward amount
   * </pre>
   *
   * <code>string blockReward = 3;</code>
   */
  public String getBlockReward() {
    Object ref = blockReward_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      blockReward_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Block reward amount
   * </pre>
   *
   * <code>string blockReward = 3;</code>
   */
  public ByteString
      getBlockRewardBytes() {
    Object ref = blockReward_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      blockReward_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EPOCHREWARD_FIELD_NUMBER = 4;
  private volatile Object epochReward_;
  /**
   * <pre>
   * Epoch reward amount
   * </pre>
   *
   * <code>string epochReward = 4;</code>
   */
  public String getEpochReward() {
    Object ref = epochReward_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      epochReward_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Epoch reward amount
   * </pre>
   *
   * <code>string epochReward = 4;</code>
   */
  public ByteString
      getEpochRewardBytes() {
    Object ref = epochReward_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      epochReward_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMDELEGATESFOREPOCHREWARD_FIELD_NUMBER = 5;
  /**
   * Holds a uint64 in a signed long. Values at or above 2^63 appear negative, so ordering
   * comparisons need unsigned handling.
   */
  private long numDelegatesForEpochReward_;
  /**
   * <pre>
   * Maximum number of delegates sharing epoch reward
   * </pre>
   *
   * <code>uint64 numDelegatesForEpochReward = 5;</code>
   */
  public long getNumDelegatesForEpochReward() {
    return numDelegatesForEpochReward_;
  }

  public static final int FOUNDATIONBONUS_FIELD_NUMBER = 6;
  private volatile Object foundationBonus_;
  /**
   * <pre>
   * Foundation bonus amount for each epoch
   * </pre>
   *
   * <code>string foundationBonus = 6;</code>
   */
  public String getFoundationBonus() {
    Object ref = foundationBonus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      foundationBonus_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Foundation bonus amount for each epoch
   * </pre>
   *
   * <code>string foundationBonus = 6;</code>
   */
  public ByteString
      getFoundationBonusBytes() {
    Object ref = foundationBonus_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      foundationBonus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMDELEGATESFORFOUNDATIONBONUS_FIELD_NUMBER = 7;
  private long numDelegatesForFoundationBonus_;
  /**
   * <pre>
   * Maximum number of delegates sharing foundation bonus
   * </pre>
   *
   * <code>uint64 numDelegatesForFoundationBonus = 7;</code>
   */
  public long getNumDelegatesForFoundationBonus() {
    return numDelegatesForFoundationBonus_;
  }

  public static final int FOUNDATIONBONUSLASTEPOCH_FIELD_NUMBER = 8;
  private long foundationBonusLastEpoch_;
  /**
   * <pre>
   * The epoch number when foundation bonus will be reduced to 0 every year
   * </pre>
   *
   * <code>uint64 foundationBonusLastEpoch = 8;</code>
   */
  public long getFoundationBonusLastEpoch() {
    return foundationBonusLastEpoch_;
  }

  public static final int PRODUCTIVITYTHRESHOLD_FIELD_NUMBER = 9;
  /**
   * No range check is applied; any uint64 value is kept as given.
   */
  private long productivityThreshold_;
  /**
   * <pre>
   * Percentage of productivity over the average to be eligible for rewarding.
   * 50: you will need to have at least 50% productivity of the average productivity to be gettting
   * epoch bootstrapping bonus
   * </pre>
   *
   * <code>uint64 productivityThreshold = 9;</code>
   */
  public long getProductivityThreshold() {
    return productivityThreshold_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so every instance counts as initialized. The byte memo only
   * short-circuits repeated calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string or a zero number is the default and is not written at all, so on the wire it
    // cannot be told apart from an unset field. The Bytes getter used in this check also caches
    // the encoded form that writeString then reuses. Fields are written in ascending field-number
    // order.
    if (!getInitAdminAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, initAdminAddr_);
    }
    if (!getInitBalanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, initBalance_);
    }
    if (!getBlockRewardBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, blockReward_);
    }
    if (!getEpochRewardBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, epochReward_);
    }
    // Negative values are nonzero and are written. For example, -1 goes out as the unsigned value
    // 2^64 - 1.
    if (numDelegatesForEpochReward_ != 0L) {
      output.writeUInt64(5, numDelegatesForEpochReward_);
    }
    if (!getFoundationBonusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, foundationBonus_);
    }
    if (numDelegatesForFoundationBonus_ != 0L) {
      output.writeUInt64(7, numDelegatesForFoundationBonus_);
    }
    if (foundationBonusLastEpoch_ != 0L) {
      output.writeUInt64(8, foundationBonusLastEpoch_);
    }
    if (productivityThreshold_ != 0L) {
      output.writeUInt64(9, productivityThreshold_);
    }
    // Unknown fields kept from parsing are written back last, so data this type does not recognize
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached for good, which holds
    // because a built message does not change. Every condition below must match writeTo exactly,
    // or a length prefix computed from this size will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getInitAdminAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, initAdminAddr_);
    }
    if (!getInitBalanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, initBalance_);
    }
    if (!getBlockRewardBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, blockReward_);
    }
    if (!getEpochRewardBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, epochReward_);
    }
    if (numDelegatesForEpochReward_ != 0L) {
      // The size is the tag plus a varint. For example, 300 costs 1 tag byte and 2 value bytes, 3
      // in total. A negative long, read as unsigned, always costs 10 value bytes.
      size += CodedOutputStream
        .computeUInt64Size(5, numDelegatesForEpochReward_);
    }
    if (!getFoundationBonusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, foundationBonus_);
    }
    if (numDelegatesForFoundationBonus_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, numDelegatesForFoundationBonus_);
    }
    if (foundationBonusLastEpoch_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, foundationBonusLastEpoch_);
    }
    if (productivityThreshold_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, productivityThreshold_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the base class comparison.
    if (!(obj instanceof GenesisRewarding)) {
      return super.equals(obj);
    }
    GenesisRewarding other = (GenesisRewarding) obj;

    // Comparing through the String getters means a field held as String in one message and as
    // ByteString in the other still compares equal.
    if (!getInitAdminAddr()
        .equals(other.getInitAdminAddr())) return false;
    if (!getInitBalance()
        .equals(other.getInitBalance())) return false;
    if (!getBlockReward()
        .equals(other.getBlockReward())) return false;
    if (!getEpochReward()
        .equals(other.getEpochReward())) return false;
    if (getNumDelegatesForEpochReward()
        != other.getNumDelegatesForEpochReward()) return false;
    if (!getFoundationBonus()
        .equals(other.getFoundationBonus())) return false;
    if (getNumDelegatesForFoundationBonus()
        != other.getNumDelegatesForFoundationBonus()) return false;
    if (getFoundationBonusLastEpoch()
        != other.getFoundationBonusLastEpoch()) return false;
    if (getProductivityThreshold()
        != other.getProductivityThreshold()) return false;
    // Unknown fields take part, so two messages with the same known fields but different
    // pass-through data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that really is 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INITADMINADDR_FIELD_NUMBER;
    hash = (53 * hash) + getInitAdminAddr().hashCode();
    hash = (37 * hash) + INITBALANCE_FIELD_NUMBER;
    hash = (53 * hash) + getInitBalance().hashCode();
    hash = (37 * hash) + BLOCKREWARD_FIELD_NUMBER;
    hash = (53 * hash) + getBlockReward().hashCode();
    hash = (37 * hash) + EPOCHREWARD_FIELD_NUMBER;
    hash = (53 * hash) + getEpochReward().hashCode();
    hash = (37 * hash) + NUMDELEGATESFOREPOCHREWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumDelegatesForEpochReward());
    hash = (37 * hash) + FOUNDATIONBONUS_FIELD_NUMBER;
    hash = (53 * hash) + getFoundationBonus().hashCode();
    hash = (37 * hash) + NUMDELEGATESFORFOUNDATIONBONUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumDelegatesForFoundationBonus());
    hash = (37 * hash) + FOUNDATIONBONUSLASTEPOCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFoundationBonusLastEpoch());
    hash = (37 * hash) + PRODUCTIVITYTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProductivityThreshold());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenesisRewarding parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisRewarding parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisRewarding parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisRewarding parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisRewarding parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisRewarding parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * IOException from the stream is passed through rather than wrapped.
   */
  public static GenesisRewarding parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenesisRewarding parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream. Returns null if
   * the stream is already at its end.
   */
  public static GenesisRewarding parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenesisRewarding parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenesisRewarding parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenesisRewarding parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenesisRewarding prototype) {
    // The prototype is applied with the merge rules, so its empty or zero fields are skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * The config of rewarding protocol in genesis block.
   * </pre>
   *
   * Protobuf type {@code iotextypes.GenesisRewarding}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.GenesisRewarding)
      GenesisRewardingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenesisOuterClass.internal_static_iotextypes_GenesisRewarding_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenesisOuterClass.internal_static_iotextypes_GenesisRewarding_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisRewarding.class, Builder.class);
    }

    // Construct using com.github.elnelin.grpc.types.GenesisRewarding.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. super.clear also drops the unknown fields.
     */
    public Builder clear() {
      super.clear();
      initAdminAddr_ = "";

      initBalance_ = "";

      blockReward_ = "";

      epochReward_ = "";

      numDelegatesForEpochReward_ = 0L;

      foundationBonus_ = "";

      numDelegatesForFoundationBonus_ = 0L;

      foundationBonusLastEpoch_ = 0L;

      productivityThreshold_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return GenesisOuterClass.internal_static_iotextypes_GenesisRewarding_descriptor;
    }

    public GenesisRewarding getDefaultInstanceForType() {
      return GenesisRewarding.getDefaultInstance();
    }

    public GenesisRewarding build() {
      // This check cannot fail for this type because isInitialized is always true, so build and
      // buildPartial give the same result.
      GenesisRewarding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GenesisRewarding buildPartial() {
      // The built message takes the builder's current field objects. Later setter calls replace
      // the builder's references and do not touch the built message.
      GenesisRewarding result = new GenesisRewarding(this);
      result.initAdminAddr_ = initAdminAddr_;
      result.initBalance_ = initBalance_;
      result.blockReward_ = blockReward_;
      result.epochReward_ = epochReward_;
      result.numDelegatesForEpochReward_ = numDelegatesForEpochReward_;
      result.foundationBonus_ = foundationBonus_;
      result.numDelegatesForFoundationBonus_ = numDelegatesForFoundationBonus_;
      result.foundationBonusLastEpoch_ = foundationBonusLastEpoch_;
      result.productivityThreshold_ = productivityThreshold_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Other message types are merged reflectively, field by field, through their descriptors.
      if (other instanceof GenesisRewarding) {
        return mergeFrom((GenesisRewarding)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty strings and nonzero numbers from other overwrite this builder. An empty or
     * zero field in other never clears a value already set here. Unknown fields are merged in.
     */
    public Builder mergeFrom(GenesisRewarding other) {
      // Merging the default instance would change nothing, so the method returns early without
      // marking the builder changed.
      if (other == GenesisRewarding.getDefaultInstance()) return this;
      if (!other.getInitAdminAddr().isEmpty()) {
        // Shares the stored String or ByteString object; both are immutable, so no copy is needed.
        initAdminAddr_ = other.initAdminAddr_;
        onChanged();
      }
      if (!other.getInitBalance().isEmpty()) {
        initBalance_ = other.initBalance_;
        onChanged();
      }
      if (!other.getBlockReward().isEmpty()) {
        blockReward_ = other.blockReward_;
        onChanged();
      }
      if (!other.getEpochReward().isEmpty()) {
        epochReward_ = other.epochReward_;
        onChanged();
      }
      if (other.getNumDelegatesForEpochReward() != 0L) {
        setNumDelegatesForEpochReward(other.getNumDelegatesForEpochReward());
      }
      if (!other.getFoundationBonus().isEmpty()) {
        foundationBonus_ = other.foundationBonus_;
        onChanged();
      }
      if (other.getNumDelegatesForFoundationBonus() != 0L) {
        setNumDelegatesForFoundationBonus(other.getNumDelegatesForFoundationBonus());
      }
      if (other.getFoundationBonusLastEpoch() != 0L) {
        setFoundationBonusLastEpoch(other.getFoundationBonusLastEpoch());
      }
      if (other.getProductivityThreshold() != 0L) {
        setProductivityThreshold(other.getProductivityThreshold());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GenesisRewarding parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the underlying exception is rethrown. The builder can therefore be left
        // partly updated.
        parsedMessage = (GenesisRewarding) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object initAdminAddr_ = "";
    /**
     * <pre>
     * Init admin address, system related parameters will be set by this address
     * </pre>
     *
     * <code>string initAdminAddr = 1;</code>
     */
    public String getInitAdminAddr() {
      // Same caching as the message getter: a ByteString is decoded once and replaced by the
      // String.
      Object ref = initAdminAddr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        initAdminAddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Init admin address, system related parameters will be set by this address
     * </pre>
     *
     * <code>string initAdminAddr = 1;</code>
     */
    public ByteString
        getInitAdminAddrBytes() {
      Object ref = initAdminAddr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        initAdminAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Init admin address, system related parameters will be set by this address
     * </pre>
     *
     * <code>string initAdminAddr = 1;</code>
     */
    public Builder setInitAdminAddr(
        String value) {
      // Null is rejected; clearInitAdminAddr resets the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      initAdminAddr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Init admin address, system related parameters will be set by this address
     * </pre>
     *
     * <code>string initAdminAddr = 1;</code>
     */
    public Builder clearInitAdminAddr() {

      // The default instance's value is the empty string set by its private constructor.
      initAdminAddr_ = getDefaultInstance().getInitAdminAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Init admin address, system related parameters will be set by this address
     * </pre>
     *
     * <code>string initAdminAddr = 1;</code>
     */
    public Builder setInitAdminAddrBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make the call throw, and the field is left unchanged.
  checkByteStringIsUtf8(value);

      initAdminAddr_ = value;
      onChanged();
      return this;
    }

    private Object initBalance_ = "";
    /**
     * <pre>
     * Initial balance of init admin address
     * </pre>
     *
     * <code>string initBalance = 2;</code>
     */
    public String getInitBalance() {
      Object ref = initBalance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        initBalance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Initial balance of init admin address
     * </pre>
     *
     * <code>string initBalance = 2;</code>
     */
    public ByteString
        getInitBalanceBytes() {
      Object ref = initBalance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        initBalance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Initial balance of init admin address
     * </pre>
     *
     * <code>string initBalance = 2;</code>
     */
    public Builder setInitBalance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      initBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial balance of init admin address
     * </pre>
     *
     * <code>string initBalance = 2;</code>
     */
    public Builder clearInitBalance() {

      initBalance_ = getDefaultInstance().getInitBalance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial balance of init admin address
     * </pre>
     *
     * <code>string initBalance = 2;</code>
     */
    public Builder setInitBalanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the field is assigned.
  checkByteStringIsUtf8(value);

      initBalance_ = value;
      onChanged();
      return this;
    }

    private Object blockReward_ = "";
    /**
     * <pre>
     * Block reward amount
     * </pre>
     *
     * <code>string blockReward = 3;</code>
     */
    public String getBlockReward() {
      Object ref = blockReward_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blockReward_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Block reward amount
     * </pre>
     *
     * <code>string blockReward = 3;</code>
     */
    public ByteString
        getBlockRewardBytes() {
      Object ref = blockReward_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        blockReward_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Block reward amount
     * </pre>
     *
     * <code>string blockReward = 3;</code>
     */
    public Builder setBlockReward(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      blockReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block reward amount
     * </pre>
     *
     * <code>string blockReward = 3;</code>
     */
    public Builder clearBlockReward() {

      blockReward_ = getDefaultInstance().getBlockReward();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block reward amount
     * </pre>
     *
     * <code>string blockReward = 3;</code>
     */
    public Builder setBlockRewardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the field is assigned.
  checkByteStringIsUtf8(value);

      blockReward_ = value;
      onChanged();
      return this;
    }

    private Object epochReward_ = "";
    /**
     * <pre>
     * Epoch reward amount
     * </pre>
     *
     * <code>string epochReward = 4;</code>
     */
    public String getEpochReward() {
      Object ref = epochReward_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        epochReward_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Epoch reward amount
     * </pre>
     *
     * <code>string epochReward = 4;</code>
     */
    public ByteString
        getEpochRewardBytes() {
      Object ref = epochReward_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        epochReward_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Epoch reward amount
     * </pre>
     *
     * <code>string epochReward = 4;</code>
     */
    public Builder setEpochReward(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      epochReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Epoch reward amount
     * </pre>
     *
     * <code>string epochReward = 4;</code>
     */
    public Builder clearEpochReward() {

      epochReward_ = getDefaultInstance().getEpochReward();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Epoch reward amount
     * </pre>
     *
     * <code>string epochReward = 4;</code>
     */
    public Builder setEpochRewardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the field is assigned.
  checkByteStringIsUtf8(value);

      epochReward_ = value;
      onChanged();
      return this;
    }

    private long numDelegatesForEpochReward_ ;
    /**
     * <pre>
     * Maximum number of delegates sharing epoch reward
     * </pre>
     *
     * <code>uint64 numDelegatesForEpochReward = 5;</code>
     */
    public long getNumDelegatesForEpochReward() {
      return numDelegatesForEpochReward_;
    }
    /**
     * <pre>
     * Maximum number of delegates sharing epoch reward
     * </pre>
     *
     * <code>uint64 numDelegatesForEpochReward = 5;</code>
     */
    public Builder setNumDelegatesForEpochReward(long value) {
      
      // No range check is applied. A negative long is accepted and is serialized as an unsigned
      // value of 2^63 or more.
      numDelegatesForEpochReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of delegates sharing epoch reward
     * </pre>
     *
     * <code>uint64 numDelegatesForEpochReward = 5;</code>
     */
    public Builder clearNumDelegatesForEpochReward() {
      
      numDelegatesForEpochReward_ = 0L;
      onChanged();
      return this;
    }

    private Object foundationBonus_ = "";
    /**
     * <pre>
     * Foundation bonus amount for each epoch
     * </pre>
     *
     * <code>string foundationBonus = 6;</code>
     */
    public String getFoundationBonus() {
      Object ref = foundationBonus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        foundationBonus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Foundation bonus amount for each epoch
     * </pre>
     *
     * <code>string foundationBonus = 6;</code>
     */
    public ByteString
        getFoundationBonusBytes() {
      Object ref = foundationBonus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        foundationBonus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Foundation bonus amount for each epoch
     * </pre>
     *
     * <code>string foundationBonus = 6;</code>
     */
    public Builder setFoundationBonus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      foundationBonus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Foundation bonus amount for each epoch
     * </pre>
     *
     * <code>string foundationBonus = 6;</code>
     */
    public Builder clearFoundationBonus() {

      foundationBonus_ = getDefaultInstance().getFoundationBonus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Foundation bonus amount for each epoch
     * </pre>
     *
     * <code>string foundationBonus = 6;</code>
     */
    public Builder setFoundationBonusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the field is assigned.
  checkByteStringIsUtf8(value);

      foundationBonus_ = value;
      onChanged();
      return this;
    }

    private long numDelegatesForFoundationBonus_ ;
    /**
     * <pre>
     * Maximum number of delegates sharing foundation bonus
     * </pre>
     *
     * <code>uint64 numDelegatesForFoundationBonus = 7;</code>
     */
    public long getNumDelegatesForFoundationBonus() {
      return numDelegatesForFoundationBonus_;
    }
    /**
     * <pre>
     * Maximum number of delegates sharing foundation bonus
     * </pre>
     *
     * <code>uint64 numDelegatesForFoundationBonus = 7;</code>
     */
    public Builder setNumDelegatesForFoundationBonus(long value) {
      
      // No range check is applied. A negative long is serialized as an unsigned value of 2^63 or
      // more.
      numDelegatesForFoundationBonus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of delegates sharing foundation bonus
     * </pre>
     *
     * <code>uint64 numDelegatesForFoundationBonus = 7;</code>
     */
    public Builder clearNumDelegatesForFoundationBonus() {
      
      numDelegatesForFoundationBonus_ = 0L;
      onChanged();
      return this;
    }

    private long foundationBonusLastEpoch_ ;
    /**
     * <pre>
     * The epoch number when foundation bonus will be reduced to 0 every year
     * </pre>
     *
     * <code>uint64 foundationBonusLastEpoch = 8;</code>
     */
    public long getFoundationBonusLastEpoch() {
      return foundationBonusLastEpoch_;
    }
    /**
     * <pre>
     * The epoch number when foundation bonus will be reduced to 0 every year
     * </pre>
     *
     * <code>uint64 foundationBonusLastEpoch = 8;</code>
     */
    public Builder setFoundationBonusLastEpoch(long value) {
      
      // No range check is applied. A negative long is serialized as an unsigned value of 2^63 or
      // more.
      foundationBonusLastEpoch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The epoch number when foundation bonus will be reduced to 0 every year
     * </pre>
     *
     * <code>uint64 foundationBonusLastEpoch = 8;</code>
     */
    public Builder clearFoundationBonusLastEpoch() {
      
      foundationBonusLastEpoch_ = 0L;
      onChanged();
      return this;
    }

    private long productivityThreshold_ ;
    /**
     * <pre>
     * Percentage of productivity over the average to be eligible for rewarding.
     * 50: you will need to have at least 50% productivity of the average productivity to be gettting
     * epoch bootstrapping bonus
     * </pre>
     *
     * <code>uint64 productivityThreshold = 9;</code>
     */
    public long getProductivityThreshold() {
      return productivityThreshold_;
    }
    /**
     * <pre>
     * Percentage of productivity over the average to be eligible for rewarding.
     * 50: you will need to have at least 50% productivity of the average productivity to be gettting
     * epoch bootstrapping bonus
     * </pre>
     *
     * <code>uint64 productivityThreshold = 9;</code>
     */
    public Builder setProductivityThreshold(long value) {
      
      // Stored as given, with no check against 100 or any other bound.
      productivityThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Percentage of productivity over the average to be eligible for rewarding.
     * 50: you will need to have at least 50% productivity of the average productivity to be gettting
     * epoch bootstrapping bonus
     * </pre>
     *
     * <code>uint64 productivityThreshold = 9;</code>
     */
    public Builder clearProductivityThreshold() {
      
      productivityThreshold_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:iotextypes.GenesisRewarding)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.GenesisRewarding)
  private static final GenesisRewarding DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder, the clear methods and the early
    // return in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new GenesisRewarding();
  }

  public static GenesisRewarding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds the message through the parsing constructor. The public parseFrom helpers
   * also reject an uninitialized result, which never happens for this type.
   */
  private static final com.google.protobuf.Parser<GenesisRewarding>
      PARSER = new com.google.protobuf.AbstractParser<GenesisRewarding>() {
    public GenesisRewarding parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GenesisRewarding(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GenesisRewarding> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenesisRewarding> getParserForType() {
    return PARSER;
  }

  public GenesisRewarding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
