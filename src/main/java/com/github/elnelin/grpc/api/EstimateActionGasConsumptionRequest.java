/*
 * Holds the request message for estimating the gas consumption of a single action, along with its
 * Builder and its PARSER. The request carries a oneof named action. The int actionCase_ records
 * which member is active, and the untyped action_ holds its value. Two plain strings,
 * callerAddress and gasPrice, are each stored as either a String or a ByteString and converted
 * lazily. Input bytes reach PARSER, which drives Builder.mergeFrom(CodedInputStream), and
 * buildPartial then copies the builder state into a new message. Output goes through writeTo and
 * getSerializedSize, which must visit the same fields under the same conditions.
 */
package com.github.elnelin.grpc.api;

/**
 * <pre>
 * / EstimateActionGasConsumption
 * </pre>
 *
 * Protobuf type {@code iotexapi.EstimateActionGasConsumptionRequest}
 */
public final class EstimateActionGasConsumptionRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:iotexapi.EstimateActionGasConsumptionRequest)
    EstimateActionGasConsumptionRequestOrBuilder {
  // Checks that the protobuf runtime matches the version this class was generated for.
  static {
    // Runs once, when the class loads, and checks the linked protobuf runtime against the numbers
    // given here. If the check fails, class initialization fails. After that, no instance, builder
    // or parser of this type can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      1,
      "",
      EstimateActionGasConsumptionRequest.class.getName());
  }
/**
 * Keeps the Java serialization id fixed, so it is not derived from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use EstimateActionGasConsumptionRequest.newBuilder() to construct.
  private EstimateActionGasConsumptionRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The builder then assigns the field values
    // into the new instance, after this call and before it returns the message.
    super(builder);
  }
  private EstimateActionGasConsumptionRequest() {
    // Only DEFAULT_INSTANCE is built through this constructor. Both strings start empty and
    // actionCase_ keeps its initial 0, so the default message has no action and serialises to no
    // field bytes.
    callerAddress_ = "";
    gasPrice_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor registered for this message type in the Api class. Reflective code
    // uses it to find field names, numbers and the oneof layout.
    return com.github.elnelin.grpc.api.Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the accessor table for the reflective getField and setField paths.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
    // later calls return the same table.
    return com.github.elnelin.grpc.api.Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.class, com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code iotexapi.EstimateActionGasConsumptionRequest.ActionCase}
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the member it names, so the case can be
     * stored as a plain int and mapped back with forNumber. For example, STAKECREATE carries 40
     * because stakeCreate is field 40.
     */
    TRANSFER(1),
    EXECUTION(2),
    STAKECREATE(40),
    STAKEUNSTAKE(41),
    STAKEWITHDRAW(42),
    STAKEADDDEPOSIT(43),
    STAKERESTAKE(44),
    STAKECHANGECANDIDATE(45),
    STAKETRANSFEROWNERSHIP(46),
    CANDIDATEREGISTER(47),
    CANDIDATEUPDATE(48),
    CANDIDATEACTIVATE(49),
    /**
     * No constant uses number 50. The numbering jumps from 49 to 51, so forNumber(50) falls
     * through to the default branch and returns null.
     */
    CANDIDATEENDORSEMENT(51),
    CANDIDATETRANSFEROWNERSHIP(52),
    STAKEMIGRATE(53),
    /**
     * Zero marks an empty oneof. It is the starting value of actionCase_ in both the message and
     * the builder.
     */
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionCase valueOf(int value) {
      // Kept for older callers. It gives exactly the result of forNumber, including null for
      // numbers that are not listed.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant with a switch. Any unlisted number, such as
     * 3, 50 or 54, yields null rather than an exception, so callers passing arbitrary ints must
     * handle null.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSFER;
        case 2: return EXECUTION;
        case 40: return STAKECREATE;
        case 41: return STAKEUNSTAKE;
        case 42: return STAKEWITHDRAW;
        case 43: return STAKEADDDEPOSIT;
        case 44: return STAKERESTAKE;
        case 45: return STAKECHANGECANDIDATE;
        case 46: return STAKETRANSFEROWNERSHIP;
        case 47: return CANDIDATEREGISTER;
        case 48: return CANDIDATEUPDATE;
        case 49: return CANDIDATEACTIVATE;
        case 51: return CANDIDATEENDORSEMENT;
        case 52: return CANDIDATETRANSFEROWNERSHIP;
        case 53: return STAKEMIGRATE;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number given at construction. For every constant except ACTION_NOT_SET this is
     * also the wire field number.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    // Converts the stored int through forNumber. The code here only ever assigns actionCase_ 0 or
    // one of the listed numbers, so for these instances the result is never null.
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * Holds the field number of the active action member, or 0. Whenever it is non-zero, action_
   * must hold an instance of that member's message type, because every getter and writeTo casts
   * action_ on that assumption.
   */
  private int actionCase_ = 0;
  /**
   * A single untyped slot shared by all fifteen action members. Only one member can be present, so
   * the value of whichever member was set last is the only one kept.
   */
  private Object action_;
  /**
   * Field number 1. Its wire tag is 10, which is 1 shifted left by 3 plus wire type 2
   * (length-delimited). writeTo, getSerializedSize and hashCode use it.
   */
  public static final int TRANSFER_FIELD_NUMBER = 1;
  /**
   * <code>.iotextypes.Transfer transfer = 1;</code>
   */
  @Override
  public boolean hasTransfer() {
    // Presence comes only from the case number. A transfer that was set explicitly still reports
    // true here, even if it equals the empty Transfer.
    return actionCase_ == 1;
  }
  /**
   * <code>.iotextypes.Transfer transfer = 1;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.Transfer getTransfer() {
    // Casts only after checking the case, so a message holding a different action never throws
    // ClassCastException here. Instead, callers get the shared empty Transfer, never null.
    if (actionCase_ == 1) {
      return (com.github.elnelin.grpc.types.Transfer) action_;
    }
    return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.Transfer transfer = 1;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.TransferOrBuilder getTransferOrBuilder() {
    // The stored Transfer is itself a TransferOrBuilder, so this returns the same object that
    // getTransfer would.
    if (actionCase_ == 1) {
       return (com.github.elnelin.grpc.types.Transfer) action_;
    }
    return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
  }

  /**
   * Field number 2. Its tag is 18, which is 2 times 8 plus 2; like tag 10, it fits in one varint
   * byte.
   */
  public static final int EXECUTION_FIELD_NUMBER = 2;
  /**
   * <code>.iotextypes.Execution execution = 2;</code>
   */
  @Override
  public boolean hasExecution() {
    return actionCase_ == 2;
  }
  /**
   * <code>.iotextypes.Execution execution = 2;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.Execution getExecution() {
    // The case check keeps the cast safe. A message whose active member is not execution returns
    // the empty Execution, never null.
    if (actionCase_ == 2) {
      return (com.github.elnelin.grpc.types.Execution) action_;
    }
    return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.Execution execution = 2;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.ExecutionOrBuilder getExecutionOrBuilder() {
    if (actionCase_ == 2) {
       return (com.github.elnelin.grpc.types.Execution) action_;
    }
    return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
  }

  /**
   * Field 40 gives tag 322 (40 times 8 plus 2). That tag needs two varint bytes on the wire,
   * unlike the one-byte tags of fields 1 and 2, and getSerializedSize accounts for this.
   */
  public static final int STAKECREATE_FIELD_NUMBER = 40;
  /**
   * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
   */
  @Override
  public boolean hasStakeCreate() {
    return actionCase_ == 40;
  }
  /**
   * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeCreate getStakeCreate() {
    if (actionCase_ == 40) {
      return (com.github.elnelin.grpc.types.StakeCreate) action_;
    }
    return com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeCreateOrBuilder getStakeCreateOrBuilder() {
    if (actionCase_ == 40) {
       return (com.github.elnelin.grpc.types.StakeCreate) action_;
    }
    return com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance();
  }

  /**
   * Fields 41 and 42 both carry a StakeReclaim, so only actionCase_ tells them apart. Code must
   * check hasStakeUnstake or the case, not the type of the value.
   */
  public static final int STAKEUNSTAKE_FIELD_NUMBER = 41;
  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   */
  @Override
  public boolean hasStakeUnstake() {
    return actionCase_ == 41;
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeReclaim getStakeUnstake() {
    // Returns the stored StakeReclaim only when the case is 41. The same type stored under case 42
    // yields the empty instance here.
    if (actionCase_ == 41) {
      return (com.github.elnelin.grpc.types.StakeReclaim) action_;
    }
    return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeReclaimOrBuilder getStakeUnstakeOrBuilder() {
    if (actionCase_ == 41) {
       return (com.github.elnelin.grpc.types.StakeReclaim) action_;
    }
    return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
  }

  public static final int STAKEWITHDRAW_FIELD_NUMBER = 42;
  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   */
  @Override
  public boolean hasStakeWithdraw() {
    // Checks for 42, not 41, even though the value type matches stakeUnstake. A request that holds
    // stakeUnstake reports false here.
    return actionCase_ == 42;
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeReclaim getStakeWithdraw() {
    if (actionCase_ == 42) {
      return (com.github.elnelin.grpc.types.StakeReclaim) action_;
    }
    return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeReclaimOrBuilder getStakeWithdrawOrBuilder() {
    if (actionCase_ == 42) {
       return (com.github.elnelin.grpc.types.StakeReclaim) action_;
    }
    return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
  }

  /**
   * Field 43, tag 346 (43 times 8 plus 2).
   */
  public static final int STAKEADDDEPOSIT_FIELD_NUMBER = 43;
  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   */
  @Override
  public boolean hasStakeAddDeposit() {
    return actionCase_ == 43;
  }
  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeAddDeposit getStakeAddDeposit() {
    if (actionCase_ == 43) {
      return (com.github.elnelin.grpc.types.StakeAddDeposit) action_;
    }
    return com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeAddDepositOrBuilder getStakeAddDepositOrBuilder() {
    if (actionCase_ == 43) {
       return (com.github.elnelin.grpc.types.StakeAddDeposit) action_;
    }
    return com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance();
  }

  /**
   * Field 44, tag 354 (44 times 8 plus 2).
   */
  public static final int STAKERESTAKE_FIELD_NUMBER = 44;
  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   */
  @Override
  public boolean hasStakeRestake() {
    return actionCase_ == 44;
  }
  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeRestake getStakeRestake() {
    if (actionCase_ == 44) {
      return (com.github.elnelin.grpc.types.StakeRestake) action_;
    }
    return com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeRestakeOrBuilder getStakeRestakeOrBuilder() {
    if (actionCase_ == 44) {
       return (com.github.elnelin.grpc.types.StakeRestake) action_;
    }
    return com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance();
  }

  /**
   * Field 45, tag 362 (45 times 8 plus 2).
   */
  public static final int STAKECHANGECANDIDATE_FIELD_NUMBER = 45;
  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   */
  @Override
  public boolean hasStakeChangeCandidate() {
    return actionCase_ == 45;
  }
  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeChangeCandidate getStakeChangeCandidate() {
    if (actionCase_ == 45) {
      return (com.github.elnelin.grpc.types.StakeChangeCandidate) action_;
    }
    return com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeChangeCandidateOrBuilder getStakeChangeCandidateOrBuilder() {
    if (actionCase_ == 45) {
       return (com.github.elnelin.grpc.types.StakeChangeCandidate) action_;
    }
    return com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance();
  }

  /**
   * Field 46, tag 370 (46 times 8 plus 2).
   */
  public static final int STAKETRANSFEROWNERSHIP_FIELD_NUMBER = 46;
  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   */
  @Override
  public boolean hasStakeTransferOwnership() {
    return actionCase_ == 46;
  }
  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeTransferOwnership getStakeTransferOwnership() {
    if (actionCase_ == 46) {
      return (com.github.elnelin.grpc.types.StakeTransferOwnership) action_;
    }
    return com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeTransferOwnershipOrBuilder getStakeTransferOwnershipOrBuilder() {
    if (actionCase_ == 46) {
       return (com.github.elnelin.grpc.types.StakeTransferOwnership) action_;
    }
    return com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance();
  }

  /**
   * Field 47, tag 378 (47 times 8 plus 2).
   */
  public static final int CANDIDATEREGISTER_FIELD_NUMBER = 47;
  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   */
  @Override
  public boolean hasCandidateRegister() {
    return actionCase_ == 47;
  }
  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateRegister getCandidateRegister() {
    if (actionCase_ == 47) {
      return (com.github.elnelin.grpc.types.CandidateRegister) action_;
    }
    return com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateRegisterOrBuilder getCandidateRegisterOrBuilder() {
    if (actionCase_ == 47) {
       return (com.github.elnelin.grpc.types.CandidateRegister) action_;
    }
    return com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance();
  }

  /**
   * The member named candidateUpdate holds a CandidateBasicInfo. Accessors are named after the
   * member, not the type, so read the type from the signature. Tag 386 (48 times 8 plus 2).
   */
  public static final int CANDIDATEUPDATE_FIELD_NUMBER = 48;
  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   */
  @Override
  public boolean hasCandidateUpdate() {
    return actionCase_ == 48;
  }
  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateBasicInfo getCandidateUpdate() {
    if (actionCase_ == 48) {
      return (com.github.elnelin.grpc.types.CandidateBasicInfo) action_;
    }
    return com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateBasicInfoOrBuilder getCandidateUpdateOrBuilder() {
    if (actionCase_ == 48) {
       return (com.github.elnelin.grpc.types.CandidateBasicInfo) action_;
    }
    return com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance();
  }

  /**
   * Field 49, tag 394 (49 times 8 plus 2). It is the last member before the gap at 50.
   */
  public static final int CANDIDATEACTIVATE_FIELD_NUMBER = 49;
  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   */
  @Override
  public boolean hasCandidateActivate() {
    return actionCase_ == 49;
  }
  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateActivate getCandidateActivate() {
    if (actionCase_ == 49) {
      return (com.github.elnelin.grpc.types.CandidateActivate) action_;
    }
    return com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateActivateOrBuilder getCandidateActivateOrBuilder() {
    if (actionCase_ == 49) {
       return (com.github.elnelin.grpc.types.CandidateActivate) action_;
    }
    return com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance();
  }

  /**
   * Field 51, tag 410 (51 times 8 plus 2). Tag 402, which would be field 50, is not handled by any
   * case below.
   */
  public static final int CANDIDATEENDORSEMENT_FIELD_NUMBER = 51;
  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   */
  @Override
  public boolean hasCandidateEndorsement() {
    return actionCase_ == 51;
  }
  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateEndorsement getCandidateEndorsement() {
    if (actionCase_ == 51) {
      return (com.github.elnelin.grpc.types.CandidateEndorsement) action_;
    }
    return com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateEndorsementOrBuilder getCandidateEndorsementOrBuilder() {
    if (actionCase_ == 51) {
       return (com.github.elnelin.grpc.types.CandidateEndorsement) action_;
    }
    return com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance();
  }

  /**
   * Field 52, tag 418 (52 times 8 plus 2).
   */
  public static final int CANDIDATETRANSFEROWNERSHIP_FIELD_NUMBER = 52;
  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   */
  @Override
  public boolean hasCandidateTransferOwnership() {
    return actionCase_ == 52;
  }
  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateTransferOwnership getCandidateTransferOwnership() {
    if (actionCase_ == 52) {
      return (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_;
    }
    return com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.CandidateTransferOwnershipOrBuilder getCandidateTransferOwnershipOrBuilder() {
    if (actionCase_ == 52) {
       return (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_;
    }
    return com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance();
  }

  /**
   * Field 53, tag 426 (53 times 8 plus 2). It is the highest action field number.
   */
  public static final int STAKEMIGRATE_FIELD_NUMBER = 53;
  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   */
  @Override
  public boolean hasStakeMigrate() {
    return actionCase_ == 53;
  }
  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeMigrate getStakeMigrate() {
    if (actionCase_ == 53) {
      return (com.github.elnelin.grpc.types.StakeMigrate) action_;
    }
    return com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance();
  }
  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   */
  @Override
  public com.github.elnelin.grpc.types.StakeMigrateOrBuilder getStakeMigrateOrBuilder() {
    if (actionCase_ == 53) {
       return (com.github.elnelin.grpc.types.StakeMigrate) action_;
    }
    return com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance();
  }

  /**
   * Field number 100, tag 802 (100 times 8 plus 2), which takes two varint bytes. It sits outside
   * the oneof, so it is written alongside whichever action is set.
   */
  public static final int CALLERADDRESS_FIELD_NUMBER = 100;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter caches the form it produced, so the
   * field switches between the two types over time. It is volatile, so a form cached by one thread
   * is fully visible to others. Both forms encode the same text, so two threads converting at once
   * only repeat work.
   */
  @SuppressWarnings("serial")
  private volatile Object callerAddress_ = "";
  /**
   * <pre>
   * / Caller address
   * </pre>
   *
   * <code>string callerAddress = 100;</code>
   * @return The callerAddress.
   */
  @Override
  public String getCallerAddress() {
    // A ByteString is stored when the builder received one through setCallerAddressBytes, or after
    // getCallerAddressBytes cached one. On the first such call the bytes are decoded and the
    // String is cached, so later calls skip the decode.
    Object ref = callerAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Both sources of a ByteString here are valid UTF-8: setCallerAddressBytes validates its
      // input, and copyFromUtf8 produces it. The decode therefore needs no error handling.
      String s = bs.toStringUtf8();
      callerAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * / Caller address
   * </pre>
   *
   * <code>string callerAddress = 100;</code>
   * @return The bytes for callerAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getCallerAddressBytes() {
    // Mirrors getCallerAddress in the other direction. It encodes the String once with
    // copyFromUtf8 and caches the ByteString, so repeated byte-level reads cost a single
    // conversion.
    Object ref = callerAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      callerAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 101, tag 810 (101 times 8 plus 2). Like callerAddress, it is independent of the action
   * oneof.
   */
  public static final int GASPRICE_FIELD_NUMBER = 101;
  /**
   * Uses the same dual String and ByteString storage as callerAddress_. A value that is empty in
   * either form counts as unset when writing and sizing.
   */
  @SuppressWarnings("serial")
  private volatile Object gasPrice_ = "";
  /**
   * <pre>
   * / Gas price to use for the estimated call.
   * </pre>
   *
   * <code>string gasPrice = 101;</code>
   * @return The gasPrice.
   */
  @Override
  public String getGasPrice() {
    // Returns the String form, decoding and caching a ByteString on first use. An unset price
    // comes back as an empty string, never null.
    Object ref = gasPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gasPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * / Gas price to use for the estimated call.
   * </pre>
   *
   * <code>string gasPrice = 101;</code>
   * @return The bytes for gasPrice.
   */
  @Override
  public com.google.protobuf.ByteString
      getGasPriceBytes() {
    // Encodes once with copyFromUtf8 and caches the result. Later calls return the same ByteString
    // without encoding again.
    Object ref = gasPrice_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gasPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type declares no required fields, and no nested check happens here. The first call
    // therefore just records 1, every call returns true, and the 0 branch is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the active oneof member first. The fifteen checks exclude each other because
    // actionCase_ holds one value, so at most one member is emitted. The fields are written in the
    // same order and under the same conditions that getSerializedSize adds them.
    if (actionCase_ == 1) {
      output.writeMessage(1, (com.github.elnelin.grpc.types.Transfer) action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (com.github.elnelin.grpc.types.Execution) action_);
    }
    if (actionCase_ == 40) {
      output.writeMessage(40, (com.github.elnelin.grpc.types.StakeCreate) action_);
    }
    if (actionCase_ == 41) {
      // Cases 41 and 42 write the same message type under different field numbers. A reader can
      // therefore tell unstake from withdraw by the tag alone.
      output.writeMessage(41, (com.github.elnelin.grpc.types.StakeReclaim) action_);
    }
    if (actionCase_ == 42) {
      output.writeMessage(42, (com.github.elnelin.grpc.types.StakeReclaim) action_);
    }
    if (actionCase_ == 43) {
      output.writeMessage(43, (com.github.elnelin.grpc.types.StakeAddDeposit) action_);
    }
    if (actionCase_ == 44) {
      output.writeMessage(44, (com.github.elnelin.grpc.types.StakeRestake) action_);
    }
    if (actionCase_ == 45) {
      output.writeMessage(45, (com.github.elnelin.grpc.types.StakeChangeCandidate) action_);
    }
    if (actionCase_ == 46) {
      output.writeMessage(46, (com.github.elnelin.grpc.types.StakeTransferOwnership) action_);
    }
    if (actionCase_ == 47) {
      output.writeMessage(47, (com.github.elnelin.grpc.types.CandidateRegister) action_);
    }
    if (actionCase_ == 48) {
      output.writeMessage(48, (com.github.elnelin.grpc.types.CandidateBasicInfo) action_);
    }
    if (actionCase_ == 49) {
      output.writeMessage(49, (com.github.elnelin.grpc.types.CandidateActivate) action_);
    }
    if (actionCase_ == 51) {
      output.writeMessage(51, (com.github.elnelin.grpc.types.CandidateEndorsement) action_);
    }
    if (actionCase_ == 52) {
      output.writeMessage(52, (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_);
    }
    if (actionCase_ == 53) {
      output.writeMessage(53, (com.github.elnelin.grpc.types.StakeMigrate) action_);
    }
    // Empty strings are skipped, so an unset callerAddress adds no bytes and still reads back as
    // empty.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(callerAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 100, callerAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(gasPrice_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 101, gasPrice_);
    }
    // Re-emits fields that the parser kept but could not map to a member, such as field 50. They
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes the size and stores it, and later calls
    // return the stored value without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For field 1 the
      // tag is one byte, so a Transfer whose body is 10 bytes adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.github.elnelin.grpc.types.Transfer) action_);
    }
    if (actionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.github.elnelin.grpc.types.Execution) action_);
    }
    if (actionCase_ == 40) {
      // Field 40 needs a two-byte tag. A StakeCreate with a 10-byte body therefore adds 2 + 1 + 10
      // = 13, one byte more than the same body under field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (com.github.elnelin.grpc.types.StakeCreate) action_);
    }
    if (actionCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (com.github.elnelin.grpc.types.StakeReclaim) action_);
    }
    if (actionCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (com.github.elnelin.grpc.types.StakeReclaim) action_);
    }
    if (actionCase_ == 43) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, (com.github.elnelin.grpc.types.StakeAddDeposit) action_);
    }
    if (actionCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (com.github.elnelin.grpc.types.StakeRestake) action_);
    }
    if (actionCase_ == 45) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, (com.github.elnelin.grpc.types.StakeChangeCandidate) action_);
    }
    if (actionCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (com.github.elnelin.grpc.types.StakeTransferOwnership) action_);
    }
    if (actionCase_ == 47) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, (com.github.elnelin.grpc.types.CandidateRegister) action_);
    }
    if (actionCase_ == 48) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, (com.github.elnelin.grpc.types.CandidateBasicInfo) action_);
    }
    if (actionCase_ == 49) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, (com.github.elnelin.grpc.types.CandidateActivate) action_);
    }
    if (actionCase_ == 51) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, (com.github.elnelin.grpc.types.CandidateEndorsement) action_);
    }
    if (actionCase_ == 52) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_);
    }
    if (actionCase_ == 53) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (com.github.elnelin.grpc.types.StakeMigrate) action_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(callerAddress_)) {
      // computeStringSize counts the tag, the length and the UTF-8 bytes. Field 100's tag 802
      // takes two bytes, so a 41-character ASCII value adds 2 + 1 + 41 = 44.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(100, callerAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(gasPrice_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(101, gasPrice_);
    }
    // Adds the unknown fields too, so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns at once for the same reference, before any field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest)) {
      // For an object of another class, the base implementation decides, comparing by descriptor
      // and field values.
      return super.equals(obj);
    }
    com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest other = (com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest) obj;

    // Compares the strings through their getters, so one side holding a ByteString and the other a
    // String still compare by text. Both getters cache the decoded String as a side effect.
    if (!getCallerAddress()
        .equals(other.getCallerAddress())) return false;
    if (!getGasPrice()
        .equals(other.getGasPrice())) return false;
    // The cases must match before any member is compared. Without this, a stakeUnstake and a
    // stakeWithdraw holding equal StakeReclaim values would look equal.
    if (!getActionCase().equals(other.getActionCase())) return false;
    // Compares only the active member. For every inactive member, both sides' getters would return
    // the same shared default instance anyway.
    switch (actionCase_) {
      case 1:
        if (!getTransfer()
            .equals(other.getTransfer())) return false;
        break;
      case 2:
        if (!getExecution()
            .equals(other.getExecution())) return false;
        break;
      case 40:
        if (!getStakeCreate()
            .equals(other.getStakeCreate())) return false;
        break;
      case 41:
        if (!getStakeUnstake()
            .equals(other.getStakeUnstake())) return false;
        break;
      case 42:
        if (!getStakeWithdraw()
            .equals(other.getStakeWithdraw())) return false;
        break;
      case 43:
        if (!getStakeAddDeposit()
            .equals(other.getStakeAddDeposit())) return false;
        break;
      case 44:
        if (!getStakeRestake()
            .equals(other.getStakeRestake())) return false;
        break;
      case 45:
        if (!getStakeChangeCandidate()
            .equals(other.getStakeChangeCandidate())) return false;
        break;
      case 46:
        if (!getStakeTransferOwnership()
            .equals(other.getStakeTransferOwnership())) return false;
        break;
      case 47:
        if (!getCandidateRegister()
            .equals(other.getCandidateRegister())) return false;
        break;
      case 48:
        if (!getCandidateUpdate()
            .equals(other.getCandidateUpdate())) return false;
        break;
      case 49:
        if (!getCandidateActivate()
            .equals(other.getCandidateActivate())) return false;
        break;
      case 51:
        if (!getCandidateEndorsement()
            .equals(other.getCandidateEndorsement())) return false;
        break;
      case 52:
        if (!getCandidateTransferOwnership()
            .equals(other.getCandidateTransferOwnership())) return false;
        break;
      case 53:
        if (!getStakeMigrate()
            .equals(other.getStakeMigrate())) return false;
        break;
      // No action on either side: the equal cases already settle the oneof, and only the unknown
      // fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two requests that differ only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. Otherwise the stored hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then each field as its number followed by its value, using
    // the multipliers 37 and 53. For a request with only a transfer, the case branch adds 37 times
    // the running hash plus 1, then 53 times that plus the Transfer's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The strings are mixed in even when empty, unlike in writeTo. This matches equals, which also
    // compares them without conditions.
    hash = (37 * hash) + CALLERADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getCallerAddress().hashCode();
    hash = (37 * hash) + GASPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getGasPrice().hashCode();
    // Only the active member contributes. Its field number goes in before its value, so equal
    // StakeReclaim values under 41 and 42 feed different numbers into the hash.
    switch (actionCase_) {
      case 1:
        hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getTransfer().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getExecution().hashCode();
        break;
      case 40:
        hash = (37 * hash) + STAKECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getStakeCreate().hashCode();
        break;
      case 41:
        hash = (37 * hash) + STAKEUNSTAKE_FIELD_NUMBER;
        hash = (53 * hash) + getStakeUnstake().hashCode();
        break;
      case 42:
        hash = (37 * hash) + STAKEWITHDRAW_FIELD_NUMBER;
        hash = (53 * hash) + getStakeWithdraw().hashCode();
        break;
      case 43:
        hash = (37 * hash) + STAKEADDDEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + getStakeAddDeposit().hashCode();
        break;
      case 44:
        hash = (37 * hash) + STAKERESTAKE_FIELD_NUMBER;
        hash = (53 * hash) + getStakeRestake().hashCode();
        break;
      case 45:
        hash = (37 * hash) + STAKECHANGECANDIDATE_FIELD_NUMBER;
        hash = (53 * hash) + getStakeChangeCandidate().hashCode();
        break;
      case 46:
        hash = (37 * hash) + STAKETRANSFEROWNERSHIP_FIELD_NUMBER;
        hash = (53 * hash) + getStakeTransferOwnership().hashCode();
        break;
      case 47:
        hash = (37 * hash) + CANDIDATEREGISTER_FIELD_NUMBER;
        hash = (53 * hash) + getCandidateRegister().hashCode();
        break;
      case 48:
        hash = (37 * hash) + CANDIDATEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getCandidateUpdate().hashCode();
        break;
      case 49:
        hash = (37 * hash) + CANDIDATEACTIVATE_FIELD_NUMBER;
        hash = (53 * hash) + getCandidateActivate().hashCode();
        break;
      case 51:
        hash = (37 * hash) + CANDIDATEENDORSEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getCandidateEndorsement().hashCode();
        break;
      case 52:
        hash = (37 * hash) + CANDIDATETRANSFEROWNERSHIP_FIELD_NUMBER;
        hash = (53 * hash) + getCandidateTransferOwnership().hashCode();
        break;
      case 53:
        hash = (37 * hash) + STAKEMIGRATE_FIELD_NUMBER;
        hash = (53 * hash) + getStakeMigrate().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals. The
    // result is stored so later calls skip the work.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands its data to PARSER, which fills a Builder through mergeFrom
    // and returns buildPartial. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes the registry on to Builder.mergeFrom, which throws NullPointerException for a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
    // caller as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, which lets several requests
    // share one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position. The stream is not closed here, so the
    // caller keeps ownership of it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a new empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest prototype) {
    // Copies the prototype into a new builder through mergeFrom. Empty strings in the prototype
    // leave the builder's defaults, which are also empty, so the built result equals the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since there is nothing to copy. Any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this request is edited inside an enclosing builder. The parent link lets changes
    // here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * / EstimateActionGasConsumption
   * </pre>
   *
   * Protobuf type {@code iotexapi.EstimateActionGasConsumptionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:iotexapi.EstimateActionGasConsumptionRequest)
      com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a builder and its message describe
      // one type.
      return com.github.elnelin.grpc.api.Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this Builder class as well, so getField and setField
      // work on builders.
      return com.github.elnelin.grpc.api.Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.class, com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.Builder.class);
    }

    // Construct using com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder, so onChanged calls on this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets everything. The base clear drops unknown fields, and bitField0_ = 0 marks both
      // strings as unset.
      super.clear();
      bitField0_ = 0;
      // Each existing nested builder is emptied in place, not discarded, so its parent link stays
      // registered and a later getTransferBuilder reuses it.
      if (transferBuilder_ != null) {
        transferBuilder_.clear();
      }
      if (executionBuilder_ != null) {
        executionBuilder_.clear();
      }
      if (stakeCreateBuilder_ != null) {
        stakeCreateBuilder_.clear();
      }
      if (stakeUnstakeBuilder_ != null) {
        stakeUnstakeBuilder_.clear();
      }
      if (stakeWithdrawBuilder_ != null) {
        stakeWithdrawBuilder_.clear();
      }
      if (stakeAddDepositBuilder_ != null) {
        stakeAddDepositBuilder_.clear();
      }
      if (stakeRestakeBuilder_ != null) {
        stakeRestakeBuilder_.clear();
      }
      if (stakeChangeCandidateBuilder_ != null) {
        stakeChangeCandidateBuilder_.clear();
      }
      if (stakeTransferOwnershipBuilder_ != null) {
        stakeTransferOwnershipBuilder_.clear();
      }
      if (candidateRegisterBuilder_ != null) {
        candidateRegisterBuilder_.clear();
      }
      if (candidateUpdateBuilder_ != null) {
        candidateUpdateBuilder_.clear();
      }
      if (candidateActivateBuilder_ != null) {
        candidateActivateBuilder_.clear();
      }
      if (candidateEndorsementBuilder_ != null) {
        candidateEndorsementBuilder_.clear();
      }
      if (candidateTransferOwnershipBuilder_ != null) {
        candidateTransferOwnershipBuilder_.clear();
      }
      if (stakeMigrateBuilder_ != null) {
        stakeMigrateBuilder_.clear();
      }
      // Returns the strings to empty and the oneof to no action. Nulling action_ ensures that no
      // stale member survives into the next build.
      callerAddress_ = "";
      gasPrice_ = "";
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.github.elnelin.grpc.api.Api.internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
    }

    @Override
    public com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest getDefaultInstanceForType() {
      // Gives the shared empty request, which callers use as the baseline for merges and
      // comparisons.
      return com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.getDefaultInstance();
    }

    @Override
    public com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest build() {
      // Builds, then checks initialisation. isInitialized always returns true for this type, so
      // build never throws the uninitialized exception and acts like buildPartial.
      com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest buildPartial() {
      // Creates the message through the private constructor and fills it in two steps: first the
      // plain strings, guarded by bitField0_, then the oneof.
      com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest result = new com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest(this);
      // When no string was set, bitField0_ is 0 and the copy is skipped. The new message then
      // keeps its own empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this builder as clean after the build, so the next edit notifies the parent again
      // through onChanged.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest result) {
      // Copies each string only if its bit is set. After setCallerAddress alone, bitField0_ is
      // 0x00008000, so only callerAddress_ is copied and gasPrice_ stays empty in the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.callerAddress_ = callerAddress_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.gasPrice_ = gasPrice_;
      }
    }

    private void buildPartialOneofs(com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest result) {
      // Copies the case number and the raw slot first. If a nested builder exists for the active
      // case, it holds the live value and this builder's action_ does not, so the nested builder's
      // result replaces the copied slot.
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      if (actionCase_ == 1 &&
          transferBuilder_ != null) {
        // build() on the nested builder produces the finished Transfer stored in the message. The
        // nested builder stays attached here, so further edits through it affect only later
        // builds.
        result.action_ = transferBuilder_.build();
      }
      if (actionCase_ == 2 &&
          executionBuilder_ != null) {
        result.action_ = executionBuilder_.build();
      }
      if (actionCase_ == 40 &&
          stakeCreateBuilder_ != null) {
        result.action_ = stakeCreateBuilder_.build();
      }
      if (actionCase_ == 41 &&
          stakeUnstakeBuilder_ != null) {
        result.action_ = stakeUnstakeBuilder_.build();
      }
      if (actionCase_ == 42 &&
          stakeWithdrawBuilder_ != null) {
        result.action_ = stakeWithdrawBuilder_.build();
      }
      if (actionCase_ == 43 &&
          stakeAddDepositBuilder_ != null) {
        result.action_ = stakeAddDepositBuilder_.build();
      }
      if (actionCase_ == 44 &&
          stakeRestakeBuilder_ != null) {
        result.action_ = stakeRestakeBuilder_.build();
      }
      if (actionCase_ == 45 &&
          stakeChangeCandidateBuilder_ != null) {
        result.action_ = stakeChangeCandidateBuilder_.build();
      }
      if (actionCase_ == 46 &&
          stakeTransferOwnershipBuilder_ != null) {
        result.action_ = stakeTransferOwnershipBuilder_.build();
      }
      if (actionCase_ == 47 &&
          candidateRegisterBuilder_ != null) {
        result.action_ = candidateRegisterBuilder_.build();
      }
      if (actionCase_ == 48 &&
          candidateUpdateBuilder_ != null) {
        result.action_ = candidateUpdateBuilder_.build();
      }
      if (actionCase_ == 49 &&
          candidateActivateBuilder_ != null) {
        result.action_ = candidateActivateBuilder_.build();
      }
      if (actionCase_ == 51 &&
          candidateEndorsementBuilder_ != null) {
        result.action_ = candidateEndorsementBuilder_.build();
      }
      if (actionCase_ == 52 &&
          candidateTransferOwnershipBuilder_ != null) {
        result.action_ = candidateTransferOwnershipBuilder_.build();
      }
      if (actionCase_ == 53 &&
          stakeMigrateBuilder_ != null) {
        result.action_ = stakeMigrateBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A request of this same type takes the typed fast path. Any other Message goes through the
      // base class's reflective merge.
      if (other instanceof com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest) {
        return mergeFrom((com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest.getDefaultInstance()) return this;
      // Non-empty strings overwrite, while empty ones count as absent. A merge therefore cannot
      // blank out a value that is already set here.
      if (!other.getCallerAddress().isEmpty()) {
        callerAddress_ = other.callerAddress_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getGasPrice().isEmpty()) {
        gasPrice_ = other.gasPrice_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Merges only the other side's active member. If this builder's active member differs, the
      // mergeX call replaces it. If it matches, the two values are merged field by field.
      switch (other.getActionCase()) {
        case TRANSFER: {
          mergeTransfer(other.getTransfer());
          break;
        }
        case EXECUTION: {
          mergeExecution(other.getExecution());
          break;
        }
        case STAKECREATE: {
          mergeStakeCreate(other.getStakeCreate());
          break;
        }
        case STAKEUNSTAKE: {
          mergeStakeUnstake(other.getStakeUnstake());
          break;
        }
        case STAKEWITHDRAW: {
          mergeStakeWithdraw(other.getStakeWithdraw());
          break;
        }
        case STAKEADDDEPOSIT: {
          mergeStakeAddDeposit(other.getStakeAddDeposit());
          break;
        }
        case STAKERESTAKE: {
          mergeStakeRestake(other.getStakeRestake());
          break;
        }
        case STAKECHANGECANDIDATE: {
          mergeStakeChangeCandidate(other.getStakeChangeCandidate());
          break;
        }
        case STAKETRANSFEROWNERSHIP: {
          mergeStakeTransferOwnership(other.getStakeTransferOwnership());
          break;
        }
        case CANDIDATEREGISTER: {
          mergeCandidateRegister(other.getCandidateRegister());
          break;
        }
        case CANDIDATEUPDATE: {
          mergeCandidateUpdate(other.getCandidateUpdate());
          break;
        }
        case CANDIDATEACTIVATE: {
          mergeCandidateActivate(other.getCandidateActivate());
          break;
        }
        case CANDIDATEENDORSEMENT: {
          mergeCandidateEndorsement(other.getCandidateEndorsement());
          break;
        }
        case CANDIDATETRANSFEROWNERSHIP: {
          mergeCandidateTransferOwnership(other.getCandidateTransferOwnership());
          break;
        }
        case STAKEMIGRATE: {
          mergeStakeMigrate(other.getStakeMigrate());
          break;
        }
        // The other side has no action, so this builder keeps whatever action it already had.
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Appends the unknown fields from the other request, then notifies listeners once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects an explicit null registry up front. Callers without extensions pass the empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag after another. readTag returns 0 at the end of input, which ends the loop.
        // A field that appears twice overwrites or merges into the earlier value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The bytes merge into the transfer's nested
            // builder, which getTransferFieldBuilder creates and switches to case 1. A second
            // transfer in the same input therefore merges into the first.
            case 10: {
              input.readMessage(
                  getTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. If a different action was read earlier, creating
            // the execution builder seeds it empty and switches the case, so the last action in
            // the input wins.
            case 18: {
              input.readMessage(
                  getExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            // Tag 322 is 40 times 8 plus 2. It arrives as two varint bytes, but readTag returns
            // the decoded value, so the switch compares against 322.
            case 322: {
              input.readMessage(
                  getStakeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 40;
              break;
            } // case 322
            // Tag 330 (41 times 8 plus 2) selects stakeUnstake, which is read into its own
            // StakeReclaim builder.
            case 330: {
              input.readMessage(
                  getStakeUnstakeFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 41;
              break;
            } // case 330
            // Tag 338 (42 times 8 plus 2) carries the same StakeReclaim type as 330. It lands in a
            // separate nested builder and sets case 42.
            case 338: {
              input.readMessage(
                  getStakeWithdrawFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 42;
              break;
            } // case 338
            // Tag 346 (43 times 8 plus 2) selects stakeAddDeposit.
            case 346: {
              input.readMessage(
                  getStakeAddDepositFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 43;
              break;
            } // case 346
            // Tag 354 (44 times 8 plus 2) selects stakeRestake.
            case 354: {
              input.readMessage(
                  getStakeRestakeFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 44;
              break;
            } // case 354
            // Tag 362 (45 times 8 plus 2) selects stakeChangeCandidate.
            case 362: {
              input.readMessage(
                  getStakeChangeCandidateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 45;
              break;
            } // case 362
            // Tag 370 (46 times 8 plus 2) selects stakeTransferOwnership.
            case 370: {
              input.readMessage(
                  getStakeTransferOwnershipFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 46;
              break;
            } // case 370
            // Tag 378 (47 times 8 plus 2) selects candidateRegister.
            case 378: {
              input.readMessage(
                  getCandidateRegisterFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 47;
              break;
            } // case 378
            // Tag 386 (48 times 8 plus 2) selects candidateUpdate, read as a CandidateBasicInfo.
            case 386: {
              input.readMessage(
                  getCandidateUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 48;
              break;
            } // case 386
            // Tag 394 (49 times 8 plus 2) selects candidateActivate.
            case 394: {
              input.readMessage(
                  getCandidateActivateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 49;
              break;
            } // case 394
            // Tag 410 (51 times 8 plus 2) selects candidateEndorsement. Tag 402, for field 50, has
            // no case and goes to the default branch.
            case 410: {
              input.readMessage(
                  getCandidateEndorsementFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 51;
              break;
            } // case 410
            // Tag 418 (52 times 8 plus 2) selects candidateTransferOwnership.
            case 418: {
              input.readMessage(
                  getCandidateTransferOwnershipFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 52;
              break;
            } // case 418
            // Tag 426 (53 times 8 plus 2) selects stakeMigrate.
            case 426: {
              input.readMessage(
                  getStakeMigrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 53;
              break;
            } // case 426
            // Tag 802 is field 100 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, and the bit is set so that
            // buildPartial0 copies the value.
            case 802: {
              callerAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 802
            // Tag 810 is field 101. The same UTF-8 check applies, and bit 0x00010000 marks the
            // price for copying.
            case 810: {
              gasPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 810
            default: {
              // Anything else is kept as an unknown field. That includes field 50, and a known
              // field number with another wire type, such as tag 8 for field 1 as a varint.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that wraps an IOException, so real stream failures reach
        // the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still learn about whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof state. While a nested builder exists for the active case,
     * action_ holds null and the value lives in that nested builder.
     */
    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Clears only the case and the slot. Nested builders are left as they are, and getters and
     * buildPartialOneofs ignore them until their case is active again.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the plain strings: 0x00008000 marks callerAddress and 0x00010000 marks
     * gasPrice. The oneof uses no bits; actionCase_ alone records it.
     */
    private int bitField0_;

    /**
     * Created lazily by getTransferFieldBuilder. Once it exists, it holds the transfer value and
     * action_ does not.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.Transfer, com.github.elnelin.grpc.types.Transfer.Builder, com.github.elnelin.grpc.types.TransferOrBuilder> transferBuilder_;
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    @Override
    public boolean hasTransfer() {
      return actionCase_ == 1;
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.Transfer getTransfer() {
      // Reads from whichever store is live: the raw slot when there is no nested builder,
      // otherwise the nested builder's current message. In both cases, a different active member
      // yields the empty Transfer.
      if (transferBuilder_ == null) {
        if (actionCase_ == 1) {
          return (com.github.elnelin.grpc.types.Transfer) action_;
        }
        return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          return transferBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    public Builder setTransfer(com.github.elnelin.grpc.types.Transfer value) {
      // Without a nested builder, null is rejected here. With one, setMessage receives the value
      // and action_ is left alone, because the nested builder is the store.
      if (transferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        transferBuilder_.setMessage(value);
      }
      // Switches the case to 1 only after storing. This drops any other action member that was
      // active.
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    public Builder setTransfer(
        com.github.elnelin.grpc.types.Transfer.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // request.
      if (transferBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        transferBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    public Builder mergeTransfer(com.github.elnelin.grpc.types.Transfer value) {
      // Merges only when a non-default transfer is already active; otherwise the value replaces
      // the slot. For example, with an execution set, mergeTransfer(t) stores t itself and the
      // execution is gone.
      if (transferBuilder_ == null) {
        if (actionCase_ == 1 &&
            action_ != com.github.elnelin.grpc.types.Transfer.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.Transfer.newBuilder((com.github.elnelin.grpc.types.Transfer) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge while another case is active starts over from value
        // through setMessage. It does not merge into stale nested contents.
        if (actionCase_ == 1) {
          transferBuilder_.mergeFrom(value);
        } else {
          transferBuilder_.setMessage(value);
        }
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    public Builder clearTransfer() {
      // Acts only if transfer is the active member, so clearing an inactive transfer leaves the
      // current action untouched. An existing nested builder is emptied either way.
      if (transferBuilder_ == null) {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        transferBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    public com.github.elnelin.grpc.types.Transfer.Builder getTransferBuilder() {
      // Makes transfer the active member even if nothing is then set. hasTransfer turns true, and
      // any other action member is dropped.
      return getTransferFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.TransferOrBuilder getTransferOrBuilder() {
      // Prefers the live nested builder's view, so callers see edits made through
      // getTransferBuilder without building first.
      if ((actionCase_ == 1) && (transferBuilder_ != null)) {
        return transferBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (com.github.elnelin.grpc.types.Transfer) action_;
        }
        return com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.Transfer transfer = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.Transfer, com.github.elnelin.grpc.types.Transfer.Builder, com.github.elnelin.grpc.types.TransferOrBuilder>
        getTransferFieldBuilder() {
      // Creates the nested builder on first use. It is seeded with the current transfer if case 1
      // is active, and with the empty instance otherwise. isClean passes on whether this builder
      // has unreported changes. The slot is then nulled, because the nested builder now owns the
      // value.
      if (transferBuilder_ == null) {
        if (!(actionCase_ == 1)) {
          action_ = com.github.elnelin.grpc.types.Transfer.getDefaultInstance();
        }
        transferBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.Transfer, com.github.elnelin.grpc.types.Transfer.Builder, com.github.elnelin.grpc.types.TransferOrBuilder>(
                (com.github.elnelin.grpc.types.Transfer) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Selects case 1 and calls onChanged, because handing out a nested builder counts as a
      // modification.
      actionCase_ = 1;
      onChanged();
      return transferBuilder_;
    }

    /**
     * Nested builder for execution, case 2. It stays null until getExecutionBuilder is called or
     * tag 18 is parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder> executionBuilder_;
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    @Override
    public boolean hasExecution() {
      return actionCase_ == 2;
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.Execution getExecution() {
      if (executionBuilder_ == null) {
        if (actionCase_ == 2) {
          return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return executionBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    public Builder setExecution(com.github.elnelin.grpc.types.Execution value) {
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }
      // Setting execution makes case 2 active, after which getTransfer returns the empty instance
      // even though an old transfer builder may still exist.
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    public Builder setExecution(
        com.github.elnelin.grpc.types.Execution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        executionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    public Builder mergeExecution(com.github.elnelin.grpc.types.Execution value) {
      // With execution e1 active and no nested builder, mergeExecution(e2) stores e1 merged with
      // e2 through a temporary builder. With a transfer active instead, e2 is stored unchanged.
      if (executionBuilder_ == null) {
        if (actionCase_ == 2 &&
            action_ != com.github.elnelin.grpc.types.Execution.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.Execution.newBuilder((com.github.elnelin.grpc.types.Execution) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 2) {
          executionBuilder_.mergeFrom(value);
        } else {
          executionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    public Builder clearExecution() {
      // Clearing execution while a transfer is active does nothing to the case, so the transfer
      // stays set.
      if (executionBuilder_ == null) {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        executionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    public com.github.elnelin.grpc.types.Execution.Builder getExecutionBuilder() {
      return getExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.ExecutionOrBuilder getExecutionOrBuilder() {
      if ((actionCase_ == 2) && (executionBuilder_ != null)) {
        return executionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.Execution execution = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder>
        getExecutionFieldBuilder() {
      if (executionBuilder_ == null) {
        // A non-matching case seeds the nested builder with the empty Execution, so it never
        // starts from another member's message.
        if (!(actionCase_ == 2)) {
          action_ = com.github.elnelin.grpc.types.Execution.getDefaultInstance();
        }
        executionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.Execution, com.github.elnelin.grpc.types.Execution.Builder, com.github.elnelin.grpc.types.ExecutionOrBuilder>(
                (com.github.elnelin.grpc.types.Execution) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 2;
      onChanged();
      return executionBuilder_;
    }

    /**
     * Nested builder for stakeCreate, case 40. It is created on demand when getStakeCreateBuilder
     * is called or tag 322 is parsed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeCreate, com.github.elnelin.grpc.types.StakeCreate.Builder, com.github.elnelin.grpc.types.StakeCreateOrBuilder> stakeCreateBuilder_;
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    @Override
    public boolean hasStakeCreate() {
      return actionCase_ == 40;
    }
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeCreate getStakeCreate() {
      if (stakeCreateBuilder_ == null) {
        if (actionCase_ == 40) {
          return (com.github.elnelin.grpc.types.StakeCreate) action_;
        }
        return com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance();
      } else {
        if (actionCase_ == 40) {
          return stakeCreateBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    public Builder setStakeCreate(com.github.elnelin.grpc.types.StakeCreate value) {
      if (stakeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeCreateBuilder_.setMessage(value);
      }
      // Case 40 becomes active, replacing any action that was set before.
      actionCase_ = 40;
      return this;
    }
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    public Builder setStakeCreate(
        com.github.elnelin.grpc.types.StakeCreate.Builder builderForValue) {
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
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    public Builder mergeStakeCreate(com.github.elnelin.grpc.types.StakeCreate value) {
      if (stakeCreateBuilder_ == null) {
        // Merges into the current value only if case 40 is active and the slot is not the shared
        // empty StakeCreate; otherwise value is stored directly.
        if (actionCase_ == 40 &&
            action_ != com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeCreate.newBuilder((com.github.elnelin.grpc.types.StakeCreate) action_)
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
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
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
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    public com.github.elnelin.grpc.types.StakeCreate.Builder getStakeCreateBuilder() {
      return getStakeCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeCreateOrBuilder getStakeCreateOrBuilder() {
      if ((actionCase_ == 40) && (stakeCreateBuilder_ != null)) {
        return stakeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 40) {
          return (com.github.elnelin.grpc.types.StakeCreate) action_;
        }
        return com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeCreate stakeCreate = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeCreate, com.github.elnelin.grpc.types.StakeCreate.Builder, com.github.elnelin.grpc.types.StakeCreateOrBuilder>
        getStakeCreateFieldBuilder() {
      if (stakeCreateBuilder_ == null) {
        // If another member is active, the seed is the empty StakeCreate, so the previous member's
        // value is discarded from the slot.
        if (!(actionCase_ == 40)) {
          action_ = com.github.elnelin.grpc.types.StakeCreate.getDefaultInstance();
        }
        stakeCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeCreate, com.github.elnelin.grpc.types.StakeCreate.Builder, com.github.elnelin.grpc.types.StakeCreateOrBuilder>(
                (com.github.elnelin.grpc.types.StakeCreate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 40;
      onChanged();
      return stakeCreateBuilder_;
    }

    /**
     * Nested builder for stakeUnstake. It is separate from stakeWithdrawBuilder_ even though both
     * build StakeReclaim, so edits made for one case never appear under the other.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeReclaim, com.github.elnelin.grpc.types.StakeReclaim.Builder, com.github.elnelin.grpc.types.StakeReclaimOrBuilder> stakeUnstakeBuilder_;
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    @Override
    public boolean hasStakeUnstake() {
      return actionCase_ == 41;
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeReclaim getStakeUnstake() {
      if (stakeUnstakeBuilder_ == null) {
        if (actionCase_ == 41) {
          return (com.github.elnelin.grpc.types.StakeReclaim) action_;
        }
        return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
      } else {
        if (actionCase_ == 41) {
          return stakeUnstakeBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    public Builder setStakeUnstake(com.github.elnelin.grpc.types.StakeReclaim value) {
      if (stakeUnstakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeUnstakeBuilder_.setMessage(value);
      }
      // Case 41 marks the StakeReclaim as an unstake. The same object set through setStakeWithdraw
      // would be written under field 42 instead.
      actionCase_ = 41;
      return this;
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    public Builder setStakeUnstake(
        com.github.elnelin.grpc.types.StakeReclaim.Builder builderForValue) {
      if (stakeUnstakeBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeUnstakeBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 41;
      return this;
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    public Builder mergeStakeUnstake(com.github.elnelin.grpc.types.StakeReclaim value) {
      if (stakeUnstakeBuilder_ == null) {
        if (actionCase_ == 41 &&
            action_ != com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeReclaim.newBuilder((com.github.elnelin.grpc.types.StakeReclaim) action_)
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
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    public Builder clearStakeUnstake() {
      // Acts only if case 41 is active. A stakeWithdraw stored in the same slot type, under case
      // 42, is not cleared by this call.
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
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    public com.github.elnelin.grpc.types.StakeReclaim.Builder getStakeUnstakeBuilder() {
      return getStakeUnstakeFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeReclaimOrBuilder getStakeUnstakeOrBuilder() {
      if ((actionCase_ == 41) && (stakeUnstakeBuilder_ != null)) {
        return stakeUnstakeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 41) {
          return (com.github.elnelin.grpc.types.StakeReclaim) action_;
        }
        return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeReclaim, com.github.elnelin.grpc.types.StakeReclaim.Builder, com.github.elnelin.grpc.types.StakeReclaimOrBuilder>
        getStakeUnstakeFieldBuilder() {
      if (stakeUnstakeBuilder_ == null) {
        // Seeds from the slot only when case 41 is active. A StakeReclaim stored under case 42 is
        // not reused, and the nested builder starts empty.
        if (!(actionCase_ == 41)) {
          action_ = com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
        }
        stakeUnstakeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeReclaim, com.github.elnelin.grpc.types.StakeReclaim.Builder, com.github.elnelin.grpc.types.StakeReclaimOrBuilder>(
                (com.github.elnelin.grpc.types.StakeReclaim) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 41;
      onChanged();
      return stakeUnstakeBuilder_;
    }

    /**
     * Nested builder for stakeWithdraw, case 42. It is independent of the stakeUnstake builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeReclaim, com.github.elnelin.grpc.types.StakeReclaim.Builder, com.github.elnelin.grpc.types.StakeReclaimOrBuilder> stakeWithdrawBuilder_;
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    @Override
    public boolean hasStakeWithdraw() {
      return actionCase_ == 42;
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeReclaim getStakeWithdraw() {
      if (stakeWithdrawBuilder_ == null) {
        if (actionCase_ == 42) {
          return (com.github.elnelin.grpc.types.StakeReclaim) action_;
        }
        return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
      } else {
        if (actionCase_ == 42) {
          return stakeWithdrawBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    public Builder setStakeWithdraw(com.github.elnelin.grpc.types.StakeReclaim value) {
      if (stakeWithdrawBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeWithdrawBuilder_.setMessage(value);
      }
      // Calling setStakeUnstake and then setStakeWithdraw with the same StakeReclaim leaves case
      // 42, because only the last call counts.
      actionCase_ = 42;
      return this;
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    public Builder setStakeWithdraw(
        com.github.elnelin.grpc.types.StakeReclaim.Builder builderForValue) {
      if (stakeWithdrawBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeWithdrawBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 42;
      return this;
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    public Builder mergeStakeWithdraw(com.github.elnelin.grpc.types.StakeReclaim value) {
      if (stakeWithdrawBuilder_ == null) {
        // Merges only with a non-default StakeReclaim already under case 42. An unstake value
        // stored under case 41 is replaced, not merged.
        if (actionCase_ == 42 &&
            action_ != com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeReclaim.newBuilder((com.github.elnelin.grpc.types.StakeReclaim) action_)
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
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    public Builder clearStakeWithdraw() {
      // Clears only when case 42 is active. An active stakeUnstake is left as it is.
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
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    public com.github.elnelin.grpc.types.StakeReclaim.Builder getStakeWithdrawBuilder() {
      return getStakeWithdrawFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeReclaimOrBuilder getStakeWithdrawOrBuilder() {
      if ((actionCase_ == 42) && (stakeWithdrawBuilder_ != null)) {
        return stakeWithdrawBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 42) {
          return (com.github.elnelin.grpc.types.StakeReclaim) action_;
        }
        return com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeReclaim, com.github.elnelin.grpc.types.StakeReclaim.Builder, com.github.elnelin.grpc.types.StakeReclaimOrBuilder>
        getStakeWithdrawFieldBuilder() {
      if (stakeWithdrawBuilder_ == null) {
        if (!(actionCase_ == 42)) {
          action_ = com.github.elnelin.grpc.types.StakeReclaim.getDefaultInstance();
        }
        stakeWithdrawBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeReclaim, com.github.elnelin.grpc.types.StakeReclaim.Builder, com.github.elnelin.grpc.types.StakeReclaimOrBuilder>(
                (com.github.elnelin.grpc.types.StakeReclaim) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 42;
      onChanged();
      return stakeWithdrawBuilder_;
    }

    /**
     * Nested builder for stakeAddDeposit, case 43, filled by getStakeAddDepositBuilder or by
     * parsing tag 346.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeAddDeposit, com.github.elnelin.grpc.types.StakeAddDeposit.Builder, com.github.elnelin.grpc.types.StakeAddDepositOrBuilder> stakeAddDepositBuilder_;
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    @Override
    public boolean hasStakeAddDeposit() {
      return actionCase_ == 43;
    }
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeAddDeposit getStakeAddDeposit() {
      if (stakeAddDepositBuilder_ == null) {
        if (actionCase_ == 43) {
          return (com.github.elnelin.grpc.types.StakeAddDeposit) action_;
        }
        return com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance();
      } else {
        if (actionCase_ == 43) {
          return stakeAddDepositBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    public Builder setStakeAddDeposit(com.github.elnelin.grpc.types.StakeAddDeposit value) {
      if (stakeAddDepositBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeAddDepositBuilder_.setMessage(value);
      }
      // Case 43 becomes active, and the previous action member is no longer readable.
      actionCase_ = 43;
      return this;
    }
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    public Builder setStakeAddDeposit(
        com.github.elnelin.grpc.types.StakeAddDeposit.Builder builderForValue) {
      if (stakeAddDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeAddDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 43;
      return this;
    }
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    public Builder mergeStakeAddDeposit(com.github.elnelin.grpc.types.StakeAddDeposit value) {
      if (stakeAddDepositBuilder_ == null) {
        // Merges into an existing non-default deposit; any other starting state stores the value
        // directly.
        if (actionCase_ == 43 &&
            action_ != com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeAddDeposit.newBuilder((com.github.elnelin.grpc.types.StakeAddDeposit) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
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
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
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
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    public com.github.elnelin.grpc.types.StakeAddDeposit.Builder getStakeAddDepositBuilder() {
      return getStakeAddDepositFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeAddDepositOrBuilder getStakeAddDepositOrBuilder() {
      if ((actionCase_ == 43) && (stakeAddDepositBuilder_ != null)) {
        return stakeAddDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 43) {
          return (com.github.elnelin.grpc.types.StakeAddDeposit) action_;
        }
        return com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeAddDeposit, com.github.elnelin.grpc.types.StakeAddDeposit.Builder, com.github.elnelin.grpc.types.StakeAddDepositOrBuilder>
        getStakeAddDepositFieldBuilder() {
      if (stakeAddDepositBuilder_ == null) {
        // Starts from the empty StakeAddDeposit unless case 43 is already active.
        if (!(actionCase_ == 43)) {
          action_ = com.github.elnelin.grpc.types.StakeAddDeposit.getDefaultInstance();
        }
        stakeAddDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeAddDeposit, com.github.elnelin.grpc.types.StakeAddDeposit.Builder, com.github.elnelin.grpc.types.StakeAddDepositOrBuilder>(
                (com.github.elnelin.grpc.types.StakeAddDeposit) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 43;
      onChanged();
      return stakeAddDepositBuilder_;
    }

    /**
     * Nested builder for stakeRestake, case 44, filled by getStakeRestakeBuilder or by parsing tag
     * 354.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeRestake, com.github.elnelin.grpc.types.StakeRestake.Builder, com.github.elnelin.grpc.types.StakeRestakeOrBuilder> stakeRestakeBuilder_;
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    @Override
    public boolean hasStakeRestake() {
      return actionCase_ == 44;
    }
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeRestake getStakeRestake() {
      if (stakeRestakeBuilder_ == null) {
        if (actionCase_ == 44) {
          return (com.github.elnelin.grpc.types.StakeRestake) action_;
        }
        return com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance();
      } else {
        if (actionCase_ == 44) {
          return stakeRestakeBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    public Builder setStakeRestake(com.github.elnelin.grpc.types.StakeRestake value) {
      if (stakeRestakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeRestakeBuilder_.setMessage(value);
      }
      // Case 44 becomes active, replacing any earlier action member.
      actionCase_ = 44;
      return this;
    }
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    public Builder setStakeRestake(
        com.github.elnelin.grpc.types.StakeRestake.Builder builderForValue) {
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
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    public Builder mergeStakeRestake(com.github.elnelin.grpc.types.StakeRestake value) {
      if (stakeRestakeBuilder_ == null) {
        // Merges only when a non-default restake is already active; otherwise the value replaces
        // the slot.
        if (actionCase_ == 44 &&
            action_ != com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeRestake.newBuilder((com.github.elnelin.grpc.types.StakeRestake) action_)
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
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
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
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    public com.github.elnelin.grpc.types.StakeRestake.Builder getStakeRestakeBuilder() {
      return getStakeRestakeFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeRestakeOrBuilder getStakeRestakeOrBuilder() {
      if ((actionCase_ == 44) && (stakeRestakeBuilder_ != null)) {
        return stakeRestakeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 44) {
          return (com.github.elnelin.grpc.types.StakeRestake) action_;
        }
        return com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeRestake, com.github.elnelin.grpc.types.StakeRestake.Builder, com.github.elnelin.grpc.types.StakeRestakeOrBuilder>
        getStakeRestakeFieldBuilder() {
      if (stakeRestakeBuilder_ == null) {
        if (!(actionCase_ == 44)) {
          action_ = com.github.elnelin.grpc.types.StakeRestake.getDefaultInstance();
        }
        stakeRestakeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeRestake, com.github.elnelin.grpc.types.StakeRestake.Builder, com.github.elnelin.grpc.types.StakeRestakeOrBuilder>(
                (com.github.elnelin.grpc.types.StakeRestake) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 44;
      onChanged();
      return stakeRestakeBuilder_;
    }

    /**
     * Nested builder for stakeChangeCandidate, case 45, filled on demand or by parsing tag 362.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeChangeCandidate, com.github.elnelin.grpc.types.StakeChangeCandidate.Builder, com.github.elnelin.grpc.types.StakeChangeCandidateOrBuilder> stakeChangeCandidateBuilder_;
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    @Override
    public boolean hasStakeChangeCandidate() {
      return actionCase_ == 45;
    }
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeChangeCandidate getStakeChangeCandidate() {
      if (stakeChangeCandidateBuilder_ == null) {
        if (actionCase_ == 45) {
          return (com.github.elnelin.grpc.types.StakeChangeCandidate) action_;
        }
        return com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance();
      } else {
        if (actionCase_ == 45) {
          return stakeChangeCandidateBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    public Builder setStakeChangeCandidate(com.github.elnelin.grpc.types.StakeChangeCandidate value) {
      if (stakeChangeCandidateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeChangeCandidateBuilder_.setMessage(value);
      }
      // Case 45 becomes active. Through the oneof, this discards any other member.
      actionCase_ = 45;
      return this;
    }
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    public Builder setStakeChangeCandidate(
        com.github.elnelin.grpc.types.StakeChangeCandidate.Builder builderForValue) {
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
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    public Builder mergeStakeChangeCandidate(com.github.elnelin.grpc.types.StakeChangeCandidate value) {
      if (stakeChangeCandidateBuilder_ == null) {
        if (actionCase_ == 45 &&
            action_ != com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeChangeCandidate.newBuilder((com.github.elnelin.grpc.types.StakeChangeCandidate) action_)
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
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    public Builder clearStakeChangeCandidate() {
      // Clears only when case 45 is active; the nested builder's contents are emptied regardless.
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
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    public com.github.elnelin.grpc.types.StakeChangeCandidate.Builder getStakeChangeCandidateBuilder() {
      return getStakeChangeCandidateFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeChangeCandidateOrBuilder getStakeChangeCandidateOrBuilder() {
      if ((actionCase_ == 45) && (stakeChangeCandidateBuilder_ != null)) {
        return stakeChangeCandidateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 45) {
          return (com.github.elnelin.grpc.types.StakeChangeCandidate) action_;
        }
        return com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeChangeCandidate, com.github.elnelin.grpc.types.StakeChangeCandidate.Builder, com.github.elnelin.grpc.types.StakeChangeCandidateOrBuilder>
        getStakeChangeCandidateFieldBuilder() {
      if (stakeChangeCandidateBuilder_ == null) {
        if (!(actionCase_ == 45)) {
          action_ = com.github.elnelin.grpc.types.StakeChangeCandidate.getDefaultInstance();
        }
        stakeChangeCandidateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeChangeCandidate, com.github.elnelin.grpc.types.StakeChangeCandidate.Builder, com.github.elnelin.grpc.types.StakeChangeCandidateOrBuilder>(
                (com.github.elnelin.grpc.types.StakeChangeCandidate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 45;
      onChanged();
      return stakeChangeCandidateBuilder_;
    }

    /**
     * Nested builder for stakeTransferOwnership, case 46, filled on demand or by parsing tag 370.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeTransferOwnership, com.github.elnelin.grpc.types.StakeTransferOwnership.Builder, com.github.elnelin.grpc.types.StakeTransferOwnershipOrBuilder> stakeTransferOwnershipBuilder_;
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    @Override
    public boolean hasStakeTransferOwnership() {
      return actionCase_ == 46;
    }
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeTransferOwnership getStakeTransferOwnership() {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 46) {
          return (com.github.elnelin.grpc.types.StakeTransferOwnership) action_;
        }
        return com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance();
      } else {
        if (actionCase_ == 46) {
          return stakeTransferOwnershipBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    public Builder setStakeTransferOwnership(com.github.elnelin.grpc.types.StakeTransferOwnership value) {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeTransferOwnershipBuilder_.setMessage(value);
      }
      // Case 46 becomes active, replacing any prior action.
      actionCase_ = 46;
      return this;
    }
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    public Builder setStakeTransferOwnership(
        com.github.elnelin.grpc.types.StakeTransferOwnership.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to it are not seen here.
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
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    public Builder mergeStakeTransferOwnership(com.github.elnelin.grpc.types.StakeTransferOwnership value) {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 46 &&
            action_ != com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeTransferOwnership.newBuilder((com.github.elnelin.grpc.types.StakeTransferOwnership) action_)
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
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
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
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    public com.github.elnelin.grpc.types.StakeTransferOwnership.Builder getStakeTransferOwnershipBuilder() {
      return getStakeTransferOwnershipFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeTransferOwnershipOrBuilder getStakeTransferOwnershipOrBuilder() {
      if ((actionCase_ == 46) && (stakeTransferOwnershipBuilder_ != null)) {
        return stakeTransferOwnershipBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 46) {
          return (com.github.elnelin.grpc.types.StakeTransferOwnership) action_;
        }
        return com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeTransferOwnership, com.github.elnelin.grpc.types.StakeTransferOwnership.Builder, com.github.elnelin.grpc.types.StakeTransferOwnershipOrBuilder>
        getStakeTransferOwnershipFieldBuilder() {
      if (stakeTransferOwnershipBuilder_ == null) {
        if (!(actionCase_ == 46)) {
          action_ = com.github.elnelin.grpc.types.StakeTransferOwnership.getDefaultInstance();
        }
        stakeTransferOwnershipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeTransferOwnership, com.github.elnelin.grpc.types.StakeTransferOwnership.Builder, com.github.elnelin.grpc.types.StakeTransferOwnershipOrBuilder>(
                (com.github.elnelin.grpc.types.StakeTransferOwnership) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 46;
      onChanged();
      return stakeTransferOwnershipBuilder_;
    }

    /**
     * Nested builder for candidateRegister, case 47, filled on demand or by parsing tag 378.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateRegister, com.github.elnelin.grpc.types.CandidateRegister.Builder, com.github.elnelin.grpc.types.CandidateRegisterOrBuilder> candidateRegisterBuilder_;
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    @Override
    public boolean hasCandidateRegister() {
      return actionCase_ == 47;
    }
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateRegister getCandidateRegister() {
      if (candidateRegisterBuilder_ == null) {
        if (actionCase_ == 47) {
          return (com.github.elnelin.grpc.types.CandidateRegister) action_;
        }
        return com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance();
      } else {
        if (actionCase_ == 47) {
          return candidateRegisterBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    public Builder setCandidateRegister(com.github.elnelin.grpc.types.CandidateRegister value) {
      if (candidateRegisterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateRegisterBuilder_.setMessage(value);
      }
      // Case 47 becomes active; hasCandidateRegister now returns true.
      actionCase_ = 47;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    public Builder setCandidateRegister(
        com.github.elnelin.grpc.types.CandidateRegister.Builder builderForValue) {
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
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    public Builder mergeCandidateRegister(com.github.elnelin.grpc.types.CandidateRegister value) {
      if (candidateRegisterBuilder_ == null) {
        if (actionCase_ == 47 &&
            action_ != com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.CandidateRegister.newBuilder((com.github.elnelin.grpc.types.CandidateRegister) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // With a nested builder and case 47 already active, the value is merged into the nested
        // contents; otherwise setMessage starts over from it.
        if (actionCase_ == 47) {
          candidateRegisterBuilder_.mergeFrom(value);
        } else {
          candidateRegisterBuilder_.setMessage(value);
        }
      }
      actionCase_ = 47;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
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
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    public com.github.elnelin.grpc.types.CandidateRegister.Builder getCandidateRegisterBuilder() {
      return getCandidateRegisterFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateRegisterOrBuilder getCandidateRegisterOrBuilder() {
      if ((actionCase_ == 47) && (candidateRegisterBuilder_ != null)) {
        return candidateRegisterBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 47) {
          return (com.github.elnelin.grpc.types.CandidateRegister) action_;
        }
        return com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateRegister, com.github.elnelin.grpc.types.CandidateRegister.Builder, com.github.elnelin.grpc.types.CandidateRegisterOrBuilder>
        getCandidateRegisterFieldBuilder() {
      if (candidateRegisterBuilder_ == null) {
        if (!(actionCase_ == 47)) {
          action_ = com.github.elnelin.grpc.types.CandidateRegister.getDefaultInstance();
        }
        candidateRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.CandidateRegister, com.github.elnelin.grpc.types.CandidateRegister.Builder, com.github.elnelin.grpc.types.CandidateRegisterOrBuilder>(
                (com.github.elnelin.grpc.types.CandidateRegister) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 47;
      onChanged();
      return candidateRegisterBuilder_;
    }

    /**
     * Nested builder for candidateUpdate, case 48, whose value type is CandidateBasicInfo. It is
     * filled on demand or by parsing tag 386.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateBasicInfo, com.github.elnelin.grpc.types.CandidateBasicInfo.Builder, com.github.elnelin.grpc.types.CandidateBasicInfoOrBuilder> candidateUpdateBuilder_;
    /**
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    @Override
    public boolean hasCandidateUpdate() {
      return actionCase_ == 48;
    }
    /**
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateBasicInfo getCandidateUpdate() {
      if (candidateUpdateBuilder_ == null) {
        if (actionCase_ == 48) {
          return (com.github.elnelin.grpc.types.CandidateBasicInfo) action_;
        }
        return com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance();
      } else {
        if (actionCase_ == 48) {
          return candidateUpdateBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    public Builder setCandidateUpdate(com.github.elnelin.grpc.types.CandidateBasicInfo value) {
      // Takes a CandidateBasicInfo, as the member's declared type; the case becomes 48.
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
    /**
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    public Builder setCandidateUpdate(
        com.github.elnelin.grpc.types.CandidateBasicInfo.Builder builderForValue) {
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
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    public Builder mergeCandidateUpdate(com.github.elnelin.grpc.types.CandidateBasicInfo value) {
      if (candidateUpdateBuilder_ == null) {
        if (actionCase_ == 48 &&
            action_ != com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.CandidateBasicInfo.newBuilder((com.github.elnelin.grpc.types.CandidateBasicInfo) action_)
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
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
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
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    public com.github.elnelin.grpc.types.CandidateBasicInfo.Builder getCandidateUpdateBuilder() {
      // Hands out a CandidateBasicInfo builder and makes candidateUpdate the active member, even
      // if no field is then set.
      return getCandidateUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateBasicInfoOrBuilder getCandidateUpdateOrBuilder() {
      if ((actionCase_ == 48) && (candidateUpdateBuilder_ != null)) {
        return candidateUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 48) {
          return (com.github.elnelin.grpc.types.CandidateBasicInfo) action_;
        }
        return com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateBasicInfo, com.github.elnelin.grpc.types.CandidateBasicInfo.Builder, com.github.elnelin.grpc.types.CandidateBasicInfoOrBuilder>
        getCandidateUpdateFieldBuilder() {
      if (candidateUpdateBuilder_ == null) {
        if (!(actionCase_ == 48)) {
          action_ = com.github.elnelin.grpc.types.CandidateBasicInfo.getDefaultInstance();
        }
        candidateUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.CandidateBasicInfo, com.github.elnelin.grpc.types.CandidateBasicInfo.Builder, com.github.elnelin.grpc.types.CandidateBasicInfoOrBuilder>(
                (com.github.elnelin.grpc.types.CandidateBasicInfo) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 48;
      onChanged();
      return candidateUpdateBuilder_;
    }

    /**
     * Nested builder for candidateActivate, case 49, filled on demand or by parsing tag 394.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateActivate, com.github.elnelin.grpc.types.CandidateActivate.Builder, com.github.elnelin.grpc.types.CandidateActivateOrBuilder> candidateActivateBuilder_;
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    @Override
    public boolean hasCandidateActivate() {
      return actionCase_ == 49;
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateActivate getCandidateActivate() {
      if (candidateActivateBuilder_ == null) {
        if (actionCase_ == 49) {
          return (com.github.elnelin.grpc.types.CandidateActivate) action_;
        }
        return com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance();
      } else {
        if (actionCase_ == 49) {
          return candidateActivateBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    public Builder setCandidateActivate(com.github.elnelin.grpc.types.CandidateActivate value) {
      if (candidateActivateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateActivateBuilder_.setMessage(value);
      }
      // Case 49 becomes active, replacing any earlier action member.
      actionCase_ = 49;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    public Builder setCandidateActivate(
        com.github.elnelin.grpc.types.CandidateActivate.Builder builderForValue) {
      if (candidateActivateBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateActivateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 49;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    public Builder mergeCandidateActivate(com.github.elnelin.grpc.types.CandidateActivate value) {
      if (candidateActivateBuilder_ == null) {
        if (actionCase_ == 49 &&
            action_ != com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.CandidateActivate.newBuilder((com.github.elnelin.grpc.types.CandidateActivate) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only while case 49 is active; otherwise setMessage
        // replaces its contents.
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
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    public Builder clearCandidateActivate() {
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
        candidateActivateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    public com.github.elnelin.grpc.types.CandidateActivate.Builder getCandidateActivateBuilder() {
      return getCandidateActivateFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateActivateOrBuilder getCandidateActivateOrBuilder() {
      if ((actionCase_ == 49) && (candidateActivateBuilder_ != null)) {
        return candidateActivateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 49) {
          return (com.github.elnelin.grpc.types.CandidateActivate) action_;
        }
        return com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateActivate, com.github.elnelin.grpc.types.CandidateActivate.Builder, com.github.elnelin.grpc.types.CandidateActivateOrBuilder>
        getCandidateActivateFieldBuilder() {
      if (candidateActivateBuilder_ == null) {
        if (!(actionCase_ == 49)) {
          action_ = com.github.elnelin.grpc.types.CandidateActivate.getDefaultInstance();
        }
        candidateActivateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.CandidateActivate, com.github.elnelin.grpc.types.CandidateActivate.Builder, com.github.elnelin.grpc.types.CandidateActivateOrBuilder>(
                (com.github.elnelin.grpc.types.CandidateActivate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 49;
      onChanged();
      return candidateActivateBuilder_;
    }

    /**
     * Nested builder for candidateEndorsement, case 51, filled on demand or by parsing tag 410.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateEndorsement, com.github.elnelin.grpc.types.CandidateEndorsement.Builder, com.github.elnelin.grpc.types.CandidateEndorsementOrBuilder> candidateEndorsementBuilder_;
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    @Override
    public boolean hasCandidateEndorsement() {
      return actionCase_ == 51;
    }
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateEndorsement getCandidateEndorsement() {
      if (candidateEndorsementBuilder_ == null) {
        if (actionCase_ == 51) {
          return (com.github.elnelin.grpc.types.CandidateEndorsement) action_;
        }
        return com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance();
      } else {
        if (actionCase_ == 51) {
          return candidateEndorsementBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    public Builder setCandidateEndorsement(com.github.elnelin.grpc.types.CandidateEndorsement value) {
      if (candidateEndorsementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateEndorsementBuilder_.setMessage(value);
      }
      // Case 51 becomes active. Note that 50 is skipped in this numbering.
      actionCase_ = 51;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    public Builder setCandidateEndorsement(
        com.github.elnelin.grpc.types.CandidateEndorsement.Builder builderForValue) {
      if (candidateEndorsementBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateEndorsementBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 51;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    public Builder mergeCandidateEndorsement(com.github.elnelin.grpc.types.CandidateEndorsement value) {
      if (candidateEndorsementBuilder_ == null) {
        // Merges into the existing endorsement only when it is active and not the shared empty
        // instance.
        if (actionCase_ == 51 &&
            action_ != com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.CandidateEndorsement.newBuilder((com.github.elnelin.grpc.types.CandidateEndorsement) action_)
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
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    public Builder clearCandidateEndorsement() {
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
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    public com.github.elnelin.grpc.types.CandidateEndorsement.Builder getCandidateEndorsementBuilder() {
      return getCandidateEndorsementFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateEndorsementOrBuilder getCandidateEndorsementOrBuilder() {
      if ((actionCase_ == 51) && (candidateEndorsementBuilder_ != null)) {
        return candidateEndorsementBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 51) {
          return (com.github.elnelin.grpc.types.CandidateEndorsement) action_;
        }
        return com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateEndorsement, com.github.elnelin.grpc.types.CandidateEndorsement.Builder, com.github.elnelin.grpc.types.CandidateEndorsementOrBuilder>
        getCandidateEndorsementFieldBuilder() {
      if (candidateEndorsementBuilder_ == null) {
        if (!(actionCase_ == 51)) {
          action_ = com.github.elnelin.grpc.types.CandidateEndorsement.getDefaultInstance();
        }
        candidateEndorsementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.CandidateEndorsement, com.github.elnelin.grpc.types.CandidateEndorsement.Builder, com.github.elnelin.grpc.types.CandidateEndorsementOrBuilder>(
                (com.github.elnelin.grpc.types.CandidateEndorsement) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 51;
      onChanged();
      return candidateEndorsementBuilder_;
    }

    /**
     * Nested builder for candidateTransferOwnership, case 52, filled on demand or by parsing tag
     * 418.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateTransferOwnership, com.github.elnelin.grpc.types.CandidateTransferOwnership.Builder, com.github.elnelin.grpc.types.CandidateTransferOwnershipOrBuilder> candidateTransferOwnershipBuilder_;
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    @Override
    public boolean hasCandidateTransferOwnership() {
      return actionCase_ == 52;
    }
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateTransferOwnership getCandidateTransferOwnership() {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (actionCase_ == 52) {
          return (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_;
        }
        return com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance();
      } else {
        if (actionCase_ == 52) {
          return candidateTransferOwnershipBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    public Builder setCandidateTransferOwnership(com.github.elnelin.grpc.types.CandidateTransferOwnership value) {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateTransferOwnershipBuilder_.setMessage(value);
      }
      // Case 52 becomes active, replacing any prior member.
      actionCase_ = 52;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    public Builder setCandidateTransferOwnership(
        com.github.elnelin.grpc.types.CandidateTransferOwnership.Builder builderForValue) {
      if (candidateTransferOwnershipBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateTransferOwnershipBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 52;
      return this;
    }
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    public Builder mergeCandidateTransferOwnership(com.github.elnelin.grpc.types.CandidateTransferOwnership value) {
      if (candidateTransferOwnershipBuilder_ == null) {
        // Merges with a non-default value already under case 52; any other state stores the value
        // directly.
        if (actionCase_ == 52 &&
            action_ != com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.CandidateTransferOwnership.newBuilder((com.github.elnelin.grpc.types.CandidateTransferOwnership) action_)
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
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    public Builder clearCandidateTransferOwnership() {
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
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    public com.github.elnelin.grpc.types.CandidateTransferOwnership.Builder getCandidateTransferOwnershipBuilder() {
      return getCandidateTransferOwnershipFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.CandidateTransferOwnershipOrBuilder getCandidateTransferOwnershipOrBuilder() {
      if ((actionCase_ == 52) && (candidateTransferOwnershipBuilder_ != null)) {
        return candidateTransferOwnershipBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 52) {
          return (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_;
        }
        return com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.CandidateTransferOwnership, com.github.elnelin.grpc.types.CandidateTransferOwnership.Builder, com.github.elnelin.grpc.types.CandidateTransferOwnershipOrBuilder>
        getCandidateTransferOwnershipFieldBuilder() {
      if (candidateTransferOwnershipBuilder_ == null) {
        if (!(actionCase_ == 52)) {
          action_ = com.github.elnelin.grpc.types.CandidateTransferOwnership.getDefaultInstance();
        }
        candidateTransferOwnershipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.CandidateTransferOwnership, com.github.elnelin.grpc.types.CandidateTransferOwnership.Builder, com.github.elnelin.grpc.types.CandidateTransferOwnershipOrBuilder>(
                (com.github.elnelin.grpc.types.CandidateTransferOwnership) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 52;
      onChanged();
      return candidateTransferOwnershipBuilder_;
    }

    /**
     * Nested builder for stakeMigrate, case 53, the last action member. It is filled on demand or
     * by parsing tag 426.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeMigrate, com.github.elnelin.grpc.types.StakeMigrate.Builder, com.github.elnelin.grpc.types.StakeMigrateOrBuilder> stakeMigrateBuilder_;
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    @Override
    public boolean hasStakeMigrate() {
      return actionCase_ == 53;
    }
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeMigrate getStakeMigrate() {
      if (stakeMigrateBuilder_ == null) {
        if (actionCase_ == 53) {
          return (com.github.elnelin.grpc.types.StakeMigrate) action_;
        }
        return com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance();
      } else {
        if (actionCase_ == 53) {
          return stakeMigrateBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    public Builder setStakeMigrate(com.github.elnelin.grpc.types.StakeMigrate value) {
      if (stakeMigrateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeMigrateBuilder_.setMessage(value);
      }
      // Case 53 becomes active, and any earlier action is dropped.
      actionCase_ = 53;
      return this;
    }
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    public Builder setStakeMigrate(
        com.github.elnelin.grpc.types.StakeMigrate.Builder builderForValue) {
      if (stakeMigrateBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeMigrateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 53;
      return this;
    }
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    public Builder mergeStakeMigrate(com.github.elnelin.grpc.types.StakeMigrate value) {
      if (stakeMigrateBuilder_ == null) {
        if (actionCase_ == 53 &&
            action_ != com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.StakeMigrate.newBuilder((com.github.elnelin.grpc.types.StakeMigrate) action_)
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
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    public Builder clearStakeMigrate() {
      // Acts only when case 53 is active; with a nested builder, its contents are emptied either
      // way.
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
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    public com.github.elnelin.grpc.types.StakeMigrate.Builder getStakeMigrateBuilder() {
      return getStakeMigrateFieldBuilder().getBuilder();
    }
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    @Override
    public com.github.elnelin.grpc.types.StakeMigrateOrBuilder getStakeMigrateOrBuilder() {
      if ((actionCase_ == 53) && (stakeMigrateBuilder_ != null)) {
        return stakeMigrateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 53) {
          return (com.github.elnelin.grpc.types.StakeMigrate) action_;
        }
        return com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance();
      }
    }
    /**
     * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.StakeMigrate, com.github.elnelin.grpc.types.StakeMigrate.Builder, com.github.elnelin.grpc.types.StakeMigrateOrBuilder>
        getStakeMigrateFieldBuilder() {
      if (stakeMigrateBuilder_ == null) {
        // Seeds the nested builder from the slot only when case 53 is active; otherwise it starts
        // from the empty StakeMigrate.
        if (!(actionCase_ == 53)) {
          action_ = com.github.elnelin.grpc.types.StakeMigrate.getDefaultInstance();
        }
        stakeMigrateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.StakeMigrate, com.github.elnelin.grpc.types.StakeMigrate.Builder, com.github.elnelin.grpc.types.StakeMigrateOrBuilder>(
                (com.github.elnelin.grpc.types.StakeMigrate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 53;
      onChanged();
      return stakeMigrateBuilder_;
    }

    /**
     * The builder's own copy of callerAddress, with the same dual String and ByteString storage as
     * the message, held in a plain field.
     */
    private Object callerAddress_ = "";
    /**
     * <pre>
     * / Caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     * @return The callerAddress.
     */
    public String getCallerAddress() {
      // Decodes and caches a ByteString stored through setCallerAddressBytes. A String is returned
      // as is.
      Object ref = callerAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        callerAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * / Caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     * @return The bytes for callerAddress.
     */
    public com.google.protobuf.ByteString
        getCallerAddressBytes() {
      // Encodes the stored String once and caches the bytes, so repeated reads return the same
      // ByteString.
      Object ref = callerAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        callerAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * / Caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     * @param value The callerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCallerAddress(
        String value) {
      // Rejects null. Setting an empty string still sets the bit, but writeTo skips the empty
      // value, so nothing reaches the wire.
      if (value == null) { throw new NullPointerException(); }
      callerAddress_ = value;
      bitField0_ |= 0x00008000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * / Caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerAddress() {
      // Resets to the default instance's value and clears bit 0x00008000, so buildPartial leaves
      // the message's own empty default in place.
      callerAddress_ = getDefaultInstance().getCallerAddress();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * / Caller address
     * </pre>
     *
     * <code>string callerAddress = 100;</code>
     * @param value The bytes for callerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCallerAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them. Decoding in getCallerAddress
      // therefore never meets malformed input.
      checkByteStringIsUtf8(value);
      callerAddress_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of gasPrice, stored and converted the same way as callerAddress_.
     */
    private Object gasPrice_ = "";
    /**
     * <pre>
     * / Gas price to use for the estimated call.
     * </pre>
     *
     * <code>string gasPrice = 101;</code>
     * @return The gasPrice.
     */
    public String getGasPrice() {
      // Decodes a ByteString from setGasPriceBytes on first use and caches the String.
      Object ref = gasPrice_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gasPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * / Gas price to use for the estimated call.
     * </pre>
     *
     * <code>string gasPrice = 101;</code>
     * @return The bytes for gasPrice.
     */
    public com.google.protobuf.ByteString
        getGasPriceBytes() {
      Object ref = gasPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gasPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * / Gas price to use for the estimated call.
     * </pre>
     *
     * <code>string gasPrice = 101;</code>
     * @param value The gasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGasPrice(
        String value) {
      // Rejects null and sets bit 0x00010000, so buildPartial0 copies the price into the message.
      if (value == null) { throw new NullPointerException(); }
      gasPrice_ = value;
      bitField0_ |= 0x00010000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * / Gas price to use for the estimated call.
     * </pre>
     *
     * <code>string gasPrice = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasPrice() {
      // Restores the empty default and clears bit 0x00010000, so the built message keeps its own
      // empty price.
      gasPrice_ = getDefaultInstance().getGasPrice();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * / Gas price to use for the estimated call.
     * </pre>
     *
     * <code>string gasPrice = 101;</code>
     * @param value The bytes for gasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, as setCallerAddressBytes does.
      checkByteStringIsUtf8(value);
      gasPrice_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotexapi.EstimateActionGasConsumptionRequest)
  }

  // @@protoc_insertion_point(class_scope:iotexapi.EstimateActionGasConsumptionRequest)
  private static final com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest DEFAULT_INSTANCE;
  static {
    // The shared empty request, created when the class loads. newBuilder, toBuilder and the
    // identity check in Builder.mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest();
  }

  /**
   * Returns the same instance on every call; it has no action and empty strings.
   */
  public static com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EstimateActionGasConsumptionRequest>
      PARSER = new com.google.protobuf.AbstractParser<EstimateActionGasConsumptionRequest>() {
    // Backs every parseFrom overload. It accepts a CodedInputStream and builds through a new
    // Builder.
    @Override
    public EstimateActionGasConsumptionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder and returns buildPartial, so the result skips the initialisation
      // check that build would run.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // request from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialisation failure into a protocol exception, again carrying the partial
        // request.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure as a protocol exception with the partial request attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success, returns the fully merged request built from the parsed fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to gRPC marshallers or delimited stream readers.
   */
  public static com.google.protobuf.Parser<EstimateActionGasConsumptionRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EstimateActionGasConsumptionRequest> getParserForType() {
    // Returns the same PARSER, so parsing through an instance and through the class behave
    // identically.
    return PARSER;
  }

  @Override
  public com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest getDefaultInstanceForType() {
    // Returns the shared empty request, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
