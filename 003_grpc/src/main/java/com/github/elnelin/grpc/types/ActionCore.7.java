package com.github.elnelin.grpc.types;

/**
 * Immutable message whose action oneof holds at most one member, tracked by actionCase_ and
 * action_.
 */
public  final class ActionCore extends
    com.google.protobuf.GeneratedMessage implements ActionCoreOrBuilder {
  /**
   * 0 means no oneof member is set; any other value is the field number of the member stored in
   * action_.
   */
  private int actionCase_ = 0;
  /**
   * Holds the single message of whichever member actionCase_ names; it is only cast after checking
   * the case.
   */
  private java.lang.Object action_;

  /**
   * Mutable builder for ActionCore; setting any oneof member replaces whichever member was set
   * before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements ActionCoreOrBuilder {
    /**
     * 0 means no member is set; otherwise it is the field number of the selected member, 17 to 23
     * here.
     */
    private int actionCase_ = 0;
    /**
     * Before a member's field builder exists, this holds that member's message directly; after it
     * exists, it stays null for that member's case.
     */
    private java.lang.Object action_;

    /**
     * Stays null until the field builder is first requested; after that it owns the SettleDeposit
     * value instead of action_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder> settleDepositBuilder_;
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder> 
        getSettleDepositFieldBuilder() {
      if (settleDepositBuilder_ == null) {
        // If a different member (or none) is selected, the new builder starts from the default
        // instance rather than casting an unrelated message in action_.
        if (!(actionCase_ == 17)) {
          action_ = SettleDeposit.getDefaultInstance();
        }
        settleDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder>(
                (SettleDeposit) action_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so action_ is nulled to avoid two copies that
        // could drift apart. Until a clear, reads of case 17 go through settleDepositBuilder_.
        action_ = null;
      }
      // The case is set on every call, so asking for this builder switches the oneof to
      // SettleDeposit even if another member was selected.
      actionCase_ = 17;
      onChanged();;
      return settleDepositBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder> createPlumChainBuilder_;
    public boolean hasCreatePlumChain() {
      return actionCase_ == 18;
    }
    /**
     * Never returns null: if another member is selected, the default instance is returned.
     */
    public CreatePlumChain getCreatePlumChain() {
      if (createPlumChainBuilder_ == null) {
        if (actionCase_ == 18) {
          return (CreatePlumChain) action_;
        }
        return CreatePlumChain.getDefaultInstance();
      } else {
        // With a field builder present, the live value lives in the builder, not in action_.
        if (actionCase_ == 18) {
          return createPlumChainBuilder_.getMessage();
        }
        return CreatePlumChain.getDefaultInstance();
      }
    }
    /**
     * Setting this member drops any other member, because actionCase_ is overwritten below.
     */
    public Builder setCreatePlumChain(CreatePlumChain value) {
      if (createPlumChainBuilder_ == null) {
        // The null check applies only on the direct-storage path.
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
    public Builder setCreatePlumChain(
        CreatePlumChain.Builder builderForValue) {
      if (createPlumChainBuilder_ == null) {
        // build() rejects an uninitialized message, unlike the buildPartial used when merging. A
        // null builderForValue throws here.
        action_ = builderForValue.build();
        onChanged();
      } else {
        createPlumChainBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 18;
      return this;
    }
    public Builder mergeCreatePlumChain(CreatePlumChain value) {
      if (createPlumChainBuilder_ == null) {
        // This is an identity check against the shared default instance: a default current value
        // is simply replaced by value, since merging into an empty message gives the same result.
        if (actionCase_ == 18 &&
            action_ != CreatePlumChain.getDefaultInstance()) {
          // buildPartial keeps the merged result even when required fields are still missing; any
          // check for them is left to a later build().
          action_ = CreatePlumChain.newBuilder((CreatePlumChain) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge only happens when this member is already selected.
        // Otherwise value replaces the previous content.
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
     * Does nothing on the direct path unless this member is selected, so clearing an unset member
     * leaves the other member intact.
     */
    public Builder clearCreatePlumChain() {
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
        // The field builder is reset even when another member is selected, but actionCase_ is only
        // reset when this member was selected.
        createPlumChainBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live nested builder; edits through it show up in this builder and select case 18.
     */
    public CreatePlumChain.Builder getCreatePlumChainBuilder() {
      return getCreatePlumChainFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live builder view, so callers may see a value that is still being edited.
     */
    public CreatePlumChainOrBuilder getCreatePlumChainOrBuilder() {
      if ((actionCase_ == 18) && (createPlumChainBuilder_ != null)) {
        return createPlumChainBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 18) {
          return (CreatePlumChain) action_;
        }
        return CreatePlumChain.getDefaultInstance();
      }
    }
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder> 
        getCreatePlumChainFieldBuilder() {
      if (createPlumChainBuilder_ == null) {
        // Same seeding as for SettleDeposit: a non-matching case starts from the default instance.
        if (!(actionCase_ == 18)) {
          action_ = CreatePlumChain.getDefaultInstance();
        }
        createPlumChainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder>(
                (CreatePlumChain) action_,
                getParentForChildren(),
                isClean());
        // Ownership moves to createPlumChainBuilder_, so action_ must not be read for case 18
        // after this.
        action_ = null;
      }
      actionCase_ = 18;
      onChanged();;
      return createPlumChainBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder> terminatePlumChainBuilder_;
    public boolean hasTerminatePlumChain() {
      return actionCase_ == 19;
    }
    public TerminatePlumChain getTerminatePlumChain() {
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
    public Builder setTerminatePlumChain(TerminatePlumChain value) {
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
    public Builder setTerminatePlumChain(
        TerminatePlumChain.Builder builderForValue) {
      if (terminatePlumChainBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        terminatePlumChainBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 19;
      return this;
    }
    /**
     * Merges field by field only when case 19 is already set with a non-default value; otherwise
     * value replaces it.
     */
    public Builder mergeTerminatePlumChain(TerminatePlumChain value) {
      if (terminatePlumChainBuilder_ == null) {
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
    public Builder clearTerminatePlumChain() {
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
        // Clears the field builder even when case 19 is not selected.
        terminatePlumChainBuilder_.clear();
      }
      return this;
    }
    public TerminatePlumChain.Builder getTerminatePlumChainBuilder() {
      return getTerminatePlumChainFieldBuilder().getBuilder();
    }
    public TerminatePlumChainOrBuilder getTerminatePlumChainOrBuilder() {
      if ((actionCase_ == 19) && (terminatePlumChainBuilder_ != null)) {
        return terminatePlumChainBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 19) {
          return (TerminatePlumChain) action_;
        }
        return TerminatePlumChain.getDefaultInstance();
      }
    }
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder> 
        getTerminatePlumChainFieldBuilder() {
      if (terminatePlumChainBuilder_ == null) {
        if (!(actionCase_ == 19)) {
          action_ = TerminatePlumChain.getDefaultInstance();
        }
        terminatePlumChainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder>(
                (TerminatePlumChain) action_,
                getParentForChildren(),
                isClean());
        // action_ is handed over to terminatePlumChainBuilder_ and nulled.
        action_ = null;
      }
      actionCase_ = 19;
      onChanged();;
      return terminatePlumChainBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder> plumPutBlockBuilder_;
    public boolean hasPlumPutBlock() {
      return actionCase_ == 20;
    }
    public PlumPutBlock getPlumPutBlock() {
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
    public Builder setPlumPutBlock(PlumPutBlock value) {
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
    public Builder setPlumPutBlock(
        PlumPutBlock.Builder builderForValue) {
      if (plumPutBlockBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumPutBlockBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 20;
      return this;
    }
    /**
     * Merge rules match mergeCreatePlumChain, with 20 as the case number.
     */
    public Builder mergePlumPutBlock(PlumPutBlock value) {
      if (plumPutBlockBuilder_ == null) {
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
    public Builder clearPlumPutBlock() {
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
    public PlumPutBlock.Builder getPlumPutBlockBuilder() {
      return getPlumPutBlockFieldBuilder().getBuilder();
    }
    public PlumPutBlockOrBuilder getPlumPutBlockOrBuilder() {
      if ((actionCase_ == 20) && (plumPutBlockBuilder_ != null)) {
        return plumPutBlockBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 20) {
          return (PlumPutBlock) action_;
        }
        return PlumPutBlock.getDefaultInstance();
      }
    }
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder> 
        getPlumPutBlockFieldBuilder() {
      if (plumPutBlockBuilder_ == null) {
        if (!(actionCase_ == 20)) {
          action_ = PlumPutBlock.getDefaultInstance();
        }
        plumPutBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder>(
                (PlumPutBlock) action_,
                getParentForChildren(),
                isClean());
        // From here the PlumPutBlock value lives only in plumPutBlockBuilder_.
        action_ = null;
      }
      actionCase_ = 20;
      onChanged();;
      return plumPutBlockBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder> plumCreateDepositBuilder_;
    public boolean hasPlumCreateDeposit() {
      return actionCase_ == 21;
    }
    public PlumCreateDeposit getPlumCreateDeposit() {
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
    public Builder setPlumCreateDeposit(PlumCreateDeposit value) {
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
    public Builder setPlumCreateDeposit(
        PlumCreateDeposit.Builder builderForValue) {
      if (plumCreateDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumCreateDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 21;
      return this;
    }
    /**
     * Merge rules match mergeCreatePlumChain, with 21 as the case number.
     */
    public Builder mergePlumCreateDeposit(PlumCreateDeposit value) {
      if (plumCreateDepositBuilder_ == null) {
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
    public Builder clearPlumCreateDeposit() {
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
    public PlumCreateDeposit.Builder getPlumCreateDepositBuilder() {
      return getPlumCreateDepositFieldBuilder().getBuilder();
    }
    public PlumCreateDepositOrBuilder getPlumCreateDepositOrBuilder() {
      if ((actionCase_ == 21) && (plumCreateDepositBuilder_ != null)) {
        return plumCreateDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 21) {
          return (PlumCreateDeposit) action_;
        }
        return PlumCreateDeposit.getDefaultInstance();
      }
    }
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder> 
        getPlumCreateDepositFieldBuilder() {
      if (plumCreateDepositBuilder_ == null) {
        if (!(actionCase_ == 21)) {
          action_ = PlumCreateDeposit.getDefaultInstance();
        }
        plumCreateDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder>(
                (PlumCreateDeposit) action_,
                getParentForChildren(),
                isClean());
        // From here the PlumCreateDeposit value lives only in plumCreateDepositBuilder_.
        action_ = null;
      }
      actionCase_ = 21;
      onChanged();;
      return plumCreateDepositBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder> plumStartExitBuilder_;
    public boolean hasPlumStartExit() {
      return actionCase_ == 22;
    }
    public PlumStartExit getPlumStartExit() {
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
    public Builder setPlumStartExit(PlumStartExit value) {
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
    public Builder setPlumStartExit(
        PlumStartExit.Builder builderForValue) {
      if (plumStartExitBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumStartExitBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 22;
      return this;
    }
    /**
     * Merge rules match mergeCreatePlumChain, with 22 as the case number.
     */
    public Builder mergePlumStartExit(PlumStartExit value) {
      if (plumStartExitBuilder_ == null) {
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
    public Builder clearPlumStartExit() {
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
    public PlumStartExit.Builder getPlumStartExitBuilder() {
      return getPlumStartExitFieldBuilder().getBuilder();
    }
    public PlumStartExitOrBuilder getPlumStartExitOrBuilder() {
      if ((actionCase_ == 22) && (plumStartExitBuilder_ != null)) {
        return plumStartExitBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 22) {
          return (PlumStartExit) action_;
        }
        return PlumStartExit.getDefaultInstance();
      }
    }
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder> 
        getPlumStartExitFieldBuilder() {
      if (plumStartExitBuilder_ == null) {
        if (!(actionCase_ == 22)) {
          action_ = PlumStartExit.getDefaultInstance();
        }
        plumStartExitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder>(
                (PlumStartExit) action_,
                getParentForChildren(),
                isClean());
        // From here the PlumStartExit value lives only in plumStartExitBuilder_.
        action_ = null;
      }
      actionCase_ = 22;
      onChanged();;
      return plumStartExitBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder> plumChallengeExitBuilder_;
    public boolean hasPlumChallengeExit() {
      return actionCase_ == 23;
    }
    /**
     * Returns the default instance, not null, when case 23 is not selected.
     */
    public PlumChallengeExit getPlumChallengeExit() {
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
    public Builder setPlumChallengeExit(PlumChallengeExit value) {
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
     * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
     */
    public Builder setPlumChallengeExit(
        PlumChallengeExit.Builder builderForValue) {
      if (plumChallengeExitBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumChallengeExitBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 23;
      return this;
    }

  }
}
