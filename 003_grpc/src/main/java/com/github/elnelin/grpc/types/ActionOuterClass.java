/*
 * Builds the protobuf file descriptor for the iotextypes schema once, when the class loads, and
 * exposes it through getDescriptor() and a package-private pair of fields per message: a
 * descriptor and a field accessor table. The static block runs the steps in a fixed order. It
 * checks the protobuf runtime version, parses the serialized descriptor strings into one file
 * descriptor, and fetches each message descriptor by its position in that file. It then pairs each
 * descriptor with a table of CamelCase field names and finally resolves descriptor features. Every
 * field is set inside that single block and nothing here changes afterwards.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. Loading the class runs the static block at the end, which fills every
 * field before any outside code can read one.
 */
public final class ActionOuterClass {
  /**
   * Every member is static, so no instance is ever needed. The private constructor stops code
   * outside the class from creating one.
   */
  private ActionOuterClass() {}
  /**
   * The body is empty, so this leaves the given registry unchanged. Calling it any number of
   * times, in any order with other registrations, or with null has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type and forwards it to the lite overload above, so both overloads
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for overload resolution. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast Java would choose this same, more specific overload and recurse until
    // the stack overflows. For the same reason the cast always succeeds, and a null argument
    // passes through it unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Transfer message, read from top-level index 0 of the parsed file. Like every
   * descriptor and table field here, it is final and package-private and is assigned exactly once
   * by the static block below. The first read from another class therefore runs that block before
   * the value is returned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Transfer_descriptor;
  /**
   * Accessor table paired with the Transfer descriptor, built from that descriptor and the names
   * Amount, Recipient and Payload. The runtime reads these names by position, so the first name
   * goes with the descriptor's first field, the second with the second, and so on.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Transfer_fieldAccessorTable;
  /**
   * Candidate comes from index 1. Its table lists four names, Address, Votes, PubKey and
   * RewardAddress, matched by the same positional rule as Transfer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Candidate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Candidate_fieldAccessorTable;
  /**
   * CandidateList takes index 2, and its table holds only Candidates. A one-element array matches
   * a message that declares one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CandidateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CandidateList_fieldAccessorTable;
  /**
   * PutPollResult is read at index 3. Its names Height and Candidates must keep that order,
   * because swapping them would pair each name with the other field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PutPollResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PutPollResult_fieldAccessorTable;
  /**
   * TxContainer takes index 4, and Raw is the only name in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_TxContainer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_TxContainer_fieldAccessorTable;
  /**
   * Execution sits at index 5, and its table names Amount, Contract and Data. Amount also appears
   * for Transfer, but each table belongs to its own descriptor, so reusing a name across messages
   * causes no clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Execution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Execution_fieldAccessorTable;
  /**
   * AccessTuple is read at index 6, with the names Address and StorageKeys.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_AccessTuple_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_AccessTuple_fieldAccessorTable;
  /**
   * BlobTxSidecar is index 7, with Blobs, Commitments and Proofs in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_BlobTxSidecar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_BlobTxSidecar_fieldAccessorTable;
  /**
   * BlobTxData is index 8. Its names BlobFeeCap, BlobHashes and BlobTxSidecar follow the same
   * positional rule.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_BlobTxData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_BlobTxData_fieldAccessorTable;
  /**
   * BlobTxSidecars, at index 9, is a separate message from BlobTxSidecar at index 7 despite the
   * near-identical name. Its table holds TxHash and Sidecars.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_BlobTxSidecars_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_BlobTxSidecars_fieldAccessorTable;
  /**
   * StakeCreate starts the staking messages at index 10, and its table carries five names, from
   * CandidateName to Payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeCreate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeCreate_fieldAccessorTable;
  /**
   * StakeMigrate is index 11 and has only BucketIndex in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeMigrate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeMigrate_fieldAccessorTable;
  /**
   * StakeReclaim is index 12, with BucketIndex and Payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeReclaim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeReclaim_fieldAccessorTable;
  /**
   * StakeAddDeposit at index 13 and StakeRestake at index 14 both put BucketIndex first in their
   * tables, followed by three and four names respectively.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeAddDeposit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeAddDeposit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeRestake_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeRestake_fieldAccessorTable;
  /**
   * StakeChangeCandidate is index 15, with BucketIndex, CandidateName and Payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeChangeCandidate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeChangeCandidate_fieldAccessorTable;
  /**
   * StakeTransferOwnership is index 16. Its table lists BucketIndex, VoterAddress and Payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StakeTransferOwnership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StakeTransferOwnership_fieldAccessorTable;
  /**
   * CandidateBasicInfo takes index 17, with Name, OperatorAddress and RewardAddress.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CandidateBasicInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CandidateBasicInfo_fieldAccessorTable;
  /**
   * CandidateRegister is index 18, and its six-name table, Candidate through Payload, is the
   * longest among the messages whose names start with Candidate.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CandidateRegister_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CandidateRegister_fieldAccessorTable;
  /**
   * CandidateTransferOwnership is index 19 and holds NewOwnerAddress and Payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CandidateTransferOwnership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CandidateTransferOwnership_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CandidateActivate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CandidateActivate_fieldAccessorTable;
  /**
   * CandidateEndorsement is index 21, directly after CandidateActivate at 20. Its table names
   * BucketIndex, Endorse and Op.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CandidateEndorsement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CandidateEndorsement_fieldAccessorTable;
  /**
   * StartSubChain is index 22, with five names beginning with ChainID. StopSubChain below follows
   * at index 23 with three names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StartSubChain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StartSubChain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_StopSubChain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_StopSubChain_fieldAccessorTable;
  /**
   * MerkleRoot is index 24, with Name and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_MerkleRoot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_MerkleRoot_fieldAccessorTable;
  /**
   * PutBlock is index 25. Its names SubChainAddress, Height and Roots are the same three that
   * PlumPutBlock uses, but each pair binds to its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PutBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PutBlock_fieldAccessorTable;
  /**
   * CreateDeposit at index 26 and SettleDeposit at index 27 each have three names, and both
   * include Amount and Recipient.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CreateDeposit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CreateDeposit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_SettleDeposit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_SettleDeposit_fieldAccessorTable;
  /**
   * CreatePlumChain is index 28. Its table is built with an empty names array, which matches a
   * message that has no fields to bind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_CreatePlumChain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_CreatePlumChain_fieldAccessorTable;
  /**
   * TerminatePlumChain is index 29, with SubChainAddress as its only name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_TerminatePlumChain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_TerminatePlumChain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumPutBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumPutBlock_fieldAccessorTable;
  /**
   * Descriptor of RootsEntry, nested inside PlumPutBlock. It is not a top-level message, so it is
   * fetched from PlumPutBlock's nested types and takes no slot in the top-level numbering.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumPutBlock_RootsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumPutBlock_RootsEntry_fieldAccessorTable;
  /**
   * PlumCreateDeposit is index 31, directly after PlumPutBlock at 30, because the nested
   * RootsEntry uses no top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumCreateDeposit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumCreateDeposit_fieldAccessorTable;
  /**
   * PlumStartExit is index 32 and has the longest table among the Plum messages, seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumStartExit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumStartExit_fieldAccessorTable;
  /**
   * PlumChallengeExit at index 33 and PlumResponseChallengeExit at index 34 both start with
   * SubChainAddress and CoinID, then differ in their remaining names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumChallengeExit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumChallengeExit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable;
  /**
   * PlumFinalizeExit is index 35 with SubChainAddress and CoinID. PlumSettleDeposit at 36 keeps
   * only CoinID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumFinalizeExit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumFinalizeExit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumSettleDeposit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumSettleDeposit_fieldAccessorTable;
  /**
   * PlumTransfer, at index 37, closes the Plum group with CoinID, Denomination, Owner and
   * Recipient.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_PlumTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_PlumTransfer_fieldAccessorTable;
  /**
   * ActionCore is read at index 38. Its table is by far the largest here, with 46 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_ActionCore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_ActionCore_fieldAccessorTable;
  /**
   * Action is index 39, with Core, SenderPubKey, Signature and Encoding.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Action_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Action_fieldAccessorTable;
  /**
   * Actions, at index 40, differs from Action at 39 only by the trailing s. Its table holds one
   * name, Actions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Actions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Actions_fieldAccessorTable;
  /**
   * ActionHash is index 41, with the single name Hash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_ActionHash_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_ActionHash_fieldAccessorTable;
  /**
   * Receipt is index 42, and its table lists eleven names, from Status to EffectiveGasPrice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Receipt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Receipt_fieldAccessorTable;
  /**
   * Log is index 43 with eight names. Logs, at 44, holds just one name, Logs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Log_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Log_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Logs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Logs_fieldAccessorTable;
  /**
   * EvmTransfer at index 45 starts a group of four that runs through BlockEvmTransfer at 48. Its
   * table names Amount, From and To.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_EvmTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_EvmTransfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_EvmTransferList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_EvmTransferList_fieldAccessorTable;
  /**
   * ActionEvmTransfer is index 47, with ActionHash, NumEvmTransfers and EvmTransfers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_ActionEvmTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_ActionEvmTransfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_BlockEvmTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_BlockEvmTransfer_fieldAccessorTable;
  /**
   * DepositToRewardingFund is index 49, with Amount and Data. ClaimFromRewardingFund at 50 adds
   * Address as a third name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_DepositToRewardingFund_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_DepositToRewardingFund_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_ClaimFromRewardingFund_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_ClaimFromRewardingFund_fieldAccessorTable;
  /**
   * GrantReward is index 51, the last top-level lookup, with Type and Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_GrantReward_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_GrantReward_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block, and every call returns the same
   * instance. Code outside the class only reaches this method after that block has finished, so it
   * never sees null. If the block threw, the class fails to initialize and the call fails instead
   * of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static block, and read through getDescriptor(). The JVM's class
   * initialization makes the assigned value visible to every thread that uses the class
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so an incompatible protobuf runtime makes class loading fail with an exception
    // before any descriptor data is parsed. The three numbers are the major, minor and patch parts
    // the check compares against the runtime, and the class name labels the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      1,
      "",
      ActionOuterClass.class.getName());
    // Serialized descriptor of the whole schema. The array has a single element built from
    // compile-time constant pieces, so the + joins cost nothing at run time. The text must stay
    // exactly as it is, because changing even one escape changes the parsed bytes.
    String[] descriptorData = {
      "\n\030proto/types/action.proto\022\niotextypes\">"
          + "\n\010Transfer\022\016\n\006amount\030\001 \001(\t\022\021\n\trecipient\030\002 \001(\t\022\017\n\007payload\030\003 \001(\f\"R\n\tCandidate\022\017\n\007address"
          + "\030\001 \001(\t\022\r\n\005votes\030\002 \001(\f\022\016\n\006pubKey\030\003 \001(\f\022\025\n\r"
          + "rewardAddress\030\004 \001(\t\":\n\rCandidateList\022)\n\ncandid"
          + "ates\030\001 \003(\0132\025.iotextypes.Candidate\"N\n\rPutP"
          + "ollResult\022\016\n\006height\030\001 \001(\004\022-\n\ncandidates\030\002"
          + " \001(\0132\031.iotextypes.CandidateList\"\032\n\013TxCont"
          + "ainer\022\013\n\003raw\030\001 \001(\f\";\n\tExecution\022\016\n\006amount"
          + "\030\001 \001(\t\022\020\n\010contract\030\002 \001(\t\022\014\n\004data\030\003 \001(\f\"3"
          + "\n\013AccessTuple\022\017\n\007address\030\001 \001(\t\022\023\n\013storageK"
          + "eys\030\002 \003(\t\"C\n\rBlobTxSidecar\022\r\n\005blobs\030\001 \003(\f"
          + "\022\023\n\013commitments\030\002 \003(\f\022\016\n\006proofs\030\003 \003(\f\"f\n"
          + "\nBlobTxData\022\022\n\nblobFeeCap\030\001 \001(\t\022\022\n\nblobHa"
          + "shes\030\002 \003(\f\0220\n\rblobTxSidecar\030\003 \001(\0132\031.iotex"
          + "types.BlobTxSidecar\"M\n\016BlobTxSidecars\022\016\n\006"
          + "txHash\030\001 \003(\f\022+\n\010sidecars\030\002 \003(\0132\031.iotextyp"
          + "es.BlobTxSidecar\"v\n\013StakeCreate\022\025\n\rcandid"
          + "ateName\030\001 \001(\t\022\024\n\014stakedAmount\030\002 \001(\t\022\026\n\016st"
          + "akedDuration\030\003 \001(\r\022\021\n\tautoStake\030\004 \001(\010\022\017\n\007"
          + "payload\030\005 \001(\f\"#\n\014StakeMigrate\022\023\n\013bucketI"
          + "ndex\030\001 \001(\004\"4\n\014StakeReclaim\022\023\n\013bucketIndex"
          + "\030\001 \001(\004\022\017\n\007payload\030\002 \001(\f\"G\n\017StakeAddDepos"
          + "it\022\023\n\013bucketIndex\030\001 \001(\004\022\016\n\006amount\030\002 \001(\t\022\017"
          + "\n\007payload\030\003 \001(\f\"_\n\014StakeRestake\022\023\n\013bucket"
          + "Index\030\001 \001(\004\022\026\n\016stakedDuration\030\002 \001(\r\022\021\n\ta"
          + "utoStake\030\003 \001(\010\022\017\n\007payload\030\004 \001(\f\"S\n\024StakeC"
          + "hangeCandidate\022\023\n\013bucketIndex\030\001 \001(\004\022\025\n\rca"
          + "ndidateName\030\002 \001(\t\022\017\n\007payload\030\003 \001(\f\"T\n\026Sta"
          + "keTransferOwnership\022\023\n\013bucketIndex\030\001 \001(\004"
          + "\022\024\n\014voterAddress\030\002 \001(\t\022\017\n\007payload\030\003 \001(\f\"R"
          + "\n\022CandidateBasicInfo\022\014\n\004name\030\001 \001(\t\022\027\n\017ope"
          + "ratorAddress\030\002 \001(\t\022\025\n\rrewardAddress\030\003 \001(\t"
          + "\"\256\001\n\021CandidateRegister\0221\n\tcandidate\030\001 \001(\013"
          + "2\036.iotextypes.CandidateBasicInfo\022\024\n\014staked"
          + "Amount\030\002 \001(\t\022\026\n\016stakedDuration\030\003 \001(\r\022\021\n\tau"
          + "toStake\030\004 \001(\010\022\024\n\014ownerAddress\030\005 \001(\t\022\017\n\007payl"
          + "oad\030\006 \001(\f\"F\n\032CandidateTransferOwnership\022\027"
          + "\n\017newOwnerAddress\030\001 \001(\t\022\017\n\007payload\030\002 \001(\f\""
          + "(\n\021CandidateActivate\022\023\n\013bucketIndex\030\001 \001(\004\""
          + "H\n\024CandidateEndorsement\022\023\n\013bucketIndex\030\001 \001"
          + "(\004\022\017\n\007endorse\030\002 \001(\010\022\n\n\002op\030\003 \001(\r\"\204\001\n\rStartS"
          + "ubChain\022\017\n\007chainID\030\001 \001(\r\022\027\n\017securityDepos"
          + "it\030\002 \001(\t\022\030\n\020operationDeposit\030\003 \001(\t\022\023\n\013sta"
          + "rtHeight\030\004 \001(\004\022\032\n\022parentHeightOffset\030\005 \001("
          + "\004\"L\n\014StopSubChain\022\017\n\007chainID\030\001 \001(\r\022\022\n\nsto"
          + "pHeight\030\002 \001(\004\022\027\n\017subChainAddress\030\003 \001(\t\")\n"
          + "\nMerkleRoot\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\f\"Z"
          + "\n\010PutBlock\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n\006he"
          + "ight\030\002 \001(\004\022%\n\005roots\030\003 \003(\0132\026.iotextypes.Mer"
          + "kleRoot\"C\n\rCreateDeposit\022\017\n\007chainID\030\001 \001(\r\022"
          + "\016\n\006amount\030\002 \001(\t\022\021\n\trecipient\030\003 \001(\t\"A\n\rSett"
          + "leDeposit\022\016\n\006amount\030\001 \001(\t\022\021\n\trecipient\030\002 "
          + "\001(\t\022\r\n\005index\030\003 \001(\004\"\021\n\017CreatePlumChain\"-\n\022T"
          + "erminatePlumChain\022\027\n\017subChainAddress\030\001 \001("
          + "\t\"\231\001\n\014PlumPutBlock\022\027\n\017subChainAddress\030\001 \001"
          + "(\t\022\016\n\006height\030\002 \001(\004\0222\n\005roots\030\003 \003(\0132#.iotex"
          + "types.PlumPutBlock.RootsEntry\032,\n\nRootsEnt"
          + "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\f:\0028\001\"O\n\021Plu"
          + "mCreateDeposit\022\027\n\017subChainAddress\030\001 \001(\t\022\016"
          + "\n\006amount\030\002 \001(\t\022\021\n\trecipient\030\003 \001(\t\"\342\001\n\rPlu"
          + "mStartExit\022\027\n\017subChainAddress\030\001 \001(\t\022\030\n\020p"
          + "reviousTransfer\030\002 \001(\f\022\"\n\032previousTransfe"
          + "rBlockProof\030\003 \001(\f\022#\n\033previousTransferBloc"
          + "kHeight\030\004 \001(\004\022\024\n\014exitTransfer\030\005 \001(\f\022\036\n\026ex"
          + "itTransferBlockProof\030\006 \001(\f\022\037\n\027exitTransf"
          + "erBlockHeight\030\007 \001(\004\"\242\001\n\021PlumChallengeExit"
          + "\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n\006coinID\030\002 \001(\004"
          + "\022\031\n\021challengeTransfer\030\003 \001(\f\022#\n\033challenge"
          + "TransferBlockProof\030\004 \001(\f\022$\n\034challengeTran"
          + "sferBlockHeight\030\005 \001(\004\"\302\001\n\031PlumResponseChal"
          + "lengeExit\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n\006coi"
          + "nID\030\002 \001(\004\022\031\n\021challengeTransfer\030\003 \001(\f\022\030\n\020"
          + "responseTransfer\030\004 \001(\f\022\"\n\032responseTransfe"
          + "rBlockProof\030\005 \001(\f\022#\n\033previousTransferBloc"
          + "kHeight\030\006 \001(\004\";\n\020PlumFinalizeExit\022\027\n\017subC"
          + "hainAddress\030\001 \001(\t\022\016\n\006coinID\030\002 \001(\004\"#\n\021Plum"
          + "SettleDeposit\022\016\n\006coinID\030\001 \001(\004\"V\n\014PlumTran"
          + "sfer\022\016\n\006coinID\030\001 \001(\004\022\024\n\014denomination\030\002 \001("
          + "\014\022\r\n\005owner\030\003 \001(\t\022\021\n\trecipient\030\004 \001(\t\"\254\021\n\nAc"
          + "tionCore\022\017\n\007version\030\001 \001(\r\022\r\n\005nonce\030\002 \001(\004\022\020"
          + "\n\010gasLimit\030\003 \001(\004\022\020\n\010gasPrice\030\004 \001(\t\022\017\n\007cha"
          + "inID\030\005 \001(\r\022\021\n\tgasTipCap\030\006 \001(\t\022\021\n\tgasFeeCa"
          + "p\030\007 \001(\t\022*\n\nblobTxData\030\010 \001(\0132\026.iotextypes.B"
          + "lobTxData\022+\n\naccessList\030\t \003(\0132\027.iotextyp"
          + "es.AccessTuple\022\016\n\006txType\030\034 \001(\r\022(\n\010transf"
          + "er\030\n \001(\0132\024.iotextypes.TransferH\000\022.\n\013txCo"
          + "ntainer\030\013 \001(\0132\027.iotextypes.TxContainerH\000"
          + "\022*\n\texecution\030\f \001(\0132\025.iotextypes.Executio"
          + "nH\000\0222\n\rstartSubChain\030\r \001(\0132\031.iotextypes.S"
          + "tartSubChainH\000\0220\n\014stopSubChain\030\016 \001(\0132\030.io"
          + "textypes.StopSubChainH\000\022(\n\010putBlock\030\017 \001(\013"
          + "2\024.iotextypes.PutBlockH\000\0222\n\rcreateDeposit"
          + "\030\020 \001(\0132\031.iotextypes.CreateDepositH\000\0222\n\rse"
          + "ttleDeposit\030\021 \001(\0132\031.iotextypes.SettleDepo"
          + "sitH\000\0226\n\017createPlumChain\030\022 \001(\0132\033.iotexty"
          + "pes.CreatePlumChainH\000\022<\n\022terminatePlumCha"
          + "in\030\023 \001(\0132\036.iotextypes.TerminatePlumChainH"
          + "\000\0220\n\014plumPutBlock\030\024 \001(\0132\030.iotextypes.Plum"
          + "PutBlockH\000\022:\n\021plumCreateDeposit\030\025 \001(\0132\035."
          + "iotextypes.PlumCreateDepositH\000\0222\n\rplumSta"
          + "rtExit\030\026 \001(\0132\031.iotextypes.PlumStartExitH\000"
          + "\022:\n\021plumChallengeExit\030\027 \001(\0132\035.iotextypes"
          + ".PlumChallengeExitH\000\022J\n\031plumResponseChall"
          + "engeExit\030\030 \001(\0132%.iotextypes.PlumResponseC"
          + "hallengeExitH\000\0228\n\020plumFinalizeExit\030\031 \001(\0132"
          + "\034.iotextypes.PlumFinalizeExitH\000\022:\n\021plumSe"
          + "ttleDeposit\030\032 \001(\0132\035.iotextypes.PlumSettle"
          + "DepositH\000\0220\n\014plumTransfer\030\033 \001(\0132\030.iotexty"
          + "pes.PlumTransferH\000\022D\n\026depositToRewardingF"
          + "und\030\036 \001(\0132\".iotextypes.DepositToRewardingF"
          + "undH\000\022D\n\026claimFromRewardingFund\030\037 \001(\0132\".io"
          + "textypes.ClaimFromRewardingFundH\000\022.\n\013gran"
          + "tReward\030  \001(\0132\027.iotextypes.GrantRewardH\000\022."
          + "\n\013stakeCreate\030( \001(\0132\027.iotextypes.StakeCrea"
          + "teH\000\0220\n\014stakeUnstake\030) \001(\0132\030.iotextypes.S"
          + "takeReclaimH\000\0221\n\rstakeWithdraw\030* \001(\0132\030.io"
          + "textypes.StakeReclaimH\000\0226\n\017stakeAddDeposi"
          + "t\030+ \001(\0132\033.iotextypes.StakeAddDepositH\000\0220\n"
          + "\014stakeRestake\030, \001(\0132\030.iotextypes.StakeRes"
          + "takeH\000\022@\n\024stakeChangeCandidate\030- \001(\0132 .io"
          + "textypes.StakeChangeCandidateH\000\022D\n\026stakeT"
          + "ransferOwnership\030. \001(\0132\".iotextypes.Stake"
          + "TransferOwnershipH\000\022:\n\021candidateRegister\030"
          + "/ \001(\0132\035.iotextypes.CandidateRegisterH\000\0229\n"
          + "\017candidateUpdate\0300 \001(\0132\036.iotextypes.Candi"
          + "dateBasicInfoH\000\022:\n\021candidateActivate\0301 \001("
          + "\0132\035.iotextypes.CandidateActivateH\000\022@\n\024can"
          + "didateEndorsement\0303 \001(\0132 .iotextypes.Cand"
          + "idateEndorsementH\000\022L\n\032candidateTransferOw"
          + "nership\0304 \001(\0132&.iotextypes.CandidateTrans"
          + "ferOwnershipH\000\0220\n\014stakeMigrate\0305 \001(\0132\030.io"
          + "textypes.StakeMigrateH\000\0222\n\rputPollResult\030"
          + "2 \001(\0132\031.iotextypes.PutPollResultH\000B\010\n\006act"
          + "ion\"\177\n\006Action\022$\n\004core\030\001 \001(\0132\026.iotextype"
          + "s.ActionCore\022\024\n\014senderPubKey\030\002 \001(\f\022\021\n\tsig"
          + "nature\030\003 \001(\f\022&\n\010encoding\030\004 \001(\0162\024.iotextyp"
          + "es.Encoding\".\n\007Actions\022#\n\007actions\030\001 \003(\0132\022"
          + ".iotextypes.Action\"\032\n\nActionHash\022\014\n\004hash\030"
          + "\001 \001(\f\"\375\001\n\007Receipt\022\016\n\006status\030\001 \001(\004\022\021\n\tblkH"
          + "eight\030\002 \001(\004\022\017\n\007actHash\030\003 \001(\f\022\023\n\013gasConsume"
          + "d\030\004 \001(\004\022\027\n\017contractAddress\030\005 \001(\t\022\035\n\004logs\030"
          + "\006 \003(\0132\017.iotextypes.Log\022\032\n\022executionRevert"
          + "Msg\030\007 \001(\t\022\017\n\007txIndex\030\010 \001(\r\022\023\n\013blobGasUsed"
          + "\030\t \001(\004\022\024\n\014blobGasPrice\030\n \001(\t\022\031\n\021effectiv"
          + "eGasPrice\030\013 \001(\t\"\221\001\n\003Log\022\027\n\017contractAddre"
          + "ss\030\001 \001(\t\022\016\n\006topics\030\002 \003(\f\022\014\n\004data\030\003 \001(\f\022\021\n"
          + "\tblkHeight\030\004 \001(\004\022\017\n\007actHash\030\005 \001(\f\022\r\n\005inde"
          + "x\030\006 \001(\r\022\017\n\007blkHash\030\007 \001(\f\022\017\n\007txIndex\030\010 \001("
          + "\r\"%\n\004Logs\022\035\n\004logs\030\001 \003(\0132\017.iotextypes.Log\""
          + "7\n\013EvmTransfer\022\016\n\006amount\030\001 \001(\014\022\014\n\004from\030\002"
          + " \001(\t\022\n\n\002to\030\003 \001(\t\"@\n\017EvmTransferList\022-\n\014ev"
          + "mTransfers\030\001 \003(\0132\027.iotextypes.EvmTransfer"
          + "\"o\n\021ActionEvmTransfer\022\022\n\nactionHash\030\001 \001(\014"
          + "\022\027\n\017numEvmTransfers\030\002 \001(\004\022-\n\014evmTransfers"
          + "\030\003 \003(\0132\027.iotextypes.EvmTransfer\"{\n\020BlockE"
          + "vmTransfer\022\023\n\013blockHeight\030\001 \001(\004\022\027\n\017numEvm"
          + "Transfers\030\002 \001(\004\0229\n\022actionEvmTransfers\030\003 \003"
          + "(\0132\035.iotextypes.ActionEvmTransfer\"6\n\026Depo"
          + "sitToRewardingFund\022\016\n\006amount\030\001 \001(\t\022\014\n\004dat"
          + "a\030\002 \001(\f\"G\n\026ClaimFromRewardingFund\022\016\n\006amoun"
          + "t\030\001 \001(\t\022\014\n\004data\030\002 \001(\f\022\017\n\007address\030\003 \001(\t\"C\n\013"
          + "GrantReward\022$\n\004type\030\001 \001(\0162\026.iotextypes.Re"
          + "wardType\022\016\n\006height\030\002 \001(\004*v\n\010Encoding\022\022\n\016I"
          + "OTEX_PROTOBUF\020\000\022\023\n\017ETHEREUM_EIP155\020\001\022\020\n\fE"
          + "THEREUM_RLP\020\001\022\030\n\024ETHEREUM_UNPROTECTED\020\002\022\021"
          + "\n\014TX_CONTAINER\020\200\001\032\002\020\001*.\n\nRewardType\022\017\n\013Bl"
          + "ockReward\020\000\022\017\n\013EpochReward\020\001BX\n\035com.githu"
          + "b.elnelin.grpc.typesP\001Z5github.com/i"
          + "otexproject/iotex-proto/golang/iotextypesb"
          + "\006proto3"
    };
    // Parses the data into the file descriptor, and the empty array supplies no other file
    // descriptors as dependencies. This must come before any getDescriptor() call below; otherwise
    // those calls would return null and throw on getMessageTypes().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices follow the order in which messages are declared in the descriptor data, starting at
    // 0. Each later get(n) relies on that order, so adding or moving a message in the data without
    // renumbering would bind every later pair to the wrong message.
    internal_static_iotextypes_Transfer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table stores the descriptor and the CamelCase names. Binding those names to accessor
    // methods happens later, when ensureFieldAccessorsInitialized is called with the message and
    // builder classes. A name list that does not line up with the fields therefore only shows up
    // at that later call.
    internal_static_iotextypes_Transfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Transfer_descriptor,
        new String[] { "Amount", "Recipient", "Payload", });
    internal_static_iotextypes_Candidate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_iotextypes_Candidate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Candidate_descriptor,
        new String[] { "Address", "Votes", "PubKey", "RewardAddress", });
    internal_static_iotextypes_CandidateList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_iotextypes_CandidateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CandidateList_descriptor,
        new String[] { "Candidates", });
    internal_static_iotextypes_PutPollResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_iotextypes_PutPollResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PutPollResult_descriptor,
        new String[] { "Height", "Candidates", });
    internal_static_iotextypes_TxContainer_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_iotextypes_TxContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_TxContainer_descriptor,
        new String[] { "Raw", });
    internal_static_iotextypes_Execution_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_iotextypes_Execution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Execution_descriptor,
        new String[] { "Amount", "Contract", "Data", });
    internal_static_iotextypes_AccessTuple_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_iotextypes_AccessTuple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_AccessTuple_descriptor,
        new String[] { "Address", "StorageKeys", });
    internal_static_iotextypes_BlobTxSidecar_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_iotextypes_BlobTxSidecar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_BlobTxSidecar_descriptor,
        new String[] { "Blobs", "Commitments", "Proofs", });
    internal_static_iotextypes_BlobTxData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_iotextypes_BlobTxData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_BlobTxData_descriptor,
        new String[] { "BlobFeeCap", "BlobHashes", "BlobTxSidecar", });
    internal_static_iotextypes_BlobTxSidecars_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_iotextypes_BlobTxSidecars_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_BlobTxSidecars_descriptor,
        new String[] { "TxHash", "Sidecars", });
    internal_static_iotextypes_StakeCreate_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_iotextypes_StakeCreate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeCreate_descriptor,
        new String[] { "CandidateName", "StakedAmount", "StakedDuration", "AutoStake", "Payload", });
    // A one-name array such as this one still has to match the descriptor exactly. The runtime
    // indexes the array by the descriptor's field positions, so a missing name would surface as a
    // failed lookup when accessors are initialized.
    internal_static_iotextypes_StakeMigrate_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_iotextypes_StakeMigrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeMigrate_descriptor,
        new String[] { "BucketIndex", });
    internal_static_iotextypes_StakeReclaim_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_iotextypes_StakeReclaim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeReclaim_descriptor,
        new String[] { "BucketIndex", "Payload", });
    internal_static_iotextypes_StakeAddDeposit_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_iotextypes_StakeAddDeposit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeAddDeposit_descriptor,
        new String[] { "BucketIndex", "Amount", "Payload", });
    internal_static_iotextypes_StakeRestake_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_iotextypes_StakeRestake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeRestake_descriptor,
        new String[] { "BucketIndex", "StakedDuration", "AutoStake", "Payload", });
    internal_static_iotextypes_StakeChangeCandidate_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_iotextypes_StakeChangeCandidate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeChangeCandidate_descriptor,
        new String[] { "BucketIndex", "CandidateName", "Payload", });
    internal_static_iotextypes_StakeTransferOwnership_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_iotextypes_StakeTransferOwnership_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StakeTransferOwnership_descriptor,
        new String[] { "BucketIndex", "VoterAddress", "Payload", });
    internal_static_iotextypes_CandidateBasicInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_iotextypes_CandidateBasicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CandidateBasicInfo_descriptor,
        new String[] { "Name", "OperatorAddress", "RewardAddress", });
    internal_static_iotextypes_CandidateRegister_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_iotextypes_CandidateRegister_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CandidateRegister_descriptor,
        new String[] { "Candidate", "StakedAmount", "StakedDuration", "AutoStake", "OwnerAddress", "Payload", });
    internal_static_iotextypes_CandidateTransferOwnership_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_iotextypes_CandidateTransferOwnership_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CandidateTransferOwnership_descriptor,
        new String[] { "NewOwnerAddress", "Payload", });
    internal_static_iotextypes_CandidateActivate_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_iotextypes_CandidateActivate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CandidateActivate_descriptor,
        new String[] { "BucketIndex", });
    internal_static_iotextypes_CandidateEndorsement_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_iotextypes_CandidateEndorsement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CandidateEndorsement_descriptor,
        new String[] { "BucketIndex", "Endorse", "Op", });
    internal_static_iotextypes_StartSubChain_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_iotextypes_StartSubChain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StartSubChain_descriptor,
        new String[] { "ChainID", "SecurityDeposit", "OperationDeposit", "StartHeight", "ParentHeightOffset", });
    internal_static_iotextypes_StopSubChain_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_iotextypes_StopSubChain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_StopSubChain_descriptor,
        new String[] { "ChainID", "StopHeight", "SubChainAddress", });
    internal_static_iotextypes_MerkleRoot_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_iotextypes_MerkleRoot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_MerkleRoot_descriptor,
        new String[] { "Name", "Value", });
    internal_static_iotextypes_PutBlock_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_iotextypes_PutBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PutBlock_descriptor,
        new String[] { "SubChainAddress", "Height", "Roots", });
    internal_static_iotextypes_CreateDeposit_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_iotextypes_CreateDeposit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CreateDeposit_descriptor,
        new String[] { "ChainID", "Amount", "Recipient", });
    internal_static_iotextypes_SettleDeposit_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_iotextypes_SettleDeposit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_SettleDeposit_descriptor,
        new String[] { "Amount", "Recipient", "Index", });
    internal_static_iotextypes_CreatePlumChain_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // The empty array leaves the table with nothing to bind. Message operations that go through
    // the table find no fields rather than failing.
    internal_static_iotextypes_CreatePlumChain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_CreatePlumChain_descriptor,
        new String[] {});
    internal_static_iotextypes_TerminatePlumChain_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_iotextypes_TerminatePlumChain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_TerminatePlumChain_descriptor,
        new String[] { "SubChainAddress", });
    internal_static_iotextypes_PlumPutBlock_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_iotextypes_PlumPutBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumPutBlock_descriptor,
        new String[] { "SubChainAddress", "Height", "Roots", });
    // Looked up through PlumPutBlock's nested types instead of getMessageTypes(), so it needs the
    // PlumPutBlock descriptor assigned two statements earlier. Running it before that assignment
    // would call getNestedTypes() on null.
    internal_static_iotextypes_PlumPutBlock_RootsEntry_descriptor =
      internal_static_iotextypes_PlumPutBlock_descriptor.getNestedTypes().get(0);
    // Key and Value are the two names bound for the nested entry. The top-level lookup that
    // follows resumes at index 31, not 32, because this entry uses no top-level index.
    internal_static_iotextypes_PlumPutBlock_RootsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumPutBlock_RootsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_iotextypes_PlumCreateDeposit_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_iotextypes_PlumCreateDeposit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumCreateDeposit_descriptor,
        new String[] { "SubChainAddress", "Amount", "Recipient", });
    internal_static_iotextypes_PlumStartExit_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_iotextypes_PlumStartExit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumStartExit_descriptor,
        new String[] { "SubChainAddress", "PreviousTransfer", "PreviousTransferBlockProof", "PreviousTransferBlockHeight", "ExitTransfer", "ExitTransferBlockProof", "ExitTransferBlockHeight", });
    internal_static_iotextypes_PlumChallengeExit_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_iotextypes_PlumChallengeExit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumChallengeExit_descriptor,
        new String[] { "SubChainAddress", "CoinID", "ChallengeTransfer", "ChallengeTransferBlockProof", "ChallengeTransferBlockHeight", });
    internal_static_iotextypes_PlumResponseChallengeExit_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumResponseChallengeExit_descriptor,
        new String[] { "SubChainAddress", "CoinID", "ChallengeTransfer", "ResponseTransfer", "ResponseTransferBlockProof", "PreviousTransferBlockHeight", });
    internal_static_iotextypes_PlumFinalizeExit_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_iotextypes_PlumFinalizeExit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumFinalizeExit_descriptor,
        new String[] { "SubChainAddress", "CoinID", });
    internal_static_iotextypes_PlumSettleDeposit_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_iotextypes_PlumSettleDeposit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumSettleDeposit_descriptor,
        new String[] { "CoinID", });
    internal_static_iotextypes_PlumTransfer_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_iotextypes_PlumTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_PlumTransfer_descriptor,
        new String[] { "CoinID", "Denomination", "Owner", "Recipient", });
    internal_static_iotextypes_ActionCore_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // The runtime reads this array by position, field names first and then one name per oneof, so
    // the trailing Action entry is read as a oneof name rather than a field. Inserting or dropping
    // a name anywhere earlier would shift every binding after it. Keep the order as listed when
    // editing.
    internal_static_iotextypes_ActionCore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_ActionCore_descriptor,
        new String[] { "Version", "Nonce", "GasLimit", "GasPrice", "ChainID", "GasTipCap", "GasFeeCap", "BlobTxData", "AccessList", "TxType", "Transfer", "TxContainer", "Execution", "StartSubChain", "StopSubChain", "PutBlock", "CreateDeposit", "SettleDeposit", "CreatePlumChain", "TerminatePlumChain", "PlumPutBlock", "PlumCreateDeposit", "PlumStartExit", "PlumChallengeExit", "PlumResponseChallengeExit", "PlumFinalizeExit", "PlumSettleDeposit", "PlumTransfer", "DepositToRewardingFund", "ClaimFromRewardingFund", "GrantReward", "StakeCreate", "StakeUnstake", "StakeWithdraw", "StakeAddDeposit", "StakeRestake", "StakeChangeCandidate", "StakeTransferOwnership", "CandidateRegister", "CandidateUpdate", "CandidateActivate", "CandidateEndorsement", "CandidateTransferOwnership", "StakeMigrate", "PutPollResult", "Action", });
    // Index 39 directly follows ActionCore. This Action descriptor is a message distinct from the
    // Action entry at the end of ActionCore's table.
    internal_static_iotextypes_Action_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_iotextypes_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Action_descriptor,
        new String[] { "Core", "SenderPubKey", "Signature", "Encoding", });
    internal_static_iotextypes_Actions_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_iotextypes_Actions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Actions_descriptor,
        new String[] { "Actions", });
    internal_static_iotextypes_ActionHash_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_iotextypes_ActionHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_ActionHash_descriptor,
        new String[] { "Hash", });
    // Receipt at index 42 and Log at 43 both carry BlkHeight, ActHash and TxIndex, each bound only
    // within its own message's table.
    internal_static_iotextypes_Receipt_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_iotextypes_Receipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Receipt_descriptor,
        new String[] { "Status", "BlkHeight", "ActHash", "GasConsumed", "ContractAddress", "Logs", "ExecutionRevertMsg", "TxIndex", "BlobGasUsed", "BlobGasPrice", "EffectiveGasPrice", });
    internal_static_iotextypes_Log_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_iotextypes_Log_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Log_descriptor,
        new String[] { "ContractAddress", "Topics", "Data", "BlkHeight", "ActHash", "Index", "BlkHash", "TxIndex", });
    internal_static_iotextypes_Logs_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_iotextypes_Logs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Logs_descriptor,
        new String[] { "Logs", });
    internal_static_iotextypes_EvmTransfer_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_iotextypes_EvmTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_EvmTransfer_descriptor,
        new String[] { "Amount", "From", "To", });
    internal_static_iotextypes_EvmTransferList_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_iotextypes_EvmTransferList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_EvmTransferList_descriptor,
        new String[] { "EvmTransfers", });
    internal_static_iotextypes_ActionEvmTransfer_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_iotextypes_ActionEvmTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_ActionEvmTransfer_descriptor,
        new String[] { "ActionHash", "NumEvmTransfers", "EvmTransfers", });
    internal_static_iotextypes_BlockEvmTransfer_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_iotextypes_BlockEvmTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_BlockEvmTransfer_descriptor,
        new String[] { "BlockHeight", "NumEvmTransfers", "ActionEvmTransfers", });
    internal_static_iotextypes_DepositToRewardingFund_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_iotextypes_DepositToRewardingFund_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_DepositToRewardingFund_descriptor,
        new String[] { "Amount", "Data", });
    internal_static_iotextypes_ClaimFromRewardingFund_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_iotextypes_ClaimFromRewardingFund_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_ClaimFromRewardingFund_descriptor,
        new String[] { "Amount", "Data", "Address", });
    // Index 51 is the highest position fetched, so the parsed file must hold at least 52 top-level
    // messages. With fewer, get throws IndexOutOfBoundsException and class initialization fails.
    internal_static_iotextypes_GrantReward_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_iotextypes_GrantReward_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_GrantReward_descriptor,
        new String[] { "Type", "Height", });
    // Runs last, after every descriptor and table field is assigned. It resolves feature settings
    // across the file and every type in it, so later feature reads from any descriptor here see
    // already resolved values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
