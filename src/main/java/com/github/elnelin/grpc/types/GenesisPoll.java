/*
 * Immutable message holding a poll configuration: a voting flag, a start height, five text values
 * and a list of GenesisDelegate entries, with a nested Builder that collects values and produces
 * instances. Data comes in either through Builder setters or through the static parse methods,
 * which run PARSER; PARSER fills a fresh Builder from the wire in
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Output goes through writeTo and
 * getSerializedSize, which emit only fields that differ from their defaults, in field-number
 * order, followed by any unknown fields kept from parsing. Builder records which fields it holds
 * in bitField0_, and keeps the delegate list either as a plain list or inside a lazily created
 * RepeatedFieldBuilder. Text fields are stored as either String or ByteString and are converted
 * and cached on first access in the other form.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

public final class GenesisPoll extends
    GeneratedMessage implements
    GenesisPollOrBuilder {
  private static final long serialVersionUID = 0L;
  
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects. It fails class initialization if the check does not
    // pass, so an incompatible runtime shows up early rather than as odd parse behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 1,
      "",
      GenesisPoll.class.getName());
  }
  // Use GenesisPoll.newBuilder() to construct.
  private GenesisPoll(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields. Field values are not copied here:
    // Builder.buildPartial assigns them directly into the new instance after this constructor
    // returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field holds its empty default. Setting
   * delegates_ to an empty list matters because the builder-based constructor leaves that field
   * unset until buildPartialRepeatedFields fills it.
   */
  private GenesisPoll() {
    registerContractAddress_ = "";
    stakingContractAddress_ = "";
    voteThreshold_ = "";
    scoreThreshold_ = "";
    selfStakingThreshold_ = "";
    delegates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in GenesisOuterClass and is shared by every instance and by the
    // Builder, which returns the same object.
    return GenesisOuterClass.internal_static_iotextypes_GenesisPoll_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective access and binds descriptor
    // fields to this class's and Builder's getters and setters.
    return GenesisOuterClass.internal_static_iotextypes_GenesisPoll_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenesisPoll.class, GenesisPoll.Builder.class);
  }

  public static final int ENABLEGRAVITYCHAINVOTING_FIELD_NUMBER = 1;
  /**
   * Defaults to false; writeTo and getSerializedSize skip the field while it stays false, so false
   * and absent cannot be told apart on the wire.
   */
  private boolean enableGravityChainVoting_ = false;
  /**
   * <code>bool enableGravityChainVoting = 1;</code>
   * @return The enableGravityChainVoting.
   */
  @java.lang.Override
  public boolean getEnableGravityChainVoting() {
    return enableGravityChainVoting_;
  }

  public static final int GRAVITYCHAINSTARTHEIGHT_FIELD_NUMBER = 2;
  /**
   * Held in a signed long although the wire type is unsigned 64-bit, so values above
   * Long.MAX_VALUE read back as negative numbers. Zero is the default and is not written.
   */
  private long gravityChainStartHeight_ = 0L;
  /**
   * <code>uint64 gravityChainStartHeight = 2;</code>
   * @return The gravityChainStartHeight.
   */
  @java.lang.Override
  public long getGravityChainStartHeight() {
    return gravityChainStartHeight_;
  }

  public static final int REGISTERCONTRACTADDRESS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, depending on how the value arrived. It is volatile so a
   * conversion cached by one thread is published whole to others; the message content itself does
   * not change.
   */
  @SuppressWarnings("serial")
  private volatile Object registerContractAddress_ = "";
  /**
   * <code>string registerContractAddress = 3;</code>
   * @return The registerContractAddress.
   */
  @java.lang.Override
  public String getRegisterContractAddress() {
    // Reads the field once into a local so the type check and the cast see the same object, even
    // if another thread swaps in the converted form at the same time.
    Object ref = registerContractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String back, so later calls take the fast
      // path. Bytes read from the wire were already checked as UTF-8 by readStringRequireUtf8.
      String s = bs.toStringUtf8();
      registerContractAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string registerContractAddress = 3;</code>
   * @return The bytes for registerContractAddress.
   */
  @java.lang.Override
  public ByteString
      getRegisterContractAddressBytes() {
    // Mirror of the String getter: encodes once and caches the ByteString, which makes repeated
    // serialization of the same message cheaper.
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
  /**
   * Uses the same dual String/ByteString storage and caching scheme as registerContractAddress_.
   */
  @SuppressWarnings("serial")
  private volatile Object stakingContractAddress_ = "";
  /**
   * <code>string stakingContractAddress = 4;</code>
   * @return The stakingContractAddress.
   */
  @java.lang.Override
  public String getStakingContractAddress() {
    // Converts lazily and caches, exactly as getRegisterContractAddress does.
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
   * <code>string stakingContractAddress = 4;</code>
   * @return The bytes for stakingContractAddress.
   */
  @java.lang.Override
  public ByteString
      getStakingContractAddressBytes() {
    // Encodes and caches the UTF-8 bytes; the next String read converts back and caches again, so
    // the stored form can alternate between the two without changing the value.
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
  /**
   * Uses the dual String/ByteString storage. The value is text and is compared as a string in
   * equals, so "10" and "010" count as different values.
   */
  @SuppressWarnings("serial")
  private volatile Object voteThreshold_ = "";
  /**
   * <code>string voteThreshold = 5;</code>
   * @return The voteThreshold.
   */
  @java.lang.Override
  public String getVoteThreshold() {
    // Lazy decode with caching, as for the other text fields.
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
   * <code>string voteThreshold = 5;</code>
   * @return The bytes for voteThreshold.
   */
  @java.lang.Override
  public ByteString
      getVoteThresholdBytes() {
    // Lazy encode with caching, as for the other text fields.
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
  /**
   * Uses the same dual-representation storage as the other text fields. An empty string is the
   * default and is never written out.
   */
  @SuppressWarnings("serial")
  private volatile Object scoreThreshold_ = "";
  /**
   * <code>string scoreThreshold = 6;</code>
   * @return The scoreThreshold.
   */
  @java.lang.Override
  public String getScoreThreshold() {
    // Lazy decode with caching.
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
   * <code>string scoreThreshold = 6;</code>
   * @return The bytes for scoreThreshold.
   */
  @java.lang.Override
  public ByteString
      getScoreThresholdBytes() {
    // Lazy encode with caching.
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
  /**
   * Last of the five text fields; it uses the same storage, caching and empty-means-absent rule.
   */
  @SuppressWarnings("serial")
  private volatile Object selfStakingThreshold_ = "";
  /**
   * <code>string selfStakingThreshold = 7;</code>
   * @return The selfStakingThreshold.
   */
  @java.lang.Override
  public String getSelfStakingThreshold() {
    // Lazy decode with caching.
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
   * <code>string selfStakingThreshold = 7;</code>
   * @return The bytes for selfStakingThreshold.
   */
  @java.lang.Override
  public ByteString
      getSelfStakingThresholdBytes() {
    // Lazy encode with caching.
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
  /**
   * Set either by the private constructor to an empty list or by
   * Builder.buildPartialRepeatedFields. That method hands over an unmodifiable list, or the
   * RepeatedFieldBuilder's built list, so instances do not share a mutable list with a live
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<GenesisDelegate> delegates_;
  /**
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @java.lang.Override
  public java.util.List<GenesisDelegate> getDelegatesList() {
    // Returns the stored list itself without copying; its contents are fixed once the message is
    // built.
    return delegates_;
  }
  /**
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends GenesisDelegateOrBuilder> 
      getDelegatesOrBuilderList() {
    // Returns the same list as getDelegatesList; the wider element type lets callers treat entries
    // only as read views.
    return delegates_;
  }
  /**
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @java.lang.Override
  public int getDelegatesCount() {
    return delegates_.size();
  }
  /**
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @java.lang.Override
  public GenesisDelegate getDelegates(int index) {
    // Throws IndexOutOfBoundsException from the list for an index outside 0 to
    // getDelegatesCount()-1.
    return delegates_.get(index);
  }
  /**
   * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
   */
  @java.lang.Override
  public GenesisDelegateOrBuilder getDelegatesOrBuilder(
      int index) {
    return delegates_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true. This
   * message has no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing in a way that makes the message invalid, so the check reduces to
    // recording true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each scalar or string at its default.
   * An all-default message with no delegates and no unknown fields therefore writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (enableGravityChainVoting_ != false) {
      output.writeBool(1, enableGravityChainVoting_);
    }
    if (gravityChainStartHeight_ != 0L) {
      output.writeUInt64(2, gravityChainStartHeight_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so the check does not force
    // a conversion.
    if (!GeneratedMessage.isStringEmpty(registerContractAddress_)) {
      GeneratedMessage.writeString(output, 3, registerContractAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(stakingContractAddress_)) {
      GeneratedMessage.writeString(output, 4, stakingContractAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(voteThreshold_)) {
      GeneratedMessage.writeString(output, 5, voteThreshold_);
    }
    if (!GeneratedMessage.isStringEmpty(scoreThreshold_)) {
      GeneratedMessage.writeString(output, 6, scoreThreshold_);
    }
    if (!GeneratedMessage.isStringEmpty(selfStakingThreshold_)) {
      GeneratedMessage.writeString(output, 7, selfStakingThreshold_);
    }
    // Each delegate is written as its own length-delimited entry under field 8, keeping list
    // order. An empty list writes nothing.
    for (int i = 0; i < delegates_.size(); i++) {
      output.writeMessage(8, delegates_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known fields, so round-tripping
    // data from a newer schema does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the same fields, under the same skip-if-default conditions, as writeTo; a
   * mismatch would corrupt length prefixes when this message is nested or written with a
   * delimiter.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and starts at -1. Because instances never change, the
    // first computed size is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enableGravityChainVoting_ != false) {
      size += CodedOutputStream.computeBoolSize(1, enableGravityChainVoting_);
    }
    if (gravityChainStartHeight_ != 0L) {
      // Example: a height of 100 costs one tag byte plus one varint byte, 2 bytes in total, while
      // 300 needs two varint bytes and costs 3.
      size += CodedOutputStream.computeUInt64Size(2, gravityChainStartHeight_);
    }
    if (!GeneratedMessage.isStringEmpty(registerContractAddress_)) {
      size += GeneratedMessage.computeStringSize(3, registerContractAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(stakingContractAddress_)) {
      size += GeneratedMessage.computeStringSize(4, stakingContractAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(voteThreshold_)) {
      size += GeneratedMessage.computeStringSize(5, voteThreshold_);
    }
    if (!GeneratedMessage.isStringEmpty(scoreThreshold_)) {
      size += GeneratedMessage.computeStringSize(6, scoreThreshold_);
    }
    if (!GeneratedMessage.isStringEmpty(selfStakingThreshold_)) {
      size += GeneratedMessage.computeStringSize(7, selfStakingThreshold_);
    }
    for (int i = 0; i < delegates_.size(); i++) {
      // Adds, for each delegate, the tag, the length prefix and the delegate's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(8, delegates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the getters, so two messages are equal even if one stores a text
   * field as String and the other as ByteString. Unknown fields must also match.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a GenesisPoll is passed to the superclass comparison rather than
    // simply rejected.
    if (!(obj instanceof GenesisPoll)) {
      return super.equals(obj);
    }
    GenesisPoll other = (GenesisPoll) obj;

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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value with fixed multipliers. The
   * result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that really
   * comes out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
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
    // Delegates are mixed in only when present. This stays consistent with equals, because two
    // equal messages have the same list and so both take or both skip this branch.
    if (getDelegatesCount() > 0) {
      hash = (37 * hash) + DELEGATES_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatesList().hashCode();
    }
    // Unknown fields take part in the hash just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes its input to PARSER, so all of them
   * build the result the same way and raise InvalidProtocolBufferException, carrying the partial
   * message, on malformed data.
   */
  public static GenesisPoll parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisPoll parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisPoll parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisPoll parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisPoll parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisPoll parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a plain read failure reaches the
   * caller as IOException and is not wrapped as a parse error.
   */
  public static GenesisPoll parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GenesisPoll parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static GenesisPoll parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenesisPoll parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenesisPoll parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GenesisPoll parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, this returns an
   * empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenesisPoll prototype) {
    // Starts empty and merges the prototype. Only non-default values from the prototype are
    // copied, which gives the same result as a field-by-field copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A Builder made from an existing message merges its values in. The built message is left
    // untouched; later Builder edits copy the shared delegate list before changing it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder is edited, so an enclosing
    // builder learns that its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotextypes.GenesisPoll}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GenesisPollOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GenesisOuterClass.internal_static_iotextypes_GenesisPoll_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound to this Builder class for reflective setters.
      return GenesisOuterClass.internal_static_iotextypes_GenesisPoll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisPoll.class, Builder.class);
    }

    // Construct using GenesisPoll.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here are reported upward through onChanged.
      super(parent);

    }
    /**
     * Resets every field to its default and clears all presence bits. If the delegate
     * RepeatedFieldBuilder already exists, it is kept and emptied rather than dropped, and
     * delegates_ stays null while it is in use.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      enableGravityChainVoting_ = false;
      gravityChainStartHeight_ = 0L;
      registerContractAddress_ = "";
      stakingContractAddress_ = "";
      voteThreshold_ = "";
      scoreThreshold_ = "";
      selfStakingThreshold_ = "";
      if (delegatesBuilder_ == null) {
        delegates_ = java.util.Collections.emptyList();
      } else {
        delegates_ = null;
        delegatesBuilder_.clear();
      }
      // Clears the bit that marks delegates_ as a private mutable copy, so the shared empty list
      // is copied before any later add.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GenesisOuterClass.internal_static_iotextypes_GenesisPoll_descriptor;
    }

    @Override
    public GenesisPoll getDefaultInstanceForType() {
      return GenesisPoll.getDefaultInstance();
    }

    /**
     * Equivalent to buildPartial here, since isInitialized is always true and the exception branch
     * is never taken for this type.
     */
    @Override
    public GenesisPoll build() {
      GenesisPoll result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated field is copied before the scalar fields because the builder-based constructor
     * leaves result.delegates_ unset. Scalar fields keep their declared defaults unless their
     * presence bit is set.
     */
    @Override
    public GenesisPoll buildPartial() {
      GenesisPoll result = new GenesisPoll(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar in the result already holds its default, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the list before sharing it: it wraps the list as unmodifiable and clears bit 0x80,
     * so the next edit on this Builder copies the list through ensureDelegatesIsMutable instead of
     * changing the list now owned by the result.
     */
    private void buildPartialRepeatedFields(GenesisPoll result) {
      if (delegatesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          delegates_ = java.util.Collections.unmodifiableList(delegates_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.delegates_ = delegates_;
      } else {
        // When nested builders are in use, the RepeatedFieldBuilder produces the list, building
        // each nested delegate builder as needed.
        result.delegates_ = delegatesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose presence bit is set. For example, with bitField0_ = 0x05 only
     * enableGravityChainVoting_ (0x01) and registerContractAddress_ (0x04) are assigned, and the
     * rest keep false, 0 or "".
     */
    private void buildPartial0(GenesisPoll result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enableGravityChainVoting_ = enableGravityChainVoting_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gravityChainStartHeight_ = gravityChainStartHeight_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored reference, String or ByteString, is handed over as it is, so no encoding or
        // decoding happens while building.
        result.registerContractAddress_ = registerContractAddress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stakingContractAddress_ = stakingContractAddress_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.voteThreshold_ = voteThreshold_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scoreThreshold_ = scoreThreshold_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.selfStakingThreshold_ = selfStakingThreshold_;
      }
    }

    /**
     * A generic Message that is really a GenesisPoll takes the typed path below. Any other type
     * falls back to the superclass's reflective, descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GenesisPoll) {
        return mergeFrom((GenesisPoll)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when the other message's value is non-default, so merging never
     * resets a field that is set here back to false, 0 or "". Delegates are appended, never
     * replaced: merging [B, C] into a builder that holds [A] gives [A, B, C].
     */
    public Builder mergeFrom(GenesisPoll other) {
      if (other == GenesisPoll.getDefaultInstance()) return this;
      if (other.getEnableGravityChainVoting() != false) {
        setEnableGravityChainVoting(other.getEnableGravityChainVoting());
      }
      if (other.getGravityChainStartHeight() != 0L) {
        setGravityChainStartHeight(other.getGravityChainStartHeight());
      }
      if (!other.getRegisterContractAddress().isEmpty()) {
        // Copies the raw stored form from the other message, avoiding a conversion when that
        // message holds bytes.
        registerContractAddress_ = other.registerContractAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getStakingContractAddress().isEmpty()) {
        stakingContractAddress_ = other.stakingContractAddress_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getVoteThreshold().isEmpty()) {
        voteThreshold_ = other.voteThreshold_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getScoreThreshold().isEmpty()) {
        scoreThreshold_ = other.scoreThreshold_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSelfStakingThreshold().isEmpty()) {
        selfStakingThreshold_ = other.selfStakingThreshold_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (delegatesBuilder_ == null) {
        if (!other.delegates_.isEmpty()) {
          // When this builder has no delegates, it adopts the other message's immutable list
          // instead of copying it, and clears bit 0x80 so that a later add copies it first.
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
          // An empty RepeatedFieldBuilder is dropped in favour of sharing the other message's
          // list. It is recreated right away only when alwaysUseFieldBuilders is set; otherwise
          // the builder goes back to plain-list mode.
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
      // Unknown fields are merged as well, so data this type does not declare survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * times 8 plus the wire type: 8 is field 1 as a varint, 26 is field 3 length-delimited, and 66
     * is field 8 length-delimited. A scalar seen twice keeps the last value, while delegates
     * accumulate.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              enableGravityChainVoting_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              gravityChainStartHeight_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // stored text from the wire is always valid.
              registerContractAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              stakingContractAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              voteThreshold_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              scoreThreshold_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              selfStakingThreshold_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // The nested delegate is parsed in full with its own parser before being appended; a
              // failure inside it aborts the whole merge.
              GenesisDelegate m =
                  input.readMessage(
                      GenesisDelegate.parser(),
                      extensionRegistry);
              if (delegatesBuilder_ == null) {
                ensureDelegatesIsMutable();
                delegates_.add(m);
              } else {
                delegatesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            default: {
              // Tags for undeclared fields are stored in the unknown-field set, so they are
              // written back later. A false result means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields already read. PARSER relies on
        // that partial state when it attaches the unfinished message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask: bits 0x01 to 0x40 mark fields 1 to 7 as set on this Builder, and 0x80 marks
     * delegates_ as a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    private boolean enableGravityChainVoting_ ;
    /**
     * <code>bool enableGravityChainVoting = 1;</code>
     * @return The enableGravityChainVoting.
     */
    @java.lang.Override
    public boolean getEnableGravityChainVoting() {
      return enableGravityChainVoting_;
    }
    /**
     * <code>bool enableGravityChainVoting = 1;</code>
     * @param value The enableGravityChainVoting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGravityChainVoting(boolean value) {

      // Any value, false included, sets the presence bit, so buildPartial0 copies it.
      // Serialization still drops false.
      enableGravityChainVoting_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool enableGravityChainVoting = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGravityChainVoting() {
      // Clearing the bit means buildPartial0 skips the field and the result keeps its default of
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableGravityChainVoting_ = false;
      onChanged();
      return this;
    }

    private long gravityChainStartHeight_ ;
    /**
     * <code>uint64 gravityChainStartHeight = 2;</code>
     * @return The gravityChainStartHeight.
     */
    @java.lang.Override
    public long getGravityChainStartHeight() {
      return gravityChainStartHeight_;
    }
    /**
     * <code>uint64 gravityChainStartHeight = 2;</code>
     * @param value The gravityChainStartHeight to set.
     * @return This builder for chaining.
     */
    public Builder setGravityChainStartHeight(long value) {

      // Accepts any long; negative values stand for unsigned values above Long.MAX_VALUE on the
      // wire.
      gravityChainStartHeight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gravityChainStartHeight = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGravityChainStartHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gravityChainStartHeight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike in the message, this field is not volatile, because the Builder is used from one
     * thread.
     */
    private Object registerContractAddress_ = "";
    /**
     * <code>string registerContractAddress = 3;</code>
     * @return The registerContractAddress.
     */
    public String getRegisterContractAddress() {
      // Decodes stored bytes once and caches the String, as the message class does.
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
     * <code>string registerContractAddress = 3;</code>
     * @return The bytes for registerContractAddress.
     */
    public ByteString
        getRegisterContractAddressBytes() {
      // Encodes once and caches the ByteString.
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
     * <code>string registerContractAddress = 3;</code>
     * @param value The registerContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterContractAddress(
        String value) {
      // Null is rejected; use clearRegisterContractAddress to go back to the default.
      if (value == null) { throw new NullPointerException(); }
      registerContractAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string registerContractAddress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterContractAddress() {
      // Takes the default, the empty string, from the default instance and drops the presence bit.
      registerContractAddress_ = getDefaultInstance().getRegisterContractAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string registerContractAddress = 3;</code>
     * @param value The bytes for registerContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterContractAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the bytes setter keeps the
      // same text rule that parsing enforces.
      checkByteStringIsUtf8(value);
      registerContractAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage, caching and presence-bit rules as registerContractAddress_, under bit 0x08.
     */
    private Object stakingContractAddress_ = "";
    /**
     * <code>string stakingContractAddress = 4;</code>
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
     * <code>string stakingContractAddress = 4;</code>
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
     * <code>string stakingContractAddress = 4;</code>
     * @param value The stakingContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakingContractAddress(
        String value) {
      // Null is rejected; an empty string is allowed and is treated as unset when serialized.
      if (value == null) { throw new NullPointerException(); }
      stakingContractAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string stakingContractAddress = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakingContractAddress() {
      // Resets to the empty default and drops bit 0x08.
      stakingContractAddress_ = getDefaultInstance().getStakingContractAddress();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string stakingContractAddress = 4;</code>
     * @param value The bytes for stakingContractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStakingContractAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in the other bytes setters.
      checkByteStringIsUtf8(value);
      stakingContractAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the other text fields, with presence bit 0x10.
     */
    private Object voteThreshold_ = "";
    /**
     * <code>string voteThreshold = 5;</code>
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
     * <code>string voteThreshold = 5;</code>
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
     * <code>string voteThreshold = 5;</code>
     * @param value The voteThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setVoteThreshold(
        String value) {
      // Stored as text without any numeric check; the value is kept exactly as given.
      if (value == null) { throw new NullPointerException(); }
      voteThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string voteThreshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoteThreshold() {
      // Resets to the empty default and clears bit 0x10.
      voteThreshold_ = getDefaultInstance().getVoteThreshold();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string voteThreshold = 5;</code>
     * @param value The bytes for voteThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setVoteThresholdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      voteThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the other text fields, with presence bit 0x20.
     */
    private Object scoreThreshold_ = "";
    /**
     * <code>string scoreThreshold = 6;</code>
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
     * <code>string scoreThreshold = 6;</code>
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
     * <code>string scoreThreshold = 6;</code>
     * @param value The scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThreshold(
        String value) {
      // Null is rejected; the value is kept as text without parsing.
      if (value == null) { throw new NullPointerException(); }
      scoreThreshold_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string scoreThreshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreThreshold() {
      // Resets to the empty default and clears bit 0x20.
      scoreThreshold_ = getDefaultInstance().getScoreThreshold();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string scoreThreshold = 6;</code>
     * @param value The bytes for scoreThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setScoreThresholdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      scoreThreshold_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the other text fields, with presence bit 0x40.
     */
    private Object selfStakingThreshold_ = "";
    /**
     * <code>string selfStakingThreshold = 7;</code>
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
     * <code>string selfStakingThreshold = 7;</code>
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
     * <code>string selfStakingThreshold = 7;</code>
     * @param value The selfStakingThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSelfStakingThreshold(
        String value) {
      // Null is rejected; the text is stored unchanged.
      if (value == null) { throw new NullPointerException(); }
      selfStakingThreshold_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string selfStakingThreshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfStakingThreshold() {
      // Resets to the empty default and clears bit 0x40.
      selfStakingThreshold_ = getDefaultInstance().getSelfStakingThreshold();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string selfStakingThreshold = 7;</code>
     * @param value The bytes for selfStakingThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSelfStakingThresholdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      selfStakingThreshold_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for delegates, used while delegatesBuilder_ is null. It starts as the
     * shared immutable empty list and is set to null once the RepeatedFieldBuilder takes over.
     */
    private java.util.List<GenesisDelegate> delegates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x80 is clear the list may be shared, empty or immutable, so
     * it is copied into a new ArrayList before its first change. Every plain-list mutator calls
     * this first.
     */
    private void ensureDelegatesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        delegates_ = new java.util.ArrayList<GenesisDelegate>(delegates_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Created on first access to nested delegate builders. From then on it owns the delegate list,
     * and every delegate method routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        GenesisDelegate, GenesisDelegate.Builder, GenesisDelegateOrBuilder> delegatesBuilder_;

    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public java.util.List<GenesisDelegate> getDelegatesList() {
      if (delegatesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(delegates_);
      } else {
        return delegatesBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder setDelegates(
        int index, GenesisDelegate value) {
      // A null value is rejected here in plain-list mode, and an index outside the list throws
      // from List.set.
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
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder setDelegates(
        int index, GenesisDelegate.Builder builderForValue) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        // The builder is built right away, so later edits to builderForValue do not reach the
        // stored delegate.
        delegates_.set(index, builderForValue.build());
        onChanged();
      } else {
        delegatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(GenesisDelegate value) {
      // Appends to the end. A null value is rejected in plain-list mode.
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
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(
        int index, GenesisDelegate value) {
      // Inserts at index and shifts later entries right; an index above the current size throws.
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
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(
        GenesisDelegate.Builder builderForValue) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        // Builds the value immediately and appends the result.
        delegates_.add(builderForValue.build());
        onChanged();
      } else {
        delegatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addDelegates(
        int index, GenesisDelegate.Builder builderForValue) {
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        // Builds the value immediately and inserts it at index.
        delegates_.add(index, builderForValue.build());
        onChanged();
      } else {
        delegatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder addAllDelegates(
        Iterable<? extends GenesisDelegate> values) {
      // Copies every element of values into the list in iteration order.
      if (delegatesBuilder_ == null) {
        ensureDelegatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, delegates_);
        onChanged();
      } else {
        delegatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder clearDelegates() {
      if (delegatesBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x80, so nothing is copied until the
        // next add.
        delegates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        delegatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public Builder removeDelegates(int index) {
      if (delegatesBuilder_ == null) {
        // Copies the list first if it is shared, then removes index; later entries shift left.
        ensureDelegatesIsMutable();
        delegates_.remove(index);
        onChanged();
      } else {
        delegatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate.Builder getDelegatesBuilder(
        int index) {
      // Calling this switches the Builder to field-builder mode for good, and it returns a live
      // nested builder whose edits appear in this Builder's delegates.
      return getDelegatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegateOrBuilder getDelegatesOrBuilder(
        int index) {
      // Returns the stored message in plain-list mode, or the nested builder if one exists for
      // that position.
      if (delegatesBuilder_ == null) {
        return delegates_.get(index);  } else {
        return delegatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public java.util.List<? extends GenesisDelegateOrBuilder> 
         getDelegatesOrBuilderList() {
      if (delegatesBuilder_ != null) {
        return delegatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(delegates_);
      }
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate.Builder addDelegatesBuilder() {
      // Appends a new default delegate and returns its builder for in-place editing; this also
      // switches to field-builder mode.
      return getDelegatesFieldBuilder().addBuilder(
          GenesisDelegate.getDefaultInstance());
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public GenesisDelegate.Builder addDelegatesBuilder(
        int index) {
      // Inserts a default delegate at index and returns its builder, switching to field-builder
      // mode.
      return getDelegatesFieldBuilder().addBuilder(
          index, GenesisDelegate.getDefaultInstance());
    }
    /**
     * <code>repeated .iotextypes.GenesisDelegate delegates = 8;</code>
     */
    public java.util.List<GenesisDelegate.Builder> 
         getDelegatesBuilderList() {
      // Returns the nested builders for every entry; this switches to field-builder mode and
      // creates builders for all entries.
      return getDelegatesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder on first use and hands it the current list, telling it
     * whether that list is a private mutable copy (bit 0x80) so it knows whether it must copy
     * before editing. It also passes the parent for change notices and the current clean state.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        GenesisDelegate, GenesisDelegate.Builder, GenesisDelegateOrBuilder> 
        getDelegatesFieldBuilder() {
      if (delegatesBuilder_ == null) {
        delegatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            GenesisDelegate, GenesisDelegate.Builder, GenesisDelegateOrBuilder>(
                delegates_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain-list reference ensures that only the field builder holds the
        // delegates from now on.
        delegates_ = null;
      }
      return delegatesBuilder_;
    }
  }

  /**
   * Shared all-default instance. It is returned by getDefaultInstance and
   * getDefaultInstanceForType, it is the starting point for newBuilder, and mergeFrom checks for
   * it by identity to return early.
   */
  private static final GenesisPoll DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenesisPoll();
  }

  public static GenesisPoll getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial. Each failure path attaches the
   * partly built message to the thrown exception so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<GenesisPoll>
      PARSER = new com.google.protobuf.AbstractParser<GenesisPoll>() {
    @java.lang.Override
    public GenesisPoll parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the same InvalidProtocolBufferException type used
        // by the other failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser; callers such as containing messages can use it to read GenesisPoll
   * entries without going through a Builder.
   */
  public static com.google.protobuf.Parser<GenesisPoll> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenesisPoll> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GenesisPoll getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance-level API.
    return DEFAULT_INSTANCE;
  }

}
