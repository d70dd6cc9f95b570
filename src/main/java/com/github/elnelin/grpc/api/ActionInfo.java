/*
 * Holds one record about an action and its place in a chain: the action message, two hash strings,
 * a timestamp, a block height, a sender, a fee string and an index. It converts that record to and
 * from the protobuf binary wire format. Instances are immutable, so every change goes through the
 * nested Builder. The Builder fills values from setters or by decoding a stream tag by tag, then
 * copies them into a new instance in buildPartial. The message and the builder each keep a private
 * presence bit mask, with different layouts, and every static parse method routes through the
 * shared PARSER.
 */
package com.github.elnelin.grpc.api;

import com.github.elnelin.grpc.types.Action;
import com.github.elnelin.grpc.types.ActionOrBuilder;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * ActionInfo represents the action on blockchain
 * </p>
 *
 * Protobuf type {@code iotexapi.ActionInfo}
 */
public final class ActionInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:iotexapi.ActionInfo)
        ActionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code built for the
    // release given here; if it does not, loading this class fails with an exception instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 1,
        /* suffix= */ "",
        ActionInfo.class.getName());
  }
  // Use ActionInfo.newBuilder() to construct.
  private ActionInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields here; field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: strings start empty, numbers zero and message fields
   * null, which the getters report as the nested types' default instances.
   */
  private ActionInfo() {
    actHash_ = "";
    blkHash_ = "";
    sender_ = "";
    gasFee_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Api class holding this package's schema; reflection-based
    // features such as text format and descriptor-based merging depend on it.
    return Api.internal_static_iotexapi_ActionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return Api.internal_static_iotexapi_ActionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionInfo.class, Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means action was set and 0x2 means timestamp was set.
   * String and number fields have no bit here and count as present whenever they differ from their
   * default.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters then substitute Action's default instance, so
   * callers never receive null.
   */
  private Action action_;
  /**
   * <code>.iotextypes.Action action = 1;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.iotextypes.Action action = 1;</code>
   * @return The action.
   */
  @Override
  public Action getAction() {
    // An unset field and a field set to an empty Action both return an empty Action here; only
    // hasAction tells them apart.
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * <code>.iotextypes.Action action = 1;</code>
   */
  @Override
  public ActionOrBuilder getActionOrBuilder() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }

  public static final int ACTHASH_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or the UTF-8 ByteString read off the wire. Each getter
   * converts to the form it needs and stores the result back, so repeated calls of the same kind
   * do not convert again. volatile makes the cached replacement visible to other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object actHash_ = "";
  /**
   * <code>string actHash = 2;</code>
   * @return The actHash.
   */
  @Override
  public String getActHash() {
    Object ref = actHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding happens on first text access: bytes read from the wire stay a ByteString until
      // getActHash is called, after which the field holds the String.
      String s = bs.toStringUtf8();
      actHash_ = s;
      return s;
    }
  }
  /**
   * <code>string actHash = 2;</code>
   * @return The bytes for actHash.
   */
  @Override
  public ByteString getActHashBytes() {
    Object ref = actHash_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so writeTo and later byte access reuse them instead of
      // encoding again.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      actHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLKHASH_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as actHash_.
   */
  @SuppressWarnings("serial")
  private volatile Object blkHash_ = "";
  /**
   * <code>string blkHash = 3;</code>
   * @return The blkHash.
   */
  @Override
  public String getBlkHash() {
    Object ref = blkHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      blkHash_ = s;
      return s;
    }
  }
  /**
   * <code>string blkHash = 3;</code>
   * @return The bytes for blkHash.
   */
  @Override
  public ByteString getBlkHashBytes() {
    Object ref = blkHash_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      blkHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Bit 0x2 in this mask corresponds to bit 0x8 in the builder's mask; buildPartial0 translates
    // between the two layouts.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // Returns Timestamp's default instance, zero seconds and zero nanos, when the field is unset.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int BLKHEIGHT_FIELD_NUMBER = 5;
  /**
   * Java has no unsigned 64-bit type, so uint64 values above Long.MAX_VALUE show up here as
   * negative longs; the bits written to the wire are unaffected.
   */
  private long blkHeight_ = 0L;
  /**
   * <pre>
   * the block height containing this action
   * </pre>
   *
   * <code>uint64 blkHeight = 5;</code>
   * @return The blkHeight.
   */
  @Override
  public long getBlkHeight() {
    return blkHeight_;
  }

  public static final int SENDER_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as actHash_.
   */
  @SuppressWarnings("serial")
  private volatile Object sender_ = "";
  /**
   * <code>string sender = 6;</code>
   * @return The sender.
   */
  @Override
  public String getSender() {
    Object ref = sender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sender_ = s;
      return s;
    }
  }
  /**
   * <code>string sender = 6;</code>
   * @return The bytes for sender.
   */
  @Override
  public ByteString getSenderBytes() {
    Object ref = sender_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      sender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GASFEE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as actHash_.
   */
  @SuppressWarnings("serial")
  private volatile Object gasFee_ = "";
  /**
   * <code>string gasFee = 7;</code>
   * @return The gasFee.
   */
  @Override
  public String getGasFee() {
    Object ref = gasFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gasFee_ = s;
      return s;
    }
  }
  /**
   * <code>string gasFee = 7;</code>
   * @return The bytes for gasFee.
   */
  @Override
  public ByteString getGasFeeBytes() {
    Object ref = gasFee_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      gasFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 8;
  /**
   * The uint32 is held in a signed int, so values from 2^31 upward read as negative here.
   */
  private int index_ = 0;
  /**
   * <code>uint32 index = 8;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no nested checks, so the first call records true and
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Message fields are written whenever their presence
    // bit is set, even with empty content. Strings and numbers are skipped when empty or zero, so
    // a default ActionInfo writes nothing beyond its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAction());
    }
    // isStringEmpty accepts either stored form, String or ByteString, so testing emptiness forces
    // no conversion.
    if (!GeneratedMessage.isStringEmpty(actHash_)) {
      GeneratedMessage.writeString(output, 2, actHash_);
    }
    if (!GeneratedMessage.isStringEmpty(blkHash_)) {
      GeneratedMessage.writeString(output, 3, blkHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getTimestamp());
    }
    if (blkHeight_ != 0L) {
      output.writeUInt64(5, blkHeight_);
    }
    if (!GeneratedMessage.isStringEmpty(sender_)) {
      GeneratedMessage.writeString(output, 6, sender_);
    }
    if (!GeneratedMessage.isStringEmpty(gasFee_)) {
      GeneratedMessage.writeString(output, 7, gasFee_);
    }
    if (index_ != 0) {
      output.writeUInt32(8, index_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable, the cached value
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip rules as writeTo, or the computed length will not match the
    // bytes written. Example: with only blkHeight = 300 set, the result is one tag byte plus two
    // varint bytes, a size of 3.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getAction());
    }
    if (!GeneratedMessage.isStringEmpty(actHash_)) {
      // A string costs a tag, a length prefix and its UTF-8 bytes; actHash "abc" adds 1 + 1 + 3 =
      // 5.
      size += GeneratedMessage.computeStringSize(2, actHash_);
    }
    if (!GeneratedMessage.isStringEmpty(blkHash_)) {
      size += GeneratedMessage.computeStringSize(3, blkHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTimestamp());
    }
    if (blkHeight_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, blkHeight_);
    }
    if (!GeneratedMessage.isStringEmpty(sender_)) {
      size += GeneratedMessage.computeStringSize(6, sender_);
    }
    if (!GeneratedMessage.isStringEmpty(gasFee_)) {
      size += GeneratedMessage.computeStringSize(7, gasFee_);
    }
    if (index_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, index_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof ActionInfo)) {
      return super.equals(obj);
    }
    ActionInfo other = (ActionInfo) obj;

    // For message fields presence matters: an unset action and an explicitly set empty Action
    // compare unequal even though getAction returns equal values.
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    // Strings compare by decoded text, so one side holding a ByteString and the other a String
    // still match when the text is the same.
    if (!getActHash()
        .equals(other.getActHash())) return false;
    if (!getBlkHash()
        .equals(other.getBlkHash())) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // Numbers compare by raw bits, so the negative-looking longs that represent large uint64
    // values compare correctly.
    if (getBlkHeight()
        != other.getBlkHeight()) return false;
    if (!getSender()
        .equals(other.getSender())) return false;
    if (!getGasFee()
        .equals(other.getGasFee())) return false;
    if (getIndex()
        != other.getIndex()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in a different
    // field hashes differently. Message fields are mixed in only when present, in line with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
    }
    hash = (37 * hash) + ACTHASH_FIELD_NUMBER;
    hash = (53 * hash) + getActHash().hashCode();
    hash = (37 * hash) + BLKHASH_FIELD_NUMBER;
    hash = (53 * hash) + getBlkHash().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + BLKHEIGHT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit height into an int by XOR-ing its upper and lower 32
    // bits.
    hash = (53 * hash) + Internal.hashLong(
        getBlkHeight());
    hash = (37 * hash) + SENDER_FIELD_NUMBER;
    hash = (53 * hash) + getSender().hashCode();
    hash = (37 * hash) + GASFEE_FIELD_NUMBER;
    hash = (53 * hash) + getGasFee().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input such as a truncated field or invalid UTF-8 in a string field.
   */
  public static ActionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a plain read failure from the stream, so it surfaces as an
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream ends before any prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same parse as the InputStream form, but over a stream the caller already wraps, which can be
    // positioned between other data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionInfo prototype) {
    // The result holds a copy of every non-default field of prototype, following the merge rules
    // of mergeFrom(ActionInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned; any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes; this path is used when
    // an ActionInfo is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * ActionInfo represents the action on blockchain
   * </p>
   *
   * Protobuf type {@code iotexapi.ActionInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotexapi.ActionInfo)
      ActionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // the same type.
      return Api.internal_static_iotexapi_ActionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_iotexapi_ActionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionInfo.class, Builder.class);
    }

    // Construct using com.github.elnelin.grpc.api.ActionInfo.newBuilder()
    private Builder() {
      // Usually a no-op; nested field builders are otherwise created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag of the protobuf runtime; when it is on, both message
      // fields switch to SingleFieldBuilder immediately instead of on first use.
      if (alwaysUseFieldBuilders) {
        getActionFieldBuilder();
        getTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The rest resets every field to its default and
      // clears all presence bits. Nested builders are disposed so they stop reporting changes to
      // this builder.
      super.clear();
      bitField0_ = 0;
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      actHash_ = "";
      blkHash_ = "";
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      blkHeight_ = 0L;
      sender_ = "";
      gasFee_ = "";
      index_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_iotexapi_ActionInfo_descriptor;
    }

    @Override
    public ActionInfo getDefaultInstanceForType() {
      return ActionInfo.getDefaultInstance();
    }

    @Override
    public ActionInfo build() {
      // Differs from buildPartial only by the initialization check on the finished message.
      ActionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionInfo buildPartial() {
      // The new message receives the builder's unknown fields through its constructor; field
      // values follow in buildPartial0.
      ActionInfo result = new ActionInfo(this);
      // When no bit is set, the result keeps its field initializers: empty strings, zeros and null
      // message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the builder's change tracking, so later edits are again reported to a
      // parent builder if there is one.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and translates presence: builder bit 0x1
     * (action) becomes message bit 0x1, and builder bit 0x8 (timestamp) becomes message bit 0x2.
     * Example: a builder mask of 0x19 (action, timestamp, blkHeight) gives a message mask of 0x3
     * and copies blkHeight.
     */
    private void buildPartial0(ActionInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the live value, so the message is built from
        // it; otherwise action_ is used as it stands.
        result.action_ = actionBuilder_ == null
            ? action_ : actionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored form is copied as is, so a ByteString read from the wire stays undecoded in
        // the message until a getter asks for text.
        result.actHash_ = actHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blkHash_ = blkHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_ : timestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.blkHeight_ = blkHeight_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sender_ = sender_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gasFee_ = gasFee_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.index_ = index_;
      }
      // The message was just constructed with an empty mask, so this OR sets exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Any other message type goes to the superclass's descriptor-based merge instead of the
      // typed field-by-field path below.
      if (other instanceof ActionInfo) {
        return mergeFrom((ActionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionInfo other) {
      // Identity check against the default instance short-cuts merging an empty source.
      if (other == ActionInfo.getDefaultInstance()) return this;
      // Nested messages are merged field by field. Strings and numbers overwrite only when the
      // source is non-empty or non-zero, so merging a source with blkHeight 0 leaves this
      // builder's blkHeight unchanged.
      if (other.hasAction()) {
        mergeAction(other.getAction());
      }
      if (!other.getActHash().isEmpty()) {
        // Copies the source's stored field directly; the emptiness test above has already cached
        // it there as a String.
        actHash_ = other.actHash_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getBlkHash().isEmpty()) {
        blkHash_ = other.blkHash_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.getBlkHeight() != 0L) {
        setBlkHeight(other.getBlkHeight());
      }
      if (!other.getSender().isEmpty()) {
        sender_ = other.sender_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getGasFee().isEmpty()) {
        gasFee_ = other.gasFee_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      // Unknown fields from the source are merged as well, and the final onChanged covers that
      // change too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so every builder state can be built.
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
        // Reads one tag at a time until tag 0, which readTag returns at the end of input. Each tag
        // is the field number shifted left three bits plus the wire type: 10 is field 1 with type
        // 2 (length-delimited), and 40 is field 5 with type 0 (varint).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested Action is decoded straight into the field's builder, so a second
              // occurrence of field 1 in the same input merges into the first instead of replacing
              // it.
              input.readMessage(
                  getActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects strings that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException; if a string or number field occurs twice, the last
              // value wins.
              actHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              blkHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; as with action, repeated occurrences merge.
            case 34: {
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The varint is decoded into a signed long, so the top half of the uint64 range
              // appears negative.
              blkHeight_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              sender_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              gasFee_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 as a varint; values of 2^31 and above land as negative ints.
              index_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which also ends this loop.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that merely wraps a read failure back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // written into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence mask has one bit per field in field-number order: 0x1 action, 0x2
     * actHash, 0x4 blkHash, 0x8 timestamp, 0x10 blkHeight, 0x20 sender, 0x40 gasFee and 0x80
     * index.
     */
    private int bitField0_;

    /**
     * At most one of action_ and actionBuilder_ holds the value: once the field builder is
     * created, action_ is set to null and the builder becomes the only source.
     */
    private Action action_;
    private SingleFieldBuilder<
        Action, Action.Builder, ActionOrBuilder> actionBuilder_;
    /**
     * <code>.iotextypes.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      // Reads from whichever of the two holders is active.
      if (actionBuilder_ == null) {
        return action_ == null ? Action.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    public Builder setAction(Action value) {
      // Null is checked here only on the plain path; otherwise the value goes straight to the
      // field builder.
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
      } else {
        actionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        // The given builder is built once, now; later changes to it do not reach this field.
        action_ = builderForValue.build();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    public Builder mergeAction(Action value) {
      // Merges field by field only when a non-default Action is already present. Otherwise the
      // incoming value simply replaces it, which gives the same result without creating a nested
      // builder.
      if (actionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && action_ != null
          && action_ != Action.getDefaultInstance()) {
          // getActionBuilder switches the field to builder mode, moving action_ into
          // actionBuilder_ before the merge.
          getActionBuilder().mergeFrom(value);
        } else {
          action_ = value;
        }
      } else {
        actionBuilder_.mergeFrom(value);
      }
      if (action_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    public Builder clearAction() {
      // Disposing the field builder detaches it, so it no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    public Action.Builder getActionBuilder() {
      // The presence bit is set before returning, so merely asking for the nested builder makes
      // build produce hasAction() true, even with an empty Action.
      bitField0_ |= 0x00000001;
      onChanged();
      return getActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    @Override
    public ActionOrBuilder getActionOrBuilder() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            Action.getDefaultInstance() : action_;
      }
    }
    /**
     * <code>.iotextypes.Action action = 1;</code>
     */
    private SingleFieldBuilder<
        Action, Action.Builder, ActionOrBuilder>
        getActionFieldBuilder() {
      // Created lazily with the current value, this builder as parent for change notifications,
      // and the current clean state; action_ is then cleared so only one holder remains.
      if (actionBuilder_ == null) {
        actionBuilder_ = new SingleFieldBuilder<
            Action, Action.Builder, ActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile.
     */
    private Object actHash_ = "";
    /**
     * <code>string actHash = 2;</code>
     * @return The actHash.
     */
    public String getActHash() {
      Object ref = actHash_;
      // Decodes once and caches the String, so later text reads skip the conversion.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string actHash = 2;</code>
     * @return The bytes for actHash.
     */
    @Override
    public ByteString getActHashBytes() {
      Object ref = actHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        actHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string actHash = 2;</code>
     * @param value The actHash to set.
     * @return This builder for chaining.
     */
    public Builder setActHash(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still omits the field because it
      // skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      actHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string actHash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActHash() {
      // Resets to the default instance's value, the empty string, and drops the presence bit.
      actHash_ = getDefaultInstance().getActHash();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string actHash = 2;</code>
     * @param value The bytes for actHash to set.
     * @return This builder for chaining.
     */
    public Builder setActHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so the string getters can
      // always decode what they find.
      checkByteStringIsUtf8(value);
      actHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same handling as actHash_, under builder bit 0x4.
     */
    private Object blkHash_ = "";
    /**
     * <code>string blkHash = 3;</code>
     * @return The blkHash.
     */
    public String getBlkHash() {
      Object ref = blkHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blkHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string blkHash = 3;</code>
     * @return The bytes for blkHash.
     */
    @Override
    public ByteString getBlkHashBytes() {
      Object ref = blkHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        blkHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string blkHash = 3;</code>
     * @param value The blkHash to set.
     * @return This builder for chaining.
     */
    public Builder setBlkHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      blkHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string blkHash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlkHash() {
      // Resets to the empty string and drops bit 0x4.
      blkHash_ = getDefaultInstance().getBlkHash();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string blkHash = 3;</code>
     * @param value The bytes for blkHash to set.
     * @return This builder for chaining.
     */
    public Builder setBlkHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setActHashBytes.
      checkByteStringIsUtf8(value);
      blkHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as action_: once timestampBuilder_ exists, timestamp_ is null.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // On the plain path null is rejected; a set value marks the field present even if it equals
      // the default Timestamp.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // Same merge rule as mergeAction: field-by-field only over an existing non-default
        // Timestamp, otherwise a plain replacement.
        if (((bitField0_ & 0x00000008) != 0)
          && timestamp_ != null
          && timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder clearTimestamp() {
      // Clears bit 0x8 and disposes any nested builder, so hasTimestamp becomes false.
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Asking for the nested builder marks the field present, so build then writes field 4 even
      // if nothing is set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      // Lazily created from the current value; timestamp_ is cleared afterwards to keep a single
      // holder.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Starts at 0 like any long field; builder bit 0x10.
     */
    private long blkHeight_ ;
    /**
     * <pre>
     * the block height containing this action
     * </pre>
     *
     * <code>uint64 blkHeight = 5;</code>
     * @return The blkHeight.
     */
    @Override
    public long getBlkHeight() {
      return blkHeight_;
    }
    /**
     * <pre>
     * the block height containing this action
     * </pre>
     *
     * <code>uint64 blkHeight = 5;</code>
     * @param value The blkHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlkHeight(long value) {

      // There is no range check: any long is accepted, and negative values are written as uint64
      // values above Long.MAX_VALUE, each taking a ten-byte varint.
      blkHeight_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the block height containing this action
     * </pre>
     *
     * <code>uint64 blkHeight = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlkHeight() {
      // Zero is also the value writeTo skips, so a cleared height is omitted from the output.
      bitField0_ = (bitField0_ & ~0x00000010);
      blkHeight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same handling as actHash_, under builder bit 0x20.
     */
    private Object sender_ = "";
    /**
     * <code>string sender = 6;</code>
     * @return The sender.
     */
    public String getSender() {
      Object ref = sender_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sender_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sender = 6;</code>
     * @return The bytes for sender.
     */
    @Override
    public ByteString getSenderBytes() {
      Object ref = sender_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sender = 6;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      sender_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string sender = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      sender_ = getDefaultInstance().getSender();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string sender = 6;</code>
     * @param value The bytes for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setActHashBytes.
      checkByteStringIsUtf8(value);
      sender_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same handling as actHash_, under builder bit 0x40.
     */
    private Object gasFee_ = "";
    /**
     * <code>string gasFee = 7;</code>
     * @return The gasFee.
     */
    public String getGasFee() {
      Object ref = gasFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gasFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gasFee = 7;</code>
     * @return The bytes for gasFee.
     */
    @Override
    public ByteString getGasFeeBytes() {
      Object ref = gasFee_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        gasFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gasFee = 7;</code>
     * @param value The gasFee to set.
     * @return This builder for chaining.
     */
    public Builder setGasFee(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gasFee_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string gasFee = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasFee() {
      // Resets to the empty string and drops bit 0x40.
      gasFee_ = getDefaultInstance().getGasFee();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string gasFee = 7;</code>
     * @param value The bytes for gasFee to set.
     * @return This builder for chaining.
     */
    public Builder setGasFeeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gasFee_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts at 0; builder bit 0x80.
     */
    private int index_ ;
    /**
     * <code>uint32 index = 8;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>uint32 index = 8;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int is accepted; negative ints are written as uint32 values of 2^31 and above, each as
      // a five-byte varint.
      index_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Zero is the value writeTo skips, so a cleared index is omitted from the output.
      index_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotexapi.ActionInfo)
  }

  // @@protoc_insertion_point(class_scope:iotexapi.ActionInfo)
  private static final ActionInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, the
    // toBuilder short-cut and the string clear methods all rely on this single shared instance.
    DEFAULT_INSTANCE = new ActionInfo();
  }

  public static ActionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActionInfo>
      PARSER = new AbstractParser<ActionInfo>() {
    @Override
    public ActionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call makes a fresh builder, so PARSER keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever had been decoded so far as the unfinished message,
        // which callers can read from the thrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into the same protocol exception type, so
        // callers handle one kind of parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<ActionInfo> parser() {
    // Exposes the same shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ActionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ActionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
