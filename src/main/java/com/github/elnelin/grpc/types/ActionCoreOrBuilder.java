package com.github.elnelin.grpc.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ActionCore and its builder. Unset message fields read as their default
 * instance, never null, so check hasX() to tell absent from empty. Gas price, tip cap and fee cap
 * are carried as strings, and their Bytes accessors return the UTF-8 form. No numeric range or
 * format is enforced here, so callers must parse and validate them. Access-list index methods take
 * values from 0 to getAccessListCount() - 1.
 */
public interface ActionCoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:iotextypes.ActionCore)
        MessageOrBuilder {

    /**
     * <pre>
     * version
     * </pre>
     *
     * @return The version.
     */
    public int getVersion();

    /**
     * <pre>
     * nonce
     * </pre>
     *
     * @return The nonce.
     */
    public long getNonce();

    /**
     * <pre>
     * gas limit
     * </pre>
     *
     * @return The gasLimit.
     */
    public long getGasLimit();

    /**
     * <pre>
     * gas price
     * </pre>
     *
     * @return The gasPrice.
     */
    public String getGasPrice();

    /**
     * <pre>
     * gas price
     * </pre>
     *
     * @return The bytes for gasPrice.
     */
    public ByteString
        getGasPriceBytes();

    /**
     * <pre>
     * chain id
     * </pre>
     *
     * @return The chainID.
     */
    public int getChainID();

    /**
     * <pre>
     * max priority fee per gas
     * </pre>
     *
     * @return The gasTipCap.
     */
    public String getGasTipCap();

    /**
     * <pre>
     * max priority fee per gas
     * </pre>
     *
     * @return The bytes for gasTipCap.
     */
    public ByteString
        getGasTipCapBytes();

    /**
     * <pre>
     * max gas fee per gas
     * </pre>
     *
     * @return The gasFeeCap.
     */
    public String getGasFeeCap();

    /**
     * <pre>
     * max gas fee per gas
     * </pre>
     *
     * @return The bytes for gasFeeCap.
     */
    public ByteString
        getGasFeeCapBytes();

    /**
     * <pre>
     * BlobTxData contains the metadata for the blob transaction.
     * </pre>
     *
     * @return Whether the blobTxData field is set.
     */
    public boolean hasBlobTxData();

    /**
     * <pre>
     * BlobTxData contains the metadata for the blob transaction.
     * </pre>
     *
     * @return The blobTxData.
     */
    public BlobTxData getBlobTxData();

    /**
     * <pre>
     * BlobTxData contains the metadata for the blob transaction.
     * </pre>
     */
    public BlobTxDataOrBuilder getBlobTxDataOrBuilder();

    /**
     * <pre>
     * access list
     * </pre>
     */
    public List<com.github.elnelin.grpc.types.AccessTuple>
        getAccessListList();

    /**
     * <pre>
     * access list
     * </pre>
     */
    public com.github.elnelin.grpc.types.AccessTuple getAccessList(int index);

    /**
     * <pre>
     * access list
     * </pre>
     */
    public int getAccessListCount();

    /**
     * <pre>
     * access list
     * </pre>
     */
    public List<? extends com.github.elnelin.grpc.types.AccessTupleOrBuilder>
        getAccessListOrBuilderList();

    /**
     * <pre>
     * access list
     * </pre>
     */
    public com.github.elnelin.grpc.types.AccessTupleOrBuilder getAccessListOrBuilder(
        int index);

    /**
     * <pre>
     * aux field indicating the access list type
     * </pre>
     *
     * @return The txType.
     */
    public int getTxType();

    /**
     * @return Whether the transfer field is set.
     */
    public boolean hasTransfer();

    /**
     * @return The transfer.
     */
    public Transfer getTransfer();

    /**
     * In a builder this returns the live nested builder or the stored message without building a
     * copy. Edits made through it show up in the owning builder.
     */
    public TransferOrBuilder getTransferOrBuilder();

    /**
     * @return Whether the txContainer field is set.
     */
    public boolean hasTxContainer();

    /**
     * @return The txContainer.
     */
    public TxContainer getTxContainer();

    public TxContainerOrBuilder getTxContainerOrBuilder();

    /**
     * @return Whether the execution field is set.
     */
    public boolean hasExecution();

    /**
     * @return The execution.
     */
    public Execution getExecution();

    public ExecutionOrBuilder getExecutionOrBuilder();

    /**
     * @return Whether the startSubChain field is set.
     */
    public boolean hasStartSubChain();

    /**
     * @return The startSubChain.
     */
    public StartSubChain getStartSubChain();

    public StartSubChainOrBuilder getStartSubChainOrBuilder();

    /**
     * @return Whether the stopSubChain field is set.
     */
    public boolean hasStopSubChain();

    /**
     * @return The stopSubChain.
     */
    public StopSubChain getStopSubChain();

    public StopSubChainOrBuilder getStopSubChainOrBuilder();

    /**
     * @return Whether the putBlock field is set.
     */
    public boolean hasPutBlock();

    /**
     * @return The putBlock.
     */
    public PutBlock getPutBlock();

    public PutBlockOrBuilder getPutBlockOrBuilder();

    /**
     * @return Whether the createDeposit field is set.
     */
    public boolean hasCreateDeposit();

    /**
     * @return The createDeposit.
     */
    public CreateDeposit getCreateDeposit();

    public CreateDepositOrBuilder getCreateDepositOrBuilder();

    /**
     * @return Whether the settleDeposit field is set.
     */
    public boolean hasSettleDeposit();

    /**
     * @return The settleDeposit.
     */
    public SettleDeposit getSettleDeposit();

    public SettleDepositOrBuilder getSettleDepositOrBuilder();

    /**
     * @return Whether the createPlumChain field is set.
     */
    public boolean hasCreatePlumChain();

    /**
     * @return The createPlumChain.
     */
    public CreatePlumChain getCreatePlumChain();

    public CreatePlumChainOrBuilder getCreatePlumChainOrBuilder();

    /**
     * @return Whether the terminatePlumChain field is set.
     */
    public boolean hasTerminatePlumChain();

    /**
     * @return The terminatePlumChain.
     */
    public TerminatePlumChain getTerminatePlumChain();

    public TerminatePlumChainOrBuilder getTerminatePlumChainOrBuilder();

    /**
     * @return Whether the plumPutBlock field is set.
     */
    public boolean hasPlumPutBlock();

    /**
     * @return The plumPutBlock.
     */
    public PlumPutBlock getPlumPutBlock();

    public PlumPutBlockOrBuilder getPlumPutBlockOrBuilder();

    /**
     * @return Whether the plumCreateDeposit field is set.
     */
    public boolean hasPlumCreateDeposit();

    /**
     * @return The plumCreateDeposit.
     */
    public PlumCreateDeposit getPlumCreateDeposit();

    public PlumCreateDepositOrBuilder getPlumCreateDepositOrBuilder();

    /**
     * @return Whether the plumStartExit field is set.
     */
    public boolean hasPlumStartExit();

    /**
     * @return The plumStartExit.
     */
    public PlumStartExit getPlumStartExit();

    public PlumStartExitOrBuilder getPlumStartExitOrBuilder();

    /**
     * @return Whether the plumChallengeExit field is set.
     */
    public boolean hasPlumChallengeExit();

    /**
     * @return The plumChallengeExit.
     */
    public PlumChallengeExit getPlumChallengeExit();

    public PlumChallengeExitOrBuilder getPlumChallengeExitOrBuilder();

    /**
     * @return Whether the plumResponseChallengeExit field is set.
     */
    public boolean hasPlumResponseChallengeExit();

    /**
     * @return The plumResponseChallengeExit.
     */
    public PlumResponseChallengeExit getPlumResponseChallengeExit();

    public PlumResponseChallengeExitOrBuilder getPlumResponseChallengeExitOrBuilder();

    /**
     * @return Whether the plumFinalizeExit field is set.
     */
    public boolean hasPlumFinalizeExit();

    /**
     * @return The plumFinalizeExit.
     */
    public PlumFinalizeExit getPlumFinalizeExit();

    public PlumFinalizeExitOrBuilder getPlumFinalizeExitOrBuilder();

    /**
     * @return Whether the plumSettleDeposit field is set.
     */
    public boolean hasPlumSettleDeposit();

    /**
     * @return The plumSettleDeposit.
     */
    public PlumSettleDeposit getPlumSettleDeposit();

    public PlumSettleDepositOrBuilder getPlumSettleDepositOrBuilder();

    /**
     * @return Whether the plumTransfer field is set.
     */
    public boolean hasPlumTransfer();

    /**
     * @return The plumTransfer.
     */
    public PlumTransfer getPlumTransfer();

    public PlumTransferOrBuilder getPlumTransferOrBuilder();

    /**
     * @return Whether the depositToRewardingFund field is set.
     */
    public boolean hasDepositToRewardingFund();

    /**
     * @return The depositToRewardingFund.
     */
    public DepositToRewardingFund getDepositToRewardingFund();

    public DepositToRewardingFundOrBuilder getDepositToRewardingFundOrBuilder();

    /**
     * @return Whether the claimFromRewardingFund field is set.
     */
    public boolean hasClaimFromRewardingFund();

    /**
     * @return The claimFromRewardingFund.
     */
    public ClaimFromRewardingFund getClaimFromRewardingFund();

    public ClaimFromRewardingFundOrBuilder getClaimFromRewardingFundOrBuilder();

    /**
     * @return Whether the grantReward field is set.
     */
    public boolean hasGrantReward();

    /**
     * @return The grantReward.
     */
    public GrantReward getGrantReward();

    public GrantRewardOrBuilder getGrantRewardOrBuilder();

    /**
     * @return Whether the stakeCreate field is set.
     */
    public boolean hasStakeCreate();

    /**
     * @return The stakeCreate.
     */
    public StakeCreate getStakeCreate();

    public StakeCreateOrBuilder getStakeCreateOrBuilder();

    /**
     * @return Whether the stakeUnstake field is set.
     */
    public boolean hasStakeUnstake();

    /**
     * @return The stakeUnstake.
     */
    public StakeReclaim getStakeUnstake();

    /**
     * Same message type as stakeWithdraw. Use hasStakeUnstake() or getActionCase() to tell the two
     * apart, not the returned type.
     */
    public StakeReclaimOrBuilder getStakeUnstakeOrBuilder();

    /**
     * @return Whether the stakeWithdraw field is set.
     */
    public boolean hasStakeWithdraw();

    /**
     * @return The stakeWithdraw.
     */
    public StakeReclaim getStakeWithdraw();

    /**
     * Shares StakeReclaim with stakeUnstake, so the type alone does not say which action this is.
     */
    public StakeReclaimOrBuilder getStakeWithdrawOrBuilder();

    /**
     * @return Whether the stakeAddDeposit field is set.
     */
    public boolean hasStakeAddDeposit();

    /**
     * @return The stakeAddDeposit.
     */
    public StakeAddDeposit getStakeAddDeposit();

    public StakeAddDepositOrBuilder getStakeAddDepositOrBuilder();

    /**
     * @return Whether the stakeRestake field is set.
     */
    public boolean hasStakeRestake();

    /**
     * @return The stakeRestake.
     */
    public StakeRestake getStakeRestake();

    public StakeRestakeOrBuilder getStakeRestakeOrBuilder();

    /**
     * @return Whether the stakeChangeCandidate field is set.
     */
    public boolean hasStakeChangeCandidate();

    /**
     * @return The stakeChangeCandidate.
     */
    public StakeChangeCandidate getStakeChangeCandidate();

    public StakeChangeCandidateOrBuilder getStakeChangeCandidateOrBuilder();

    /**
     * @return Whether the stakeTransferOwnership field is set.
     */
    public boolean hasStakeTransferOwnership();

    /**
     * @return The stakeTransferOwnership.
     */
    public StakeTransferOwnership getStakeTransferOwnership();

    public StakeTransferOwnershipOrBuilder getStakeTransferOwnershipOrBuilder();

    /**
     * @return Whether the candidateRegister field is set.
     */
    public boolean hasCandidateRegister();

    /**
     * @return The candidateRegister.
     */
    public CandidateRegister getCandidateRegister();

    public CandidateRegisterOrBuilder getCandidateRegisterOrBuilder();

    /**
     * @return Whether the candidateUpdate field is set.
     */
    public boolean hasCandidateUpdate();

    /**
     * @return The candidateUpdate.
     */
    public CandidateBasicInfo getCandidateUpdate();

    /**
     * The field name and the returned type differ: candidateUpdate carries a CandidateBasicInfo.
     */
    public CandidateBasicInfoOrBuilder getCandidateUpdateOrBuilder();

    /**
     * @return Whether the candidateActivate field is set.
     */
    public boolean hasCandidateActivate();

    /**
     * @return The candidateActivate.
     */
    public CandidateActivate getCandidateActivate();

    public CandidateActivateOrBuilder getCandidateActivateOrBuilder();

    /**
     * @return Whether the candidateEndorsement field is set.
     */
    public boolean hasCandidateEndorsement();

    /**
     * @return The candidateEndorsement.
     */
    public CandidateEndorsement getCandidateEndorsement();

    public CandidateEndorsementOrBuilder getCandidateEndorsementOrBuilder();

    /**
     * @return Whether the candidateTransferOwnership field is set.
     */
    public boolean hasCandidateTransferOwnership();

    /**
     * @return The candidateTransferOwnership.
     */
    public CandidateTransferOwnership getCandidateTransferOwnership();

    public CandidateTransferOwnershipOrBuilder getCandidateTransferOwnershipOrBuilder();

    /**
     * @return Whether the stakeMigrate field is set.
     */
    public boolean hasStakeMigrate();

    /**
     * @return The stakeMigrate.
     */
    public StakeMigrate getStakeMigrate();

    public StakeMigrateOrBuilder getStakeMigrateOrBuilder();

    /**
     * @return Whether the putPollResult field is set.
     */
    public boolean hasPutPollResult();

    /**
     * @return The putPollResult.
     */
    public PutPollResult getPutPollResult();

    public PutPollResultOrBuilder getPutPollResultOrBuilder();

    /**
     * Reports which of the action payload fields above is set. As with any protobuf oneof, setting
     * one of them clears the others, so branch on this value rather than calling every hasX().
     */
    public ActionCore.ActionCase getActionCase();
}
