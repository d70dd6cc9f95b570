package com.github.elnelin.grpc.types;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ActionCore extends GeneratedMessage implements ActionCoreOrBuilder {

  /**
   * Oneof state of the built message. actionCase_ is 0 when no action is set, and action_ is read
   * only through the accessor whose number matches actionCase_.
   */
  private int actionCase_ = 0;
  private java.lang.Object action_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ActionCoreOrBuilder{

    /**
     * Oneof state of this builder. actionCase_ is the field number of the set member, or 0 when
     * none is set. action_ holds that member's message only while no field builder exists for the
     * case. Otherwise it is null and the value lives in the builder.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;

    private SingleFieldBuilder<
        DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder> depositToRewardingFundBuilder_;

    public DepositToRewardingFund.Builder getDepositToRewardingFundBuilder() {
      return getDepositToRewardingFundFieldBuilder().getBuilder();
    }

    @Override
    public DepositToRewardingFundOrBuilder getDepositToRewardingFundOrBuilder() {
      // This returns the builder's live view when one exists, so reading it does not force a
      // build.
      if ((actionCase_ == 30) && (depositToRewardingFundBuilder_ != null)) {
        return depositToRewardingFundBuilder_.getMessageOrBuilder();
      } else {
        // Without a builder, the stored message itself serves as the read view. Any other case
        // yields the default instance, never null.
        if (actionCase_ == 30) {
          return (DepositToRewardingFund) action_;
        }
        return DepositToRewardingFund.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder>
    getDepositToRewardingFundFieldBuilder() {
      if (depositToRewardingFundBuilder_ == null) {
        // When another case is active, action_ holds a message of a different type, so it is
        // replaced by this type's default instance before the cast below. That discards the other
        // case's value.
        if (!(actionCase_ == 30)) {
          action_ = DepositToRewardingFund.getDefaultInstance();
        }
        depositToRewardingFundBuilder_ = new SingleFieldBuilder<
            DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder>(
                (DepositToRewardingFund) action_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. action_ stays null for this case, and every getter
        // reads through the builder from here on.
        action_ = null;
      }
      // This runs even when the builder already existed, so calling
      // getDepositToRewardingFundBuilder() alone switches the oneof to case 30 and empties
      // whichever case was set before.
      actionCase_ = 30;
      onChanged();
      return depositToRewardingFundBuilder_;
    }

    private SingleFieldBuilder<
        ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder> claimFromRewardingFundBuilder_;

    @Override
    public boolean hasClaimFromRewardingFund() {
      return actionCase_ == 31;
    }

    @Override
    public ClaimFromRewardingFund getClaimFromRewardingFund() {
      // The getter never returns null. Without a builder, it returns the stored message or the
      // default instance. With a builder that is left over from an earlier time this case was
      // active, the case check keeps the builder's stale content from being returned.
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

    public Builder setClaimFromRewardingFund(ClaimFromRewardingFund value) {
      if (claimFromRewardingFundBuilder_ == null) {
        // The null check guards only the branch that stores value directly in action_.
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

    public Builder setClaimFromRewardingFund(
        ClaimFromRewardingFund.Builder builderForValue) {
      if (claimFromRewardingFundBuilder_ == null) {
        // build(), unlike the buildPartial used in merge, checks the nested message, so an
        // incomplete builder fails here and leaves the case unchanged.
        action_ = builderForValue.build();
        onChanged();
      } else {
        claimFromRewardingFundBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 31;
      return this;
    }

    public Builder mergeClaimFromRewardingFund(ClaimFromRewardingFund value) {
      if (claimFromRewardingFundBuilder_ == null) {
        // This is an identity comparison against the shared default instance. Merging into an
        // empty message gives the same result as taking value itself, so the copy through
        // newBuilder is skipped.
        if (actionCase_ == 31 &&
            action_ != ClaimFromRewardingFund.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge can leave a partially
          // initialized message in action_.
          action_ = ClaimFromRewardingFund.newBuilder((ClaimFromRewardingFund) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Inside the builder, merging applies only when case 31 is already active. Otherwise the
        // builder may still hold a value from an earlier time this case was active, and that value
        // is overwritten instead of merged.
        if (actionCase_ == 31) {
          claimFromRewardingFundBuilder_.mergeFrom(value);
        } else {
          claimFromRewardingFundBuilder_.setMessage(value);
        }
      }
      actionCase_ = 31;
      return this;
    }

    public Builder clearClaimFromRewardingFund() {
      if (claimFromRewardingFundBuilder_ == null) {
        // Clearing a case that is not the active one leaves the oneof untouched, for example
        // clearClaimFromRewardingFund() while case 32 is set.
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
        // This runs even when another case is active, so the builder for case 31 is emptied in
        // every case. This branch does not call onChanged directly.
        claimFromRewardingFundBuilder_.clear();
      }
      return this;
    }

    public ClaimFromRewardingFund.Builder getClaimFromRewardingFundBuilder() {
      return getClaimFromRewardingFundFieldBuilder().getBuilder();
    }

    @Override
    public ClaimFromRewardingFundOrBuilder getClaimFromRewardingFundOrBuilder() {
      if ((actionCase_ == 31) && (claimFromRewardingFundBuilder_ != null)) {
        return claimFromRewardingFundBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 31) {
          return (ClaimFromRewardingFund) action_;
        }
        return ClaimFromRewardingFund.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder>
    getClaimFromRewardingFundFieldBuilder() {
      if (claimFromRewardingFundBuilder_ == null) {
        // Same as case 30: a value held in action_ for another case is dropped and replaced with
        // an empty ClaimFromRewardingFund.
        if (!(actionCase_ == 31)) {
          action_ = ClaimFromRewardingFund.getDefaultInstance();
        }
        claimFromRewardingFundBuilder_ = new SingleFieldBuilder<
            ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder>(
                (ClaimFromRewardingFund) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Obtaining the nested builder selects case 31 even if nothing is ever set on it.
      actionCase_ = 31;
      onChanged();
      return claimFromRewardingFundBuilder_;
    }

    private SingleFieldBuilder<
        GrantReward, GrantReward.Builder, GrantRewardOrBuilder> grantRewardBuilder_;

    @Override
    public boolean hasGrantReward() {
      return actionCase_ == 32;
    }

    @Override
    public GrantReward getGrantReward() {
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
     * Setting case 32 replaces whichever member was active. action_ is reused, so the old value is
     * gone.
     */
    public Builder setGrantReward(GrantReward value) {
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

    public Builder setGrantReward(
        GrantReward.Builder builderForValue) {
      if (grantRewardBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        grantRewardBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 32;
      return this;
    }

    /**
     * Merging acts as a plain set whenever case 32 is not already active.
     */
    public Builder mergeGrantReward(GrantReward value) {
      if (grantRewardBuilder_ == null) {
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

    public Builder clearGrantReward() {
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

    public GrantReward.Builder getGrantRewardBuilder() {
      return getGrantRewardFieldBuilder().getBuilder();
    }

    @Override
    public GrantRewardOrBuilder getGrantRewardOrBuilder() {
      if ((actionCase_ == 32) && (grantRewardBuilder_ != null)) {
        return grantRewardBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 32) {
          return (GrantReward) action_;
        }
        return GrantReward.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        GrantReward, GrantReward.Builder, GrantRewardOrBuilder>
    getGrantRewardFieldBuilder() {
      if (grantRewardBuilder_ == null) {
        if (!(actionCase_ == 32)) {
          action_ = GrantReward.getDefaultInstance();
        }
        grantRewardBuilder_ = new SingleFieldBuilder<
            GrantReward, GrantReward.Builder, GrantRewardOrBuilder>(
                (GrantReward) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Like the other field-builder accessors, this selects case 32 and calls onChanged on every
      // call, not only the first.
      actionCase_ = 32;
      onChanged();
      return grantRewardBuilder_;
    }

    private SingleFieldBuilder<
        StakeCreate, StakeCreate.Builder, StakeCreateOrBuilder> stakeCreateBuilder_;

    @Override
    public boolean hasStakeCreate() {
      return actionCase_ == 40;
    }

    @Override
    public StakeCreate getStakeCreate() {
      if (stakeCreateBuilder_ == null) {
        if (actionCase_ == 40) {
          return (StakeCreate) action_;
        }
        return StakeCreate.getDefaultInstance();
      } else {
        if (actionCase_ == 40) {
          return stakeCreateBuilder_.getMessage();
        }
        return StakeCreate.getDefaultInstance();
      }
    }

    public Builder setStakeCreate(StakeCreate value) {
      if (stakeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeCreateBuilder_.setMessage(value);
      }
      actionCase_ = 40;
      return this;
    }

    public Builder setStakeCreate(
        StakeCreate.Builder builderForValue) {
      if (stakeCreateBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeCreateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 40;
      return this;
    }

    /**
     * When case 40 holds the default instance, value is stored as is, without a copy.
     */
    public Builder mergeStakeCreate(StakeCreate value) {
      if (stakeCreateBuilder_ == null) {
        if (actionCase_ == 40 &&
            action_ != StakeCreate.getDefaultInstance()) {
          action_ = StakeCreate.newBuilder((StakeCreate) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 40) {
          stakeCreateBuilder_.mergeFrom(value);
        } else {
          stakeCreateBuilder_.setMessage(value);
        }
      }
      actionCase_ = 40;
      return this;
    }

    public Builder clearStakeCreate() {
      if (stakeCreateBuilder_ == null) {
        if (actionCase_ == 40) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 40) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeCreateBuilder_.clear();
      }
      return this;
    }

    public StakeCreate.Builder getStakeCreateBuilder() {
      return getStakeCreateFieldBuilder().getBuilder();
    }

    @Override
    public StakeCreateOrBuilder getStakeCreateOrBuilder() {
      if ((actionCase_ == 40) && (stakeCreateBuilder_ != null)) {
        return stakeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 40) {
          return (StakeCreate) action_;
        }
        return StakeCreate.getDefaultInstance();
      }
    }

    /**
     * The first call moves an existing StakeCreate from action_ into the new builder. Later calls
     * return the same builder.
     */
    private SingleFieldBuilder<
        StakeCreate, StakeCreate.Builder, StakeCreateOrBuilder>
    getStakeCreateFieldBuilder() {
      if (stakeCreateBuilder_ == null) {
        if (!(actionCase_ == 40)) {
          action_ = StakeCreate.getDefaultInstance();
        }
        stakeCreateBuilder_ = new SingleFieldBuilder<
            StakeCreate, StakeCreate.Builder, StakeCreateOrBuilder>(
                (StakeCreate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 40;
      onChanged();
      return stakeCreateBuilder_;
    }

    /**
     * Cases 41 and 42 share the message type StakeReclaim but have separate builders. A
     * StakeReclaim set through setStakeUnstake reads back only through the StakeUnstake accessors,
     * and hasStakeWithdraw stays false.
     */
    private SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder> stakeUnstakeBuilder_;

    @Override
    public boolean hasStakeUnstake() {
      return actionCase_ == 41;
    }

    @Override
    public StakeReclaim getStakeUnstake() {
      if (stakeUnstakeBuilder_ == null) {
        if (actionCase_ == 41) {
          return (StakeReclaim) action_;
        }
        return StakeReclaim.getDefaultInstance();
      } else {
        if (actionCase_ == 41) {
          return stakeUnstakeBuilder_.getMessage();
        }
        return StakeReclaim.getDefaultInstance();
      }
    }

    public Builder setStakeUnstake(StakeReclaim value) {
      if (stakeUnstakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeUnstakeBuilder_.setMessage(value);
      }
      actionCase_ = 41;
      return this;
    }

    public Builder setStakeUnstake(
        StakeReclaim.Builder builderForValue) {
      if (stakeUnstakeBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeUnstakeBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 41;
      return this;
    }

    public Builder mergeStakeUnstake(StakeReclaim value) {
      if (stakeUnstakeBuilder_ == null) {
        if (actionCase_ == 41 &&
            action_ != StakeReclaim.getDefaultInstance()) {
          action_ = StakeReclaim.newBuilder((StakeReclaim) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 41) {
          stakeUnstakeBuilder_.mergeFrom(value);
        } else {
          stakeUnstakeBuilder_.setMessage(value);
        }
      }
      actionCase_ = 41;
      return this;
    }

    public Builder clearStakeUnstake() {
      if (stakeUnstakeBuilder_ == null) {
        if (actionCase_ == 41) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 41) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeUnstakeBuilder_.clear();
      }
      return this;
    }

    public StakeReclaim.Builder getStakeUnstakeBuilder() {
      return getStakeUnstakeFieldBuilder().getBuilder();
    }

    @Override
    public StakeReclaimOrBuilder getStakeUnstakeOrBuilder() {
      if ((actionCase_ == 41) && (stakeUnstakeBuilder_ != null)) {
        return stakeUnstakeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 41) {
          return (StakeReclaim) action_;
        }
        return StakeReclaim.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder>
    getStakeUnstakeFieldBuilder() {
      if (stakeUnstakeBuilder_ == null) {
        if (!(actionCase_ == 41)) {
          action_ = StakeReclaim.getDefaultInstance();
        }
        stakeUnstakeBuilder_ = new SingleFieldBuilder<
            StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder>(
                (StakeReclaim) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 41;
      onChanged();
      return stakeUnstakeBuilder_;
    }

    /**
     * This builder is distinct from stakeUnstakeBuilder_ even though the type is the same.
     * Switching between 41 and 42 does not carry the value across.
     */
    private SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder> stakeWithdrawBuilder_;

    @Override
    public boolean hasStakeWithdraw() {
      return actionCase_ == 42;
    }

    @Override
    public StakeReclaim getStakeWithdraw() {
      if (stakeWithdrawBuilder_ == null) {
        if (actionCase_ == 42) {
          return (StakeReclaim) action_;
        }
        return StakeReclaim.getDefaultInstance();
      } else {
        if (actionCase_ == 42) {
          return stakeWithdrawBuilder_.getMessage();
        }
        return StakeReclaim.getDefaultInstance();
      }
    }

    public Builder setStakeWithdraw(StakeReclaim value) {
      if (stakeWithdrawBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeWithdrawBuilder_.setMessage(value);
      }
      actionCase_ = 42;
      return this;
    }

    public Builder setStakeWithdraw(
        StakeReclaim.Builder builderForValue) {
      if (stakeWithdrawBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeWithdrawBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 42;
      return this;
    }

    public Builder mergeStakeWithdraw(StakeReclaim value) {
      if (stakeWithdrawBuilder_ == null) {
        if (actionCase_ == 42 &&
            action_ != StakeReclaim.getDefaultInstance()) {
          action_ = StakeReclaim.newBuilder((StakeReclaim) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 42) {
          stakeWithdrawBuilder_.mergeFrom(value);
        } else {
          stakeWithdrawBuilder_.setMessage(value);
        }
      }
      actionCase_ = 42;
      return this;
    }

    public Builder clearStakeWithdraw() {
      if (stakeWithdrawBuilder_ == null) {
        if (actionCase_ == 42) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 42) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeWithdrawBuilder_.clear();
      }
      return this;
    }

    public StakeReclaim.Builder getStakeWithdrawBuilder() {
      return getStakeWithdrawFieldBuilder().getBuilder();
    }

    @Override
    public StakeReclaimOrBuilder getStakeWithdrawOrBuilder() {
      if ((actionCase_ == 42) && (stakeWithdrawBuilder_ != null)) {
        return stakeWithdrawBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 42) {
          return (StakeReclaim) action_;
        }
        return StakeReclaim.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder>
    getStakeWithdrawFieldBuilder() {
      if (stakeWithdrawBuilder_ == null) {
        if (!(actionCase_ == 42)) {
          action_ = StakeReclaim.getDefaultInstance();
        }
        stakeWithdrawBuilder_ = new SingleFieldBuilder<
            StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder>(
                (StakeReclaim) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 42;
      onChanged();
      return stakeWithdrawBuilder_;
    }

    private SingleFieldBuilder<
        StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder> stakeAddDepositBuilder_;

    @Override
    public boolean hasStakeAddDeposit() {
      return actionCase_ == 43;
    }

    @Override
    public StakeAddDeposit getStakeAddDeposit() {
      if (stakeAddDepositBuilder_ == null) {
        if (actionCase_ == 43) {
          return (StakeAddDeposit) action_;
        }
        return StakeAddDeposit.getDefaultInstance();
      } else {
        if (actionCase_ == 43) {
          return stakeAddDepositBuilder_.getMessage();
        }
        return StakeAddDeposit.getDefaultInstance();
      }
    }

    /**
     * Case 43 follows the same rules as the members above: the null check applies only without a
     * builder, and any previously active case is replaced.
     */
    public Builder setStakeAddDeposit(StakeAddDeposit value) {
      if (stakeAddDepositBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeAddDepositBuilder_.setMessage(value);
      }
      actionCase_ = 43;
      return this;
    }

  }
}
