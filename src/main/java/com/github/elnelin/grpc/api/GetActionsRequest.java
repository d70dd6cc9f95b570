/*
 * Holds a request that carries at most one of five lookup sub-messages, tracked by an integer case
 * (0 for none, 1 to 5 for the active field) plus a single Object slot that stores the active
 * value. Messages are immutable once built. They come from a Builder, which keeps each option
 * either as a plain value in its own slot or inside a lazily created SingleFieldBuilder, and
 * buildPartialOneofs copies the active option into the new message. Serialization writes only the
 * active field and then any unknown fields. Parsing goes through PARSER, which fills a fresh
 * Builder via its stream mergeFrom. Serialized size and hash code are computed once and cached on
 * the instance.
 */
package com.github.elnelin.grpc.api;

/**
 * Protobuf type {@code iotexapi.GetActionsRequest}
 */
public final class GetActionsRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:iotexapi.GetActionsRequest)
        GetActionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetActionsRequest.newBuilder() to construct.
  private GetActionsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the static block to create DEFAULT_INSTANCE, which keeps lookupCase_ at 0 and lookup_
   * at null, so the default reports LOOKUP_NOT_SET and every getter returns a sub-message default
   * instance.
   */
  private GetActionsRequest() {
  }

  /**
   * The same descriptor object is returned by Builder.getDescriptor and
   * Builder.getDescriptorForType, and hashCode mixes its hash in, so all three must agree for
   * equal messages to hash alike.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_iotexapi_GetActionsRequest_descriptor;
  }

  /**
   * The accessor table is bound to both the message class and the Builder class, so reflective
   * field access reaches the same getters and setters that are defined below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_iotexapi_GetActionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetActionsRequest.class, GetActionsRequest.Builder.class);
  }

  /**
   * Selects which option is active: 0 means none, and 1 to 5 equal the wire field numbers. Every
   * getter and writeTo casts lookup_ based on this value, so it must only ever hold 0 to 5.
   */
  private int lookupCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object lookup_;
  /**
   * Maps the integer case to a named constant; each number matches the field number of the option
   * it names, and LOOKUP_NOT_SET is 0.
   */
  public enum LookupCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BYINDEX(1),
    BYHASH(2),
    BYADDR(3),
    UNCONFIRMEDBYADDR(4),
    BYBLK(5),
    LOOKUP_NOT_SET(0);
    private final int value;
    private LookupCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LookupCase valueOf(int value) {
      // Kept only as an alias and gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Translates a field number into its constant: forNumber(3) yields BYADDR and forNumber(0)
     * yields LOOKUP_NOT_SET.
     */
    public static LookupCase forNumber(int value) {
      switch (value) {
        case 1: return BYINDEX;
        case 2: return BYHASH;
        case 3: return BYADDR;
        case 4: return UNCONFIRMEDBYADDR;
        case 5: return BYBLK;
        case 0: return LOOKUP_NOT_SET;
        // Any number outside 0 to 5, for example 7, yields null, so getLookupCase can only be
        // non-null because lookupCase_ is kept within that range.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * equals and Builder.mergeFrom switch on this enum form rather than on the raw integer.
   */
  public LookupCase
      getLookupCase() {
    return LookupCase.forNumber(
        lookupCase_);
  }

  /**
   * Each field number constant is also the value mixed into hashCode for its option.
   */
  public static final int BYINDEX_FIELD_NUMBER = 1;
  /**
   * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
   * @return Whether the byIndex field is set.
   */
  @java.lang.Override
  public boolean hasByIndex() {
    // Only the case is consulted; a byIndex explicitly set to its default instance still reports
    // true here.
    return lookupCase_ == 1;
  }
  /**
   * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
   * @return The byIndex.
   */
  @java.lang.Override
  public GetActionsByIndexRequest getByIndex() {
    // When another option is active, or none is, the default instance comes back instead of null.
    // Callers therefore need hasByIndex to tell an unset field from one set to defaults.
    if (lookupCase_ == 1) {
       return (GetActionsByIndexRequest) lookup_;
    }
    return GetActionsByIndexRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
   */
  @java.lang.Override
  public GetActionsByIndexRequestOrBuilder getByIndexOrBuilder() {
    // A built message cannot change, so the read-only view is the very same object that getByIndex
    // returns.
    if (lookupCase_ == 1) {
       return (GetActionsByIndexRequest) lookup_;
    }
    return GetActionsByIndexRequest.getDefaultInstance();
  }

  public static final int BYHASH_FIELD_NUMBER = 2;
  /**
   * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
   * @return Whether the byHash field is set.
   */
  @java.lang.Override
  public boolean hasByHash() {
    // Only true while lookupCase_ is 2; setting any other option turns this false.
    return lookupCase_ == 2;
  }
  /**
   * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
   * @return The byHash.
   */
  @java.lang.Override
  public GetActionByHashRequest getByHash() {
    // Falls back to the GetActionByHashRequest default instance whenever case 2 is not active.
    if (lookupCase_ == 2) {
       return (GetActionByHashRequest) lookup_;
    }
    return GetActionByHashRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
   */
  @java.lang.Override
  public GetActionByHashRequestOrBuilder getByHashOrBuilder() {
    // The same cast as getByHash, returned through its read-only interface.
    if (lookupCase_ == 2) {
       return (GetActionByHashRequest) lookup_;
    }
    return GetActionByHashRequest.getDefaultInstance();
  }

  public static final int BYADDR_FIELD_NUMBER = 3;
  /**
   * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
   * @return Whether the byAddr field is set.
   */
  @java.lang.Override
  public boolean hasByAddr() {
    // Only true while lookupCase_ is 3.
    return lookupCase_ == 3;
  }
  /**
   * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
   * @return The byAddr.
   */
  @java.lang.Override
  public GetActionsByAddressRequest getByAddr() {
    // Falls back to the default instance unless case 3 is active, so the result is never null.
    if (lookupCase_ == 3) {
       return (GetActionsByAddressRequest) lookup_;
    }
    return GetActionsByAddressRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
   */
  @java.lang.Override
  public GetActionsByAddressRequestOrBuilder getByAddrOrBuilder() {
    if (lookupCase_ == 3) {
       return (GetActionsByAddressRequest) lookup_;
    }
    return GetActionsByAddressRequest.getDefaultInstance();
  }

  /**
   * Field number 4; its wire tag is 4 << 3 | 2, which is 34, the value matched in
   * Builder.mergeFrom.
   */
  public static final int UNCONFIRMEDBYADDR_FIELD_NUMBER = 4;
  /**
   * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
   * @return Whether the unconfirmedByAddr field is set.
   */
  @java.lang.Override
  public boolean hasUnconfirmedByAddr() {
    // Only true while lookupCase_ is 4.
    return lookupCase_ == 4;
  }
  /**
   * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
   * @return The unconfirmedByAddr.
   */
  @java.lang.Override
  public GetUnconfirmedActionsByAddressRequest getUnconfirmedByAddr() {
    // The cast is safe only because lookupCase_ 4 is set together with a
    // GetUnconfirmedActionsByAddressRequest value.
    if (lookupCase_ == 4) {
       return (GetUnconfirmedActionsByAddressRequest) lookup_;
    }
    return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
   */
  @java.lang.Override
  public GetUnconfirmedActionsByAddressRequestOrBuilder getUnconfirmedByAddrOrBuilder() {
    if (lookupCase_ == 4) {
       return (GetUnconfirmedActionsByAddressRequest) lookup_;
    }
    return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
  }

  /**
   * Field number 5; its wire tag is 5 << 3 | 2, which is 42.
   */
  public static final int BYBLK_FIELD_NUMBER = 5;
  /**
   * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
   * @return Whether the byBlk field is set.
   */
  @java.lang.Override
  public boolean hasByBlk() {
    // Only true while lookupCase_ is 5.
    return lookupCase_ == 5;
  }
  /**
   * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
   * @return The byBlk.
   */
  @java.lang.Override
  public GetActionsByBlockRequest getByBlk() {
    // Falls back to the GetActionsByBlockRequest default instance unless case 5 is active.
    if (lookupCase_ == 5) {
       return (GetActionsByBlockRequest) lookup_;
    }
    return GetActionsByBlockRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
   */
  @java.lang.Override
  public GetActionsByBlockRequestOrBuilder getByBlkOrBuilder() {
    if (lookupCase_ == 5) {
       return (GetActionsByBlockRequest) lookup_;
    }
    return GetActionsByBlockRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns at the
    // check for 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs because lookupCase_ holds a single value. The active
    // field is written as tag, length and body, in field-number order.
    if (lookupCase_ == 1) {
      output.writeMessage(1, (GetActionsByIndexRequest) lookup_);
    }
    if (lookupCase_ == 2) {
      output.writeMessage(2, (GetActionByHashRequest) lookup_);
    }
    if (lookupCase_ == 3) {
      output.writeMessage(3, (GetActionsByAddressRequest) lookup_);
    }
    if (lookupCase_ == 4) {
      output.writeMessage(4, (GetUnconfirmedActionsByAddressRequest) lookup_);
    }
    if (lookupCase_ == 5) {
      output.writeMessage(5, (GetActionsByBlockRequest) lookup_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer senders survives
    // a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; a message cannot
    // change, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For a byHash body of 34
    // bytes that is 1 tag byte (18) plus 1 length byte (34 fits in one varint byte) plus 34,
    // giving 36.
    if (lookupCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (GetActionsByIndexRequest) lookup_);
    }
    if (lookupCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (GetActionByHashRequest) lookup_);
    }
    if (lookupCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (GetActionsByAddressRequest) lookup_);
    }
    if (lookupCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (GetUnconfirmedActionsByAddressRequest) lookup_);
    }
    if (lookupCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (GetActionsByBlockRequest) lookup_);
    }
    // Unknown fields add their own encoded length, matching what writeTo emits after the active
    // field.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal when they have the same active option, equal values for that option,
   * and equal unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof GetActionsRequest)) {
      return super.equals(obj);
    }
    GetActionsRequest other = (GetActionsRequest) obj;

    // Cases are compared first: a BYHASH request and a LOOKUP_NOT_SET request are unequal even if
    // the byHash value is a default instance.
    if (!getLookupCase().equals(other.getLookupCase())) return false;
    // Only the active sub-message is compared; inactive options are never read.
    switch (lookupCase_) {
      case 1:
        if (!getByIndex()
            .equals(other.getByIndex())) return false;
        break;
      case 2:
        if (!getByHash()
            .equals(other.getByHash())) return false;
        break;
      case 3:
        if (!getByAddr()
            .equals(other.getByAddr())) return false;
        break;
      case 4:
        if (!getUnconfirmedByAddr()
            .equals(other.getUnconfirmedByAddr())) return false;
        break;
      case 5:
        if (!getByBlk()
            .equals(other.getByBlk())) return false;
        break;
      // With no option set there is nothing beyond unknown fields to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is read as not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in 19 times the running value plus the descriptor hash. It
    // then folds in 37 times plus the field number and 53 times plus the sub-message hash, and
    // finally 29 times plus the unknown-field hash. For case 2 the middle step is h = 37*h + 2,
    // then h = 53*h + getByHash().hashCode(). Overflow wraps silently, as int arithmetic does in
    // Java.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active option contributes, which keeps hashCode consistent with equals.
    switch (lookupCase_) {
      case 1:
        hash = (37 * hash) + BYINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getByIndex().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BYHASH_FIELD_NUMBER;
        hash = (53 * hash) + getByHash().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BYADDR_FIELD_NUMBER;
        hash = (53 * hash) + getByAddr().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UNCONFIRMEDBYADDR_FIELD_NUMBER;
        hash = (53 * hash) + getUnconfirmedByAddr().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BYBLK_FIELD_NUMBER;
        hash = (53 * hash) + getByBlk().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads (ByteBuffer, ByteString, byte[]) hand the data straight to PARSER
   * and report malformed input as InvalidProtocolBufferException.
   */
  public static GetActionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetActionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetActionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream surfaces
   * as a plain IOException rather than a protocol exception.
   */
  public static GetActionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetActionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages written one after
   * another with delimited writes can be read back one at a time from the same stream.
   */
  public static GetActionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetActionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream callers keep control of that stream's limits and position; the parse consumes
   * tags until readTag returns 0 or an end-group tag appears.
   */
  public static GetActionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetActionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder obtained for the type is exactly the empty builder that newBuilder returns.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the fast path and returns an empty Builder, with no
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active option and unknown fields into a new builder through
   * mergeFrom(GetActionsRequest).
   */
  public static Builder newBuilder(GetActionsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports changes upward through onChanged, so an enclosing builder
   * learns when this nested request is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotexapi.GetActionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotexapi.GetActionsRequest)
      GetActionsRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_iotexapi_GetActionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_iotexapi_GetActionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetActionsRequest.class, Builder.class);
    }

    /**
     * The empty builder starts with lookupCase_ 0, a null lookup_, and no nested field builders.
     */
    private Builder() {

    }

    /**
     * Passing the parent lets onChanged propagate edits to an enclosing builder.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested field builders that were already created are cleared but kept, so later getXxxBuilder
     * calls reuse them instead of allocating new ones.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (byIndexBuilder_ != null) {
        byIndexBuilder_.clear();
      }
      if (byHashBuilder_ != null) {
        byHashBuilder_.clear();
      }
      if (byAddrBuilder_ != null) {
        byAddrBuilder_.clear();
      }
      if (unconfirmedByAddrBuilder_ != null) {
        unconfirmedByAddrBuilder_.clear();
      }
      if (byBlkBuilder_ != null) {
        byBlkBuilder_.clear();
      }
      // The case is reset last, so after clear every hasXxx reports false.
      lookupCase_ = 0;
      lookup_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Must stay the same descriptor as GetActionsRequest.getDescriptor.
      return Api.internal_static_iotexapi_GetActionsRequest_descriptor;
    }

    @java.lang.Override
    public GetActionsRequest getDefaultInstanceForType() {
      return GetActionsRequest.getDefaultInstance();
    }

    /**
     * The result of buildPartial is checked with the message's isInitialized, which returns true
     * for this type, so the exception branch is not reached with the fields shown.
     */
    @java.lang.Override
    public GetActionsRequest build() {
      GetActionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the initialization check; PARSER relies on this to attach partially read messages to
     * exceptions.
     */
    @java.lang.Override
    public GetActionsRequest buildPartial() {
      GetActionsRequest result = new GetActionsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whether or not any bit in bitField0_ is set.
      buildPartialOneofs(result);
      // onBuilt lets the builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetActionsRequest result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the raw slot first. Then, if a nested builder exists for the active
     * case, the value is taken from it instead, because the builder's lookup_ is null while that
     * nested builder owns the value.
     */
    private void buildPartialOneofs(GetActionsRequest result) {
      result.lookupCase_ = lookupCase_;
      result.lookup_ = this.lookup_;
      // For example, after getByIndexBuilder() was edited, lookupCase_ is 1 and lookup_ is null,
      // so result.lookup_ becomes byIndexBuilder_.build(). If setByHash(value) was called later
      // without a byHash builder, case 2 has no builder, and the value copied from lookup_ is
      // kept.
      if (lookupCase_ == 1 &&
          byIndexBuilder_ != null) {
        result.lookup_ = byIndexBuilder_.build();
      }
      if (lookupCase_ == 2 &&
          byHashBuilder_ != null) {
        result.lookup_ = byHashBuilder_.build();
      }
      if (lookupCase_ == 3 &&
          byAddrBuilder_ != null) {
        result.lookup_ = byAddrBuilder_.build();
      }
      if (lookupCase_ == 4 &&
          unconfirmedByAddrBuilder_ != null) {
        result.lookup_ = unconfirmedByAddrBuilder_.build();
      }
      if (lookupCase_ == 5 &&
          byBlkBuilder_ != null) {
        result.lookup_ = byBlkBuilder_.build();
      }
    }

    /**
     * A GetActionsRequest takes the typed merge below; any other Message is merged field by field
     * through the superclass, using descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetActionsRequest) {
        return mergeFrom((GetActionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance would change nothing, so it returns at once by identity.
     */
    public Builder mergeFrom(GetActionsRequest other) {
      if (other == GetActionsRequest.getDefaultInstance()) return this;
      // Only the other request's active option is merged. If this builder had a different option,
      // the merge helper replaces it. For example, if this builder is BYINDEX and other is BYHASH,
      // the result is BYHASH holding other's value. If other is LOOKUP_NOT_SET, this builder's
      // option is left untouched.
      switch (other.getLookupCase()) {
        case BYINDEX: {
          mergeByIndex(other.getByIndex());
          break;
        }
        case BYHASH: {
          mergeByHash(other.getByHash());
          break;
        }
        case BYADDR: {
          mergeByAddr(other.getByAddr());
          break;
        }
        case UNCONFIRMEDBYADDR: {
          mergeUnconfirmedByAddr(other.getUnconfirmedByAddr());
          break;
        }
        case BYBLK: {
          mergeByBlk(other.getByBlk());
          break;
        }
        case LOOKUP_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once after the whole merge.
      onChanged();
      return this;
    }

    /**
     * No field in this request is required, so the builder always reports itself initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when no extensions exist; callers without one pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type; all five
          // options are length-delimited (wire type 2). Field 1 therefore arrives as 10, field 2
          // as 18, field 3 as 26, field 4 as 34 and field 5 as 42.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the sub-message into the nested builder, which is seeded from the current
              // byIndex value or a default instance. A repeated field 1 therefore merges into the
              // earlier content rather than replacing it.
              input.readMessage(
                  getByIndexFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after each read, so among fields 1 to 5 the last one on the wire
              // decides the active option.
              lookupCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getByHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              lookupCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getByAddrFieldBuilder().getBuilder(),
                  extensionRegistry);
              lookupCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUnconfirmedByAddrFieldBuilder().getBuilder(),
                  extensionRegistry);
              lookupCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getByBlkFieldBuilder().getBuilder(),
                  extensionRegistry);
              lookupCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields so writeTo can emit them again. A
              // false return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case and slot. While a nested field builder owns the active
     * value, lookup_ here is null.
     */
    private int lookupCase_ = 0;
    private java.lang.Object lookup_;
    public LookupCase
        getLookupCase() {
      return LookupCase.forNumber(
          lookupCase_);
    }

    /**
     * Unlike clear, this leaves any nested field builders and their contents in place; only the
     * case and the slot are reset.
     */
    public Builder clearLookup() {
      lookupCase_ = 0;
      lookup_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getByIndexFieldBuilder. From then on, reads and writes of byIndex go
     * through it instead of lookup_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionsByIndexRequest, GetActionsByIndexRequest.Builder, GetActionsByIndexRequestOrBuilder> byIndexBuilder_;
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     * @return Whether the byIndex field is set.
     */
    @java.lang.Override
    public boolean hasByIndex() {
      return lookupCase_ == 1;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     * @return The byIndex.
     */
    @java.lang.Override
    public GetActionsByIndexRequest getByIndex() {
      // Two storage modes: without a nested builder the value sits in lookup_, and with one it is
      // read from the builder. Either way a non-active case yields the default instance.
      if (byIndexBuilder_ == null) {
        if (lookupCase_ == 1) {
          return (GetActionsByIndexRequest) lookup_;
        }
        return GetActionsByIndexRequest.getDefaultInstance();
      } else {
        if (lookupCase_ == 1) {
          return byIndexBuilder_.getMessage();
        }
        return GetActionsByIndexRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public Builder setByIndex(GetActionsByIndexRequest value) {
      // Null is rejected here only in the plain-slot mode; with a nested builder, the value is
      // passed to setMessage.
      if (byIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
        onChanged();
      } else {
        byIndexBuilder_.setMessage(value);
      }
      // Setting the case after storing the value is what switches away from any previously active
      // option.
      lookupCase_ = 1;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public Builder setByIndex(
        GetActionsByIndexRequest.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this request.
      if (byIndexBuilder_ == null) {
        lookup_ = builderForValue.build();
        onChanged();
      } else {
        byIndexBuilder_.setMessage(builderForValue.build());
      }
      lookupCase_ = 1;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public Builder mergeByIndex(GetActionsByIndexRequest value) {
      // Merging applies field by field only when byIndex is already active and not the shared
      // default instance; otherwise the incoming value simply replaces whatever was in the slot.
      if (byIndexBuilder_ == null) {
        if (lookupCase_ == 1 &&
            lookup_ != GetActionsByIndexRequest.getDefaultInstance()) {
          // A new message is built from the current value merged with the incoming one, because
          // stored messages cannot be modified in place. buildPartial skips any initialization
          // check.
          lookup_ = GetActionsByIndexRequest.newBuilder((GetActionsByIndexRequest) lookup_)
              .mergeFrom(value).buildPartial();
        } else {
          lookup_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active byIndex is merged in place; if another option was
        // active, the builder's content is overwritten instead.
        if (lookupCase_ == 1) {
          byIndexBuilder_.mergeFrom(value);
        } else {
          byIndexBuilder_.setMessage(value);
        }
      }
      lookupCase_ = 1;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public Builder clearByIndex() {
      // Only an active byIndex resets the case, so clearing an option that isn't active leaves the
      // current one alone.
      if (byIndexBuilder_ == null) {
        if (lookupCase_ == 1) {
          lookupCase_ = 0;
          lookup_ = null;
          onChanged();
        }
      } else {
        if (lookupCase_ == 1) {
          lookupCase_ = 0;
          lookup_ = null;
        }
        // The nested builder is cleared even when another option is active, discarding byIndex
        // content it may still hold.
        byIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public GetActionsByIndexRequest.Builder getByIndexBuilder() {
      // Calling this selects byIndex as a side effect: the case becomes 1 even if another option
      // was active, and that option's value is dropped.
      return getByIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    @java.lang.Override
    public GetActionsByIndexRequestOrBuilder getByIndexOrBuilder() {
      // With a live nested builder, its view reflects pending edits without building a message.
      if ((lookupCase_ == 1) && (byIndexBuilder_ != null)) {
        return byIndexBuilder_.getMessageOrBuilder();
      } else {
        if (lookupCase_ == 1) {
          return (GetActionsByIndexRequest) lookup_;
        }
        return GetActionsByIndexRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionsByIndexRequest, GetActionsByIndexRequest.Builder, GetActionsByIndexRequestOrBuilder>
        getByIndexFieldBuilder() {
      // The nested builder is seeded with the current byIndex value, or with the default instance
      // if another option was active. The slot is then emptied, so buildPartialOneofs must take
      // the value from the builder.
      if (byIndexBuilder_ == null) {
        if (!(lookupCase_ == 1)) {
          lookup_ = GetActionsByIndexRequest.getDefaultInstance();
        }
        byIndexBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetActionsByIndexRequest, GetActionsByIndexRequest.Builder, GetActionsByIndexRequestOrBuilder>(
                (GetActionsByIndexRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      // The case is forced to 1 on every call, including when the builder already existed.
      lookupCase_ = 1;
      onChanged();
      return byIndexBuilder_;
    }

    /**
     * The byHash counterpart of byIndexBuilder_; once created it owns the value for case 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionByHashRequest, GetActionByHashRequest.Builder, GetActionByHashRequestOrBuilder> byHashBuilder_;
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     * @return Whether the byHash field is set.
     */
    @java.lang.Override
    public boolean hasByHash() {
      return lookupCase_ == 2;
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     * @return The byHash.
     */
    @java.lang.Override
    public GetActionByHashRequest getByHash() {
      // The same two-mode read as getByIndex, keyed on case 2.
      if (byHashBuilder_ == null) {
        if (lookupCase_ == 2) {
          return (GetActionByHashRequest) lookup_;
        }
        return GetActionByHashRequest.getDefaultInstance();
      } else {
        if (lookupCase_ == 2) {
          return byHashBuilder_.getMessage();
        }
        return GetActionByHashRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    public Builder setByHash(GetActionByHashRequest value) {
      // As with setByIndex, the null check applies only while no nested builder exists.
      if (byHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
        onChanged();
      } else {
        byHashBuilder_.setMessage(value);
      }
      lookupCase_ = 2;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    public Builder setByHash(
        GetActionByHashRequest.Builder builderForValue) {
      // The value is built on entry; the caller's builder stays independent of this request.
      if (byHashBuilder_ == null) {
        lookup_ = builderForValue.build();
        onChanged();
      } else {
        byHashBuilder_.setMessage(builderForValue.build());
      }
      lookupCase_ = 2;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    public Builder mergeByHash(GetActionByHashRequest value) {
      // Merges into an existing non-default byHash value, or otherwise replaces the slot with the
      // incoming value.
      if (byHashBuilder_ == null) {
        if (lookupCase_ == 2 &&
            lookup_ != GetActionByHashRequest.getDefaultInstance()) {
          lookup_ = GetActionByHashRequest.newBuilder((GetActionByHashRequest) lookup_)
              .mergeFrom(value).buildPartial();
        } else {
          lookup_ = value;
        }
        onChanged();
      } else {
        if (lookupCase_ == 2) {
          byHashBuilder_.mergeFrom(value);
        } else {
          byHashBuilder_.setMessage(value);
        }
      }
      lookupCase_ = 2;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    public Builder clearByHash() {
      // Resets the case only if byHash is the active option.
      if (byHashBuilder_ == null) {
        if (lookupCase_ == 2) {
          lookupCase_ = 0;
          lookup_ = null;
          onChanged();
        }
      } else {
        if (lookupCase_ == 2) {
          lookupCase_ = 0;
          lookup_ = null;
        }
        byHashBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    public GetActionByHashRequest.Builder getByHashBuilder() {
      // Side effect: selects byHash (case 2), dropping any other active option.
      return getByHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    @java.lang.Override
    public GetActionByHashRequestOrBuilder getByHashOrBuilder() {
      // Returns the live builder view when one exists for an active byHash.
      if ((lookupCase_ == 2) && (byHashBuilder_ != null)) {
        return byHashBuilder_.getMessageOrBuilder();
      } else {
        if (lookupCase_ == 2) {
          return (GetActionByHashRequest) lookup_;
        }
        return GetActionByHashRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionByHashRequest, GetActionByHashRequest.Builder, GetActionByHashRequestOrBuilder>
        getByHashFieldBuilder() {
      // Seeds the nested builder from the slot, or from the default instance, and then nulls the
      // slot.
      if (byHashBuilder_ == null) {
        if (!(lookupCase_ == 2)) {
          lookup_ = GetActionByHashRequest.getDefaultInstance();
        }
        byHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetActionByHashRequest, GetActionByHashRequest.Builder, GetActionByHashRequestOrBuilder>(
                (GetActionByHashRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 2;
      onChanged();
      return byHashBuilder_;
    }

    /**
     * Owns the byAddr value (case 3) once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionsByAddressRequest, GetActionsByAddressRequest.Builder, GetActionsByAddressRequestOrBuilder> byAddrBuilder_;
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     * @return Whether the byAddr field is set.
     */
    @java.lang.Override
    public boolean hasByAddr() {
      return lookupCase_ == 3;
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     * @return The byAddr.
     */
    @java.lang.Override
    public GetActionsByAddressRequest getByAddr() {
      // Reads from the nested builder when present; otherwise casts the slot, and falls back to
      // the default when case 3 is not active.
      if (byAddrBuilder_ == null) {
        if (lookupCase_ == 3) {
          return (GetActionsByAddressRequest) lookup_;
        }
        return GetActionsByAddressRequest.getDefaultInstance();
      } else {
        if (lookupCase_ == 3) {
          return byAddrBuilder_.getMessage();
        }
        return GetActionsByAddressRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    public Builder setByAddr(GetActionsByAddressRequest value) {
      // Switches the request to case 3 after storing the value.
      if (byAddrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
        onChanged();
      } else {
        byAddrBuilder_.setMessage(value);
      }
      lookupCase_ = 3;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    public Builder setByAddr(
        GetActionsByAddressRequest.Builder builderForValue) {
      // Builds the given builder now and stores the snapshot.
      if (byAddrBuilder_ == null) {
        lookup_ = builderForValue.build();
        onChanged();
      } else {
        byAddrBuilder_.setMessage(builderForValue.build());
      }
      lookupCase_ = 3;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    public Builder mergeByAddr(GetActionsByAddressRequest value) {
      // Field-by-field merge only when case 3 is active with a non-default value; any other state
      // takes the incoming value as is.
      if (byAddrBuilder_ == null) {
        if (lookupCase_ == 3 &&
            lookup_ != GetActionsByAddressRequest.getDefaultInstance()) {
          lookup_ = GetActionsByAddressRequest.newBuilder((GetActionsByAddressRequest) lookup_)
              .mergeFrom(value).buildPartial();
        } else {
          lookup_ = value;
        }
        onChanged();
      } else {
        if (lookupCase_ == 3) {
          byAddrBuilder_.mergeFrom(value);
        } else {
          byAddrBuilder_.setMessage(value);
        }
      }
      lookupCase_ = 3;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    public Builder clearByAddr() {
      // Clearing byAddr while another option is active changes nothing in plain-slot mode.
      if (byAddrBuilder_ == null) {
        if (lookupCase_ == 3) {
          lookupCase_ = 0;
          lookup_ = null;
          onChanged();
        }
      } else {
        if (lookupCase_ == 3) {
          lookupCase_ = 0;
          lookup_ = null;
        }
        byAddrBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    public GetActionsByAddressRequest.Builder getByAddrBuilder() {
      // Obtaining this builder makes byAddr the active option.
      return getByAddrFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    @java.lang.Override
    public GetActionsByAddressRequestOrBuilder getByAddrOrBuilder() {
      // The live builder view is used only when case 3 is active and a nested builder exists.
      if ((lookupCase_ == 3) && (byAddrBuilder_ != null)) {
        return byAddrBuilder_.getMessageOrBuilder();
      } else {
        if (lookupCase_ == 3) {
          return (GetActionsByAddressRequest) lookup_;
        }
        return GetActionsByAddressRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionsByAddressRequest, GetActionsByAddressRequest.Builder, GetActionsByAddressRequestOrBuilder>
        getByAddrFieldBuilder() {
      // The slot is nulled once the nested builder takes over the value, which buildPartialOneofs
      // depends on.
      if (byAddrBuilder_ == null) {
        if (!(lookupCase_ == 3)) {
          lookup_ = GetActionsByAddressRequest.getDefaultInstance();
        }
        byAddrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetActionsByAddressRequest, GetActionsByAddressRequest.Builder, GetActionsByAddressRequestOrBuilder>(
                (GetActionsByAddressRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 3;
      onChanged();
      return byAddrBuilder_;
    }

    /**
     * Owns the unconfirmedByAddr value (case 4) once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetUnconfirmedActionsByAddressRequest, GetUnconfirmedActionsByAddressRequest.Builder, GetUnconfirmedActionsByAddressRequestOrBuilder> unconfirmedByAddrBuilder_;
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     * @return Whether the unconfirmedByAddr field is set.
     */
    @java.lang.Override
    public boolean hasUnconfirmedByAddr() {
      return lookupCase_ == 4;
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     * @return The unconfirmedByAddr.
     */
    @java.lang.Override
    public GetUnconfirmedActionsByAddressRequest getUnconfirmedByAddr() {
      // Reads the builder's current message when present; otherwise casts the slot, with the
      // default instance for any other case.
      if (unconfirmedByAddrBuilder_ == null) {
        if (lookupCase_ == 4) {
          return (GetUnconfirmedActionsByAddressRequest) lookup_;
        }
        return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
      } else {
        if (lookupCase_ == 4) {
          return unconfirmedByAddrBuilder_.getMessage();
        }
        return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    public Builder setUnconfirmedByAddr(GetUnconfirmedActionsByAddressRequest value) {
      // Null is rejected in plain-slot mode; afterwards the case becomes 4.
      if (unconfirmedByAddrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
        onChanged();
      } else {
        unconfirmedByAddrBuilder_.setMessage(value);
      }
      lookupCase_ = 4;
      return this;
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    public Builder setUnconfirmedByAddr(
        GetUnconfirmedActionsByAddressRequest.Builder builderForValue) {
      // Stores a snapshot built from builderForValue and selects case 4.
      if (unconfirmedByAddrBuilder_ == null) {
        lookup_ = builderForValue.build();
        onChanged();
      } else {
        unconfirmedByAddrBuilder_.setMessage(builderForValue.build());
      }
      lookupCase_ = 4;
      return this;
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    public Builder mergeUnconfirmedByAddr(GetUnconfirmedActionsByAddressRequest value) {
      // Merges into an existing non-default value for case 4; otherwise the incoming value
      // replaces the slot.
      if (unconfirmedByAddrBuilder_ == null) {
        if (lookupCase_ == 4 &&
            lookup_ != GetUnconfirmedActionsByAddressRequest.getDefaultInstance()) {
          lookup_ = GetUnconfirmedActionsByAddressRequest.newBuilder((GetUnconfirmedActionsByAddressRequest) lookup_)
              .mergeFrom(value).buildPartial();
        } else {
          lookup_ = value;
        }
        onChanged();
      } else {
        if (lookupCase_ == 4) {
          unconfirmedByAddrBuilder_.mergeFrom(value);
        } else {
          unconfirmedByAddrBuilder_.setMessage(value);
        }
      }
      lookupCase_ = 4;
      return this;
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    public Builder clearUnconfirmedByAddr() {
      // Only an active case 4 is reset to none; the nested builder, if any, is always cleared.
      if (unconfirmedByAddrBuilder_ == null) {
        if (lookupCase_ == 4) {
          lookupCase_ = 0;
          lookup_ = null;
          onChanged();
        }
      } else {
        if (lookupCase_ == 4) {
          lookupCase_ = 0;
          lookup_ = null;
        }
        unconfirmedByAddrBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    public GetUnconfirmedActionsByAddressRequest.Builder getUnconfirmedByAddrBuilder() {
      // Selects case 4 and returns its mutable builder.
      return getUnconfirmedByAddrFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    @java.lang.Override
    public GetUnconfirmedActionsByAddressRequestOrBuilder getUnconfirmedByAddrOrBuilder() {
      // Gives the live builder view only when case 4 is active and a nested builder exists.
      if ((lookupCase_ == 4) && (unconfirmedByAddrBuilder_ != null)) {
        return unconfirmedByAddrBuilder_.getMessageOrBuilder();
      } else {
        if (lookupCase_ == 4) {
          return (GetUnconfirmedActionsByAddressRequest) lookup_;
        }
        return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetUnconfirmedActionsByAddressRequest, GetUnconfirmedActionsByAddressRequest.Builder, GetUnconfirmedActionsByAddressRequestOrBuilder>
        getUnconfirmedByAddrFieldBuilder() {
      // Seeds the nested builder from the current value, or from the default when another case was
      // active, and then empties the slot.
      if (unconfirmedByAddrBuilder_ == null) {
        if (!(lookupCase_ == 4)) {
          lookup_ = GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
        }
        unconfirmedByAddrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetUnconfirmedActionsByAddressRequest, GetUnconfirmedActionsByAddressRequest.Builder, GetUnconfirmedActionsByAddressRequestOrBuilder>(
                (GetUnconfirmedActionsByAddressRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 4;
      onChanged();
      return unconfirmedByAddrBuilder_;
    }

    /**
     * Owns the byBlk value (case 5) once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionsByBlockRequest, GetActionsByBlockRequest.Builder, GetActionsByBlockRequestOrBuilder> byBlkBuilder_;
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     * @return Whether the byBlk field is set.
     */
    @java.lang.Override
    public boolean hasByBlk() {
      return lookupCase_ == 5;
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     * @return The byBlk.
     */
    @java.lang.Override
    public GetActionsByBlockRequest getByBlk() {
      // The same two-mode read, keyed on case 5; the default instance is returned when byBlk is
      // not active.
      if (byBlkBuilder_ == null) {
        if (lookupCase_ == 5) {
          return (GetActionsByBlockRequest) lookup_;
        }
        return GetActionsByBlockRequest.getDefaultInstance();
      } else {
        if (lookupCase_ == 5) {
          return byBlkBuilder_.getMessage();
        }
        return GetActionsByBlockRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    public Builder setByBlk(GetActionsByBlockRequest value) {
      // Stores the value, or hands it to the nested builder, and then selects case 5.
      if (byBlkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
        onChanged();
      } else {
        byBlkBuilder_.setMessage(value);
      }
      lookupCase_ = 5;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    public Builder setByBlk(
        GetActionsByBlockRequest.Builder builderForValue) {
      // The snapshot is taken immediately from builderForValue.
      if (byBlkBuilder_ == null) {
        lookup_ = builderForValue.build();
        onChanged();
      } else {
        byBlkBuilder_.setMessage(builderForValue.build());
      }
      lookupCase_ = 5;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    public Builder mergeByBlk(GetActionsByBlockRequest value) {
      // Only an active, non-default byBlk is merged field by field; in every other state the
      // incoming value is stored as is.
      if (byBlkBuilder_ == null) {
        if (lookupCase_ == 5 &&
            lookup_ != GetActionsByBlockRequest.getDefaultInstance()) {
          lookup_ = GetActionsByBlockRequest.newBuilder((GetActionsByBlockRequest) lookup_)
              .mergeFrom(value).buildPartial();
        } else {
          lookup_ = value;
        }
        onChanged();
      } else {
        if (lookupCase_ == 5) {
          byBlkBuilder_.mergeFrom(value);
        } else {
          byBlkBuilder_.setMessage(value);
        }
      }
      lookupCase_ = 5;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    public Builder clearByBlk() {
      // Leaves the current option alone unless it is byBlk.
      if (byBlkBuilder_ == null) {
        if (lookupCase_ == 5) {
          lookupCase_ = 0;
          lookup_ = null;
          onChanged();
        }
      } else {
        if (lookupCase_ == 5) {
          lookupCase_ = 0;
          lookup_ = null;
        }
        byBlkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    public GetActionsByBlockRequest.Builder getByBlkBuilder() {
      // Selects case 5 as a side effect of returning the builder.
      return getByBlkFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    @java.lang.Override
    public GetActionsByBlockRequestOrBuilder getByBlkOrBuilder() {
      // The live view comes from the nested builder only while case 5 is active.
      if ((lookupCase_ == 5) && (byBlkBuilder_ != null)) {
        return byBlkBuilder_.getMessageOrBuilder();
      } else {
        if (lookupCase_ == 5) {
          return (GetActionsByBlockRequest) lookup_;
        }
        return GetActionsByBlockRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetActionsByBlockRequest, GetActionsByBlockRequest.Builder, GetActionsByBlockRequestOrBuilder>
        getByBlkFieldBuilder() {
      // The value moves from the slot into the new builder, and the slot becomes null.
      if (byBlkBuilder_ == null) {
        if (!(lookupCase_ == 5)) {
          lookup_ = GetActionsByBlockRequest.getDefaultInstance();
        }
        byBlkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetActionsByBlockRequest, GetActionsByBlockRequest.Builder, GetActionsByBlockRequestOrBuilder>(
                (GetActionsByBlockRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 5;
      onChanged();
      return byBlkBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:iotexapi.GetActionsRequest)
  }

  // @@protoc_insertion_point(class_scope:iotexapi.GetActionsRequest)
  private static final GetActionsRequest DEFAULT_INSTANCE;
  static {
    // Checks at class initialization that the loaded protobuf runtime is compatible with the
    // version numbers given here, and fails the class load if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        1,
        "",
        GetActionsRequest.class.getName());
    // Created only after the runtime check passes; newBuilder, toBuilder and the mergeFrom
    // short-circuit all compare against this one shared object.
    DEFAULT_INSTANCE = new GetActionsRequest();
  }

  /**
   * The shared empty request: no option set and no unknown fields.
   */
  public static GetActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here. Input is read into a fresh
   * Builder and returned without an initialization check.
   */
  private static final com.google.protobuf.Parser<GetActionsRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetActionsRequest>() {
    @java.lang.Override
    public GetActionsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags until end of input or an end-group tag, and merges every field into the
        // builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is rethrown as a protocol exception, so callers only
        // need to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<GetActionsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetActionsRequest> getParserForType() {
    return PARSER;
  }

  /**
   * The default instance is returned for every request instance, regardless of its contents.
   */
  @java.lang.Override
  public GetActionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
