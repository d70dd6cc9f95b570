/*
 * Holds one immutable ActionCore message, made of four scalar fields (version, nonce, gas limit
 * and gas price text) plus at most one of twenty-one nested action messages, and converts it to
 * and from the protobuf wire format. Parsing goes from the static parseFrom methods through PARSER
 * into the stream constructor, which reads tags until the input ends and records which action
 * arrived. writeTo and getSerializedSize walk the same fields in ascending field-number order and
 * must agree byte for byte. The nested Builder mirrors every field, can hand out live sub-builders
 * for the chosen action, and buildPartial copies its state into a fresh ActionCore. In both
 * classes actionCase_ and action_ form a pair: the number names the one valid cast of action_, and
 * 0 means no action is held.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code iotextypes.ActionCore}
 */
public final class ActionCore extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:iotextypes.ActionCore)
        ActionCoreOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ActionCore.newBuilder() to construct.
    private ActionCore(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills every field right after this call;
        // the superclass constructor takes the builder's unknown fields, so they travel with the
        // built message.
        super(builder);
    }

    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so every field the input leaves out keeps its zero, empty or unset value.
     */
    private ActionCore() {
        // gasPrice_ is an Object that would otherwise start as null, and getGasPrice casts any
        // non-String to ByteString, so the empty String is required here to keep both getters
        // working on a fresh message.
        gasPrice_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached through PARSER.parsePartialFrom. It reads one field per loop
     * pass, fills the scalars directly and keeps only the last action seen, merging repeated
     * occurrences of the same action.
     */
    private ActionCore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call below, so a null registry is
        // rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields whose tag is not matched below are gathered here, so a message parsed and written
        // again keeps them unchanged after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when the input, or the current length limit of an enclosing message,
                // is used up.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag ends the loop normally; after that the finally block attaches the
                    // unknown fields collected so far.
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0, field 1 as a varint. readUInt32 places the raw 32 bits in
                    // a Java int, so a version of 3000000000 reads back as a negative number.
                    case 8: {
                        version_ = input.readUInt32();
                        break;
                    }
                    // 16 is (2 << 3) | 0, field 2 as a varint. The nonce is an unsigned 64-bit
                    // value held in a signed long, so values of 2^63 and above appear negative in
                    // Java.
                    case 16: {
                        nonce_ = input.readUInt64();
                        break;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint, handled like the nonce: the full
                    // unsigned 64-bit range fits, with the upper half showing as negative longs.
                    case 24: {
                        gasLimit_ = input.readUInt64();
                        break;
                    }
                    // 34 is (4 << 3) | 2, a length-delimited field. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                    // aborts the whole parse instead of storing garbled text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        gasPrice_ = s;
                        break;
                    }
                    // 82 is (10 << 3) | 2, a Transfer. If a Transfer was already read earlier in
                    // the same input, the new one is merged into it field by field instead of
                    // replacing it.
                    case 82: {
                        Transfer.Builder subBuilder = null;
                        // subBuilder is created only when the current action is already a
                        // Transfer; for any other case, or none, the newly read Transfer simply
                        // takes the slot.
                        if (actionCase_ == 10) {
                            subBuilder = ((Transfer) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(Transfer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Transfer) action_);
                            // buildPartial skips the initialization check, so a merge of two
                            // partly filled Transfers still yields a value instead of an
                            // exception.
                            action_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so if the nested read
                        // throws, actionCase_ still matches whatever action_ held before.
                        actionCase_ = 10;
                        break;
                    }
                    // 98 is (12 << 3) | 2, an Execution. Because the action fields share one slot,
                    // an Execution arriving after a Transfer discards the Transfer: with tags 82
                    // then 98, only the Execution remains and actionCase_ ends at 12.
                    case 98: {
                        Execution.Builder subBuilder = null;
                        if (actionCase_ == 12) {
                            subBuilder = ((Execution) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(Execution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Execution) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 12;
                        break;
                    }
                    // 106 is (13 << 3) | 2 = 104 + 2, a StartSubChain, handled with the same
                    // merge-or-replace steps as the other actions.
                    case 106: {
                        StartSubChain.Builder subBuilder = null;
                        if (actionCase_ == 13) {
                            subBuilder = ((StartSubChain) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(StartSubChain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StartSubChain) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 13;
                        break;
                    }
                    // 114 is (14 << 3) | 2 = 112 + 2, a StopSubChain; a second StopSubChain in the
                    // input merges into the first rather than replacing it.
                    case 114: {
                        StopSubChain.Builder subBuilder = null;
                        if (actionCase_ == 14) {
                            subBuilder = ((StopSubChain) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(StopSubChain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StopSubChain) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 14;
                        break;
                    }
                    // 122 is (15 << 3) | 2 = 120 + 2, a PutBlock; the last tag that fits in a
                    // single varint byte, since 122 is below 128.
                    case 122: {
                        PutBlock.Builder subBuilder = null;
                        if (actionCase_ == 15) {
                            subBuilder = ((PutBlock) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PutBlock.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PutBlock) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 15;
                        break;
                    }
                    // 130 is (16 << 3) | 2 = 128 + 2, a CreateDeposit. From field 16 on, the tag
                    // value is 128 or more and takes two varint bytes on the wire; readTag returns
                    // the decoded number, so the switch still matches 130.
                    case 130: {
                        CreateDeposit.Builder subBuilder = null;
                        if (actionCase_ == 16) {
                            subBuilder = ((CreateDeposit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(CreateDeposit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CreateDeposit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 16;
                        break;
                    }
                    // 138 is (17 << 3) | 2 = 136 + 2, a SettleDeposit, with the same
                    // merge-or-replace rule keyed on actionCase_ 17.
                    case 138: {
                        SettleDeposit.Builder subBuilder = null;
                        if (actionCase_ == 17) {
                            subBuilder = ((SettleDeposit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(SettleDeposit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SettleDeposit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 17;
                        break;
                    }
                    // 146 is (18 << 3) | 2 = 144 + 2, a CreatePlumChain; a prior action of any
                    // other kind is dropped when this tag is read.
                    case 146: {
                        CreatePlumChain.Builder subBuilder = null;
                        if (actionCase_ == 18) {
                            subBuilder = ((CreatePlumChain) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(CreatePlumChain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CreatePlumChain) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 18;
                        break;
                    }
                    // 154 is (19 << 3) | 2 = 152 + 2, a TerminatePlumChain, merged into an earlier
                    // TerminatePlumChain from the same input when actionCase_ is already 19.
                    case 154: {
                        TerminatePlumChain.Builder subBuilder = null;
                        if (actionCase_ == 19) {
                            subBuilder = ((TerminatePlumChain) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(TerminatePlumChain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TerminatePlumChain) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 19;
                        break;
                    }
                    // 162 is (20 << 3) | 2 = 160 + 2, a PlumPutBlock read through its own parser
                    // with the shared extension registry.
                    case 162: {
                        PlumPutBlock.Builder subBuilder = null;
                        if (actionCase_ == 20) {
                            subBuilder = ((PlumPutBlock) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumPutBlock.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumPutBlock) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 20;
                        break;
                    }
                    // 170 is (21 << 3) | 2 = 168 + 2, a PlumCreateDeposit; the cast below is valid
                    // only because actionCase_ 21 is set in no other branch.
                    case 170: {
                        PlumCreateDeposit.Builder subBuilder = null;
                        if (actionCase_ == 21) {
                            subBuilder = ((PlumCreateDeposit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumCreateDeposit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumCreateDeposit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 21;
                        break;
                    }
                    // 178 is (22 << 3) | 2 = 176 + 2, a PlumStartExit, following the same
                    // read-then-merge sequence.
                    case 178: {
                        PlumStartExit.Builder subBuilder = null;
                        if (actionCase_ == 22) {
                            subBuilder = ((PlumStartExit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumStartExit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumStartExit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 22;
                        break;
                    }
                    // 186 is (23 << 3) | 2 = 184 + 2, a PlumChallengeExit; when two arrive, fields
                    // set in the second override those of the first, and fields left unset in the
                    // second keep the first one's values.
                    case 186: {
                        PlumChallengeExit.Builder subBuilder = null;
                        if (actionCase_ == 23) {
                            subBuilder = ((PlumChallengeExit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumChallengeExit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumChallengeExit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 23;
                        break;
                    }
                    // 194 is (24 << 3) | 2 = 192 + 2, a PlumResponseChallengeExit.
                    case 194: {
                        PlumResponseChallengeExit.Builder subBuilder = null;
                        if (actionCase_ == 24) {
                            subBuilder = ((PlumResponseChallengeExit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumResponseChallengeExit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumResponseChallengeExit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 24;
                        break;
                    }
                    // 202 is (25 << 3) | 2 = 200 + 2, a PlumFinalizeExit, stored with actionCase_
                    // 25.
                    case 202: {
                        PlumFinalizeExit.Builder subBuilder = null;
                        if (actionCase_ == 25) {
                            subBuilder = ((PlumFinalizeExit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumFinalizeExit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumFinalizeExit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 25;
                        break;
                    }
                    // 210 is (26 << 3) | 2 = 208 + 2, a PlumSettleDeposit.
                    case 210: {
                        PlumSettleDeposit.Builder subBuilder = null;
                        if (actionCase_ == 26) {
                            subBuilder = ((PlumSettleDeposit) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumSettleDeposit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumSettleDeposit) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 26;
                        break;
                    }
                    // 218 is (27 << 3) | 2 = 216 + 2, a PlumTransfer. Field numbers 28 and 29 have
                    // no case, so tags 226 and 234 fall through to the default branch and are kept
                    // as unknown fields.
                    case 218: {
                        PlumTransfer.Builder subBuilder = null;
                        if (actionCase_ == 27) {
                            subBuilder = ((PlumTransfer) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PlumTransfer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PlumTransfer) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 27;
                        break;
                    }
                    // 242 is (30 << 3) | 2 = 240 + 2, a DepositToRewardingFund, stored with
                    // actionCase_ 30.
                    case 242: {
                        DepositToRewardingFund.Builder subBuilder = null;
                        if (actionCase_ == 30) {
                            subBuilder = ((DepositToRewardingFund) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(DepositToRewardingFund.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DepositToRewardingFund) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 30;
                        break;
                    }
                    // 250 is (31 << 3) | 2 = 248 + 2, a ClaimFromRewardingFund.
                    case 250: {
                        ClaimFromRewardingFund.Builder subBuilder = null;
                        if (actionCase_ == 31) {
                            subBuilder = ((ClaimFromRewardingFund) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(ClaimFromRewardingFund.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ClaimFromRewardingFund) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 31;
                        break;
                    }
                    // 258 is (32 << 3) | 2 = 256 + 2, a GrantReward, the last of the consecutive
                    // action numbers before the gap up to 50.
                    case 258: {
                        GrantReward.Builder subBuilder = null;
                        if (actionCase_ == 32) {
                            subBuilder = ((GrantReward) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(GrantReward.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GrantReward) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 32;
                        break;
                    }
                    // 402 is (50 << 3) | 2 = 400 + 2, a PutPollResult, the highest field number
                    // this message reads.
                    case 402: {
                        PutPollResult.Builder subBuilder = null;
                        if (actionCase_ == 50) {
                            subBuilder = ((PutPollResult) action_).toBuilder();
                        }
                        action_ =
                                input.readMessage(PutPollResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PutPollResult) action_);
                            action_ = subBuilder.buildPartial();
                        }
                        actionCase_ = 50;
                        break;
                    }
                    // Any other tag lands here, including a known field number with the wrong wire
                    // type: tag 80, field 10 as a varint, is not 82 and becomes an unknown field
                    // instead of a Transfer.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when the tag closes a group, which
                            // ends this message's field list just like a zero tag.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared with the Builder; the reflective field accessors and the first term of
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is filled on first use, and the reflective setField,
        // clearField and similar calls in the Builder go through it.
        return ActionOuterClass.internal_static_iotextypes_ActionCore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionCore.class, Builder.class);
    }

    /**
     * Holds the field number of the action currently present, one of the values listed in
     * ActionCase, or 0 when none is set; every assignment in this class uses one of those values.
     */
    private int actionCase_ = 0;
    /**
     * Holds the message named by actionCase_; it is read only through a cast guarded by that
     * number, and stays null while the case is 0.
     */
    private Object action_;

    /**
     * Gives each action field number a constant so callers can switch on which action is present;
     * ACTION_NOT_SET carries 0, the value actionCase_ has when no action was parsed or set.
     */
    public enum ActionCase
            implements Internal.EnumLite {
        TRANSFER(10),
        EXECUTION(12),
        STARTSUBCHAIN(13),
        STOPSUBCHAIN(14),
        PUTBLOCK(15),
        CREATEDEPOSIT(16),
        SETTLEDEPOSIT(17),
        CREATEPLUMCHAIN(18),
        TERMINATEPLUMCHAIN(19),
        PLUMPUTBLOCK(20),
        PLUMCREATEDEPOSIT(21),
        PLUMSTARTEXIT(22),
        PLUMCHALLENGEEXIT(23),
        PLUMRESPONSECHALLENGEEXIT(24),
        PLUMFINALIZEEXIT(25),
        PLUMSETTLEDEPOSIT(26),
        PLUMTRANSFER(27),
        DEPOSITTOREWARDINGFUND(30),
        CLAIMFROMREWARDINGFUND(31),
        GRANTREWARD(32),
        PUTPOLLRESULT(50),
        ACTION_NOT_SET(0);
        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null instead of throwing for numbers with no action, such as 11, 28 or 29.
         * getActionCase passes actionCase_, which only takes listed values, so that call does not
         * yield null.
         */
        public static ActionCase forNumber(int value) {
            switch (value) {
                case 10:
                    return TRANSFER;
                case 12:
                    return EXECUTION;
                case 13:
                    return STARTSUBCHAIN;
                case 14:
                    return STOPSUBCHAIN;
                case 15:
                    return PUTBLOCK;
                case 16:
                    return CREATEDEPOSIT;
                case 17:
                    return SETTLEDEPOSIT;
                case 18:
                    return CREATEPLUMCHAIN;
                case 19:
                    return TERMINATEPLUMCHAIN;
                case 20:
                    return PLUMPUTBLOCK;
                case 21:
                    return PLUMCREATEDEPOSIT;
                case 22:
                    return PLUMSTARTEXIT;
                case 23:
                    return PLUMCHALLENGEEXIT;
                case 24:
                    return PLUMRESPONSECHALLENGEEXIT;
                case 25:
                    return PLUMFINALIZEEXIT;
                case 26:
                    return PLUMSETTLEDEPOSIT;
                case 27:
                    return PLUMTRANSFER;
                case 30:
                    return DEPOSITTOREWARDINGFUND;
                case 31:
                    return CLAIMFROMREWARDINGFUND;
                case 32:
                    return GRANTREWARD;
                case 50:
                    return PUTPOLLRESULT;
                case 0:
                    return ACTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ActionCase
    getActionCase() {
        return ActionCase.forNumber(
                actionCase_);
    }

    /**
     * Field number constants are also folded into hashCode, so equal values placed in different
     * fields change the hash differently.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stored as a Java int; writeTo skips it at 0, so zero and absent look the same once
     * serialized.
     */
    private int version_;

    /**
     * <code>uint32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int NONCE_FIELD_NUMBER = 2;
    /**
     * Zero is skipped by writeTo and getSerializedSize, and Builder.mergeFrom copies only non-zero
     * values, so a zero nonce cannot overwrite another nonce during a merge.
     */
    private long nonce_;

    /**
     * <code>uint64 nonce = 2;</code>
     *
     * @return The nonce.
     */
    @Override
    public long getNonce() {
        return nonce_;
    }

    public static final int GASLIMIT_FIELD_NUMBER = 3;
    /**
     * Same unsigned-in-long handling as the nonce: a limit of 2^64 - 1 is held as -1 and written
     * back as the same ten-byte varint.
     */
    private long gasLimit_;

    /**
     * <code>uint64 gasLimit = 3;</code>
     *
     * @return The gasLimit.
     */
    @Override
    public long getGasLimit() {
        return gasLimit_;
    }

    public static final int GASPRICE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back here. volatile makes the swapped reference visible across threads, and
     * both forms hold the same text, so a race only repeats one conversion.
     */
    private volatile Object gasPrice_;

    /**
     * <code>string gasPrice = 4;</code>
     *
     * @return The gasPrice.
     */
    @Override
    public String getGasPrice() {
        // Reads the field once into ref so a concurrent swap between the type test and the cast
        // cannot mix the two representations.
        Object ref = gasPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // No UTF-8 check is repeated here: bytes reaching this field from the parser passed
            // readStringRequireUtf8, and bytes set through the Builder pass checkByteStringIsUtf8.
            String s = bs.toStringUtf8();
            // Caching the decoded String means later calls, including equals and hashCode, skip
            // the decode.
            gasPrice_ = s;
            return s;
        }
    }

    /**
     * <code>string gasPrice = 4;</code>
     *
     * @return The bytes for gasPrice.
     */
    @Override
    public ByteString
    getGasPriceBytes() {
        Object ref = gasPrice_;
        if (ref instanceof String) {
            // The encoded form is cached because writeTo and getSerializedSize both call this
            // method, so the string is encoded once per message rather than on every call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gasPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSFER_FIELD_NUMBER = 10;

    /**
     * <code>.iotextypes.Transfer transfer = 10;</code>
     *
     * @return Whether the transfer field is set.
     */
    @Override
    public boolean hasTransfer() {
        // Set means only that actionCase_ is 10; a Transfer with every field at its default still
        // counts as present and is written as an empty nested message.
        return actionCase_ == 10;
    }

    /**
     * <code>.iotextypes.Transfer transfer = 10;</code>
     *
     * @return The transfer.
     */
    @Override
    public Transfer getTransfer() {
        if (actionCase_ == 10) {
            return (Transfer) action_;
        }
        // An absent Transfer reads as the shared default instance, never null, so callers can
        // chain getters without a has check.
        return Transfer.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.Transfer transfer = 10;</code>
     */
    @Override
    public TransferOrBuilder
    getTransferOrBuilder() {
        // A built message is its own read-only view, so the same object serves as the OrBuilder.
        if (actionCase_ == 10) {
            return (Transfer) action_;
        }
        return Transfer.getDefaultInstance();
    }

    public static final int EXECUTION_FIELD_NUMBER = 12;

    /**
     * <code>.iotextypes.Execution execution = 12;</code>
     *
     * @return Whether the execution field is set.
     */
    @Override
    public boolean hasExecution() {
        // Tests the case number only; a message whose actionCase_ is 10 reports false here even
        // though it does hold an action.
        return actionCase_ == 12;
    }

    /**
     * <code>.iotextypes.Execution execution = 12;</code>
     *
     * @return The execution.
     */
    @Override
    public Execution getExecution() {
        // The cast is guarded by the case check, so calling this while another action is set
        // returns the default Execution instead of failing with a ClassCastException.
        if (actionCase_ == 12) {
            return (Execution) action_;
        }
        return Execution.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.Execution execution = 12;</code>
     */
    @Override
    public ExecutionOrBuilder
    getExecutionOrBuilder() {
        if (actionCase_ == 12) {
            return (Execution) action_;
        }
        return Execution.getDefaultInstance();
    }

    public static final int STARTSUBCHAIN_FIELD_NUMBER = 13;

    /**
     * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
     *
     * @return Whether the startSubChain field is set.
     */
    @Override
    public boolean hasStartSubChain() {
        // true only while actionCase_ is 13; setting any other action in the Builder turns this
        // false for the built message.
        return actionCase_ == 13;
    }

    /**
     * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
     *
     * @return The startSubChain.
     */
    @Override
    public StartSubChain getStartSubChain() {
        // Returns the stored StartSubChain or, for any other case including 0, the shared default
        // instance.
        if (actionCase_ == 13) {
            return (StartSubChain) action_;
        }
        return StartSubChain.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
     */
    @Override
    public StartSubChainOrBuilder
    getStartSubChainOrBuilder() {
        if (actionCase_ == 13) {
            return (StartSubChain) action_;
        }
        return StartSubChain.getDefaultInstance();
    }

    public static final int STOPSUBCHAIN_FIELD_NUMBER = 14;

    /**
     * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
     *
     * @return Whether the stopSubChain field is set.
     */
    @Override
    public boolean hasStopSubChain() {
        // Case-number test for field 14; the has methods are the only way to tell an empty
        // StopSubChain from an absent one.
        return actionCase_ == 14;
    }

    /**
     * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
     *
     * @return The stopSubChain.
     */
    @Override
    public StopSubChain getStopSubChain() {
        // When actionCase_ is 14 the stored object is returned as is, with no copy made, since
        // built messages are not changed afterwards.
        if (actionCase_ == 14) {
            return (StopSubChain) action_;
        }
        return StopSubChain.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
     */
    @Override
    public StopSubChainOrBuilder
    getStopSubChainOrBuilder() {
        if (actionCase_ == 14) {
            return (StopSubChain) action_;
        }
        return StopSubChain.getDefaultInstance();
    }

    public static final int PUTBLOCK_FIELD_NUMBER = 15;

    /**
     * <code>.iotextypes.PutBlock putBlock = 15;</code>
     *
     * @return Whether the putBlock field is set.
     */
    @Override
    public boolean hasPutBlock() {
        // Reports whether field 15 is the action currently held.
        return actionCase_ == 15;
    }

    /**
     * <code>.iotextypes.PutBlock putBlock = 15;</code>
     *
     * @return The putBlock.
     */
    @Override
    public PutBlock getPutBlock() {
        // Falls back to the default PutBlock for every case other than 15, so the result is never
        // null.
        if (actionCase_ == 15) {
            return (PutBlock) action_;
        }
        return PutBlock.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PutBlock putBlock = 15;</code>
     */
    @Override
    public PutBlockOrBuilder
    getPutBlockOrBuilder() {
        if (actionCase_ == 15) {
            return (PutBlock) action_;
        }
        return PutBlock.getDefaultInstance();
    }

    public static final int CREATEDEPOSIT_FIELD_NUMBER = 16;

    /**
     * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
     *
     * @return Whether the createDeposit field is set.
     */
    @Override
    public boolean hasCreateDeposit() {
        // Field 16 present check; like every action field it shares the single action_ slot.
        return actionCase_ == 16;
    }

    /**
     * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
     *
     * @return The createDeposit.
     */
    @Override
    public CreateDeposit getCreateDeposit() {
        // Guarded cast for case 16, with the default CreateDeposit otherwise.
        if (actionCase_ == 16) {
            return (CreateDeposit) action_;
        }
        return CreateDeposit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
     */
    @Override
    public CreateDepositOrBuilder
    getCreateDepositOrBuilder() {
        if (actionCase_ == 16) {
            return (CreateDeposit) action_;
        }
        return CreateDeposit.getDefaultInstance();
    }

    public static final int SETTLEDEPOSIT_FIELD_NUMBER = 17;

    /**
     * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
     *
     * @return Whether the settleDeposit field is set.
     */
    @Override
    public boolean hasSettleDeposit() {
        // Field 17 present check.
        return actionCase_ == 17;
    }

    /**
     * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
     *
     * @return The settleDeposit.
     */
    @Override
    public SettleDeposit getSettleDeposit() {
        // Guarded cast for case 17; the default SettleDeposit is returned otherwise.
        if (actionCase_ == 17) {
            return (SettleDeposit) action_;
        }
        return SettleDeposit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
     */
    @Override
    public SettleDepositOrBuilder
    getSettleDepositOrBuilder() {
        if (actionCase_ == 17) {
            return (SettleDeposit) action_;
        }
        return SettleDeposit.getDefaultInstance();
    }

    public static final int CREATEPLUMCHAIN_FIELD_NUMBER = 18;

    /**
     * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
     *
     * @return Whether the createPlumChain field is set.
     */
    @Override
    public boolean hasCreatePlumChain() {
        // Field 18 present check.
        return actionCase_ == 18;
    }

    /**
     * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
     *
     * @return The createPlumChain.
     */
    @Override
    public CreatePlumChain getCreatePlumChain() {
        // Guarded cast for case 18.
        if (actionCase_ == 18) {
            return (CreatePlumChain) action_;
        }
        return CreatePlumChain.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
     */
    @Override
    public CreatePlumChainOrBuilder
    getCreatePlumChainOrBuilder() {
        if (actionCase_ == 18) {
            return (CreatePlumChain) action_;
        }
        return CreatePlumChain.getDefaultInstance();
    }

    public static final int TERMINATEPLUMCHAIN_FIELD_NUMBER = 19;

    /**
     * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
     *
     * @return Whether the terminatePlumChain field is set.
     */
    @Override
    public boolean hasTerminatePlumChain() {
        // Field 19 present check.
        return actionCase_ == 19;
    }

    /**
     * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
     *
     * @return The terminatePlumChain.
     */
    @Override
    public TerminatePlumChain getTerminatePlumChain() {
        // Guarded cast for case 19.
        if (actionCase_ == 19) {
            return (TerminatePlumChain) action_;
        }
        return TerminatePlumChain.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
     */
    @Override
    public TerminatePlumChainOrBuilder
    getTerminatePlumChainOrBuilder() {
        if (actionCase_ == 19) {
            return (TerminatePlumChain) action_;
        }
        return TerminatePlumChain.getDefaultInstance();
    }

    public static final int PLUMPUTBLOCK_FIELD_NUMBER = 20;

    /**
     * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
     *
     * @return Whether the plumPutBlock field is set.
     */
    @Override
    public boolean hasPlumPutBlock() {
        // Field 20 present check.
        return actionCase_ == 20;
    }

    /**
     * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
     *
     * @return The plumPutBlock.
     */
    @Override
    public PlumPutBlock getPlumPutBlock() {
        // Guarded cast for case 20.
        if (actionCase_ == 20) {
            return (PlumPutBlock) action_;
        }
        return PlumPutBlock.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
     */
    @Override
    public PlumPutBlockOrBuilder
    getPlumPutBlockOrBuilder() {
        if (actionCase_ == 20) {
            return (PlumPutBlock) action_;
        }
        return PlumPutBlock.getDefaultInstance();
    }

    public static final int PLUMCREATEDEPOSIT_FIELD_NUMBER = 21;

    /**
     * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
     *
     * @return Whether the plumCreateDeposit field is set.
     */
    @Override
    public boolean hasPlumCreateDeposit() {
        // Field 21 present check.
        return actionCase_ == 21;
    }

    /**
     * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
     *
     * @return The plumCreateDeposit.
     */
    @Override
    public PlumCreateDeposit getPlumCreateDeposit() {
        // Guarded cast for case 21.
        if (actionCase_ == 21) {
            return (PlumCreateDeposit) action_;
        }
        return PlumCreateDeposit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
     */
    @Override
    public PlumCreateDepositOrBuilder
    getPlumCreateDepositOrBuilder() {
        if (actionCase_ == 21) {
            return (PlumCreateDeposit) action_;
        }
        return PlumCreateDeposit.getDefaultInstance();
    }

    public static final int PLUMSTARTEXIT_FIELD_NUMBER = 22;

    /**
     * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
     *
     * @return Whether the plumStartExit field is set.
     */
    @Override
    public boolean hasPlumStartExit() {
        // Field 22 present check.
        return actionCase_ == 22;
    }

    /**
     * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
     *
     * @return The plumStartExit.
     */
    @Override
    public PlumStartExit getPlumStartExit() {
        // Guarded cast for case 22.
        if (actionCase_ == 22) {
            return (PlumStartExit) action_;
        }
        return PlumStartExit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
     */
    @Override
    public PlumStartExitOrBuilder
    getPlumStartExitOrBuilder() {
        if (actionCase_ == 22) {
            return (PlumStartExit) action_;
        }
        return PlumStartExit.getDefaultInstance();
    }

    public static final int PLUMCHALLENGEEXIT_FIELD_NUMBER = 23;

    /**
     * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
     *
     * @return Whether the plumChallengeExit field is set.
     */
    @Override
    public boolean hasPlumChallengeExit() {
        // Field 23 present check.
        return actionCase_ == 23;
    }

    /**
     * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
     *
     * @return The plumChallengeExit.
     */
    @Override
    public PlumChallengeExit getPlumChallengeExit() {
        // Guarded cast for case 23.
        if (actionCase_ == 23) {
            return (PlumChallengeExit) action_;
        }
        return PlumChallengeExit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
     */
    @Override
    public PlumChallengeExitOrBuilder
    getPlumChallengeExitOrBuilder() {
        if (actionCase_ == 23) {
            return (PlumChallengeExit) action_;
        }
        return PlumChallengeExit.getDefaultInstance();
    }

    public static final int PLUMRESPONSECHALLENGEEXIT_FIELD_NUMBER = 24;

    /**
     * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
     *
     * @return Whether the plumResponseChallengeExit field is set.
     */
    @Override
    public boolean hasPlumResponseChallengeExit() {
        // Field 24 present check.
        return actionCase_ == 24;
    }

    /**
     * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
     *
     * @return The plumResponseChallengeExit.
     */
    @Override
    public PlumResponseChallengeExit getPlumResponseChallengeExit() {
        // Guarded cast for case 24.
        if (actionCase_ == 24) {
            return (PlumResponseChallengeExit) action_;
        }
        return PlumResponseChallengeExit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
     */
    @Override
    public PlumResponseChallengeExitOrBuilder
    getPlumResponseChallengeExitOrBuilder() {
        if (actionCase_ == 24) {
            return (PlumResponseChallengeExit) action_;
        }
        return PlumResponseChallengeExit.getDefaultInstance();
    }

    public static final int PLUMFINALIZEEXIT_FIELD_NUMBER = 25;

    /**
     * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
     *
     * @return Whether the plumFinalizeExit field is set.
     */
    @Override
    public boolean hasPlumFinalizeExit() {
        // Field 25 present check.
        return actionCase_ == 25;
    }

    /**
     * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
     *
     * @return The plumFinalizeExit.
     */
    @Override
    public PlumFinalizeExit getPlumFinalizeExit() {
        // Guarded cast for case 25.
        if (actionCase_ == 25) {
            return (PlumFinalizeExit) action_;
        }
        return PlumFinalizeExit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
     */
    @Override
    public PlumFinalizeExitOrBuilder
    getPlumFinalizeExitOrBuilder() {
        if (actionCase_ == 25) {
            return (PlumFinalizeExit) action_;
        }
        return PlumFinalizeExit.getDefaultInstance();
    }

    public static final int PLUMSETTLEDEPOSIT_FIELD_NUMBER = 26;

    /**
     * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
     *
     * @return Whether the plumSettleDeposit field is set.
     */
    @Override
    public boolean hasPlumSettleDeposit() {
        // Field 26 present check.
        return actionCase_ == 26;
    }

    /**
     * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
     *
     * @return The plumSettleDeposit.
     */
    @Override
    public PlumSettleDeposit getPlumSettleDeposit() {
        // Guarded cast for case 26.
        if (actionCase_ == 26) {
            return (PlumSettleDeposit) action_;
        }
        return PlumSettleDeposit.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
     */
    @Override
    public PlumSettleDepositOrBuilder
    getPlumSettleDepositOrBuilder() {
        if (actionCase_ == 26) {
            return (PlumSettleDeposit) action_;
        }
        return PlumSettleDeposit.getDefaultInstance();
    }

    public static final int PLUMTRANSFER_FIELD_NUMBER = 27;

    /**
     * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
     *
     * @return Whether the plumTransfer field is set.
     */
    @Override
    public boolean hasPlumTransfer() {
        // Field 27 present check.
        return actionCase_ == 27;
    }

    /**
     * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
     *
     * @return The plumTransfer.
     */
    @Override
    public PlumTransfer getPlumTransfer() {
        // Guarded cast for case 27.
        if (actionCase_ == 27) {
            return (PlumTransfer) action_;
        }
        return PlumTransfer.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
     */
    @Override
    public PlumTransferOrBuilder
    getPlumTransferOrBuilder() {
        if (actionCase_ == 27) {
            return (PlumTransfer) action_;
        }
        return PlumTransfer.getDefaultInstance();
    }

    public static final int DEPOSITTOREWARDINGFUND_FIELD_NUMBER = 30;

    /**
     * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
     *
     * @return Whether the depositToRewardingFund field is set.
     */
    @Override
    public boolean hasDepositToRewardingFund() {
        // Field 30 present check; numbers 28 and 29 are not action fields, so there is no case
        // between 27 and 30.
        return actionCase_ == 30;
    }

    /**
     * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
     *
     * @return The depositToRewardingFund.
     */
    @Override
    public DepositToRewardingFund getDepositToRewardingFund() {
        // Guarded cast for case 30.
        if (actionCase_ == 30) {
            return (DepositToRewardingFund) action_;
        }
        return DepositToRewardingFund.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
     */
    @Override
    public DepositToRewardingFundOrBuilder
    getDepositToRewardingFundOrBuilder() {
        if (actionCase_ == 30) {
            return (DepositToRewardingFund) action_;
        }
        return DepositToRewardingFund.getDefaultInstance();
    }

    public static final int CLAIMFROMREWARDINGFUND_FIELD_NUMBER = 31;

    /**
     * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
     *
     * @return Whether the claimFromRewardingFund field is set.
     */
    @Override
    public boolean hasClaimFromRewardingFund() {
        // Field 31 present check.
        return actionCase_ == 31;
    }

    /**
     * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
     *
     * @return The claimFromRewardingFund.
     */
    @Override
    public ClaimFromRewardingFund getClaimFromRewardingFund() {
        // Guarded cast for case 31.
        if (actionCase_ == 31) {
            return (ClaimFromRewardingFund) action_;
        }
        return ClaimFromRewardingFund.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
     */
    @Override
    public ClaimFromRewardingFundOrBuilder
    getClaimFromRewardingFundOrBuilder() {
        if (actionCase_ == 31) {
            return (ClaimFromRewardingFund) action_;
        }
        return ClaimFromRewardingFund.getDefaultInstance();
    }

    public static final int GRANTREWARD_FIELD_NUMBER = 32;

    /**
     * <code>.iotextypes.GrantReward grantReward = 32;</code>
     *
     * @return Whether the grantReward field is set.
     */
    @Override
    public boolean hasGrantReward() {
        // Field 32 present check.
        return actionCase_ == 32;
    }

    /**
     * <code>.iotextypes.GrantReward grantReward = 32;</code>
     *
     * @return The grantReward.
     */
    @Override
    public GrantReward getGrantReward() {
        // Guarded cast for case 32.
        if (actionCase_ == 32) {
            return (GrantReward) action_;
        }
        return GrantReward.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.GrantReward grantReward = 32;</code>
     */
    @Override
    public GrantRewardOrBuilder
    getGrantRewardOrBuilder() {
        if (actionCase_ == 32) {
            return (GrantReward) action_;
        }
        return GrantReward.getDefaultInstance();
    }

    public static final int PUTPOLLRESULT_FIELD_NUMBER = 50;

    /**
     * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
     *
     * @return Whether the putPollResult field is set.
     */
    @Override
    public boolean hasPutPollResult() {
        // Field 50 present check, the highest action number.
        return actionCase_ == 50;
    }

    /**
     * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
     *
     * @return The putPollResult.
     */
    @Override
    public PutPollResult getPutPollResult() {
        // Guarded cast for case 50.
        if (actionCase_ == 50) {
            return (PutPollResult) action_;
        }
        return PutPollResult.getDefaultInstance();
    }

    /**
     * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
     */
    @Override
    public PutPollResultOrBuilder
    getPutPollResultOrBuilder() {
        if (actionCase_ == 50) {
            return (PutPollResult) action_;
        }
        return PutPollResult.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so nothing can fail: the first call stores 1,
        // and every call returns true.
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

    /**
     * Writes fields in ascending field-number order: scalars 1 to 4 only when non-default, then
     * the one action matching actionCase_, then unknown fields last. The byte count has to equal
     * getSerializedSize, which applies the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: version 1 writes tag byte 8 and value byte 1, two bytes in all; version 0
        // writes nothing.
        if (version_ != 0) {
            output.writeUInt32(1, version_);
        }
        // A nonce of 300 writes tag byte 16 followed by the two-byte varint 0xAC 0x02.
        if (nonce_ != 0L) {
            output.writeUInt64(2, nonce_);
        }
        if (gasLimit_ != 0L) {
            output.writeUInt64(3, gasLimit_);
        }
        // The emptiness test goes through the bytes form, which also caches the encoding that
        // writeString then reuses for gasPrice_.
        if (!getGasPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, gasPrice_);
        }
        // At most one of these branches runs, because actionCase_ holds a single value; with case
        // 0 no action bytes are written.
        if (actionCase_ == 10) {
            output.writeMessage(10, (Transfer) action_);
        }
        // An empty Execution still writes its tag byte 98 and a length byte 0, two bytes that mark
        // the action as present.
        if (actionCase_ == 12) {
            output.writeMessage(12, (Execution) action_);
        }
        if (actionCase_ == 13) {
            output.writeMessage(13, (StartSubChain) action_);
        }
        if (actionCase_ == 14) {
            output.writeMessage(14, (StopSubChain) action_);
        }
        if (actionCase_ == 15) {
            output.writeMessage(15, (PutBlock) action_);
        }
        if (actionCase_ == 16) {
            output.writeMessage(16, (CreateDeposit) action_);
        }
        if (actionCase_ == 17) {
            output.writeMessage(17, (SettleDeposit) action_);
        }
        // From field 16 on, each tag takes two bytes: field 18 writes 146 as the varint 0x92 0x01.
        if (actionCase_ == 18) {
            output.writeMessage(18, (CreatePlumChain) action_);
        }
        if (actionCase_ == 19) {
            output.writeMessage(19, (TerminatePlumChain) action_);
        }
        if (actionCase_ == 20) {
            output.writeMessage(20, (PlumPutBlock) action_);
        }
        if (actionCase_ == 21) {
            output.writeMessage(21, (PlumCreateDeposit) action_);
        }
        if (actionCase_ == 22) {
            output.writeMessage(22, (PlumStartExit) action_);
        }
        if (actionCase_ == 23) {
            output.writeMessage(23, (PlumChallengeExit) action_);
        }
        if (actionCase_ == 24) {
            output.writeMessage(24, (PlumResponseChallengeExit) action_);
        }
        if (actionCase_ == 25) {
            output.writeMessage(25, (PlumFinalizeExit) action_);
        }
        if (actionCase_ == 26) {
            output.writeMessage(26, (PlumSettleDeposit) action_);
        }
        if (actionCase_ == 27) {
            output.writeMessage(27, (PlumTransfer) action_);
        }
        if (actionCase_ == 30) {
            output.writeMessage(30, (DepositToRewardingFund) action_);
        }
        if (actionCase_ == 31) {
            output.writeMessage(31, (ClaimFromRewardingFund) action_);
        }
        if (actionCase_ == 32) {
            output.writeMessage(32, (GrantReward) action_);
        }
        // Field 50 writes tag 402 as the two-byte varint 0x92 0x03 before the nested length and
        // body.
        if (actionCase_ == 50) {
            output.writeMessage(50, (PutPollResult) action_);
        }
        // Unknown fields go last, after every known field, so a parsed and rewritten message keeps
        // them, but not in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; the first call stores the sum, and
        // later calls return it because a built message's values do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors the checks in writeTo one for one; adding a field in one method but not the
        // other would leave writeTo output longer or shorter than this count.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, version_);
        }
        // For a nonce of 300: 1 tag byte plus 2 varint bytes adds 3.
        if (nonce_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, nonce_);
        }
        if (gasLimit_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, gasLimit_);
        }
        // computeStringSize counts tag, length prefix and UTF-8 bytes: the gas price "10" adds 1 +
        // 1 + 2 = 4.
        if (!getGasPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, gasPrice_);
        }
        // Tag 82 fits in one byte, so a Transfer whose body is 5 bytes adds 1 + 1 + 5 = 7.
        if (actionCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (Transfer) action_);
        }
        if (actionCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (Execution) action_);
        }
        if (actionCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (StartSubChain) action_);
        }
        if (actionCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (StopSubChain) action_);
        }
        if (actionCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (PutBlock) action_);
        }
        // Tag 130 needs two bytes, so an empty CreateDeposit adds 2 + 1 + 0 = 3.
        if (actionCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (CreateDeposit) action_);
        }
        if (actionCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (SettleDeposit) action_);
        }
        if (actionCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (CreatePlumChain) action_);
        }
        if (actionCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (TerminatePlumChain) action_);
        }
        if (actionCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (PlumPutBlock) action_);
        }
        if (actionCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (PlumCreateDeposit) action_);
        }
        if (actionCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (PlumStartExit) action_);
        }
        if (actionCase_ == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (PlumChallengeExit) action_);
        }
        if (actionCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (PlumResponseChallengeExit) action_);
        }
        if (actionCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (PlumFinalizeExit) action_);
        }
        if (actionCase_ == 26) {
            size += CodedOutputStream
                    .computeMessageSize(26, (PlumSettleDeposit) action_);
        }
        if (actionCase_ == 27) {
            size += CodedOutputStream
                    .computeMessageSize(27, (PlumTransfer) action_);
        }
        if (actionCase_ == 30) {
            size += CodedOutputStream
                    .computeMessageSize(30, (DepositToRewardingFund) action_);
        }
        if (actionCase_ == 31) {
            size += CodedOutputStream
                    .computeMessageSize(31, (ClaimFromRewardingFund) action_);
        }
        if (actionCase_ == 32) {
            size += CodedOutputStream
                    .computeMessageSize(32, (GrantReward) action_);
        }
        // Tag 402 is also two bytes; a 200-byte PutPollResult body needs a two-byte length, adding
        // 2 + 2 + 200 = 204.
        if (actionCase_ == 50) {
            size += CodedOutputStream
                    .computeMessageSize(50, (PutPollResult) action_);
        }
        // Unknown fields are counted last, matching their place in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum is known, so a concurrent caller sees either -1 or the
        // final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the library's generic comparison, which for a
        // different descriptor reports unequal.
        if (!(obj instanceof ActionCore)) {
            return super.equals(obj);
        }
        ActionCore other = (ActionCore) obj;

        // Scalars are compared first, being the cheapest checks; the first mismatch returns false
        // without touching the action.
        if (getVersion()
                != other.getVersion()) return false;
        if (getNonce()
                != other.getNonce()) return false;
        if (getGasLimit()
                != other.getGasLimit()) return false;
        // Comparing decoded text makes a String-backed and a ByteString-backed gas price equal
        // when they hold the same characters.
        if (!getGasPrice()
                .equals(other.getGasPrice())) return false;
        // The cases must match first; after that, the switch compares only the one action both
        // sides hold, and with ACTION_NOT_SET on both it compares nothing.
        if (!getActionCase().equals(other.getActionCase())) return false;
        switch (actionCase_) {
            case 10:
                // Nested equality: two Transfers are equal when their own fields and unknown
                // fields match, not when they are the same object.
                if (!getTransfer()
                        .equals(other.getTransfer())) return false;
                break;
            case 12:
                if (!getExecution()
                        .equals(other.getExecution())) return false;
                break;
            case 13:
                if (!getStartSubChain()
                        .equals(other.getStartSubChain())) return false;
                break;
            case 14:
                if (!getStopSubChain()
                        .equals(other.getStopSubChain())) return false;
                break;
            case 15:
                if (!getPutBlock()
                        .equals(other.getPutBlock())) return false;
                break;
            case 16:
                if (!getCreateDeposit()
                        .equals(other.getCreateDeposit())) return false;
                break;
            case 17:
                if (!getSettleDeposit()
                        .equals(other.getSettleDeposit())) return false;
                break;
            case 18:
                if (!getCreatePlumChain()
                        .equals(other.getCreatePlumChain())) return false;
                break;
            case 19:
                if (!getTerminatePlumChain()
                        .equals(other.getTerminatePlumChain())) return false;
                break;
            case 20:
                if (!getPlumPutBlock()
                        .equals(other.getPlumPutBlock())) return false;
                break;
            case 21:
                if (!getPlumCreateDeposit()
                        .equals(other.getPlumCreateDeposit())) return false;
                break;
            case 22:
                if (!getPlumStartExit()
                        .equals(other.getPlumStartExit())) return false;
                break;
            case 23:
                if (!getPlumChallengeExit()
                        .equals(other.getPlumChallengeExit())) return false;
                break;
            case 24:
                if (!getPlumResponseChallengeExit()
                        .equals(other.getPlumResponseChallengeExit())) return false;
                break;
            case 25:
                if (!getPlumFinalizeExit()
                        .equals(other.getPlumFinalizeExit())) return false;
                break;
            case 26:
                if (!getPlumSettleDeposit()
                        .equals(other.getPlumSettleDeposit())) return false;
                break;
            case 27:
                if (!getPlumTransfer()
                        .equals(other.getPlumTransfer())) return false;
                break;
            case 30:
                if (!getDepositToRewardingFund()
                        .equals(other.getDepositToRewardingFund())) return false;
                break;
            case 31:
                if (!getClaimFromRewardingFund()
                        .equals(other.getClaimFromRewardingFund())) return false;
                break;
            case 32:
                if (!getGrantReward()
                        .equals(other.getGrantReward())) return false;
                break;
            case 50:
                if (!getPutPollResult()
                        .equals(other.getPutPollResult())) return false;
                break;
            // Case 0 needs no comparison; equal cases were already confirmed above.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a computed hash that happened to be 0 would simply be
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash.
        // The primes 37 and 53 then fold in each field number and its value in turn.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each scalar is mixed in even when it is zero, so the hash of every ActionCore includes
        // all four scalar slots in a fixed order.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the nonce into 32 by XOR of the high and low
        // halves, so large nonces do not lose their upper bits.
        hash = (53 * hash) + Internal.hashLong(
                getNonce());
        hash = (37 * hash) + GASLIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGasLimit());
        hash = (37 * hash) + GASPRICE_FIELD_NUMBER;
        // Hashes the decoded String so the hash agrees with equals, which also compares text.
        hash = (53 * hash) + getGasPrice().hashCode();
        // Only the action actually present contributes, with its own field number, so an empty
        // Transfer and an empty Execution hash differently.
        switch (actionCase_) {
            case 10:
                hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
                // A Transfer contributes 37 * hash + 10, then 53 times that plus the Transfer's
                // own hash.
                hash = (53 * hash) + getTransfer().hashCode();
                break;
            case 12:
                hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
                hash = (53 * hash) + getExecution().hashCode();
                break;
            case 13:
                hash = (37 * hash) + STARTSUBCHAIN_FIELD_NUMBER;
                hash = (53 * hash) + getStartSubChain().hashCode();
                break;
            case 14:
                hash = (37 * hash) + STOPSUBCHAIN_FIELD_NUMBER;
                hash = (53 * hash) + getStopSubChain().hashCode();
                break;
            case 15:
                hash = (37 * hash) + PUTBLOCK_FIELD_NUMBER;
                hash = (53 * hash) + getPutBlock().hashCode();
                break;
            case 16:
                hash = (37 * hash) + CREATEDEPOSIT_FIELD_NUMBER;
                hash = (53 * hash) + getCreateDeposit().hashCode();
                break;
            case 17:
                hash = (37 * hash) + SETTLEDEPOSIT_FIELD_NUMBER;
                hash = (53 * hash) + getSettleDeposit().hashCode();
                break;
            case 18:
                hash = (37 * hash) + CREATEPLUMCHAIN_FIELD_NUMBER;
                hash = (53 * hash) + getCreatePlumChain().hashCode();
                break;
            case 19:
                hash = (37 * hash) + TERMINATEPLUMCHAIN_FIELD_NUMBER;
                hash = (53 * hash) + getTerminatePlumChain().hashCode();
                break;
            case 20:
                hash = (37 * hash) + PLUMPUTBLOCK_FIELD_NUMBER;
                hash = (53 * hash) + getPlumPutBlock().hashCode();
                break;
            case 21:
                hash = (37 * hash) + PLUMCREATEDEPOSIT_FIELD_NUMBER;
                hash = (53 * hash) + getPlumCreateDeposit().hashCode();
                break;
            case 22:
                hash = (37 * hash) + PLUMSTARTEXIT_FIELD_NUMBER;
                hash = (53 * hash) + getPlumStartExit().hashCode();
                break;
            case 23:
                hash = (37 * hash) + PLUMCHALLENGEEXIT_FIELD_NUMBER;
                hash = (53 * hash) + getPlumChallengeExit().hashCode();
                break;
            case 24:
                hash = (37 * hash) + PLUMRESPONSECHALLENGEEXIT_FIELD_NUMBER;
                hash = (53 * hash) + getPlumResponseChallengeExit().hashCode();
                break;
            case 25:
                hash = (37 * hash) + PLUMFINALIZEEXIT_FIELD_NUMBER;
                hash = (53 * hash) + getPlumFinalizeExit().hashCode();
                break;
            case 26:
                hash = (37 * hash) + PLUMSETTLEDEPOSIT_FIELD_NUMBER;
                hash = (53 * hash) + getPlumSettleDeposit().hashCode();
                break;
            case 27:
                hash = (37 * hash) + PLUMTRANSFER_FIELD_NUMBER;
                hash = (53 * hash) + getPlumTransfer().hashCode();
                break;
            case 30:
                hash = (37 * hash) + DEPOSITTOREWARDINGFUND_FIELD_NUMBER;
                hash = (53 * hash) + getDepositToRewardingFund().hashCode();
                break;
            case 31:
                hash = (37 * hash) + CLAIMFROMREWARDINGFUND_FIELD_NUMBER;
                hash = (53 * hash) + getClaimFromRewardingFund().hashCode();
                break;
            case 32:
                hash = (37 * hash) + GRANTREWARD_FIELD_NUMBER;
                hash = (53 * hash) + getGrantReward().hashCode();
                break;
            case 50:
                hash = (37 * hash) + PUTPOLLRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getPutPollResult().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last, weighted by 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored for later calls; a built message does not change, so the cached value stays
        // valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload runs PARSER, which calls the stream constructor and then checks
     * isInitialized; since that check always passes here, only malformed bytes cause
     * InvalidProtocolBufferException.
     */
    public static ActionCore parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry variant matters only for nested messages that declare extensions; it is passed
     * down through every readMessage call in the constructor.
     */
    public static ActionCore parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionCore parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionCore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionCore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionCore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
     * so stream failures reach the caller as the original IOException.
     */
    public static ActionCore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionCore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message: prefix byte 5
     * means the next 5 bytes. At a clean end of stream it returns null instead of throwing.
     */
    public static ActionCore parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionCore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream variants read from the stream's current position until a zero tag or
     * its current limit.
     */
    public static ActionCore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionCore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionCore prototype) {
        // mergeFrom copies only non-default scalars and the set action, which on a fresh builder
        // gives the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code iotextypes.ActionCore}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:iotextypes.ActionCore)
            ActionCoreOrBuilder {
        /**
         * Same descriptor as the message class, so reflective access on a builder sees the same
         * field layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table pairs the message and builder classes so reflective setters can reach the
            // typed methods below.
            return ActionOuterClass.internal_static_iotextypes_ActionCore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionCore.class, ActionCore.Builder.class);
        }

        // Construct using com.github.elnelin.grpc.types.ActionCore.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ActionCore.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every scalar and the action case. Any sub-builder objects are left in place, but
         * each getter checks actionCase_ first, so they no longer show through.
         */
        @Override
        public Builder clear() {
            super.clear();
            version_ = 0;

            nonce_ = 0L;

            gasLimit_ = 0L;

            // Reset to the empty String, matching the default instance, so getGasPrice again
            // returns "" without a decode.
            gasPrice_ = "";

            // Setting the case to 0 hides any action, and dropping action_ releases the old
            // message.
            actionCase_ = 0;
            action_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
        }

        @Override
        public ActionCore getDefaultInstanceForType() {
            return ActionCore.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which for this message always
         * passes.
         */
        @Override
        public ActionCore build() {
            ActionCore result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the scalars directly; gasPrice_ is shared as is, since both String and ByteString
         * are immutable. For the action, a sub-builder, once created, holds the current state and
         * is built; otherwise action_ is copied.
         */
        @Override
        public ActionCore buildPartial() {
            ActionCore result = new ActionCore(this);
            result.version_ = version_;
            result.nonce_ = nonce_;
            result.gasLimit_ = gasLimit_;
            result.gasPrice_ = gasPrice_;
            // Only the branch matching actionCase_ runs; the others leave result.action_ null.
            if (actionCase_ == 10) {
                if (transferBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    // transferBuilder_.build() returns an immutable snapshot, so later edits
                    // through getTransferBuilder do not reach this result.
                    result.action_ = transferBuilder_.build();
                }
            }
            if (actionCase_ == 12) {
                if (executionBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    // With executionBuilder_ present, action_ is null (the sub-builder took over),
                    // so building from the sub-builder is the only way to get the Execution.
                    result.action_ = executionBuilder_.build();
                }
            }
            if (actionCase_ == 13) {
                if (startSubChainBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    // Same choice for StartSubChain: the plain action_ is read only when no
                    // sub-builder has been created.
                    result.action_ = startSubChainBuilder_.build();
                }
            }
            if (actionCase_ == 14) {
                if (stopSubChainBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = stopSubChainBuilder_.build();
                }
            }
            if (actionCase_ == 15) {
                if (putBlockBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = putBlockBuilder_.build();
                }
            }
            if (actionCase_ == 16) {
                if (createDepositBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = createDepositBuilder_.build();
                }
            }
            if (actionCase_ == 17) {
                if (settleDepositBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = settleDepositBuilder_.build();
                }
            }
            if (actionCase_ == 18) {
                if (createPlumChainBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = createPlumChainBuilder_.build();
                }
            }
            if (actionCase_ == 19) {
                if (terminatePlumChainBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = terminatePlumChainBuilder_.build();
                }
            }
            if (actionCase_ == 20) {
                if (plumPutBlockBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    // PlumPutBlock follows the same rule: a sub-builder, once made, holds the live
                    // state for case 20.
                    result.action_ = plumPutBlockBuilder_.build();
                }
            }
            if (actionCase_ == 21) {
                if (plumCreateDepositBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumCreateDepositBuilder_.build();
                }
            }
            if (actionCase_ == 22) {
                if (plumStartExitBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumStartExitBuilder_.build();
                }
            }
            if (actionCase_ == 23) {
                if (plumChallengeExitBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumChallengeExitBuilder_.build();
                }
            }
            if (actionCase_ == 24) {
                if (plumResponseChallengeExitBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumResponseChallengeExitBuilder_.build();
                }
            }
            if (actionCase_ == 25) {
                if (plumFinalizeExitBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumFinalizeExitBuilder_.build();
                }
            }
            if (actionCase_ == 26) {
                if (plumSettleDepositBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumSettleDepositBuilder_.build();
                }
            }
            if (actionCase_ == 27) {
                if (plumTransferBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = plumTransferBuilder_.build();
                }
            }
            if (actionCase_ == 30) {
                if (depositToRewardingFundBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = depositToRewardingFundBuilder_.build();
                }
            }
            if (actionCase_ == 31) {
                if (claimFromRewardingFundBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = claimFromRewardingFundBuilder_.build();
                }
            }
            if (actionCase_ == 32) {
                if (grantRewardBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = grantRewardBuilder_.build();
                }
            }
            if (actionCase_ == 50) {
                if (putPollResultBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    // Last action branch; case 50 reads its state from putPollResultBuilder_ when
                    // one exists.
                    result.action_ = putPollResultBuilder_.build();
                }
            }
            // Copied last, after the branches above, so a builder with case 0 yields a message
            // whose action_ stays null.
            result.actionCase_ = actionCase_;
            // Tells the library base that the current state has been built, which its
            // change-notification logic toward a parent relies on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The remaining overrides only narrow the return type to Builder; the work is done by
            // the library base through the field accessor table.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor, routed through the accessor table to the typed setter
            // for that field.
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
            // Clears a oneof by descriptor; for this message the only oneof is the action.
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
            // An ActionCore gets the typed merge below; any other message goes to the library's
            // reflective merge.
            if (other instanceof ActionCore) {
                return mergeFrom((ActionCore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: non-default scalars overwrite, zero or empty ones are
         * skipped, the action is merged or replaced, and unknown fields are combined. Merging the
         * default instance changes nothing and returns at once.
         */
        public Builder mergeFrom(ActionCore other) {
            if (other == ActionCore.getDefaultInstance()) return this;
            // A zero in other cannot reset a value here: with nonce 5 in this builder and 0 in
            // other, the nonce stays 5.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getNonce() != 0L) {
                setNonce(other.getNonce());
            }
            if (other.getGasLimit() != 0L) {
                setGasLimit(other.getGasLimit());
            }
            if (!other.getGasPrice().isEmpty()) {
                // The stored reference is copied without converting, whether it is a String or a
                // ByteString.
                gasPrice_ = other.gasPrice_;
                onChanged();
            }
            // Switches on other's case: the same kind of action already held here is merged field
            // by field, a different kind replaces it, and ACTION_NOT_SET leaves this builder's
            // action alone.
            switch (other.getActionCase()) {
                case TRANSFER: {
                    // With a Transfer here and a Transfer in other, fields set in other override;
                    // with an Execution here, the Transfer replaces it.
                    mergeTransfer(other.getTransfer());
                    break;
                }
                case EXECUTION: {
                    mergeExecution(other.getExecution());
                    break;
                }
                case STARTSUBCHAIN: {
                    mergeStartSubChain(other.getStartSubChain());
                    break;
                }
                case STOPSUBCHAIN: {
                    mergeStopSubChain(other.getStopSubChain());
                    break;
                }
                case PUTBLOCK: {
                    mergePutBlock(other.getPutBlock());
                    break;
                }
                case CREATEDEPOSIT: {
                    mergeCreateDeposit(other.getCreateDeposit());
                    break;
                }
                case SETTLEDEPOSIT: {
                    mergeSettleDeposit(other.getSettleDeposit());
                    break;
                }
                case CREATEPLUMCHAIN: {
                    mergeCreatePlumChain(other.getCreatePlumChain());
                    break;
                }
                case TERMINATEPLUMCHAIN: {
                    mergeTerminatePlumChain(other.getTerminatePlumChain());
                    break;
                }
                case PLUMPUTBLOCK: {
                    mergePlumPutBlock(other.getPlumPutBlock());
                    break;
                }
                case PLUMCREATEDEPOSIT: {
                    mergePlumCreateDeposit(other.getPlumCreateDeposit());
                    break;
                }
                case PLUMSTARTEXIT: {
                    mergePlumStartExit(other.getPlumStartExit());
                    break;
                }
                case PLUMCHALLENGEEXIT: {
                    mergePlumChallengeExit(other.getPlumChallengeExit());
                    break;
                }
                case PLUMRESPONSECHALLENGEEXIT: {
                    mergePlumResponseChallengeExit(other.getPlumResponseChallengeExit());
                    break;
                }
                case PLUMFINALIZEEXIT: {
                    mergePlumFinalizeExit(other.getPlumFinalizeExit());
                    break;
                }
                case PLUMSETTLEDEPOSIT: {
                    mergePlumSettleDeposit(other.getPlumSettleDeposit());
                    break;
                }
                case PLUMTRANSFER: {
                    mergePlumTransfer(other.getPlumTransfer());
                    break;
                }
                case DEPOSITTOREWARDINGFUND: {
                    mergeDepositToRewardingFund(other.getDepositToRewardingFund());
                    break;
                }
                case CLAIMFROMREWARDINGFUND: {
                    mergeClaimFromRewardingFund(other.getClaimFromRewardingFund());
                    break;
                }
                case GRANTREWARD: {
                    mergeGrantReward(other.getGrantReward());
                    break;
                }
                case PUTPOLLRESULT: {
                    mergePutPollResult(other.getPutPollResult());
                    break;
                }
                case ACTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder once, after all fields have been merged.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it in. When parsing fails, the
         * finally block still merges the partial message before the exception propagates, so this
         * builder keeps whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActionCore parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The constructor attached the partial instance to the exception, so it can be
                // recovered here.
                parsedMessage = (ActionCore) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the error came from the
                // stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the action pair; same meaning as in the message, but action_ is null
         * while a sub-builder for that case holds the state.
         */
        private int actionCase_ = 0;
        private Object action_;

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        /**
         * Drops whichever action is present. A sub-builder object, if one exists, stays allocated,
         * but with the case at 0 no getter reads it.
         */
        public Builder clearAction() {
            actionCase_ = 0;
            action_ = null;
            onChanged();
            return this;
        }


        private int version_;

        /**
         * <code>uint32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>uint32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // No range check: any int is accepted, and negative values stand for the upper half of
            // the unsigned 32-bit range.
            version_ = value;
            // onChanged notifies a parent builder, if there is one, that this nested state
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>uint32 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Zero is both the cleared value and the value writeTo leaves out.
            version_ = 0;
            onChanged();
            return this;
        }

        private long nonce_;

        /**
         * <code>uint64 nonce = 2;</code>
         *
         * @return The nonce.
         */
        @Override
        public long getNonce() {
            return nonce_;
        }

        /**
         * <code>uint64 nonce = 2;</code>
         *
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(long value) {

            // Any long is accepted; -1 stands for the largest unsigned 64-bit nonce.
            nonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 nonce = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonce() {

            // Back to 0, which drops the field from serialized output.
            nonce_ = 0L;
            onChanged();
            return this;
        }

        private long gasLimit_;

        /**
         * <code>uint64 gasLimit = 3;</code>
         *
         * @return The gasLimit.
         */
        @Override
        public long getGasLimit() {
            return gasLimit_;
        }

        /**
         * <code>uint64 gasLimit = 3;</code>
         *
         * @param value The gasLimit to set.
         * @return This builder for chaining.
         */
        public Builder setGasLimit(long value) {

            // Any long is accepted, as for the nonce; no link to the gas price is checked.
            gasLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 gasLimit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGasLimit() {

            // Back to 0, which drops the field from serialized output.
            gasLimit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as in the message, and starts empty.
         */
        private Object gasPrice_ = "";

        /**
         * <code>string gasPrice = 4;</code>
         *
         * @return The gasPrice.
         */
        @Override
        public String getGasPrice() {
            Object ref = gasPrice_;
            // Here the type test is inverted relative to the message getter but has the same
            // effect: bytes are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gasPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string gasPrice = 4;</code>
         *
         * @return The bytes for gasPrice.
         */
        @Override
        public ByteString
        getGasPriceBytes() {
            Object ref = gasPrice_;
            if (ref instanceof String) {
                // The encoding is cached, so repeated getGasPriceBytes calls on an unchanged
                // builder encode only once.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gasPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string gasPrice = 4;</code>
         *
         * @param value The gasPrice to set.
         * @return This builder for chaining.
         */
        public Builder setGasPrice(
                String value) {
            // A null value is rejected here, before it could reach the field and make both getters
            // fail later.
            if (value == null) {
                throw new NullPointerException();
            }

            gasPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string gasPrice = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGasPrice() {

            // Takes the value from the default instance, the empty String.
            gasPrice_ = getDefaultInstance().getGasPrice();
            onChanged();
            return this;
        }

        /**
         * <code>string gasPrice = 4;</code>
         *
         * @param value The bytes for gasPrice to set.
         * @return This builder for chaining.
         */
        public Builder setGasPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getGasPrice
            // can later decode them without a check.
            checkByteStringIsUtf8(value);

            // Stored as bytes; getGasPrice decodes on first read.
            gasPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Created only when getTransferBuilder or getTransferFieldBuilder is called; from then on
         * it, not action_, holds the Transfer state.
         */
        private SingleFieldBuilderV3<
                Transfer, Transfer.Builder, TransferOrBuilder> transferBuilder_;

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         *
         * @return Whether the transfer field is set.
         */
        @Override
        public boolean hasTransfer() {
            return actionCase_ == 10;
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         *
         * @return The transfer.
         */
        @Override
        public Transfer getTransfer() {
            // With no sub-builder, action_ is read directly; with one, its current message is
            // returned, but only while the case is still 10.
            if (transferBuilder_ == null) {
                if (actionCase_ == 10) {
                    return (Transfer) action_;
                }
                return Transfer.getDefaultInstance();
            } else {
                if (actionCase_ == 10) {
                    return transferBuilder_.getMessage();
                }
                return Transfer.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        public Builder setTransfer(Transfer value) {
            // In the plain branch a null value is rejected before it is stored.
            if (transferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                transferBuilder_.setMessage(value);
            }
            // Setting the case last replaces any other action: calling setTransfer while an
            // Execution is held discards the Execution.
            actionCase_ = 10;
            return this;
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        public Builder setTransfer(
                Transfer.Builder builderForValue) {
            if (transferBuilder_ == null) {
                // build() snapshots the given builder, so later edits to builderForValue do not
                // reach this one.
                action_ = builderForValue.build();
                onChanged();
            } else {
                transferBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 10;
            return this;
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        public Builder mergeTransfer(Transfer value) {
            if (transferBuilder_ == null) {
                // If the held Transfer is the shared default instance, merging into it would only
                // copy value, so value is stored directly; the same happens when another action,
                // or none, was set.
                if (actionCase_ == 10 &&
                        action_ != Transfer.getDefaultInstance()) {
                    // Fields set in value override the held Transfer's; buildPartial skips the
                    // initialization check so a partial result is still stored.
                    action_ = Transfer.newBuilder((Transfer) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, a held Transfer is merged in place; if another action was
                // active, value replaces the sub-builder's content.
                if (actionCase_ == 10) {
                    transferBuilder_.mergeFrom(value);
                } else {
                    transferBuilder_.setMessage(value);
                }
            }
            actionCase_ = 10;
            return this;
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        public Builder clearTransfer() {
            // Acts only when the Transfer is the current action: with an Execution held,
            // clearTransfer changes nothing.
            if (transferBuilder_ == null) {
                if (actionCase_ == 10) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 10) {
                    actionCase_ = 0;
                    action_ = null;
                }
                // The sub-builder's content is reset even when another action was active.
                transferBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        public Transfer.Builder getTransferBuilder() {
            // Selects Transfer as the action as a side effect: calling this while an Execution is
            // held discards the Execution and returns a builder for an empty Transfer.
            return getTransferFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        @Override
        public TransferOrBuilder
        getTransferOrBuilder() {
            // Returns the live sub-builder view when one exists, so reads see edits made through
            // getTransferBuilder before any build.
            if ((actionCase_ == 10) && (transferBuilder_ != null)) {
                return transferBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 10) {
                    return (Transfer) action_;
                }
                return Transfer.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.Transfer transfer = 10;</code>
         */
        private SingleFieldBuilderV3<
                Transfer, Transfer.Builder, TransferOrBuilder>
        getTransferFieldBuilder() {
            if (transferBuilder_ == null) {
                // When another action, or none, is active, the sub-builder starts from an empty
                // Transfer instead of casting a foreign message.
                if (!(actionCase_ == 10)) {
                    action_ = Transfer.getDefaultInstance();
                }
                // isClean() tells the new sub-builder whether this builder has unbuilt changes,
                // which decides whether its edits must notify a parent.
                transferBuilder_ = new SingleFieldBuilderV3<
                        Transfer, Transfer.Builder, TransferOrBuilder>(
                        (Transfer) action_,
                        getParentForChildren(),
                        isClean());
                // action_ is released because the sub-builder now owns the Transfer state;
                // buildPartial reads from the sub-builder from here on.
                action_ = null;
            }
            // Marks Transfer as the action even when the sub-builder already existed, so the
            // returned builder is what buildPartial will read.
            actionCase_ = 10;
            onChanged();
            return transferBuilder_;
        }

        /**
         * Lazily created sub-builder for Execution, used in place of action_ once it exists.
         */
        private SingleFieldBuilderV3<
                Execution, Execution.Builder, ExecutionOrBuilder> executionBuilder_;

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         *
         * @return Whether the execution field is set.
         */
        @Override
        public boolean hasExecution() {
            return actionCase_ == 12;
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         *
         * @return The execution.
         */
        @Override
        public Execution getExecution() {
            // Reading from the sub-builder when present keeps this getter in step with edits made
            // through getExecutionBuilder.
            if (executionBuilder_ == null) {
                if (actionCase_ == 12) {
                    return (Execution) action_;
                }
                return Execution.getDefaultInstance();
            } else {
                if (actionCase_ == 12) {
                    return executionBuilder_.getMessage();
                }
                return Execution.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        public Builder setExecution(Execution value) {
            // Replacing rather than merging: any Execution already held, or any other action, is
            // discarded.
            if (executionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                executionBuilder_.setMessage(value);
            }
            actionCase_ = 12;
            return this;
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        public Builder setExecution(
                Execution.Builder builderForValue) {
            if (executionBuilder_ == null) {
                // The given builder is built at once; an Execution built here is independent of
                // builderForValue afterwards.
                action_ = builderForValue.build();
                onChanged();
            } else {
                executionBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 12;
            return this;
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        public Builder mergeExecution(Execution value) {
            if (executionBuilder_ == null) {
                // Merge and replace example: with a Transfer held (case 10), mergeExecution(e)
                // takes the else branch, so action_ becomes e and the case becomes 12.
                if (actionCase_ == 12 &&
                        action_ != Execution.getDefaultInstance()) {
                    action_ = Execution.newBuilder((Execution) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 12) {
                    executionBuilder_.mergeFrom(value);
                } else {
                    executionBuilder_.setMessage(value);
                }
            }
            actionCase_ = 12;
            return this;
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        public Builder clearExecution() {
            // No effect unless case 12 is current, so clearing one action never removes another.
            if (executionBuilder_ == null) {
                if (actionCase_ == 12) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 12) {
                    actionCase_ = 0;
                    action_ = null;
                }
                executionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        public Execution.Builder getExecutionBuilder() {
            // Switches the action to Execution before returning the nested builder; edits to it
            // show up in the next buildPartial.
            return getExecutionFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        @Override
        public ExecutionOrBuilder
        getExecutionOrBuilder() {
            if ((actionCase_ == 12) && (executionBuilder_ != null)) {
                return executionBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 12) {
                    return (Execution) action_;
                }
                return Execution.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.Execution execution = 12;</code>
         */
        private SingleFieldBuilderV3<
                Execution, Execution.Builder, ExecutionOrBuilder>
        getExecutionFieldBuilder() {
            if (executionBuilder_ == null) {
                // A foreign action is replaced by an empty Execution before the sub-builder takes
                // it over.
                if (!(actionCase_ == 12)) {
                    action_ = Execution.getDefaultInstance();
                }
                executionBuilder_ = new SingleFieldBuilderV3<
                        Execution, Execution.Builder, ExecutionOrBuilder>(
                        (Execution) action_,
                        getParentForChildren(),
                        isClean());
                // From here on, action_ stays null for case 12 while the sub-builder holds the
                // value.
                action_ = null;
            }
            actionCase_ = 12;
            onChanged();
            return executionBuilder_;
        }

        /**
         * Lazily created sub-builder for StartSubChain.
         */
        private SingleFieldBuilderV3<
                StartSubChain, StartSubChain.Builder, StartSubChainOrBuilder> startSubChainBuilder_;

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         *
         * @return Whether the startSubChain field is set.
         */
        @Override
        public boolean hasStartSubChain() {
            return actionCase_ == 13;
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         *
         * @return The startSubChain.
         */
        @Override
        public StartSubChain getStartSubChain() {
            // Two sources of truth are consulted in order: no sub-builder means action_, otherwise
            // the sub-builder, both guarded by case 13.
            if (startSubChainBuilder_ == null) {
                if (actionCase_ == 13) {
                    return (StartSubChain) action_;
                }
                return StartSubChain.getDefaultInstance();
            } else {
                if (actionCase_ == 13) {
                    return startSubChainBuilder_.getMessage();
                }
                return StartSubChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        public Builder setStartSubChain(StartSubChain value) {
            // Rejects null only when no sub-builder exists; otherwise the value goes to setMessage
            // on the sub-builder.
            if (startSubChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                startSubChainBuilder_.setMessage(value);
            }
            actionCase_ = 13;
            return this;
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        public Builder setStartSubChain(
                StartSubChain.Builder builderForValue) {
            if (startSubChainBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                action_ = builderForValue.build();
                onChanged();
            } else {
                startSubChainBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 13;
            return this;
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        public Builder mergeStartSubChain(StartSubChain value) {
            if (startSubChainBuilder_ == null) {
                // Identity test against the shared default instance: a held default StartSubChain
                // is simply replaced by value, since merging into it would give the same fields.
                if (actionCase_ == 13 &&
                        action_ != StartSubChain.getDefaultInstance()) {
                    action_ = StartSubChain.newBuilder((StartSubChain) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 13) {
                    startSubChainBuilder_.mergeFrom(value);
                } else {
                    startSubChainBuilder_.setMessage(value);
                }
            }
            actionCase_ = 13;
            return this;
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        public Builder clearStartSubChain() {
            // Clears only when case 13 is active.
            if (startSubChainBuilder_ == null) {
                if (actionCase_ == 13) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 13) {
                    actionCase_ = 0;
                    action_ = null;
                }
                startSubChainBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        public StartSubChain.Builder getStartSubChainBuilder() {
            // Selecting StartSubChain through this call discards any other action currently held.
            return getStartSubChainFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        @Override
        public StartSubChainOrBuilder
        getStartSubChainOrBuilder() {
            // Live view while a sub-builder exists, otherwise the stored message or the default
            // instance.
            if ((actionCase_ == 13) && (startSubChainBuilder_ != null)) {
                return startSubChainBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 13) {
                    return (StartSubChain) action_;
                }
                return StartSubChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.StartSubChain startSubChain = 13;</code>
         */
        private SingleFieldBuilderV3<
                StartSubChain, StartSubChain.Builder, StartSubChainOrBuilder>
        getStartSubChainFieldBuilder() {
            if (startSubChainBuilder_ == null) {
                // Starts the sub-builder from an empty StartSubChain when another action was
                // active.
                if (!(actionCase_ == 13)) {
                    action_ = StartSubChain.getDefaultInstance();
                }
                startSubChainBuilder_ = new SingleFieldBuilderV3<
                        StartSubChain, StartSubChain.Builder, StartSubChainOrBuilder>(
                        (StartSubChain) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 13;
            onChanged();
            return startSubChainBuilder_;
        }

        /**
         * Lazily created sub-builder for StopSubChain.
         */
        private SingleFieldBuilderV3<
                StopSubChain, StopSubChain.Builder, StopSubChainOrBuilder> stopSubChainBuilder_;

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         *
         * @return Whether the stopSubChain field is set.
         */
        @Override
        public boolean hasStopSubChain() {
            return actionCase_ == 14;
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         *
         * @return The stopSubChain.
         */
        @Override
        public StopSubChain getStopSubChain() {
            // Reads from action_ or the sub-builder, guarded by case 14.
            if (stopSubChainBuilder_ == null) {
                if (actionCase_ == 14) {
                    return (StopSubChain) action_;
                }
                return StopSubChain.getDefaultInstance();
            } else {
                if (actionCase_ == 14) {
                    return stopSubChainBuilder_.getMessage();
                }
                return StopSubChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        public Builder setStopSubChain(StopSubChain value) {
            // Replaces the current action with value and makes case 14 current.
            if (stopSubChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                stopSubChainBuilder_.setMessage(value);
            }
            actionCase_ = 14;
            return this;
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        public Builder setStopSubChain(
                StopSubChain.Builder builderForValue) {
            if (stopSubChainBuilder_ == null) {
                // Snapshot of the given builder for case 14.
                action_ = builderForValue.build();
                onChanged();
            } else {
                stopSubChainBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 14;
            return this;
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        public Builder mergeStopSubChain(StopSubChain value) {
            if (stopSubChainBuilder_ == null) {
                // Merges into a held non-default StopSubChain; otherwise stores value as the new
                // action.
                if (actionCase_ == 14 &&
                        action_ != StopSubChain.getDefaultInstance()) {
                    action_ = StopSubChain.newBuilder((StopSubChain) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 14) {
                    stopSubChainBuilder_.mergeFrom(value);
                } else {
                    stopSubChainBuilder_.setMessage(value);
                }
            }
            actionCase_ = 14;
            return this;
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        public Builder clearStopSubChain() {
            // Clears only when case 14 is active.
            if (stopSubChainBuilder_ == null) {
                if (actionCase_ == 14) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 14) {
                    actionCase_ = 0;
                    action_ = null;
                }
                stopSubChainBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        public StopSubChain.Builder getStopSubChainBuilder() {
            // Switches the action to StopSubChain and returns its nested builder.
            return getStopSubChainFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        @Override
        public StopSubChainOrBuilder
        getStopSubChainOrBuilder() {
            if ((actionCase_ == 14) && (stopSubChainBuilder_ != null)) {
                return stopSubChainBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 14) {
                    return (StopSubChain) action_;
                }
                return StopSubChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.StopSubChain stopSubChain = 14;</code>
         */
        private SingleFieldBuilderV3<
                StopSubChain, StopSubChain.Builder, StopSubChainOrBuilder>
        getStopSubChainFieldBuilder() {
            if (stopSubChainBuilder_ == null) {
                // A foreign action is replaced by an empty StopSubChain before wrapping.
                if (!(actionCase_ == 14)) {
                    action_ = StopSubChain.getDefaultInstance();
                }
                stopSubChainBuilder_ = new SingleFieldBuilderV3<
                        StopSubChain, StopSubChain.Builder, StopSubChainOrBuilder>(
                        (StopSubChain) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 14;
            onChanged();
            return stopSubChainBuilder_;
        }

        /**
         * Lazily created sub-builder for PutBlock.
         */
        private SingleFieldBuilderV3<
                PutBlock, PutBlock.Builder, PutBlockOrBuilder> putBlockBuilder_;

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         *
         * @return Whether the putBlock field is set.
         */
        @Override
        public boolean hasPutBlock() {
            return actionCase_ == 15;
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         *
         * @return The putBlock.
         */
        @Override
        public PutBlock getPutBlock() {
            // Reads from action_ or the sub-builder, guarded by case 15.
            if (putBlockBuilder_ == null) {
                if (actionCase_ == 15) {
                    return (PutBlock) action_;
                }
                return PutBlock.getDefaultInstance();
            } else {
                if (actionCase_ == 15) {
                    return putBlockBuilder_.getMessage();
                }
                return PutBlock.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        public Builder setPutBlock(PutBlock value) {
            // Replaces the current action and sets case 15.
            if (putBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                putBlockBuilder_.setMessage(value);
            }
            actionCase_ = 15;
            return this;
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        public Builder setPutBlock(
                PutBlock.Builder builderForValue) {
            if (putBlockBuilder_ == null) {
                // Snapshot of the given builder for case 15.
                action_ = builderForValue.build();
                onChanged();
            } else {
                putBlockBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 15;
            return this;
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        public Builder mergePutBlock(PutBlock value) {
            if (putBlockBuilder_ == null) {
                // Field-by-field merge only when a non-default PutBlock is already held.
                if (actionCase_ == 15 &&
                        action_ != PutBlock.getDefaultInstance()) {
                    action_ = PutBlock.newBuilder((PutBlock) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 15) {
                    putBlockBuilder_.mergeFrom(value);
                } else {
                    putBlockBuilder_.setMessage(value);
                }
            }
            actionCase_ = 15;
            return this;
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        public Builder clearPutBlock() {
            // Clears only when case 15 is active.
            if (putBlockBuilder_ == null) {
                if (actionCase_ == 15) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 15) {
                    actionCase_ = 0;
                    action_ = null;
                }
                putBlockBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        public PutBlock.Builder getPutBlockBuilder() {
            // Switches the action to PutBlock and returns its nested builder.
            return getPutBlockFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        @Override
        public PutBlockOrBuilder
        getPutBlockOrBuilder() {
            if ((actionCase_ == 15) && (putBlockBuilder_ != null)) {
                return putBlockBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 15) {
                    return (PutBlock) action_;
                }
                return PutBlock.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PutBlock putBlock = 15;</code>
         */
        private SingleFieldBuilderV3<
                PutBlock, PutBlock.Builder, PutBlockOrBuilder>
        getPutBlockFieldBuilder() {
            if (putBlockBuilder_ == null) {
                // Starts from an empty PutBlock when another action was active.
                if (!(actionCase_ == 15)) {
                    action_ = PutBlock.getDefaultInstance();
                }
                putBlockBuilder_ = new SingleFieldBuilderV3<
                        PutBlock, PutBlock.Builder, PutBlockOrBuilder>(
                        (PutBlock) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 15;
            onChanged();
            return putBlockBuilder_;
        }

        /**
         * Lazily created sub-builder for CreateDeposit.
         */
        private SingleFieldBuilderV3<
                CreateDeposit, CreateDeposit.Builder, CreateDepositOrBuilder> createDepositBuilder_;

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         *
         * @return Whether the createDeposit field is set.
         */
        @Override
        public boolean hasCreateDeposit() {
            return actionCase_ == 16;
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         *
         * @return The createDeposit.
         */
        @Override
        public CreateDeposit getCreateDeposit() {
            // Reads from action_ or the sub-builder, guarded by case 16.
            if (createDepositBuilder_ == null) {
                if (actionCase_ == 16) {
                    return (CreateDeposit) action_;
                }
                return CreateDeposit.getDefaultInstance();
            } else {
                if (actionCase_ == 16) {
                    return createDepositBuilder_.getMessage();
                }
                return CreateDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        public Builder setCreateDeposit(CreateDeposit value) {
            // Replaces the current action and sets case 16.
            if (createDepositBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                createDepositBuilder_.setMessage(value);
            }
            actionCase_ = 16;
            return this;
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        public Builder setCreateDeposit(
                CreateDeposit.Builder builderForValue) {
            if (createDepositBuilder_ == null) {
                // Snapshot of the given builder for case 16.
                action_ = builderForValue.build();
                onChanged();
            } else {
                createDepositBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 16;
            return this;
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        public Builder mergeCreateDeposit(CreateDeposit value) {
            if (createDepositBuilder_ == null) {
                // Merges into a held non-default CreateDeposit; any other state is replaced by
                // value.
                if (actionCase_ == 16 &&
                        action_ != CreateDeposit.getDefaultInstance()) {
                    action_ = CreateDeposit.newBuilder((CreateDeposit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 16) {
                    createDepositBuilder_.mergeFrom(value);
                } else {
                    createDepositBuilder_.setMessage(value);
                }
            }
            actionCase_ = 16;
            return this;
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        public Builder clearCreateDeposit() {
            // Clears only when case 16 is active.
            if (createDepositBuilder_ == null) {
                if (actionCase_ == 16) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 16) {
                    actionCase_ = 0;
                    action_ = null;
                }
                createDepositBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        public CreateDeposit.Builder getCreateDepositBuilder() {
            // Switches the action to CreateDeposit and returns its nested builder.
            return getCreateDepositFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        @Override
        public CreateDepositOrBuilder
        getCreateDepositOrBuilder() {
            if ((actionCase_ == 16) && (createDepositBuilder_ != null)) {
                return createDepositBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 16) {
                    return (CreateDeposit) action_;
                }
                return CreateDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.CreateDeposit createDeposit = 16;</code>
         */
        private SingleFieldBuilderV3<
                CreateDeposit, CreateDeposit.Builder, CreateDepositOrBuilder>
        getCreateDepositFieldBuilder() {
            if (createDepositBuilder_ == null) {
                // Starts from an empty CreateDeposit when another action was active.
                if (!(actionCase_ == 16)) {
                    action_ = CreateDeposit.getDefaultInstance();
                }
                createDepositBuilder_ = new SingleFieldBuilderV3<
                        CreateDeposit, CreateDeposit.Builder, CreateDepositOrBuilder>(
                        (CreateDeposit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 16;
            onChanged();
            return createDepositBuilder_;
        }

        /**
         * Lazily created sub-builder for SettleDeposit.
         */
        private SingleFieldBuilderV3<
                SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder> settleDepositBuilder_;

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         *
         * @return Whether the settleDeposit field is set.
         */
        @Override
        public boolean hasSettleDeposit() {
            return actionCase_ == 17;
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         *
         * @return The settleDeposit.
         */
        @Override
        public SettleDeposit getSettleDeposit() {
            // Reads from action_ or the sub-builder, guarded by case 17.
            if (settleDepositBuilder_ == null) {
                if (actionCase_ == 17) {
                    return (SettleDeposit) action_;
                }
                return SettleDeposit.getDefaultInstance();
            } else {
                if (actionCase_ == 17) {
                    return settleDepositBuilder_.getMessage();
                }
                return SettleDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        public Builder setSettleDeposit(SettleDeposit value) {
            // Replaces the current action and sets case 17.
            if (settleDepositBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                settleDepositBuilder_.setMessage(value);
            }
            actionCase_ = 17;
            return this;
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        public Builder setSettleDeposit(
                SettleDeposit.Builder builderForValue) {
            if (settleDepositBuilder_ == null) {
                // Snapshot of the given builder for case 17.
                action_ = builderForValue.build();
                onChanged();
            } else {
                settleDepositBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 17;
            return this;
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        public Builder mergeSettleDeposit(SettleDeposit value) {
            if (settleDepositBuilder_ == null) {
                // Merges into a held non-default SettleDeposit; otherwise value takes the slot.
                if (actionCase_ == 17 &&
                        action_ != SettleDeposit.getDefaultInstance()) {
                    action_ = SettleDeposit.newBuilder((SettleDeposit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 17) {
                    settleDepositBuilder_.mergeFrom(value);
                } else {
                    settleDepositBuilder_.setMessage(value);
                }
            }
            actionCase_ = 17;
            return this;
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        public Builder clearSettleDeposit() {
            // Clears only when case 17 is active.
            if (settleDepositBuilder_ == null) {
                if (actionCase_ == 17) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 17) {
                    actionCase_ = 0;
                    action_ = null;
                }
                settleDepositBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        public SettleDeposit.Builder getSettleDepositBuilder() {
            // Switches the action to SettleDeposit and returns its nested builder.
            return getSettleDepositFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        @Override
        public SettleDepositOrBuilder
        getSettleDepositOrBuilder() {
            if ((actionCase_ == 17) && (settleDepositBuilder_ != null)) {
                return settleDepositBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 17) {
                    return (SettleDeposit) action_;
                }
                return SettleDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.SettleDeposit settleDeposit = 17;</code>
         */
        private SingleFieldBuilderV3<
                SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder>
        getSettleDepositFieldBuilder() {
            if (settleDepositBuilder_ == null) {
                // Starts from an empty SettleDeposit when another action was active.
                if (!(actionCase_ == 17)) {
                    action_ = SettleDeposit.getDefaultInstance();
                }
                settleDepositBuilder_ = new SingleFieldBuilderV3<
                        SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder>(
                        (SettleDeposit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 17;
            onChanged();
            return settleDepositBuilder_;
        }

        /**
         * Lazily created sub-builder for CreatePlumChain.
         */
        private SingleFieldBuilderV3<
                CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder> createPlumChainBuilder_;

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         *
         * @return Whether the createPlumChain field is set.
         */
        @Override
        public boolean hasCreatePlumChain() {
            return actionCase_ == 18;
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         *
         * @return The createPlumChain.
         */
        @Override
        public CreatePlumChain getCreatePlumChain() {
            // Reads from action_ or the sub-builder, guarded by case 18.
            if (createPlumChainBuilder_ == null) {
                if (actionCase_ == 18) {
                    return (CreatePlumChain) action_;
                }
                return CreatePlumChain.getDefaultInstance();
            } else {
                if (actionCase_ == 18) {
                    return createPlumChainBuilder_.getMessage();
                }
                return CreatePlumChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        public Builder setCreatePlumChain(CreatePlumChain value) {
            // Replaces the current action and sets case 18.
            if (createPlumChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                createPlumChainBuilder_.setMessage(value);
            }
            actionCase_ = 18;
            return this;
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        public Builder setCreatePlumChain(
                CreatePlumChain.Builder builderForValue) {
            if (createPlumChainBuilder_ == null) {
                // Snapshot of the given builder for case 18.
                action_ = builderForValue.build();
                onChanged();
            } else {
                createPlumChainBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 18;
            return this;
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        public Builder mergeCreatePlumChain(CreatePlumChain value) {
            if (createPlumChainBuilder_ == null) {
                // Merges into a held non-default CreatePlumChain; otherwise value takes the slot.
                if (actionCase_ == 18 &&
                        action_ != CreatePlumChain.getDefaultInstance()) {
                    action_ = CreatePlumChain.newBuilder((CreatePlumChain) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 18) {
                    createPlumChainBuilder_.mergeFrom(value);
                } else {
                    createPlumChainBuilder_.setMessage(value);
                }
            }
            actionCase_ = 18;
            return this;
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        public Builder clearCreatePlumChain() {
            // Clears only when case 18 is active.
            if (createPlumChainBuilder_ == null) {
                if (actionCase_ == 18) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 18) {
                    actionCase_ = 0;
                    action_ = null;
                }
                createPlumChainBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        public CreatePlumChain.Builder getCreatePlumChainBuilder() {
            // Switches the action to CreatePlumChain and returns its nested builder.
            return getCreatePlumChainFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        @Override
        public CreatePlumChainOrBuilder
        getCreatePlumChainOrBuilder() {
            if ((actionCase_ == 18) && (createPlumChainBuilder_ != null)) {
                return createPlumChainBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 18) {
                    return (CreatePlumChain) action_;
                }
                return CreatePlumChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.CreatePlumChain createPlumChain = 18;</code>
         */
        private SingleFieldBuilderV3<
                CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder>
        getCreatePlumChainFieldBuilder() {
            if (createPlumChainBuilder_ == null) {
                // Starts from an empty CreatePlumChain when another action was active.
                if (!(actionCase_ == 18)) {
                    action_ = CreatePlumChain.getDefaultInstance();
                }
                createPlumChainBuilder_ = new SingleFieldBuilderV3<
                        CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder>(
                        (CreatePlumChain) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 18;
            onChanged();
            return createPlumChainBuilder_;
        }

        /**
         * Lazily created sub-builder for TerminatePlumChain.
         */
        private SingleFieldBuilderV3<
                TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder> terminatePlumChainBuilder_;

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         *
         * @return Whether the terminatePlumChain field is set.
         */
        @Override
        public boolean hasTerminatePlumChain() {
            return actionCase_ == 19;
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         *
         * @return The terminatePlumChain.
         */
        @Override
        public TerminatePlumChain getTerminatePlumChain() {
            // Reads from action_ or the sub-builder, guarded by case 19.
            if (terminatePlumChainBuilder_ == null) {
                if (actionCase_ == 19) {
                    return (TerminatePlumChain) action_;
                }
                return TerminatePlumChain.getDefaultInstance();
            } else {
                if (actionCase_ == 19) {
                    return terminatePlumChainBuilder_.getMessage();
                }
                return TerminatePlumChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        public Builder setTerminatePlumChain(TerminatePlumChain value) {
            // Replaces the current action and sets case 19.
            if (terminatePlumChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                terminatePlumChainBuilder_.setMessage(value);
            }
            actionCase_ = 19;
            return this;
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        public Builder setTerminatePlumChain(
                TerminatePlumChain.Builder builderForValue) {
            if (terminatePlumChainBuilder_ == null) {
                // Snapshot of the given builder for case 19.
                action_ = builderForValue.build();
                onChanged();
            } else {
                terminatePlumChainBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 19;
            return this;
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        public Builder mergeTerminatePlumChain(TerminatePlumChain value) {
            if (terminatePlumChainBuilder_ == null) {
                // Merges into a held non-default TerminatePlumChain; otherwise value takes the
                // slot.
                if (actionCase_ == 19 &&
                        action_ != TerminatePlumChain.getDefaultInstance()) {
                    action_ = TerminatePlumChain.newBuilder((TerminatePlumChain) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 19) {
                    terminatePlumChainBuilder_.mergeFrom(value);
                } else {
                    terminatePlumChainBuilder_.setMessage(value);
                }
            }
            actionCase_ = 19;
            return this;
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        public Builder clearTerminatePlumChain() {
            // Clears only when case 19 is active.
            if (terminatePlumChainBuilder_ == null) {
                if (actionCase_ == 19) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 19) {
                    actionCase_ = 0;
                    action_ = null;
                }
                terminatePlumChainBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        public TerminatePlumChain.Builder getTerminatePlumChainBuilder() {
            // Switches the action to TerminatePlumChain and returns its nested builder.
            return getTerminatePlumChainFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        @Override
        public TerminatePlumChainOrBuilder
        getTerminatePlumChainOrBuilder() {
            if ((actionCase_ == 19) && (terminatePlumChainBuilder_ != null)) {
                return terminatePlumChainBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 19) {
                    return (TerminatePlumChain) action_;
                }
                return TerminatePlumChain.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.TerminatePlumChain terminatePlumChain = 19;</code>
         */
        private SingleFieldBuilderV3<
                TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder>
        getTerminatePlumChainFieldBuilder() {
            if (terminatePlumChainBuilder_ == null) {
                // Starts from an empty TerminatePlumChain when another action was active.
                if (!(actionCase_ == 19)) {
                    action_ = TerminatePlumChain.getDefaultInstance();
                }
                terminatePlumChainBuilder_ = new SingleFieldBuilderV3<
                        TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder>(
                        (TerminatePlumChain) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 19;
            onChanged();
            return terminatePlumChainBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumPutBlock.
         */
        private SingleFieldBuilderV3<
                PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder> plumPutBlockBuilder_;

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         *
         * @return Whether the plumPutBlock field is set.
         */
        @Override
        public boolean hasPlumPutBlock() {
            return actionCase_ == 20;
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         *
         * @return The plumPutBlock.
         */
        @Override
        public PlumPutBlock getPlumPutBlock() {
            // Reads from action_ or the sub-builder, guarded by case 20.
            if (plumPutBlockBuilder_ == null) {
                if (actionCase_ == 20) {
                    return (PlumPutBlock) action_;
                }
                return PlumPutBlock.getDefaultInstance();
            } else {
                if (actionCase_ == 20) {
                    return plumPutBlockBuilder_.getMessage();
                }
                return PlumPutBlock.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        public Builder setPlumPutBlock(PlumPutBlock value) {
            // Replaces the current action and sets case 20.
            if (plumPutBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumPutBlockBuilder_.setMessage(value);
            }
            actionCase_ = 20;
            return this;
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        public Builder setPlumPutBlock(
                PlumPutBlock.Builder builderForValue) {
            if (plumPutBlockBuilder_ == null) {
                // Snapshot of the given builder for case 20.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumPutBlockBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 20;
            return this;
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        public Builder mergePlumPutBlock(PlumPutBlock value) {
            if (plumPutBlockBuilder_ == null) {
                // Merges into a held non-default PlumPutBlock; otherwise value takes the slot.
                if (actionCase_ == 20 &&
                        action_ != PlumPutBlock.getDefaultInstance()) {
                    action_ = PlumPutBlock.newBuilder((PlumPutBlock) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 20) {
                    plumPutBlockBuilder_.mergeFrom(value);
                } else {
                    plumPutBlockBuilder_.setMessage(value);
                }
            }
            actionCase_ = 20;
            return this;
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        public Builder clearPlumPutBlock() {
            // Clears only when case 20 is active.
            if (plumPutBlockBuilder_ == null) {
                if (actionCase_ == 20) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 20) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumPutBlockBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        public PlumPutBlock.Builder getPlumPutBlockBuilder() {
            // Switches the action to PlumPutBlock and returns its nested builder.
            return getPlumPutBlockFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        @Override
        public PlumPutBlockOrBuilder
        getPlumPutBlockOrBuilder() {
            if ((actionCase_ == 20) && (plumPutBlockBuilder_ != null)) {
                return plumPutBlockBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 20) {
                    return (PlumPutBlock) action_;
                }
                return PlumPutBlock.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumPutBlock plumPutBlock = 20;</code>
         */
        private SingleFieldBuilderV3<
                PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder>
        getPlumPutBlockFieldBuilder() {
            if (plumPutBlockBuilder_ == null) {
                // Starts from an empty PlumPutBlock when another action was active.
                if (!(actionCase_ == 20)) {
                    action_ = PlumPutBlock.getDefaultInstance();
                }
                plumPutBlockBuilder_ = new SingleFieldBuilderV3<
                        PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder>(
                        (PlumPutBlock) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 20;
            onChanged();
            return plumPutBlockBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumCreateDeposit.
         */
        private SingleFieldBuilderV3<
                PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder> plumCreateDepositBuilder_;

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         *
         * @return Whether the plumCreateDeposit field is set.
         */
        @Override
        public boolean hasPlumCreateDeposit() {
            return actionCase_ == 21;
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         *
         * @return The plumCreateDeposit.
         */
        @Override
        public PlumCreateDeposit getPlumCreateDeposit() {
            // Reads from action_ or the sub-builder, guarded by case 21.
            if (plumCreateDepositBuilder_ == null) {
                if (actionCase_ == 21) {
                    return (PlumCreateDeposit) action_;
                }
                return PlumCreateDeposit.getDefaultInstance();
            } else {
                if (actionCase_ == 21) {
                    return plumCreateDepositBuilder_.getMessage();
                }
                return PlumCreateDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        public Builder setPlumCreateDeposit(PlumCreateDeposit value) {
            // Replaces the current action and sets case 21.
            if (plumCreateDepositBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumCreateDepositBuilder_.setMessage(value);
            }
            actionCase_ = 21;
            return this;
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        public Builder setPlumCreateDeposit(
                PlumCreateDeposit.Builder builderForValue) {
            if (plumCreateDepositBuilder_ == null) {
                // Snapshot of the given builder for case 21.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumCreateDepositBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 21;
            return this;
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        public Builder mergePlumCreateDeposit(PlumCreateDeposit value) {
            if (plumCreateDepositBuilder_ == null) {
                // Merges into a held non-default PlumCreateDeposit; otherwise value takes the
                // slot.
                if (actionCase_ == 21 &&
                        action_ != PlumCreateDeposit.getDefaultInstance()) {
                    action_ = PlumCreateDeposit.newBuilder((PlumCreateDeposit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 21) {
                    plumCreateDepositBuilder_.mergeFrom(value);
                } else {
                    plumCreateDepositBuilder_.setMessage(value);
                }
            }
            actionCase_ = 21;
            return this;
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        public Builder clearPlumCreateDeposit() {
            // Clears only when case 21 is active.
            if (plumCreateDepositBuilder_ == null) {
                if (actionCase_ == 21) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 21) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumCreateDepositBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        public PlumCreateDeposit.Builder getPlumCreateDepositBuilder() {
            // Switches the action to PlumCreateDeposit and returns its nested builder.
            return getPlumCreateDepositFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        @Override
        public PlumCreateDepositOrBuilder
        getPlumCreateDepositOrBuilder() {
            if ((actionCase_ == 21) && (plumCreateDepositBuilder_ != null)) {
                return plumCreateDepositBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 21) {
                    return (PlumCreateDeposit) action_;
                }
                return PlumCreateDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumCreateDeposit plumCreateDeposit = 21;</code>
         */
        private SingleFieldBuilderV3<
                PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder>
        getPlumCreateDepositFieldBuilder() {
            if (plumCreateDepositBuilder_ == null) {
                // Starts from an empty PlumCreateDeposit when another action was active.
                if (!(actionCase_ == 21)) {
                    action_ = PlumCreateDeposit.getDefaultInstance();
                }
                plumCreateDepositBuilder_ = new SingleFieldBuilderV3<
                        PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder>(
                        (PlumCreateDeposit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 21;
            onChanged();
            return plumCreateDepositBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumStartExit.
         */
        private SingleFieldBuilderV3<
                PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder> plumStartExitBuilder_;

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         *
         * @return Whether the plumStartExit field is set.
         */
        @Override
        public boolean hasPlumStartExit() {
            return actionCase_ == 22;
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         *
         * @return The plumStartExit.
         */
        @Override
        public PlumStartExit getPlumStartExit() {
            // Reads from action_ or the sub-builder, guarded by case 22.
            if (plumStartExitBuilder_ == null) {
                if (actionCase_ == 22) {
                    return (PlumStartExit) action_;
                }
                return PlumStartExit.getDefaultInstance();
            } else {
                if (actionCase_ == 22) {
                    return plumStartExitBuilder_.getMessage();
                }
                return PlumStartExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        public Builder setPlumStartExit(PlumStartExit value) {
            // Replaces the current action and sets case 22.
            if (plumStartExitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumStartExitBuilder_.setMessage(value);
            }
            actionCase_ = 22;
            return this;
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        public Builder setPlumStartExit(
                PlumStartExit.Builder builderForValue) {
            if (plumStartExitBuilder_ == null) {
                // Snapshot of the given builder for case 22.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumStartExitBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 22;
            return this;
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        public Builder mergePlumStartExit(PlumStartExit value) {
            if (plumStartExitBuilder_ == null) {
                // Merges into a held non-default PlumStartExit; otherwise value takes the slot.
                if (actionCase_ == 22 &&
                        action_ != PlumStartExit.getDefaultInstance()) {
                    action_ = PlumStartExit.newBuilder((PlumStartExit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 22) {
                    plumStartExitBuilder_.mergeFrom(value);
                } else {
                    plumStartExitBuilder_.setMessage(value);
                }
            }
            actionCase_ = 22;
            return this;
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        public Builder clearPlumStartExit() {
            // Clears only when case 22 is active.
            if (plumStartExitBuilder_ == null) {
                if (actionCase_ == 22) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 22) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumStartExitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        public PlumStartExit.Builder getPlumStartExitBuilder() {
            // Switches the action to PlumStartExit and returns its nested builder.
            return getPlumStartExitFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        @Override
        public PlumStartExitOrBuilder
        getPlumStartExitOrBuilder() {
            if ((actionCase_ == 22) && (plumStartExitBuilder_ != null)) {
                return plumStartExitBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 22) {
                    return (PlumStartExit) action_;
                }
                return PlumStartExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumStartExit plumStartExit = 22;</code>
         */
        private SingleFieldBuilderV3<
                PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder>
        getPlumStartExitFieldBuilder() {
            if (plumStartExitBuilder_ == null) {
                // Starts from an empty PlumStartExit when another action was active.
                if (!(actionCase_ == 22)) {
                    action_ = PlumStartExit.getDefaultInstance();
                }
                plumStartExitBuilder_ = new SingleFieldBuilderV3<
                        PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder>(
                        (PlumStartExit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 22;
            onChanged();
            return plumStartExitBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumChallengeExit.
         */
        private SingleFieldBuilderV3<
                PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder> plumChallengeExitBuilder_;

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         *
         * @return Whether the plumChallengeExit field is set.
         */
        @Override
        public boolean hasPlumChallengeExit() {
            return actionCase_ == 23;
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         *
         * @return The plumChallengeExit.
         */
        @Override
        public PlumChallengeExit getPlumChallengeExit() {
            // Reads from action_ or the sub-builder, guarded by case 23.
            if (plumChallengeExitBuilder_ == null) {
                if (actionCase_ == 23) {
                    return (PlumChallengeExit) action_;
                }
                return PlumChallengeExit.getDefaultInstance();
            } else {
                if (actionCase_ == 23) {
                    return plumChallengeExitBuilder_.getMessage();
                }
                return PlumChallengeExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        public Builder setPlumChallengeExit(PlumChallengeExit value) {
            // Replaces the current action and sets case 23.
            if (plumChallengeExitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumChallengeExitBuilder_.setMessage(value);
            }
            actionCase_ = 23;
            return this;
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        public Builder setPlumChallengeExit(
                PlumChallengeExit.Builder builderForValue) {
            if (plumChallengeExitBuilder_ == null) {
                // Snapshot of the given builder for case 23.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumChallengeExitBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 23;
            return this;
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        public Builder mergePlumChallengeExit(PlumChallengeExit value) {
            if (plumChallengeExitBuilder_ == null) {
                // Merges into a held non-default PlumChallengeExit; otherwise value takes the
                // slot.
                if (actionCase_ == 23 &&
                        action_ != PlumChallengeExit.getDefaultInstance()) {
                    action_ = PlumChallengeExit.newBuilder((PlumChallengeExit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 23) {
                    plumChallengeExitBuilder_.mergeFrom(value);
                } else {
                    plumChallengeExitBuilder_.setMessage(value);
                }
            }
            actionCase_ = 23;
            return this;
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        public Builder clearPlumChallengeExit() {
            // Clears only when case 23 is active.
            if (plumChallengeExitBuilder_ == null) {
                if (actionCase_ == 23) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 23) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumChallengeExitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        public PlumChallengeExit.Builder getPlumChallengeExitBuilder() {
            // Switches the action to PlumChallengeExit and returns its nested builder.
            return getPlumChallengeExitFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        @Override
        public PlumChallengeExitOrBuilder
        getPlumChallengeExitOrBuilder() {
            if ((actionCase_ == 23) && (plumChallengeExitBuilder_ != null)) {
                return plumChallengeExitBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 23) {
                    return (PlumChallengeExit) action_;
                }
                return PlumChallengeExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumChallengeExit plumChallengeExit = 23;</code>
         */
        private SingleFieldBuilderV3<
                PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder>
        getPlumChallengeExitFieldBuilder() {
            if (plumChallengeExitBuilder_ == null) {
                // Starts from an empty PlumChallengeExit when another action was active.
                if (!(actionCase_ == 23)) {
                    action_ = PlumChallengeExit.getDefaultInstance();
                }
                plumChallengeExitBuilder_ = new SingleFieldBuilderV3<
                        PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder>(
                        (PlumChallengeExit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 23;
            onChanged();
            return plumChallengeExitBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumResponseChallengeExit.
         */
        private SingleFieldBuilderV3<
                PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder> plumResponseChallengeExitBuilder_;

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         *
         * @return Whether the plumResponseChallengeExit field is set.
         */
        @Override
        public boolean hasPlumResponseChallengeExit() {
            return actionCase_ == 24;
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         *
         * @return The plumResponseChallengeExit.
         */
        @Override
        public PlumResponseChallengeExit getPlumResponseChallengeExit() {
            // Reads from action_ or the sub-builder, guarded by case 24.
            if (plumResponseChallengeExitBuilder_ == null) {
                if (actionCase_ == 24) {
                    return (PlumResponseChallengeExit) action_;
                }
                return PlumResponseChallengeExit.getDefaultInstance();
            } else {
                if (actionCase_ == 24) {
                    return plumResponseChallengeExitBuilder_.getMessage();
                }
                return PlumResponseChallengeExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        public Builder setPlumResponseChallengeExit(PlumResponseChallengeExit value) {
            // Replaces the current action and sets case 24.
            if (plumResponseChallengeExitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumResponseChallengeExitBuilder_.setMessage(value);
            }
            actionCase_ = 24;
            return this;
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        public Builder setPlumResponseChallengeExit(
                PlumResponseChallengeExit.Builder builderForValue) {
            if (plumResponseChallengeExitBuilder_ == null) {
                // Snapshot of the given builder for case 24.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumResponseChallengeExitBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 24;
            return this;
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        public Builder mergePlumResponseChallengeExit(PlumResponseChallengeExit value) {
            if (plumResponseChallengeExitBuilder_ == null) {
                // Merges into a held non-default PlumResponseChallengeExit; otherwise value takes
                // the slot.
                if (actionCase_ == 24 &&
                        action_ != PlumResponseChallengeExit.getDefaultInstance()) {
                    action_ = PlumResponseChallengeExit.newBuilder((PlumResponseChallengeExit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 24) {
                    plumResponseChallengeExitBuilder_.mergeFrom(value);
                } else {
                    plumResponseChallengeExitBuilder_.setMessage(value);
                }
            }
            actionCase_ = 24;
            return this;
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        public Builder clearPlumResponseChallengeExit() {
            // Clears only when case 24 is active.
            if (plumResponseChallengeExitBuilder_ == null) {
                if (actionCase_ == 24) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 24) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumResponseChallengeExitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        public PlumResponseChallengeExit.Builder getPlumResponseChallengeExitBuilder() {
            // Switches the action to PlumResponseChallengeExit and returns its nested builder.
            return getPlumResponseChallengeExitFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        @Override
        public PlumResponseChallengeExitOrBuilder
        getPlumResponseChallengeExitOrBuilder() {
            if ((actionCase_ == 24) && (plumResponseChallengeExitBuilder_ != null)) {
                return plumResponseChallengeExitBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 24) {
                    return (PlumResponseChallengeExit) action_;
                }
                return PlumResponseChallengeExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumResponseChallengeExit plumResponseChallengeExit = 24;</code>
         */
        private SingleFieldBuilderV3<
                PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder>
        getPlumResponseChallengeExitFieldBuilder() {
            if (plumResponseChallengeExitBuilder_ == null) {
                // Starts from an empty PlumResponseChallengeExit when another action was active.
                if (!(actionCase_ == 24)) {
                    action_ = PlumResponseChallengeExit.getDefaultInstance();
                }
                plumResponseChallengeExitBuilder_ = new SingleFieldBuilderV3<
                        PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder>(
                        (PlumResponseChallengeExit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 24;
            onChanged();
            return plumResponseChallengeExitBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumFinalizeExit.
         */
        private SingleFieldBuilderV3<
                PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder> plumFinalizeExitBuilder_;

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         *
         * @return Whether the plumFinalizeExit field is set.
         */
        @Override
        public boolean hasPlumFinalizeExit() {
            return actionCase_ == 25;
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         *
         * @return The plumFinalizeExit.
         */
        @Override
        public PlumFinalizeExit getPlumFinalizeExit() {
            // Reads from action_ or the sub-builder, guarded by case 25.
            if (plumFinalizeExitBuilder_ == null) {
                if (actionCase_ == 25) {
                    return (PlumFinalizeExit) action_;
                }
                return PlumFinalizeExit.getDefaultInstance();
            } else {
                if (actionCase_ == 25) {
                    return plumFinalizeExitBuilder_.getMessage();
                }
                return PlumFinalizeExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        public Builder setPlumFinalizeExit(PlumFinalizeExit value) {
            // Replaces the current action and sets case 25.
            if (plumFinalizeExitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumFinalizeExitBuilder_.setMessage(value);
            }
            actionCase_ = 25;
            return this;
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        public Builder setPlumFinalizeExit(
                PlumFinalizeExit.Builder builderForValue) {
            if (plumFinalizeExitBuilder_ == null) {
                // Snapshot of the given builder for case 25.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumFinalizeExitBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 25;
            return this;
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        public Builder mergePlumFinalizeExit(PlumFinalizeExit value) {
            if (plumFinalizeExitBuilder_ == null) {
                // Merges into a held non-default PlumFinalizeExit; otherwise value takes the slot.
                if (actionCase_ == 25 &&
                        action_ != PlumFinalizeExit.getDefaultInstance()) {
                    action_ = PlumFinalizeExit.newBuilder((PlumFinalizeExit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 25) {
                    plumFinalizeExitBuilder_.mergeFrom(value);
                } else {
                    plumFinalizeExitBuilder_.setMessage(value);
                }
            }
            actionCase_ = 25;
            return this;
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        public Builder clearPlumFinalizeExit() {
            // Clears only when case 25 is active.
            if (plumFinalizeExitBuilder_ == null) {
                if (actionCase_ == 25) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 25) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumFinalizeExitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        public PlumFinalizeExit.Builder getPlumFinalizeExitBuilder() {
            // Switches the action to PlumFinalizeExit and returns its nested builder.
            return getPlumFinalizeExitFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        @Override
        public PlumFinalizeExitOrBuilder
        getPlumFinalizeExitOrBuilder() {
            if ((actionCase_ == 25) && (plumFinalizeExitBuilder_ != null)) {
                return plumFinalizeExitBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 25) {
                    return (PlumFinalizeExit) action_;
                }
                return PlumFinalizeExit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumFinalizeExit plumFinalizeExit = 25;</code>
         */
        private SingleFieldBuilderV3<
                PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder>
        getPlumFinalizeExitFieldBuilder() {
            if (plumFinalizeExitBuilder_ == null) {
                // Starts from an empty PlumFinalizeExit when another action was active.
                if (!(actionCase_ == 25)) {
                    action_ = PlumFinalizeExit.getDefaultInstance();
                }
                plumFinalizeExitBuilder_ = new SingleFieldBuilderV3<
                        PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder>(
                        (PlumFinalizeExit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 25;
            onChanged();
            return plumFinalizeExitBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumSettleDeposit.
         */
        private SingleFieldBuilderV3<
                PlumSettleDeposit, PlumSettleDeposit.Builder, PlumSettleDepositOrBuilder> plumSettleDepositBuilder_;

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         *
         * @return Whether the plumSettleDeposit field is set.
         */
        @Override
        public boolean hasPlumSettleDeposit() {
            return actionCase_ == 26;
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         *
         * @return The plumSettleDeposit.
         */
        @Override
        public PlumSettleDeposit getPlumSettleDeposit() {
            // Reads from action_ or the sub-builder, guarded by case 26.
            if (plumSettleDepositBuilder_ == null) {
                if (actionCase_ == 26) {
                    return (PlumSettleDeposit) action_;
                }
                return PlumSettleDeposit.getDefaultInstance();
            } else {
                if (actionCase_ == 26) {
                    return plumSettleDepositBuilder_.getMessage();
                }
                return PlumSettleDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        public Builder setPlumSettleDeposit(PlumSettleDeposit value) {
            // Replaces the current action and sets case 26.
            if (plumSettleDepositBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumSettleDepositBuilder_.setMessage(value);
            }
            actionCase_ = 26;
            return this;
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        public Builder setPlumSettleDeposit(
                PlumSettleDeposit.Builder builderForValue) {
            if (plumSettleDepositBuilder_ == null) {
                // Snapshot of the given builder for case 26.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumSettleDepositBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 26;
            return this;
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        public Builder mergePlumSettleDeposit(PlumSettleDeposit value) {
            if (plumSettleDepositBuilder_ == null) {
                // Merges into a held non-default PlumSettleDeposit; otherwise value takes the
                // slot.
                if (actionCase_ == 26 &&
                        action_ != PlumSettleDeposit.getDefaultInstance()) {
                    action_ = PlumSettleDeposit.newBuilder((PlumSettleDeposit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 26) {
                    plumSettleDepositBuilder_.mergeFrom(value);
                } else {
                    plumSettleDepositBuilder_.setMessage(value);
                }
            }
            actionCase_ = 26;
            return this;
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        public Builder clearPlumSettleDeposit() {
            // Clears only when case 26 is active.
            if (plumSettleDepositBuilder_ == null) {
                if (actionCase_ == 26) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 26) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumSettleDepositBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        public PlumSettleDeposit.Builder getPlumSettleDepositBuilder() {
            // Switches the action to PlumSettleDeposit and returns its nested builder.
            return getPlumSettleDepositFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        @Override
        public PlumSettleDepositOrBuilder
        getPlumSettleDepositOrBuilder() {
            if ((actionCase_ == 26) && (plumSettleDepositBuilder_ != null)) {
                return plumSettleDepositBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 26) {
                    return (PlumSettleDeposit) action_;
                }
                return PlumSettleDeposit.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
         */
        private SingleFieldBuilderV3<
                PlumSettleDeposit, PlumSettleDeposit.Builder, PlumSettleDepositOrBuilder>
        getPlumSettleDepositFieldBuilder() {
            if (plumSettleDepositBuilder_ == null) {
                // Starts from an empty PlumSettleDeposit when another action was active.
                if (!(actionCase_ == 26)) {
                    action_ = PlumSettleDeposit.getDefaultInstance();
                }
                plumSettleDepositBuilder_ = new SingleFieldBuilderV3<
                        PlumSettleDeposit, PlumSettleDeposit.Builder, PlumSettleDepositOrBuilder>(
                        (PlumSettleDeposit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 26;
            onChanged();
            return plumSettleDepositBuilder_;
        }

        /**
         * Lazily created sub-builder for PlumTransfer.
         */
        private SingleFieldBuilderV3<
                PlumTransfer, PlumTransfer.Builder, PlumTransferOrBuilder> plumTransferBuilder_;

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         *
         * @return Whether the plumTransfer field is set.
         */
        @Override
        public boolean hasPlumTransfer() {
            return actionCase_ == 27;
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         *
         * @return The plumTransfer.
         */
        @Override
        public PlumTransfer getPlumTransfer() {
            // Reads from action_ or the sub-builder, guarded by case 27.
            if (plumTransferBuilder_ == null) {
                if (actionCase_ == 27) {
                    return (PlumTransfer) action_;
                }
                return PlumTransfer.getDefaultInstance();
            } else {
                if (actionCase_ == 27) {
                    return plumTransferBuilder_.getMessage();
                }
                return PlumTransfer.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        public Builder setPlumTransfer(PlumTransfer value) {
            // Replaces the current action and sets case 27.
            if (plumTransferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                plumTransferBuilder_.setMessage(value);
            }
            actionCase_ = 27;
            return this;
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        public Builder setPlumTransfer(
                PlumTransfer.Builder builderForValue) {
            if (plumTransferBuilder_ == null) {
                // Snapshot of the given builder for case 27.
                action_ = builderForValue.build();
                onChanged();
            } else {
                plumTransferBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 27;
            return this;
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        public Builder mergePlumTransfer(PlumTransfer value) {
            if (plumTransferBuilder_ == null) {
                // Merges into a held non-default PlumTransfer; otherwise value takes the slot.
                if (actionCase_ == 27 &&
                        action_ != PlumTransfer.getDefaultInstance()) {
                    action_ = PlumTransfer.newBuilder((PlumTransfer) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 27) {
                    plumTransferBuilder_.mergeFrom(value);
                } else {
                    plumTransferBuilder_.setMessage(value);
                }
            }
            actionCase_ = 27;
            return this;
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        public Builder clearPlumTransfer() {
            // Clears only when case 27 is active.
            if (plumTransferBuilder_ == null) {
                if (actionCase_ == 27) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 27) {
                    actionCase_ = 0;
                    action_ = null;
                }
                plumTransferBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        public PlumTransfer.Builder getPlumTransferBuilder() {
            // Switches the action to PlumTransfer and returns its nested builder.
            return getPlumTransferFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        @Override
        public PlumTransferOrBuilder
        getPlumTransferOrBuilder() {
            if ((actionCase_ == 27) && (plumTransferBuilder_ != null)) {
                return plumTransferBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 27) {
                    return (PlumTransfer) action_;
                }
                return PlumTransfer.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
         */
        private SingleFieldBuilderV3<
                PlumTransfer, PlumTransfer.Builder, PlumTransferOrBuilder>
        getPlumTransferFieldBuilder() {
            if (plumTransferBuilder_ == null) {
                // Starts from an empty PlumTransfer when another action was active.
                if (!(actionCase_ == 27)) {
                    action_ = PlumTransfer.getDefaultInstance();
                }
                plumTransferBuilder_ = new SingleFieldBuilderV3<
                        PlumTransfer, PlumTransfer.Builder, PlumTransferOrBuilder>(
                        (PlumTransfer) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 27;
            onChanged();
            return plumTransferBuilder_;
        }

        /**
         * Lazily created sub-builder for DepositToRewardingFund.
         */
        private SingleFieldBuilderV3<
                DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder> depositToRewardingFundBuilder_;

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         *
         * @return Whether the depositToRewardingFund field is set.
         */
        @Override
        public boolean hasDepositToRewardingFund() {
            return actionCase_ == 30;
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         *
         * @return The depositToRewardingFund.
         */
        @Override
        public DepositToRewardingFund getDepositToRewardingFund() {
            // Reads from action_ or the sub-builder, guarded by case 30.
            if (depositToRewardingFundBuilder_ == null) {
                if (actionCase_ == 30) {
                    return (DepositToRewardingFund) action_;
                }
                return DepositToRewardingFund.getDefaultInstance();
            } else {
                if (actionCase_ == 30) {
                    return depositToRewardingFundBuilder_.getMessage();
                }
                return DepositToRewardingFund.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        public Builder setDepositToRewardingFund(DepositToRewardingFund value) {
            // Replaces the current action and sets case 30.
            if (depositToRewardingFundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                depositToRewardingFundBuilder_.setMessage(value);
            }
            actionCase_ = 30;
            return this;
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        public Builder setDepositToRewardingFund(
                DepositToRewardingFund.Builder builderForValue) {
            if (depositToRewardingFundBuilder_ == null) {
                // Snapshot of the given builder for case 30.
                action_ = builderForValue.build();
                onChanged();
            } else {
                depositToRewardingFundBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 30;
            return this;
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        public Builder mergeDepositToRewardingFund(DepositToRewardingFund value) {
            if (depositToRewardingFundBuilder_ == null) {
                // Merges into a held non-default DepositToRewardingFund; otherwise value takes the
                // slot.
                if (actionCase_ == 30 &&
                        action_ != DepositToRewardingFund.getDefaultInstance()) {
                    action_ = DepositToRewardingFund.newBuilder((DepositToRewardingFund) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 30) {
                    depositToRewardingFundBuilder_.mergeFrom(value);
                } else {
                    depositToRewardingFundBuilder_.setMessage(value);
                }
            }
            actionCase_ = 30;
            return this;
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        public Builder clearDepositToRewardingFund() {
            // Clears only when case 30 is active.
            if (depositToRewardingFundBuilder_ == null) {
                if (actionCase_ == 30) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 30) {
                    actionCase_ = 0;
                    action_ = null;
                }
                depositToRewardingFundBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        public DepositToRewardingFund.Builder getDepositToRewardingFundBuilder() {
            // Switches the action to DepositToRewardingFund and returns its nested builder.
            return getDepositToRewardingFundFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        @Override
        public DepositToRewardingFundOrBuilder
        getDepositToRewardingFundOrBuilder() {
            if ((actionCase_ == 30) && (depositToRewardingFundBuilder_ != null)) {
                return depositToRewardingFundBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 30) {
                    return (DepositToRewardingFund) action_;
                }
                return DepositToRewardingFund.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
         */
        private SingleFieldBuilderV3<
                DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder>
        getDepositToRewardingFundFieldBuilder() {
            if (depositToRewardingFundBuilder_ == null) {
                // Starts from an empty DepositToRewardingFund when another action was active.
                if (!(actionCase_ == 30)) {
                    action_ = DepositToRewardingFund.getDefaultInstance();
                }
                depositToRewardingFundBuilder_ = new SingleFieldBuilderV3<
                        DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder>(
                        (DepositToRewardingFund) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 30;
            onChanged();
            return depositToRewardingFundBuilder_;
        }

        /**
         * Lazily created sub-builder for ClaimFromRewardingFund.
         */
        private SingleFieldBuilderV3<
                ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder> claimFromRewardingFundBuilder_;

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         *
         * @return Whether the claimFromRewardingFund field is set.
         */
        @Override
        public boolean hasClaimFromRewardingFund() {
            return actionCase_ == 31;
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         *
         * @return The claimFromRewardingFund.
         */
        @Override
        public ClaimFromRewardingFund getClaimFromRewardingFund() {
            // Reads from action_ or the sub-builder, guarded by case 31.
            if (claimFromRewardingFundBuilder_ == null) {
                if (actionCase_ == 31) {
                    return (ClaimFromRewardingFund) action_;
                }
                return ClaimFromRewardingFund.getDefaultInstance();
            } else {
                if (actionCase_ == 31) {
                    return claimFromRewardingFundBuilder_.getMessage();
                }
                return ClaimFromRewardingFund.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        public Builder setClaimFromRewardingFund(ClaimFromRewardingFund value) {
            // Replaces the current action and sets case 31.
            if (claimFromRewardingFundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                claimFromRewardingFundBuilder_.setMessage(value);
            }
            actionCase_ = 31;
            return this;
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        public Builder setClaimFromRewardingFund(
                ClaimFromRewardingFund.Builder builderForValue) {
            if (claimFromRewardingFundBuilder_ == null) {
                // Snapshot of the given builder for case 31.
                action_ = builderForValue.build();
                onChanged();
            } else {
                claimFromRewardingFundBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 31;
            return this;
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        public Builder mergeClaimFromRewardingFund(ClaimFromRewardingFund value) {
            if (claimFromRewardingFundBuilder_ == null) {
                // Merges into a held non-default ClaimFromRewardingFund; otherwise value takes the
                // slot.
                if (actionCase_ == 31 &&
                        action_ != ClaimFromRewardingFund.getDefaultInstance()) {
                    action_ = ClaimFromRewardingFund.newBuilder((ClaimFromRewardingFund) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 31) {
                    claimFromRewardingFundBuilder_.mergeFrom(value);
                } else {
                    claimFromRewardingFundBuilder_.setMessage(value);
                }
            }
            actionCase_ = 31;
            return this;
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        public Builder clearClaimFromRewardingFund() {
            // Clears only when case 31 is active.
            if (claimFromRewardingFundBuilder_ == null) {
                if (actionCase_ == 31) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 31) {
                    actionCase_ = 0;
                    action_ = null;
                }
                claimFromRewardingFundBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        public ClaimFromRewardingFund.Builder getClaimFromRewardingFundBuilder() {
            // Switches the action to ClaimFromRewardingFund and returns its nested builder.
            return getClaimFromRewardingFundFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        @Override
        public ClaimFromRewardingFundOrBuilder
        getClaimFromRewardingFundOrBuilder() {
            if ((actionCase_ == 31) && (claimFromRewardingFundBuilder_ != null)) {
                return claimFromRewardingFundBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 31) {
                    return (ClaimFromRewardingFund) action_;
                }
                return ClaimFromRewardingFund.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
         */
        private SingleFieldBuilderV3<
                ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder>
        getClaimFromRewardingFundFieldBuilder() {
            if (claimFromRewardingFundBuilder_ == null) {
                // Starts from an empty ClaimFromRewardingFund when another action was active.
                if (!(actionCase_ == 31)) {
                    action_ = ClaimFromRewardingFund.getDefaultInstance();
                }
                claimFromRewardingFundBuilder_ = new SingleFieldBuilderV3<
                        ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder>(
                        (ClaimFromRewardingFund) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 31;
            onChanged();
            return claimFromRewardingFundBuilder_;
        }

        /**
         * Lazily created sub-builder for GrantReward.
         */
        private SingleFieldBuilderV3<
                GrantReward, GrantReward.Builder, GrantRewardOrBuilder> grantRewardBuilder_;

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         *
         * @return Whether the grantReward field is set.
         */
        @Override
        public boolean hasGrantReward() {
            return actionCase_ == 32;
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         *
         * @return The grantReward.
         */
        @Override
        public GrantReward getGrantReward() {
            // Reads from action_ or the sub-builder, guarded by case 32.
            if (grantRewardBuilder_ == null) {
                if (actionCase_ == 32) {
                    return (GrantReward) action_;
                }
                return GrantReward.getDefaultInstance();
            } else {
                if (actionCase_ == 32) {
                    return grantRewardBuilder_.getMessage();
                }
                return GrantReward.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        public Builder setGrantReward(GrantReward value) {
            // Replaces the current action and sets case 32.
            if (grantRewardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                grantRewardBuilder_.setMessage(value);
            }
            actionCase_ = 32;
            return this;
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        public Builder setGrantReward(
                GrantReward.Builder builderForValue) {
            if (grantRewardBuilder_ == null) {
                // Snapshot of the given builder for case 32.
                action_ = builderForValue.build();
                onChanged();
            } else {
                grantRewardBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 32;
            return this;
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        public Builder mergeGrantReward(GrantReward value) {
            if (grantRewardBuilder_ == null) {
                // Merges into a held non-default GrantReward; otherwise value takes the slot.
                if (actionCase_ == 32 &&
                        action_ != GrantReward.getDefaultInstance()) {
                    action_ = GrantReward.newBuilder((GrantReward) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 32) {
                    grantRewardBuilder_.mergeFrom(value);
                } else {
                    grantRewardBuilder_.setMessage(value);
                }
            }
            actionCase_ = 32;
            return this;
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        public Builder clearGrantReward() {
            // Clears only when case 32 is active.
            if (grantRewardBuilder_ == null) {
                if (actionCase_ == 32) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 32) {
                    actionCase_ = 0;
                    action_ = null;
                }
                grantRewardBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        public GrantReward.Builder getGrantRewardBuilder() {
            // Switches the action to GrantReward and returns its nested builder.
            return getGrantRewardFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        @Override
        public GrantRewardOrBuilder
        getGrantRewardOrBuilder() {
            if ((actionCase_ == 32) && (grantRewardBuilder_ != null)) {
                return grantRewardBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 32) {
                    return (GrantReward) action_;
                }
                return GrantReward.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.GrantReward grantReward = 32;</code>
         */
        private SingleFieldBuilderV3<
                GrantReward, GrantReward.Builder, GrantRewardOrBuilder>
        getGrantRewardFieldBuilder() {
            if (grantRewardBuilder_ == null) {
                // Starts from an empty GrantReward when another action was active.
                if (!(actionCase_ == 32)) {
                    action_ = GrantReward.getDefaultInstance();
                }
                grantRewardBuilder_ = new SingleFieldBuilderV3<
                        GrantReward, GrantReward.Builder, GrantRewardOrBuilder>(
                        (GrantReward) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 32;
            onChanged();
            return grantRewardBuilder_;
        }

        /**
         * Lazily created sub-builder for PutPollResult, the last action field.
         */
        private SingleFieldBuilderV3<
                PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder> putPollResultBuilder_;

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         *
         * @return Whether the putPollResult field is set.
         */
        @Override
        public boolean hasPutPollResult() {
            return actionCase_ == 50;
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         *
         * @return The putPollResult.
         */
        @Override
        public PutPollResult getPutPollResult() {
            // Reads from action_ or the sub-builder, guarded by case 50.
            if (putPollResultBuilder_ == null) {
                if (actionCase_ == 50) {
                    return (PutPollResult) action_;
                }
                return PutPollResult.getDefaultInstance();
            } else {
                if (actionCase_ == 50) {
                    return putPollResultBuilder_.getMessage();
                }
                return PutPollResult.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        public Builder setPutPollResult(PutPollResult value) {
            // Replaces the current action and sets case 50.
            if (putPollResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                putPollResultBuilder_.setMessage(value);
            }
            actionCase_ = 50;
            return this;
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        public Builder setPutPollResult(
                PutPollResult.Builder builderForValue) {
            if (putPollResultBuilder_ == null) {
                // Snapshot of the given builder for case 50.
                action_ = builderForValue.build();
                onChanged();
            } else {
                putPollResultBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 50;
            return this;
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        public Builder mergePutPollResult(PutPollResult value) {
            if (putPollResultBuilder_ == null) {
                // Merges into a held non-default PutPollResult; otherwise value takes the slot.
                if (actionCase_ == 50 &&
                        action_ != PutPollResult.getDefaultInstance()) {
                    action_ = PutPollResult.newBuilder((PutPollResult) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 50) {
                    putPollResultBuilder_.mergeFrom(value);
                } else {
                    putPollResultBuilder_.setMessage(value);
                }
            }
            actionCase_ = 50;
            return this;
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        public Builder clearPutPollResult() {
            // Clears only when case 50 is active.
            if (putPollResultBuilder_ == null) {
                if (actionCase_ == 50) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 50) {
                    actionCase_ = 0;
                    action_ = null;
                }
                putPollResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        public PutPollResult.Builder getPutPollResultBuilder() {
            // Switches the action to PutPollResult and returns its nested builder.
            return getPutPollResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        @Override
        public PutPollResultOrBuilder
        getPutPollResultOrBuilder() {
            if ((actionCase_ == 50) && (putPollResultBuilder_ != null)) {
                return putPollResultBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 50) {
                    return (PutPollResult) action_;
                }
                return PutPollResult.getDefaultInstance();
            }
        }

        /**
         * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
         */
        private SingleFieldBuilderV3<
                PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder>
        getPutPollResultFieldBuilder() {
            if (putPollResultBuilder_ == null) {
                // Starts from an empty PutPollResult when another action was active.
                if (!(actionCase_ == 50)) {
                    action_ = PutPollResult.getDefaultInstance();
                }
                putPollResultBuilder_ = new SingleFieldBuilderV3<
                        PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder>(
                        (PutPollResult) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 50;
            onChanged();
            return putPollResultBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; buildPartial passes them to the new
            // message through the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom(ActionCore)
            // does with other's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:iotextypes.ActionCore)
    }

    // @@protoc_insertion_point(class_scope:iotextypes.ActionCore)
    private static final ActionCore DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds every field at its default and no
        // action; newBuilder, getDefaultInstance and the merge shortcuts all compare against this
        // one object.
        DEFAULT_INSTANCE = new ActionCore();
    }

    public static ActionCore getDefaultInstance() {
        // Shared by all callers; Builder.mergeFrom and toBuilder test identity against it to skip
        // needless work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance behind every static parseFrom method; the library base adds the
     * length, delimiter and isInitialized handling around the constructor call.
     */
    private static final Parser<ActionCore>
            PARSER = new AbstractParser<ActionCore>() {
        @Override
        public ActionCore parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor, so no parse shares
            // state with another.
            return new ActionCore(input, extensionRegistry);
        }
    };

    public static Parser<ActionCore> parser() {
        // Gives other messages' parsing code, such as a containing message's readMessage call,
        // access to this parser.
        return PARSER;
    }

    @Override
    public Parser<ActionCore> getParserForType() {
        // Instance form of parser(), used by code that holds a message and needs to parse more of
        // the same type.
        return PARSER;
    }

    @Override
    public ActionCore getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
