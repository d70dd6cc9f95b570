package com.github.elnelin.grpc.types;

import com.google.protobuf.GeneratedMessage;

public  final class ActionCore extends GeneratedMessage implements ActionCoreOrBuilder {

  /**
   * 0 means no member of the action oneof is set. Otherwise it holds the number of the set member.
   */
  private int actionCase_ = 0;
  /**
   * Holds the message of the member named by actionCase_ and is cast to that member's type on
   * read.
   */
  private java.lang.Object action_;

  public static final class Builder extends
      GeneratedMessage.Builder<ActionCore.Builder> implements
      ActionCoreOrBuilder {
    // action_ holds the message of the set oneof case until that case's field builder is created.
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * Only the field builder of the current case holds live data. Builders for other cases stay
     * allocated after the case changes, which is why every getter tests actionCase_ first.
     */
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
    private com.google.protobuf.SingleFieldBuilder<
        CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder> candidateUpdateBuilder_;

    /**
     * builderForValue is built into a message at call time, so later edits to it do not reach this
     * builder. Setting any member replaces the one set before, because all members share action_
     * and actionCase_.
     */
    public Builder setStakeAddDeposit(StakeAddDeposit.Builder builderForValue) {
      if (stakeAddDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeAddDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 43;
      return this;
    }
    public Builder mergeStakeAddDeposit(StakeAddDeposit value) {
      if (stakeAddDepositBuilder_ == null) {
        // This compares references. If the stored message is the shared default instance, or
        // another case is set, value replaces it instead of being merged, so no copy of an empty
        // message is built. buildPartial does not check required fields, so a merge never fails on
        // missing ones.
        if (actionCase_ == 43 &&
            action_ != StakeAddDeposit.getDefaultInstance()) {
          action_ = StakeAddDeposit.newBuilder((StakeAddDeposit) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // The field builder can still hold a message from a case that has since been replaced. It
        // merges only when this case is the one set; otherwise value overwrites it.
        if (actionCase_ == 43) {
          stakeAddDepositBuilder_.mergeFrom(value);
        } else {
          stakeAddDepositBuilder_.setMessage(value);
        }
      }
      actionCase_ = 43;
      return this;
    }
    /**
     * The oneof is reset only when this member is the one set, so a message stored under another
     * case is kept. The field builder, if any, is cleared either way.
     */
    public Builder clearStakeAddDeposit() {
      if (stakeAddDepositBuilder_ == null) {
        if (actionCase_ == 43) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 43) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeAddDepositBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to this member as a side effect, dropping any other member's message.
     */
    public StakeAddDeposit.Builder getStakeAddDepositBuilder() {
      return getStakeAddDepositFieldBuilder().getBuilder();
    }
    /**
     * With a field builder this returns a live view that follows later edits. Without one it
     * returns the stored message, or the default instance when another case is set.
     */
    public StakeAddDepositOrBuilder getStakeAddDepositOrBuilder() {
      if ((actionCase_ == 43) && (stakeAddDepositBuilder_ != null)) {
        return stakeAddDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 43) {
          return (StakeAddDeposit) action_;
        }
        return StakeAddDeposit.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use and moves the message out of action_ into it. From
     * then on the builder is the only copy for this case. If another case was set, its message is
     * dropped and this case starts from the default instance. The case becomes 43 even when the
     * builder already existed, so asking for the builder alone selects this member.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder>
        getStakeAddDepositFieldBuilder() {
      if (stakeAddDepositBuilder_ == null) {
        if (!(actionCase_ == 43)) {
          action_ = StakeAddDeposit.getDefaultInstance();
        }
        // getParentForChildren passes edits made through the nested builder back to this builder's
        // onChanged. isClean starts the child in the parent's current clean state.
        stakeAddDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder>(
                (StakeAddDeposit) action_,
                getParentForChildren(),
                isClean());
        // Clearing action_ leaves the message with one owner. The getters check the field builder
        // before action_ for this reason.
        action_ = null;
      }
      actionCase_ = 43;
      onChanged();;
      return stakeAddDepositBuilder_;
    }

    /**
     * True only while this member is set; setting any other member of the oneof makes it false.
     */
    public boolean hasStakeRestake() {
      return actionCase_ == 44;
    }
    /**
     * Never returns null. An absent or different case gives the default instance.
     */
    public StakeRestake getStakeRestake() {
      if (actionCase_ == 44) {
        if (stakeRestakeBuilder_ == null) {
          return (StakeRestake) action_;
        } else {
          return stakeRestakeBuilder_.getMessage();
        }
      }
      return StakeRestake.getDefaultInstance();
    }
    public Builder setStakeRestake(StakeRestake value) {
      if (stakeRestakeBuilder_ == null) {
        // The null check covers only the path without a field builder. With one, value goes to
        // setMessage unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeRestakeBuilder_.setMessage(value);
      }
      actionCase_ = 44;
      return this;
    }
    public Builder setStakeRestake(StakeRestake.Builder builderForValue) {
      if (stakeRestakeBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeRestakeBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 44;
      return this;
    }
    /**
     * Follows the same rules as mergeStakeAddDeposit: replace when empty or another case is set,
     * merge otherwise.
     */
    public Builder mergeStakeRestake(StakeRestake value) {
      if (stakeRestakeBuilder_ == null) {
        if (actionCase_ == 44 &&
            action_ != StakeRestake.getDefaultInstance()) {
          action_ = StakeRestake.newBuilder((StakeRestake) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 44) {
          stakeRestakeBuilder_.mergeFrom(value);
        } else {
          stakeRestakeBuilder_.setMessage(value);
        }
      }
      actionCase_ = 44;
      return this;
    }
    /**
     * A message stored under another case survives, but the field builder is cleared regardless of
     * case.
     */
    public Builder clearStakeRestake() {
      if (stakeRestakeBuilder_ == null) {
        if (actionCase_ == 44) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 44) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeRestakeBuilder_.clear();
      }
      return this;
    }
    public StakeRestake.Builder getStakeRestakeBuilder() {
      return getStakeRestakeFieldBuilder().getBuilder();
    }
    public StakeRestakeOrBuilder getStakeRestakeOrBuilder() {
      if ((actionCase_ == 44) && (stakeRestakeBuilder_ != null)) {
        return stakeRestakeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 44) {
          return (StakeRestake) action_;
        }
        return StakeRestake.getDefaultInstance();
      }
    }
    /**
     * Same ownership rules as getStakeAddDepositFieldBuilder: first use moves action_ into the
     * builder, and any call selects case 44.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StakeRestake, StakeRestake.Builder, StakeRestakeOrBuilder>
        getStakeRestakeFieldBuilder() {
      if (stakeRestakeBuilder_ == null) {
        if (!(actionCase_ == 44)) {
          action_ = StakeRestake.getDefaultInstance();
        }
        stakeRestakeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeRestake, StakeRestake.Builder, StakeRestakeOrBuilder>(
                (StakeRestake) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 44;
      onChanged();;
      return stakeRestakeBuilder_;
    }

    public boolean hasStakeChangeCandidate() {
      return actionCase_ == 45;
    }
    public StakeChangeCandidate getStakeChangeCandidate() {
      if (actionCase_ == 45) {
        if (stakeChangeCandidateBuilder_ == null) {
          return (StakeChangeCandidate) action_;
        } else {
          return stakeChangeCandidateBuilder_.getMessage();
        }
      }
      return StakeChangeCandidate.getDefaultInstance();
    }
    public Builder setStakeChangeCandidate(StakeChangeCandidate value) {
      if (stakeChangeCandidateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeChangeCandidateBuilder_.setMessage(value);
      }
      actionCase_ = 45;
      return this;
    }
    public Builder setStakeChangeCandidate(StakeChangeCandidate.Builder builderForValue) {
      if (stakeChangeCandidateBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeChangeCandidateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 45;
      return this;
    }
    /**
     * Merges only when case 45 is set and holds more than the default instance; otherwise value
     * replaces what was there.
     */
    public Builder mergeStakeChangeCandidate(StakeChangeCandidate value) {
      if (stakeChangeCandidateBuilder_ == null) {
        if (actionCase_ == 45 &&
            action_ != StakeChangeCandidate.getDefaultInstance()) {
          action_ = StakeChangeCandidate.newBuilder((StakeChangeCandidate) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 45) {
          stakeChangeCandidateBuilder_.mergeFrom(value);
        } else {
          stakeChangeCandidateBuilder_.setMessage(value);
        }
      }
      actionCase_ = 45;
      return this;
    }
    public Builder clearStakeChangeCandidate() {
      if (stakeChangeCandidateBuilder_ == null) {
        if (actionCase_ == 45) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 45) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeChangeCandidateBuilder_.clear();
      }
      return this;
    }
    public StakeChangeCandidate.Builder getStakeChangeCandidateBuilder() {
      return getStakeChangeCandidateFieldBuilder().getBuilder();
    }
    public StakeChangeCandidateOrBuilder getStakeChangeCandidateOrBuilder() {
      if ((actionCase_ == 45) && (stakeChangeCandidateBuilder_ != null)) {
        return stakeChangeCandidateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 45) {
          return (StakeChangeCandidate) action_;
        }
        return StakeChangeCandidate.getDefaultInstance();
      }
    }
    /**
     * First use moves the stored message into the builder and nulls action_. Every call selects
     * case 45.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StakeChangeCandidate, StakeChangeCandidate.Builder, StakeChangeCandidateOrBuilder>
        getStakeChangeCandidateFieldBuilder() {
      if (stakeChangeCandidateBuilder_ == null) {
        if (!(actionCase_ == 45)) {
          action_ = StakeChangeCandidate.getDefaultInstance();
        }
        stakeChangeCandidateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeChangeCandidate, StakeChangeCandidate.Builder, StakeChangeCandidateOrBuilder>(
                (StakeChangeCandidate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 45;
      onChanged();;
      return stakeChangeCandidateBuilder_;
    }

    public boolean hasStakeTransferOwnership() {
      return actionCase_ == 46;
    }
    public StakeTransferOwnership getStakeTransferOwnership() {
      if (actionCase_ == 46) {
        if (stakeTransferOwnershipBuilder_ == null) {
          return (StakeTransferOwnership) action_;
        } else {
          return stakeTransferOwnershipBuilder_.getMessage();
        }
      }
      return StakeTransferOwnership.getDefaultInstance();
    }
    public Builder setStakeTransferOwnership(StakeTransferOwnership value) {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeTransferOwnershipBuilder_.setMessage(value);
      }
      actionCase_ = 46;
      return this;
    }
    public Builder setStakeTransferOwnership(StakeTransferOwnership.Builder builderForValue) {
      if (stakeTransferOwnershipBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeTransferOwnershipBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 46;
      return this;
    }
    /**
     * Merges only when case 46 is set and holds more than the default instance; otherwise value
     * replaces what was there.
     */
    public Builder mergeStakeTransferOwnership(StakeTransferOwnership value) {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 46 &&
            action_ != StakeTransferOwnership.getDefaultInstance()) {
          action_ = StakeTransferOwnership.newBuilder((StakeTransferOwnership) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 46) {
          stakeTransferOwnershipBuilder_.mergeFrom(value);
        } else {
          stakeTransferOwnershipBuilder_.setMessage(value);
        }
      }
      actionCase_ = 46;
      return this;
    }
    public Builder clearStakeTransferOwnership() {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 46) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 46) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeTransferOwnershipBuilder_.clear();
      }
      return this;
    }
    public StakeTransferOwnership.Builder getStakeTransferOwnershipBuilder() {
      return getStakeTransferOwnershipFieldBuilder().getBuilder();
    }
    public StakeTransferOwnershipOrBuilder getStakeTransferOwnershipOrBuilder() {
      if ((actionCase_ == 46) && (stakeTransferOwnershipBuilder_ != null)) {
        return stakeTransferOwnershipBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 46) {
          return (StakeTransferOwnership) action_;
        }
        return StakeTransferOwnership.getDefaultInstance();
      }
    }
    /**
     * First use moves the stored message into the builder and nulls action_. Every call selects
     * case 46.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StakeTransferOwnership, StakeTransferOwnership.Builder, StakeTransferOwnershipOrBuilder>
        getStakeTransferOwnershipFieldBuilder() {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (!(actionCase_ == 46)) {
          action_ = StakeTransferOwnership.getDefaultInstance();
        }
        stakeTransferOwnershipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeTransferOwnership, StakeTransferOwnership.Builder, StakeTransferOwnershipOrBuilder>(
                (StakeTransferOwnership) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 46;
      onChanged();;
      return stakeTransferOwnershipBuilder_;
    }

    public boolean hasCandidateRegister() {
      return actionCase_ == 47;
    }
    public CandidateRegister getCandidateRegister() {
      if (actionCase_ == 47) {
        if (candidateRegisterBuilder_ == null) {
          return (CandidateRegister) action_;
        } else {
          return candidateRegisterBuilder_.getMessage();
        }
      }
      return CandidateRegister.getDefaultInstance();
    }
    public Builder setCandidateRegister(CandidateRegister value) {
      if (candidateRegisterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateRegisterBuilder_.setMessage(value);
      }
      actionCase_ = 47;
      return this;
    }
    public Builder setCandidateRegister(CandidateRegister.Builder builderForValue) {
      if (candidateRegisterBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateRegisterBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 47;
      return this;
    }
    /**
     * Merges only when case 47 is set and holds more than the default instance; otherwise value
     * replaces what was there.
     */
    public Builder mergeCandidateRegister(CandidateRegister value) {
      if (candidateRegisterBuilder_ == null) {
        if (actionCase_ == 47 &&
            action_ != CandidateRegister.getDefaultInstance()) {
          action_ = CandidateRegister.newBuilder((CandidateRegister) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 47) {
          candidateRegisterBuilder_.mergeFrom(value);
        } else {
          candidateRegisterBuilder_.setMessage(value);
        }
      }
      actionCase_ = 47;
      return this;
    }
    public Builder clearCandidateRegister() {
      if (candidateRegisterBuilder_ == null) {
        if (actionCase_ == 47) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 47) {
          actionCase_ = 0;
          action_ = null;
        }
        candidateRegisterBuilder_.clear();
      }
      return this;
    }
    public CandidateRegister.Builder getCandidateRegisterBuilder() {
      return getCandidateRegisterFieldBuilder().getBuilder();
    }
    public CandidateRegisterOrBuilder getCandidateRegisterOrBuilder() {
      if ((actionCase_ == 47) && (candidateRegisterBuilder_ != null)) {
        return candidateRegisterBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 47) {
          return (CandidateRegister) action_;
        }
        return CandidateRegister.getDefaultInstance();
      }
    }
    /**
     * First use moves the stored message into the builder and nulls action_. Every call selects
     * case 47.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CandidateRegister, CandidateRegister.Builder, CandidateRegisterOrBuilder>
        getCandidateRegisterFieldBuilder() {
      if (candidateRegisterBuilder_ == null) {
        if (!(actionCase_ == 47)) {
          action_ = CandidateRegister.getDefaultInstance();
        }
        candidateRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CandidateRegister, CandidateRegister.Builder, CandidateRegisterOrBuilder>(
                (CandidateRegister) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 47;
      onChanged();;
      return candidateRegisterBuilder_;
    }

    public boolean hasCandidateUpdate() {
      return actionCase_ == 48;
    }
    /**
     * This oneof member has the type CandidateBasicInfo, so the field name and message type
     * differ.
     */
    public CandidateBasicInfo getCandidateUpdate() {
      if (actionCase_ == 48) {
        if (candidateUpdateBuilder_ == null) {
          return (CandidateBasicInfo) action_;
        } else {
          return candidateUpdateBuilder_.getMessage();
        }
      }
      return CandidateBasicInfo.getDefaultInstance();
    }
    public Builder setCandidateUpdate(CandidateBasicInfo value) {
      if (candidateUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateUpdateBuilder_.setMessage(value);
      }
      actionCase_ = 48;
      return this;
    }
    public Builder setCandidateUpdate(CandidateBasicInfo.Builder builderForValue) {
      if (candidateUpdateBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateUpdateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 48;
      return this;
    }
    /**
     * Merges only when case 48 is set and holds more than the default instance; otherwise value
     * replaces what was there.
     */
    public Builder mergeCandidateUpdate(CandidateBasicInfo value) {
      if (candidateUpdateBuilder_ == null) {
        if (actionCase_ == 48 &&
            action_ != CandidateBasicInfo.getDefaultInstance()) {
          action_ = CandidateBasicInfo.newBuilder((CandidateBasicInfo) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 48) {
          candidateUpdateBuilder_.mergeFrom(value);
        } else {
          candidateUpdateBuilder_.setMessage(value);
        }
      }
      actionCase_ = 48;
      return this;
    }
    /**
     * Clears case 48 only if it is set. The field builder, when created, is cleared either way.
     */
    public Builder clearCandidateUpdate() {
      if (candidateUpdateBuilder_ == null) {
        if (actionCase_ == 48) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 48) {
          actionCase_ = 0;
          action_ = null;
        }
        candidateUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * Creates the field builder for case 48 if needed and selects that case, dropping any other
     * member's message.
     */
    public CandidateBasicInfo.Builder getCandidateUpdateBuilder() {
      return getCandidateUpdateFieldBuilder().getBuilder();
    }
  }
}
