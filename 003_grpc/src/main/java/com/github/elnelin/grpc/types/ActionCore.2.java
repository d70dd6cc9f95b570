package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf message for an action's core fields. The members of the action oneof share one slot,
 * action_, and actionCase_ records which member is set.
 */
public final class ActionCore extends
    com.google.protobuf.GeneratedMessage
    implements 
    ActionCoreOrBuilder {

  static {
    // Runs once when the class is loaded. It checks the protobuf runtime on the classpath against
    // the 4.29.1 gencode this class was built for, so a mismatch fails class initialization
    // instead of surfacing later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      ActionCore.class.getName());
  }

  /**
   * Bit 0x1 records whether blobTxData is present. writeTo emits field 8 only when this bit is
   * set, because a message field has no zero value to test against.
   */
  private int bitField0_;

  /**
   * Stored in an int but serialized as uint32, so values above 2147483647 are held as negative
   * ints.
   */
  private int version_ = 0;

  private long nonce_ = 0L;

  private long gasLimit_ = 0L;

  /**
   * Typed Object so it can hold either a String or its encoded bytes. writeTo accepts either form
   * through the GeneratedMessage helpers.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasPrice_ = "";

  private int chainID_ = 0;

  @SuppressWarnings("serial")
  private volatile java.lang.Object gasTipCap_ = "";

  @SuppressWarnings("serial")
  private volatile java.lang.Object gasFeeCap_ = "";

  /**
   * Must hold a list, possibly empty, before writeTo runs, because writeTo iterates it without a
   * null check.
   */
  @SuppressWarnings("serial")
  private java.util.List<AccessTuple> accessList_;

  /**
   * Zero means no action is set. Otherwise it equals the field number of the set member, for
   * example 41 for stakeUnstake.
   */
  private int actionCase_ = 0;
  /**
   * Holds the member selected by actionCase_. Every getter checks the case before casting, so a
   * stale object here is never returned for the wrong field.
   */
  @SuppressWarnings("serial")
  private java.lang.Object action_;

  /**
   * Serialized as field 28, which sits between the oneof members 27 and 30 in the wire order.
   */
  private int txType_ = 0;

  /**
   * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
   */
  @Override
  public PlumSettleDepositOrBuilder getPlumSettleDepositOrBuilder() {
    // An OrBuilder view of a message is the message itself, so the same cast serves both getter
    // forms.
    if (actionCase_ == 26) {
       return (PlumSettleDeposit) action_;
    }
    // Returns the shared empty instance, never null, when another member or no member is set.
    return PlumSettleDeposit.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
   *
   * @return Whether the plumTransfer field is set.
   */
  @Override
  public boolean hasPlumTransfer() {
    // True only for this member; setting any other member of the oneof makes this false.
    return actionCase_ == 27;
  }
  /**
   * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
   *
   * @return The plumTransfer.
   */
  @Override
  public PlumTransfer getPlumTransfer() {
    // The cast is valid only because actionCase_ 27 is always paired with a PlumTransfer in
    // action_.
    if (actionCase_ == 27) {
      return (PlumTransfer) action_;
    }
    return PlumTransfer.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
   */
  @Override
  public PlumTransferOrBuilder getPlumTransferOrBuilder() {
    if (actionCase_ == 27) {
       return (PlumTransfer) action_;
    }
    return PlumTransfer.getDefaultInstance();
  }

  /**
   * <pre>
   * actions for rewarding protocol
   *
   * </pre>
   *
   * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
   *
   * @return Whether the depositToRewardingFund field is set.
   */
  @Override
  public boolean hasDepositToRewardingFund() {
    return actionCase_ == 30;
  }
  /**
   * <pre>
   * actions for rewarding protocol
   *
   * </pre>
   *
   * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
   *
   * @return The depositToRewardingFund.
   */
  @Override
  public DepositToRewardingFund getDepositToRewardingFund() {
    if (actionCase_ == 30) {
      return (DepositToRewardingFund) action_;
    }
    return DepositToRewardingFund.getDefaultInstance();
  }
  /**
   * <pre>
   * actions for rewarding protocol
   *
   * </pre>
   *
   * <code>.iotextypes.DepositToRewardingFund depositToRewardingFund = 30;</code>
   */
  @Override
  public DepositToRewardingFundOrBuilder getDepositToRewardingFundOrBuilder() {
    if (actionCase_ == 30) {
       return (DepositToRewardingFund) action_;
    }
    return DepositToRewardingFund.getDefaultInstance();
  }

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
    if (actionCase_ == 31) {
      return (ClaimFromRewardingFund) action_;
    }
    return ClaimFromRewardingFund.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
   */
  @Override
  public ClaimFromRewardingFundOrBuilder getClaimFromRewardingFundOrBuilder() {
    if (actionCase_ == 31) {
       return (ClaimFromRewardingFund) action_;
    }
    return ClaimFromRewardingFund.getDefaultInstance();
  }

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
    if (actionCase_ == 32) {
      return (GrantReward) action_;
    }
    return GrantReward.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.GrantReward grantReward = 32;</code>
   */
  @Override
  public GrantRewardOrBuilder getGrantRewardOrBuilder() {
    if (actionCase_ == 32) {
       return (GrantReward) action_;
    }
    return GrantReward.getDefaultInstance();
  }

  /**
   * <pre>
   * actions for staking protocol
   *
   * </pre>
   *
   * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
   *
   * @return Whether the stakeCreate field is set.
   */
  @Override
  public boolean hasStakeCreate() {
    return actionCase_ == 40;
  }
  /**
   * <pre>
   * actions for staking protocol
   *
   * </pre>
   *
   * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
   *
   * @return The stakeCreate.
   */
  @Override
  public StakeCreate getStakeCreate() {
    if (actionCase_ == 40) {
      return (StakeCreate) action_;
    }
    return StakeCreate.getDefaultInstance();
  }
  /**
   * <pre>
   * actions for staking protocol
   *
   * </pre>
   *
   * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
   */
  @Override
  public StakeCreateOrBuilder getStakeCreateOrBuilder() {
    if (actionCase_ == 40) {
       return (StakeCreate) action_;
    }
    return StakeCreate.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   *
   * @return Whether the stakeUnstake field is set.
   */
  @Override
  public boolean hasStakeUnstake() {
    // stakeUnstake (41) and stakeWithdraw (42) both carry a StakeReclaim. Only actionCase_ tells
    // them apart, so check the case rather than the object's type.
    return actionCase_ == 41;
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   *
   * @return The stakeUnstake.
   */
  @Override
  public StakeReclaim getStakeUnstake() {
    // A StakeReclaim stored under case 42 is not returned here; the getter yields the default
    // instance instead.
    if (actionCase_ == 41) {
      return (StakeReclaim) action_;
    }
    return StakeReclaim.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   */
  @Override
  public StakeReclaimOrBuilder getStakeUnstakeOrBuilder() {
    if (actionCase_ == 41) {
       return (StakeReclaim) action_;
    }
    return StakeReclaim.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   *
   * @return Whether the stakeWithdraw field is set.
   */
  @Override
  public boolean hasStakeWithdraw() {
    return actionCase_ == 42;
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   *
   * @return The stakeWithdraw.
   */
  @Override
  public StakeReclaim getStakeWithdraw() {
    if (actionCase_ == 42) {
      return (StakeReclaim) action_;
    }
    return StakeReclaim.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   */
  @Override
  public StakeReclaimOrBuilder getStakeWithdrawOrBuilder() {
    if (actionCase_ == 42) {
       return (StakeReclaim) action_;
    }
    return StakeReclaim.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   *
   * @return Whether the stakeAddDeposit field is set.
   */
  @Override
  public boolean hasStakeAddDeposit() {
    return actionCase_ == 43;
  }
  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   *
   * @return The stakeAddDeposit.
   */
  @Override
  public StakeAddDeposit getStakeAddDeposit() {
    if (actionCase_ == 43) {
      return (StakeAddDeposit) action_;
    }
    return StakeAddDeposit.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   */
  @Override
  public StakeAddDepositOrBuilder getStakeAddDepositOrBuilder() {
    if (actionCase_ == 43) {
       return (StakeAddDeposit) action_;
    }
    return StakeAddDeposit.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   *
   * @return Whether the stakeRestake field is set.
   */
  @Override
  public boolean hasStakeRestake() {
    return actionCase_ == 44;
  }
  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   *
   * @return The stakeRestake.
   */
  @Override
  public StakeRestake getStakeRestake() {
    if (actionCase_ == 44) {
      return (StakeRestake) action_;
    }
    return StakeRestake.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   */
  @Override
  public StakeRestakeOrBuilder getStakeRestakeOrBuilder() {
    if (actionCase_ == 44) {
       return (StakeRestake) action_;
    }
    return StakeRestake.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   *
   * @return Whether the stakeChangeCandidate field is set.
   */
  @Override
  public boolean hasStakeChangeCandidate() {
    return actionCase_ == 45;
  }
  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   *
   * @return The stakeChangeCandidate.
   */
  @Override
  public StakeChangeCandidate getStakeChangeCandidate() {
    if (actionCase_ == 45) {
      return (StakeChangeCandidate) action_;
    }
    return StakeChangeCandidate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   */
  @Override
  public StakeChangeCandidateOrBuilder getStakeChangeCandidateOrBuilder() {
    if (actionCase_ == 45) {
       return (StakeChangeCandidate) action_;
    }
    return StakeChangeCandidate.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   *
   * @return Whether the stakeTransferOwnership field is set.
   */
  @Override
  public boolean hasStakeTransferOwnership() {
    return actionCase_ == 46;
  }
  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   *
   * @return The stakeTransferOwnership.
   */
  @Override
  public StakeTransferOwnership getStakeTransferOwnership() {
    if (actionCase_ == 46) {
      return (StakeTransferOwnership) action_;
    }
    return StakeTransferOwnership.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   */
  @Override
  public StakeTransferOwnershipOrBuilder getStakeTransferOwnershipOrBuilder() {
    if (actionCase_ == 46) {
       return (StakeTransferOwnership) action_;
    }
    return StakeTransferOwnership.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   *
   * @return Whether the candidateRegister field is set.
   */
  @Override
  public boolean hasCandidateRegister() {
    return actionCase_ == 47;
  }
  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   *
   * @return The candidateRegister.
   */
  @Override
  public CandidateRegister getCandidateRegister() {
    if (actionCase_ == 47) {
      return (CandidateRegister) action_;
    }
    return CandidateRegister.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   */
  @Override
  public CandidateRegisterOrBuilder getCandidateRegisterOrBuilder() {
    if (actionCase_ == 47) {
       return (CandidateRegister) action_;
    }
    return CandidateRegister.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   *
   * @return Whether the candidateUpdate field is set.
   */
  @Override
  public boolean hasCandidateUpdate() {
    return actionCase_ == 48;
  }
  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   *
   * @return The candidateUpdate.
   */
  @Override
  public CandidateBasicInfo getCandidateUpdate() {
    if (actionCase_ == 48) {
      return (CandidateBasicInfo) action_;
    }
    return CandidateBasicInfo.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   */
  @Override
  public CandidateBasicInfoOrBuilder getCandidateUpdateOrBuilder() {
    if (actionCase_ == 48) {
       return (CandidateBasicInfo) action_;
    }
    return CandidateBasicInfo.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   *
   * @return Whether the candidateActivate field is set.
   */
  @Override
  public boolean hasCandidateActivate() {
    return actionCase_ == 49;
  }
  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   *
   * @return The candidateActivate.
   */
  @Override
  public CandidateActivate getCandidateActivate() {
    if (actionCase_ == 49) {
      return (CandidateActivate) action_;
    }
    return CandidateActivate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   */
  @Override
  public CandidateActivateOrBuilder getCandidateActivateOrBuilder() {
    if (actionCase_ == 49) {
       return (CandidateActivate) action_;
    }
    return CandidateActivate.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   *
   * @return Whether the candidateEndorsement field is set.
   */
  @Override
  public boolean hasCandidateEndorsement() {
    return actionCase_ == 51;
  }
  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   *
   * @return The candidateEndorsement.
   */
  @Override
  public CandidateEndorsement getCandidateEndorsement() {
    if (actionCase_ == 51) {
      return (CandidateEndorsement) action_;
    }
    return CandidateEndorsement.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   */
  @Override
  public CandidateEndorsementOrBuilder getCandidateEndorsementOrBuilder() {
    if (actionCase_ == 51) {
       return (CandidateEndorsement) action_;
    }
    return CandidateEndorsement.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   *
   * @return Whether the candidateTransferOwnership field is set.
   */
  @Override
  public boolean hasCandidateTransferOwnership() {
    return actionCase_ == 52;
  }
  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   *
   * @return The candidateTransferOwnership.
   */
  @Override
  public CandidateTransferOwnership getCandidateTransferOwnership() {
    if (actionCase_ == 52) {
      return (CandidateTransferOwnership) action_;
    }
    return CandidateTransferOwnership.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   */
  @Override
  public CandidateTransferOwnershipOrBuilder getCandidateTransferOwnershipOrBuilder() {
    if (actionCase_ == 52) {
       return (CandidateTransferOwnership) action_;
    }
    return CandidateTransferOwnership.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   *
   * @return Whether the stakeMigrate field is set.
   */
  @Override
  public boolean hasStakeMigrate() {
    return actionCase_ == 53;
  }
  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   *
   * @return The stakeMigrate.
   */
  @Override
  public StakeMigrate getStakeMigrate() {
    if (actionCase_ == 53) {
      return (StakeMigrate) action_;
    }
    return StakeMigrate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   */
  @Override
  public StakeMigrateOrBuilder getStakeMigrateOrBuilder() {
    if (actionCase_ == 53) {
       return (StakeMigrate) action_;
    }
    return StakeMigrate.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
   *
   * @return Whether the putPollResult field is set.
   */
  @Override
  public boolean hasPutPollResult() {
    // Declared after field 53 in this file, but writeTo still emits field 50 in numeric order
    // between 49 and 51.
    return actionCase_ == 50;
  }
  /**
   * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
   *
   * @return The putPollResult.
   */
  @Override
  public PutPollResult getPutPollResult() {
    if (actionCase_ == 50) {
      return (PutPollResult) action_;
    }
    return PutPollResult.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
   */
  @Override
  public PutPollResultOrBuilder getPutPollResultOrBuilder() {
    if (actionCase_ == 50) {
       return (PutPollResult) action_;
    }
    return PutPollResult.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private static final ActionCore DEFAULT_INSTANCE;
  private static final Parser<ActionCore> PARSER;

  // Shared default instance and a parser that reads through a builder,
  // attaching the partially built message to any parse failure.
  static {
    DEFAULT_INSTANCE = new ActionCore();
    PARSER = new AbstractParser<ActionCore>() {
      @Override
      public ActionCore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through a builder so that a failure partway still leaves a partial message
        // to attach to the exception.
        ActionCore.Builder builder = ActionCore.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-field failure into the same InvalidProtocolBufferException type, so
          // callers of the parser handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure from the stream is wrapped the same way, carrying the fields
          // read so far.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. parsePartialFrom therefore returns whatever
        // was read, and the parser's non-partial entry points do that check afterwards.
        return builder.buildPartial();
      }
    };
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so every instance reports itself initialized and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars and strings equal to their proto3 default (0 or empty) are omitted from the output.
    // A reader gets the same default back, so they are indistinguishable from unset.
    if (version_ != 0) {
      // An int of -1 is written as the uint32 4294967295, because the value is encoded as
      // unsigned.
      output.writeUInt32(1, version_);
    }
    if (nonce_ != 0L) {
      // A negative long is encoded as a large uint64. For example, -1L becomes
      // 18446744073709551615 and takes the full 10-byte varint.
      output.writeUInt64(2, nonce_);
    }
    if (gasLimit_ != 0L) {
      output.writeUInt64(3, gasLimit_);
    }
    // Both a String and a byte form count as empty here, so an empty gasPrice writes nothing in
    // either representation.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(gasPrice_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, gasPrice_);
    }
    if (chainID_ != 0) {
      output.writeUInt32(5, chainID_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(gasTipCap_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, gasTipCap_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(gasFeeCap_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, gasFeeCap_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getBlobTxData());
    }
    // Each element is written as its own field 9 record in list order. Reordering the list changes
    // the bytes but not the number of entries.
    for (int i = 0; i < accessList_.size(); i++) {
      output.writeMessage(9, accessList_.get(i));
    }
    // At most one of the following oneof branches writes anything, because actionCase_ holds a
    // single value. The checks are kept in ascending field number so the output stays in field
    // order.
    if (actionCase_ == 10) {
      output.writeMessage(10, (Transfer) action_);
    }
    if (actionCase_ == 11) {
      output.writeMessage(11, (TxContainer) action_);
    }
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
    // Placed between cases 27 and 30 so that field 28 is written in numeric order along with the
    // oneof members.
    if (txType_ != 0) {
      output.writeUInt32(28, txType_);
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
    if (actionCase_ == 40) {
      output.writeMessage(40, (StakeCreate) action_);
    }
    if (actionCase_ == 41) {
      output.writeMessage(41, (StakeReclaim) action_);
    }
    if (actionCase_ == 42) {
      output.writeMessage(42, (StakeReclaim) action_);
    }
    if (actionCase_ == 43) {
      output.writeMessage(43, (StakeAddDeposit) action_);
    }
    if (actionCase_ == 44) {
      output.writeMessage(44, (StakeRestake) action_);
    }
    if (actionCase_ == 45) {
      output.writeMessage(45, (StakeChangeCandidate) action_);
    }
    if (actionCase_ == 46) {
      output.writeMessage(46, (StakeTransferOwnership) action_);
    }
    if (actionCase_ == 47) {
      output.writeMessage(47, (CandidateRegister) action_);
    }
    if (actionCase_ == 48) {
      output.writeMessage(48, (CandidateBasicInfo) action_);
    }
    if (actionCase_ == 49) {
      output.writeMessage(49, (CandidateActivate) action_);
    }
    if (actionCase_ == 50) {
      output.writeMessage(50, (PutPollResult) action_);
    }
    if (actionCase_ == 51) {
      output.writeMessage(51, (CandidateEndorsement) action_);
    }
    if (actionCase_ == 52) {
      output.writeMessage(52, (CandidateTransferOwnership) action_);
    }
    if (actionCase_ == 53) {
      output.writeMessage(53, (StakeMigrate) action_);
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know about
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

}
