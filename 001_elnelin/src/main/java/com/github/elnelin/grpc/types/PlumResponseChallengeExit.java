/*
 * Holds one immutable protobuf message with six values: a sub-chain address string, a coin id,
 * three byte payloads and a previous block height. It also provides a nested mutable Builder.
 * Values come in either from PARSER, which runs the private stream constructor, or from
 * Builder.buildPartial, which copies the builder's fields into a new instance. Values go out
 * through writeTo and getSerializedSize, and both skip any field still at its default. The address
 * is stored as an Object that switches lazily between String and ByteString. The serialized size
 * and the hash are cached on first use, and one shared DEFAULT_INSTANCE is the starting point for
 * new builders.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 **
 * PlumResponseChallengeExit responds to a challenge exit.
 * </pre>
 *
 * Protobuf type {@code iotextypes.PlumResponseChallengeExit}
 */
public  final class PlumResponseChallengeExit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iotextypes.PlumResponseChallengeExit)
    PlumResponseChallengeExitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlumResponseChallengeExit.newBuilder() to construct.
  private PlumResponseChallengeExit(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the six field values are
    // assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the string and bytes fields to their empty defaults and leaves the two longs at Java's
   * 0L; it builds DEFAULT_INSTANCE and is the starting state for wire parsing.
   */
  private PlumResponseChallengeExit() {
    subChainAddress_ = "";
    challengeTransfer_ = ByteString.EMPTY;
    responseTransfer_ = ByteString.EMPTY;
    responseTransferBlockProof_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields with numbers this message does not know, kept from parsing so that writeTo
    // emits them again unchanged.
    return this.unknownFields;
  }
  private PlumResponseChallengeExit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so any field missing from the input keeps its empty or
    // zero value.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; e.g. field 1
        // as length-delimited (type 2) gives 1<<3|2 = 10, and field 2 as varint (type 0) gives
        // 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 is what readTag returns at the end of the input, so the loop stops cleanly
            // there.
            done = true;
            break;
          default: {
            // Any tag not matched below is stored in the unknown-field set; parseUnknownField
            // returns false on an end-group tag, which also ends the loop. The position of default
            // in the switch does not affect matching.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8; a
            // repeated field 1 simply overwrites the earlier value, as every case here does.
            String s = input.readStringRequireUtf8();

            subChainAddress_ = s;
            break;
          }
          case 16: {

            // Tag 16 = field 2, varint. The unsigned 64-bit value lands in a signed long, so
            // values above Long.MAX_VALUE read back as negative numbers.
            coinID_ = input.readUInt64();
            break;
          }
          case 26: {

            // Tags 26, 34 and 42 are fields 3, 4 and 5 with the length-delimited wire type (3<<3|2
            // = 26).
            challengeTransfer_ = input.readBytes();
            break;
          }
          case 34: {

            responseTransfer_ = input.readBytes();
            break;
          }
          case 42: {

            responseTransferBlockProof_ = input.readBytes();
            break;
          }
          case 48: {

            // Tag 48 = field 6 (6<<3|0), read as an unsigned varint into a long.
            previousTransferBlockHeight_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message so Builder.mergeFrom can still keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective access;
    // the binding is set up on the first call.
    return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlumResponseChallengeExit.class, Builder.class);
  }

  /**
   * Field-number constants; hashCode mixes them in to separate the fields.
   */
  public static final int SUBCHAINADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and caches
   * it. volatile makes the swapped reference visible to other threads.
   */
  private volatile Object subChainAddress_;
  /**
   * <pre>
   * sub-chain address
   * </pre>
   *
   * <code>string subChainAddress = 1;</code>
   * @return The subChainAddress.
   */
  public String getSubChainAddress() {
    Object ref = subChainAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can reach here; it is decoded once and the String replaces it for later
      // calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subChainAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * sub-chain address
   * </pre>
   *
   * <code>string subChainAddress = 1;</code>
   * @return The bytes for subChainAddress.
   */
  public ByteString
      getSubChainAddressBytes() {
    Object ref = subChainAddress_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this to
      // test for emptiness.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subChainAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COINID_FIELD_NUMBER = 2;
  private long coinID_;
  /**
   * <pre>
   * coin id
   * </pre>
   *
   * <code>uint64 coinID = 2;</code>
   * @return The coinID.
   */
  public long getCoinID() {
    return coinID_;
  }

  public static final int CHALLENGETRANSFER_FIELD_NUMBER = 3;
  private ByteString challengeTransfer_;
  /**
   * <code>bytes challengeTransfer = 3;</code>
   * @return The challengeTransfer.
   */
  public ByteString getChallengeTransfer() {
    return challengeTransfer_;
  }

  public static final int RESPONSETRANSFER_FIELD_NUMBER = 4;
  private ByteString responseTransfer_;
  /**
   * <code>bytes responseTransfer = 4;</code>
   * @return The responseTransfer.
   */
  public ByteString getResponseTransfer() {
    return responseTransfer_;
  }

  public static final int RESPONSETRANSFERBLOCKPROOF_FIELD_NUMBER = 5;
  private ByteString responseTransferBlockProof_;
  /**
   * <code>bytes responseTransferBlockProof = 5;</code>
   * @return The responseTransferBlockProof.
   */
  public ByteString getResponseTransferBlockProof() {
    return responseTransferBlockProof_;
  }

  public static final int PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER = 6;
  private long previousTransferBlockHeight_;
  /**
   * <pre>
   * previous transfer's block height
   * </pre>
   *
   * <code>uint64 previousTransferBlockHeight = 6;</code>
   * @return The previousTransferBlockHeight.
   */
  public long getPreviousTransferBlockHeight() {
    return previousTransferBlockHeight_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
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
    // Proto3 rule: a field equal to its default (empty string, 0, empty bytes) is not written, so
    // the default instance serializes to zero bytes apart from any unknown fields.
    if (!getSubChainAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, subChainAddress_);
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
    // Unknown fields are appended after the known ones, so parsing and writing again keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize from the superclass is -1 until the first computation; the message never
    // changes, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSubChainAddressBytes().isEmpty()) {
      // Tag byte + length varint + UTF-8 bytes; e.g. an address "ab" costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, subChainAddress_);
    }
    if (coinID_ != 0L) {
      // E.g. coinID 300 costs 1 tag byte + 2 varint bytes = 3; a negative long, read as a large
      // uint64, takes the maximum 10 varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, coinID_);
    }
    if (!challengeTransfer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, challengeTransfer_);
    }
    if (!responseTransfer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, responseTransfer_);
    }
    if (!responseTransferBlockProof_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, responseTransferBlockProof_);
    }
    if (previousTransferBlockHeight_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, previousTransferBlockHeight_);
    }
    size += unknownFields.getSerializedSize();
    // This sum must match exactly what writeTo emits, because callers use it to size buffers and
    // length prefixes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Same reference, so every field trivially matches.
     return true;
    }
    if (!(obj instanceof PlumResponseChallengeExit)) {
      // Objects of another type go to the superclass's reflection-based comparison.
      return super.equals(obj);
    }
    PlumResponseChallengeExit other = (PlumResponseChallengeExit) obj;

    // Comparing through the getter decodes a cached ByteString, so two messages holding the
    // address in different forms still compare by text.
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
    // Unknown fields count too: two messages that differ only in unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then for each field multiplies in its number by 37 and its value
    // by 53, so equal values in different fields push the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBCHAINADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSubChainAddress().hashCode();
    hash = (37 * hash) + COINID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, using both halves.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlumResponseChallengeExit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads hand off to PARSER and throw InvalidProtocolBufferException on
    // malformed input or when required fields are missing.
    return PARSER.parseFrom(data);
  }
  public static PlumResponseChallengeExit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlumResponseChallengeExit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlumResponseChallengeExit parseFrom(
      ByteString data,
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
    // The stream overloads go through parseWithIOException, which throws the underlying
    // IOException rather than its protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlumResponseChallengeExit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlumResponseChallengeExit parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlumResponseChallengeExit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlumResponseChallengeExit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlumResponseChallengeExit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlumResponseChallengeExit prototype) {
    // Starts empty, then copies only the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is informed through onChanged when this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * PlumResponseChallengeExit responds to a challenge exit.
   * </pre>
   *
   * Protobuf type {@code iotextypes.PlumResponseChallengeExit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.PlumResponseChallengeExit)
      PlumResponseChallengeExitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlumResponseChallengeExit.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlumResponseChallengeExit.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; each field then returns to the value it has in
      // the default instance.
      super.clear();
      subChainAddress_ = "";

      coinID_ = 0L;

      challengeTransfer_ = ByteString.EMPTY;

      responseTransfer_ = ByteString.EMPTY;

      responseTransferBlockProof_ = ByteString.EMPTY;

      previousTransferBlockHeight_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ActionOuterClass.internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
    }

    @Override
    public PlumResponseChallengeExit getDefaultInstanceForType() {
      return PlumResponseChallengeExit.getDefaultInstance();
    }

    @Override
    public PlumResponseChallengeExit build() {
      PlumResponseChallengeExit result = buildPartial();
      // With no required fields, isInitialized is always true, so this exception is not reached
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlumResponseChallengeExit buildPartial() {
      // String and ByteString are immutable, so the message and the builder can share the same
      // references after this copy.
      PlumResponseChallengeExit result = new PlumResponseChallengeExit(this);
      result.subChainAddress_ = subChainAddress_;
      result.coinID_ = coinID_;
      result.challengeTransfer_ = challengeTransfer_;
      result.responseTransfer_ = responseTransfer_;
      result.responseTransferBlockProof_ = responseTransferBlockProof_;
      result.previousTransferBlockHeight_ = previousTransferBlockHeight_;
      // Tells the superclass the current state has been built, which lets a parent builder treat
      // this one as clean.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same type takes the typed merge below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof PlumResponseChallengeExit) {
        return mergeFrom((PlumResponseChallengeExit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlumResponseChallengeExit other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PlumResponseChallengeExit.getDefaultInstance()) return this;
      // Only non-default values overwrite; merging cannot reset a field to its default. E.g. this
      // builder has coinID 5 and other has 0, so 5 stays.
      if (!other.getSubChainAddress().isEmpty()) {
        // Copies the raw stored Object, String or ByteString, with no conversion.
        subChainAddress_ = other.subChainAddress_;
        onChanged();
      }
      if (other.getCoinID() != 0L) {
        setCoinID(other.getCoinID());
      }
      // The check is by reference to ByteString.EMPTY; a zero-length ByteString that is a
      // different instance gets through, but setting it still leaves an empty value.
      if (other.getChallengeTransfer() != ByteString.EMPTY) {
        setChallengeTransfer(other.getChallengeTransfer());
      }
      if (other.getResponseTransfer() != ByteString.EMPTY) {
        setResponseTransfer(other.getResponseTransfer());
      }
      if (other.getResponseTransferBlockProof() != ByteString.EMPTY) {
        setResponseTransferBlockProof(other.getResponseTransferBlockProof());
      }
      if (other.getPreviousTransferBlockHeight() != 0L) {
        setPreviousTransferBlockHeight(other.getPreviousTransferBlockHeight());
      }
      // Unknown fields from other are merged into this builder's own rather than replacing them.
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
      PlumResponseChallengeExit parsedMessage = null;
      try {
        // On success the whole parsed message is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is merged before the
        // exception leaves, so fields read before the error stay in the builder.
        parsedMessage = (PlumResponseChallengeExit) e.getUnfinishedMessage();
        // Throws the underlying IOException if the error wrapped one, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field; buildPartial copies whichever form
     * it holds.
     */
    private Object subChainAddress_ = "";
    /**
     * <pre>
     * sub-chain address
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     * @return The subChainAddress.
     */
    public String getSubChainAddress() {
      Object ref = subChainAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subChainAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * sub-chain address
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     * @return The bytes for subChainAddress.
     */
    public ByteString
        getSubChainAddressBytes() {
      Object ref = subChainAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subChainAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * sub-chain address
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     * @param value The subChainAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSubChainAddress(
        String value) {
      // Null is refused; clearSubChainAddress resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      subChainAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sub-chain address
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubChainAddress() {
      
      // The default instance's address is the empty string.
      subChainAddress_ = getDefaultInstance().getSubChainAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sub-chain address
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     * @param value The bytes for subChainAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSubChainAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the getter's decode always works on well-formed
  // text.
  checkByteStringIsUtf8(value);
      
      subChainAddress_ = value;
      onChanged();
      return this;
    }

    private long coinID_ ;
    /**
     * <pre>
     * coin id
     * </pre>
     *
     * <code>uint64 coinID = 2;</code>
     * @return The coinID.
     */
    public long getCoinID() {
      return coinID_;
    }
    /**
     * <pre>
     * coin id
     * </pre>
     *
     * <code>uint64 coinID = 2;</code>
     * @param value The coinID to set.
     * @return This builder for chaining.
     */
    public Builder setCoinID(long value) {
      
      // Any long is accepted, negative ones included; on the wire it is written as uint64, so -1
      // becomes the largest uint64 in 10 bytes.
      coinID_ = value;
      // Marks the builder as changed and notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * coin id
     * </pre>
     *
     * <code>uint64 coinID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoinID() {
      
      coinID_ = 0L;
      onChanged();
      return this;
    }

    private ByteString challengeTransfer_ = ByteString.EMPTY;
    /**
     * <code>bytes challengeTransfer = 3;</code>
     * @return The challengeTransfer.
     */
    public ByteString getChallengeTransfer() {
      return challengeTransfer_;
    }
    /**
     * <code>bytes challengeTransfer = 3;</code>
     * @param value The challengeTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeTransfer(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused; an empty ByteString is allowed and makes writeTo skip field 3.
      challengeTransfer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes challengeTransfer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeTransfer() {
      
      // Resets to ByteString.EMPTY, the default instance's value.
      challengeTransfer_ = getDefaultInstance().getChallengeTransfer();
      onChanged();
      return this;
    }

    private ByteString responseTransfer_ = ByteString.EMPTY;
    /**
     * <code>bytes responseTransfer = 4;</code>
     * @return The responseTransfer.
     */
    public ByteString getResponseTransfer() {
      return responseTransfer_;
    }
    /**
     * <code>bytes responseTransfer = 4;</code>
     * @param value The responseTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTransfer(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused; an empty value makes writeTo skip field 4.
      responseTransfer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes responseTransfer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTransfer() {
      
      responseTransfer_ = getDefaultInstance().getResponseTransfer();
      onChanged();
      return this;
    }

    private ByteString responseTransferBlockProof_ = ByteString.EMPTY;
    /**
     * <code>bytes responseTransferBlockProof = 5;</code>
     * @return The responseTransferBlockProof.
     */
    public ByteString getResponseTransferBlockProof() {
      return responseTransferBlockProof_;
    }
    /**
     * <code>bytes responseTransferBlockProof = 5;</code>
     * @param value The responseTransferBlockProof to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTransferBlockProof(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused; an empty value makes writeTo skip field 5.
      responseTransferBlockProof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes responseTransferBlockProof = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseTransferBlockProof() {
      
      responseTransferBlockProof_ = getDefaultInstance().getResponseTransferBlockProof();
      onChanged();
      return this;
    }

    private long previousTransferBlockHeight_ ;
    /**
     * <pre>
     * previous transfer's block height
     * </pre>
     *
     * <code>uint64 previousTransferBlockHeight = 6;</code>
     * @return The previousTransferBlockHeight.
     */
    public long getPreviousTransferBlockHeight() {
      return previousTransferBlockHeight_;
    }
    /**
     * <pre>
     * previous transfer's block height
     * </pre>
     *
     * <code>uint64 previousTransferBlockHeight = 6;</code>
     * @param value The previousTransferBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransferBlockHeight(long value) {
      
      // Like coinID, any long is stored as is and written as uint64; 0 makes writeTo skip field 6.
      previousTransferBlockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * previous transfer's block height
     * </pre>
     *
     * <code>uint64 previousTransferBlockHeight = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransferBlockHeight() {
      
      previousTransferBlockHeight_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:iotextypes.PlumResponseChallengeExit)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.PlumResponseChallengeExit)
  private static final PlumResponseChallengeExit DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; getDefaultInstance,
    // newBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new PlumResponseChallengeExit();
  }

  public static PlumResponseChallengeExit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlumResponseChallengeExit>
      PARSER = new AbstractParser<PlumResponseChallengeExit>() {
    @Override
    public PlumResponseChallengeExit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlumResponseChallengeExit(input, extensionRegistry);
    }
  };

  public static Parser<PlumResponseChallengeExit> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlumResponseChallengeExit> getParserForType() {
    // Returns the same PARSER that parser() and the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public PlumResponseChallengeExit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
