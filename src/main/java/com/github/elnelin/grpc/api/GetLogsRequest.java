/*
 * Holds a request made of an optional filter message plus a one-of lookup that is either a
 * by-block or a by-range message, and converts it to and from the protobuf wire format. PARSER and
 * every static parseFrom overload read through the private stream constructor. That constructor
 * fills filter_ and the shared lookup_ slot, with lookupCase_ recording which member the slot
 * holds. Serialization, size, equality and hashing all read that same pair and emit only the
 * member the case names. The nested Builder mirrors this state and can hand a stored value over to
 * a nested field builder on demand. buildPartial then copies the active values into a new
 * immutable message.
 */
package com.github.elnelin.grpc.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * GetLogsRequest
 * </pre>
 * <p>
 * Protobuf type {@code iotexapi.GetLogsRequest}
 */
public final class GetLogsRequest extends
        GeneratedMessageV3 implements GetLogsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with no filter and no lookup member. The getters fall back to the member
     * types' own defaults, and toBuilder and Builder.mergeFrom compare against this object by
     * identity.
     */
    private static final GetLogsRequest DEFAULT_INSTANCE = new GetLogsRequest();
    /**
     * Every parse entry point runs through this parser, which only calls the stream constructor. A
     * failed parse carries the partly read message in its exception.
     */
    private static final Parser<GetLogsRequest> PARSER = new AbstractParser<GetLogsRequest>() {
        @Override
        public GetLogsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetLogsRequest(input, extensionRegistry);
        }
    };
    /**
     * Field number of the lookup member currently held: 2 for by-block, 3 for by-range, 0 when
     * neither is set. lookup_ holds that member's message, so every cast of lookup_ is guarded by
     * a check of this value.
     */
    private int lookupCase_ = 0;
    private Object lookup_;
    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * Null means the filter is absent. getFilter then substitutes the default filter, so only
     * hasFilter can tell an absent filter from an empty one.
     */
    private LogsFilter filter_;
    public static final int BYBLOCK_FIELD_NUMBER = 2;
    public static final int BYRANGE_FIELD_NUMBER = 3;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetLogsRequest.newBuilder() to construct.
    private GetLogsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetLogsRequest() {
    }

    /**
     * Holds tags that were read during parsing but are not defined for this type.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports a group end. Each
     * tag is the field number shifted left three bits, plus wire type 2 for a length-delimited
     * message: field 1 gives 8+2=10, field 2 gives 16+2=18 and field 3 gives 24+2=26.
     */
    private GetLogsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null, even though this message defines no extensions.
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
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LogsFilter.Builder subBuilder = null;
                        // A second filter field on the wire is merged into the one already read
                        // rather than replacing it: fields set in the later copy overwrite, and
                        // the others are kept.
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(LogsFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        GetLogsByBlock.Builder subBuilder = null;
                        // Only an earlier by-block value is merged. If the slot held by-range, the
                        // new message replaces it. For tags 18, 26, 18 the result is only the last
                        // by-block message, because the by-range read in between reset the merge
                        // base.
                        if (lookupCase_ == 2) {
                            subBuilder = ((GetLogsByBlock) lookup_).toBuilder();
                        }
                        lookup_ =
                                input.readMessage(GetLogsByBlock.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GetLogsByBlock) lookup_);
                            lookup_ = subBuilder.buildPartial();
                        }
                        // Set only after readMessage returns, so a read failure leaves both
                        // lookup_ and the case as they were.
                        lookupCase_ = 2;
                        break;
                    }
                    // Same handling as the by-block case, applied to field 3.
                    case 26: {
                        GetLogsByRange.Builder subBuilder = null;
                        if (lookupCase_ == 3) {
                            subBuilder = ((GetLogsByRange) lookup_).toBuilder();
                        }
                        lookup_ =
                                input.readMessage(GetLogsByRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GetLogsByRange) lookup_);
                            lookup_ = subBuilder.buildPartial();
                        }
                        lookupCase_ = 3;
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields so that they survive
                    // re-serialization. A false return ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type that also
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message still carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared Api holder and is used by reflection and by
        // hashCode.
        return Api.internal_static_iotexapi_GetLogsRequest_descriptor;
    }

    public static GetLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLogsRequest> parser() {
        return PARSER;
    }

    /**
     * The parseFrom overloads below all delegate to PARSER. The byte-based forms report malformed
     * data as InvalidProtocolBufferException. The stream forms go through GeneratedMessageV3
     * helpers that surface the underlying IOException instead.
     */
    public static GetLogsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLogsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLogsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLogsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLogsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLogsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLogsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetLogsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix before the body, so several messages can be
     * read one after another from one stream.
     */
    public static GetLogsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetLogsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLogsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetLogsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the new builder begins with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(GetLogsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table is initialized on first use and binds the field descriptors to this
        // class and its Builder.
        return Api.internal_static_iotexapi_GetLogsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetLogsRequest.class, Builder.class);
    }

    @Override
    public LookupCase
    getLookupCase() {
        // lookupCase_ is only ever assigned 0, 2 or 3, so forNumber never yields null here.
        return LookupCase.forNumber(
                lookupCase_);
    }

    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * <code>.iotexapi.LogsFilter filter = 1;</code>
     */
    @Override
    public LogsFilter getFilter() {
        return filter_ == null ? LogsFilter.getDefaultInstance() : filter_;
    }

    /**
     * <code>.iotexapi.LogsFilter filter = 1;</code>
     */
    @Override
    public LogsFilterOrBuilder getFilterOrBuilder() {
        // The immutable message serves as its own read view.
        return getFilter();
    }

    @Override
    public boolean hasByBlock() {
        return lookupCase_ == 2;
    }

    /**
     * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
     */
    @Override
    public GetLogsByBlock getByBlock() {
        // The cast holds because case 2 guarantees that lookup_ contains a by-block message. Any
        // other case returns the empty default rather than null.
        if (lookupCase_ == 2) {
            return (GetLogsByBlock) lookup_;
        }
        return GetLogsByBlock.getDefaultInstance();
    }

    /**
     * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
     */
    @Override
    public GetLogsByBlockOrBuilder getByBlockOrBuilder() {
        if (lookupCase_ == 2) {
            return (GetLogsByBlock) lookup_;
        }
        return GetLogsByBlock.getDefaultInstance();
    }

    @Override
    public boolean hasByRange() {
        return lookupCase_ == 3;
    }

    /**
     * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
     */
    @Override
    public GetLogsByRange getByRange() {
        // Same rule as getByBlock, applied to case 3.
        if (lookupCase_ == 3) {
            return (GetLogsByRange) lookup_;
        }
        return GetLogsByRange.getDefaultInstance();
    }

    /**
     * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
     */
    @Override
    public GetLogsByRangeOrBuilder getByRangeOrBuilder() {
        if (lookupCase_ == 3) {
            return (GetLogsByRange) lookup_;
        }
        return GetLogsByRange.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field of this type is required, so the first call has nothing to check and caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and then the unknown fields. An unset filter
        // writes nothing, not an empty message. Because lookupCase_ holds a single value, at most
        // one of fields 2 and 3 is written.
        if (filter_ != null) {
            output.writeMessage(1, getFilter());
        }
        if (lookupCase_ == 2) {
            output.writeMessage(2, (GetLogsByBlock) lookup_);
        }
        if (lookupCase_ == 3) {
            output.writeMessage(3, (GetLogsByRange) lookup_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Caching is sound because the
        // message does not change after construction. Each term counts tag, length prefix and
        // body, so the total matches exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFilter());
        }
        if (lookupCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (GetLogsByBlock) lookup_);
        }
        if (lookupCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (GetLogsByRange) lookup_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall back to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetLogsRequest)) {
            return super.equals(obj);
        }
        GetLogsRequest other = (GetLogsRequest) obj;

        // Presence is compared before value, so an absent filter differs from an explicitly set
        // empty filter, although getFilter returns equal defaults for both.
        if (hasFilter() != other.hasFilter()) {
            return false;
        }
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) {
                return false;
            }
        }
        // The cases must match first. After that, only the active member is compared, and case 0
        // falls through with nothing to compare.
        if (!getLookupCase().equals(other.getLookupCase())) {
            return false;
        }
        switch (lookupCase_) {
            case 2:
                if (!getByBlock()
                        .equals(other.getByBlock())) {
                    return false;
                }
                break;
            case 3:
                if (!getByRange()
                        .equals(other.getByRange())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value. So a by-block and a
        // by-range member whose own hashes are equal still differ, because 37 times the hash is
        // followed by adding 2 in one case and 3 in the other.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        switch (lookupCase_) {
            case 2:
                hash = (37 * hash) + BYBLOCK_FIELD_NUMBER;
                hash = (53 * hash) + getByBlock().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BYRANGE_FIELD_NUMBER;
                hash = (53 * hash) + getByRange().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash, which keeps it consistent with equals, since
        // equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a bare builder is equivalent and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder, so that edits can notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<GetLogsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetLogsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names which member of the lookup oneof is set. Each number equals the member's field number
     * and the value stored in lookupCase_.
     */
    public enum LookupCase
            implements Internal.EnumLite {
        BYBLOCK(2),
        BYRANGE(3),
        LOOKUP_NOT_SET(
                0);
        private final int value;

        LookupCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LookupCase valueOf(int value) {
            return forNumber(value);
        }

        public static LookupCase forNumber(int value) {
            // Returns null for any number other than 0, 2 or 3.
            switch (value) {
                case 2:
                    return BYBLOCK;
                case 3:
                    return BYRANGE;
                case 0:
                    return LOOKUP_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * <pre>
     * GetLogsRequest
     * </pre>
     * <p>
     * Protobuf type {@code iotexapi.GetLogsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetLogsRequestOrBuilder {
        /**
         * Same meaning as in the message. While a field builder exists for the active member, that
         * builder supplies the value and lookup_ is not read for it.
         */
        private int lookupCase_ = 0;
        private Object lookup_;
        /**
         * Stored filter, used only while filterBuilder_ is null. Once the field builder is created
         * it takes over the value, and this field is set to null.
         */
        private LogsFilter filter_;
        private SingleFieldBuilderV3<
                LogsFilter, LogsFilter.Builder, LogsFilterOrBuilder> filterBuilder_;

        // Construct using com.github.elnelin.grpc.api.GetLogsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_iotexapi_GetLogsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_iotexapi_GetLogsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetLogsRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, drops the filter whether it is held directly or in its field
            // builder, and empties the lookup slot.
            super.clear();
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            lookupCase_ = 0;
            lookup_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_iotexapi_GetLogsRequest_descriptor;
        }

        @Override
        public GetLogsRequest getDefaultInstanceForType() {
            return GetLogsRequest.getDefaultInstance();
        }

        @Override
        public GetLogsRequest build() {
            // Same as buildPartial but rejects an uninitialized result. Since no field is
            // required, the check always passes.
            GetLogsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public GetLogsRequest buildPartial() {
            // Copies the filter and the active lookup member into a new message. Each value comes
            // from its field builder when one exists, and otherwise from the stored value.
            GetLogsRequest result = new GetLogsRequest(this);
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            // Only the member matching lookupCase_ is copied. With case 0 the result's lookup_
            // stays null, and its getters return the defaults.
            if (lookupCase_ == 2) {
                if (byBlockBuilder_ == null) {
                    result.lookup_ = lookup_;
                } else {
                    result.lookup_ = byBlockBuilder_.build();
                }
            }
            if (lookupCase_ == 3) {
                if (byRangeBuilder_ == null) {
                    result.lookup_ = lookup_;
                } else {
                    result.lookup_ = byRangeBuilder_.build();
                }
            }
            result.lookupCase_ = lookupCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * setField and the other reflection overrides below call the base class and cast the
         * result back to this Builder so that calls can be chained.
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
            // A typed request takes the field-aware merge below. Any other message goes through
            // the descriptor-based merge in the base class.
            if (other instanceof GetLogsRequest) {
                return mergeFrom((GetLogsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                GetLogsRequest other) {
            // The identity check against the default skips the work when other has nothing set.
            if (other == GetLogsRequest.getDefaultInstance()) {
                return this;
            }
            // The filter and a lookup member of the same case are merged field by field. A lookup
            // member of a different case replaces the current one through mergeByBlock or
            // mergeByRange.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            switch (other.getLookupCase()) {
                case BYBLOCK: {
                    mergeByBlock(other.getByBlock());
                    break;
                }
                case BYRANGE: {
                    mergeByRange(other.getByRange());
                    break;
                }
                case LOOKUP_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of other are added, so tags that neither side understands are kept.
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
            // Parses a complete message first and then merges it, so fields from the stream
            // combine with fields already set. On a parse error, the partly read message is still
            // merged in the finally block. The error is then rethrown, unwrapped to the original
            // IOException when there is one.
            GetLogsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetLogsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LookupCase
        getLookupCase() {
            return LookupCase.forNumber(
                    lookupCase_);
        }

        public Builder clearLookup() {
            // Sets the oneof to unset, whichever member was active.
            lookupCase_ = 0;
            lookup_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            // Creating the field builder through getFilterBuilder counts as setting the filter,
            // even if nothing is ever written into it.
            return filterBuilder_ != null || filter_ != null;
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        @Override
        public LogsFilter getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? LogsFilter.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        public Builder setFilter(LogsFilter value) {
            // Without a field builder, the value is stored directly and null is rejected here.
            // With a field builder, its setMessage receives the value instead.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        public Builder setFilter(LogsFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The passed builder is built right away, so later edits to that builder do not
                // reach this request.
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        public Builder mergeFilter(LogsFilter value) {
            // An existing filter is merged with value: fields set in value overwrite and the
            // others are kept. With no filter yet, value is adopted as it is, so a first merge
            // behaves like a set.
            if (filterBuilder_ == null) {
                if (filter_ != null) {
                    filter_ =
                            LogsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        public Builder clearFilter() {
            // Also drops the field builder, so hasFilter returns false afterwards.
            if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        public LogsFilter.Builder getFilterBuilder() {

            // Marks the builder changed before handing out the nested builder. Edits made through
            // that nested builder appear in the next buildPartial.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        @Override
        public LogsFilterOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        LogsFilter.getDefaultInstance() : filter_;
            }
        }

        /**
         * <code>.iotexapi.LogsFilter filter = 1;</code>
         */
        private SingleFieldBuilderV3<
                LogsFilter, LogsFilter.Builder, LogsFilterOrBuilder>
        getFilterFieldBuilder() {
            // Created on first use and seeded with the current filter, or with the default when
            // none is set. From then on it owns the value, which is why filter_ is set to null.
            if (filterBuilder_ == null) {
                filterBuilder_ = new SingleFieldBuilderV3<
                        LogsFilter, LogsFilter.Builder, LogsFilterOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * Nested builder for the by-block member, created only by getByBlockFieldBuilder. Its
         * content is returned only while lookupCase_ is 2.
         */
        private SingleFieldBuilderV3<
                GetLogsByBlock, GetLogsByBlock.Builder, GetLogsByBlockOrBuilder> byBlockBuilder_;

        @Override
        public boolean hasByBlock() {
            return lookupCase_ == 2;
        }

        @Override
        public GetLogsByBlock getByBlock() {
            // With either kind of storage, any case other than 2 yields the default instance
            // rather than null.
            if (byBlockBuilder_ == null) {
                if (lookupCase_ == 2) {
                    return (GetLogsByBlock) lookup_;
                }
                return GetLogsByBlock.getDefaultInstance();
            } else {
                if (lookupCase_ == 2) {
                    return byBlockBuilder_.getMessage();
                }
                return GetLogsByBlock.getDefaultInstance();
            }
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        public Builder setByBlock(GetLogsByBlock value) {
            // Selecting by-block discards any by-range member, since both share one slot and the
            // case becomes 2.
            if (byBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lookup_ = value;
                onChanged();
            } else {
                byBlockBuilder_.setMessage(value);
            }
            lookupCase_ = 2;
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        public Builder setByBlock(
                GetLogsByBlock.Builder builderForValue) {
            if (byBlockBuilder_ == null) {
                lookup_ = builderForValue.build();
                onChanged();
            } else {
                byBlockBuilder_.setMessage(builderForValue.build());
            }
            lookupCase_ = 2;
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        public Builder mergeByBlock(GetLogsByBlock value) {
            // Without a field builder, a merge happens only when by-block is already active and is
            // not the shared default; otherwise value replaces the slot. For example, if the slot
            // holds by-range, mergeByBlock(x) stores x and sets the case to 2. With a field
            // builder, a different active case turns the merge into a plain set.
            if (byBlockBuilder_ == null) {
                if (lookupCase_ == 2 &&
                        lookup_ != GetLogsByBlock.getDefaultInstance()) {
                    lookup_ = GetLogsByBlock.newBuilder((GetLogsByBlock) lookup_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lookup_ = value;
                }
                onChanged();
            } else {
                if (lookupCase_ == 2) {
                    byBlockBuilder_.mergeFrom(value);
                } else {
                    byBlockBuilder_.setMessage(value);
                }
            }
            lookupCase_ = 2;
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        public Builder clearByBlock() {
            // Acts on the case only when by-block is active, so clearing by-block never disturbs a
            // set by-range value. An existing field builder is emptied either way.
            if (byBlockBuilder_ == null) {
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
                byBlockBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        public GetLogsByBlock.Builder getByBlockBuilder() {
            // Switches the oneof to by-block, replacing any by-range value, and returns a nested
            // builder whose edits show up in the next build.
            return getByBlockFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        @Override
        public GetLogsByBlockOrBuilder getByBlockOrBuilder() {
            // Prefers the live view from the field builder when by-block is active. Otherwise it
            // returns the stored message, or the default when another case is set.
            if ((lookupCase_ == 2) && (byBlockBuilder_ != null)) {
                return byBlockBuilder_.getMessageOrBuilder();
            } else {
                if (lookupCase_ == 2) {
                    return (GetLogsByBlock) lookup_;
                }
                return GetLogsByBlock.getDefaultInstance();
            }
        }

        /**
         * <code>.iotexapi.GetLogsByBlock byBlock = 2;</code>
         */
        private SingleFieldBuilderV3<
                GetLogsByBlock, GetLogsByBlock.Builder, GetLogsByBlockOrBuilder>
        getByBlockFieldBuilder() {
            // Seeds the builder with the current by-block value, or with the default when another
            // member or none is set. It then moves ownership into the builder by setting lookup_
            // to null. The case becomes 2 on every call, so merely asking for the builder selects
            // this member.
            if (byBlockBuilder_ == null) {
                if (!(lookupCase_ == 2)) {
                    lookup_ = GetLogsByBlock.getDefaultInstance();
                }
                byBlockBuilder_ = new SingleFieldBuilderV3<
                        GetLogsByBlock, GetLogsByBlock.Builder, GetLogsByBlockOrBuilder>(
                        (GetLogsByBlock) lookup_,
                        getParentForChildren(),
                        isClean());
                lookup_ = null;
            }
            lookupCase_ = 2;
            onChanged();
            return byBlockBuilder_;
        }

        /**
         * By-range counterpart of byBlockBuilder_. Its content is returned only while lookupCase_
         * is 3.
         */
        private SingleFieldBuilderV3<
                GetLogsByRange, GetLogsByRange.Builder, GetLogsByRangeOrBuilder> byRangeBuilder_;

        @Override
        public boolean hasByRange() {
            return lookupCase_ == 3;
        }

        @Override
        public GetLogsByRange getByRange() {
            if (byRangeBuilder_ == null) {
                if (lookupCase_ == 3) {
                    return (GetLogsByRange) lookup_;
                }
                return GetLogsByRange.getDefaultInstance();
            } else {
                if (lookupCase_ == 3) {
                    return byRangeBuilder_.getMessage();
                }
                return GetLogsByRange.getDefaultInstance();
            }
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        public Builder setByRange(GetLogsByRange value) {
            // Same contract as setByBlock, applied to field 3: any by-block member is discarded.
            if (byRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lookup_ = value;
                onChanged();
            } else {
                byRangeBuilder_.setMessage(value);
            }
            lookupCase_ = 3;
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        public Builder setByRange(
                GetLogsByRange.Builder builderForValue) {
            if (byRangeBuilder_ == null) {
                lookup_ = builderForValue.build();
                onChanged();
            } else {
                byRangeBuilder_.setMessage(builderForValue.build());
            }
            lookupCase_ = 3;
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        public Builder mergeByRange(GetLogsByRange value) {
            // Mirrors mergeByBlock with case 3. Merging happens only into an active, non-default
            // by-range value; otherwise value replaces the slot.
            if (byRangeBuilder_ == null) {
                if (lookupCase_ == 3 &&
                        lookup_ != GetLogsByRange.getDefaultInstance()) {
                    lookup_ = GetLogsByRange.newBuilder((GetLogsByRange) lookup_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lookup_ = value;
                }
                onChanged();
            } else {
                if (lookupCase_ == 3) {
                    byRangeBuilder_.mergeFrom(value);
                } else {
                    byRangeBuilder_.setMessage(value);
                }
            }
            lookupCase_ = 3;
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        public Builder clearByRange() {
            // Only a by-range member that is actually set is cleared. An existing field builder is
            // emptied regardless of the case.
            if (byRangeBuilder_ == null) {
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
                byRangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        public GetLogsByRange.Builder getByRangeBuilder() {
            // Calling this selects by-range, discarding any by-block value.
            return getByRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        @Override
        public GetLogsByRangeOrBuilder getByRangeOrBuilder() {
            if ((lookupCase_ == 3) && (byRangeBuilder_ != null)) {
                return byRangeBuilder_.getMessageOrBuilder();
            } else {
                if (lookupCase_ == 3) {
                    return (GetLogsByRange) lookup_;
                }
                return GetLogsByRange.getDefaultInstance();
            }
        }

        /**
         * <code>.iotexapi.GetLogsByRange byRange = 3;</code>
         */
        private SingleFieldBuilderV3<
                GetLogsByRange, GetLogsByRange.Builder, GetLogsByRangeOrBuilder>
        getByRangeFieldBuilder() {
            // Same ownership handoff as getByBlockFieldBuilder, seeding from the by-range value or
            // the default and setting the case to 3.
            if (byRangeBuilder_ == null) {
                if (!(lookupCase_ == 3)) {
                    lookup_ = GetLogsByRange.getDefaultInstance();
                }
                byRangeBuilder_ = new SingleFieldBuilderV3<
                        GetLogsByRange, GetLogsByRange.Builder, GetLogsByRangeOrBuilder>(
                        (GetLogsByRange) lookup_,
                        getParentForChildren(),
                        isClean());
                lookup_ = null;
            }
            lookupCase_ = 3;
            onChanged();
            return byRangeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to this Builder so that
            // calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
