/*
 * Holds a protobuf response message with two optional sub-messages, an account metadata message
 * (field 1) and a block identifier (field 2), and converts it to and from the protobuf wire
 * format. A presence bitmask records which fields are set, and serialization, size, equality and
 * hashing all consult it, so unset fields are skipped rather than treated as defaults. Instances
 * cannot be changed after construction and are made through the nested Builder, which stores each
 * sub-message either as a plain value or inside a SingleFieldBuilder for in-place editing. Parsing
 * runs PARSER, which feeds a fresh Builder through its tag-reading mergeFrom loop and then builds
 * the result.
 */
package com.github.elnelin.grpc.api;

import com.github.elnelin.grpc.types.AccountMeta;
import com.github.elnelin.grpc.types.AccountMetaOrBuilder;
import com.github.elnelin.grpc.types.BlockIdentifier;
import com.github.elnelin.grpc.types.BlockIdentifierOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code iotexapi.GetAccountResponse}
 */
public final class GetAccountResponse extends
    GeneratedMessage implements
    GetAccountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version this class was
    // built for, throwing before the class can be used if the runtime is incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      GetAccountResponse.class.getName());
  }
  // Use GetAccountResponse.newBuilder() to construct.
  private GetAccountResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both fields stay null and the bitmask stays 0, so both
   * getters fall back to the sub-messages' default instances.
   */
  private GetAccountResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_iotexapi_GetAccountResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_iotexapi_GetAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountResponse.class, Builder.class);
  }

  /**
   * Bit 0x1 marks accountMeta as present and bit 0x2 marks blockIdentifier as present; on a
   * message these bits are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int ACCOUNTMETA_FIELD_NUMBER = 1;
  private AccountMeta accountMeta_;
  /**
   * @return Whether the accountMeta field is set.
   */
  @Override
  public boolean hasAccountMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The accountMeta.
   */
  @Override
  public AccountMeta getAccountMeta() {
    // Never returns null: an unset field reads as AccountMeta's default instance, so callers must
    // use hasAccountMeta to tell an unset field from an empty one.
    return accountMeta_ == null ? AccountMeta.getDefaultInstance() : accountMeta_;
  }
  @Override
  public AccountMetaOrBuilder getAccountMetaOrBuilder() {
    return accountMeta_ == null ? AccountMeta.getDefaultInstance() : accountMeta_;
  }

  public static final int BLOCKIDENTIFIER_FIELD_NUMBER = 2;
  private BlockIdentifier blockIdentifier_;
  /**
   * @return Whether the blockIdentifier field is set.
   */
  @Override
  public boolean hasBlockIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The blockIdentifier.
   */
  @Override
  public BlockIdentifier getBlockIdentifier() {
    // Same null-to-default fallback as getAccountMeta; use hasBlockIdentifier to detect presence.
    return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
  }
  @Override
  public BlockIdentifierOrBuilder getBlockIdentifierOrBuilder() {
    return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
  }

  /**
   * Cached result of the initialization check: -1 means not yet computed, 1 true and 0 false.
   * Neither field is required, so the first call always stores 1.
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
                      throws java.io.IOException {
    // Only present fields are written, field 1 before field 2, and then any unknown fields kept
    // from parsing, so a parse-then-write round trip preserves data this class does not
    // understand.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountMeta());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBlockIdentifier());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields cannot change once the
    // message is built. Example: with only field 1 set and an AccountMeta of 10 bytes, the size is
    // one tag byte plus one length byte plus 10, giving 12.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getAccountMeta());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBlockIdentifier());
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
    // Objects of another type fall through to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof GetAccountResponse)) {
      return super.equals(obj);
    }
    GetAccountResponse other = (GetAccountResponse) obj;

    // Presence must match before values are compared, so a field set to an empty sub-message does
    // not equal an unset field.
    if (hasAccountMeta() != other.hasAccountMeta()) return false;
    if (hasAccountMeta()) {
      if (!getAccountMeta()
          .equals(other.getAccountMeta())) return false;
    }
    if (hasBlockIdentifier() != other.hasBlockIdentifier()) return false;
    if (hasBlockIdentifier()) {
      if (!getBlockIdentifier()
          .equals(other.getBlockIdentifier())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message cannot change after it is built, so the stored hash
    // remains valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value placed in a different
    // field produces a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountMeta()) {
      hash = (37 * hash) + ACCOUNTMETA_FIELD_NUMBER;
      hash = (53 * hash) + getAccountMeta().hashCode();
    }
    if (hasBlockIdentifier()) {
      hash = (37 * hash) + BLOCKIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getBlockIdentifier().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream overloads go through
   * parseWithIOException so that stream read errors reach the caller as plain IOExceptions.
   */
  public static GetAccountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder, so this starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAccountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is passed on so that edits
   * here mark the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotexapi.GetAccountResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GetAccountResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_iotexapi_GetAccountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_iotexapi_GetAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountResponse.class, Builder.class);
    }

    // Construct using com.github.elnelin.grpc.api.GetAccountResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is on, both field builders are created eagerly instead of on first
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAccountMetaFieldBuilder();
        getBlockIdentifierFieldBuilder();
      }
    }
    /**
     * Resets the bitmask and both storage forms of each field; disposing a field builder detaches
     * it so that edits to a sub-builder handed out earlier no longer affect this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      accountMeta_ = null;
      if (accountMetaBuilder_ != null) {
        accountMetaBuilder_.dispose();
        accountMetaBuilder_ = null;
      }
      blockIdentifier_ = null;
      if (blockIdentifierBuilder_ != null) {
        blockIdentifierBuilder_.dispose();
        blockIdentifierBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_iotexapi_GetAccountResponse_descriptor;
    }

    @Override
    public GetAccountResponse getDefaultInstanceForType() {
      return GetAccountResponse.getDefaultInstance();
    }

    @Override
    public GetAccountResponse build() {
      GetAccountResponse result = buildPartial();
      // isInitialized always returns true here, so build never throws and produces the same
      // message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAccountResponse buildPartial() {
      GetAccountResponse result = new GetAccountResponse(this);
      // When no bit is set, the result keeps null fields and a zero bitmask, which matches the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, copies the value from the field builder if one exists (building it),
     * otherwise the plain value, then ORs the copied bits into the result. Example: bitField0_ =
     * 0x3 copies both fields and sets result.bitField0_ to 0x3.
     */
    private void buildPartial0(GetAccountResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountMeta_ = accountMetaBuilder_ == null
            ? accountMeta_
            : accountMetaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blockIdentifier_ = blockIdentifierBuilder_ == null
            ? blockIdentifier_
            : blockIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type use the field-aware merge below; any other message goes
      // through the generic descriptor-based merge.
      if (other instanceof GetAccountResponse) {
        return mergeFrom((GetAccountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAccountResponse other) {
      // Identity comparison only: merging the shared default instance is a no-op, while an equal
      // but distinct empty message still runs the merge.
      if (other == GetAccountResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged, and sub-messages are merged into the existing
      // values rather than replacing them.
      if (other.hasAccountMeta()) {
        mergeAccountMeta(other.getAccountMeta());
      }
      if (other.hasBlockIdentifier()) {
        mergeBlockIdentifier(other.getBlockIdentifier());
      }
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 = (1<<3)|2 is
          // field 1 length-delimited, 18 = (2<<3)|2 is field 2, and 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing sub-builder, so if field 1 occurs twice in
              // the input, the two occurrences are combined.
              input.readMessage(
                  getAccountMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBlockIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields read before a failure still notify the parent builder of
        // the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit meanings as the message's bitmask, and buildPartial0 copies these bits
     * across.
     */
    private int bitField0_;

    private AccountMeta accountMeta_;
    /**
     * Only one storage form is live at a time: once this field builder exists, accountMeta_ is
     * nulled and all reads and writes go through the builder.
     */
    private SingleFieldBuilder<
        AccountMeta, AccountMeta.Builder, AccountMetaOrBuilder> accountMetaBuilder_;
    /**
     * @return Whether the accountMeta field is set.
     */
    public boolean hasAccountMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The accountMeta.
     */
    public AccountMeta getAccountMeta() {
      if (accountMetaBuilder_ == null) {
        return accountMeta_ == null ? AccountMeta.getDefaultInstance() : accountMeta_;
      } else {
        return accountMetaBuilder_.getMessage();
      }
    }
    public Builder setAccountMeta(AccountMeta value) {
      if (accountMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountMeta_ = value;
      } else {
        accountMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to it do not reach this field.
     */
    public Builder setAccountMeta(
        AccountMeta.Builder builderForValue) {
      if (accountMetaBuilder_ == null) {
        accountMeta_ = builderForValue.build();
      } else {
        accountMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If the field already holds a non-default value, the two are merged field by field through a
     * sub-builder; otherwise value is stored as it is. Example: on a fresh builder, value is
     * simply kept and bit 0x1 is set.
     */
    public Builder mergeAccountMeta(AccountMeta value) {
      if (accountMetaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          accountMeta_ != null &&
          accountMeta_ != AccountMeta.getDefaultInstance()) {
          getAccountMetaBuilder().mergeFrom(value);
        } else {
          accountMeta_ = value;
        }
      } else {
        accountMetaBuilder_.mergeFrom(value);
      }
      if (accountMeta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearAccountMeta() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accountMeta_ = null;
      if (accountMetaBuilder_ != null) {
        accountMetaBuilder_.dispose();
        accountMetaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present at once, even if the caller never edits the returned builder, so the
     * field will be serialized, possibly as an empty message.
     */
    public AccountMeta.Builder getAccountMetaBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getAccountMetaFieldBuilder().getBuilder();
    }
    @Override
    public AccountMetaOrBuilder getAccountMetaOrBuilder() {
      // Returns a live view without building a message, which lets a caller read the field while
      // it is being edited.
      if (accountMetaBuilder_ != null) {
        return accountMetaBuilder_.getMessageOrBuilder();
      } else {
        return accountMeta_ == null ?
            AccountMeta.getDefaultInstance() : accountMeta_;
      }
    }
    private SingleFieldBuilder<
        AccountMeta, AccountMeta.Builder, AccountMetaOrBuilder>
        getAccountMetaFieldBuilder() {
      // Created on first use and seeded with the current value; the parent and isClean() link it
      // so that its edits mark this builder as changed. The plain field is then nulled so that the
      // builder becomes the only storage.
      if (accountMetaBuilder_ == null) {
        accountMetaBuilder_ = new SingleFieldBuilder<
            AccountMeta, AccountMeta.Builder, AccountMetaOrBuilder>(
                getAccountMeta(),
                getParentForChildren(),
                isClean());
        accountMeta_ = null;
      }
      return accountMetaBuilder_;
    }

    /**
     * Mirrors the accountMeta storage pair for field 2, with bit 0x2 in the bitmask.
     */
    private BlockIdentifier blockIdentifier_;
    private SingleFieldBuilder<
        BlockIdentifier, BlockIdentifier.Builder, BlockIdentifierOrBuilder> blockIdentifierBuilder_;
    /**
     * @return Whether the blockIdentifier field is set.
     */
    public boolean hasBlockIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The blockIdentifier.
     */
    public BlockIdentifier getBlockIdentifier() {
      if (blockIdentifierBuilder_ == null) {
        return blockIdentifier_ == null ? BlockIdentifier.getDefaultInstance() : blockIdentifier_;
      } else {
        return blockIdentifierBuilder_.getMessage();
      }
    }
    public Builder setBlockIdentifier(BlockIdentifier value) {
      if (blockIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockIdentifier_ = value;
      } else {
        blockIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setBlockIdentifier(
        BlockIdentifier.Builder builderForValue) {
      if (blockIdentifierBuilder_ == null) {
        blockIdentifier_ = builderForValue.build();
      } else {
        blockIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Same merge rule as mergeAccountMeta: merges field by field into an existing non-default
     * value, otherwise stores value directly.
     */
    public Builder mergeBlockIdentifier(BlockIdentifier value) {
      if (blockIdentifierBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          blockIdentifier_ != null &&
          blockIdentifier_ != BlockIdentifier.getDefaultInstance()) {
          getBlockIdentifierBuilder().mergeFrom(value);
        } else {
          blockIdentifier_ = value;
        }
      } else {
        blockIdentifierBuilder_.mergeFrom(value);
      }
      if (blockIdentifier_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearBlockIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blockIdentifier_ = null;
      if (blockIdentifierBuilder_ != null) {
        blockIdentifierBuilder_.dispose();
        blockIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Like getAccountMetaBuilder, sets bit 0x2 immediately, so the field counts as present even if
     * it is never edited.
     */
    public BlockIdentifier.Builder getBlockIdentifierBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getBlockIdentifierFieldBuilder().getBuilder();
    }
    @Override
    public BlockIdentifierOrBuilder getBlockIdentifierOrBuilder() {
      if (blockIdentifierBuilder_ != null) {
        return blockIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return blockIdentifier_ == null ?
            BlockIdentifier.getDefaultInstance() : blockIdentifier_;
      }
    }
    private SingleFieldBuilder<
        BlockIdentifier, BlockIdentifier.Builder, BlockIdentifierOrBuilder>
        getBlockIdentifierFieldBuilder() {
      // Created lazily from the current value and linked to this builder, after which
      // blockIdentifier_ is nulled.
      if (blockIdentifierBuilder_ == null) {
        blockIdentifierBuilder_ = new SingleFieldBuilder<
            BlockIdentifier, BlockIdentifier.Builder, BlockIdentifierOrBuilder>(
                getBlockIdentifier(),
                getParentForChildren(),
                isClean());
        blockIdentifier_ = null;
      }
      return blockIdentifierBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and the Builder's mergeFrom
   * recognise it by identity.
   */
  private static final GetAccountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAccountResponse();
  }

  public static GetAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder; each failure is turned into an
   * InvalidProtocolBufferException that carries the partly parsed message.
   */
  private static final Parser<GetAccountResponse>
      PARSER = new AbstractParser<GetAccountResponse>() {
    @Override
    public GetAccountResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the initialization check is skipped here; for this message that
      // check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAccountResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAccountResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAccountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
