package com.github.elnelin.grpc.types;

/**
 * Immutable ActionCore message. Scalar fields hold their zero or empty value when unset, and at
 * most one action variant is held at a time in action_.
 */
public final class ActionCore extends
    com.google.protobuf.GeneratedMessage implements
    ActionCoreOrBuilder {
/**
 * Pinned to 0 so the serialized form of this class stays compatible across rebuilds.
 */
private static final long serialVersionUID = 0L;
  /**
   * Takes over the field values already placed by the builder.
   */
  private ActionCore(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings for the three gas-amount fields and an empty access
   * list. Because of this, getters never return null for these fields.
   */
  private ActionCore() {
    gasPrice_ = "";
    gasTipCap_ = "";
    gasFeeCap_ = "";
    // An empty immutable list, so getAccessListCount() reports 0 and the list getters never hit
    // null.
    accessList_ = java.util.Collections.emptyList();
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The call sets up the table on
    // first use and then reuses it.
    return ActionOuterClass.internal_static_iotextypes_ActionCore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionCore.class, ActionCore.Builder.class);
  }

  /**
   * Presence bits for singular message fields. Bit 0x00000001 records whether blobTxData was set.
   */
  private int bitField0_;
  /**
   * Field number of the action variant currently held. 0 means none is set, and then action_ is
   * not read by any getter.
   */
  private int actionCase_ = 0;
  /**
   * Holds the one active action message. Its runtime type must match actionCase_, or the casts in
   * the getters throw ClassCastException.
   */
  @SuppressWarnings("serial")
  private java.lang.Object action_;
  /**
   * One constant per action variant, keyed by its wire field number. Numbers 28, 29, 33–39 and
   * anything above 53 have no constant.
   */
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TRANSFER(10),
    TXCONTAINER(11),
    EXECUTION(12),
    STARTSUBCHAIN(13),
    STOPSUBCHAIN(14),
    PUTBLOCK(15),
    CREATEDEPOSIT(16),
    SETTLEDEPOSIT(17),
    CREATEPLUMCHAIN(18),
    TERMINATEPLUMCHAIN(19),
    PLUMPUTBLOCK(20),
    PLUMCREATEDEPOSIT(21),
    PLUMSTARTEXIT(22),
    PLUMCHALLENGEEXIT(23),
    PLUMRESPONSECHALLENGEEXIT(24),
    PLUMFINALIZEEXIT(25),
    PLUMSETTLEDEPOSIT(26),
    PLUMTRANSFER(27),
    DEPOSITTOREWARDINGFUND(30),
    CLAIMFROMREWARDINGFUND(31),
    GRANTREWARD(32),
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
    CANDIDATEENDORSEMENT(51),
    CANDIDATETRANSFEROWNERSHIP(52),
    STAKEMIGRATE(53),
    /**
     * Declared after STAKEMIGRATE(53), so declaration order does not follow number order. Compare
     * or sort by getNumber(), never by ordinal() or compareTo().
     */
    PUTPOLLRESULT(50),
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
      // Kept only for older callers. It behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire field number to its variant and returns null for unlisted numbers. For example,
     * 28 returns null because txType uses 28 outside this oneof.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 10: return TRANSFER;
        case 11: return TXCONTAINER;
        case 12: return EXECUTION;
        case 13: return STARTSUBCHAIN;
        case 14: return STOPSUBCHAIN;
        case 15: return PUTBLOCK;
        case 16: return CREATEDEPOSIT;
        case 17: return SETTLEDEPOSIT;
        case 18: return CREATEPLUMCHAIN;
        case 19: return TERMINATEPLUMCHAIN;
        case 20: return PLUMPUTBLOCK;
        case 21: return PLUMCREATEDEPOSIT;
        case 22: return PLUMSTARTEXIT;
        case 23: return PLUMCHALLENGEEXIT;
        case 24: return PLUMRESPONSECHALLENGEEXIT;
        case 25: return PLUMFINALIZEEXIT;
        case 26: return PLUMSETTLEDEPOSIT;
        case 27: return PLUMTRANSFER;
        case 30: return DEPOSITTOREWARDINGFUND;
        case 31: return CLAIMFROMREWARDINGFUND;
        case 32: return GRANTREWARD;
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
        case 50: return PUTPOLLRESULT;
        case 0: return ACTION_NOT_SET;
        // Callers must handle null. It is not mapped to ACTION_NOT_SET.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
  getActionCase() {
    // Reports which action variant is held, or ACTION_NOT_SET when actionCase_ is 0.
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * The *_FIELD_NUMBER constants are wire tags. Changing one breaks decoding of messages already
   * encoded with the old number.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_ = 0;
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int NONCE_FIELD_NUMBER = 2;
  private long nonce_ = 0L;
  @java.lang.Override
  public long getNonce() {
    return nonce_;
  }

  public static final int GASLIMIT_FIELD_NUMBER = 3;
  private long gasLimit_ = 0L;
  @java.lang.Override
  public long getGasLimit() {
    return gasLimit_;
  }

  public static final int GASPRICE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter converts it on demand and stores the
   * converted form back. The field is volatile so that the swapped reference is visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasPrice_ = "";
  @java.lang.Override
  public java.lang.String getGasPrice() {
    // Read once into a local so the type check and the cast apply to the same object, even if
    // another thread swaps the field in between.
    java.lang.Object ref = gasPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. Both forms represent the
      // same content, so replacing the field does not change what the message holds.
      gasPrice_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGasPriceBytes() {
    java.lang.Object ref = gasPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes. For example, "1000" becomes a 4-byte ByteString, and later byte
      // reads return it without re-encoding.
      gasPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHAINID_FIELD_NUMBER = 5;
  private int chainID_ = 0;
  @java.lang.Override
  public int getChainID() {
    return chainID_;
  }

  public static final int GASTIPCAP_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasTipCap_ = "";
  @java.lang.Override
  public java.lang.String getGasTipCap() {
    java.lang.Object ref = gasTipCap_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      gasTipCap_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGasTipCapBytes() {
    java.lang.Object ref = gasTipCap_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gasTipCap_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GASFEECAP_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString dual form and caching as gasPrice_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasFeeCap_ = "";
  @java.lang.Override
  public java.lang.String getGasFeeCap() {
    java.lang.Object ref = gasFeeCap_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      gasFeeCap_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGasFeeCapBytes() {
    java.lang.Object ref = gasFeeCap_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gasFeeCap_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLOBTXDATA_FIELD_NUMBER = 8;
  private BlobTxData blobTxData_;
  @java.lang.Override
  public boolean hasBlobTxData() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BlobTxData getBlobTxData() {
    // Never returns null. When the field is unset, callers get the shared default instance, so use
    // hasBlobTxData() to tell unset apart from empty.
    return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
  }
  @java.lang.Override
  public BlobTxDataOrBuilder getBlobTxDataOrBuilder() {
    return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
  }

  public static final int ACCESSLIST_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<AccessTuple> accessList_;
  @java.lang.Override
  public java.util.List<AccessTuple> getAccessListList() {
    // Returns the stored list itself. Element order is the order in which the tuples were added or
    // parsed.
    return accessList_;
  }
  @java.lang.Override
  public java.util.List<? extends AccessTupleOrBuilder> 
      getAccessListOrBuilderList() {
    return accessList_;
  }
  @java.lang.Override
  public int getAccessListCount() {
    return accessList_.size();
  }
  @java.lang.Override
  public AccessTuple getAccessList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getAccessListCount().
    return accessList_.get(index);
  }
  @java.lang.Override
  public AccessTupleOrBuilder getAccessListOrBuilder(
      int index) {
    return accessList_.get(index);
  }

  /**
   * Field 28 sits between the action numbers but is an ordinary int field, not part of the action
   * oneof.
   */
  public static final int TXTYPE_FIELD_NUMBER = 28;
  private int txType_ = 0;
  @java.lang.Override
  public int getTxType() {
    return txType_;
  }

  public static final int TRANSFER_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasTransfer() {
    // True only while this exact variant is held. Setting another variant makes this false.
    return actionCase_ == 10;
  }
  @java.lang.Override
  public Transfer getTransfer() {
    // The cast is valid only because actionCase_ 10 always accompanies a Transfer in action_. The
    // same pairing holds for every variant getter below.
    if (actionCase_ == 10) {
       return (Transfer) action_;
    }
    // Never returns null. When another variant or none is set, callers get the default instance,
    // so use hasTransfer() to tell the cases apart.
    return Transfer.getDefaultInstance();
  }
  @java.lang.Override
  public TransferOrBuilder getTransferOrBuilder() {
    if (actionCase_ == 10) {
       return (Transfer) action_;
    }
    return Transfer.getDefaultInstance();
  }

  public static final int TXCONTAINER_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasTxContainer() {
    return actionCase_ == 11;
  }
  @java.lang.Override
  public TxContainer getTxContainer() {
    if (actionCase_ == 11) {
       return (TxContainer) action_;
    }
    return TxContainer.getDefaultInstance();
  }
  @java.lang.Override
  public TxContainerOrBuilder getTxContainerOrBuilder() {
    if (actionCase_ == 11) {
       return (TxContainer) action_;
    }
    return TxContainer.getDefaultInstance();
  }

  public static final int EXECUTION_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasExecution() {
    return actionCase_ == 12;
  }
  @java.lang.Override
  public Execution getExecution() {
    if (actionCase_ == 12) {
       return (Execution) action_;
    }
    return Execution.getDefaultInstance();
  }
  @java.lang.Override
  public ExecutionOrBuilder getExecutionOrBuilder() {
    if (actionCase_ == 12) {
       return (Execution) action_;
    }
    return Execution.getDefaultInstance();
  }

  public static final int STARTSUBCHAIN_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasStartSubChain() {
    return actionCase_ == 13;
  }
  @java.lang.Override
  public StartSubChain getStartSubChain() {
    if (actionCase_ == 13) {
       return (StartSubChain) action_;
    }
    return StartSubChain.getDefaultInstance();
  }
  @java.lang.Override
  public StartSubChainOrBuilder getStartSubChainOrBuilder() {
    if (actionCase_ == 13) {
       return (StartSubChain) action_;
    }
    return StartSubChain.getDefaultInstance();
  }

  public static final int STOPSUBCHAIN_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasStopSubChain() {
    return actionCase_ == 14;
  }
  @java.lang.Override
  public StopSubChain getStopSubChain() {
    if (actionCase_ == 14) {
       return (StopSubChain) action_;
    }
    return StopSubChain.getDefaultInstance();
  }
  @java.lang.Override
  public StopSubChainOrBuilder getStopSubChainOrBuilder() {
    if (actionCase_ == 14) {
       return (StopSubChain) action_;
    }
    return StopSubChain.getDefaultInstance();
  }

  public static final int PUTBLOCK_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasPutBlock() {
    return actionCase_ == 15;
  }
  @java.lang.Override
  public PutBlock getPutBlock() {
    if (actionCase_ == 15) {
       return (PutBlock) action_;
    }
    return PutBlock.getDefaultInstance();
  }
  @java.lang.Override
  public PutBlockOrBuilder getPutBlockOrBuilder() {
    if (actionCase_ == 15) {
       return (PutBlock) action_;
    }
    return PutBlock.getDefaultInstance();
  }

  public static final int CREATEDEPOSIT_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasCreateDeposit() {
    return actionCase_ == 16;
  }
  @java.lang.Override
  public CreateDeposit getCreateDeposit() {
    if (actionCase_ == 16) {
       return (CreateDeposit) action_;
    }
    return CreateDeposit.getDefaultInstance();
  }
  @java.lang.Override
  public CreateDepositOrBuilder getCreateDepositOrBuilder() {
    if (actionCase_ == 16) {
       return (CreateDeposit) action_;
    }
    return CreateDeposit.getDefaultInstance();
  }

  public static final int SETTLEDEPOSIT_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasSettleDeposit() {
    return actionCase_ == 17;
  }
  @java.lang.Override
  public SettleDeposit getSettleDeposit() {
    if (actionCase_ == 17) {
       return (SettleDeposit) action_;
    }
    return SettleDeposit.getDefaultInstance();
  }
  @java.lang.Override
  public SettleDepositOrBuilder getSettleDepositOrBuilder() {
    if (actionCase_ == 17) {
       return (SettleDeposit) action_;
    }
    return SettleDeposit.getDefaultInstance();
  }

  public static final int CREATEPLUMCHAIN_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasCreatePlumChain() {
    return actionCase_ == 18;
  }
  @java.lang.Override
  public CreatePlumChain getCreatePlumChain() {
    if (actionCase_ == 18) {
       return (CreatePlumChain) action_;
    }
    return CreatePlumChain.getDefaultInstance();
  }
  @java.lang.Override
  public CreatePlumChainOrBuilder getCreatePlumChainOrBuilder() {
    if (actionCase_ == 18) {
       return (CreatePlumChain) action_;
    }
    return CreatePlumChain.getDefaultInstance();
  }

  public static final int TERMINATEPLUMCHAIN_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasTerminatePlumChain() {
    return actionCase_ == 19;
  }
  @java.lang.Override
  public TerminatePlumChain getTerminatePlumChain() {
    if (actionCase_ == 19) {
       return (TerminatePlumChain) action_;
    }
    return TerminatePlumChain.getDefaultInstance();
  }
  @java.lang.Override
  public TerminatePlumChainOrBuilder getTerminatePlumChainOrBuilder() {
    if (actionCase_ == 19) {
       return (TerminatePlumChain) action_;
    }
    return TerminatePlumChain.getDefaultInstance();
  }

  public static final int PLUMPUTBLOCK_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasPlumPutBlock() {
    return actionCase_ == 20;
  }
  @java.lang.Override
  public PlumPutBlock getPlumPutBlock() {
    if (actionCase_ == 20) {
       return (PlumPutBlock) action_;
    }
    return PlumPutBlock.getDefaultInstance();
  }
  @java.lang.Override
  public PlumPutBlockOrBuilder getPlumPutBlockOrBuilder() {
    if (actionCase_ == 20) {
       return (PlumPutBlock) action_;
    }
    return PlumPutBlock.getDefaultInstance();
  }

  public static final int PLUMCREATEDEPOSIT_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasPlumCreateDeposit() {
    return actionCase_ == 21;
  }
  @java.lang.Override
  public PlumCreateDeposit getPlumCreateDeposit() {
    if (actionCase_ == 21) {
       return (PlumCreateDeposit) action_;
    }
    return PlumCreateDeposit.getDefaultInstance();
  }
  @java.lang.Override
  public PlumCreateDepositOrBuilder getPlumCreateDepositOrBuilder() {
    if (actionCase_ == 21) {
       return (PlumCreateDeposit) action_;
    }
    return PlumCreateDeposit.getDefaultInstance();
  }

  public static final int PLUMSTARTEXIT_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasPlumStartExit() {
    return actionCase_ == 22;
  }
  @java.lang.Override
  public PlumStartExit getPlumStartExit() {
    if (actionCase_ == 22) {
       return (PlumStartExit) action_;
    }
    return PlumStartExit.getDefaultInstance();
  }
  @java.lang.Override
  public PlumStartExitOrBuilder getPlumStartExitOrBuilder() {
    if (actionCase_ == 22) {
       return (PlumStartExit) action_;
    }
    return PlumStartExit.getDefaultInstance();
  }

  public static final int PLUMCHALLENGEEXIT_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasPlumChallengeExit() {
    return actionCase_ == 23;
  }
  @java.lang.Override
  public PlumChallengeExit getPlumChallengeExit() {
    if (actionCase_ == 23) {
       return (PlumChallengeExit) action_;
    }
    return PlumChallengeExit.getDefaultInstance();
  }
  @java.lang.Override
  public PlumChallengeExitOrBuilder getPlumChallengeExitOrBuilder() {
    if (actionCase_ == 23) {
       return (PlumChallengeExit) action_;
    }
    return PlumChallengeExit.getDefaultInstance();
  }

  public static final int PLUMRESPONSECHALLENGEEXIT_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasPlumResponseChallengeExit() {
    return actionCase_ == 24;
  }
  @java.lang.Override
  public PlumResponseChallengeExit getPlumResponseChallengeExit() {
    if (actionCase_ == 24) {
       return (PlumResponseChallengeExit) action_;
    }
    return PlumResponseChallengeExit.getDefaultInstance();
  }
  @java.lang.Override
  public PlumResponseChallengeExitOrBuilder getPlumResponseChallengeExitOrBuilder() {
    if (actionCase_ == 24) {
       return (PlumResponseChallengeExit) action_;
    }
    return PlumResponseChallengeExit.getDefaultInstance();
  }

  public static final int PLUMFINALIZEEXIT_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasPlumFinalizeExit() {
    return actionCase_ == 25;
  }
  @java.lang.Override
  public PlumFinalizeExit getPlumFinalizeExit() {
    if (actionCase_ == 25) {
       return (PlumFinalizeExit) action_;
    }
    return PlumFinalizeExit.getDefaultInstance();
  }
  @java.lang.Override
  public PlumFinalizeExitOrBuilder getPlumFinalizeExitOrBuilder() {
    if (actionCase_ == 25) {
       return (PlumFinalizeExit) action_;
    }
    return PlumFinalizeExit.getDefaultInstance();
  }

  public static final int PLUMSETTLEDEPOSIT_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasPlumSettleDeposit() {
    return actionCase_ == 26;
  }
  @java.lang.Override
  public PlumSettleDeposit getPlumSettleDeposit() {
    if (actionCase_ == 26) {
       return (PlumSettleDeposit) action_;
    }
    return PlumSettleDeposit.getDefaultInstance();
  }

  /**
   * Field numbers for the remaining action variants. Their values must match the corresponding
   * ActionCase numbers above.
   */
  public static final int PLUMTRANSFER_FIELD_NUMBER = 27;
  public static final int DEPOSITTOREWARDINGFUND_FIELD_NUMBER = 30;
  public static final int CLAIMFROMREWARDINGFUND_FIELD_NUMBER = 31;
  public static final int GRANTREWARD_FIELD_NUMBER = 32;
  public static final int STAKECREATE_FIELD_NUMBER = 40;
  public static final int STAKEUNSTAKE_FIELD_NUMBER = 41;
  public static final int STAKEWITHDRAW_FIELD_NUMBER = 42;
  public static final int STAKEADDDEPOSIT_FIELD_NUMBER = 43;
  public static final int STAKERESTAKE_FIELD_NUMBER = 44;
  public static final int STAKECHANGECANDIDATE_FIELD_NUMBER = 45;
  public static final int STAKETRANSFEROWNERSHIP_FIELD_NUMBER = 46;
  public static final int CANDIDATEREGISTER_FIELD_NUMBER = 47;
  public static final int CANDIDATEUPDATE_FIELD_NUMBER = 48;
  public static final int CANDIDATEACTIVATE_FIELD_NUMBER = 49;
  public static final int CANDIDATEENDORSEMENT_FIELD_NUMBER = 51;
  public static final int CANDIDATETRANSFEROWNERSHIP_FIELD_NUMBER = 52;
  public static final int STAKEMIGRATE_FIELD_NUMBER = 53;
  public static final int PUTPOLLRESULT_FIELD_NUMBER = 50;
}
