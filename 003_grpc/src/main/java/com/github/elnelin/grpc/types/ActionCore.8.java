package com.github.elnelin.grpc.types;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

// Builder accessors for the oneof action variants: each variant has merge, set, clear, get
// and field-builder methods keyed by its case number.
public final class ActionCore extends GeneratedMessage implements ActionCoreOrBuilder {
  // oneof action
  private int actionCase_ = 0;
  /**
   * Holds the message of whichever variant actionCase_ names, or null when actionCase_ is 0. The
   * cast a reader applies must match the case, or it throws ClassCastException.
   */
  private Object action_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ActionCoreOrBuilder {
    /**
     * 0 means no variant is set. Setting any variant overwrites this, so at most one variant is
     * present at a time.
     */
    private int actionCase_ = 0;
    /**
     * While a variant's field builder exists and its case is active, the value lives in that field
     * builder and this stays null. Readers must check the field builder before this field.
     */
    private Object action_;

    // plumChallengeExit, case 23
    private SingleFieldBuilder<
        PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder> plumChallengeExitBuilder_;
    
    /**
     * Merges into the current value only when this variant is already selected. Otherwise value
     * replaces whatever variant was set before.
     */
    public Builder mergePlumChallengeExit(PlumChallengeExit value) {
      if (plumChallengeExitBuilder_ == null) {
        // The shared default instance carries nothing to merge, so value is stored directly
        // instead of copying the default through a new builder.
        if (actionCase_ == 23 &&
            action_ != PlumChallengeExit.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merged result may be incomplete
          // until the outer build().
          action_ = PlumChallengeExit.newBuilder((PlumChallengeExit) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // The field builder keeps its last message after another variant is selected. Merging into
        // it then would revive stale fields, so setMessage replaces them.
        if (actionCase_ == 23) {
          plumChallengeExitBuilder_.mergeFrom(value);
        } else {
          plumChallengeExitBuilder_.setMessage(value);
        }
      }
      // Set after the value is stored on every path, so the case never names a variant whose value
      // was not written.
      actionCase_ = 23;
      return this;
    }
    public Builder clearPlumChallengeExit() {
      // Clearing is a no-op for the case and value when a different variant is active; that
      // variant stays set.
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
        // Runs even when this case is inactive, discarding stale content the field builder kept
        // from an earlier selection.
        plumChallengeExitBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects this variant as a side effect. Calling it when another variant is set discards that
     * variant and starts from the default instance.
     */
    public PlumChallengeExit.Builder getPlumChallengeExitBuilder() {
      return getPlumChallengeExitFieldBuilder().getBuilder();
    }
    @Override
    public PlumChallengeExitOrBuilder getPlumChallengeExitOrBuilder() {
      // Answers from whichever storage holds the value without creating a field builder, unlike
      // the Builder getter.
      if ((actionCase_ == 23) && (plumChallengeExitBuilder_ != null)) {
        return plumChallengeExitBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 23) {
          return (PlumChallengeExit) action_;
        }
        return PlumChallengeExit.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder> 
        getPlumChallengeExitFieldBuilder() {
      // Created once and kept for the life of this builder. Later calls only reselect the case.
      if (plumChallengeExitBuilder_ == null) {
        // When another variant is active, action_ holds a different message type. The seed is
        // swapped for the default so the cast below cannot fail.
        if (!(actionCase_ == 23)) {
          action_ = PlumChallengeExit.getDefaultInstance();
        }
        plumChallengeExitBuilder_ = new SingleFieldBuilder<
            PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder>(
                (PlumChallengeExit) action_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Leaving the old reference here would give two
        // copies that could disagree.
        action_ = null;
      }
      // Runs on every call, even when the field builder already existed, so handing out a nested
      // builder always makes this the active variant.
      actionCase_ = 23;
      onChanged();
      return plumChallengeExitBuilder_;
    }

    // plumResponseChallengeExit, case 24
    private SingleFieldBuilder<
        PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder> plumResponseChallengeExitBuilder_;
    
    /**
     * Presence depends on the case alone. It is true even when the stored message equals the
     * default instance.
     */
    @Override
    public boolean hasPlumResponseChallengeExit() {
      return actionCase_ == 24;
    }
    @Override
    public PlumResponseChallengeExit getPlumResponseChallengeExit() {
      // Two storage modes. Without a field builder the message sits in action_; with one, action_
      // is null and the field builder holds it.
      if (plumResponseChallengeExitBuilder_ == null) {
        if (actionCase_ == 24) {
          return (PlumResponseChallengeExit) action_;
        }
        return PlumResponseChallengeExit.getDefaultInstance();
      } else {
        // The field builder may still hold a message from when this variant was last active, so
        // the case must be checked first.
        if (actionCase_ == 24) {
          return plumResponseChallengeExitBuilder_.getMessage();
        }
        return PlumResponseChallengeExit.getDefaultInstance();
      }
    }
    public Builder setPlumResponseChallengeExit(PlumResponseChallengeExit value) {
      if (plumResponseChallengeExitBuilder_ == null) {
        // A null here would leave actionCase_ at 24 with a null action_, and the getter would
        // return null instead of the default instance.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        // The case is set below on both paths, so a value handed to the field builder is reported
        // as present.
        plumResponseChallengeExitBuilder_.setMessage(value);
      }
      actionCase_ = 24;
      return this;
    }
    public Builder setPlumResponseChallengeExit(
        PlumResponseChallengeExit.Builder builderForValue) {
      if (plumResponseChallengeExitBuilder_ == null) {
        // build() takes a snapshot. Later edits to builderForValue do not reach this field.
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumResponseChallengeExitBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 24;
      return this;
    }
    public Builder mergePlumResponseChallengeExit(PlumResponseChallengeExit value) {
      if (plumResponseChallengeExitBuilder_ == null) {
        // Same merge rule as case 23: merge only into a non-default value of this same variant.
        // Otherwise replace.
        if (actionCase_ == 24 &&
            action_ != PlumResponseChallengeExit.getDefaultInstance()) {
          action_ = PlumResponseChallengeExit.newBuilder((PlumResponseChallengeExit) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // The field builder can hold content left from an earlier selection, so merge only when
        // case 24 is active.
        if (actionCase_ == 24) {
          plumResponseChallengeExitBuilder_.mergeFrom(value);
        } else {
          plumResponseChallengeExitBuilder_.setMessage(value);
        }
      }
      actionCase_ = 24;
      return this;
    }
    public Builder clearPlumResponseChallengeExit() {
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
        // Resets the field builder whether or not case 24 is active, so a later getter cannot pick
        // up old content.
        plumResponseChallengeExitBuilder_.clear();
      }
      return this;
    }
    public PlumResponseChallengeExit.Builder getPlumResponseChallengeExitBuilder() {
      return getPlumResponseChallengeExitFieldBuilder().getBuilder();
    }
    @Override
    public PlumResponseChallengeExitOrBuilder getPlumResponseChallengeExitOrBuilder() {
      if ((actionCase_ == 24) && (plumResponseChallengeExitBuilder_ != null)) {
        return plumResponseChallengeExitBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 24) {
          return (PlumResponseChallengeExit) action_;
        }
        return PlumResponseChallengeExit.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder> 
        getPlumResponseChallengeExitFieldBuilder() {
      if (plumResponseChallengeExitBuilder_ == null) {
        // Seeds the field builder with the default when another variant is active, keeping the
        // cast valid.
        if (!(actionCase_ == 24)) {
          action_ = PlumResponseChallengeExit.getDefaultInstance();
        }
        plumResponseChallengeExitBuilder_ = new SingleFieldBuilder<
            PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder>(
                (PlumResponseChallengeExit) action_,
                getParentForChildren(),
                isClean());
        // After handoff the getters read the field builder, never action_, for this case.
        action_ = null;
      }
      actionCase_ = 24;
      // Marks the outer builder changed on every call, even when nothing was created.
      onChanged();
      return plumResponseChallengeExitBuilder_;
    }

    // plumFinalizeExit, case 25
    private SingleFieldBuilder<
        PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder> plumFinalizeExitBuilder_;
    
    @Override
    public boolean hasPlumFinalizeExit() {
      return actionCase_ == 25;
    }
    @Override
    public PlumFinalizeExit getPlumFinalizeExit() {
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
    public Builder setPlumFinalizeExit(PlumFinalizeExit value) {
      if (plumFinalizeExitBuilder_ == null) {
        // Rejected early so the case never pairs with a null value.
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
    public Builder setPlumFinalizeExit(
        PlumFinalizeExit.Builder builderForValue) {
      if (plumFinalizeExitBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumFinalizeExitBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 25;
      return this;
    }
    public Builder mergePlumFinalizeExit(PlumFinalizeExit value) {
      if (plumFinalizeExitBuilder_ == null) {
        // A different active variant is replaced, not merged. Fields never combine across variant
        // types.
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
    public Builder clearPlumFinalizeExit() {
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
        // Unconditional reset of the field builder, dropping content from an earlier selection.
        plumFinalizeExitBuilder_.clear();
      }
      return this;
    }
    public PlumFinalizeExit.Builder getPlumFinalizeExitBuilder() {
      return getPlumFinalizeExitFieldBuilder().getBuilder();
    }
    @Override
    public PlumFinalizeExitOrBuilder getPlumFinalizeExitOrBuilder() {
      if ((actionCase_ == 25) && (plumFinalizeExitBuilder_ != null)) {
        return plumFinalizeExitBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 25) {
          return (PlumFinalizeExit) action_;
        }
        return PlumFinalizeExit.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder> 
        getPlumFinalizeExitFieldBuilder() {
      if (plumFinalizeExitBuilder_ == null) {
        // Default seed when switching from another variant, so the cast below always matches.
        if (!(actionCase_ == 25)) {
          action_ = PlumFinalizeExit.getDefaultInstance();
        }
        plumFinalizeExitBuilder_ = new SingleFieldBuilder<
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

    // plumSettleDeposit, case 26
    private SingleFieldBuilder<
        PlumSettleDeposit, PlumSettleDeposit.Builder, PlumSettleDepositOrBuilder> plumSettleDepositBuilder_;
    
    @Override
    public boolean hasPlumSettleDeposit() {
      return actionCase_ == 26;
    }
    @Override
    public PlumSettleDeposit getPlumSettleDeposit() {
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
    public Builder setPlumSettleDeposit(PlumSettleDeposit value) {
      if (plumSettleDepositBuilder_ == null) {
        // Null is refused before the case is changed, so a failed call leaves the previous variant
        // intact.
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
    public Builder setPlumSettleDeposit(
        PlumSettleDeposit.Builder builderForValue) {
      if (plumSettleDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumSettleDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 26;
      return this;
    }
    public Builder mergePlumSettleDeposit(PlumSettleDeposit value) {
      if (plumSettleDepositBuilder_ == null) {
        // The merge result keeps fields of the existing value that value does not set.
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
    public Builder clearPlumSettleDeposit() {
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
        // The field builder is reset even if another variant is active.
        plumSettleDepositBuilder_.clear();
      }
      return this;
    }
    public PlumSettleDeposit.Builder getPlumSettleDepositBuilder() {
      return getPlumSettleDepositFieldBuilder().getBuilder();
    }
    @Override
    public PlumSettleDepositOrBuilder getPlumSettleDepositOrBuilder() {
      if ((actionCase_ == 26) && (plumSettleDepositBuilder_ != null)) {
        return plumSettleDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 26) {
          return (PlumSettleDeposit) action_;
        }
        return PlumSettleDeposit.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        PlumSettleDeposit, PlumSettleDeposit.Builder, PlumSettleDepositOrBuilder> 
        getPlumSettleDepositFieldBuilder() {
      if (plumSettleDepositBuilder_ == null) {
        // The seed must be of type PlumSettleDeposit; any other variant's message would fail the
        // cast.
        if (!(actionCase_ == 26)) {
          action_ = PlumSettleDeposit.getDefaultInstance();
        }
        plumSettleDepositBuilder_ = new SingleFieldBuilder<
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

    // plumTransfer, case 27
    private SingleFieldBuilder<
        PlumTransfer, PlumTransfer.Builder, PlumTransferOrBuilder> plumTransferBuilder_;
    
    @Override
    public boolean hasPlumTransfer() {
      return actionCase_ == 27;
    }
    @Override
    public PlumTransfer getPlumTransfer() {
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
    public Builder setPlumTransfer(PlumTransfer value) {
      if (plumTransferBuilder_ == null) {
        // Throws before any state changes, so the previous variant survives a failed call.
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
    public Builder setPlumTransfer(
        PlumTransfer.Builder builderForValue) {
      if (plumTransferBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumTransferBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 27;
      return this;
    }
    public Builder mergePlumTransfer(PlumTransfer value) {
      if (plumTransferBuilder_ == null) {
        if (actionCase_ == 27 &&
            action_ != PlumTransfer.getDefaultInstance()) {
          // buildPartial leaves any required-field check to the outer build().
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
    public Builder clearPlumTransfer() {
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
        // Clearing also discards stale content held by the field builder.
        plumTransferBuilder_.clear();
      }
      return this;
    }
    public PlumTransfer.Builder getPlumTransferBuilder() {
      return getPlumTransferFieldBuilder().getBuilder();
    }
    @Override
    public PlumTransferOrBuilder getPlumTransferOrBuilder() {
      if ((actionCase_ == 27) && (plumTransferBuilder_ != null)) {
        return plumTransferBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 27) {
          return (PlumTransfer) action_;
        }
        return PlumTransfer.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        PlumTransfer, PlumTransfer.Builder, PlumTransferOrBuilder> 
        getPlumTransferFieldBuilder() {
      if (plumTransferBuilder_ == null) {
        // Switching from another variant starts the nested builder from the default, not from the
        // other variant's fields.
        if (!(actionCase_ == 27)) {
          action_ = PlumTransfer.getDefaultInstance();
        }
        plumTransferBuilder_ = new SingleFieldBuilder<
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

    // depositToRewardingFund, case 30
    private SingleFieldBuilder<
        DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder> depositToRewardingFundBuilder_;
    
    @Override
    public boolean hasDepositToRewardingFund() {
      // Case 30 follows 27 in this oneof. Presence tests compare the exact number.
      return actionCase_ == 30;
    }
    @Override
    public DepositToRewardingFund getDepositToRewardingFund() {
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
    public Builder setDepositToRewardingFund(DepositToRewardingFund value) {
      if (depositToRewardingFundBuilder_ == null) {
        // A null here would make the getter return null under case 30 instead of the default
        // instance.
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
    public Builder setDepositToRewardingFund(
        DepositToRewardingFund.Builder builderForValue) {
      if (depositToRewardingFundBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        depositToRewardingFundBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 30;
      return this;
    }
    public Builder mergeDepositToRewardingFund(DepositToRewardingFund value) {
      if (depositToRewardingFundBuilder_ == null) {
        // An existing default instance is replaced by value rather than merged.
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
          // Replaces content the field builder may keep from an earlier selection of case 30.
          depositToRewardingFundBuilder_.setMessage(value);
        }
      }
      actionCase_ = 30;
      return this;
    }
    public Builder clearDepositToRewardingFund() {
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
        // Runs even when case 30 is inactive, so a later getDepositToRewardingFundBuilder starts
        // from an empty field builder.
        depositToRewardingFundBuilder_.clear();
      }
      return this;
    }
  }
}
