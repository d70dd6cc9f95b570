package com.github.elnelin.grpc.types;

/**
 * Message holding at most one kind of action in the action oneof. When a different action or none
 * is set, a getter returns that type's default instance, not null.
 */
public  final class ActionCore extends
    com.google.protobuf.GeneratedMessage implements
    ActionCoreOrBuilder {

  /**
   * This is the oneof discriminator. 0 means no action is set; otherwise it holds the number of
   * the active action field, for example 12 for Execution.
   */
  private int actionCase_ = 0;
  /**
   * Holds the message of whichever action actionCase_ names. Readers cast it by case, so the two
   * fields must always change together.
   */
  private java.lang.Object action_;

  /**
   * Builder for ActionCore. Each oneof member is held either directly in action_ or, once its
   * nested builder has been requested, in its own SingleFieldBuilder. Every accessor checks both
   * places, always gated by actionCase_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.github.elnelin.grpc.types.ActionCoreOrBuilder {
    /**
     * Same pairing as in the message. Here action_ is null whenever the active case's value lives
     * in its field builder.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * Each field builder is created lazily on the first get...Builder call for its member. Once
     * made, it is kept even after the oneof moves to another case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.TxContainer, com.github.elnelin.grpc.types.TxContainer.Builder, com.github.elnelin.grpc.types.TxContainerOrBuilder> txContainerBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder> executionBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StartSubChain, com.github.elnelin.grpc.types.StartSubChain.Builder, com.github.elnelin.grpc.types.StartSubChainOrBuilder> startSubChainBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StopSubChain, com.github.elnelin.grpc.types.StopSubChain.Builder, com.github.elnelin.grpc.types.StopSubChainOrBuilder> stopSubChainBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.PutBlock, com.github.elnelin.grpc.types.PutBlock.Builder, com.github.elnelin.grpc.types.PutBlockOrBuilder> putBlockBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CreateDeposit, com.github.elnelin.grpc.types.CreateDeposit.Builder, com.github.elnelin.grpc.types.CreateDepositOrBuilder> createDepositBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.SettleDeposit, com.github.elnelin.grpc.types.SettleDeposit.Builder, com.github.elnelin.grpc.types.SettleDepositOrBuilder> settleDepositBuilder_;

    /**
     * Requesting the nested builder makes TxContainer the active action, even if nothing is edited
     * through it afterwards.
     */
    public com.github.elnelin.grpc.types.TxContainer.Builder getTxContainerBuilder() {
      return getTxContainerFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.TxContainerOrBuilder getTxContainerOrBuilder() {
      // Once a field builder exists it holds the value, so action_ is read only when no builder
      // has been made for this member.
      if ((actionCase_ == 11) && (txContainerBuilder_ != null)) {
        return txContainerBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 11) {
          return (com.github.elnelin.grpc.types.TxContainer) action_;
        }
        return com.github.elnelin.grpc.types.TxContainer.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current oneof value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.TxContainer, com.github.elnelin.grpc.types.TxContainer.Builder, com.github.elnelin.grpc.types.TxContainerOrBuilder>
        getTxContainerFieldBuilder() {
      if (txContainerBuilder_ == null) {
        // When another case is active, the new builder is seeded with the default instance so it
        // starts empty. Otherwise another action's message would be cast to TxContainer and fail.
        if (!(actionCase_ == 11)) {
          action_ = com.github.elnelin.grpc.types.TxContainer.getDefaultInstance();
        }
        txContainerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.TxContainer, com.github.elnelin.grpc.types.TxContainer.Builder, com.github.elnelin.grpc.types.TxContainerOrBuilder>(
                (com.github.elnelin.grpc.types.TxContainer) action_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. While TxContainer stays the active case,
        // action_ remains null, and readers must go through txContainerBuilder_.
        action_ = null;
      }
      // Setting the case here, even when the caller only asked for a builder, makes TxContainer
      // the active action, so whichever other action was set stops being reported by its getters.
      actionCase_ = 11;
      onChanged();;
      return txContainerBuilder_;
    }

    @java.lang.Override
    public boolean hasExecution() {
      // True only while Execution is the active case. Content left in executionBuilder_ does not
      // count.
      return actionCase_ == 12;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.Execution getExecution() {
      if (executionBuilder_ == null) {
        if (actionCase_ == 12) {
          return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      } else {
        // A builder left over from an earlier Execution is ignored unless Execution is still the
        // active case. In that situation the default instance is returned, never null.
        if (actionCase_ == 12) {
          return executionBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      }
    }
    public Builder setExecution(com.github.elnelin.grpc.types.Execution value) {
      if (executionBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. With a builder present,
        // the value is handed to setMessage without a check at this level.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }
      // The case is switched only after the value is stored. A NullPointerException above
      // therefore leaves the previous action and case untouched.
      actionCase_ = 12;
      return this;
    }
    /**
     * Unlike the message overload, there is no explicit null check. A null builderForValue fails
     * at build().
     */
    public Builder setExecution(
        com.github.elnelin.grpc.types.Execution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        // build() is taken at set time, so later edits to builderForValue do not reach the stored
        // message.
        action_ = builderForValue.build();
        onChanged();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 12;
      return this;
    }
    public Builder mergeExecution(com.github.elnelin.grpc.types.Execution value) {
      if (executionBuilder_ == null) {
        // The identity check against the shared default instance is a shortcut. Merging into an
        // empty message gives the same result as taking value, so no copy is built.
        if (actionCase_ == 12 &&
            action_ != com.github.elnelin.grpc.types.Execution.getDefaultInstance()) {
          // The held message is immutable, so the merge goes through a fresh builder. buildPartial
          // keeps the result even if it is not fully initialized.
          action_ = com.github.elnelin.grpc.types.Execution.newBuilder((com.github.elnelin.grpc.types.Execution) action_)
              .mergeFrom(value).buildPartial();
        } else {
          // If a different action was set, it is replaced outright by value, not merged.
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 12) {
          executionBuilder_.mergeFrom(value);
        } else {
          // When Execution is not the active case, the builder may still hold content from an
          // earlier Execution. setMessage overwrites that content instead of merging into it.
          executionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 12;
      return this;
    }
    public Builder clearExecution() {
      if (executionBuilder_ == null) {
        // Clearing is a no-op when a different action is set, so this call never wipes another
        // case.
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
        // The nested builder is emptied on every call, even when another case is active. Its
        // content is not reported anyway, because the getters check actionCase_ first.
        executionBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to Execution, in the same way as setExecution with an empty
     * message.
     */
    public com.github.elnelin.grpc.types.Execution.Builder getExecutionBuilder() {
      return getExecutionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.ExecutionOrBuilder getExecutionOrBuilder() {
      // With a field builder present, this returns its view, which may be the live nested builder
      // rather than a built message. No build happens here.
      if ((actionCase_ == 12) && (executionBuilder_ != null)) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 12) {
          return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder>
        getExecutionFieldBuilder() {
      // Same lazy hand-over as the TxContainer field builder. After this call, action_ is null and
      // executionBuilder_ is the single holder of the value.
      if (executionBuilder_ == null) {
        if (!(actionCase_ == 12)) {
          action_ = com.github.elnelin.grpc.types.Execution.getDefaultInstance();
        }
        executionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder>(
                (com.github.elnelin.grpc.types.Execution) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 12;
      onChanged();;
      return executionBuilder_;
    }

    /**
     * StartSubChain is case 13 and follows the same storage, merge and clear rules as Execution.
     */
    @java.lang.Override
    public boolean hasStartSubChain() {
      return actionCase_ == 13;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StartSubChain getStartSubChain() {
      if (startSubChainBuilder_ == null) {
        if (actionCase_ == 13) {
          return (com.github.elnelin.grpc.types.StartSubChain) action_;
        }
        return com.github.elnelin.grpc.types.StartSubChain.getDefaultInstance();
      } else {
        if (actionCase_ == 13) {
          return startSubChainBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StartSubChain.getDefaultInstance();
      }
    }
    public Builder setStartSubChain(com.github.elnelin.grpc.types.StartSubChain value) {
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
    public Builder setStartSubChain(
        com.github.elnelin.grpc.types.StartSubChain.Builder builderForValue) {
      if (startSubChainBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        startSubChainBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 13;
      return this;
    }
    public Builder mergeStartSubChain(com.github.elnelin.grpc.types.StartSubChain value) {
      if (startSubChainBuilder_ == null) {
        // Reference comparison, not equals: only the shared default instance skips the copy, while
        // an equal but distinct empty message is still merged.
        if (actionCase_ == 13 &&
            action_ != com.github.elnelin.grpc.types.StartSubChain.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StartSubChain.newBuilder((com.github.elnelin.grpc.types.StartSubChain) action_)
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
    public Builder clearStartSubChain() {
      if (startSubChainBuilder_ == null) {
        if (actionCase_ == 13) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        // Only the active case is reset. Clearing StartSubChain while another action is set leaves
        // that action in place.
        if (actionCase_ == 13) {
          actionCase_ = 0;
          action_ = null;
        }
        startSubChainBuilder_.clear();
      }
      return this;
    }
    public com.github.elnelin.grpc.types.StartSubChain.Builder getStartSubChainBuilder() {
      return getStartSubChainFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StartSubChainOrBuilder getStartSubChainOrBuilder() {
      if ((actionCase_ == 13) && (startSubChainBuilder_ != null)) {
        return startSubChainBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 13) {
          return (com.github.elnelin.grpc.types.StartSubChain) action_;
        }
        return com.github.elnelin.grpc.types.StartSubChain.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StartSubChain, com.github.elnelin.grpc.types.StartSubChain.Builder, com.github.elnelin.grpc.types.StartSubChainOrBuilder>
        getStartSubChainFieldBuilder() {
      if (startSubChainBuilder_ == null) {
        if (!(actionCase_ == 13)) {
          action_ = com.github.elnelin.grpc.types.StartSubChain.getDefaultInstance();
        }
        startSubChainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StartSubChain, com.github.elnelin.grpc.types.StartSubChain.Builder, com.github.elnelin.grpc.types.StartSubChainOrBuilder>(
                (com.github.elnelin.grpc.types.StartSubChain) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 13;
      onChanged();;
      return startSubChainBuilder_;
    }

    /**
     * StopSubChain is case 14 and follows the same storage, merge and clear rules as Execution.
     */
    @java.lang.Override
    public boolean hasStopSubChain() {
      return actionCase_ == 14;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StopSubChain getStopSubChain() {
      if (stopSubChainBuilder_ == null) {
        if (actionCase_ == 14) {
          return (com.github.elnelin.grpc.types.StopSubChain) action_;
        }
        return com.github.elnelin.grpc.types.StopSubChain.getDefaultInstance();
      } else {
        if (actionCase_ == 14) {
          return stopSubChainBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StopSubChain.getDefaultInstance();
      }
    }
    public Builder setStopSubChain(com.github.elnelin.grpc.types.StopSubChain value) {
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
    public Builder setStopSubChain(
        com.github.elnelin.grpc.types.StopSubChain.Builder builderForValue) {
      if (stopSubChainBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stopSubChainBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 14;
      return this;
    }
    public Builder mergeStopSubChain(com.github.elnelin.grpc.types.StopSubChain value) {
      if (stopSubChainBuilder_ == null) {
        if (actionCase_ == 14 &&
            action_ != com.github.elnelin.grpc.types.StopSubChain.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StopSubChain.newBuilder((com.github.elnelin.grpc.types.StopSubChain) action_)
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
    public Builder clearStopSubChain() {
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
    public com.github.elnelin.grpc.types.StopSubChain.Builder getStopSubChainBuilder() {
      return getStopSubChainFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StopSubChainOrBuilder getStopSubChainOrBuilder() {
      if ((actionCase_ == 14) && (stopSubChainBuilder_ != null)) {
        return stopSubChainBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 14) {
          return (com.github.elnelin.grpc.types.StopSubChain) action_;
        }
        return com.github.elnelin.grpc.types.StopSubChain.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StopSubChain, com.github.elnelin.grpc.types.StopSubChain.Builder, com.github.elnelin.grpc.types.StopSubChainOrBuilder>
        getStopSubChainFieldBuilder() {
      if (stopSubChainBuilder_ == null) {
        if (!(actionCase_ == 14)) {
          action_ = com.github.elnelin.grpc.types.StopSubChain.getDefaultInstance();
        }
        stopSubChainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StopSubChain, com.github.elnelin.grpc.types.StopSubChain.Builder, com.github.elnelin.grpc.types.StopSubChainOrBuilder>(
                (com.github.elnelin.grpc.types.StopSubChain) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 14;
      onChanged();;
      return stopSubChainBuilder_;
    }

    /**
     * PutBlock is case 15 and follows the same storage, merge and clear rules as Execution.
     */
    @java.lang.Override
    public boolean hasPutBlock() {
      return actionCase_ == 15;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.PutBlock getPutBlock() {
      if (putBlockBuilder_ == null) {
        if (actionCase_ == 15) {
          return (com.github.elnelin.grpc.types.PutBlock) action_;
        }
        return com.github.elnelin.grpc.types.PutBlock.getDefaultInstance();
      } else {
        if (actionCase_ == 15) {
          return putBlockBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.PutBlock.getDefaultInstance();
      }
    }
    public Builder setPutBlock(com.github.elnelin.grpc.types.PutBlock value) {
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
    public Builder setPutBlock(
        com.github.elnelin.grpc.types.PutBlock.Builder builderForValue) {
      if (putBlockBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        putBlockBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 15;
      return this;
    }
    public Builder mergePutBlock(com.github.elnelin.grpc.types.PutBlock value) {
      if (putBlockBuilder_ == null) {
        if (actionCase_ == 15 &&
            action_ != com.github.elnelin.grpc.types.PutBlock.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.PutBlock.newBuilder((com.github.elnelin.grpc.types.PutBlock) action_)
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
    public Builder clearPutBlock() {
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
    public com.github.elnelin.grpc.types.PutBlock.Builder getPutBlockBuilder() {
      return getPutBlockFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.PutBlockOrBuilder getPutBlockOrBuilder() {
      if ((actionCase_ == 15) && (putBlockBuilder_ != null)) {
        return putBlockBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 15) {
          return (com.github.elnelin.grpc.types.PutBlock) action_;
        }
        return com.github.elnelin.grpc.types.PutBlock.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.PutBlock, com.github.elnelin.grpc.types.PutBlock.Builder, com.github.elnelin.grpc.types.PutBlockOrBuilder>
        getPutBlockFieldBuilder() {
      if (putBlockBuilder_ == null) {
        if (!(actionCase_ == 15)) {
          action_ = com.github.elnelin.grpc.types.PutBlock.getDefaultInstance();
        }
        putBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.PutBlock, com.github.elnelin.grpc.types.PutBlock.Builder, com.github.elnelin.grpc.types.PutBlockOrBuilder>(
                (com.github.elnelin.grpc.types.PutBlock) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 15;
      onChanged();;
      return putBlockBuilder_;
    }

    /**
     * CreateDeposit is case 16 and follows the same storage, merge and clear rules as Execution.
     */
    @java.lang.Override
    public boolean hasCreateDeposit() {
      return actionCase_ == 16;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.CreateDeposit getCreateDeposit() {
      if (createDepositBuilder_ == null) {
        if (actionCase_ == 16) {
          return (com.github.elnelin.grpc.types.CreateDeposit) action_;
        }
        return com.github.elnelin.grpc.types.CreateDeposit.getDefaultInstance();
      } else {
        if (actionCase_ == 16) {
          return createDepositBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.CreateDeposit.getDefaultInstance();
      }
    }
    public Builder setCreateDeposit(com.github.elnelin.grpc.types.CreateDeposit value) {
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
    public Builder setCreateDeposit(
        com.github.elnelin.grpc.types.CreateDeposit.Builder builderForValue) {
      if (createDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        createDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 16;
      return this;
    }
    public Builder mergeCreateDeposit(com.github.elnelin.grpc.types.CreateDeposit value) {
      if (createDepositBuilder_ == null) {
        if (actionCase_ == 16 &&
            action_ != com.github.elnelin.grpc.types.CreateDeposit.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.CreateDeposit.newBuilder((com.github.elnelin.grpc.types.CreateDeposit) action_)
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
    public Builder clearCreateDeposit() {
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
    public com.github.elnelin.grpc.types.CreateDeposit.Builder getCreateDepositBuilder() {
      return getCreateDepositFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.CreateDepositOrBuilder getCreateDepositOrBuilder() {
      if ((actionCase_ == 16) && (createDepositBuilder_ != null)) {
        return createDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 16) {
          return (com.github.elnelin.grpc.types.CreateDeposit) action_;
        }
        return com.github.elnelin.grpc.types.CreateDeposit.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CreateDeposit, com.github.elnelin.grpc.types.CreateDeposit.Builder, com.github.elnelin.grpc.types.CreateDepositOrBuilder>
        getCreateDepositFieldBuilder() {
      if (createDepositBuilder_ == null) {
        if (!(actionCase_ == 16)) {
          action_ = com.github.elnelin.grpc.types.CreateDeposit.getDefaultInstance();
        }
        createDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.CreateDeposit, com.github.elnelin.grpc.types.CreateDeposit.Builder, com.github.elnelin.grpc.types.CreateDepositOrBuilder>(
                (com.github.elnelin.grpc.types.CreateDeposit) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 16;
      onChanged();;
      return createDepositBuilder_;
    }

    /**
     * SettleDeposit is case 17 and follows the same storage, merge and clear rules as Execution.
     */
    @java.lang.Override
    public boolean hasSettleDeposit() {
      return actionCase_ == 17;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.SettleDeposit getSettleDeposit() {
      if (settleDepositBuilder_ == null) {
        if (actionCase_ == 17) {
          return (com.github.elnelin.grpc.types.SettleDeposit) action_;
        }
        return com.github.elnelin.grpc.types.SettleDeposit.getDefaultInstance();
      } else {
        if (actionCase_ == 17) {
          return settleDepositBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.SettleDeposit.getDefaultInstance();
      }
    }
    public Builder setSettleDeposit(com.github.elnelin.grpc.types.SettleDeposit value) {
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
    public Builder setSettleDeposit(
        com.github.elnelin.grpc.types.SettleDeposit.Builder builderForValue) {
      if (settleDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        settleDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 17;
      return this;
    }
    public Builder mergeSettleDeposit(com.github.elnelin.grpc.types.SettleDeposit value) {
      if (settleDepositBuilder_ == null) {
        if (actionCase_ == 17 &&
            action_ != com.github.elnelin.grpc.types.SettleDeposit.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.SettleDeposit.newBuilder((com.github.elnelin.grpc.types.SettleDeposit) action_)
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
    public Builder clearSettleDeposit() {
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
    public com.github.elnelin.grpc.types.SettleDeposit.Builder getSettleDepositBuilder() {
      return getSettleDepositFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.SettleDepositOrBuilder getSettleDepositOrBuilder() {
      if ((actionCase_ == 17) && (settleDepositBuilder_ != null)) {
        return settleDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 17) {
          return (com.github.elnelin.grpc.types.SettleDeposit) action_;
        }
        return com.github.elnelin.grpc.types.SettleDeposit.getDefaultInstance();
      }
    }
  }

}
