package com.github.elnelin.grpc.types;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

/*
 * Accessors and builder helpers for the oneof action variants: candidate update,
 * candidate activate, candidate endorsement, candidate ownership transfer,
 * stake migrate and poll result.
 */
public final  class ActionCore extends GeneratedMessage implements ActionCoreOrBuilder {

  /**
   * Zero means no variant is set. Any other value names the variant whose message is held in
   * action_.
   */
  private int actionCase_ = 0;
  /**
   * Holds the message of the active variant. Its runtime type must match actionCase_, or the
   * casting getters fail with a ClassCastException.
   */
  private Object action_;

  /**
   * Builds an ActionCore in which at most one action variant is set. All variants share one value
   * slot, so selecting one variant drops the previous one.
   */
  public static final class Builder extends GeneratedMessage.Builder<ActionCore.Builder> implements ActionCoreOrBuilder {
    /**
     * Uses the same encoding as the message: 0 means none, and 48 to 53 are the six variants. The
     * numbers are the ones tested by the has methods below.
     */
    private int actionCase_ = 0;
    private Object action_;
    /**
     * Each field builder is created lazily. Once a variant's builder exists, it owns that
     * variant's value and action_ is left null.
     */
    private SingleFieldBuilder<CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder> candidateUpdateBuilder_;
    private SingleFieldBuilder<CandidateActivate, CandidateActivate.Builder, CandidateActivateOrBuilder> candidateActivateBuilder_;
    private SingleFieldBuilder<CandidateTransferOwnership, CandidateTransferOwnership.Builder, CandidateTransferOwnershipOrBuilder> candidateTransferOwnershipBuilder_;
    private SingleFieldBuilder<StakeMigrate, StakeMigrate.Builder, StakeMigrateOrBuilder> stakeMigrateBuilder_;

    @Override
    public CandidateBasicInfoOrBuilder getCandidateUpdateOrBuilder() {
      // A field builder can outlive a switch to another variant, so the case is checked as well as
      // the builder.
      if ((actionCase_ == 48) && (candidateUpdateBuilder_ != null)) {
        return ((CandidateBasicInfoOrBuilder) candidateUpdateBuilder_.getMessageOrBuilder());
      } else {
        if (actionCase_ == 48) {
          return (CandidateBasicInfo) action_;
        }
        return CandidateBasicInfo.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder> 
        getCandidateUpdateFieldBuilder() {
      // Creating the builder moves ownership into it. The current message seeds it, or the default
      // instance does when another variant was active. Then action_ is nulled.
      if (candidateUpdateBuilder_ == null) {
        if (!(actionCase_ == 48)) {
          action_ = CandidateBasicInfo.getDefaultInstance();
        }
        candidateUpdateBuilder_ = new SingleFieldBuilder<CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder>(
            (CandidateBasicInfo) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      // Asking for the builder selects this variant even if nothing is edited afterwards, so any
      // previously set variant is discarded.
      actionCase_ = 48;
      onChanged();;
      return candidateUpdateBuilder_;
    }

    /**
     * Checks only the case. Builder content left from an earlier selection does not count.
     */
    @Override
    public boolean hasCandidateActivate() {
      return actionCase_ == 49;
    }
    @Override
    public CandidateActivate getCandidateActivate() {
      // With no builder, action_ is read directly. When another variant is active the default
      // instance is returned, so the result is never null.
      if (candidateActivateBuilder_ == null) {
        if (actionCase_ == 49) {
          return (CandidateActivate) action_;
        }
        return CandidateActivate.getDefaultInstance();
      } else {
        // A builder may hold data from an earlier selection. It is ignored unless this case is
        // active.
        if (actionCase_ == 49) {
          return candidateActivateBuilder_.getMessage();
        }
        return CandidateActivate.getDefaultInstance();
      }
    }
    public ActionCore.Builder setCandidateActivate(CandidateActivate value) {
      if (candidateActivateBuilder_ == null) {
        // Only the direct path checks for null. The builder path hands the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateActivateBuilder_.setMessage(value);
      }
      // The case is set last in both paths, so the other variant is replaced because the value
      // slot is shared.
      actionCase_ = 49;
      return this;
    }
    public ActionCore.Builder setCandidateActivate(
        CandidateActivate.Builder builderForValue) {
      if (candidateActivateBuilder_ == null) {
        // No explicit null check here. A null builderForValue fails on the build() call with a
        // NullPointerException.
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateActivateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 49;
      return this;
    }
    /**
     * Merges into the current value only when this variant is already active. Otherwise the
     * argument simply becomes the value.
     */
    public ActionCore.Builder mergeCandidateActivate(CandidateActivate value) {
      if (candidateActivateBuilder_ == null) {
        // This is a reference comparison with the default instance. An unset or default value is
        // replaced outright instead of being copied and merged.
        if (actionCase_ == 49 &&
          action_ != CandidateActivate.getDefaultInstance()) {
          // buildPartial lets the merged result be stored without the initialization check that
          // build() performs.
          action_ = CandidateActivate.newBuilder((CandidateActivate) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Merging into a builder left from another selection would mix in stale data, so on a case
        // mismatch the value is replaced.
        if (actionCase_ == 49) {
          candidateActivateBuilder_.mergeFrom(value);
        } else {
          candidateActivateBuilder_.setMessage(value);
        }
      }
      actionCase_ = 49;
      return this;
    }
    /**
     * Clearing a variant that is not active leaves the active one untouched. Without a builder, no
     * change is signalled in that case.
     */
    public ActionCore.Builder clearCandidateActivate() {
      if (candidateActivateBuilder_ == null) {
        if (actionCase_ == 49) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 49) {
          actionCase_ = 0;
          action_ = null;
        }
        // The builder is reset even when another case is active, so stale content cannot resurface
        // when this variant is reselected.
        candidateActivateBuilder_.clear();
      }
      return this;
    }
    /**
     * This has a side effect: it selects the candidate activate variant and drops any other
     * variant.
     */
    public CandidateActivate.Builder getCandidateActivateBuilder() {
      return getCandidateActivateFieldBuilder().getBuilder();
    }
    /**
     * While a builder exists, the returned view reflects later edits made through that builder.
     */
    @Override
    public CandidateActivateOrBuilder getCandidateActivateOrBuilder() {
      if ((actionCase_ == 49) && (candidateActivateBuilder_ != null)) {
        return ((CandidateActivateOrBuilder) candidateActivateBuilder_.getMessageOrBuilder());
      } else {
        if (actionCase_ == 49) {
          return (CandidateActivate) action_;
        }
        return CandidateActivate.getDefaultInstance();
      }
    }
    /**
     * Same ownership handoff as for candidate update, under case 49.
     */
    private SingleFieldBuilder<CandidateActivate, CandidateActivate.Builder, CandidateActivateOrBuilder> 
        getCandidateActivateFieldBuilder() {
      if (candidateActivateBuilder_ == null) {
        if (!(actionCase_ == 49)) {
          action_ = CandidateActivate.getDefaultInstance();
        }
        candidateActivateBuilder_ = new SingleFieldBuilder<CandidateActivate, CandidateActivate.Builder, CandidateActivateOrBuilder>(
            (CandidateActivate) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 49;
      onChanged();;
      return candidateActivateBuilder_;
    }

    /**
     * Candidate endorsement uses case 51. Its methods follow the same rules as candidate activate.
     */
    private SingleFieldBuilder<CandidateEndorsement, CandidateEndorsement.Builder, CandidateEndorsementOrBuilder> candidateEndorsementBuilder_;
    @Override
    public boolean hasCandidateEndorsement() {
      return actionCase_ == 51;
    }
    @Override
    public CandidateEndorsement getCandidateEndorsement() {
      if (candidateEndorsementBuilder_ == null) {
        if (actionCase_ == 51) {
          return (CandidateEndorsement) action_;
        }
        return CandidateEndorsement.getDefaultInstance();
      } else {
        if (actionCase_ == 51) {
          return candidateEndorsementBuilder_.getMessage();
        }
        return CandidateEndorsement.getDefaultInstance();
      }
    }
    public ActionCore.Builder setCandidateEndorsement(CandidateEndorsement value) {
      if (candidateEndorsementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateEndorsementBuilder_.setMessage(value);
      }
      actionCase_ = 51;
      return this;
    }
    public ActionCore.Builder setCandidateEndorsement(
        CandidateEndorsement.Builder builderForValue) {
      if (candidateEndorsementBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateEndorsementBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 51;
      return this;
    }
    public ActionCore.Builder mergeCandidateEndorsement(CandidateEndorsement value) {
      if (candidateEndorsementBuilder_ == null) {
        if (actionCase_ == 51 &&
          action_ != CandidateEndorsement.getDefaultInstance()) {
          action_ = CandidateEndorsement.newBuilder((CandidateEndorsement) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 51) {
          candidateEndorsementBuilder_.mergeFrom(value);
        } else {
          candidateEndorsementBuilder_.setMessage(value);
        }
      }
      actionCase_ = 51;
      return this;
    }
    public ActionCore.Builder clearCandidateEndorsement() {
      if (candidateEndorsementBuilder_ == null) {
        if (actionCase_ == 51) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 51) {
          actionCase_ = 0;
          action_ = null;
        }
        candidateEndorsementBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the candidate endorsement variant as a side effect.
     */
    public CandidateEndorsement.Builder getCandidateEndorsementBuilder() {
      return getCandidateEndorsementFieldBuilder().getBuilder();
    }
    @Override
    public CandidateEndorsementOrBuilder getCandidateEndorsementOrBuilder() {
      if ((actionCase_ == 51) && (candidateEndorsementBuilder_ != null)) {
        return ((CandidateEndorsementOrBuilder) candidateEndorsementBuilder_.getMessageOrBuilder());
      } else {
        if (actionCase_ == 51) {
          return (CandidateEndorsement) action_;
        }
        return CandidateEndorsement.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from action_ only when case 51 is active, and from the default instance
     * otherwise.
     */
    private SingleFieldBuilder<CandidateEndorsement, CandidateEndorsement.Builder, CandidateEndorsementOrBuilder> 
        getCandidateEndorsementFieldBuilder() {
      if (candidateEndorsementBuilder_ == null) {
        if (!(actionCase_ == 51)) {
          action_ = CandidateEndorsement.getDefaultInstance();
        }
        candidateEndorsementBuilder_ = new SingleFieldBuilder<CandidateEndorsement, CandidateEndorsement.Builder, CandidateEndorsementOrBuilder>(
            (CandidateEndorsement) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 51;
      onChanged();;
      return candidateEndorsementBuilder_;
    }

    /**
     * Candidate ownership transfer uses case 52. Its methods follow the same rules as candidate
     * activate.
     */
    @Override
    public boolean hasCandidateTransferOwnership() {
      return actionCase_ == 52;
    }
    @Override
    public CandidateTransferOwnership getCandidateTransferOwnership() {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 52) {
          return (CandidateTransferOwnership) action_;
        }
        return CandidateTransferOwnership.getDefaultInstance();
      } else {
        if (actionCase_ == 52) {
          return candidateTransferOwnershipBuilder_.getMessage();
        }
        return CandidateTransferOwnership.getDefaultInstance();
      }
    }
    public ActionCore.Builder setCandidateTransferOwnership(CandidateTransferOwnership value) {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateTransferOwnershipBuilder_.setMessage(value);
      }
      actionCase_ = 52;
      return this;
    }
    public ActionCore.Builder setCandidateTransferOwnership(
        CandidateTransferOwnership.Builder builderForValue) {
      if (candidateTransferOwnershipBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateTransferOwnershipBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 52;
      return this;
    }
    public ActionCore.Builder mergeCandidateTransferOwnership(CandidateTransferOwnership value) {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 52 &&
          action_ != CandidateTransferOwnership.getDefaultInstance()) {
          action_ = CandidateTransferOwnership.newBuilder((CandidateTransferOwnership) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 52) {
          candidateTransferOwnershipBuilder_.mergeFrom(value);
        } else {
          candidateTransferOwnershipBuilder_.setMessage(value);
        }
      }
      actionCase_ = 52;
      return this;
    }
    public ActionCore.Builder clearCandidateTransferOwnership() {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 52) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 52) {
          actionCase_ = 0;
          action_ = null;
        }
        candidateTransferOwnershipBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the ownership transfer variant as a side effect.
     */
    public CandidateTransferOwnership.Builder getCandidateTransferOwnershipBuilder() {
      return getCandidateTransferOwnershipFieldBuilder().getBuilder();
    }
    @Override
    public CandidateTransferOwnershipOrBuilder getCandidateTransferOwnershipOrBuilder() {
      if ((actionCase_ == 52) && (candidateTransferOwnershipBuilder_ != null)) {
        return ((CandidateTransferOwnershipOrBuilder) candidateTransferOwnershipBuilder_.getMessageOrBuilder());
      } else {
        if (actionCase_ == 52) {
          return (CandidateTransferOwnership) action_;
        }
        return CandidateTransferOwnership.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from action_ only when case 52 is active, and from the default instance
     * otherwise.
     */
    private SingleFieldBuilder<CandidateTransferOwnership, CandidateTransferOwnership.Builder, CandidateTransferOwnershipOrBuilder> 
        getCandidateTransferOwnershipFieldBuilder() {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (!(actionCase_ == 52)) {
          action_ = CandidateTransferOwnership.getDefaultInstance();
        }
        candidateTransferOwnershipBuilder_ = new SingleFieldBuilder<CandidateTransferOwnership, CandidateTransferOwnership.Builder, CandidateTransferOwnershipOrBuilder>(
            (CandidateTransferOwnership) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 52;
      onChanged();;
      return candidateTransferOwnershipBuilder_;
    }

    /**
     * Stake migrate uses case 53. Its methods follow the same rules as candidate activate.
     */
    @Override
    public boolean hasStakeMigrate() {
      return actionCase_ == 53;
    }
    @Override
    public StakeMigrate getStakeMigrate() {
      if (stakeMigrateBuilder_ == null) {
        if (actionCase_ == 53) {
          return (StakeMigrate) action_;
        }
        return StakeMigrate.getDefaultInstance();
      } else {
        if (actionCase_ == 53) {
          return stakeMigrateBuilder_.getMessage();
        }
        return StakeMigrate.getDefaultInstance();
      }
    }
    public ActionCore.Builder setStakeMigrate(StakeMigrate value) {
      if (stakeMigrateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeMigrateBuilder_.setMessage(value);
      }
      actionCase_ = 53;
      return this;
    }
    public ActionCore.Builder setStakeMigrate(
        StakeMigrate.Builder builderForValue) {
      if (stakeMigrateBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeMigrateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 53;
      return this;
    }
    public ActionCore.Builder mergeStakeMigrate(StakeMigrate value) {
      if (stakeMigrateBuilder_ == null) {
        if (actionCase_ == 53 &&
          action_ != StakeMigrate.getDefaultInstance()) {
          action_ = StakeMigrate.newBuilder((StakeMigrate) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 53) {
          stakeMigrateBuilder_.mergeFrom(value);
        } else {
          stakeMigrateBuilder_.setMessage(value);
        }
      }
      actionCase_ = 53;
      return this;
    }
    public ActionCore.Builder clearStakeMigrate() {
      if (stakeMigrateBuilder_ == null) {
        if (actionCase_ == 53) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 53) {
          actionCase_ = 0;
          action_ = null;
        }
        stakeMigrateBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the stake migrate variant as a side effect.
     */
    public StakeMigrate.Builder getStakeMigrateBuilder() {
      return getStakeMigrateFieldBuilder().getBuilder();
    }
    @Override
    public StakeMigrateOrBuilder getStakeMigrateOrBuilder() {
      if ((actionCase_ == 53) && (stakeMigrateBuilder_ != null)) {
        return ((StakeMigrateOrBuilder) stakeMigrateBuilder_.getMessageOrBuilder());
      } else {
        if (actionCase_ == 53) {
          return (StakeMigrate) action_;
        }
        return StakeMigrate.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from action_ only when case 53 is active, and from the default instance
     * otherwise.
     */
    private SingleFieldBuilder<StakeMigrate, StakeMigrate.Builder, StakeMigrateOrBuilder> 
        getStakeMigrateFieldBuilder() {
      if (stakeMigrateBuilder_ == null) {
        if (!(actionCase_ == 53)) {
          action_ = StakeMigrate.getDefaultInstance();
        }
        stakeMigrateBuilder_ = new SingleFieldBuilder<StakeMigrate, StakeMigrate.Builder, StakeMigrateOrBuilder>(
            (StakeMigrate) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 53;
      onChanged();;
      return stakeMigrateBuilder_;
    }

    /**
     * The poll result variant uses case 50, which sits between the candidate activate and
     * endorsement numbers. Its methods follow the same rules as candidate activate.
     */
    private SingleFieldBuilder<PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder> putPollResultBuilder_;
    @Override
    public boolean hasPutPollResult() {
      return actionCase_ == 50;
    }
    @Override
    public PutPollResult getPutPollResult() {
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
    public ActionCore.Builder setPutPollResult(PutPollResult value) {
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
    public ActionCore.Builder setPutPollResult(
        PutPollResult.Builder builderForValue) {
      if (putPollResultBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        putPollResultBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 50;
      return this;
    }
    public ActionCore.Builder mergePutPollResult(PutPollResult value) {
      if (putPollResultBuilder_ == null) {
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
    public ActionCore.Builder clearPutPollResult() {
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
     * Selects the poll result variant as a side effect.
     */
    public PutPollResult.Builder getPutPollResultBuilder() {
      return getPutPollResultFieldBuilder().getBuilder();
    }
    @Override
    public PutPollResultOrBuilder getPutPollResultOrBuilder() {
      if ((actionCase_ == 50) && (putPollResultBuilder_ != null)) {
        return ((PutPollResultOrBuilder) putPollResultBuilder_.getMessageOrBuilder());
      } else {
        if (actionCase_ == 50) {
          return (PutPollResult) action_;
        }
        return PutPollResult.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from action_ only when case 50 is active, and from the default instance
     * otherwise.
     */
    private SingleFieldBuilder<PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder> 
        getPutPollResultFieldBuilder() {
      if (putPollResultBuilder_ == null) {
        if (!(actionCase_ == 50)) {
          action_ = PutPollResult.getDefaultInstance();
        }
        putPollResultBuilder_ = new SingleFieldBuilder<PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder>(
            (PutPollResult) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 50;
      onChanged();;
      return putPollResultBuilder_;
    }
  }

  /**
   * One shared instance serves as the default for every ActionCore request. Callers must not
   * expect a fresh object.
   */
  private static final ActionCore DEFAULT_INSTANCE;
  public static ActionCore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ActionCore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the single parser returned by both the static and the instance accessor.
   */
  private static final Parser<ActionCore> PARSER;

  public static Parser<ActionCore> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionCore> getParserForType() {
    return PARSER;
  }

}
