/*
 * Holds one record of seven fields (a sub-chain address string, two transfers each with a proof
 * byte string, and an unsigned 64-bit block height) and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which hand them to PARSER, which runs
 * the private stream constructor. The nested Builder gathers values through setters or merges and
 * copies them into a new read-only instance in buildPartial. DEFAULT_INSTANCE, created in the
 * static block, holds the empty values and is the starting point for newBuilder and the source for
 * the clear methods. Serialized size and hash code are computed once and cached on each instance.
 */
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
 * Protobuf type {@code iotextypes.PlumStartExit}
 */
public final class PlumStartExit extends
    GeneratedMessageV3 implements
    PlumStartExitOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PlumStartExit.newBuilder() to construct.
  private PlumStartExit(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty defaults; the two heights stay 0 by Java field default. Used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private PlumStartExit() {
    subChainAddress_ = "";
    previousTransfer_ = ByteString.EMPTY;
    previousTransferBlockProof_ = ByteString.EMPTY;
    exitTransfer_ = ByteString.EMPTY;
    exitTransferBlockProof_ = ByteString.EMPTY;
  }

  /**
   * Returns the fields whose tags this message did not recognise during parsing, kept so they can
   * be written back out unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tag/value pairs from the stream until it ends, filling fields as it goes; a field number
   * seen twice keeps its later value, because each case simply overwrites.
   */
  private PlumStartExit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is the field number shifted left three bits
        // plus the wire type: 10 is field 1 length-delimited (1<<3|2), 18 is field 2, 32 is field
        // 4 as a varint (4<<3|0), and 56 is field 7 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8, so after parsing the address field always
            // holds a String.
            String s = input.readStringRequireUtf8();

            subChainAddress_ = s;
            break;
          }
          case 18: {

            previousTransfer_ = input.readBytes();
            break;
          }
          case 26: {

            previousTransferBlockProof_ = input.readBytes();
            break;
          }
          case 32: {

            // A uint64 is read into a signed long, so values above Long.MAX_VALUE come out
            // negative; for example 2^64-1 reads as -1.
            previousTransferBlockHeight_ = input.readUInt64();
            break;
          }
          case 42: {

            exitTransfer_ = input.readBytes();
            break;
          }
          case 50: {

            exitTransferBlockProof_ = input.readBytes();
            break;
          }
          case 56: {

            exitTransferBlockHeight_ = input.readUInt64();
            break;
          }
          default: {
            // Any other tag, such as a field 8, is stored in unknownFields rather than dropped.
            // parseUnknownField returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so unknown fields gathered before a failure are still kept on the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ActionOuterClass.internal_static_iotextypes_PlumStartExit_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ActionOuterClass.internal_static_iotextypes_PlumStartExit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlumStartExit.class, PlumStartExit.Builder.class);
  }

  public static final int SUBCHAINADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters swap between forms and cache the
   * result. It is volatile so a swapped reference written by one thread is seen whole by others.
   */
  private volatile Object subChainAddress_;

  /**
   * <pre>
   * address of subChain
   * </pre>
   *
   * <code>string subChainAddress = 1;</code>
   *
   * @return The subChainAddress.
   */
  @Override
  public String getSubChainAddress() {
    // Returns the cached String directly, or decodes the stored bytes once.
    Object ref = subChainAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Replaces the bytes with the decoded String, so later calls take the fast branch.
      String s = bs.toStringUtf8();
      subChainAddress_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * address of subChain
   * </pre>
   *
   * <code>string subChainAddress = 1;</code>
   *
   * @return The bytes for subChainAddress.
   */
  @Override
  public ByteString
  getSubChainAddressBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so
    // after the first serialization the field holds bytes until getSubChainAddress decodes it
    // again.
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

  public static final int PREVIOUSTRANSFER_FIELD_NUMBER = 2;
  private ByteString previousTransfer_;

  /**
   * <pre>
   * previous transfer in subChain
   * </pre>
   *
   * <code>bytes previousTransfer = 2;</code>
   *
   * @return The previousTransfer.
   */
  @Override
  public ByteString getPreviousTransfer() {
    return previousTransfer_;
  }

  public static final int PREVIOUSTRANSFERBLOCKPROOF_FIELD_NUMBER = 3;
  private ByteString previousTransferBlockProof_;

  /**
   * <pre>
   * block proof of previous transfer in subChain
   * </pre>
   *
   * <code>bytes previousTransferBlockProof = 3;</code>
   *
   * @return The previousTransferBlockProof.
   */
  @Override
  public ByteString getPreviousTransferBlockProof() {
    return previousTransferBlockProof_;
  }

  public static final int PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER = 4;
  private long previousTransferBlockHeight_;

  /**
   * <pre>
   * block height
   * </pre>
   *
   * <code>uint64 previousTransferBlockHeight = 4;</code>
   *
   * @return The previousTransferBlockHeight.
   */
  @Override
  public long getPreviousTransferBlockHeight() {
    return previousTransferBlockHeight_;
  }

  public static final int EXITTRANSFER_FIELD_NUMBER = 5;
  private ByteString exitTransfer_;

  /**
   * <pre>
   * exit transfer in subChain
   * </pre>
   *
   * <code>bytes exitTransfer = 5;</code>
   *
   * @return The exitTransfer.
   */
  @Override
  public ByteString getExitTransfer() {
    return exitTransfer_;
  }

  public static final int EXITTRANSFERBLOCKPROOF_FIELD_NUMBER = 6;
  private ByteString exitTransferBlockProof_;

  /**
   * <pre>
   * block proof of exit transfer in subChain
   * </pre>
   *
   * <code>bytes exitTransferBlockProof = 6;</code>
   *
   * @return The exitTransferBlockProof.
   */
  @Override
  public ByteString getExitTransferBlockProof() {
    return exitTransferBlockProof_;
  }

  public static final int EXITTRANSFERBLOCKHEIGHT_FIELD_NUMBER = 7;
  private long exitTransferBlockHeight_;

  /**
   * <pre>
   * block height
   * </pre>
   *
   * <code>uint64 exitTransferBlockHeight = 7;</code>
   *
   * @return The exitTransferBlockHeight.
   */
  @Override
  public long getExitTransferBlockHeight() {
    return exitTransferBlockHeight_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 valid, 0 invalid.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always passes and is remembered as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping every field that equals its default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty address writes nothing at all, so an all-default message serializes to zero bytes
    // apart from unknown fields.
    if (!getSubChainAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, subChainAddress_);
    }
    if (!previousTransfer_.isEmpty()) {
      output.writeBytes(2, previousTransfer_);
    }
    if (!previousTransferBlockProof_.isEmpty()) {
      output.writeBytes(3, previousTransferBlockProof_);
    }
    // A negative long is written as an unsigned 64-bit varint and takes ten bytes.
    if (previousTransferBlockHeight_ != 0L) {
      output.writeUInt64(4, previousTransferBlockHeight_);
    }
    if (!exitTransfer_.isEmpty()) {
      output.writeBytes(5, exitTransfer_);
    }
    if (!exitTransferBlockProof_.isEmpty()) {
      output.writeBytes(6, exitTransferBlockProof_);
    }
    if (exitTransferBlockHeight_ != 0L) {
      output.writeUInt64(7, exitTransferBlockHeight_);
    }
    // Unknown fields from parsing go last, after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. It must skip and count exactly the
   * same fields as writeTo, or length prefixes written by callers would be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getSubChainAddressBytes().isEmpty()) {
      // For the address "ab" this adds 4: one tag byte, one length byte and two data bytes.
      size += GeneratedMessageV3.computeStringSize(1, subChainAddress_);
    }
    if (!previousTransfer_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(2, previousTransfer_);
    }
    if (!previousTransferBlockProof_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(3, previousTransferBlockProof_);
    }
    // A height of 300 adds 3 (one tag byte and a two-byte varint); a height of 0 adds nothing.
    if (previousTransferBlockHeight_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(4, previousTransferBlockHeight_);
    }
    if (!exitTransfer_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(5, exitTransfer_);
    }
    if (!exitTransferBlockProof_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(6, exitTransferBlockProof_);
    }
    if (exitTransferBlockHeight_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(7, exitTransferBlockHeight_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field plus the unknown fields, so two instances that differ only in
   * unrecognised data are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlumStartExit)) {
      // A non-PlumStartExit Message is left to the base class comparison.
      return super.equals(obj);
    }
    PlumStartExit other =
        (PlumStartExit) obj;

    // Compares decoded strings, so an instance holding the address as a String equals one holding
    // the same text as bytes.
    if (!getSubChainAddress()
        .equals(other.getSubChainAddress())) {
      return false;
    }
    if (!getPreviousTransfer()
        .equals(other.getPreviousTransfer())) {
      return false;
    }
    if (!getPreviousTransferBlockProof()
        .equals(other.getPreviousTransferBlockProof())) {
      return false;
    }
    if (getPreviousTransferBlockHeight()
        != other.getPreviousTransferBlockHeight()) {
      return false;
    }
    if (!getExitTransfer()
        .equals(other.getExitTransfer())) {
      return false;
    }
    if (!getExitTransferBlockProof()
        .equals(other.getExitTransferBlockProof())) {
      return false;
    }
    if (getExitTransferBlockHeight()
        != other.getExitTransferBlockHeight()) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value with different
    // multipliers, so equal values under different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBCHAINADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSubChainAddress().hashCode();
    hash = (37 * hash) + PREVIOUSTRANSFER_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousTransfer().hashCode();
    hash = (37 * hash) + PREVIOUSTRANSFERBLOCKPROOF_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousTransferBlockProof().hashCode();
    hash = (37 * hash) + PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits of the height into one int.
    hash = (53 * hash) + Internal.hashLong(
        getPreviousTransferBlockHeight());
    hash = (37 * hash) + EXITTRANSFER_FIELD_NUMBER;
    hash = (53 * hash) + getExitTransfer().hashCode();
    hash = (37 * hash) + EXITTRANSFERBLOCKPROOF_FIELD_NUMBER;
    hash = (53 * hash) + getExitTransferBlockProof().hashCode();
    hash = (37 * hash) + EXITTRANSFERBLOCKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExitTransferBlockHeight());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which builds the message through the stream
   * constructor.
   */
  public static PlumStartExit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlumStartExit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlumStartExit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlumStartExit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlumStartExit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlumStartExit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, which lets a plain IOException from the
   * stream surface as itself rather than wrapped.
   */
  public static PlumStartExit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlumStartExit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written one
   * after another on one stream can be read in turn.
   */
  public static PlumStartExit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlumStartExit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static PlumStartExit parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlumStartExit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which gives an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PlumStartExit prototype) {
    // Copies in each field of prototype that differs from its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder tied to a parent builder; onChanged calls from its setters report changes to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder =
        new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotextypes.PlumStartExit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlumStartExitOrBuilder {
    /**
     * The Builder keeps its own copies of all seven fields, changed by setters, clear methods and
     * merges, and turns them into a message in buildPartial. Its descriptor is the same as the
     * message's.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ActionOuterClass.internal_static_iotextypes_PlumStartExit_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ActionOuterClass.internal_static_iotextypes_PlumStartExit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlumStartExit.class, PlumStartExit.Builder.class);
    }

    // Construct using com.github.elnelin.grpc.types.PlumStartExit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (PlumStartExit.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to the same defaults the no-arg message constructor uses.
      super.clear();
      subChainAddress_ = "";

      previousTransfer_ = ByteString.EMPTY;

      previousTransferBlockProof_ = ByteString.EMPTY;

      previousTransferBlockHeight_ = 0L;

      exitTransfer_ = ByteString.EMPTY;

      exitTransferBlockProof_ = ByteString.EMPTY;

      exitTransferBlockHeight_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ActionOuterClass.internal_static_iotextypes_PlumStartExit_descriptor;
    }

    @Override
    public PlumStartExit getDefaultInstanceForType() {
      return PlumStartExit.getDefaultInstance();
    }

    @Override
    public PlumStartExit build() {
      // The message's isInitialized always returns true, so in practice build returns the same as
      // buildPartial and the exception is not reached.
      PlumStartExit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlumStartExit buildPartial() {
      // Copies the current references into a new message. The builder stays usable, and later
      // setter calls only replace its own fields, leaving the built message as it was.
      PlumStartExit result = new PlumStartExit(this);
      result.subChainAddress_ = subChainAddress_;
      result.previousTransfer_ = previousTransfer_;
      result.previousTransferBlockProof_ = previousTransferBlockProof_;
      result.previousTransferBlockHeight_ = previousTransferBlockHeight_;
      result.exitTransfer_ = exitTransfer_;
      result.exitTransferBlockProof_ = exitTransferBlockProof_;
      result.exitTransferBlockHeight_ = exitTransferBlockHeight_;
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
      // A PlumStartExit takes the typed field-by-field merge; any other Message goes to the
      // generic base merge.
      if (other instanceof PlumStartExit) {
        return mergeFrom((PlumStartExit) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        PlumStartExit other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PlumStartExit.getDefaultInstance()) {
        return this;
      }
      // Copies only values that differ from their defaults, so an empty address or a zero height
      // in other never erases a value already set here. The address is copied in its stored form
      // without decoding.
      if (!other.getSubChainAddress().isEmpty()) {
        subChainAddress_ = other.subChainAddress_;
        onChanged();
      }
      if (other.getPreviousTransfer()
          != ByteString.EMPTY) {
        setPreviousTransfer(other.getPreviousTransfer());
      }
      if (other.getPreviousTransferBlockProof()
          != ByteString.EMPTY) {
        setPreviousTransferBlockProof(other.getPreviousTransferBlockProof());
      }
      if (other.getPreviousTransferBlockHeight() != 0L) {
        setPreviousTransferBlockHeight(other.getPreviousTransferBlockHeight());
      }
      if (other.getExitTransfer()
          != ByteString.EMPTY) {
        setExitTransfer(other.getExitTransfer());
      }
      if (other.getExitTransferBlockProof()
          != ByteString.EMPTY) {
        setExitTransferBlockProof(other.getExitTransferBlockProof());
      }
      if (other.getExitTransferBlockHeight() != 0L) {
        setExitTransferBlockHeight(other.getExitTransferBlockHeight());
      }
      // Unknown fields of other are merged with this builder's own, not put in their place.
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
      PlumStartExit parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is merged in the finally block before the exception
        // is rethrown, so this builder keeps the fields read before the failure.
        parsedMessage = (PlumStartExit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString form as the message field, swapped by the two getters below.
     */
    private Object subChainAddress_ = "";

    /**
     * <pre>
     * address of subChain
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     *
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
     * address of subChain
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     *
     * @return The bytes for subChainAddress.
     */
    public ByteString
    getSubChainAddressBytes() {
      Object ref = subChainAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subChainAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * address of subChain
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     *
     * @param value The subChainAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSubChainAddress(String value) {
      // Null is rejected. An empty string is accepted but, being the default, is not serialized.
      if (value == null) {
        throw new NullPointerException();
      }

      subChainAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * address of subChain
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubChainAddress() {

      // Takes the default instance's value, which is the empty string.
      subChainAddress_ = getDefaultInstance().getSubChainAddress();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * address of subChain
     * </pre>
     *
     * <code>string subChainAddress = 1;</code>
     *
     * @param value The bytes for subChainAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSubChainAddressBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws for bytes that are not valid UTF-8, so later decoding in getSubChainAddress gets
      // only valid text.
      checkByteStringIsUtf8(value);

      subChainAddress_ = value;
      onChanged();
      return this;
    }

    private ByteString previousTransfer_ = ByteString.EMPTY;

    /**
     * <pre>
     * previous transfer in subChain
     * </pre>
     *
     * <code>bytes previousTransfer = 2;</code>
     *
     * @return The previousTransfer.
     */
    public ByteString getPreviousTransfer() {
      return previousTransfer_;
    }

    /**
     * <pre>
     * previous transfer in subChain
     * </pre>
     *
     * <code>bytes previousTransfer = 2;</code>
     *
     * @param value The previousTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransfer(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the given ByteString reference as it is; an empty value is kept but not serialized.
      previousTransfer_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * previous transfer in subChain
     * </pre>
     *
     * <code>bytes previousTransfer = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransfer() {

      // Restores the default instance's value, ByteString.EMPTY.
      previousTransfer_ = getDefaultInstance().getPreviousTransfer();
      onChanged();
      return this;
    }

    private ByteString previousTransferBlockProof_ = ByteString.EMPTY;

    /**
     * <pre>
     * block proof of previous transfer in subChain
     * </pre>
     *
     * <code>bytes previousTransferBlockProof = 3;</code>
     *
     * @return The previousTransferBlockProof.
     */
    public ByteString getPreviousTransferBlockProof() {
      return previousTransferBlockProof_;
    }

    /**
     * <pre>
     * block proof of previous transfer in subChain
     * </pre>
     *
     * <code>bytes previousTransferBlockProof = 3;</code>
     *
     * @param value The previousTransferBlockProof to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransferBlockProof(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      previousTransferBlockProof_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * block proof of previous transfer in subChain
     * </pre>
     *
     * <code>bytes previousTransferBlockProof = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransferBlockProof() {

      previousTransferBlockProof_ = getDefaultInstance().getPreviousTransferBlockProof();
      onChanged();
      return this;
    }

    private long previousTransferBlockHeight_;

    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 previousTransferBlockHeight = 4;</code>
     *
     * @return The previousTransferBlockHeight.
     */
    public long getPreviousTransferBlockHeight() {
      return previousTransferBlockHeight_;
    }

    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 previousTransferBlockHeight = 4;</code>
     *
     * @param value The previousTransferBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransferBlockHeight(long value) {

      // No range check: any long is kept, and a negative one is written as its unsigned value, so
      // -1 becomes 2^64-1 on the wire.
      previousTransferBlockHeight_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 previousTransferBlockHeight = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransferBlockHeight() {

      // Zero is the default, so a cleared height is left out of the serialized form.
      previousTransferBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    private ByteString exitTransfer_ = ByteString.EMPTY;

    /**
     * <pre>
     * exit transfer in subChain
     * </pre>
     *
     * <code>bytes exitTransfer = 5;</code>
     *
     * @return The exitTransfer.
     */
    public ByteString getExitTransfer() {
      return exitTransfer_;
    }

    /**
     * <pre>
     * exit transfer in subChain
     * </pre>
     *
     * <code>bytes exitTransfer = 5;</code>
     *
     * @param value The exitTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setExitTransfer(ByteString value) {
      // Null is rejected here as in every other bytes setter.
      if (value == null) {
        throw new NullPointerException();
      }

      exitTransfer_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * exit transfer in subChain
     * </pre>
     *
     * <code>bytes exitTransfer = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExitTransfer() {

      exitTransfer_ = getDefaultInstance().getExitTransfer();
      onChanged();
      return this;
    }

    private ByteString exitTransferBlockProof_ = ByteString.EMPTY;

    /**
     * <pre>
     * block proof of exit transfer in subChain
     * </pre>
     *
     * <code>bytes exitTransferBlockProof = 6;</code>
     *
     * @return The exitTransferBlockProof.
     */
    public ByteString getExitTransferBlockProof() {
      return exitTransferBlockProof_;
    }

    /**
     * <pre>
     * block proof of exit transfer in subChain
     * </pre>
     *
     * <code>bytes exitTransferBlockProof = 6;</code>
     *
     * @param value The exitTransferBlockProof to set.
     * @return This builder for chaining.
     */
    public Builder setExitTransferBlockProof(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      exitTransferBlockProof_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * block proof of exit transfer in subChain
     * </pre>
     *
     * <code>bytes exitTransferBlockProof = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExitTransferBlockProof() {

      exitTransferBlockProof_ = getDefaultInstance().getExitTransferBlockProof();
      onChanged();
      return this;
    }

    private long exitTransferBlockHeight_;

    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 exitTransferBlockHeight = 7;</code>
     *
     * @return The exitTransferBlockHeight.
     */
    public long getExitTransferBlockHeight() {
      return exitTransferBlockHeight_;
    }

    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 exitTransferBlockHeight = 7;</code>
     *
     * @param value The exitTransferBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setExitTransferBlockHeight(long value) {

      // Same unsigned treatment as the previous height: negative values serialize as large
      // unsigned numbers.
      exitTransferBlockHeight_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 exitTransferBlockHeight = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExitTransferBlockHeight() {

      exitTransferBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
     * combines them.
     */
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

  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the base for new builders and
   * clear methods.
   */
  private static final PlumStartExit DEFAULT_INSTANCE;
  private static final Parser<PlumStartExit>
      PARSER;

  public static PlumStartExit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Created before PARSER within the same static initializer, so newBuilder and the clear
    // methods find it set.
    DEFAULT_INSTANCE = new PlumStartExit();
    PARSER = new AbstractParser<PlumStartExit>() {
      @Override
      public PlumStartExit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the stream-reading constructor.
        return new PlumStartExit(input, extensionRegistry);
      }
    };
  }

  /**
   * Gives callers the shared parser for use with generic protobuf reading code.
   */
  public static Parser<PlumStartExit> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlumStartExit> getParserForType() {
    return PARSER;
  }

  @Override
  public PlumStartExit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
