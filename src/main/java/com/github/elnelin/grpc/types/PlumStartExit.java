/*
 * Holds an immutable message with a sub-chain address string, four byte fields (previous transfer,
 * its block proof, exit transfer, its block proof) and two unsigned 64-bit block heights, plus a
 * nested Builder that assembles it. Values reach a message either through Builder setters or
 * through Builder.mergeFrom(CodedInputStream), which reads wire tags into builder fields and marks
 * each one in bitField0_. buildPartial then copies only the marked fields into a new message.
 * PARSER wraps that path for every static parseFrom overload. A message writes its fields in order
 * 1 to 7, skips those equal to their defaults, and caches its size and hash once computed.
 */
package com.github.elnelin.grpc.types;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlumStartExit extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:iotextypes.PlumStartExit)
    PlumStartExitOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is initialized and asks the protobuf runtime to accept the version
    // numbers listed here; if it refuses, the call throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      PlumStartExit.class.getName());
  }
  // Use PlumStartExit.newBuilder() to construct.
  private PlumStartExit(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the two long fields need no line here because their
   * initializers already set 0.
   */
  private PlumStartExit() {
    subChainAddress_ = "";
    previousTransfer_ = ByteString.EMPTY;
    previousTransferBlockProof_ = ByteString.EMPTY;
    exitTransfer_ = ByteString.EMPTY;
    exitTransferBlockProof_ = ByteString.EMPTY;
  }

  /**
   * The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, and
   * it is mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ActionOuterClass.internal_static_iotextypes_PlumStartExit_descriptor;
  }

  /**
   * Reflection-based accessors go through this table; ensureFieldAccessorsInitialized binds it to
   * this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ActionOuterClass.internal_static_iotextypes_PlumStartExit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlumStartExit.class, PlumStartExit.Builder.class);
  }

  public static final int SUBCHAINADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile so that the converted form
   * cached by either getter is seen by other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile Object subChainAddress_ = "";
  /**
   * <code>string subChainAddress = 1;</code>
   * @return The subChainAddress.
   */
  @Override
  public String getSubChainAddress() {
    // If the stored form is a ByteString, it decodes it as UTF-8 and replaces the field with the
    // String, so later calls skip the decoding.
    Object ref = subChainAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subChainAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string subChainAddress = 1;</code>
   * @return The bytes for subChainAddress.
   */
  @Override
  public ByteString
      getSubChainAddressBytes() {
    // Mirror of getSubChainAddress: it encodes a stored String to UTF-8 bytes and caches them, so
    // the field flips form depending on which getter ran last, while the text stays the same.
    Object ref = subChainAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subChainAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVIOUSTRANSFER_FIELD_NUMBER = 2;
  /**
   * Byte fields start as ByteString.EMPTY and are never null, so writeTo and equals can call
   * methods on them without checks.
   */
  private ByteString previousTransfer_ = ByteString.EMPTY;
  /**
   * <code>bytes previousTransfer = 2;</code>
   * @return The previousTransfer.
   */
  @Override
  public ByteString getPreviousTransfer() {
    return previousTransfer_;
  }

  public static final int PREVIOUSTRANSFERBLOCKPROOF_FIELD_NUMBER = 3;
  private ByteString previousTransferBlockProof_ = ByteString.EMPTY;
  /**
   * <code>bytes previousTransferBlockProof = 3;</code>
   * @return The previousTransferBlockProof.
   */
  @Override
  public ByteString getPreviousTransferBlockProof() {
    return previousTransferBlockProof_;
  }

  public static final int PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER = 4;
  /**
   * A uint64 on the wire is kept in a signed long; values above Long.MAX_VALUE read as negative,
   * e.g. 2^64 - 1 comes back as -1.
   */
  private long previousTransferBlockHeight_ = 0L;
  /**
   * <code>uint64 previousTransferBlockHeight = 4;</code>
   * @return The previousTransferBlockHeight.
   */
  @Override
  public long getPreviousTransferBlockHeight() {
    return previousTransferBlockHeight_;
  }

  public static final int EXITTRANSFER_FIELD_NUMBER = 5;
  private ByteString exitTransfer_ = ByteString.EMPTY;
  /**
   * <code>bytes exitTransfer = 5;</code>
   * @return The exitTransfer.
   */
  @Override
  public ByteString getExitTransfer() {
    return exitTransfer_;
  }

  public static final int EXITTRANSFERBLOCKPROOF_FIELD_NUMBER = 6;
  private ByteString exitTransferBlockProof_ = ByteString.EMPTY;
  /**
   * <code>bytes exitTransferBlockProof = 6;</code>
   * @return The exitTransferBlockProof.
   */
  @Override
  public ByteString getExitTransferBlockProof() {
    return exitTransferBlockProof_;
  }

  public static final int EXITTRANSFERBLOCKHEIGHT_FIELD_NUMBER = 7;
  private long exitTransferBlockHeight_ = 0L;
  /**
   * <code>uint64 exitTransferBlockHeight = 7;</code>
   * @return The exitTransferBlockHeight.
   */
  @Override
  public long getExitTransferBlockHeight() {
    return exitTransferBlockHeight_;
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true; with no required fields the check below
   * always stores 1 and returns true.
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
    // Only non-default values are written, so an empty address, empty byte fields and zero heights
    // produce no bytes; a message with every field at its default writes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(subChainAddress_)) {
      GeneratedMessage.writeString(output, 1, subChainAddress_);
    }
    if (!previousTransfer_.isEmpty()) {
      output.writeBytes(2, previousTransfer_);
    }
    if (!previousTransferBlockProof_.isEmpty()) {
      output.writeBytes(3, previousTransferBlockProof_);
    }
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
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is sound because a built message's fields do not change,
    // although subChainAddress_ may still switch between its two forms of the same text.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(subChainAddress_)) {
      // The size counts the tag, the length prefix and the UTF-8 bytes: a five-character ASCII
      // address takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, subChainAddress_);
    }
    if (!previousTransfer_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, previousTransfer_);
    }
    if (!previousTransferBlockProof_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, previousTransferBlockProof_);
    }
    if (previousTransferBlockHeight_ != 0L) {
      // Heights are varints: 300 takes 1 tag byte plus 2 value bytes = 3, while a height stored as
      // a negative long takes 1 + 10 = 11 bytes.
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof PlumStartExit)) {
      return super.equals(obj);
    }
    PlumStartExit other = (PlumStartExit) obj;

    // Compares the decoded Strings, so two messages whose addresses are held as a String and as a
    // ByteString still compare equal.
    if (!getSubChainAddress()
        .equals(other.getSubChainAddress())) return false;
    if (!getPreviousTransfer()
        .equals(other.getPreviousTransfer())) return false;
    if (!getPreviousTransferBlockProof()
        .equals(other.getPreviousTransferBlockProof())) return false;
    if (getPreviousTransferBlockHeight()
        != other.getPreviousTransferBlockHeight()) return false;
    if (!getExitTransfer()
        .equals(other.getExitTransfer())) return false;
    if (!getExitTransferBlockProof()
        .equals(other.getExitTransferBlockProof())) return false;
    if (getExitTransferBlockHeight()
        != other.getExitTransferBlockHeight()) return false;
    // Unknown fields must match too, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number (times 37) and its value (times 53),
    // then unknown fields (times 29). Including the field number means swapping the same bytes
    // between two byte fields changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBCHAINADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSubChainAddress().hashCode();
    hash = (37 * hash) + PREVIOUSTRANSFER_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousTransfer().hashCode();
    hash = (37 * hash) + PREVIOUSTRANSFERBLOCKPROOF_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousTransferBlockProof().hashCode();
    hash = (37 * hash) + PREVIOUSTRANSFERBLOCKHEIGHT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit height into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getPreviousTransferBlockHeight());
    hash = (37 * hash) + EXITTRANSFER_FIELD_NUMBER;
    hash = (53 * hash) + getExitTransfer().hashCode();
    hash = (37 * hash) + EXITTRANSFERBLOCKPROOF_FIELD_NUMBER;
    hash = (53 * hash) + getExitTransferBlockProof().hashCode();
    hash = (37 * hash) + EXITTRANSFERBLOCKHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExitTransferBlockHeight());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands off to PARSER and reports malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException so
   * that plain I/O errors surface as IOException.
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
  public static PlumStartExit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlumStartExit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static PlumStartExit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlumStartExit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlumStartExit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlumStartExit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every builder from here
    // starts with all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlumStartExit prototype) {
    // Copies only the prototype's non-default fields, as decided by mergeFrom(PlumStartExit),
    // together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as part of an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotextypes.PlumStartExit}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotextypes.PlumStartExit)
      PlumStartExitOrBuilder {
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

    // Construct using PlumStartExit.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it reset every value and every presence
      // bit, so a following buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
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
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      PlumStartExit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlumStartExit buildPartial() {
      // Unknown fields reach the message through the superclass constructor; buildPartial0 is
      // skipped when no bit is set because then the message initializers already hold the
      // defaults.
      PlumStartExit result = new PlumStartExit(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlumStartExit result) {
      // Bit layout: 0x01 address, 0x02 previous transfer, 0x04 its proof, 0x08 its height, 0x10
      // exit transfer, 0x20 its proof, 0x40 its height. The address is copied in whichever form it
      // is currently held.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subChainAddress_ = subChainAddress_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.previousTransfer_ = previousTransfer_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.previousTransferBlockProof_ = previousTransferBlockProof_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.previousTransferBlockHeight_ = previousTransferBlockHeight_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.exitTransfer_ = exitTransfer_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.exitTransferBlockProof_ = exitTransferBlockProof_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.exitTransferBlockHeight_ = exitTransferBlockHeight_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof PlumStartExit) {
        return mergeFrom((PlumStartExit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlumStartExit other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == PlumStartExit.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field back to empty or
      // zero. The raw field is copied, which keeps the other side's String or ByteString form
      // without converting it.
      if (!other.getSubChainAddress().isEmpty()) {
        subChainAddress_ = other.subChainAddress_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The test is by reference to ByteString.EMPTY, so a zero-length ByteString that is a
      // different object is still copied and sets the presence bit, while the content stays empty.
      if (other.getPreviousTransfer() != ByteString.EMPTY) {
        setPreviousTransfer(other.getPreviousTransfer());
      }
      if (other.getPreviousTransferBlockProof() != ByteString.EMPTY) {
        setPreviousTransferBlockProof(other.getPreviousTransferBlockProof());
      }
      if (other.getPreviousTransferBlockHeight() != 0L) {
        setPreviousTransferBlockHeight(other.getPreviousTransferBlockHeight());
      }
      if (other.getExitTransfer() != ByteString.EMPTY) {
        setExitTransfer(other.getExitTransfer());
      }
      if (other.getExitTransferBlockProof() != ByteString.EMPTY) {
        setExitTransferBlockProof(other.getExitTransferBlockProof());
      }
      if (other.getExitTransferBlockHeight() != 0L) {
        setExitTransferBlockHeight(other.getExitTransferBlockHeight());
      }
      // Unknown fields of the other message are merged, then a single change notification covers
      // the whole merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0, meaning end of input, or until an end-group tag stops it
        // in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is fieldNumber << 3 | wireType: 10 = 1 << 3 | 2 (length-delimited),
            // 32 = 4 << 3 | 0 (varint), 56 = 7 << 3 | 0.
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
              // rather than being stored.
              subChainAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // last, so the final one wins.
              previousTransfer_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              previousTransferBlockProof_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              previousTransferBlockHeight_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              exitTransfer_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              exitTransferBlockProof_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              exitTransferBlockHeight_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are stored as unknown fields; a false return means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps a plain IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder with their
        // bits set; PARSER relies on this when it attaches a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in the layout used by buildPartial0; a set bit means the builder
     * value is copied into the built message.
     */
    private int bitField0_;

    /**
     * Follows the same String or ByteString scheme as the message field, with getters that convert
     * and cache the form they return.
     */
    private Object subChainAddress_ = "";
    /**
     * <code>string subChainAddress = 1;</code>
     * @return The subChainAddress.
     */
    @Override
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
     * <code>string subChainAddress = 1;</code>
     * @return The bytes for subChainAddress.
     */
    @Override
    public ByteString
        getSubChainAddressBytes() {
      Object ref = subChainAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subChainAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subChainAddress = 1;</code>
     * @param value The subChainAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSubChainAddress(
        String value) {
      // Every setter rejects null, stores the value, sets its presence bit and signals the change,
      // in that order.
      if (value == null) { throw new NullPointerException(); }
      subChainAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string subChainAddress = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubChainAddress() {
      // Resets to the default instance's empty address and clears the bit, so buildPartial leaves
      // the message initializer in place.
      subChainAddress_ = getDefaultInstance().getSubChainAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string subChainAddress = 1;</code>
     * @param value The bytes for subChainAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSubChainAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a value that
      // getSubChainAddress could not decode is never stored.
      checkByteStringIsUtf8(value);
      subChainAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ByteString previousTransfer_ = ByteString.EMPTY;
    /**
     * <code>bytes previousTransfer = 2;</code>
     * @return The previousTransfer.
     */
    @Override
    public ByteString getPreviousTransfer() {
      return previousTransfer_;
    }
    /**
     * <code>bytes previousTransfer = 2;</code>
     * @param value The previousTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransfer(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      previousTransfer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes previousTransfer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransfer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      previousTransfer_ = getDefaultInstance().getPreviousTransfer();
      onChanged();
      return this;
    }

    private ByteString previousTransferBlockProof_ = ByteString.EMPTY;
    /**
     * <code>bytes previousTransferBlockProof = 3;</code>
     * @return The previousTransferBlockProof.
     */
    @Override
    public ByteString getPreviousTransferBlockProof() {
      return previousTransferBlockProof_;
    }
    /**
     * <code>bytes previousTransferBlockProof = 3;</code>
     * @param value The previousTransferBlockProof to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransferBlockProof(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      previousTransferBlockProof_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes previousTransferBlockProof = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransferBlockProof() {
      bitField0_ = (bitField0_ & ~0x00000004);
      previousTransferBlockProof_ = getDefaultInstance().getPreviousTransferBlockProof();
      onChanged();
      return this;
    }

    private long previousTransferBlockHeight_ ;
    /**
     * <code>uint64 previousTransferBlockHeight = 4;</code>
     * @return The previousTransferBlockHeight.
     */
    @Override
    public long getPreviousTransferBlockHeight() {
      return previousTransferBlockHeight_;
    }
    /**
     * <code>uint64 previousTransferBlockHeight = 4;</code>
     * @param value The previousTransferBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTransferBlockHeight(long value) {

      // No null check is needed for a primitive; any long is accepted, and negative values are
      // written as uint64 values of 2^63 or more.
      previousTransferBlockHeight_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 previousTransferBlockHeight = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTransferBlockHeight() {
      // With the bit cleared, buildPartial does not copy this field and the message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      previousTransferBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    private ByteString exitTransfer_ = ByteString.EMPTY;
    /**
     * <code>bytes exitTransfer = 5;</code>
     * @return The exitTransfer.
     */
    @Override
    public ByteString getExitTransfer() {
      return exitTransfer_;
    }
    /**
     * <code>bytes exitTransfer = 5;</code>
     * @param value The exitTransfer to set.
     * @return This builder for chaining.
     */
    public Builder setExitTransfer(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      exitTransfer_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes exitTransfer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitTransfer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      exitTransfer_ = getDefaultInstance().getExitTransfer();
      onChanged();
      return this;
    }

    private ByteString exitTransferBlockProof_ = ByteString.EMPTY;
    /**
     * <code>bytes exitTransferBlockProof = 6;</code>
     * @return The exitTransferBlockProof.
     */
    @Override
    public ByteString getExitTransferBlockProof() {
      return exitTransferBlockProof_;
    }
    /**
     * <code>bytes exitTransferBlockProof = 6;</code>
     * @param value The exitTransferBlockProof to set.
     * @return This builder for chaining.
     */
    public Builder setExitTransferBlockProof(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      exitTransferBlockProof_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes exitTransferBlockProof = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitTransferBlockProof() {
      bitField0_ = (bitField0_ & ~0x00000020);
      exitTransferBlockProof_ = getDefaultInstance().getExitTransferBlockProof();
      onChanged();
      return this;
    }

    private long exitTransferBlockHeight_ ;
    /**
     * <code>uint64 exitTransferBlockHeight = 7;</code>
     * @return The exitTransferBlockHeight.
     */
    @Override
    public long getExitTransferBlockHeight() {
      return exitTransferBlockHeight_;
    }
    /**
     * <code>uint64 exitTransferBlockHeight = 7;</code>
     * @param value The exitTransferBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setExitTransferBlockHeight(long value) {

      exitTransferBlockHeight_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 exitTransferBlockHeight = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitTransferBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exitTransferBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotextypes.PlumStartExit)
  }

  // @@protoc_insertion_point(class_scope:iotextypes.PlumStartExit)
  private static final PlumStartExit DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder and
    // getDefaultInstance hand out this single object.
    DEFAULT_INSTANCE = new PlumStartExit();
  }

  public static PlumStartExit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlumStartExit>
      PARSER = new AbstractParser<PlumStartExit>() {
    @Override
    public PlumStartExit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder; whatever input was consumed before an error is kept in it
      // and attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of the parser only see InvalidProtocolBufferException, still with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for this message the two give the same result
      // because it has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType and every parseFrom overload use.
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
