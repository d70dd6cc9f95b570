package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

public final class ActionCore extends com.google.protobuf.GeneratedMessage
        implements ActionCoreOrBuilder {
  private int bitField0_;
  /**
   * Which member of the action oneof action_ holds, or 0 when none is set. Only the member whose
   * case number matches is ever read back.
   */
  private int actionCase_ = 0;
  private java.lang.Object action_;

  // gasFeeCap
  private volatile java.lang.Object gasFeeCap_ = "";

  // blobTxData
  private BlobTxData blobTxData_;

  // repeated accessList
  private java.util.List<AccessTuple> accessList_;

  // txType
  private int txType_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ActionCoreOrBuilder {
    /**
     * Same oneof rule as in the message: action_ belongs to the case in actionCase_, and setting
     * any case replaces whatever case was held before.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * Per-field bits: 0x40 gasFeeCap set, 0x80 blobTxData set, 0x100 accessList_ is a private
     * mutable copy, 0x200 txType set.
     */
    private int bitField0_;

    // gasFeeCap
    private java.lang.Object gasFeeCap_ = "";
    public Builder clearGasFeeCap() {
      // Resets to the default instance's value and clears the 0x40 presence bit.
      gasFeeCap_ = getDefaultInstance().getGasFeeCap();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setGasFeeCapBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // gasFeeCap is a string field, so bytes that are not valid UTF-8 are rejected here before
      // any state changes.
      ActionCore.checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000040;
      gasFeeCap_ = value;
      onChanged();
      return this;
    }

    // blobTxData
    private BlobTxData blobTxData_;
    private com.google.protobuf.SingleFieldBuilder<
        BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder> blobTxDataBuilder_;
    public boolean hasBlobTxData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Never returns null. When the field is unset, the shared default instance is returned.
     */
    public BlobTxData getBlobTxData() {
      if (blobTxDataBuilder_ == null) {
        return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
      } else {
        return blobTxDataBuilder_.getMessage();
      }
    }
    public Builder setBlobTxData(BlobTxData value) {
      if (blobTxDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blobTxData_ = value;
      } else {
        blobTxDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setBlobTxData(
        BlobTxData.Builder builderForValue) {
      if (blobTxDataBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        blobTxData_ = builderForValue.build();
      } else {
        blobTxDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeBlobTxData(BlobTxData value) {
      if (blobTxDataBuilder_ == null) {
        // Merges only into a value that is present and is not the shared default instance.
        // Otherwise the incoming message simply replaces it.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            blobTxData_ != null &&
            blobTxData_ != BlobTxData.getDefaultInstance()) {
          getBlobTxDataBuilder().mergeFrom(value);
        } else {
          blobTxData_ = value;
        }
      } else {
        blobTxDataBuilder_.mergeFrom(value);
      }
      // blobTxData_ is null while the nested builder is live, so this block only runs on the
      // plain-field path. On that path merging into a null value leaves the field unset.
      if (blobTxData_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing detaches the nested builder so it no longer reports changes to this builder.
     */
    public Builder clearBlobTxData() {
      bitField0_ = (bitField0_ & ~0x00000080);
      blobTxData_ = null;
      if (blobTxDataBuilder_ != null) {
        blobTxDataBuilder_.dispose();
        blobTxDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BlobTxData.Builder getBlobTxDataBuilder() {
      // Asking for the nested builder marks blobTxData as present even if it is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBlobTxDataFieldBuilder().getBuilder();
    }
    public BlobTxDataOrBuilder getBlobTxDataOrBuilder() {
      if (blobTxDataBuilder_ != null) {
        return blobTxDataBuilder_.getMessageOrBuilder();
      } else {
        return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder> 
        getBlobTxDataFieldBuilder() {
      if (blobTxDataBuilder_ == null) {
        blobTxDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder>(
                getBlobTxData(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and blobTxData_ stays null until clearBlobTxData
        // drops that builder.
        blobTxData_ = null;
      }
      return blobTxDataBuilder_;
    }

    // repeated accessList
    private java.util.List<AccessTuple> accessList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x100 is set, accessList_ may be the shared empty list or a list
     * shared with a message, so writing to it in place would throw or leak changes. The first
     * write copies it, and later writes reuse the copy.
     */
    private void ensureAccessListIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        accessList_ = new java.util.ArrayList<AccessTuple>(accessList_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder> accessListBuilder_;

    /**
     * This is a read-only view of the current list. After a copy-on-write replaces accessList_,
     * the view does not follow the new list.
     */
    public List<AccessTuple> getAccessListList() {
      if (accessListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accessList_);
      } else {
        return accessListBuilder_.getMessageList();
      }
    }
    public int getAccessListCount() {
      if (accessListBuilder_ == null) {
        return accessList_.size();
      } else {
        return accessListBuilder_.getCount();
      }
    }
    public AccessTuple getAccessList(int index) {
      if (accessListBuilder_ == null) {
        return accessList_.get(index);
      } else {
        return accessListBuilder_.getMessage(index);
      }
    }
    public Builder setAccessList(
        int index, AccessTuple value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.set(index, value);
        onChanged();
      } else {
        accessListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAccessList(
        int index, AccessTuple.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAccessList(AccessTuple value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.add(value);
        onChanged();
      } else {
        accessListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAccessList(
        int index, AccessTuple value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.add(index, value);
        onChanged();
      } else {
        accessListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAccessList(
        AccessTuple.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.add(builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAccessList(
        int index, AccessTuple.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAccessList(
        Iterable<? extends AccessTuple> values) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        // Copies every element into the private list. The list was made mutable first because the
        // empty list cannot be added to.
        AbstractMessageLite.Builder.addAll(values, accessList_);
        onChanged();
      } else {
        accessListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAccessList() {
      if (accessListBuilder_ == null) {
        // Returns to the shared empty list and drops the mutable bit, so the next write copies
        // again.
        accessList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        accessListBuilder_.clear();
      }
      return this;
    }
    public Builder removeAccessList(int index) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.remove(index);
        onChanged();
      } else {
        accessListBuilder_.remove(index);
      }
      return this;
    }
    public AccessTuple.Builder getAccessListBuilder(
        int index) {
      return getAccessListFieldBuilder().getBuilder(index);
    }
    public AccessTupleOrBuilder getAccessListOrBuilder(
        int index) {
      if (accessListBuilder_ == null) {
        return accessList_.get(index);  } else {
        return accessListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AccessTupleOrBuilder> 
         getAccessListOrBuilderList() {
      if (accessListBuilder_ != null) {
        return accessListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessList_);
      }
    }
    /**
     * Appends an empty AccessTuple and returns its builder, moving the list over to the repeated
     * builder.
     */
    public AccessTuple.Builder addAccessListBuilder() {
      return getAccessListFieldBuilder().addBuilder(
          AccessTuple.getDefaultInstance());
    }
    public AccessTuple.Builder addAccessListBuilder(
        int index) {
      return getAccessListFieldBuilder().addBuilder(
          index, AccessTuple.getDefaultInstance());
    }
    public java.util.List<AccessTuple.Builder> 
         getAccessListBuilderList() {
      return getAccessListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder> 
        getAccessListFieldBuilder() {
      if (accessListBuilder_ == null) {
        accessListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder>(
                accessList_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // From here on the repeated builder owns the elements. Every accessor checks
        // accessListBuilder_ first, so this null field is never read while the builder exists.
        accessList_ = null;
      }
      return accessListBuilder_;
    }

    // txType
    private int txType_ ;
    public int getTxType() {
      return txType_;
    }
    public Builder setTxType(int value) {
      // The presence bit is set even when value is 0, so an explicit 0 differs from clearTxType.
      bitField0_ |= 0x00000200;
      txType_ = value;
      onChanged();
      return this;
    }
    public Builder clearTxType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      txType_ = 0;
      onChanged();
      return this;
    }

    // transfer (action case 10)
    private com.google.protobuf.SingleFieldBuilder<
        Transfer, Transfer.Builder, TransferOrBuilder> transferBuilder_;
    public boolean hasTransfer() {
      return actionCase_ == 10;
    }
    public Transfer getTransfer() {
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
    public Builder setTransfer(Transfer value) {
      if (transferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        transferBuilder_.setMessage(value);
      }
      // Switching the case here drops any other oneof member that was previously held.
      actionCase_ = 10;
      return this;
    }
    public Builder setTransfer(
        Transfer.Builder builderForValue) {
      if (transferBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        transferBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 10;
      return this;
    }
    public Builder mergeTransfer(Transfer value) {
      if (transferBuilder_ == null) {
        // Merges only when a Transfer is already the active case and is not the shared default
        // instance. If another case is active, its value is dropped and value replaces it.
        if (actionCase_ == 10 &&
            action_ != Transfer.getDefaultInstance()) {
          action_ = Transfer.newBuilder((Transfer) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // The builder may still hold content from an earlier Transfer that is no longer the active
        // case, so it is overwritten rather than merged into.
        if (actionCase_ == 10) {
          transferBuilder_.mergeFrom(value);
        } else {
          transferBuilder_.setMessage(value);
        }
      }
      actionCase_ = 10;
      return this;
    }
    public Builder clearTransfer() {
      if (transferBuilder_ == null) {
        if (actionCase_ == 10) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        // The oneof is reset only if Transfer is the active case, so clearing Transfer never wipes
        // a different active member. The builder content is cleared either way.
        if (actionCase_ == 10) {
          actionCase_ = 0;
          action_ = null;
        }
        transferBuilder_.clear();
      }
      return this;
    }
    public Transfer.Builder getTransferBuilder() {
      return getTransferFieldBuilder().getBuilder();
    }
    public TransferOrBuilder getTransferOrBuilder() {
      if ((actionCase_ == 10) && (transferBuilder_ != null)) {
        return transferBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 10) {
          return (Transfer) action_;
        }
        return Transfer.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Transfer, Transfer.Builder, TransferOrBuilder> 
        getTransferFieldBuilder() {
      if (transferBuilder_ == null) {
        // If another case is active, its value is discarded and editing starts from an empty
        // Transfer.
        if (!(actionCase_ == 10)) {
          action_ = Transfer.getDefaultInstance();
        }
        transferBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Transfer, Transfer.Builder, TransferOrBuilder>(
                (Transfer) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Handing out a Transfer builder makes Transfer the active case, even if nothing is ever
      // edited through it.
      actionCase_ = 10;
      onChanged();
      return transferBuilder_;
    }

    // txContainer (action case 11)
    private com.google.protobuf.SingleFieldBuilder<
        TxContainer, TxContainer.Builder, TxContainerOrBuilder> txContainerBuilder_;
    public boolean hasTxContainer() {
      return actionCase_ == 11;
    }
    public TxContainer getTxContainer() {
      if (txContainerBuilder_ == null) {
        if (actionCase_ == 11) {
          return (TxContainer) action_;
        }
        return TxContainer.getDefaultInstance();
      } else {
        if (actionCase_ == 11) {
          return txContainerBuilder_.getMessage();
        }
        return TxContainer.getDefaultInstance();
      }
    }
    public Builder setTxContainer(TxContainer value) {
      if (txContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        txContainerBuilder_.setMessage(value);
      }
      actionCase_ = 11;
      return this;
    }
    public Builder setTxContainer(
        TxContainer.Builder builderForValue) {
      if (txContainerBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        txContainerBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 11;
      return this;
    }
    public Builder mergeTxContainer(TxContainer value) {
      if (txContainerBuilder_ == null) {
        if (actionCase_ == 11 &&
            action_ != TxContainer.getDefaultInstance()) {
          action_ = TxContainer.newBuilder((TxContainer) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Same rule as Transfer: stale builder content is merged into only when TxContainer is the
        // active case.
        if (actionCase_ == 11) {
          txContainerBuilder_.mergeFrom(value);
        } else {
          txContainerBuilder_.setMessage(value);
        }
      }
      actionCase_ = 11;
      return this;
    }
    public Builder clearTxContainer() {
      if (txContainerBuilder_ == null) {
        if (actionCase_ == 11) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        // Resets the oneof only when TxContainer is the active member, leaving any other case
        // untouched.
        if (actionCase_ == 11) {
          actionCase_ = 0;
          action_ = null;
        }
        txContainerBuilder_.clear();
      }
      return this;
    }

    // builders for the remaining action cases
    private com.google.protobuf.SingleFieldBuilder<
        Execution, Execution.Builder, ExecutionOrBuilder> executionBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StartSubChain, StartSubChain.Builder, StartSubChainOrBuilder> startSubChainBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StopSubChain, StopSubChain.Builder, StopSubChainOrBuilder> stopSubChainBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PutBlock, PutBlock.Builder, PutBlockOrBuilder> putBlockBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CreateDeposit, CreateDeposit.Builder, CreateDepositOrBuilder> createDepositBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder> settleDepositBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder> createPlumChainBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder> terminatePlumChainBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder> plumPutBlockBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder> plumCreateDepositBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder> plumStartExitBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder> plumChallengeExitBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder> plumResponseChallengeExitBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder> plumFinalizeExitBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumSettleDeposit, PlumSettleDeposit.Builder, PlumSettleDepositOrBuilder> plumSettleDepositBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlumTransfer, PlumTransfer.Builder, PlumTransferOrBuilder> plumTransferBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder> depositToRewardingFundBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder> claimFromRewardingFundBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GrantReward, GrantReward.Builder, GrantRewardOrBuilder> grantRewardBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeCreate, StakeCreate.Builder, StakeCreateOrBuilder> stakeCreateBuilder_;
    /**
     * stakeUnstake and stakeWithdraw use the same StakeReclaim type but are separate oneof cases,
     * so actionCase_ alone tells them apart.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder> stakeUnstakeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder> stakeWithdrawBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder> stakeAddDepositBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeRestake, StakeRestake.Builder, StakeRestakeOrBuilder> stakeRestakeBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeChangeCandidate, StakeChangeCandidate.Builder, StakeChangeCandidateOrBuilder> stakeChangeCandidateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeTransferOwnership, StakeTransferOwnership.Builder, StakeTransferOwnershipOrBuilder> stakeTransferOwnershipBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CandidateRegister, CandidateRegister.Builder, CandidateRegisterOrBuilder> candidateRegisterBuilder_;
    /**
     * candidateUpdate carries a CandidateBasicInfo, not a type named after the case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder> candidateUpdateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CandidateActivate, CandidateActivate.Builder, CandidateActivateOrBuilder> candidateActivateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CandidateEndorsement, CandidateEndorsement.Builder, CandidateEndorsementOrBuilder> candidateEndorsementBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        CandidateTransferOwnership, CandidateTransferOwnership.Builder, CandidateTransferOwnershipOrBuilder> candidateTransferOwnershipBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        StakeMigrate, StakeMigrate.Builder, StakeMigrateOrBuilder> stakeMigrateBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder> putPollResultBuilder_;
  }
}
