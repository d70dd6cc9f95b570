/*
 * Holds a request that picks actions by exactly one of five lookups (by index, by hash, by
 * address, unconfirmed by address, by block), stored as a protobuf oneof in the pair lookupCase_
 * and lookup_. Bytes come in through PARSER, which runs the private stream constructor to fill
 * that pair and keep unrecognized fields, and go out through writeTo, which writes only the active
 * case followed by those unknown fields. The nested Builder keeps its own copy of the pair, and
 * for each case it can move from holding a plain message in lookup_ to a SingleFieldBuilderV3 that
 * owns the value; buildPartial reads whichever of the two is live. A built message has no setters,
 * so its size, hash code and initialization state are cached on first use.
 */
package com.github.elnelin.grpc.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code iotexapi.GetActionsRequest}
 */
public final class GetActionsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:iotexapi.GetActionsRequest)
    GetActionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetActionsRequest.newBuilder() to construct.
  private GetActionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the parent constructor takes over the builder's unknown
    // fields, and buildPartial then copies the oneof pair in itself.
    super(builder);
  }
  /**
   * Leaves lookupCase_ at 0 and lookup_ null, which is LOOKUP_NOT_SET; this is the state of
   * DEFAULT_INSTANCE and the starting state of the parsing constructor.
   */
  private GetActionsRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognized fields captured while parsing, or taken from the builder, so they
    // take part in writeTo, equals and hashCode.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until tag 0 (end of input) or until parseUnknownField declines a
   * tag. A later tag for a different case replaces lookup_ and lookupCase_, so the last case seen
   * in the stream wins.
   */
  private GetActionsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions, because both
    // submessage and unknown-field parsing take it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. All five cases are length-delimited
        // submessages (wire type 2), which gives tags 10, 18, 26, 34 and 42 for fields 1 to 5. The
        // default branch sits before those cases, but Java switch matching does not depend on the
        // order of the labels.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields rather than dropped; a false return
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1: 1 << 3 | 2 = 10. If byIndex is already active from an earlier occurrence in
          // the same stream, the new submessage is merged into the old one rather than replacing
          // it, following protobuf's rule that repeated occurrences of a singular message field
          // merge.
          case 10: {
            GetActionsByIndexRequest.Builder subBuilder = null;
            if (lookupCase_ == 1) {
              subBuilder = ((GetActionsByIndexRequest) lookup_).toBuilder();
            }
            lookup_ =
                input.readMessage(GetActionsByIndexRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              // buildPartial keeps the merged submessage without an initialization check, matching
              // how the submessage itself was read.
              subBuilder.mergeFrom((GetActionsByIndexRequest) lookup_);
              lookup_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds. If readMessage throws, lookup_ has not
            // been reassigned, so lookupCase_ still matches the value it held before.
            lookupCase_ = 1;
            break;
          }
          // Field 2: 2 << 3 | 2 = 18. Repeats within the stream merge in the same way, keyed on
          // lookupCase_ == 2.
          case 18: {
            GetActionByHashRequest.Builder subBuilder = null;
            if (lookupCase_ == 2) {
              subBuilder = ((GetActionByHashRequest) lookup_).toBuilder();
            }
            lookup_ =
                input.readMessage(GetActionByHashRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetActionByHashRequest) lookup_);
              lookup_ = subBuilder.buildPartial();
            }
            lookupCase_ = 2;
            break;
          }
          // Field 3: 3 << 3 | 2 = 26. Same merge-if-repeated handling.
          case 26: {
            GetActionsByAddressRequest.Builder subBuilder = null;
            if (lookupCase_ == 3) {
              subBuilder = ((GetActionsByAddressRequest) lookup_).toBuilder();
            }
            lookup_ =
                input.readMessage(GetActionsByAddressRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetActionsByAddressRequest) lookup_);
              lookup_ = subBuilder.buildPartial();
            }
            lookupCase_ = 3;
            break;
          }
          // Field 4: 4 << 3 | 2 = 34. Same merge-if-repeated handling.
          case 34: {
            GetUnconfirmedActionsByAddressRequest.Builder subBuilder = null;
            if (lookupCase_ == 4) {
              subBuilder = ((GetUnconfirmedActionsByAddressRequest) lookup_).toBuilder();
            }
            lookup_ =
                input.readMessage(GetUnconfirmedActionsByAddressRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetUnconfirmedActionsByAddressRequest) lookup_);
              lookup_ = subBuilder.buildPartial();
            }
            lookupCase_ = 4;
            break;
          }
          // Field 5: 5 << 3 | 2 = 42. Same merge-if-repeated handling.
          case 42: {
            GetActionsByBlockRequest.Builder subBuilder = null;
            if (lookupCase_ == 5) {
              subBuilder = ((GetActionsByBlockRequest) lookup_).toBuilder();
            }
            lookup_ =
                input.readMessage(GetActionsByBlockRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetActionsByBlockRequest) lookup_);
              lookup_ = subBuilder.buildPartial();
            }
            lookupCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes the unknown fields
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the file-level Api class; it backs reflection and also seeds
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_iotexapi_GetActionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls return the same table.
    return Api.internal_static_iotexapi_GetActionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetActionsRequest.class, GetActionsRequest.Builder.class);
  }

  /**
   * Records which oneof member is set: 0 for none, otherwise the field number 1 to 5. lookup_
   * matters only when this is non-zero, and its runtime type must match the case, because every
   * getter casts it without checking.
   */
  private int lookupCase_ = 0;
  private Object lookup_;
  /**
   * Maps the raw lookupCase_ number to a named constant. The numbers equal the proto field
   * numbers, and 0 means no member is set.
   */
  public enum LookupCase
      implements com.google.protobuf.Internal.EnumLite {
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LookupCase valueOf(int value) {
      // Alias kept for callers of the older name; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, so callers passing numbers from outside this
     * class must handle null.
     */
    public static LookupCase forNumber(int value) {
      switch (value) {
        case 1: return BYINDEX;
        case 2: return BYHASH;
        case 3: return BYADDR;
        case 4: return UNCONFIRMEDBYADDR;
        case 5: return BYBLK;
        case 0: return LOOKUP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LookupCase
  getLookupCase() {
    // Cannot return null here, because lookupCase_ is only ever assigned values 0 to 5.
    return LookupCase.forNumber(
        lookupCase_);
  }

  /**
   * These constants are the wire field numbers, and hashCode also mixes them in.
   */
  public static final int BYINDEX_FIELD_NUMBER = 1;
  /**
   * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
   */
  @Override
  public boolean hasByIndex() {
    // Presence depends only on the case. A byIndex holding an all-default submessage still counts
    // as set.
    return lookupCase_ == 1;
  }
  /**
   * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
   */
  @Override
  public GetActionsByIndexRequest getByIndex() {
    // The cast holds because case 1 is only ever stored together with a GetActionsByIndexRequest
    // in lookup_.
    if (lookupCase_ == 1) {
       return (GetActionsByIndexRequest) lookup_;
    }
    // When unset, returns the shared default instance rather than null, so chained getters need no
    // null check; use hasByIndex to tell unset apart from empty.
    return GetActionsByIndexRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
   */
  @Override
  public GetActionsByIndexRequestOrBuilder getByIndexOrBuilder() {
    // On the immutable message, the OrBuilder view is the message itself.
    if (lookupCase_ == 1) {
       return (GetActionsByIndexRequest) lookup_;
    }
    return GetActionsByIndexRequest.getDefaultInstance();
  }

  public static final int BYHASH_FIELD_NUMBER = 2;
  /**
   * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
   */
  @Override
  public boolean hasByHash() {
    // True only while field 2 is the active case; setting any other case makes this false.
    return lookupCase_ == 2;
  }
  /**
   * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
   */
  @Override
  public GetActionByHashRequest getByHash() {
    if (lookupCase_ == 2) {
       return (GetActionByHashRequest) lookup_;
    }
    // Returns the default instance when unset or when another case is active.
    return GetActionByHashRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
   */
  @Override
  public GetActionByHashRequestOrBuilder getByHashOrBuilder() {
    if (lookupCase_ == 2) {
       return (GetActionByHashRequest) lookup_;
    }
    return GetActionByHashRequest.getDefaultInstance();
  }

  public static final int BYADDR_FIELD_NUMBER = 3;
  /**
   * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
   */
  @Override
  public boolean hasByAddr() {
    // True only while field 3 is the active case.
    return lookupCase_ == 3;
  }
  /**
   * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
   */
  @Override
  public GetActionsByAddressRequest getByAddr() {
    if (lookupCase_ == 3) {
       return (GetActionsByAddressRequest) lookup_;
    }
    // Returns the default instance unless case 3 is active.
    return GetActionsByAddressRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
   */
  @Override
  public GetActionsByAddressRequestOrBuilder getByAddrOrBuilder() {
    if (lookupCase_ == 3) {
       return (GetActionsByAddressRequest) lookup_;
    }
    return GetActionsByAddressRequest.getDefaultInstance();
  }

  public static final int UNCONFIRMEDBYADDR_FIELD_NUMBER = 4;
  /**
   * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
   */
  @Override
  public boolean hasUnconfirmedByAddr() {
    // True only while field 4 is the active case.
    return lookupCase_ == 4;
  }
  /**
   * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
   */
  @Override
  public GetUnconfirmedActionsByAddressRequest getUnconfirmedByAddr() {
    if (lookupCase_ == 4) {
       return (GetUnconfirmedActionsByAddressRequest) lookup_;
    }
    // Returns the default instance unless case 4 is active.
    return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
   */
  @Override
  public GetUnconfirmedActionsByAddressRequestOrBuilder getUnconfirmedByAddrOrBuilder() {
    if (lookupCase_ == 4) {
       return (GetUnconfirmedActionsByAddressRequest) lookup_;
    }
    return GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
  }

  public static final int BYBLK_FIELD_NUMBER = 5;
  /**
   * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
   */
  @Override
  public boolean hasByBlk() {
    // True only while field 5 is the active case.
    return lookupCase_ == 5;
  }
  /**
   * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
   */
  @Override
  public GetActionsByBlockRequest getByBlk() {
    if (lookupCase_ == 5) {
       return (GetActionsByBlockRequest) lookup_;
    }
    // Returns the default instance unless case 5 is active.
    return GetActionsByBlockRequest.getDefaultInstance();
  }
  /**
   * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
   */
  @Override
  public GetActionsByBlockRequestOrBuilder getByBlkOrBuilder() {
    if (lookupCase_ == 5) {
       return (GetActionsByBlockRequest) lookup_;
    }
    return GetActionsByBlockRequest.getDefaultInstance();
  }

  /**
   * A tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs further checks, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these five branches runs, because lookupCase_ holds a single value. An unset
    // oneof writes nothing here.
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
    // Unknown fields are written last, so fields this schema does not recognize survive a
    // parse-and-reserialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. The message cannot change
    // afterwards, so the cached number stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested bytes. For field 1 the
    // tag takes one byte, so a 5-byte submessage contributes 1 + 1 + 5 = 7.
    if (lookupCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (GetActionsByIndexRequest) lookup_);
    }
    if (lookupCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (GetActionByHashRequest) lookup_);
    }
    if (lookupCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (GetActionsByAddressRequest) lookup_);
    }
    if (lookupCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (GetUnconfirmedActionsByAddressRequest) lookup_);
    }
    if (lookupCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (GetActionsByBlockRequest) lookup_);
    }
    // Unknown fields add their own encoded size, which matches what writeTo emits after the oneof.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the parent's descriptor-based comparison.
    if (!(obj instanceof GetActionsRequest)) {
      return super.equals(obj);
    }
    GetActionsRequest other = (GetActionsRequest) obj;

    // Different cases make the messages unequal before any payload is compared. Two unset messages
    // go straight to the unknown-field check.
    if (!getLookupCase().equals(other.getLookupCase())) return false;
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
      // Nothing in the oneof to compare when it is unset.
      case 0:
      default:
    }
    // Unknown fields count as well: two requests with the same lookup but different unrecognized
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the active field number and its payload using distinct primes. For
    // byHash: h = 19*41 + descriptorHash, then h = 37*h + 2, then h = 53*h + payloadHash, and
    // finally 29*h + unknownHash. All arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active case contributes, so an unset oneof adds nothing between the descriptor and
    // the unknown fields.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER, which builds a message through the private
   * stream constructor; malformed bytes raise InvalidProtocolBufferException.
   */
  public static GetActionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActionsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetActionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetActionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetActionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so genuine I/O errors surface as IOException
   * instead of being wrapped.
   */
  public static GetActionsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetActionsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static GetActionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetActionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already-open CodedInputStream, which lets a caller control its limits or read further
   * data after this message.
   */
  public static GetActionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetActionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders requested through the message interface start empty, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder, the default instance yields an empty Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetActionsRequest prototype) {
    // Copies the prototype's active lookup case and unknown fields into a new builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty default instance into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, so its edits can be reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code iotexapi.GetActionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotexapi.GetActionsRequest)
      GetActionsRequestOrBuilder {
    /**
     * The same descriptor as the message class, exposed on the builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_iotexapi_GetActionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_iotexapi_GetActionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetActionsRequest.class, GetActionsRequest.Builder.class);
    }

    // Construct using com.github.elnelin.grpc.api.GetActionsRequest.newBuilder()
    private Builder() {
      // A new builder starts as LOOKUP_NOT_SET with no field builders. The five
      // SingleFieldBuilderV3 fields are created lazily by the matching get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets unknown fields through super.clear, then returns the oneof to LOOKUP_NOT_SET.
     */
    @Override
    public Builder clear() {
      super.clear();
      lookupCase_ = 0;
      lookup_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_iotexapi_GetActionsRequest_descriptor;
    }

    @Override
    public GetActionsRequest getDefaultInstanceForType() {
      return GetActionsRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is not taken and
     * build returns the same result as buildPartial.
     */
    @Override
    public GetActionsRequest build() {
      GetActionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetActionsRequest buildPartial() {
      // Creates the message with this builder's unknown fields; the oneof is copied in below.
      GetActionsRequest result = new GetActionsRequest(this);
      // For the active case, takes the value directly from lookup_ or, once that case's field
      // builder exists, from its build(). Only one of the five blocks can match.
      if (lookupCase_ == 1) {
        if (byIndexBuilder_ == null) {
          result.lookup_ = lookup_;
        } else {
          result.lookup_ = byIndexBuilder_.build();
        }
      }
      if (lookupCase_ == 2) {
        if (byHashBuilder_ == null) {
          result.lookup_ = lookup_;
        } else {
          result.lookup_ = byHashBuilder_.build();
        }
      }
      if (lookupCase_ == 3) {
        if (byAddrBuilder_ == null) {
          result.lookup_ = lookup_;
        } else {
          result.lookup_ = byAddrBuilder_.build();
        }
      }
      if (lookupCase_ == 4) {
        if (unconfirmedByAddrBuilder_ == null) {
          result.lookup_ = lookup_;
        } else {
          result.lookup_ = unconfirmedByAddrBuilder_.build();
        }
      }
      if (lookupCase_ == 5) {
        if (byBlkBuilder_ == null) {
          result.lookup_ = lookup_;
        } else {
          result.lookup_ = byBlkBuilder_.build();
        }
      }
      // The case is copied last. A builder in LOOKUP_NOT_SET leaves result.lookup_ null,
      // consistent with the message's own unset state.
      result.lookupCase_ = lookupCase_;
      // onBuilt lets a nested builder report its next change to its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * setField and the other reflective overrides here only narrow the return type to Builder; the
     * parent class does the work.
     */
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
      // A message of this exact type takes the typed merge below; anything else goes through the
      // parent's reflective merge.
      if (other instanceof GetActionsRequest) {
        return mergeFrom((GetActionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetActionsRequest other) {
      // Merging the default instance changes nothing, and identity detects it without comparing
      // fields.
      if (other == GetActionsRequest.getDefaultInstance()) return this;
      // Only the other message's active case is merged. If it differs from this builder's case,
      // the merge helper replaces the current lookup instead of combining them, and an unset other
      // leaves this builder's lookup as it was.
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
      // The other message's unrecognized fields are merged into this builder's set as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This message has no required fields, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetActionsRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message recovered from the exception is still merged by
        // the finally block before the error propagates. This builder therefore keeps whatever
        // fields were read before the failure.
        parsedMessage = (GetActionsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof. While a case's field builder exists, that field builder
     * owns the value and lookup_ stays null; otherwise lookup_ holds the message directly.
     */
    private int lookupCase_ = 0;
    private Object lookup_;
    public LookupCase
        getLookupCase() {
      return LookupCase.forNumber(
          lookupCase_);
    }

    /**
     * Drops whichever case is set, leaving the field builder objects in place.
     */
    public Builder clearLookup() {
      lookupCase_ = 0;
      lookup_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first call to getByIndexBuilder. From then on setByIndex, mergeByIndex and
     * getByIndex route through it instead of lookup_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionsByIndexRequest, GetActionsByIndexRequest.Builder, GetActionsByIndexRequestOrBuilder> byIndexBuilder_;
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    @Override
    public boolean hasByIndex() {
      // The case alone decides presence, whether the value lives in lookup_ or in the field
      // builder.
      return lookupCase_ == 1;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    @Override
    public GetActionsByIndexRequest getByIndex() {
      // Reads from lookup_ or from the field builder, depending on which currently owns the value.
      // Any other active case yields the default instance either way.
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
      // Without a field builder, null is rejected here; with one, the value goes to setMessage. In
      // both paths the case becomes 1, replacing any other active lookup.
      if (byIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
        onChanged();
      } else {
        byIndexBuilder_.setMessage(value);
      }
      lookupCase_ = 1;
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public Builder setByIndex(
        GetActionsByIndexRequest.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this request.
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
      // A field-wise merge happens only when byIndex is already the active case. Otherwise the
      // value replaces whatever lookup was set, just as setByIndex would.
      if (byIndexBuilder_ == null) {
        // Comparing by identity against the default instance skips a pointless copy, because
        // merging into an empty message gives the same result as taking value as it is.
        if (lookupCase_ == 1 &&
            lookup_ != GetActionsByIndexRequest.getDefaultInstance()) {
          lookup_ = GetActionsByIndexRequest.newBuilder((GetActionsByIndexRequest) lookup_)
              .mergeFrom(value).buildPartial();
        } else {
          lookup_ = value;
        }
        onChanged();
      } else {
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
      // Clears only when byIndex is active. Calling it while another case is set leaves that case
      // alone.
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
        // The field builder is cleared whatever the active case is, so it holds no earlier
        // content.
        byIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    public GetActionsByIndexRequest.Builder getByIndexBuilder() {
      // Calling this makes byIndex the active case, even if nothing is then written to the
      // returned builder, and drops any other lookup.
      return getByIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionsByIndexRequest byIndex = 1;</code>
     */
    @Override
    public GetActionsByIndexRequestOrBuilder getByIndexOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through getByIndexBuilder.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionsByIndexRequest, GetActionsByIndexRequest.Builder, GetActionsByIndexRequestOrBuilder>
        getByIndexFieldBuilder() {
      // Creates the field builder lazily. If another case was active, the builder is seeded with
      // the default instance, and that is what discards the other lookup; otherwise it takes over
      // the current byIndex message.
      if (byIndexBuilder_ == null) {
        if (!(lookupCase_ == 1)) {
          lookup_ = GetActionsByIndexRequest.getDefaultInstance();
        }
        byIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetActionsByIndexRequest, GetActionsByIndexRequest.Builder, GetActionsByIndexRequestOrBuilder>(
                (GetActionsByIndexRequest) lookup_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so lookup_ is cleared and the value is not held in
        // two places.
        lookup_ = null;
      }
      // Always switches the case to 1, even when the field builder already existed.
      lookupCase_ = 1;
      onChanged();;
      return byIndexBuilder_;
    }

    /**
     * Uses the same lazy ownership scheme as byIndexBuilder_, for case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionByHashRequest, GetActionByHashRequest.Builder, GetActionByHashRequestOrBuilder> byHashBuilder_;
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    @Override
    public boolean hasByHash() {
      return lookupCase_ == 2;
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    @Override
    public GetActionByHashRequest getByHash() {
      // Reads the case-2 value from its current owner; the default instance when byHash is not
      // active.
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
      // Switches the oneof to byHash and drops any previously active lookup; null is rejected on
      // the path without a field builder.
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
      // Builds the given builder once, at call time.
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
      // Merges into an existing non-default byHash value; otherwise replaces the lookup with
      // value.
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
      // Has no effect unless byHash is active, except that an existing field builder is always
      // cleared.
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
      // Side effect: selects case 2, even if the returned builder is never used.
      return getByHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionByHashRequest byHash = 2;</code>
     */
    @Override
    public GetActionByHashRequestOrBuilder getByHashOrBuilder() {
      // Gives the live field-builder view while one exists and byHash is active.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionByHashRequest, GetActionByHashRequest.Builder, GetActionByHashRequestOrBuilder>
        getByHashFieldBuilder() {
      // Seeds the field builder from the default instance when case 2 was not active, then takes
      // ownership away from lookup_.
      if (byHashBuilder_ == null) {
        if (!(lookupCase_ == 2)) {
          lookup_ = GetActionByHashRequest.getDefaultInstance();
        }
        byHashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetActionByHashRequest, GetActionByHashRequest.Builder, GetActionByHashRequestOrBuilder>(
                (GetActionByHashRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 2;
      onChanged();;
      return byHashBuilder_;
    }

    /**
     * Lazily created owner of the case-3 value, following the same rules as the other field
     * builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionsByAddressRequest, GetActionsByAddressRequest.Builder, GetActionsByAddressRequestOrBuilder> byAddrBuilder_;
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    @Override
    public boolean hasByAddr() {
      return lookupCase_ == 3;
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    @Override
    public GetActionsByAddressRequest getByAddr() {
      // Returns the case-3 value from lookup_ or the field builder, or the default instance.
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
      // Makes byAddr the active lookup, replacing any other case.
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
      // The argument builder is built at once; later edits to it are not seen.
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
      // Combines fields only when byAddr is already active and not the default instance; otherwise
      // value replaces the lookup.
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
      // Leaves other active cases untouched; a field builder, if present, is cleared anyway.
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
      // Selects case 3 as a side effect of handing out the builder.
      return getByAddrFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionsByAddressRequest byAddr = 3;</code>
     */
    @Override
    public GetActionsByAddressRequestOrBuilder getByAddrOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionsByAddressRequest, GetActionsByAddressRequest.Builder, GetActionsByAddressRequestOrBuilder>
        getByAddrFieldBuilder() {
      // Creates the case-3 field builder from the current value, or from the default instance when
      // another case was active.
      if (byAddrBuilder_ == null) {
        if (!(lookupCase_ == 3)) {
          lookup_ = GetActionsByAddressRequest.getDefaultInstance();
        }
        byAddrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetActionsByAddressRequest, GetActionsByAddressRequest.Builder, GetActionsByAddressRequestOrBuilder>(
                (GetActionsByAddressRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 3;
      onChanged();;
      return byAddrBuilder_;
    }

    /**
     * Lazily created owner of the case-4 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetUnconfirmedActionsByAddressRequest, GetUnconfirmedActionsByAddressRequest.Builder, GetUnconfirmedActionsByAddressRequestOrBuilder> unconfirmedByAddrBuilder_;
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    @Override
    public boolean hasUnconfirmedByAddr() {
      return lookupCase_ == 4;
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    @Override
    public GetUnconfirmedActionsByAddressRequest getUnconfirmedByAddr() {
      // Returns the case-4 value from its current owner, or the default instance.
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
      // Makes unconfirmedByAddr the active lookup, replacing any other case.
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
      // The argument builder is built immediately.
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
      // Merges into an existing non-default case-4 value; otherwise replaces the lookup.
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
      // Resets the oneof only when case 4 is active; an existing field builder is cleared either
      // way.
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
      // Selects case 4 as a side effect.
      return getUnconfirmedByAddrFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetUnconfirmedActionsByAddressRequest unconfirmedByAddr = 4;</code>
     */
    @Override
    public GetUnconfirmedActionsByAddressRequestOrBuilder getUnconfirmedByAddrOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        GetUnconfirmedActionsByAddressRequest, GetUnconfirmedActionsByAddressRequest.Builder, GetUnconfirmedActionsByAddressRequestOrBuilder>
        getUnconfirmedByAddrFieldBuilder() {
      // Seeds the case-4 field builder, discarding another active case, then sets lookup_ to null.
      if (unconfirmedByAddrBuilder_ == null) {
        if (!(lookupCase_ == 4)) {
          lookup_ = GetUnconfirmedActionsByAddressRequest.getDefaultInstance();
        }
        unconfirmedByAddrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetUnconfirmedActionsByAddressRequest, GetUnconfirmedActionsByAddressRequest.Builder, GetUnconfirmedActionsByAddressRequestOrBuilder>(
                (GetUnconfirmedActionsByAddressRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 4;
      onChanged();;
      return unconfirmedByAddrBuilder_;
    }

    /**
     * Lazily created owner of the case-5 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionsByBlockRequest, GetActionsByBlockRequest.Builder, GetActionsByBlockRequestOrBuilder> byBlkBuilder_;
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    @Override
    public boolean hasByBlk() {
      return lookupCase_ == 5;
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    @Override
    public GetActionsByBlockRequest getByBlk() {
      // Returns the case-5 value from its current owner, or the default instance.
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
      // Makes byBlk the active lookup, replacing any other case.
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
      // The argument builder is built immediately.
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
      // Merges into an existing non-default case-5 value; otherwise replaces the lookup.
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
      // Resets the oneof only when case 5 is active; an existing field builder is cleared either
      // way.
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
      // Selects case 5 as a side effect.
      return getByBlkFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotexapi.GetActionsByBlockRequest byBlk = 5;</code>
     */
    @Override
    public GetActionsByBlockRequestOrBuilder getByBlkOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        GetActionsByBlockRequest, GetActionsByBlockRequest.Builder, GetActionsByBlockRequestOrBuilder>
        getByBlkFieldBuilder() {
      // Seeds the case-5 field builder, discarding another active case, then sets lookup_ to null.
      if (byBlkBuilder_ == null) {
        if (!(lookupCase_ == 5)) {
          lookup_ = GetActionsByBlockRequest.getDefaultInstance();
        }
        byBlkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetActionsByBlockRequest, GetActionsByBlockRequest.Builder, GetActionsByBlockRequestOrBuilder>(
                (GetActionsByBlockRequest) lookup_,
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      lookupCase_ = 5;
      onChanged();;
      return byBlkBuilder_;
    }
    /**
     * Overridden only to return Builder and to be final; unknown fields sit beside the oneof and
     * are copied into the message by buildPartial.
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


    // @@protoc_insertion_point(builder_scope:iotexapi.GetActionsRequest)
  }

  // @@protoc_insertion_point(class_scope:iotexapi.GetActionsRequest)
  private static final GetActionsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message in LOOKUP_NOT_SET. Getters on unset cases, newBuilder and the
    // identity checks in mergeFrom and toBuilder all rely on this single instance.
    DEFAULT_INSTANCE = new GetActionsRequest();
  }

  public static GetActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. parsePartialFrom skips the initialization check that the parseFrom
   * methods of AbstractParser add on top.
   */
  private static final Parser<GetActionsRequest>
      PARSER = new AbstractParser<GetActionsRequest>() {
    @Override
    public GetActionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the private stream constructor, which returns the finished
      // message or throws with the partial one attached.
      return new GetActionsRequest(input, extensionRegistry);
    }
  };

  /**
   * The parser the byte-level parseFrom overloads delegate to; the same instance is also exposed
   * here for callers that parse this type themselves.
   */
  public static Parser<GetActionsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetActionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetActionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
