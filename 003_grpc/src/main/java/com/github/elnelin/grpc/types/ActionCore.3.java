package com.github.elnelin.grpc.types;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Immutable message. It has scalar and string fields 1 to 7, blobTxData at 8, a repeated
 * accessList at 9 and txType at 28. The "action" oneof uses field numbers 10 to 53, and only one
 * of them can be set at a time.
 */
public final class ActionCore extends GeneratedMessage implements ActionCoreOrBuilder {

    /**
     * Bit 0x00000001 records that blobTxData is set. Size, equals and hashCode all decide on
     * blobTxData through this bit.
     */
    private int bitField0_;

    // which member of the "action" oneof is set (0 when none), and its value
    private int actionCase_ = 0;
    private java.lang.Object action_;

    private int version_ = 0;


    private long nonce_ = 0L;


    private long gasLimit_ = 0L;


    /**
     * Typed as Object so it can hold either a String or a ByteString; isStringEmpty and
     * computeStringSize accept both. Volatile makes a value written by one thread visible to
     * others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object gasPrice_ = "";
    private int chainID_ = 0;


    @SuppressWarnings("serial")
    private volatile java.lang.Object gasTipCap_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object gasFeeCap_ = "";
    @SuppressWarnings("serial")
    private java.util.List<com.github.elnelin.grpc.types.AccessTuple> accessList_;
    private int txType_ = 0;

    private static final Parser<ActionCore> PARSER;

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. Any other value is returned as is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Scalar and string fields equal to their default (0 or empty) are left out of the
        // encoding. For example, version 1 costs 2 bytes (1 tag plus a 1-byte varint), and version
        // 300 costs 3 bytes (1 tag plus a 2-byte varint).
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, version_);
        }
        if (nonce_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, nonce_);
        }
        if (gasLimit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, gasLimit_);
        }
        // A string costs its tag, a varint length and the UTF-8 bytes. For example, "1000" at
        // field 4 costs 1 + 1 + 4 = 6 bytes.
        if (!GeneratedMessage.isStringEmpty(gasPrice_)) {
            size += GeneratedMessage.computeStringSize(4, gasPrice_);
        }
        if (chainID_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, chainID_);
        }
        if (!GeneratedMessage.isStringEmpty(gasTipCap_)) {
            size += GeneratedMessage.computeStringSize(6, gasTipCap_);
        }
        if (!GeneratedMessage.isStringEmpty(gasFeeCap_)) {
            size += GeneratedMessage.computeStringSize(7, gasFeeCap_);
        }
        // Presence is read from bit 0 of bitField0_ rather than from the value. A blobTxData that
        // is set but empty still costs 2 bytes: 1 for the tag and 1 for a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getBlobTxData());
        }
        // Every element carries its own field-9 tag and length, so n elements cost n tags.
        for (int i = 0; i < accessList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, accessList_.get(i));
        }
        // At most one of these action branches matches, because actionCase_ holds a single field
        // number. Each cast assumes action_ holds the message type for that number, so setting
        // actionCase_ without the matching action_ would throw ClassCastException here.
        if (actionCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (com.github.elnelin.grpc.types.Transfer) action_);
        }
        if (actionCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (com.github.elnelin.grpc.types.TxContainer) action_);
        }
        if (actionCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (com.github.elnelin.grpc.types.Execution) action_);
        }
        if (actionCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (com.github.elnelin.grpc.types.StartSubChain) action_);
        }
        if (actionCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (com.github.elnelin.grpc.types.StopSubChain) action_);
        }
        if (actionCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (com.github.elnelin.grpc.types.PutBlock) action_);
        }
        // From field 16 on, the tag takes two bytes instead of one. For example, (16 << 3) | 2 =
        // 130, which is 128 or more, while field 15 gives 122, which fits in one byte.
        if (actionCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (com.github.elnelin.grpc.types.CreateDeposit) action_);
        }
        if (actionCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (com.github.elnelin.grpc.types.SettleDeposit) action_);
        }
        if (actionCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (com.github.elnelin.grpc.types.CreatePlumChain) action_);
        }
        if (actionCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (com.github.elnelin.grpc.types.TerminatePlumChain) action_);
        }
        if (actionCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (com.github.elnelin.grpc.types.PlumPutBlock) action_);
        }
        if (actionCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (com.github.elnelin.grpc.types.PlumCreateDeposit) action_);
        }
        if (actionCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (com.github.elnelin.grpc.types.PlumStartExit) action_);
        }
        if (actionCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (com.github.elnelin.grpc.types.PlumChallengeExit) action_);
        }
        if (actionCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, (com.github.elnelin.grpc.types.PlumResponseChallengeExit) action_);
        }
        if (actionCase_ == 25) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, (com.github.elnelin.grpc.types.PlumFinalizeExit) action_);
        }
        if (actionCase_ == 26) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, (com.github.elnelin.grpc.types.PlumSettleDeposit) action_);
        }
        if (actionCase_ == 27) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, (com.github.elnelin.grpc.types.PlumTransfer) action_);
        }
        // txType (field 28) sits among the action cases. Adding sizes does not depend on order, so
        // where this block appears has no effect on the total.
        if (txType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(28, txType_);
        }
        if (actionCase_ == 30) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, (com.github.elnelin.grpc.types.DepositToRewardingFund) action_);
        }
        if (actionCase_ == 31) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, (com.github.elnelin.grpc.types.ClaimFromRewardingFund) action_);
        }
        if (actionCase_ == 32) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, (com.github.elnelin.grpc.types.GrantReward) action_);
        }
        if (actionCase_ == 40) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(40, (com.github.elnelin.grpc.types.StakeCreate) action_);
        }
        if (actionCase_ == 41) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, (com.github.elnelin.grpc.types.StakeReclaim) action_);
        }
        // Fields 41 and 42 share the StakeReclaim type. Only the field number, kept in
        // actionCase_, tells the two apart on the wire and in equals.
        if (actionCase_ == 42) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, (com.github.elnelin.grpc.types.StakeReclaim) action_);
        }
        if (actionCase_ == 43) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, (com.github.elnelin.grpc.types.StakeAddDeposit) action_);
        }
        if (actionCase_ == 44) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, (com.github.elnelin.grpc.types.StakeRestake) action_);
        }
        if (actionCase_ == 45) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(45, (com.github.elnelin.grpc.types.StakeChangeCandidate) action_);
        }
        if (actionCase_ == 46) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(46, (com.github.elnelin.grpc.types.StakeTransferOwnership) action_);
        }
        if (actionCase_ == 47) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(47, (com.github.elnelin.grpc.types.CandidateRegister) action_);
        }
        if (actionCase_ == 48) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(48, (com.github.elnelin.grpc.types.CandidateBasicInfo) action_);
        }
        if (actionCase_ == 49) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(49, (com.github.elnelin.grpc.types.CandidateActivate) action_);
        }
        if (actionCase_ == 50) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(50, (com.github.elnelin.grpc.types.PutPollResult) action_);
        }
        if (actionCase_ == 51) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, (com.github.elnelin.grpc.types.CandidateEndorsement) action_);
        }
        if (actionCase_ == 52) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(52, (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_);
        }
        if (actionCase_ == 53) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(53, (com.github.elnelin.grpc.types.StakeMigrate) action_);
        }
        // Unknown fields read during parsing are kept and counted, so serializing again reproduces
        // them.
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value without recomputing it, so no field may change once
        // the size has been asked for.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed on to the superclass comparison instead of simply
        // returning false.
        if (!(obj instanceof com.github.elnelin.grpc.types.ActionCore)) {
            return super.equals(obj);
        }
        com.github.elnelin.grpc.types.ActionCore other =
                (com.github.elnelin.grpc.types.ActionCore) obj;

        if (getVersion()
                != other.getVersion()) return false;
        if (getNonce()
                != other.getNonce()) return false;
        if (getGasLimit()
                != other.getGasLimit()) return false;
        if (!getGasPrice()
                .equals(other.getGasPrice())) return false;
        if (getChainID()
                != other.getChainID()) return false;
        if (!getGasTipCap()
                .equals(other.getGasTipCap())) return false;
        if (!getGasFeeCap()
                .equals(other.getGasFeeCap())) return false;
        // Presence is compared before contents. An unset blobTxData and one set to its default
        // instance are therefore unequal.
        if (hasBlobTxData() != other.hasBlobTxData()) return false;
        if (hasBlobTxData()) {
            if (!getBlobTxData()
                    .equals(other.getBlobTxData())) return false;
        }
        // Access lists must match element by element and in the same order.
        if (!getAccessListList()
                .equals(other.getAccessListList())) return false;
        if (getTxType()
                != other.getTxType()) return false;
        // The action case is compared first, so the switch below only needs to look at this
        // object's case. When both cases are 0, nothing more is compared for the oneof.
        if (!getActionCase().equals(other.getActionCase())) return false;
        switch (actionCase_) {
            case 10:
                if (!getTransfer()
                        .equals(other.getTransfer())) return false;
                break;
            case 11:
                if (!getTxContainer()
                        .equals(other.getTxContainer())) return false;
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
            case 40:
                if (!getStakeCreate()
                        .equals(other.getStakeCreate())) return false;
                break;
            case 41:
                if (!getStakeUnstake()
                        .equals(other.getStakeUnstake())) return false;
                break;
            case 42:
                if (!getStakeWithdraw()
                        .equals(other.getStakeWithdraw())) return false;
                break;
            case 43:
                if (!getStakeAddDeposit()
                        .equals(other.getStakeAddDeposit())) return false;
                break;
            case 44:
                if (!getStakeRestake()
                        .equals(other.getStakeRestake())) return false;
                break;
            case 45:
                if (!getStakeChangeCandidate()
                        .equals(other.getStakeChangeCandidate())) return false;
                break;
            case 46:
                if (!getStakeTransferOwnership()
                        .equals(other.getStakeTransferOwnership())) return false;
                break;
            case 47:
                if (!getCandidateRegister()
                        .equals(other.getCandidateRegister())) return false;
                break;
            case 48:
                if (!getCandidateUpdate()
                        .equals(other.getCandidateUpdate())) return false;
                break;
            case 49:
                if (!getCandidateActivate()
                        .equals(other.getCandidateActivate())) return false;
                break;
            case 50:
                if (!getPutPollResult()
                        .equals(other.getPutPollResult())) return false;
                break;
            case 51:
                if (!getCandidateEndorsement()
                        .equals(other.getCandidateEndorsement())) return false;
                break;
            case 52:
                if (!getCandidateTransferOwnership()
                        .equals(other.getCandidateTransferOwnership())) return false;
                break;
            case 53:
                if (!getStakeMigrate()
                        .equals(other.getStakeMigrate())) return false;
                break;
            // No action is set, so the oneof contributes nothing further.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not cached yet. A message whose real hash is 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor's hash. Mixing
        // in the descriptor keeps other message types with the same values from colliding.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number (times 37) before its value (times 53), so equal values
        // in different fields hash differently.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + 2;
        // hashLong folds the high and low 32 bits together. For example, 1L << 32 hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getNonce());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                getGasLimit());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getGasPrice().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getChainID();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getGasTipCap().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getGasFeeCap().hashCode();
        // blobTxData and accessList are mixed in only when present or non-empty, which matches the
        // presence rules in equals. Equal messages still hash alike.
        if (hasBlobTxData()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getBlobTxData().hashCode();
        }
        if (getAccessListCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getAccessListList().hashCode();
        }
        // txType is mixed in even when it is 0, unlike blobTxData and accessList.
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getTxType();
        // The oneof mixes in the field number of the set case and that member's hash. When nothing
        // is set, it adds nothing.
        switch (actionCase_) {
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getTransfer().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getTxContainer().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getExecution().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getStartSubChain().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getStopSubChain().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getPutBlock().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getCreateDeposit().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getSettleDeposit().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getCreatePlumChain().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getTerminatePlumChain().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getPlumPutBlock().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getPlumCreateDeposit().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getPlumStartExit().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getPlumChallengeExit().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getPlumResponseChallengeExit().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getPlumFinalizeExit().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getPlumSettleDeposit().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getPlumTransfer().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getDepositToRewardingFund().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getClaimFromRewardingFund().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getGrantReward().hashCode();
                break;
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getStakeCreate().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getStakeUnstake().hashCode();
                break;
            case 42:
                hash = (37 * hash) + 42;
                hash = (53 * hash) + getStakeWithdraw().hashCode();
                break;
            case 43:
                hash = (37 * hash) + 43;
                hash = (53 * hash) + getStakeAddDeposit().hashCode();
                break;
            case 44:
                hash = (37 * hash) + 44;
                hash = (53 * hash) + getStakeRestake().hashCode();
                break;
            case 45:
                hash = (37 * hash) + 45;
                hash = (53 * hash) + getStakeChangeCandidate().hashCode();
                break;
            case 46:
                hash = (37 * hash) + 46;
                hash = (53 * hash) + getStakeTransferOwnership().hashCode();
                break;
            case 47:
                hash = (37 * hash) + 47;
                hash = (53 * hash) + getCandidateRegister().hashCode();
                break;
            case 48:
                hash = (37 * hash) + 48;
                hash = (53 * hash) + getCandidateUpdate().hashCode();
                break;
            case 49:
                hash = (37 * hash) + 49;
                hash = (53 * hash) + getCandidateActivate().hashCode();
                break;
            case 50:
                hash = (37 * hash) + 50;
                hash = (53 * hash) + getPutPollResult().hashCode();
                break;
            case 51:
                hash = (37 * hash) + 51;
                hash = (53 * hash) + getCandidateEndorsement().hashCode();
                break;
            case 52:
                hash = (37 * hash) + 52;
                hash = (53 * hash) + getCandidateTransferOwnership().hashCode();
                break;
            case 53:
                hash = (37 * hash) + 53;
                hash = (53 * hash) + getStakeMigrate().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed too, in step with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and missing required data is rejected the same way.
     */
    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry lets the parser recognise extension fields. Without one, those fields
     * are kept as unknown fields.
     */
    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.github.elnelin.grpc.types.ActionCore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException, and parse errors come wrapped the same
     * way. The whole rest of the stream is read as one message.
     */
    public static com.github.elnelin.grpc.types.ActionCore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream. At end of stream it returns null instead of throwing.
     */
    public static com.github.elnelin.grpc.types.ActionCore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.github.elnelin.grpc.types.ActionCore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream that the caller supplies; its position moves past the bytes
     * consumed.
     */
    public static com.github.elnelin.grpc.types.ActionCore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
}
