/*
 * Holds the shared fields of one action (version, nonce, gas limit, three gas strings, chain ID,
 * transaction type, an optional blob payload and a repeated access list) plus at most one of 35
 * action members, and converts it to and from the protobuf wire format. ActionCore instances are
 * made only through the nested Builder. Setters and the stream parser fill builder state, and
 * buildPartial copies that state into a fresh message using presence bits and per-member field
 * builders. The shared default instance and PARSER are created in the static block at the end.
 * Each parseFrom overload pushes bytes through a new Builder's mergeFrom. Serialized size and hash
 * code are cached on each message after first use.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The immutable message. Its scalar and list fields are assigned once by the Builder's
 * buildPartial helpers. After that only the string fields change, and only between the String and
 * ByteString forms of the same text. The action oneof is stored as the pair actionCase_ and
 * action_. actionCase_ is the wire field number of the active member and action_ is that member's
 * message, so no more than one member can be present at a time.
 */
public final class ActionCore extends
    com.google.protobuf.GeneratedMessage implements
    ActionCoreOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and asks the protobuf runtime on the classpath to confirm it
    // accepts code built for the major, minor and patch values given here. A mismatch fails class
    // initialization, so serialization never runs against a runtime that rejected this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      ActionCore.class.getName());
  }
  /**
   * Used only by Builder.buildPartial. The base constructor takes what it needs from the builder,
   * such as unknown fields. Every declared field starts at its initializer default and is then
   * overwritten by buildPartialRepeatedFields, buildPartial0 and buildPartialOneofs, in that
   * order.
   */
  private ActionCore(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty default instance. accessList_ has no initializer, so it must receive an empty
   * list here. Without that, getAccessListCount, writeTo and hashCode on the default instance
   * would dereference a null list.
   */
  private ActionCore() {
    gasPrice_ = "";
    gasTipCap_ = "";
    gasFeeCap_ = "";
    accessList_ = java.util.Collections.emptyList();
  }
  /**
   * Static lookup of the ActionCore message descriptor held by ActionOuterClass. Reflection and
   * hashCode both start from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
  }

  /**
   * Reflection support that binds descriptor fields to this class's accessor methods.
   * ensureFieldAccessorsInitialized is called on every request but does the binding work only the
   * first time.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ActionOuterClass.internal_static_iotextypes_ActionCore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionCore.class, ActionCore.Builder.class);
  }

  /**
   * Presence bits of a built message. Only bit 0x1 is used, meaning blobTxData was set.
   * buildPartial0 translates the builder's bit 0x80 into it, so bit numbers here differ from those
   * in Builder.bitField0_.
   */
  private int bitField0_;

  /**
   * Oneof discriminator. 0 means no action member is set; any other value is the field number of
   * the active member. action_ holds that member and is read only after actionCase_ has been
   * compared, because its static type is Object.
   */
  private int actionCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object action_;
  /**
   * Names each action member by its field number. Declaration order is not number order:
   * CANDIDATEENDORSEMENT (51) to STAKEMIGRATE (53) come before PUTPOLLRESULT (50), and
   * ACTION_NOT_SET is last. Builder.mergeFrom switches on ordinal(), so reordering or inserting
   * constants here changes which merge method that switch calls.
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
    PUTPOLLRESULT(50),
    ACTION_NOT_SET(0);
    /**
     * The member's wire field number, fixed per constant and returned by getNumber.
     */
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
      // Kept only as an alias of forNumber, so unknown numbers also give null here.
      return forNumber(value);
    }

    /**
     * Maps a wire field number to its constant. Numbers that name no member return null instead of
     * throwing. For example, 28 (txType, which is outside the oneof), 29, 33 to 39, and anything
     * above 53 all give null, while 0 gives ACTION_NOT_SET.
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
        // PUTPOLLRESULT is matched by number, so its late position in the declaration list does
        // not matter here, unlike in the ordinal switch of Builder.mergeFrom.
        case 50: return PUTPOLLRESULT;
        case 0: return ACTION_NOT_SET;
        // Unknown numbers map to null. Callers that chain calls on the result, such as equals via
        // getActionCase, depend on actionCase_ only ever holding a listed number.
        default: return null;
      }
    }
    /**
     * Returns the field number, not the ordinal. For PUTPOLLRESULT this is 50, while its ordinal
     * is 34.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
  getActionCase() {
    // Turns the stored number back into a constant through forNumber, giving ACTION_NOT_SET when
    // no member was set.
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * The public field-number constants are mixed into hashCode so that equal values in different
   * fields hash differently. They must stay in step with the numbers written by writeTo and the
   * tags read by the builder's parser.
   */
  public static final int VERSION_FIELD_NUMBER = 1;

  /**
   * A proto uint32 held in a Java int. Values from 2^31 upward read back as negative ints,
   * although writeUInt32 emits the same unsigned bits. 0 is the unset value and is never written.
   */
  private int version_ = 0;
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int NONCE_FIELD_NUMBER = 2;
  /**
   * A proto uint64 in a Java long. A nonce of 2^63 or more appears here as a negative number, yet
   * writeUInt64 emits the original 64 bits unchanged. Zero counts as unset and is omitted on the
   * wire.
   */
  private long nonce_ = 0L;
  @java.lang.Override
  public long getNonce() {
    return nonce_;
  }

  public static final int GASLIMIT_FIELD_NUMBER = 3;
  /**
   * Uses the same unsigned-in-long layout as nonce_. Ordering comparisons on values above
   * Long.MAX_VALUE need Long.compareUnsigned rather than the < operator.
   */
  private long gasLimit_ = 0L;
  @java.lang.Override
  public long getGasLimit() {
    return gasLimit_;
  }

  public static final int GASPRICE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text, and the getters below swap in
   * whichever form was last asked for. volatile makes each swapped reference fully visible to
   * other threads reading the same message. Because both forms carry the same text, a reader sees
   * a correct value whichever one it finds.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasPrice_ = "";
  @java.lang.Override
  public java.lang.String getGasPrice() {
    // Returns the cached String when one is held. Otherwise it decodes the ByteString once and
    // stores the String back, so later calls skip decoding. Text reaches this field only through
    // setters or a parser that check UTF-8, so decoding reproduces the original characters.
    java.lang.Object ref = gasPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      gasPrice_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGasPriceBytes() {
    // The reverse of getGasPrice: it encodes the String as UTF-8 once and caches the ByteString in
    // its place. writeTo and getSerializedSize accept either form, so which one is cached never
    // changes the output bytes.
    java.lang.Object ref = gasPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gasPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHAINID_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit chain identifier kept in an int. 0 is the unset value and is not written.
   */
  private int chainID_ = 0;
  @java.lang.Override
  public int getChainID() {
    return chainID_;
  }

  public static final int GASTIPCAP_FIELD_NUMBER = 6;
  /**
   * Field 6, with the same String-or-ByteString caching as gasPrice_. An empty string means the
   * field was absent or empty on the wire; the two cases cannot be told apart.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasTipCap_ = "";
  @java.lang.Override
  public java.lang.String getGasTipCap() {
    // Decodes lazily as getGasPrice does. A thread that races with another caller may decode
    // twice, but both store equal Strings.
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
    // Encodes once and replaces the String with the encoded bytes. A following getGasTipCap then
    // decodes again, so alternating the two getters converts on every call.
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
   * Field 7, the third string field, kept in the same dual form. All three string fields are
   * written in field-number order between chainID (5) and blobTxData (8).
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object gasFeeCap_ = "";
  @java.lang.Override
  public java.lang.String getGasFeeCap() {
    // Returns text for field 7, decoding and caching on first use after a parse or a bytes-form
    // set.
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
    // Byte form of field 7, cached in place of the String after the first encoding.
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

  /**
   * Field 8 is the only singular message field outside the oneof. Unlike the scalars it has
   * explicit presence, tracked by bit 0x1 of bitField0_ rather than by comparing against a default
   * value.
   */
  public static final int BLOBTXDATA_FIELD_NUMBER = 8;

  // blobTxData
  private BlobTxData blobTxData_;
  @java.lang.Override
  public boolean hasBlobTxData() {
    // True only when the builder had marked blobTxData as set. A present but empty BlobTxData
    // still counts as present and is still written as a zero-length field 8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BlobTxData getBlobTxData() {
    // Never returns null. An absent blob yields the shared BlobTxData default instance, so callers
    // must use hasBlobTxData to tell absent from empty.
    return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
  }
  @java.lang.Override
  public BlobTxDataOrBuilder getBlobTxDataOrBuilder() {
    // A built message serves as its own read-only view, so this returns the same object as
    // getBlobTxData.
    return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
  }

  /**
   * Field 9 is a repeated message list. buildPartialRepeatedFields assigns it, and the accessors
   * below return it without a defensive copy.
   */
  public static final int ACCESSLIST_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private java.util.List<AccessTuple> accessList_;
  @java.lang.Override
  public java.util.List<AccessTuple> getAccessListList() {
    // Returns the stored list itself. The Builder hands over an unmodifiable wrapper, the empty
    // list, a list shared with another built message, or whatever its field builder builds. After
    // wrapping, the Builder clears its own mutable bit, so its next change copies the list before
    // editing.
    return accessList_;
  }
  @java.lang.Override
  public java.util.List<? extends AccessTupleOrBuilder> 
      getAccessListOrBuilderList() {
    // Returns the same list, viewed through the OrBuilder interface that every AccessTuple
    // implements.
    return accessList_;
  }
  @java.lang.Override
  public int getAccessListCount() {
    // Number of entries. This is 0 for an absent field, because accessList_ is never left null
    // after either constructor path.
    return accessList_.size();
  }
  @java.lang.Override
  public AccessTuple getAccessList(int index) {
    // Indexes straight into the list. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return accessList_.get(index);
  }
  @java.lang.Override
  public AccessTupleOrBuilder getAccessListOrBuilder(
      int index) {
    // Same element as getAccessList(index), since a built AccessTuple is its own read-only view.
    return accessList_.get(index);
  }

  /**
   * Field 28 sits numerically between oneof members 27 and 30, but it is an ordinary uint32 and
   * not part of the oneof. Setting or clearing an action never touches it.
   */
  public static final int TXTYPE_FIELD_NUMBER = 28;

  /**
   * Unsigned transaction type. 0 means unset and is skipped by writeTo, equals still compares it,
   * and hashCode always mixes it in.
   */
  private int txType_ = 0;
  @java.lang.Override
  public int getTxType() {
    return txType_;
  }

  /**
   * Field numbers of oneof members double as their actionCase_ values. TRANSFER_FIELD_NUMBER, 10,
   * is the value hasTransfer compares against.
   */
  public static final int TRANSFER_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasTransfer() {
    // Oneof members have no presence bit. Presence is actionCase_ equal to this member's number,
    // here 10. Setting any other member changes actionCase_, so this becomes false.
    return actionCase_ == 10;
  }
  @java.lang.Override
  public Transfer getTransfer() {
    // Casts action_ only after checking the case. buildPartialOneofs writes actionCase_ and
    // action_ together, so the object is a Transfer whenever the case is 10. In every other case
    // the empty default Transfer is returned, never null.
    if (actionCase_ == 10) {
       return (Transfer) action_;
    }
    return Transfer.getDefaultInstance();
  }
  @java.lang.Override
  public TransferOrBuilder getTransferOrBuilder() {
    // Returns the same object as getTransfer, because a built message is already read-only.
    if (actionCase_ == 10) {
       return (Transfer) action_;
    }
    return Transfer.getDefaultInstance();
  }

  public static final int TXCONTAINER_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasTxContainer() {
    // Field 11, written with tag 90: 11 shifted left by 3 and ORed with wire type 2, which means
    // length-delimited.
    return actionCase_ == 11;
  }
  @java.lang.Override
  public TxContainer getTxContainer() {
    // Uses the same check-then-cast as the transfer accessor. When another member, or none, is
    // active, the caller gets TxContainer's default instance. Without hasTxContainer this cannot
    // be told apart from an explicitly empty container.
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
    // True only while Execution (field 12) is the active member. hasExecution and hasTransfer can
    // never both be true, because both read the single actionCase_.
    return actionCase_ == 12;
  }
  @java.lang.Override
  public Execution getExecution() {
    // Returns the stored Execution or its default instance. Unlike the blob field, an empty member
    // that is set still reports true from hasExecution.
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
    // Field 13. writeTo, getSerializedSize, equals and hashCode all select this member by the same
    // number 13, so every place that tests it must change together.
    return actionCase_ == 13;
  }
  @java.lang.Override
  public StartSubChain getStartSubChain() {
    // Casts action_ to StartSubChain only under case 13. Otherwise it returns the default
    // instance.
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
    // Field 14, tag 114. Presence and value come from the same two oneof fields as every other
    // member.
    return actionCase_ == 14;
  }
  @java.lang.Override
  public StopSubChain getStopSubChain() {
    // Returns the StopSubChain stored for case 14, or the type's default instance when the active
    // member is any other.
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
    // Field 15 is the last member whose tag, 122, fits in one varint byte. Members from 16 up take
    // two tag bytes on the wire.
    return actionCase_ == 15;
  }
  @java.lang.Override
  public PutBlock getPutBlock() {
    // Check-then-cast for case 15. It falls back to PutBlock's default instance.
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
    // Field 16, tag 130: the first member whose tag varint needs two bytes, so its serialized size
    // includes one more byte of overhead than members 10 to 15.
    return actionCase_ == 16;
  }
  @java.lang.Override
  public CreateDeposit getCreateDeposit() {
    // Returns the CreateDeposit held under case 16, or the default instance.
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
    // Field 17 (tag 138). Its presence is defined only by actionCase_.
    return actionCase_ == 17;
  }
  @java.lang.Override
  public SettleDeposit getSettleDeposit() {
    // Yields the SettleDeposit for case 17, and the empty default otherwise.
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
    // Field 18, tag 146. It is one of the members whose names start with Plum or include
    // PlumChain, which occupy numbers 18 to 27.
    return actionCase_ == 18;
  }
  @java.lang.Override
  public CreatePlumChain getCreatePlumChain() {
    // Check-then-cast for case 18, with the default CreatePlumChain as the fallback.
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
    // Field 19 (tag 154). When it is active, every other has-method of the oneof returns false.
    return actionCase_ == 19;
  }
  @java.lang.Override
  public TerminatePlumChain getTerminatePlumChain() {
    // Returns the TerminatePlumChain for case 19, or its default instance.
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
    // Field 20, tag 162.
    return actionCase_ == 20;
  }
  @java.lang.Override
  public PlumPutBlock getPlumPutBlock() {
    // Casts for case 20 only. Any other case yields PlumPutBlock's default instance.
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
    // Field 21, tag 170.
    return actionCase_ == 21;
  }
  @java.lang.Override
  public PlumCreateDeposit getPlumCreateDeposit() {
    // Returns the stored PlumCreateDeposit for case 21, or the default.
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
    // Field 22, tag 178.
    return actionCase_ == 22;
  }
  @java.lang.Override
  public PlumStartExit getPlumStartExit() {
    // Check-then-cast for case 22, with the default PlumStartExit as the fallback.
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
    // Field 23, tag 186.
    return actionCase_ == 23;
  }
  @java.lang.Override
  public PlumChallengeExit getPlumChallengeExit() {
    // Returns the PlumChallengeExit when case 23 is active, and its default instance otherwise.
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
    // Field 24, tag 194.
    return actionCase_ == 24;
  }
  @java.lang.Override
  public PlumResponseChallengeExit getPlumResponseChallengeExit() {
    // Casts for case 24 and falls back to PlumResponseChallengeExit's default instance.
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
    // Field 25, tag 202.
    return actionCase_ == 25;
  }
  @java.lang.Override
  public PlumFinalizeExit getPlumFinalizeExit() {
    // Returns the PlumFinalizeExit for case 25 or the default.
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
    // Field 26, tag 210.
    return actionCase_ == 26;
  }
  @java.lang.Override
  public PlumSettleDeposit getPlumSettleDeposit() {
    // Returns the PlumSettleDeposit under case 26, else the default instance.
    if (actionCase_ == 26) {
       return (PlumSettleDeposit) action_;
    }
    return PlumSettleDeposit.getDefaultInstance();
  }

  /**
   * <code>.iotextypes.PlumSettleDeposit plumSettleDeposit = 26;</code>
   */
  @Override
  public PlumSettleDepositOrBuilder getPlumSettleDepositOrBuilder() {
    // Read-only view of member 26. It is the same object that getPlumSettleDeposit returns.
    if (actionCase_ == 26) {
       return (PlumSettleDeposit) action_;
    }
    return PlumSettleDeposit.getDefaultInstance();
  }

  public static final int PLUMTRANSFER_FIELD_NUMBER = 27;

  /**
   * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
   *
   * @return Whether the plumTransfer field is set.
   */
  @Override
  public boolean hasPlumTransfer() {
    // Field 27 is followed on the wire by txType (28), which is not a member, so oneof numbers
    // jump from 27 to 30. writeTo emits txType between them to keep field-number order.
    return actionCase_ == 27;
  }
  /**
   * <code>.iotextypes.PlumTransfer plumTransfer = 27;</code>
   *
   * @return The plumTransfer.
   */
  @Override
  public PlumTransfer getPlumTransfer() {
    // Casts for case 27, else returns PlumTransfer's default.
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
  public static final int DEPOSITTOREWARDINGFUND_FIELD_NUMBER = 30;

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
    // Field 30, tag 242. It opens the 30 to 32 block; numbers 28 and 29 are not members.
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
    // Returns the DepositToRewardingFund under case 30 or the empty default.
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
  public static final int CLAIMFROMREWARDINGFUND_FIELD_NUMBER = 31;

  /**
   * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
   *
   * @return Whether the claimFromRewardingFund field is set.
   */
  @Override
  public boolean hasClaimFromRewardingFund() {
    // Field 31, tag 250.
    return actionCase_ == 31;
  }
  /**
   * <code>.iotextypes.ClaimFromRewardingFund claimFromRewardingFund = 31;</code>
   *
   * @return The claimFromRewardingFund.
   */
  @Override
  public ClaimFromRewardingFund getClaimFromRewardingFund() {
    // Check-then-cast for case 31.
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
  public static final int GRANTREWARD_FIELD_NUMBER = 32;

  /**
   * <code>.iotextypes.GrantReward grantReward = 32;</code>
   *
   * @return Whether the grantReward field is set.
   */
  @Override
  public boolean hasGrantReward() {
    // Field 32, tag 258. It is the last member before the unused span 33 to 39.
    return actionCase_ == 32;
  }
  /**
   * <code>.iotextypes.GrantReward grantReward = 32;</code>
   *
   * @return The grantReward.
   */
  @Override
  public GrantReward getGrantReward() {
    // Returns GrantReward for case 32, else its default instance.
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
  public static final int STAKECREATE_FIELD_NUMBER = 40;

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
    // Field 40, tag 322. It starts the 40 to 53 block.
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
    // Check-then-cast for case 40.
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
  public static final int STAKEUNSTAKE_FIELD_NUMBER = 41;

  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   *
   * @return Whether the stakeUnstake field is set.
   */
  @Override
  public boolean hasStakeUnstake() {
    // Members 41 and 42 share the type StakeReclaim. Only actionCase_ records which of the two a
    // StakeReclaim in action_ stands for, so getStakeUnstake returns the default instance while
    // case 42 is active, even though action_ holds a StakeReclaim.
    return actionCase_ == 41;
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeUnstake = 41;</code>
   *
   * @return The stakeUnstake.
   */
  @Override
  public StakeReclaim getStakeUnstake() {
    // Casts only under 41, never under 42, keeping the two StakeReclaim members apart.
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
  public static final int STAKEWITHDRAW_FIELD_NUMBER = 42;

  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   *
   * @return Whether the stakeWithdraw field is set.
   */
  @Override
  public boolean hasStakeWithdraw() {
    // Field 42, tag 338, the second StakeReclaim member.
    return actionCase_ == 42;
  }
  /**
   * <code>.iotextypes.StakeReclaim stakeWithdraw = 42;</code>
   *
   * @return The stakeWithdraw.
   */
  @Override
  public StakeReclaim getStakeWithdraw() {
    // Returns the StakeReclaim under case 42, and the default instance under 41 or any other case.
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
  public static final int STAKEADDDEPOSIT_FIELD_NUMBER = 43;

  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   *
   * @return Whether the stakeAddDeposit field is set.
   */
  @Override
  public boolean hasStakeAddDeposit() {
    // Field 43, tag 346.
    return actionCase_ == 43;
  }
  /**
   * <code>.iotextypes.StakeAddDeposit stakeAddDeposit = 43;</code>
   *
   * @return The stakeAddDeposit.
   */
  @Override
  public StakeAddDeposit getStakeAddDeposit() {
    // Returns StakeAddDeposit for case 43 or its default.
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
  public static final int STAKERESTAKE_FIELD_NUMBER = 44;

  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   *
   * @return Whether the stakeRestake field is set.
   */
  @Override
  public boolean hasStakeRestake() {
    // Field 44, tag 354.
    return actionCase_ == 44;
  }
  /**
   * <code>.iotextypes.StakeRestake stakeRestake = 44;</code>
   *
   * @return The stakeRestake.
   */
  @Override
  public StakeRestake getStakeRestake() {
    // Check-then-cast for case 44.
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
  public static final int STAKECHANGECANDIDATE_FIELD_NUMBER = 45;

  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   *
   * @return Whether the stakeChangeCandidate field is set.
   */
  @Override
  public boolean hasStakeChangeCandidate() {
    // Field 45, tag 362.
    return actionCase_ == 45;
  }
  /**
   * <code>.iotextypes.StakeChangeCandidate stakeChangeCandidate = 45;</code>
   *
   * @return The stakeChangeCandidate.
   */
  @Override
  public StakeChangeCandidate getStakeChangeCandidate() {
    // Returns the StakeChangeCandidate for case 45, else the default instance.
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
  public static final int STAKETRANSFEROWNERSHIP_FIELD_NUMBER = 46;

  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   *
   * @return Whether the stakeTransferOwnership field is set.
   */
  @Override
  public boolean hasStakeTransferOwnership() {
    // Field 46, tag 370.
    return actionCase_ == 46;
  }
  /**
   * <code>.iotextypes.StakeTransferOwnership stakeTransferOwnership = 46;</code>
   *
   * @return The stakeTransferOwnership.
   */
  @Override
  public StakeTransferOwnership getStakeTransferOwnership() {
    // Casts for case 46 only.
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
  public static final int CANDIDATEREGISTER_FIELD_NUMBER = 47;

  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   *
   * @return Whether the candidateRegister field is set.
   */
  @Override
  public boolean hasCandidateRegister() {
    // Field 47, tag 378.
    return actionCase_ == 47;
  }
  /**
   * <code>.iotextypes.CandidateRegister candidateRegister = 47;</code>
   *
   * @return The candidateRegister.
   */
  @Override
  public CandidateRegister getCandidateRegister() {
    // Returns the CandidateRegister for case 47 or the default.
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
  public static final int CANDIDATEUPDATE_FIELD_NUMBER = 48;

  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   *
   * @return Whether the candidateUpdate field is set.
   */
  @Override
  public boolean hasCandidateUpdate() {
    // Field 48, tag 386. The member name candidateUpdate differs from its type CandidateBasicInfo,
    // so accessor names follow the member while casts follow the type.
    return actionCase_ == 48;
  }
  /**
   * <code>.iotextypes.CandidateBasicInfo candidateUpdate = 48;</code>
   *
   * @return The candidateUpdate.
   */
  @Override
  public CandidateBasicInfo getCandidateUpdate() {
    // Casts action_ to CandidateBasicInfo under case 48.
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
  public static final int CANDIDATEACTIVATE_FIELD_NUMBER = 49;

  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   *
   * @return Whether the candidateActivate field is set.
   */
  @Override
  public boolean hasCandidateActivate() {
    // Field 49, tag 394.
    return actionCase_ == 49;
  }
  /**
   * <code>.iotextypes.CandidateActivate candidateActivate = 49;</code>
   *
   * @return The candidateActivate.
   */
  @Override
  public CandidateActivate getCandidateActivate() {
    // Returns CandidateActivate for case 49, else its default.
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
  public static final int CANDIDATEENDORSEMENT_FIELD_NUMBER = 51;

  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   *
   * @return Whether the candidateEndorsement field is set.
   */
  @Override
  public boolean hasCandidateEndorsement() {
    // Field 51, tag 410. ActionCase declares it before PUTPOLLRESULT (50), but writeTo emits 50
    // first because output follows field numbers.
    return actionCase_ == 51;
  }
  /**
   * <code>.iotextypes.CandidateEndorsement candidateEndorsement = 51;</code>
   *
   * @return The candidateEndorsement.
   */
  @Override
  public CandidateEndorsement getCandidateEndorsement() {
    // Check-then-cast for case 51.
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
  public static final int CANDIDATETRANSFEROWNERSHIP_FIELD_NUMBER = 52;

  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   *
   * @return Whether the candidateTransferOwnership field is set.
   */
  @Override
  public boolean hasCandidateTransferOwnership() {
    // Field 52, tag 418.
    return actionCase_ == 52;
  }
  /**
   * <code>.iotextypes.CandidateTransferOwnership candidateTransferOwnership = 52;</code>
   *
   * @return The candidateTransferOwnership.
   */
  @Override
  public CandidateTransferOwnership getCandidateTransferOwnership() {
    // Returns CandidateTransferOwnership for case 52 or the default instance.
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
  public static final int STAKEMIGRATE_FIELD_NUMBER = 53;

  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   *
   * @return Whether the stakeMigrate field is set.
   */
  @Override
  public boolean hasStakeMigrate() {
    // Field 53, tag 426, the highest member number. ActionCase.forNumber returns null for anything
    // above it.
    return actionCase_ == 53;
  }
  /**
   * <code>.iotextypes.StakeMigrate stakeMigrate = 53;</code>
   *
   * @return The stakeMigrate.
   */
  @Override
  public StakeMigrate getStakeMigrate() {
    // Casts for case 53.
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
  public static final int PUTPOLLRESULT_FIELD_NUMBER = 50;

  /**
   * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
   *
   * @return Whether the putPollResult field is set.
   */
  @Override
  public boolean hasPutPollResult() {
    // Field 50, tag 402. It is declared last among the members, so its enum ordinal is 34 and the
    // ordinal switch in Builder.mergeFrom reaches it under case 34.
    return actionCase_ == 50;
  }
  /**
   * <code>.iotextypes.PutPollResult putPollResult = 50;</code>
   *
   * @return The putPollResult.
   */
  @Override
  public PutPollResult getPutPollResult() {
    // Returns the PutPollResult under case 50, otherwise the default instance.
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
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. Only -1 and 1 are ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field of this message is checked for required content, so the first call stores 1 and
    // every call returns true. Builder.build therefore never throws for ActionCore itself.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping scalars equal to 0 and empty strings.
   * The blob field is written when its presence bit is set, every access-list entry is written,
   * and only the active oneof member is written. Unknown fields kept from parsing are appended
   * last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != 0) {
      output.writeUInt32(1, version_);
    }
    if (nonce_ != 0L) {
      output.writeUInt64(2, nonce_);
    }
    if (gasLimit_ != 0L) {
      output.writeUInt64(3, gasLimit_);
    }
    // isStringEmpty works on either stored form, String or ByteString, so no conversion happens
    // just to test for emptiness.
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
    // Presence comes from the bit, not from content. An explicitly set but empty BlobTxData is
    // still written as field 8 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getBlobTxData());
    }
    // Each entry becomes its own field-9 record with tag, length and body. Order in the list is
    // order on the wire.
    for (int i = 0; i < accessList_.size(); i++) {
      output.writeMessage(9, accessList_.get(i));
    }
    // At most one of the following checks matches, because actionCase_ holds a single number. With
    // case 0 none of them writes anything.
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
    // txType (28) is written between members 27 and 30, so the output stays sorted by field
    // number.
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
    // Member 50 is written before 51 by field number, even though ActionCase declares it last.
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
    // Unknown fields captured while parsing are written back unchanged, so unrecognized data
    // survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize. -1 marks the
   * size as not yet computed, and a built message never changes in a way that would alter the
   * size.
   */
  @Override
  public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus value bytes. For version 1, computeUInt32Size(1, 1) is 1 tag
      // byte plus 1 value byte, which is 2. A nonce of 300 adds 1 plus 2, which is 3.
      if (version_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(1, version_);
      }
      if (nonce_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(2, nonce_);
      }
      if (gasLimit_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(3, gasLimit_);
      }
      // A string adds tag, length varint and UTF-8 bytes. A gasPrice of "1000" adds 1 plus 1 plus
      // 4, which is 6 bytes.
      if (!GeneratedMessage.isStringEmpty(gasPrice_)) {
          size += GeneratedMessage.computeStringSize(4, gasPrice_);
      }
      if (chainID_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(5, chainID_);
      }
      if (!GeneratedMessage.isStringEmpty(gasTipCap_)) {
          size += GeneratedMessage.computeStringSize(6, gasTipCap_);
      }
      if (!GeneratedMessage.isStringEmpty(gasFeeCap_)) {
          size += GeneratedMessage.computeStringSize(7, gasFeeCap_);
      }
      // Mirrors the presence test in writeTo so the computed size always matches what is written.
      if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(8, getBlobTxData());
      }
      // Every entry pays its own tag and length prefix. Three entries of 20 bytes each cost 3 × (1
      // + 1 + 20) = 66 bytes.
      for (int i = 0; i < accessList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(9, accessList_.get(i));
      }
      // Only the active member contributes. Members from field 16 onward pay 2 tag bytes instead
      // of 1.
      if (actionCase_ == 10) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10, (com.github.elnelin.grpc.types.Transfer) action_);
      }
      if (actionCase_ == 11) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(11, (com.github.elnelin.grpc.types.TxContainer) action_);
      }
      if (actionCase_ == 12) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(12, (com.github.elnelin.grpc.types.Execution) action_);
      }
      if (actionCase_ == 13) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(13, (com.github.elnelin.grpc.types.StartSubChain) action_);
      }
      if (actionCase_ == 14) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(14, (com.github.elnelin.grpc.types.StopSubChain) action_);
      }
      if (actionCase_ == 15) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(15, (com.github.elnelin.grpc.types.PutBlock) action_);
      }
      if (actionCase_ == 16) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(16, (com.github.elnelin.grpc.types.CreateDeposit) action_);
      }
      if (actionCase_ == 17) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(17, (com.github.elnelin.grpc.types.SettleDeposit) action_);
      }
      if (actionCase_ == 18) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(18, (com.github.elnelin.grpc.types.CreatePlumChain) action_);
      }
      if (actionCase_ == 19) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(19, (com.github.elnelin.grpc.types.TerminatePlumChain) action_);
      }
      if (actionCase_ == 20) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(20, (com.github.elnelin.grpc.types.PlumPutBlock) action_);
      }
      if (actionCase_ == 21) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(21, (com.github.elnelin.grpc.types.PlumCreateDeposit) action_);
      }
      if (actionCase_ == 22) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(22, (com.github.elnelin.grpc.types.PlumStartExit) action_);
      }
      if (actionCase_ == 23) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(23, (com.github.elnelin.grpc.types.PlumChallengeExit) action_);
      }
      if (actionCase_ == 24) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(24, (com.github.elnelin.grpc.types.PlumResponseChallengeExit) action_);
      }
      if (actionCase_ == 25) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(25, (com.github.elnelin.grpc.types.PlumFinalizeExit) action_);
      }
      if (actionCase_ == 26) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(26, (com.github.elnelin.grpc.types.PlumSettleDeposit) action_);
      }
      if (actionCase_ == 27) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(27, (com.github.elnelin.grpc.types.PlumTransfer) action_);
      }
      if (txType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(28, txType_);
      }
      if (actionCase_ == 30) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(30, (com.github.elnelin.grpc.types.DepositToRewardingFund) action_);
      }
      if (actionCase_ == 31) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(31, (com.github.elnelin.grpc.types.ClaimFromRewardingFund) action_);
      }
      if (actionCase_ == 32) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(32, (com.github.elnelin.grpc.types.GrantReward) action_);
      }
      // Field 40's tag, 322, needs two varint bytes. A StakeCreate body of 5 bytes therefore adds
      // 2 + 1 + 5 = 8.
      if (actionCase_ == 40) {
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
      if (actionCase_ == 50) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(50, (com.github.elnelin.grpc.types.PutPollResult) action_);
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
      // Unknown fields are counted too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Cached so repeated serialization, including nested size computations, skips this walk.
      memoizedSize = size;
      return size;
  }

  /**
   * Compares all declared fields, then the active member, then unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
      if (obj == this) {
          return true;
      }
      // Objects of other types are handed to the base class comparison instead of being rejected
      // outright.
      if (!(obj instanceof com.github.elnelin.grpc.types.ActionCore)) {
          return super.equals(obj);
      }
      com.github.elnelin.grpc.types.ActionCore other =
              (com.github.elnelin.grpc.types.ActionCore) obj;

      // Scalars are compared by value. An unset 0 and an explicit 0 are the same state, because no
      // presence is kept for them.
      if (getVersion()
              != other.getVersion()) return false;
      if (getNonce()
              != other.getNonce()) return false;
      if (getGasLimit()
              != other.getGasLimit()) return false;
      // Strings are compared after decoding, so a message holding the ByteString form equals one
      // holding the String form of the same text.
      if (!getGasPrice()
              .equals(other.getGasPrice())) return false;
      if (getChainID()
              != other.getChainID()) return false;
      if (!getGasTipCap()
              .equals(other.getGasTipCap())) return false;
      if (!getGasFeeCap()
              .equals(other.getGasFeeCap())) return false;
      // Presence must match first, so an absent blob differs from a present empty one even though
      // both getters return an empty BlobTxData.
      if (hasBlobTxData() != other.hasBlobTxData()) return false;
      if (hasBlobTxData()) {
          if (!getBlobTxData()
                  .equals(other.getBlobTxData())) return false;
      }
      // List equality is element by element and in order. The same entries in a different order
      // are unequal.
      if (!getAccessListList()
              .equals(other.getAccessListList())) return false;
      if (getTxType()
              != other.getTxType()) return false;
      // The cases must match before the switch, so both sides hold the same member type when the
      // switch compares values.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
          case 10:
              // Each case compares only the active member through its getter. Members that are not
              // active are never inspected.
              if (!getTransfer()
                      .equals(other.getTransfer())) return false;
              break;
          case 11:
              if (!getTxContainer()
                      .equals(other.getTxContainer())) return false;
              break;
          case 12:
              if (!getExecution()
                      .equals(other.getExecution())) return false;
              break;
          case 13:
              if (!getStartSubChain()
                      .equals(other.getStartSubChain())) return false;
              break;
          case 14:
              if (!getStopSubChain()
                      .equals(other.getStopSubChain())) return false;
              break;
          case 15:
              if (!getPutBlock()
                      .equals(other.getPutBlock())) return false;
              break;
          case 16:
              if (!getCreateDeposit()
                      .equals(other.getCreateDeposit())) return false;
              break;
          case 17:
              if (!getSettleDeposit()
                      .equals(other.getSettleDeposit())) return false;
              break;
          case 18:
              if (!getCreatePlumChain()
                      .equals(other.getCreatePlumChain())) return false;
              break;
          case 19:
              if (!getTerminatePlumChain()
                      .equals(other.getTerminatePlumChain())) return false;
              break;
          case 20:
              if (!getPlumPutBlock()
                      .equals(other.getPlumPutBlock())) return false;
              break;
          case 21:
              if (!getPlumCreateDeposit()
                      .equals(other.getPlumCreateDeposit())) return false;
              break;
          case 22:
              if (!getPlumStartExit()
                      .equals(other.getPlumStartExit())) return false;
              break;
          case 23:
              if (!getPlumChallengeExit()
                      .equals(other.getPlumChallengeExit())) return false;
              break;
          case 24:
              if (!getPlumResponseChallengeExit()
                      .equals(other.getPlumResponseChallengeExit())) return false;
              break;
          case 25:
              if (!getPlumFinalizeExit()
                      .equals(other.getPlumFinalizeExit())) return false;
              break;
          case 26:
              if (!getPlumSettleDeposit()
                      .equals(other.getPlumSettleDeposit())) return false;
              break;
          case 27:
              if (!getPlumTransfer()
                      .equals(other.getPlumTransfer())) return false;
              break;
          case 30:
              if (!getDepositToRewardingFund()
                      .equals(other.getDepositToRewardingFund())) return false;
              break;
          case 31:
              if (!getClaimFromRewardingFund()
                      .equals(other.getClaimFromRewardingFund())) return false;
              break;
          case 32:
              if (!getGrantReward()
                      .equals(other.getGrantReward())) return false;
              break;
          case 40:
              if (!getStakeCreate()
                      .equals(other.getStakeCreate())) return false;
              break;
          // Unstake and withdraw share the type StakeReclaim but are told apart by the case check
          // above, so equal StakeReclaim bodies under 41 and 42 still make the messages unequal.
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
          case 50:
              if (!getPutPollResult()
                      .equals(other.getPutPollResult())) return false;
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
          // No action set on either side, so there is nothing more to compare in the oneof.
          case 0:
          default:
      }
      // Unknown fields take part, so two messages parsed from bytes carrying different
      // unrecognized fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
  }

  @Override
  public int hashCode() {
      // memoizedHashCode uses 0 as "not computed". A hash that happens to equal 0 is recomputed on
      // every call, but the result stays the same.
      if (memoizedHashCode != 0) {
          return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor hash with multiplier 19. Each field then
      // contributes 37 times the running hash plus its field number, followed by 53 times the hash
      // plus its value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + NONCE_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
              getNonce());
      hash = (37 * hash) + GASLIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getGasLimit());
      hash = (37 * hash) + GASPRICE_FIELD_NUMBER;
      // Hashes the decoded String, in step with equals comparing decoded Strings.
      hash = (53 * hash) + getGasPrice().hashCode();
      hash = (37 * hash) + CHAINID_FIELD_NUMBER;
      hash = (53 * hash) + getChainID();
      hash = (37 * hash) + GASTIPCAP_FIELD_NUMBER;
      hash = (53 * hash) + getGasTipCap().hashCode();
      hash = (37 * hash) + GASFEECAP_FIELD_NUMBER;
      hash = (53 * hash) + getGasFeeCap().hashCode();
      // The blob and the list are mixed in only when present or non-empty, mirroring equals, so an
      // absent field and an empty one hash the same only where equals also treats them alike.
      if (hasBlobTxData()) {
          hash = (37 * hash) + BLOBTXDATA_FIELD_NUMBER;
          hash = (53 * hash) + getBlobTxData().hashCode();
      }
      if (getAccessListCount() > 0) {
          hash = (37 * hash) + ACCESSLIST_FIELD_NUMBER;
          hash = (53 * hash) + getAccessListList().hashCode();
      }
      // txType is always mixed in, with 0 included.
      hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTxType();
      // Only the active member's number and hash are mixed in. Case 0 adds nothing.
      switch (actionCase_) {
          case 10:
              hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
              hash = (53 * hash) + getTransfer().hashCode();
              break;
          case 11:
              hash = (37 * hash) + TXCONTAINER_FIELD_NUMBER;
              hash = (53 * hash) + getTxContainer().hashCode();
              break;
          case 12:
              hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
              hash = (53 * hash) + getExecution().hashCode();
              break;
          case 13:
              hash = (37 * hash) + STARTSUBCHAIN_FIELD_NUMBER;
              hash = (53 * hash) + getStartSubChain().hashCode();
              break;
          case 14:
              hash = (37 * hash) + STOPSUBCHAIN_FIELD_NUMBER;
              hash = (53 * hash) + getStopSubChain().hashCode();
              break;
          case 15:
              hash = (37 * hash) + PUTBLOCK_FIELD_NUMBER;
              hash = (53 * hash) + getPutBlock().hashCode();
              break;
          case 16:
              hash = (37 * hash) + CREATEDEPOSIT_FIELD_NUMBER;
              hash = (53 * hash) + getCreateDeposit().hashCode();
              break;
          case 17:
              hash = (37 * hash) + SETTLEDEPOSIT_FIELD_NUMBER;
              hash = (53 * hash) + getSettleDeposit().hashCode();
              break;
          case 18:
              hash = (37 * hash) + CREATEPLUMCHAIN_FIELD_NUMBER;
              hash = (53 * hash) + getCreatePlumChain().hashCode();
              break;
          case 19:
              hash = (37 * hash) + TERMINATEPLUMCHAIN_FIELD_NUMBER;
              hash = (53 * hash) + getTerminatePlumChain().hashCode();
              break;
          case 20:
              hash = (37 * hash) + PLUMPUTBLOCK_FIELD_NUMBER;
              hash = (53 * hash) + getPlumPutBlock().hashCode();
              break;
          case 21:
              hash = (37 * hash) + PLUMCREATEDEPOSIT_FIELD_NUMBER;
              hash = (53 * hash) + getPlumCreateDeposit().hashCode();
              break;
          case 22:
              hash = (37 * hash) + PLUMSTARTEXIT_FIELD_NUMBER;
              hash = (53 * hash) + getPlumStartExit().hashCode();
              break;
          case 23:
              hash = (37 * hash) + PLUMCHALLENGEEXIT_FIELD_NUMBER;
              hash = (53 * hash) + getPlumChallengeExit().hashCode();
              break;
          case 24:
              hash = (37 * hash) + PLUMRESPONSECHALLENGEEXIT_FIELD_NUMBER;
              hash = (53 * hash) + getPlumResponseChallengeExit().hashCode();
              break;
          case 25:
              hash = (37 * hash) + PLUMFINALIZEEXIT_FIELD_NUMBER;
              hash = (53 * hash) + getPlumFinalizeExit().hashCode();
              break;
          case 26:
              hash = (37 * hash) + PLUMSETTLEDEPOSIT_FIELD_NUMBER;
              hash = (53 * hash) + getPlumSettleDeposit().hashCode();
              break;
          case 27:
              hash = (37 * hash) + PLUMTRANSFER_FIELD_NUMBER;
              hash = (53 * hash) + getPlumTransfer().hashCode();
              break;
          case 30:
              hash = (37 * hash) + DEPOSITTOREWARDINGFUND_FIELD_NUMBER;
              hash = (53 * hash) + getDepositToRewardingFund().hashCode();
              break;
          case 31:
              hash = (37 * hash) + CLAIMFROMREWARDINGFUND_FIELD_NUMBER;
              hash = (53 * hash) + getClaimFromRewardingFund().hashCode();
              break;
          case 32:
              hash = (37 * hash) + GRANTREWARD_FIELD_NUMBER;
              hash = (53 * hash) + getGrantReward().hashCode();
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
          case 50:
              hash = (37 * hash) + PUTPOLLRESULT_FIELD_NUMBER;
              hash = (53 * hash) + getPutPollResult().hashCode();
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
      // Unknown fields use their own multiplier, 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached on the message. Immutability keeps the cached value valid.
      memoizedHashCode = hash;
      return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, which carries whatever was read before the failure.
   */
  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through to Builder.mergeFrom, which throws
      // NullPointerException if it is null.
      return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as exactly one ActionCore.
      return PARSER.parseFrom(data);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(java.io.InputStream input)
          throws java.io.IOException {
      // parseWithIOException unwraps the parser's exception so a stream read failure surfaces as
      // the original IOException.
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream.
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.github.elnelin.grpc.types.ActionCore parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
      // Reads from an existing CodedInputStream up to its current limit or end of input.
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
  }
  public static ActionCore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Asking the default instance for a builder takes the cheap path in toBuilder: an empty
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionCore prototype) {
    // Starts empty and copies every non-default field of prototype through mergeFrom(ActionCore).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another builder. The parent link lets changes here mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of ActionCore. Scalars and strings live in plain fields with presence bits
   * in bitField0_. The blob and the access list can each switch to a field builder. The oneof uses
   * actionCase_ and action_, plus one lazily created field builder per member. buildPartial copies
   * this state into a new immutable message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.github.elnelin.grpc.types.ActionCoreOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as ActionCore.getDescriptor, exposed on the builder for reflection.
      return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection binds to the same table as the message, so both classes share one set of
      // accessors.
      return ActionOuterClass.internal_static_iotextypes_ActionCore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionCore.class, ActionCore.Builder.class);
    }

    // Construct using ActionCore.newBuilder()
    private Builder() {
      // The private constructor is reached through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the two non-oneof field builders
      // are created up front, so the blob and access list are always handled through builders.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBlobTxDataFieldBuilder();
        getAccessListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops all presence bits, including the access-list mutable bit 0x100. bitField1_ has no
      // flags in use.
      bitField0_ = 0;
      bitField1_ = 0;
      version_ = 0;
      nonce_ = 0L;
      gasLimit_ = 0L;
      gasPrice_ = "";
      chainID_ = 0;
      gasTipCap_ = "";
      gasFeeCap_ = "";
      // The blob builder is disposed and dropped rather than cleared, so the next blob access
      // starts again from the plain field.
      blobTxData_ = null;
      if (blobTxDataBuilder_ != null) {
        blobTxDataBuilder_.dispose();
        blobTxDataBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list. With one,
      // accessList_ stays null and the builder holds the now empty entries.
      if (accessListBuilder_ == null) {
        accessList_ = java.util.Collections.emptyList();
      } else {
        accessList_ = null;
        accessListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      txType_ = 0;
      // Each oneof builder is emptied but kept. The next selection of that member reuses it.
      if (transferBuilder_ != null) {
        transferBuilder_.clear();
      }
      if (txContainerBuilder_ != null) {
        txContainerBuilder_.clear();
      }
      if (executionBuilder_ != null) {
        executionBuilder_.clear();
      }
      if (startSubChainBuilder_ != null) {
        startSubChainBuilder_.clear();
      }
      if (stopSubChainBuilder_ != null) {
        stopSubChainBuilder_.clear();
      }
      if (putBlockBuilder_ != null) {
        putBlockBuilder_.clear();
      }
      if (createDepositBuilder_ != null) {
        createDepositBuilder_.clear();
      }
      if (settleDepositBuilder_ != null) {
        settleDepositBuilder_.clear();
      }
      if (createPlumChainBuilder_ != null) {
        createPlumChainBuilder_.clear();
      }
      if (terminatePlumChainBuilder_ != null) {
        terminatePlumChainBuilder_.clear();
      }
      if (plumPutBlockBuilder_ != null) {
        plumPutBlockBuilder_.clear();
      }
      if (plumCreateDepositBuilder_ != null) {
        plumCreateDepositBuilder_.clear();
      }
      if (plumStartExitBuilder_ != null) {
        plumStartExitBuilder_.clear();
      }
      if (plumChallengeExitBuilder_ != null) {
        plumChallengeExitBuilder_.clear();
      }
      if (plumResponseChallengeExitBuilder_ != null) {
        plumResponseChallengeExitBuilder_.clear();
      }
      if (plumFinalizeExitBuilder_ != null) {
        plumFinalizeExitBuilder_.clear();
      }
      if (plumSettleDepositBuilder_ != null) {
        plumSettleDepositBuilder_.clear();
      }
      if (plumTransferBuilder_ != null) {
        plumTransferBuilder_.clear();
      }
      if (depositToRewardingFundBuilder_ != null) {
        depositToRewardingFundBuilder_.clear();
      }
      if (claimFromRewardingFundBuilder_ != null) {
        claimFromRewardingFundBuilder_.clear();
      }
      if (grantRewardBuilder_ != null) {
        grantRewardBuilder_.clear();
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
      if (putPollResultBuilder_ != null) {
        putPollResultBuilder_.clear();
      }
      // Reset last, after the member builders, so hasX returns false for every member.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ActionOuterClass.internal_static_iotextypes_ActionCore_descriptor;
    }

    @java.lang.Override
    public ActionCore getDefaultInstanceForType() {
      return ActionCore.getDefaultInstance();
    }

    @java.lang.Override
    public ActionCore build() {
      // buildPartial does the work. isInitialized on ActionCore always returns true, so the
      // exception branch is not reached for this type.
      ActionCore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActionCore buildPartial() {
      // The new message starts with default field values. Each helper below overwrites only what
      // this builder holds.
      ActionCore result = new ActionCore(this);
      buildPartialRepeatedFields(result);
      // With no presence bit set, every scalar and the blob keep their defaults, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // The oneof is copied last. Nested builders are built at that point, so edits made through
      // getXBuilder up to now are included.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Transfers the access list to the message. A list this builder owns is wrapped read-only and
     * the mutable bit is cleared. The next builder change then copies the list instead of altering
     * the message's list.
     */
    private void buildPartialRepeatedFields(ActionCore result) {
      if (accessListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          accessList_ = java.util.Collections.unmodifiableList(accessList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.accessList_ = accessList_;
      } else {
        result.accessList_ = accessListBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set. Bits 0x1 to 0x40 are version, nonce, gasLimit,
     * gasPrice, chainID, gasTipCap and gasFeeCap, and 0x200 is txType. For example, bits 0x201
     * copy only version and txType.
     */
    private void buildPartial0(ActionCore result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nonce_ = nonce_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gasLimit_ = gasLimit_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gasPrice_ = gasPrice_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.chainID_ = chainID_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gasTipCap_ = gasTipCap_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gasFeeCap_ = gasFeeCap_;
      }
      // Collects the message's own presence bits. Builder bit 0x80 for the blob becomes message
      // bit 0x1, the only bit the message keeps.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // If a blob builder exists, the blob is built from it now. Otherwise the plain stored
        // value is passed on.
        result.blobTxData_ = blobTxDataBuilder_ == null
            ? blobTxData_
            : blobTxDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.txType_ = txType_;
      }
      // ORed in so any bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(ActionCore result) {
      int from_bitField1_ = bitField1_;
    }

    /**
     * Copies the discriminator and stored object. If the active member is being edited through its
     * field builder, action_ is null here and the member's builder supplies the built value
     * instead.
     */
    private void buildPartialOneofs(ActionCore result) {
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      // Only the builder for the active case is consulted. Builders kept for other members do not
      // leak into the result.
      if (actionCase_ == 10 &&
          transferBuilder_ != null) {
        result.action_ = transferBuilder_.build();
      }
      if (actionCase_ == 11 &&
          txContainerBuilder_ != null) {
        result.action_ = txContainerBuilder_.build();
      }
      if (actionCase_ == 12 &&
          executionBuilder_ != null) {
        result.action_ = executionBuilder_.build();
      }
      if (actionCase_ == 13 &&
          startSubChainBuilder_ != null) {
        result.action_ = startSubChainBuilder_.build();
      }
      if (actionCase_ == 14 &&
          stopSubChainBuilder_ != null) {
        result.action_ = stopSubChainBuilder_.build();
      }
      if (actionCase_ == 15 &&
          putBlockBuilder_ != null) {
        result.action_ = putBlockBuilder_.build();
      }
      if (actionCase_ == 16 &&
          createDepositBuilder_ != null) {
        result.action_ = createDepositBuilder_.build();
      }
      if (actionCase_ == 17 &&
          settleDepositBuilder_ != null) {
        result.action_ = settleDepositBuilder_.build();
      }
      if (actionCase_ == 18 &&
          createPlumChainBuilder_ != null) {
        result.action_ = createPlumChainBuilder_.build();
      }
      if (actionCase_ == 19 &&
          terminatePlumChainBuilder_ != null) {
        result.action_ = terminatePlumChainBuilder_.build();
      }
      if (actionCase_ == 20 &&
          plumPutBlockBuilder_ != null) {
        result.action_ = plumPutBlockBuilder_.build();
      }
      if (actionCase_ == 21 &&
          plumCreateDepositBuilder_ != null) {
        result.action_ = plumCreateDepositBuilder_.build();
      }
      if (actionCase_ == 22 &&
          plumStartExitBuilder_ != null) {
        result.action_ = plumStartExitBuilder_.build();
      }
      if (actionCase_ == 23 &&
          plumChallengeExitBuilder_ != null) {
        result.action_ = plumChallengeExitBuilder_.build();
      }
      if (actionCase_ == 24 &&
          plumResponseChallengeExitBuilder_ != null) {
        result.action_ = plumResponseChallengeExitBuilder_.build();
      }
      if (actionCase_ == 25 &&
          plumFinalizeExitBuilder_ != null) {
        result.action_ = plumFinalizeExitBuilder_.build();
      }
      if (actionCase_ == 26 &&
          plumSettleDepositBuilder_ != null) {
        result.action_ = plumSettleDepositBuilder_.build();
      }
      if (actionCase_ == 27 &&
          plumTransferBuilder_ != null) {
        result.action_ = plumTransferBuilder_.build();
      }
      if (actionCase_ == 30 &&
          depositToRewardingFundBuilder_ != null) {
        result.action_ = depositToRewardingFundBuilder_.build();
      }
      if (actionCase_ == 31 &&
          claimFromRewardingFundBuilder_ != null) {
        result.action_ = claimFromRewardingFundBuilder_.build();
      }
      if (actionCase_ == 32 &&
          grantRewardBuilder_ != null) {
        result.action_ = grantRewardBuilder_.build();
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
      if (actionCase_ == 50 &&
          putPollResultBuilder_ != null) {
        result.action_ = putPollResultBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through the base class. An ActionCore
      // takes the typed path below.
      if (other instanceof ActionCore) {
        return mergeFrom((ActionCore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionCore other) {
      // Identity check: merging the default instance changes nothing, so the method returns early.
      if (other == ActionCore.getDefaultInstance()) return this;
      // Zeros in other are not merged. A 0 there means unset and cannot overwrite a non-zero value
      // here. A nonce of 5 merged with a nonce of 0 stays 5.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getNonce() != 0L) {
        setNonce(other.getNonce());
      }
      if (other.getGasLimit() != 0L) {
        setGasLimit(other.getGasLimit());
      }
      // Copies other's raw field, String or ByteString, without converting, then marks the field
      // present.
      if (!other.getGasPrice().isEmpty()) {
        gasPrice_ = other.gasPrice_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getChainID() != 0) {
        setChainID(other.getChainID());
      }
      if (!other.getGasTipCap().isEmpty()) {
        gasTipCap_ = other.gasTipCap_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getGasFeeCap().isEmpty()) {
        gasFeeCap_ = other.gasFeeCap_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Merges rather than replaces the blob when both sides have one. An absent blob in other
      // leaves this builder's blob untouched.
      if (other.hasBlobTxData()) {
        mergeBlobTxData(other.getBlobTxData());
      }
      // Appends other's entries after this builder's. Merging a list of 2 into one of 3 gives 5
      // entries, in that order.
      if (accessListBuilder_ == null) {
        if (!other.accessList_.isEmpty()) {
          // When this side is empty, other's read-only list is shared rather than copied. The
          // mutable bit stays clear, so the first later edit copies it.
          if (accessList_.isEmpty()) {
            accessList_ = other.accessList_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAccessListIsMutable();
            accessList_.addAll(other.accessList_);
          }
          onChanged();
        }
      } else {
        if (!other.accessList_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing other's list. One is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (accessListBuilder_.isEmpty()) {
            accessListBuilder_.dispose();
            accessListBuilder_ = null;
            accessList_ = other.accessList_;
            bitField0_ = (bitField0_ & ~0x00000100);
            accessListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAccessListFieldBuilder() : null;
          } else {
            accessListBuilder_.addAllMessages(other.accessList_);
          }
        }
      }
      // As with the other scalars, only a non-zero txType overwrites.
      if (other.getTxType() != 0) {
        setTxType(other.getTxType());
      }
      // ordinals follow the declaration order of ActionCase, with ACTION_NOT_SET last
      switch (other.getActionCase().ordinal()) {
        // Ordinal 0 is TRANSFER. Each case merges other's active member into this builder,
        // switching this builder's member if it differs.
        case 0: {
          mergeTransfer(other.getTransfer());
          break;
        }
        case 1: {
          mergeTxContainer(other.getTxContainer());
          break;
        }
        case 2: {
          mergeExecution(other.getExecution());
          break;
        }
        case 3: {
          mergeStartSubChain(other.getStartSubChain());
          break;
        }
        case 4: {
          mergeStopSubChain(other.getStopSubChain());
          break;
        }
        case 5: {
          mergePutBlock(other.getPutBlock());
          break;
        }
        case 6: {
          mergeCreateDeposit(other.getCreateDeposit());
          break;
        }
        case 7: {
          mergeSettleDeposit(other.getSettleDeposit());
          break;
        }
        case 8: {
          mergeCreatePlumChain(other.getCreatePlumChain());
          break;
        }
        case 9: {
          mergeTerminatePlumChain(other.getTerminatePlumChain());
          break;
        }
        case 10: {
          mergePlumPutBlock(other.getPlumPutBlock());
          break;
        }
        case 11: {
          mergePlumCreateDeposit(other.getPlumCreateDeposit());
          break;
        }
        case 12: {
          mergePlumStartExit(other.getPlumStartExit());
          break;
        }
        case 13: {
          mergePlumChallengeExit(other.getPlumChallengeExit());
          break;
        }
        case 14: {
          mergePlumResponseChallengeExit(other.getPlumResponseChallengeExit());
          break;
        }
        case 15: {
          mergePlumFinalizeExit(other.getPlumFinalizeExit());
          break;
        }
        case 16: {
          mergePlumSettleDeposit(other.getPlumSettleDeposit());
          break;
        }
        case 17: {
          mergePlumTransfer(other.getPlumTransfer());
          break;
        }
        case 18: {
          mergeDepositToRewardingFund(other.getDepositToRewardingFund());
          break;
        }
        case 19: {
          mergeClaimFromRewardingFund(other.getClaimFromRewardingFund());
          break;
        }
        case 20: {
          mergeGrantReward(other.getGrantReward());
          break;
        }
        case 21: {
          mergeStakeCreate(other.getStakeCreate());
          break;
        }
        case 22: {
          // Ordinal 22 is STAKEUNSTAKE. The getter name, not the shared StakeReclaim type, decides
          // which member receives the value.
          mergeStakeUnstake(other.getStakeUnstake());
          break;
        }
        case 23: {
          mergeStakeWithdraw(other.getStakeWithdraw());
          break;
        }
        case 24: {
          mergeStakeAddDeposit(other.getStakeAddDeposit());
          break;
        }
        case 25: {
          mergeStakeRestake(other.getStakeRestake());
          break;
        }
        case 26: {
          mergeStakeChangeCandidate(other.getStakeChangeCandidate());
          break;
        }
        case 27: {
          mergeStakeTransferOwnership(other.getStakeTransferOwnership());
          break;
        }
        case 28: {
          mergeCandidateRegister(other.getCandidateRegister());
          break;
        }
        case 29: {
          mergeCandidateUpdate(other.getCandidateUpdate());
          break;
        }
        case 30: {
          mergeCandidateActivate(other.getCandidateActivate());
          break;
        }
        case 31: {
          mergeCandidateEndorsement(other.getCandidateEndorsement());
          break;
        }
        case 32: {
          mergeCandidateTransferOwnership(other.getCandidateTransferOwnership());
          break;
        }
        case 33: {
          mergeStakeMigrate(other.getStakeMigrate());
          break;
        }
        // PUTPOLLRESULT has ordinal 34 because it is declared after STAKEMIGRATE, although its
        // field number is 50.
        case 34: {
          mergePutPollResult(other.getPutPollResult());
          break;
        }
        // Reached for ACTION_NOT_SET (ordinal 35). This builder's own member is left as it is.
        default: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, so both sides' unrecognized data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true. Nothing in ActionCore is checked for required content.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus a wire type. 0 signals end of
          // input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. A value read from the wire sets the presence bit even
            // when it is 0, so buildPartial0 copies it.
            case 8: {
              version_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Tag 16 is field 2. readUInt64 returns the raw 64 bits as a long, with no range
              // check.
              nonce_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              gasLimit_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4 with wire type 2: 4 × 8 + 2. readStringRequireUtf8 rejects invalid
            // UTF-8 by throwing, which stops the whole parse.
            case 34: {
              gasPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              chainID_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 read as a checked UTF-8 string. A later occurrence of the same tag
            // replaces the earlier value.
            case 50: {
              gasTipCap_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              gasFeeCap_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66, field 8. The bytes are merged into the blob builder, so if field 8 appears
            // twice, the two occurrences combine instead of the last one winning.
            case 66: {
              input.readMessage(
                  getBlobTxDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74, field 9. Each occurrence is parsed on its own and appended, so entry order
            // follows the input.
            case 74: {
              AccessTuple m =
                  input.readMessage(
                      AccessTuple.parser(),
                      extensionRegistry);
              if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.add(m);
              } else {
                accessListBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Tag 82, field 10. Getting the transfer field builder selects case 10 and, when
            // another case was active, starts from an empty Transfer. The bytes are then merged
            // into it.
            case 82: {
              input.readMessage(
                  getTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getTxContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getStartSubChainFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getStopSubChainFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getPutBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 15;
              break;
            } // case 122
            // Tag 130 is field 16, read as a two-byte varint tag.
            case 130: {
              input.readMessage(
                  getCreateDepositFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getSettleDepositFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getCreatePlumChainFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getTerminatePlumChainFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getPlumPutBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getPlumCreateDepositFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getPlumStartExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getPlumChallengeExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getPlumResponseChallengeExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getPlumFinalizeExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getPlumSettleDepositFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getPlumTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 27;
              break;
            } // case 218
            // Tag 224 is field 28 as a varint: 28 × 8 + 0. txType is read between oneof members
            // because the input is ordered by field number.
            case 224: {
              txType_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 224
            case 242: {
              input.readMessage(
                  getDepositToRewardingFundFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 30;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getClaimFromRewardingFundFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  getGrantRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 32;
              break;
            } // case 258
            // Tag 322 (40 × 8 + 2) selects StakeCreate.
            case 322: {
              input.readMessage(
                  getStakeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 40;
              break;
            } // case 322
            // Tags 330 and 338 both carry StakeReclaim. The tag alone decides whether it lands as
            // unstake (41) or withdraw (42).
            case 330: {
              input.readMessage(
                  getStakeUnstakeFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 41;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  getStakeWithdrawFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 42;
              break;
            } // case 338
            case 346: {
              input.readMessage(
                  getStakeAddDepositFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 43;
              break;
            } // case 346
            case 354: {
              input.readMessage(
                  getStakeRestakeFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 44;
              break;
            } // case 354
            case 362: {
              input.readMessage(
                  getStakeChangeCandidateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 45;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  getStakeTransferOwnershipFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 46;
              break;
            } // case 370
            case 378: {
              input.readMessage(
                  getCandidateRegisterFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 47;
              break;
            } // case 378
            case 386: {
              input.readMessage(
                  getCandidateUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 48;
              break;
            } // case 386
            case 394: {
              input.readMessage(
                  getCandidateActivateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 49;
              break;
            } // case 394
            // Tag 402, field 50, is handled before 410 (field 51), following wire order rather
            // than enum declaration order.
            case 402: {
              input.readMessage(
                  getPutPollResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 50;
              break;
            } // case 402
            case 410: {
              input.readMessage(
                  getCandidateEndorsementFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 51;
              break;
            } // case 410
            case 418: {
              input.readMessage(
                  getCandidateTransferOwnershipFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 52;
              break;
            } // case 418
            case 426: {
              input.readMessage(
                  getStakeMigrateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 53;
              break;
            } // case 426
            default: {
              // Fields this class does not know are kept as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are unwrapped so the caller sees the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a partly filled builder still reports its changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder keeps its own copy of the oneof state, with 0 meaning none. While a member's
     * field builder is in use, action_ is null and the value lives in that builder.
     */
    private int actionCase_ = 0;
    private Object action_;
    @Override
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Resets only the discriminator and stored object. Field builders created for members keep
     * their content, unlike clear, which empties them.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }
    /**
     * Presence bits: 0x1 version, 0x2 nonce, 0x4 gasLimit, 0x8 gasPrice, 0x10 chainID, 0x20
     * gasTipCap, 0x40 gasFeeCap, 0x80 blobTxData, 0x100 the access list is owned and mutable,
     * 0x200 txType.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Value of field 1. It is copied to the message only when bit 0x1 is set.
     */
    private int version_ ;
    /**
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Setting 0 still sets the presence bit. The built message cannot tell, because it drops
      // zero scalars on output.
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears the bit and resets the value, so buildPartial0 leaves the message's version at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      onChanged();
      return this;
    }

    private long nonce_ ;
    /**
     * <code>uint64 nonce = 2;</code>
     * @return The nonce.
     */
    @Override
    public long getNonce() {
      return nonce_;
    }
    /**
     * <code>uint64 nonce = 2;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(long value) {

      // Any 64-bit pattern is accepted, including negatives, which stand for unsigned values of
      // 2^63 and up.
      nonce_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 nonce = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      // Clears field 2's presence bit 0x2 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      nonce_ = 0L;
      onChanged();
      return this;
    }

    private long gasLimit_ ;
    /**
     * <code>uint64 gasLimit = 3;</code>
     * @return The gasLimit.
     */
    @Override
    public long getGasLimit() {
      return gasLimit_;
    }
    /**
     * <code>uint64 gasLimit = 3;</code>
     * @param value The gasLimit to set.
     * @return This builder for chaining.
     */
    public Builder setGasLimit(long value) {

      // Stores the limit and marks bit 0x4.
      gasLimit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gasLimit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasLimit() {
      // Clears bit 0x4 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      gasLimit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field this one is not volatile, so the builder is meant for use from
     * one thread at a time.
     */
    private java.lang.Object gasPrice_ = "";
    /**
     * <code>string gasPrice = 4;</code>
     * @return The gasPrice.
     */
    @Override
    public java.lang.String getGasPrice() {
      // Decodes a ByteString set through setGasPriceBytes or the parser, and caches the String in
      // its place.
      java.lang.Object ref = gasPrice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gasPrice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string gasPrice = 4;</code>
     * @return The bytes for gasPrice.
     */
    @Override
    public com.google.protobuf.ByteString
        getGasPriceBytes() {
      // Encodes the String once and keeps the bytes in its place.
      java.lang.Object ref = gasPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gasPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string gasPrice = 4;</code>
     * @param value The gasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGasPrice(
        java.lang.String value) {
      // null is rejected. Use clearGasPrice to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      gasPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string gasPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasPrice() {
      // Takes the empty text from the default instance and drops bit 0x8, so the built message has
      // an empty gasPrice.
      gasPrice_ = ActionCore.getDefaultInstance().getGasPrice();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string gasPrice = 4;</code>
     * @param value The bytes for gasPrice to set.
     * @return This builder for chaining.
     */
    public Builder setGasPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the field decodable as
      // text.
      ActionCore.checkByteStringIsUtf8(value);
      gasPrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int chainID_ ;
    /**
     * <code>uint32 chainID = 5;</code>
     * @return The chainID.
     */
    @Override
    public int getChainID() {
      // Value of field 5, copied under bit 0x10.
      return chainID_;
    }
    /**
     * <code>uint32 chainID = 5;</code>
     * @param value The chainID to set.
     * @return This builder for chaining.
     */
    public Builder setChainID(int value) {

      // Stores the chain ID and sets bit 0x10, even for 0.
      chainID_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 chainID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainID() {
      // Clears bit 0x10 and resets the chain ID to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      chainID_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value of field 6, held as either String or ByteString.
     */
    private java.lang.Object gasTipCap_ = "";
    /**
     * <code>string gasTipCap = 6;</code>
     * @return The gasTipCap.
     */
    @Override
    public java.lang.String getGasTipCap() {
      // Decodes and caches the same way as the gasPrice getter.
      java.lang.Object ref = gasTipCap_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gasTipCap_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string gasTipCap = 6;</code>
     * @return The bytes for gasTipCap.
     */
    @Override
    public com.google.protobuf.ByteString
        getGasTipCapBytes() {
      java.lang.Object ref = gasTipCap_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gasTipCap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string gasTipCap = 6;</code>
     * @param value The gasTipCap to set.
     * @return This builder for chaining.
     */
    public Builder setGasTipCap(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference after the null check and marks bit 0x20.
      gasTipCap_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string gasTipCap = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasTipCap() {
      // Resets gasTipCap to the default instance's empty text and drops its bit.
      gasTipCap_ = ActionCore.getDefaultInstance().getGasTipCap();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string gasTipCap = 6;</code>
     * @param value The bytes for gasTipCap to set.
     * @return This builder for chaining.
     */
    public Builder setGasTipCapBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before anything is stored, so a rejected value leaves the field
      // unchanged.
      ActionCore.checkByteStringIsUtf8(value);
      gasTipCap_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // gasFeeCap
    private java.lang.Object gasFeeCap_ = "";
    /**
     * <code>string gasFeeCap = 7;</code>
     * @return The gasFeeCap.
     */
    @Override
    public java.lang.String getGasFeeCap() {
      // Field 7 text, decoded on first request and cached.
      java.lang.Object ref = gasFeeCap_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gasFeeCap_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string gasFeeCap = 7;</code>
     * @return The bytes for gasFeeCap.
     */
    @Override
    public com.google.protobuf.ByteString
        getGasFeeCapBytes() {
      java.lang.Object ref = gasFeeCap_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gasFeeCap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string gasFeeCap = 7;</code>
     * @param value The gasFeeCap to set.
     * @return This builder for chaining.
     */
    public Builder setGasFeeCap(
        java.lang.String value) {
      // Stores the text for field 7 after the null check.
      if (value == null) { throw new NullPointerException(); }
      gasFeeCap_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearGasFeeCap() {
      // Takes the default text and clears bit 0x40.
      gasFeeCap_ = getDefaultInstance().getGasFeeCap();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setGasFeeCapBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 first. Only then is the bit set and the bytes stored.
      ActionCore.checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000040;
      gasFeeCap_ = value;
      onChanged();
      return this;
    }

    // blobTxData
    private BlobTxData blobTxData_;
    /**
     * When this is non-null it owns the blob, and blobTxData_ is null. The two are never used
     * together.
     */
    private SingleFieldBuilder<BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder> blobTxDataBuilder_;
    public boolean hasBlobTxData() {
      // Reads builder bit 0x80, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public BlobTxData getBlobTxData() {
      // Never null. Without a set blob the default instance is returned. With a field builder the
      // message is built from it.
      if (blobTxDataBuilder_ == null) {
        return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
      } else {
        return blobTxDataBuilder_.getMessage();
      }
    }
    public Builder setBlobTxData(BlobTxData value) {
      // Replaces any previous blob and marks it present. Without a field builder, a null value
      // throws NullPointerException before anything changes.
      if (blobTxDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blobTxData_ = value;
      } else {
        blobTxDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setBlobTxData(
        BlobTxData.Builder builderForValue) {
      if (blobTxDataBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue are not reflected
        // here.
        blobTxData_ = builderForValue.build();
      } else {
        blobTxDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeBlobTxData(BlobTxData value) {
      if (blobTxDataBuilder_ == null) {
        // Merges only into a real, present blob. If the blob is absent or is the shared default
        // instance, value is stored directly and no merge takes place.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            blobTxData_ != null &&
            blobTxData_ != BlobTxData.getDefaultInstance()) {
          getBlobTxDataBuilder().mergeFrom(value);
        } else {
          blobTxData_ = value;
        }
      } else {
        blobTxDataBuilder_.mergeFrom(value);
      }
      if (blobTxData_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearBlobTxData() {
      // Drops the presence bit and any field builder, so the blob reads as absent and later access
      // starts from the plain field.
      bitField0_ = (bitField0_ & ~0x00000080);
      blobTxData_ = null;
      if (blobTxDataBuilder_ != null) {
        blobTxDataBuilder_.dispose();
        blobTxDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BlobTxData.Builder getBlobTxDataBuilder() {
      // Marks the blob present before returning a nested builder, so editing through the returned
      // builder always yields a blob in the built message.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBlobTxDataFieldBuilder().getBuilder();
    }
    public BlobTxDataOrBuilder getBlobTxDataOrBuilder() {
      // A live view while a field builder exists. Otherwise the stored blob or the default
      // instance.
      if (blobTxDataBuilder_ != null) {
        return blobTxDataBuilder_.getMessageOrBuilder();
      } else {
        return blobTxData_ == null ? BlobTxData.getDefaultInstance() : blobTxData_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder> 
        getBlobTxDataFieldBuilder() {
      // Created on first use from the current blob. Ownership then moves to the builder, and
      // blobTxData_ is set to null so the two cannot drift apart.
      if (blobTxDataBuilder_ == null) {
        blobTxDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder>(
                getBlobTxData(),
                getParentForChildren(),
                isClean());
        blobTxData_ = null;
      }
      return blobTxDataBuilder_;
    }

    // repeated accessList
    private java.util.List<AccessTuple> accessList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. A list that is shared or read-only, such as the empty list or another
     * message's list, is copied into a new ArrayList once, and bit 0x100 records ownership. For
     * example, after mergeFrom shared a list of 3 entries, the first addAccessList copies those 3
     * and then appends a fourth.
     */
    private void ensureAccessListIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        accessList_ = new java.util.ArrayList<AccessTuple>(accessList_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * When non-null it owns the entries, and accessList_ is null. Created by
     * getAccessListFieldBuilder or when alwaysUseFieldBuilders is on.
     */
    private RepeatedFieldBuilder<AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder> accessListBuilder_;

    public List<AccessTuple> getAccessListList() {
      if (accessListBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(accessList_);
      } else {
        return accessListBuilder_.getMessageList();
      }
    }
    public int getAccessListCount() {
      if (accessListBuilder_ == null) {
        // Count from whichever store currently owns the entries.
        return accessList_.size();
      } else {
        return accessListBuilder_.getCount();
      }
    }
    public AccessTuple getAccessList(int index) {
      if (accessListBuilder_ == null) {
        // Out-of-range indexes throw from the underlying list or field builder.
        return accessList_.get(index);
      } else {
        return accessListBuilder_.getMessage(index);
      }
    }
    public Builder setAccessList(
        int index, AccessTuple value) {
      // Replaces the entry at index after making the list owned. A null value throws before the
      // copy is made.
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.set(index, value);
        onChanged();
      } else {
        accessListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAccessList(
        int index, AccessTuple.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        // Builds builderForValue immediately, so its later edits are not seen.
        accessList_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end. The list is copied first if it is still shared.
     */
    public Builder addAccessList(AccessTuple value) {
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.add(value);
        onChanged();
      } else {
        accessListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAccessList(
        int index, AccessTuple value) {
      // Inserts at index and shifts later entries right. index may equal the current count to
      // append.
      if (accessListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessListIsMutable();
        accessList_.add(index, value);
        onChanged();
      } else {
        accessListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAccessList(
        AccessTuple.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.add(builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAccessList(
        int index, AccessTuple.Builder builderForValue) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAccessList(
        Iterable<? extends AccessTuple> values) {
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        // Copies every element of values into the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(values, accessList_);
        onChanged();
      } else {
        accessListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAccessList() {
      // Goes back to the shared empty list and clears the ownership bit. No copy is made until the
      // next change.
      if (accessListBuilder_ == null) {
        accessList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        accessListBuilder_.clear();
      }
      return this;
    }
    public Builder removeAccessList(int index) {
      // Removes the entry at index after taking ownership of the list.
      if (accessListBuilder_ == null) {
        ensureAccessListIsMutable();
        accessList_.remove(index);
        onChanged();
      } else {
        accessListBuilder_.remove(index);
      }
      return this;
    }
    public AccessTuple.Builder getAccessListBuilder(
        int index) {
      // Switches the list to field-builder mode, if needed, and returns an editable builder for
      // the entry at index. Its changes appear in the next build.
      return getAccessListFieldBuilder().getBuilder(index);
    }
    public AccessTupleOrBuilder getAccessListOrBuilder(
        int index) {
      if (accessListBuilder_ == null) {
        return accessList_.get(index);  } else {
        return accessListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AccessTupleOrBuilder> 
         getAccessListOrBuilderList() {
      // A live view in builder mode. Otherwise a read-only view of the plain list.
      if (accessListBuilder_ != null) {
        return accessListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessList_);
      }
    }
    public AccessTuple.Builder addAccessListBuilder() {
      // Appends an empty entry and returns its builder, switching to field-builder mode.
      return getAccessListFieldBuilder().addBuilder(
          AccessTuple.getDefaultInstance());
    }
    public AccessTuple.Builder addAccessListBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder.
      return getAccessListFieldBuilder().addBuilder(
          index, AccessTuple.getDefaultInstance());
    }
    public java.util.List<AccessTuple.Builder> 
         getAccessListBuilderList() {
      // Editable builders for all entries. Requesting them forces field-builder mode.
      return getAccessListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder> 
        getAccessListFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder. A list that is not
      // owned must be copied before the builder edits it. accessList_ is then set to null.
      if (accessListBuilder_ == null) {
        accessListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder>(
                accessList_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        accessList_ = null;
      }
      return accessListBuilder_;
    }

    // txType
    private int txType_ ;
    public int getTxType() {
      // Value of field 28, copied under bit 0x200.
      return txType_;
    }
    public Builder setTxType(int value) {
      // Marks bit 0x200 and stores the type. 0 is stored and marked too.
      bitField0_ |= 0x00000200;
      txType_ = value;
      onChanged();
      return this;
    }
    public Builder clearTxType() {
      // Clears bit 0x200 and resets txType to 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      txType_ = 0;
      onChanged();
      return this;
    }

    // transfer (action case 10)
    private com.google.protobuf.SingleFieldBuilder<
        Transfer, Transfer.Builder, TransferOrBuilder> transferBuilder_;
    public boolean hasTransfer() {
      // True while case 10 is selected, whether the value sits in action_ or in transferBuilder_.
      return actionCase_ == 10;
    }
    public Transfer getTransfer() {
      // Reads from action_ when no field builder exists and from the field builder otherwise. Any
      // case other than 10 gives the default Transfer.
      if (transferBuilder_ == null) {
        if (actionCase_ == 10) {
          return (Transfer) action_;
        }
        return Transfer.getDefaultInstance();
      } else {
        if (actionCase_ == 10) {
          return transferBuilder_.getMessage();
        }
        return Transfer.getDefaultInstance();
      }
    }
    public Builder setTransfer(Transfer value) {
      // Selects case 10 and replaces any previous member, including a member of a different type.
      // Without a field builder a null value throws before anything changes.
      if (transferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        transferBuilder_.setMessage(value);
      }
      actionCase_ = 10;
      return this;
    }
    public Builder setTransfer(
        Transfer.Builder builderForValue) {
      if (transferBuilder_ == null) {
        // Builds the given builder immediately. Later edits to builderForValue do not reach this
        // builder.
        action_ = builderForValue.build();
        onChanged();
      } else {
        transferBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 10;
      return this;
    }
    public Builder mergeTransfer(Transfer value) {
      if (transferBuilder_ == null) {
        // Field-wise merge only when Transfer is already active and holds a non-default value. The
        // current value is copied, value is merged on top, and a new object is stored. Otherwise
        // value simply replaces whatever member was active.
        if (actionCase_ == 10 &&
            action_ != Transfer.getDefaultInstance()) {
          action_ = Transfer.newBuilder((Transfer) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // In builder mode, merge happens in place for case 10. If another case was active,
        // setMessage replaces the builder content instead.
        if (actionCase_ == 10) {
          transferBuilder_.mergeFrom(value);
        } else {
          transferBuilder_.setMessage(value);
        }
      }
      actionCase_ = 10;
      return this;
    }
    public Builder clearTransfer() {
      // Does nothing unless Transfer is the active member, so clearing a member that is not active
      // leaves the oneof alone.
      if (transferBuilder_ == null) {
        if (actionCase_ == 10) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 10) {
          actionCase_ = 0;
          action_ = null;
        }
        // The field builder is emptied even when another case is active, so a later
        // getTransferBuilder starts from an empty Transfer.
        transferBuilder_.clear();
      }
      return this;
    }
    public Transfer.Builder getTransferBuilder() {
      // Selects case 10 and returns an editable Transfer builder. Edits through it reach the built
      // message when buildPartialOneofs builds it.
      return getTransferFieldBuilder().getBuilder();
    }
    public TransferOrBuilder getTransferOrBuilder() {
      // A live view when Transfer is being edited through its builder. Otherwise the stored object
      // or the default.
      if ((actionCase_ == 10) && (transferBuilder_ != null)) {
        return transferBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 10) {
          return (Transfer) action_;
        }
        return Transfer.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Transfer, Transfer.Builder, TransferOrBuilder> 
        getTransferFieldBuilder() {
      if (transferBuilder_ == null) {
        // If another member was active, its object in action_ is replaced by an empty Transfer
        // before the handover, so the new builder never wraps a value of the wrong type.
        if (!(actionCase_ == 10)) {
          action_ = Transfer.getDefaultInstance();
        }
        transferBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Transfer, Transfer.Builder, TransferOrBuilder>(
                (Transfer) action_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. action_ stays null while the builder holds the
        // value.
        action_ = null;
      }
      // Getting the field builder always selects case 10, which is how the parser chooses the
      // member for tag 82.
      actionCase_ = 10;
      onChanged();
      return transferBuilder_;
    }
    /**
     * Field builder for member 11, created only when the value must be edited in place.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.github.elnelin.grpc.types.TxContainer, com.github.elnelin.grpc.types.TxContainer.Builder, com.github.elnelin.grpc.types.TxContainerOrBuilder> txContainerBuilder_;
    public boolean hasTxContainer() {
      // Presence of member 11 is the builder's discriminator equal to 11.
      return actionCase_ == 11;
    }
    public TxContainer getTxContainer() {
      // Returns the current TxContainer from action_ or from its field builder, and the default
      // instance under any other case.
      if (txContainerBuilder_ == null) {
        if (actionCase_ == 11) {
          return (TxContainer) action_;
        }
        return TxContainer.getDefaultInstance();
      } else {
        if (actionCase_ == 11) {
          return txContainerBuilder_.getMessage();
        }
        return TxContainer.getDefaultInstance();
      }
    }
    public Builder setTxContainer(TxContainer value) {
      // Stores value under case 11 and displaces any earlier member.
      if (txContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        txContainerBuilder_.setMessage(value);
      }
      actionCase_ = 11;
      return this;
    }
    public Builder setTxContainer(
        TxContainer.Builder builderForValue) {
      if (txContainerBuilder_ == null) {
        // Stores a snapshot of builderForValue under case 11.
        action_ = builderForValue.build();
        onChanged();
      } else {
        txContainerBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 11;
      return this;
    }
    public Builder mergeTxContainer(TxContainer value) {
      if (txContainerBuilder_ == null) {
        // A non-default TxContainer already under case 11 is merged field-wise into a new copy. In
        // every other situation value is stored as given.
        if (actionCase_ == 11 &&
            action_ != TxContainer.getDefaultInstance()) {
          action_ = TxContainer.newBuilder((TxContainer) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 11) {
          txContainerBuilder_.mergeFrom(value);
        } else {
          txContainerBuilder_.setMessage(value);
        }
      }
      actionCase_ = 11;
      return this;
    }
    public Builder clearTxContainer() {
      // Clears only when case 11 is active. The field builder, if present, is always emptied.
      if (txContainerBuilder_ == null) {
        if (actionCase_ == 11) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 11) {
          actionCase_ = 0;
          action_ = null;
        }
        txContainerBuilder_.clear();
      }
      return this;
    }

    public com.github.elnelin.grpc.types.TxContainer.Builder getTxContainerBuilder() {
      // Switches to member 11 and returns a builder for editing it in place.
      return getTxContainerFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.TxContainerOrBuilder getTxContainerOrBuilder() {
      // A live view of member 11 while it is edited through its builder.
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
        // An empty TxContainer replaces another member's object before the handover.
        if (!(actionCase_ == 11)) {
          action_ = com.github.elnelin.grpc.types.TxContainer.getDefaultInstance();
        }
        txContainerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.github.elnelin.grpc.types.TxContainer, com.github.elnelin.grpc.types.TxContainer.Builder, com.github.elnelin.grpc.types.TxContainerOrBuilder>(
                (com.github.elnelin.grpc.types.TxContainer) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // The discriminator becomes 11 whenever this field builder is requested.
      actionCase_ = 11;
      onChanged();;
      return txContainerBuilder_;
    }

    // builders for the remaining action cases
    private com.google.protobuf.SingleFieldBuilder<
        Execution, Execution.Builder, ExecutionOrBuilder> executionBuilder_;

    @java.lang.Override
    public boolean hasExecution() {
      // True while member 12, Execution, is active.
      return actionCase_ == 12;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.Execution getExecution() {
      // Returns the Execution for case 12 from action_ or from the field builder.
      if (executionBuilder_ == null) {
        if (actionCase_ == 12) {
          return (com.github.elnelin.grpc.types.Execution) action_;
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      } else {
        if (actionCase_ == 12) {
          return executionBuilder_.getMessage();
        }
        return com.github.elnelin.grpc.types.Execution.getDefaultInstance();
      }
    }
    public Builder setExecution(com.github.elnelin.grpc.types.Execution value) {
      // Selects Execution, dropping any earlier member.
      if (executionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        executionBuilder_.setMessage(value);
      }
      actionCase_ = 12;
      return this;
    }
    public Builder setExecution(
        com.github.elnelin.grpc.types.Execution.Builder builderForValue) {
      if (executionBuilder_ == null) {
        // Takes a built copy of builderForValue.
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
        // When an Execution is already held, value's set fields are merged over it. Otherwise
        // value replaces the previous member.
        if (actionCase_ == 12 &&
            action_ != com.github.elnelin.grpc.types.Execution.getDefaultInstance()) {
          action_ = com.github.elnelin.grpc.types.Execution.newBuilder((com.github.elnelin.grpc.types.Execution) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // In builder mode the existing Execution builder absorbs value, or is reset to it when
        // another member was active.
        if (actionCase_ == 12) {
          executionBuilder_.mergeFrom(value);
        } else {
          executionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 12;
      return this;
    }
    public Builder clearExecution() {
      // Clears the oneof only if Execution is the active member.
      if (executionBuilder_ == null) {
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
        executionBuilder_.clear();
      }
      return this;
    }
    public com.github.elnelin.grpc.types.Execution.Builder getExecutionBuilder() {
      // Returns an editable Execution builder and selects case 12.
      return getExecutionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.ExecutionOrBuilder getExecutionOrBuilder() {
      // A live view while Execution is being edited.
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
      if (executionBuilder_ == null) {
        // Another member's object is replaced by an empty Execution before the handover.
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
    private com.google.protobuf.SingleFieldBuilder<
        StartSubChain, StartSubChain.Builder, StartSubChainOrBuilder> startSubChainBuilder_;

    @java.lang.Override
    public boolean hasStartSubChain() {
      // True while member 13 is active.
      return actionCase_ == 13;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StartSubChain getStartSubChain() {
      // Returns the current StartSubChain, or its default when case 13 is not selected.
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
      // Selects case 13 with the given value.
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
        // Stores a built StartSubChain snapshot under case 13.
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
        // Merges into an existing non-default StartSubChain, otherwise replaces.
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
      // Clears the oneof only when case 13 is active.
      if (startSubChainBuilder_ == null) {
        if (actionCase_ == 13) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 13) {
          actionCase_ = 0;
          action_ = null;
        }
        startSubChainBuilder_.clear();
      }
      return this;
    }
    public com.github.elnelin.grpc.types.StartSubChain.Builder getStartSubChainBuilder() {
      // Selects 13 and exposes the nested builder.
      return getStartSubChainFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StartSubChainOrBuilder getStartSubChainOrBuilder() {
      // A live view of member 13 in builder mode.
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
        // The handover starts from an empty StartSubChain if another case was active.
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
    private com.google.protobuf.SingleFieldBuilder<
        StopSubChain, StopSubChain.Builder, StopSubChainOrBuilder> stopSubChainBuilder_;

    @java.lang.Override
    public boolean hasStopSubChain() {
      // True while member 14 is active.
      return actionCase_ == 14;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.StopSubChain getStopSubChain() {
      // Returns the StopSubChain for case 14 or its default.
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
      // Selects case 14, replacing any earlier member.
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
        // Builds builderForValue once and stores the result.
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
        // Merges only into an already present, non-default StopSubChain.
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
      // Leaves other members untouched; it resets the oneof only for case 14.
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
      // Returns a builder for member 14 and selects it.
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
        // Hands an empty StopSubChain to the new builder when member 14 was not active.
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
    private com.google.protobuf.SingleFieldBuilder<
        PutBlock, PutBlock.Builder, PutBlockOrBuilder> putBlockBuilder_;

    @java.lang.Override
    public boolean hasPutBlock() {
      // True while member 15 is active.
      return actionCase_ == 15;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.PutBlock getPutBlock() {
      // Returns the PutBlock for case 15 or its default instance.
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
      // Selects PutBlock with the given value.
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
        // Stores a built PutBlock.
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
        // Merges into an existing PutBlock only when one is active and is not the default
        // instance.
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
      // Resets the oneof only when PutBlock is active.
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
      // Selects case 15 and returns the nested builder.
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
        // An empty PutBlock becomes the starting value if another member was active.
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
    private com.google.protobuf.SingleFieldBuilder<
        CreateDeposit, CreateDeposit.Builder, CreateDepositOrBuilder> createDepositBuilder_;

    @java.lang.Override
    public boolean hasCreateDeposit() {
      // True while member 16 is active.
      return actionCase_ == 16;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.CreateDeposit getCreateDeposit() {
      // Returns CreateDeposit under case 16, or the default.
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
      // Selects case 16.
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
        // Stores a snapshot built from builderForValue.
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
        // Field-wise merge for an active non-default CreateDeposit; otherwise replace.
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
      // Clears the oneof for case 16 only.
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
      // Selects case 16 and returns its editable builder.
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
        // Starts from an empty CreateDeposit when another case was active.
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

    private com.google.protobuf.SingleFieldBuilder<
        SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder> settleDepositBuilder_;

    @java.lang.Override
    public boolean hasSettleDeposit() {
      // True while member 17 is active.
      return actionCase_ == 17;
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.SettleDeposit getSettleDeposit() {
      // Returns SettleDeposit for case 17 or its default.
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
      // Selects case 17 and replaces any previous member.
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
        // Stores a built SettleDeposit.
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
        // Merges into an active non-default SettleDeposit, or replaces.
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
      // Clears the oneof only when case 17 is active.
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
      // Selects 17 and returns its builder.
      return getSettleDepositFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.github.elnelin.grpc.types.SettleDepositOrBuilder getSettleDepositOrBuilder() {
      // A live view for member 17 while it is edited in place.
      if ((actionCase_ == 17) && (settleDepositBuilder_ != null)) {
        return settleDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 17) {
          return (com.github.elnelin.grpc.types.SettleDeposit) action_;
        }
        return com.github.elnelin.grpc.types.SettleDeposit.getDefaultInstance();
      }
    }
    // Selects this oneof case and hands the current value over to a lazily created field builder.
    private com.google.protobuf.SingleFieldBuilder<
        SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder> 
        getSettleDepositFieldBuilder() {
      if (settleDepositBuilder_ == null) {
        if (!(actionCase_ == 17)) {
          action_ = SettleDeposit.getDefaultInstance();
        }
        settleDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettleDeposit, SettleDeposit.Builder, SettleDepositOrBuilder>(
                (SettleDeposit) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 17;
      onChanged();;
      return settleDepositBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder> createPlumChainBuilder_;
    public boolean hasCreatePlumChain() {
      // True while member 18 is active.
      return actionCase_ == 18;
    }
    public CreatePlumChain getCreatePlumChain() {
      // Returns CreatePlumChain for case 18 or its default.
      if (createPlumChainBuilder_ == null) {
        if (actionCase_ == 18) {
          return (CreatePlumChain) action_;
        }
        return CreatePlumChain.getDefaultInstance();
      } else {
        if (actionCase_ == 18) {
          return createPlumChainBuilder_.getMessage();
        }
        return CreatePlumChain.getDefaultInstance();
      }
    }
    public Builder setCreatePlumChain(CreatePlumChain value) {
      // Selects case 18 with the given value.
      if (createPlumChainBuilder_ == null) {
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
        // Stores a built CreatePlumChain.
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
        // Combines with an existing CreatePlumChain, or replaces when none is active.
        if (actionCase_ == 18 &&
            action_ != CreatePlumChain.getDefaultInstance()) {
          action_ = CreatePlumChain.newBuilder((CreatePlumChain) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 18) {
          createPlumChainBuilder_.mergeFrom(value);
        } else {
          createPlumChainBuilder_.setMessage(value);
        }
      }
      actionCase_ = 18;
      return this;
    }
    public Builder clearCreatePlumChain() {
      // Clears the oneof for case 18 only.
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
        createPlumChainBuilder_.clear();
      }
      return this;
    }
    public CreatePlumChain.Builder getCreatePlumChainBuilder() {
      // Selects 18 and returns the editable builder.
      return getCreatePlumChainFieldBuilder().getBuilder();
    }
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
        if (!(actionCase_ == 18)) {
          action_ = CreatePlumChain.getDefaultInstance();
        }
        createPlumChainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CreatePlumChain, CreatePlumChain.Builder, CreatePlumChainOrBuilder>(
                (CreatePlumChain) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 18;
      onChanged();;
      return createPlumChainBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        TerminatePlumChain, TerminatePlumChain.Builder, TerminatePlumChainOrBuilder> terminatePlumChainBuilder_;
    public boolean hasTerminatePlumChain() {
      // True while member 19 is active.
      return actionCase_ == 19;
    }
    public TerminatePlumChain getTerminatePlumChain() {
      // Returns TerminatePlumChain for case 19 or its default.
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
      // Selects case 19.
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
        // Stores a built TerminatePlumChain.
        action_ = builderForValue.build();
        onChanged();
      } else {
        terminatePlumChainBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 19;
      return this;
    }
    public Builder mergeTerminatePlumChain(TerminatePlumChain value) {
      if (terminatePlumChainBuilder_ == null) {
        // Merges into an active TerminatePlumChain that is not the default instance.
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
      // Clears the oneof for case 19 only.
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
        terminatePlumChainBuilder_.clear();
      }
      return this;
    }
    public TerminatePlumChain.Builder getTerminatePlumChainBuilder() {
      // Selects 19 and exposes its builder.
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
        action_ = null;
      }
      actionCase_ = 19;
      onChanged();;
      return terminatePlumChainBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        PlumPutBlock, PlumPutBlock.Builder, PlumPutBlockOrBuilder> plumPutBlockBuilder_;
    public boolean hasPlumPutBlock() {
      // True while member 20 is active.
      return actionCase_ == 20;
    }
    public PlumPutBlock getPlumPutBlock() {
      // Returns PlumPutBlock for case 20, or its default.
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
      // Selects case 20.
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
        // Stores a built PlumPutBlock.
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumPutBlockBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 20;
      return this;
    }
    public Builder mergePlumPutBlock(PlumPutBlock value) {
      if (plumPutBlockBuilder_ == null) {
        // Field-wise merge when PlumPutBlock is active and not default; otherwise replace.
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
      // Clears the oneof for case 20 only.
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
      // Selects 20 and returns the nested builder.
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
        action_ = null;
      }
      actionCase_ = 20;
      onChanged();;
      return plumPutBlockBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        PlumCreateDeposit, PlumCreateDeposit.Builder, PlumCreateDepositOrBuilder> plumCreateDepositBuilder_;
    public boolean hasPlumCreateDeposit() {
      // True while member 21 is active.
      return actionCase_ == 21;
    }
    public PlumCreateDeposit getPlumCreateDeposit() {
      // Returns PlumCreateDeposit for case 21 or its default.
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
      // Selects case 21.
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
        // Stores a built PlumCreateDeposit.
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumCreateDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 21;
      return this;
    }
    public Builder mergePlumCreateDeposit(PlumCreateDeposit value) {
      if (plumCreateDepositBuilder_ == null) {
        // Merges into an active non-default PlumCreateDeposit, or replaces.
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
      // Clears the oneof for case 21 only.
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
      // Selects 21 and returns its builder.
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
        action_ = null;
      }
      actionCase_ = 21;
      onChanged();;
      return plumCreateDepositBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        PlumStartExit, PlumStartExit.Builder, PlumStartExitOrBuilder> plumStartExitBuilder_;
    public boolean hasPlumStartExit() {
      // True while member 22 is active.
      return actionCase_ == 22;
    }
    public PlumStartExit getPlumStartExit() {
      // Returns PlumStartExit for case 22 or its default.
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
      // Selects case 22.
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
        // Stores a built PlumStartExit.
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumStartExitBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 22;
      return this;
    }
    public Builder mergePlumStartExit(PlumStartExit value) {
      if (plumStartExitBuilder_ == null) {
        // Merges into an existing non-default PlumStartExit, otherwise replaces.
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
      // Clears the oneof for case 22 only.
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
      // Selects 22 and returns its builder.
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
        action_ = null;
      }
      actionCase_ = 22;
      onChanged();;
      return plumStartExitBuilder_;
    }

    // plumChallengeExit, case 23
    private SingleFieldBuilder<
        PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder> plumChallengeExitBuilder_;
    public boolean hasPlumChallengeExit() {
      // True while member 23 is active.
      return actionCase_ == 23;
    }
    public PlumChallengeExit getPlumChallengeExit() {
      // Returns PlumChallengeExit for case 23 or its default.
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
      // Selects case 23.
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
    public Builder setPlumChallengeExit(
        PlumChallengeExit.Builder builderForValue) {
      if (plumChallengeExitBuilder_ == null) {
        // Stores a built PlumChallengeExit.
        action_ = builderForValue.build();
        onChanged();
      } else {
        plumChallengeExitBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 23;
      return this;
    }

    public Builder mergePlumChallengeExit(PlumChallengeExit value) {
      if (plumChallengeExitBuilder_ == null) {
        // Merges when PlumChallengeExit is active and holds a non-default value.
        if (actionCase_ == 23 &&
            action_ != PlumChallengeExit.getDefaultInstance()) {
          action_ = PlumChallengeExit.newBuilder((PlumChallengeExit) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 23) {
          plumChallengeExitBuilder_.mergeFrom(value);
        } else {
          plumChallengeExitBuilder_.setMessage(value);
        }
      }
      actionCase_ = 23;
      return this;
    }
    public Builder clearPlumChallengeExit() {
      // Clears the oneof for case 23 only.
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
        plumChallengeExitBuilder_.clear();
      }
      return this;
    }
    public PlumChallengeExit.Builder getPlumChallengeExitBuilder() {
      // Selects 23 and exposes its builder.
      return getPlumChallengeExitFieldBuilder().getBuilder();
    }
    @Override
    public PlumChallengeExitOrBuilder getPlumChallengeExitOrBuilder() {
      // A live view of member 23 in builder mode.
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
      if (plumChallengeExitBuilder_ == null) {
        // An empty PlumChallengeExit seeds the new builder if another member was active.
        if (!(actionCase_ == 23)) {
          action_ = PlumChallengeExit.getDefaultInstance();
        }
        plumChallengeExitBuilder_ = new SingleFieldBuilder<
            PlumChallengeExit, PlumChallengeExit.Builder, PlumChallengeExitOrBuilder>(
                (PlumChallengeExit) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 23;
      onChanged();
      return plumChallengeExitBuilder_;
    }

    // plumResponseChallengeExit, case 24
    private SingleFieldBuilder<
        PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder> plumResponseChallengeExitBuilder_;

    @Override
    public boolean hasPlumResponseChallengeExit() {
      // True while member 24 is active.
      return actionCase_ == 24;
    }
    @Override
    public PlumResponseChallengeExit getPlumResponseChallengeExit() {
      // Returns PlumResponseChallengeExit for case 24 or its default.
      if (plumResponseChallengeExitBuilder_ == null) {
        if (actionCase_ == 24) {
          return (PlumResponseChallengeExit) action_;
        }
        return PlumResponseChallengeExit.getDefaultInstance();
      } else {
        if (actionCase_ == 24) {
          return plumResponseChallengeExitBuilder_.getMessage();
        }
        return PlumResponseChallengeExit.getDefaultInstance();
      }
    }
    public Builder setPlumResponseChallengeExit(PlumResponseChallengeExit value) {
      // Selects case 24.
      if (plumResponseChallengeExitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        plumResponseChallengeExitBuilder_.setMessage(value);
      }
      actionCase_ = 24;
      return this;
    }
    public Builder setPlumResponseChallengeExit(
        PlumResponseChallengeExit.Builder builderForValue) {
      if (plumResponseChallengeExitBuilder_ == null) {
        // Stores a built PlumResponseChallengeExit.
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
        // Merges into an active non-default PlumResponseChallengeExit, else replaces.
        if (actionCase_ == 24 &&
            action_ != PlumResponseChallengeExit.getDefaultInstance()) {
          action_ = PlumResponseChallengeExit.newBuilder((PlumResponseChallengeExit) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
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
      // Clears the oneof for case 24 only.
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
        plumResponseChallengeExitBuilder_.clear();
      }
      return this;
    }
    public PlumResponseChallengeExit.Builder getPlumResponseChallengeExitBuilder() {
      // Selects 24 and returns its builder.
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
        // Starts from an empty PlumResponseChallengeExit when another case was active.
        if (!(actionCase_ == 24)) {
          action_ = PlumResponseChallengeExit.getDefaultInstance();
        }
        plumResponseChallengeExitBuilder_ = new SingleFieldBuilder<
            PlumResponseChallengeExit, PlumResponseChallengeExit.Builder, PlumResponseChallengeExitOrBuilder>(
                (PlumResponseChallengeExit) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 24;
      onChanged();
      return plumResponseChallengeExitBuilder_;
    }

    // plumFinalizeExit, case 25
    private SingleFieldBuilder<
        PlumFinalizeExit, PlumFinalizeExit.Builder, PlumFinalizeExitOrBuilder> plumFinalizeExitBuilder_;

    @Override
    public boolean hasPlumFinalizeExit() {
      // True while member 25 is active.
      return actionCase_ == 25;
    }
    @Override
    public PlumFinalizeExit getPlumFinalizeExit() {
      // Returns PlumFinalizeExit for case 25 or its default.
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
      // Selects case 25.
      if (plumFinalizeExitBuilder_ == null) {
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
        // Stores a built PlumFinalizeExit.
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
        // Field-wise merge into an active non-default PlumFinalizeExit.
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
      // Clears the oneof for case 25 only.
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
        plumFinalizeExitBuilder_.clear();
      }
      return this;
    }
    public PlumFinalizeExit.Builder getPlumFinalizeExitBuilder() {
      // Selects 25 and returns its builder.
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
        // An empty PlumFinalizeExit seeds the new builder when another case was active.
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
      // True while member 26 is active.
      return actionCase_ == 26;
    }
    @Override
    public PlumSettleDeposit getPlumSettleDeposit() {
      // Returns PlumSettleDeposit for case 26 or its default.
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
      // Selects case 26.
      if (plumSettleDepositBuilder_ == null) {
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
        // Stores a built PlumSettleDeposit.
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
        // Merges into an active non-default PlumSettleDeposit, or replaces.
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
      // Clears the oneof for case 26 only.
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
        plumSettleDepositBuilder_.clear();
      }
      return this;
    }
    public PlumSettleDeposit.Builder getPlumSettleDepositBuilder() {
      // Selects 26 and returns its builder.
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
        // An empty PlumSettleDeposit seeds the builder if another member was active.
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
      // True while member 27 is active.
      return actionCase_ == 27;
    }
    @Override
    public PlumTransfer getPlumTransfer() {
      // Returns PlumTransfer for case 27 or its default.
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
      // Selects case 27.
      if (plumTransferBuilder_ == null) {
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
        // Stores a built PlumTransfer.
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
        // Merges into an active PlumTransfer that is not the default instance.
        if (actionCase_ == 27 &&
            action_ != PlumTransfer.getDefaultInstance()) {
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
      // Clears the oneof for case 27 only.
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
        plumTransferBuilder_.clear();
      }
      return this;
    }
    public PlumTransfer.Builder getPlumTransferBuilder() {
      // Selects 27 and returns its builder.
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
        // Starts from an empty PlumTransfer when another case was active.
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
      // True while member 30 is active.
      return actionCase_ == 30;
    }
    @Override
    public DepositToRewardingFund getDepositToRewardingFund() {
      // Returns DepositToRewardingFund for case 30 or its default.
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
      // Selects case 30.
      if (depositToRewardingFundBuilder_ == null) {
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
        // Stores a built DepositToRewardingFund.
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
        // Merges into an active non-default DepositToRewardingFund, otherwise replaces.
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
          depositToRewardingFundBuilder_.setMessage(value);
        }
      }
      actionCase_ = 30;
      return this;
    }
    public Builder clearDepositToRewardingFund() {
      // Clears the oneof for case 30 only.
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
        depositToRewardingFundBuilder_.clear();
      }
      return this;
    }

    public DepositToRewardingFund.Builder getDepositToRewardingFundBuilder() {
      // Selects 30 and returns its builder.
      return getDepositToRewardingFundFieldBuilder().getBuilder();
    }

    @Override
    public DepositToRewardingFundOrBuilder getDepositToRewardingFundOrBuilder() {
      if ((actionCase_ == 30) && (depositToRewardingFundBuilder_ != null)) {
        return depositToRewardingFundBuilder_.getMessageOrBuilder();
      } else {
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
        // Seeds the builder with an empty DepositToRewardingFund when another case was active.
        if (!(actionCase_ == 30)) {
          action_ = DepositToRewardingFund.getDefaultInstance();
        }
        depositToRewardingFundBuilder_ = new SingleFieldBuilder<
            DepositToRewardingFund, DepositToRewardingFund.Builder, DepositToRewardingFundOrBuilder>(
                (DepositToRewardingFund) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 30;
      onChanged();
      return depositToRewardingFundBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ClaimFromRewardingFund, ClaimFromRewardingFund.Builder, ClaimFromRewardingFundOrBuilder> claimFromRewardingFundBuilder_;

    @Override
    public boolean hasClaimFromRewardingFund() {
      // True while member 31 is active.
      return actionCase_ == 31;
    }

    @Override
    public ClaimFromRewardingFund getClaimFromRewardingFund() {
      // Returns ClaimFromRewardingFund for case 31 or its default.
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
      // Selects case 31.
      if (claimFromRewardingFundBuilder_ == null) {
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
        // Stores a built ClaimFromRewardingFund.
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
        // Merges into an active non-default ClaimFromRewardingFund.
        if (actionCase_ == 31 &&
            action_ != ClaimFromRewardingFund.getDefaultInstance()) {
          action_ = ClaimFromRewardingFund.newBuilder((ClaimFromRewardingFund) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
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
      // Clears the oneof for case 31 only.
      if (claimFromRewardingFundBuilder_ == null) {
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
        claimFromRewardingFundBuilder_.clear();
      }
      return this;
    }

    public ClaimFromRewardingFund.Builder getClaimFromRewardingFundBuilder() {
      // Selects 31 and returns its builder.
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
        // An empty ClaimFromRewardingFund seeds the new builder when another case was active.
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
      actionCase_ = 31;
      onChanged();
      return claimFromRewardingFundBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        GrantReward, GrantReward.Builder, GrantRewardOrBuilder> grantRewardBuilder_;

    @Override
    public boolean hasGrantReward() {
      // True while member 32 is active.
      return actionCase_ == 32;
    }

    @Override
    public GrantReward getGrantReward() {
      // Returns GrantReward for case 32 or its default.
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

    public Builder setGrantReward(GrantReward value) {
      // Selects case 32.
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
        // Stores a built GrantReward.
        action_ = builderForValue.build();
        onChanged();
      } else {
        grantRewardBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 32;
      return this;
    }

    public Builder mergeGrantReward(GrantReward value) {
      if (grantRewardBuilder_ == null) {
        // Merges into an active non-default GrantReward, or replaces.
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
      // Clears the oneof for case 32 only.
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
      // Selects 32 and returns its builder.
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
        // An empty GrantReward seeds the builder if another case was active.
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
      actionCase_ = 32;
      onChanged();
      return grantRewardBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeCreate, StakeCreate.Builder, StakeCreateOrBuilder> stakeCreateBuilder_;

    @Override
    public boolean hasStakeCreate() {
      // True while member 40 is active.
      return actionCase_ == 40;
    }

    @Override
    public StakeCreate getStakeCreate() {
      // Returns StakeCreate for case 40 or its default.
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
      // Selects case 40.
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
        // Stores a built StakeCreate.
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeCreateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 40;
      return this;
    }

    public Builder mergeStakeCreate(StakeCreate value) {
      if (stakeCreateBuilder_ == null) {
        // Merges into an active non-default StakeCreate, otherwise replaces.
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
      // Clears the oneof for case 40 only.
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
      // Selects 40 and returns its builder.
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

    private SingleFieldBuilder<
        StakeCreate, StakeCreate.Builder, StakeCreateOrBuilder>
    getStakeCreateFieldBuilder() {
      if (stakeCreateBuilder_ == null) {
        // An empty StakeCreate seeds the builder when another case was active.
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
     * Unstake and withdraw each have their own field builder even though both build StakeReclaim,
     * so editing one never changes the other.
     */
    private SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder> stakeUnstakeBuilder_;

    @Override
    public boolean hasStakeUnstake() {
      // True while member 41, unstake, is active.
      return actionCase_ == 41;
    }

    @Override
    public StakeReclaim getStakeUnstake() {
      // Returns the StakeReclaim for case 41 only. Under case 42 the same type is held but the
      // default instance is returned here.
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
      // Selects case 41 and stores value as the unstake member.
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
        // Stores a built StakeReclaim under case 41.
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
        // Merges only into a StakeReclaim already held under 41. A value held under 42 is
        // replaced, not merged.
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
      // Clears the oneof only when case 41 is active. A withdraw value under 42 stays.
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
      // Selects 41 and returns the unstake builder.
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
        // When the case is 42, the withdraw value in action_ is replaced by an empty StakeReclaim,
        // so unstake does not inherit withdraw's data.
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

    private SingleFieldBuilder<
        StakeReclaim, StakeReclaim.Builder, StakeReclaimOrBuilder> stakeWithdrawBuilder_;

    @Override
    public boolean hasStakeWithdraw() {
      // True while member 42, withdraw, is active.
      return actionCase_ == 42;
    }

    @Override
    public StakeReclaim getStakeWithdraw() {
      // Returns the StakeReclaim for case 42, and the default under 41.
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
      // Selects case 42 and stores value as the withdraw member.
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
        // Stores a built StakeReclaim under case 42.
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
        // Merges only into a StakeReclaim already held under 42.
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
      // Clears the oneof only when case 42 is active.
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
      // Selects 42 and returns the withdraw builder.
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
        // Starts from an empty StakeReclaim unless withdraw is already active.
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
    private com.google.protobuf.SingleFieldBuilder<
        StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder> stakeAddDepositBuilder_;

    @Override
    public boolean hasStakeAddDeposit() {
      // True while member 43 is active.
      return actionCase_ == 43;
    }

    @Override
    public StakeAddDeposit getStakeAddDeposit() {
      // Returns StakeAddDeposit for case 43 or its default.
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

    public Builder setStakeAddDeposit(StakeAddDeposit value) {
      // Selects case 43.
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

    public Builder setStakeAddDeposit(StakeAddDeposit.Builder builderForValue) {
      // Stores a built StakeAddDeposit.
      if (stakeAddDepositBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeAddDepositBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 43;
      return this;
    }
    public Builder mergeStakeAddDeposit(StakeAddDeposit value) {
      if (stakeAddDepositBuilder_ == null) {
        // Merges into an active non-default StakeAddDeposit, or replaces.
        if (actionCase_ == 43 &&
            action_ != StakeAddDeposit.getDefaultInstance()) {
          action_ = StakeAddDeposit.newBuilder((StakeAddDeposit) action_)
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
    public Builder clearStakeAddDeposit() {
      // Clears the oneof for case 43 only.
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
    public StakeAddDeposit.Builder getStakeAddDepositBuilder() {
      // Selects 43 and returns its builder.
      return getStakeAddDepositFieldBuilder().getBuilder();
    }
    public StakeAddDepositOrBuilder getStakeAddDepositOrBuilder() {
      if ((actionCase_ == 43) && (stakeAddDepositBuilder_ != null)) {
        return stakeAddDepositBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 43) {
          return (StakeAddDeposit) action_;
        }
        return StakeAddDeposit.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder>
        getStakeAddDepositFieldBuilder() {
      if (stakeAddDepositBuilder_ == null) {
        // An empty StakeAddDeposit seeds the builder when another case was active.
        if (!(actionCase_ == 43)) {
          action_ = StakeAddDeposit.getDefaultInstance();
        }
        stakeAddDepositBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeAddDeposit, StakeAddDeposit.Builder, StakeAddDepositOrBuilder>(
                (StakeAddDeposit) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 43;
      onChanged();;
      return stakeAddDepositBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeRestake, StakeRestake.Builder, StakeRestakeOrBuilder> stakeRestakeBuilder_;

    public boolean hasStakeRestake() {
      // True while member 44 is active.
      return actionCase_ == 44;
    }
    public StakeRestake getStakeRestake() {
      // Tests the case first and then picks the store, which gives the same results as the getters
      // that test the builder first.
      if (actionCase_ == 44) {
        if (stakeRestakeBuilder_ == null) {
          return (StakeRestake) action_;
        } else {
          return stakeRestakeBuilder_.getMessage();
        }
      }
      return StakeRestake.getDefaultInstance();
    }
    public Builder setStakeRestake(StakeRestake value) {
      // Selects case 44.
      if (stakeRestakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeRestakeBuilder_.setMessage(value);
      }
      actionCase_ = 44;
      return this;
    }
    public Builder setStakeRestake(StakeRestake.Builder builderForValue) {
      if (stakeRestakeBuilder_ == null) {
        // Stores a built StakeRestake.
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeRestakeBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 44;
      return this;
    }
    public Builder mergeStakeRestake(StakeRestake value) {
      if (stakeRestakeBuilder_ == null) {
        // Merges into an active non-default StakeRestake, otherwise replaces.
        if (actionCase_ == 44 &&
            action_ != StakeRestake.getDefaultInstance()) {
          action_ = StakeRestake.newBuilder((StakeRestake) action_)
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
    public Builder clearStakeRestake() {
      // Clears the oneof for case 44 only.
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
    public StakeRestake.Builder getStakeRestakeBuilder() {
      // Selects 44 and returns its builder.
      return getStakeRestakeFieldBuilder().getBuilder();
    }
    public StakeRestakeOrBuilder getStakeRestakeOrBuilder() {
      if ((actionCase_ == 44) && (stakeRestakeBuilder_ != null)) {
        return stakeRestakeBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 44) {
          return (StakeRestake) action_;
        }
        return StakeRestake.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeRestake, StakeRestake.Builder, StakeRestakeOrBuilder>
        getStakeRestakeFieldBuilder() {
      if (stakeRestakeBuilder_ == null) {
        // An empty StakeRestake seeds the builder when another case was active.
        if (!(actionCase_ == 44)) {
          action_ = StakeRestake.getDefaultInstance();
        }
        stakeRestakeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeRestake, StakeRestake.Builder, StakeRestakeOrBuilder>(
                (StakeRestake) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 44;
      onChanged();;
      return stakeRestakeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeChangeCandidate, StakeChangeCandidate.Builder, StakeChangeCandidateOrBuilder> stakeChangeCandidateBuilder_;

    public boolean hasStakeChangeCandidate() {
      // True while member 45 is active.
      return actionCase_ == 45;
    }
    public StakeChangeCandidate getStakeChangeCandidate() {
      // Returns the StakeChangeCandidate from whichever store holds it under case 45, else the
      // default.
      if (actionCase_ == 45) {
        if (stakeChangeCandidateBuilder_ == null) {
          return (StakeChangeCandidate) action_;
        } else {
          return stakeChangeCandidateBuilder_.getMessage();
        }
      }
      return StakeChangeCandidate.getDefaultInstance();
    }
    public Builder setStakeChangeCandidate(StakeChangeCandidate value) {
      // Selects case 45.
      if (stakeChangeCandidateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeChangeCandidateBuilder_.setMessage(value);
      }
      actionCase_ = 45;
      return this;
    }
    public Builder setStakeChangeCandidate(StakeChangeCandidate.Builder builderForValue) {
      if (stakeChangeCandidateBuilder_ == null) {
        // Stores a built StakeChangeCandidate.
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeChangeCandidateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 45;
      return this;
    }
    public Builder mergeStakeChangeCandidate(StakeChangeCandidate value) {
      if (stakeChangeCandidateBuilder_ == null) {
        // Merges into an active non-default StakeChangeCandidate.
        if (actionCase_ == 45 &&
            action_ != StakeChangeCandidate.getDefaultInstance()) {
          action_ = StakeChangeCandidate.newBuilder((StakeChangeCandidate) action_)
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
    public Builder clearStakeChangeCandidate() {
      // Clears the oneof for case 45 only.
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
    public StakeChangeCandidate.Builder getStakeChangeCandidateBuilder() {
      // Selects 45 and returns its builder.
      return getStakeChangeCandidateFieldBuilder().getBuilder();
    }
    public StakeChangeCandidateOrBuilder getStakeChangeCandidateOrBuilder() {
      if ((actionCase_ == 45) && (stakeChangeCandidateBuilder_ != null)) {
        return stakeChangeCandidateBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 45) {
          return (StakeChangeCandidate) action_;
        }
        return StakeChangeCandidate.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeChangeCandidate, StakeChangeCandidate.Builder, StakeChangeCandidateOrBuilder>
        getStakeChangeCandidateFieldBuilder() {
      if (stakeChangeCandidateBuilder_ == null) {
        // An empty StakeChangeCandidate seeds the builder when another case was active.
        if (!(actionCase_ == 45)) {
          action_ = StakeChangeCandidate.getDefaultInstance();
        }
        stakeChangeCandidateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeChangeCandidate, StakeChangeCandidate.Builder, StakeChangeCandidateOrBuilder>(
                (StakeChangeCandidate) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 45;
      onChanged();;
      return stakeChangeCandidateBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeTransferOwnership, StakeTransferOwnership.Builder, StakeTransferOwnershipOrBuilder> stakeTransferOwnershipBuilder_;

    public boolean hasStakeTransferOwnership() {
      // True while member 46 is active.
      return actionCase_ == 46;
    }
    public StakeTransferOwnership getStakeTransferOwnership() {
      // Returns StakeTransferOwnership under case 46 from action_ or the field builder, else the
      // default.
      if (actionCase_ == 46) {
        if (stakeTransferOwnershipBuilder_ == null) {
          return (StakeTransferOwnership) action_;
        } else {
          return stakeTransferOwnershipBuilder_.getMessage();
        }
      }
      return StakeTransferOwnership.getDefaultInstance();
    }
    public Builder setStakeTransferOwnership(StakeTransferOwnership value) {
      // Selects case 46.
      if (stakeTransferOwnershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        stakeTransferOwnershipBuilder_.setMessage(value);
      }
      actionCase_ = 46;
      return this;
    }
    public Builder setStakeTransferOwnership(StakeTransferOwnership.Builder builderForValue) {
      if (stakeTransferOwnershipBuilder_ == null) {
        // Stores a built StakeTransferOwnership.
        action_ = builderForValue.build();
        onChanged();
      } else {
        stakeTransferOwnershipBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 46;
      return this;
    }
    public Builder mergeStakeTransferOwnership(StakeTransferOwnership value) {
      if (stakeTransferOwnershipBuilder_ == null) {
        // Merges into an active non-default StakeTransferOwnership, or replaces.
        if (actionCase_ == 46 &&
            action_ != StakeTransferOwnership.getDefaultInstance()) {
          action_ = StakeTransferOwnership.newBuilder((StakeTransferOwnership) action_)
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
    public Builder clearStakeTransferOwnership() {
      // Clears the oneof for case 46 only.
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
    public StakeTransferOwnership.Builder getStakeTransferOwnershipBuilder() {
      // Selects 46 and returns its builder.
      return getStakeTransferOwnershipFieldBuilder().getBuilder();
    }
    public StakeTransferOwnershipOrBuilder getStakeTransferOwnershipOrBuilder() {
      if ((actionCase_ == 46) && (stakeTransferOwnershipBuilder_ != null)) {
        return stakeTransferOwnershipBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 46) {
          return (StakeTransferOwnership) action_;
        }
        return StakeTransferOwnership.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        StakeTransferOwnership, StakeTransferOwnership.Builder, StakeTransferOwnershipOrBuilder>
        getStakeTransferOwnershipFieldBuilder() {
      if (stakeTransferOwnershipBuilder_ == null) {
        // An empty StakeTransferOwnership seeds the builder when another case was active.
        if (!(actionCase_ == 46)) {
          action_ = StakeTransferOwnership.getDefaultInstance();
        }
        stakeTransferOwnershipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StakeTransferOwnership, StakeTransferOwnership.Builder, StakeTransferOwnershipOrBuilder>(
                (StakeTransferOwnership) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 46;
      onChanged();;
      return stakeTransferOwnershipBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        CandidateRegister, CandidateRegister.Builder, CandidateRegisterOrBuilder> candidateRegisterBuilder_;

    public boolean hasCandidateRegister() {
      // True while member 47 is active.
      return actionCase_ == 47;
    }
    public CandidateRegister getCandidateRegister() {
      // Returns CandidateRegister under case 47 from whichever store holds it, else the default.
      if (actionCase_ == 47) {
        if (candidateRegisterBuilder_ == null) {
          return (CandidateRegister) action_;
        } else {
          return candidateRegisterBuilder_.getMessage();
        }
      }
      return CandidateRegister.getDefaultInstance();
    }
    public Builder setCandidateRegister(CandidateRegister value) {
      // Selects case 47.
      if (candidateRegisterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateRegisterBuilder_.setMessage(value);
      }
      actionCase_ = 47;
      return this;
    }
    public Builder setCandidateRegister(CandidateRegister.Builder builderForValue) {
      if (candidateRegisterBuilder_ == null) {
        // Stores a built CandidateRegister.
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateRegisterBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 47;
      return this;
    }
    public Builder mergeCandidateRegister(CandidateRegister value) {
      if (candidateRegisterBuilder_ == null) {
        // Merges into an active non-default CandidateRegister, otherwise replaces.
        if (actionCase_ == 47 &&
            action_ != CandidateRegister.getDefaultInstance()) {
          action_ = CandidateRegister.newBuilder((CandidateRegister) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 47) {
          candidateRegisterBuilder_.mergeFrom(value);
        } else {
          candidateRegisterBuilder_.setMessage(value);
        }
      }
      actionCase_ = 47;
      return this;
    }
    public Builder clearCandidateRegister() {
      // Clears the oneof for case 47 only.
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
    public CandidateRegister.Builder getCandidateRegisterBuilder() {
      // Selects 47 and returns its builder.
      return getCandidateRegisterFieldBuilder().getBuilder();
    }
    public CandidateRegisterOrBuilder getCandidateRegisterOrBuilder() {
      if ((actionCase_ == 47) && (candidateRegisterBuilder_ != null)) {
        return candidateRegisterBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 47) {
          return (CandidateRegister) action_;
        }
        return CandidateRegister.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        CandidateRegister, CandidateRegister.Builder, CandidateRegisterOrBuilder>
        getCandidateRegisterFieldBuilder() {
      if (candidateRegisterBuilder_ == null) {
        // An empty CandidateRegister seeds the builder when another case was active.
        if (!(actionCase_ == 47)) {
          action_ = CandidateRegister.getDefaultInstance();
        }
        candidateRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CandidateRegister, CandidateRegister.Builder, CandidateRegisterOrBuilder>(
                (CandidateRegister) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 47;
      onChanged();;
      return candidateRegisterBuilder_;
    }
    /**
     * Field builder for member 48, named after the member candidateUpdate but typed
     * CandidateBasicInfo.
     */
    private SingleFieldBuilder<CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder> candidateUpdateBuilder_;

    public boolean hasCandidateUpdate() {
      // True while member 48 is active.
      return actionCase_ == 48;
    }
    public CandidateBasicInfo getCandidateUpdate() {
      // Returns the CandidateBasicInfo under case 48, else its default.
      if (actionCase_ == 48) {
        if (candidateUpdateBuilder_ == null) {
          return (CandidateBasicInfo) action_;
        } else {
          return candidateUpdateBuilder_.getMessage();
        }
      }
      return CandidateBasicInfo.getDefaultInstance();
    }
    public Builder setCandidateUpdate(CandidateBasicInfo value) {
      // Selects case 48 with a CandidateBasicInfo value.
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
    public Builder setCandidateUpdate(CandidateBasicInfo.Builder builderForValue) {
      if (candidateUpdateBuilder_ == null) {
        // Stores a built CandidateBasicInfo.
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateUpdateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 48;
      return this;
    }
    public Builder mergeCandidateUpdate(CandidateBasicInfo value) {
      if (candidateUpdateBuilder_ == null) {
        // Merges into an active non-default CandidateBasicInfo, or replaces.
        if (actionCase_ == 48 &&
            action_ != CandidateBasicInfo.getDefaultInstance()) {
          action_ = CandidateBasicInfo.newBuilder((CandidateBasicInfo) action_)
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
    public Builder clearCandidateUpdate() {
      // Clears the oneof for case 48 only.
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
    public CandidateBasicInfo.Builder getCandidateUpdateBuilder() {
      // Selects 48 and returns a CandidateBasicInfo builder.
      return getCandidateUpdateFieldBuilder().getBuilder();
    }

    @Override
    public CandidateBasicInfoOrBuilder getCandidateUpdateOrBuilder() {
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
      if (candidateUpdateBuilder_ == null) {
        // An empty CandidateBasicInfo seeds the builder when another case was active.
        if (!(actionCase_ == 48)) {
          action_ = CandidateBasicInfo.getDefaultInstance();
        }
        candidateUpdateBuilder_ = new SingleFieldBuilder<CandidateBasicInfo, CandidateBasicInfo.Builder, CandidateBasicInfoOrBuilder>(
            (CandidateBasicInfo) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 48;
      onChanged();;
      return candidateUpdateBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        CandidateActivate, CandidateActivate.Builder, CandidateActivateOrBuilder> candidateActivateBuilder_;

    @Override
    public boolean hasCandidateActivate() {
      // True while member 49 is active.
      return actionCase_ == 49;
    }
    @Override
    public CandidateActivate getCandidateActivate() {
      // Returns CandidateActivate for case 49 or its default.
      if (candidateActivateBuilder_ == null) {
        if (actionCase_ == 49) {
          return (CandidateActivate) action_;
        }
        return CandidateActivate.getDefaultInstance();
      } else {
        if (actionCase_ == 49) {
          return candidateActivateBuilder_.getMessage();
        }
        return CandidateActivate.getDefaultInstance();
      }
    }
    public ActionCore.Builder setCandidateActivate(CandidateActivate value) {
      // Selects case 49.
      if (candidateActivateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        candidateActivateBuilder_.setMessage(value);
      }
      actionCase_ = 49;
      return this;
    }
    public ActionCore.Builder setCandidateActivate(
        CandidateActivate.Builder builderForValue) {
      if (candidateActivateBuilder_ == null) {
        // Stores a built CandidateActivate.
        action_ = builderForValue.build();
        onChanged();
      } else {
        candidateActivateBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 49;
      return this;
    }
    public ActionCore.Builder mergeCandidateActivate(CandidateActivate value) {
      if (candidateActivateBuilder_ == null) {
        // Merges into an active non-default CandidateActivate, otherwise replaces.
        if (actionCase_ == 49 &&
          action_ != CandidateActivate.getDefaultInstance()) {
          action_ = CandidateActivate.newBuilder((CandidateActivate) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 49) {
          candidateActivateBuilder_.mergeFrom(value);
        } else {
          candidateActivateBuilder_.setMessage(value);
        }
      }
      actionCase_ = 49;
      return this;
    }
    public ActionCore.Builder clearCandidateActivate() {
      // Clears the oneof for case 49 only.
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
    public CandidateActivate.Builder getCandidateActivateBuilder() {
      // Selects 49 and returns its builder.
      return getCandidateActivateFieldBuilder().getBuilder();
    }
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
    private SingleFieldBuilder<CandidateActivate, CandidateActivate.Builder, CandidateActivateOrBuilder> 
        getCandidateActivateFieldBuilder() {
      if (candidateActivateBuilder_ == null) {
        // An empty CandidateActivate seeds the builder when another case was active.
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

    private SingleFieldBuilder<CandidateEndorsement, CandidateEndorsement.Builder, CandidateEndorsementOrBuilder> candidateEndorsementBuilder_;
    @Override
    public boolean hasCandidateEndorsement() {
      // True while member 51 is active.
      return actionCase_ == 51;
    }
    @Override
    public CandidateEndorsement getCandidateEndorsement() {
      // Returns CandidateEndorsement for case 51 or its default.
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
      // Selects case 51.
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
        // Stores a built CandidateEndorsement.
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
        // Merges into an active non-default CandidateEndorsement.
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
      // Clears the oneof for case 51 only.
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
    public CandidateEndorsement.Builder getCandidateEndorsementBuilder() {
      // Selects 51 and returns its builder.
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
    private SingleFieldBuilder<CandidateEndorsement, CandidateEndorsement.Builder, CandidateEndorsementOrBuilder> 
        getCandidateEndorsementFieldBuilder() {
      if (candidateEndorsementBuilder_ == null) {
        // An empty CandidateEndorsement seeds the builder when another case was active.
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
    private com.google.protobuf.SingleFieldBuilder<
        CandidateTransferOwnership, CandidateTransferOwnership.Builder, CandidateTransferOwnershipOrBuilder> candidateTransferOwnershipBuilder_;

    @Override
    public boolean hasCandidateTransferOwnership() {
      // True while member 52 is active.
      return actionCase_ == 52;
    }
    @Override
    public CandidateTransferOwnership getCandidateTransferOwnership() {
      // Returns CandidateTransferOwnership for case 52 or its default.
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
      // Selects case 52.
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
        // Stores a built CandidateTransferOwnership.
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
        // Merges into an active non-default CandidateTransferOwnership, or replaces.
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
      // Clears the oneof for case 52 only.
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
    public CandidateTransferOwnership.Builder getCandidateTransferOwnershipBuilder() {
      // Selects 52 and returns its builder.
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
    private SingleFieldBuilder<CandidateTransferOwnership, CandidateTransferOwnership.Builder, CandidateTransferOwnershipOrBuilder> 
        getCandidateTransferOwnershipFieldBuilder() {
      if (candidateTransferOwnershipBuilder_ == null) {
        // An empty CandidateTransferOwnership seeds the builder when another case was active.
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
    private com.google.protobuf.SingleFieldBuilder<
        StakeMigrate, StakeMigrate.Builder, StakeMigrateOrBuilder> stakeMigrateBuilder_;

    @Override
    public boolean hasStakeMigrate() {
      // True while member 53 is active.
      return actionCase_ == 53;
    }
    @Override
    public StakeMigrate getStakeMigrate() {
      // Returns StakeMigrate for case 53 or its default.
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
      // Selects case 53.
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
        // Stores a built StakeMigrate.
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
        // Merges into an active non-default StakeMigrate, otherwise replaces.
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
      // Clears the oneof for case 53 only.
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
    public StakeMigrate.Builder getStakeMigrateBuilder() {
      // Selects 53 and returns its builder.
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
    private SingleFieldBuilder<StakeMigrate, StakeMigrate.Builder, StakeMigrateOrBuilder> 
        getStakeMigrateFieldBuilder() {
      if (stakeMigrateBuilder_ == null) {
        // An empty StakeMigrate seeds the builder when another case was active.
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

    private SingleFieldBuilder<PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder> putPollResultBuilder_;
    @Override
    public boolean hasPutPollResult() {
      // True while member 50 is active.
      return actionCase_ == 50;
    }
    @Override
    public PutPollResult getPutPollResult() {
      // Returns PutPollResult for case 50 or its default.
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
      // Selects case 50.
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
        // Stores a built PutPollResult.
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
        // Merges into an active non-default PutPollResult, or replaces.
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
      // Clears the oneof for case 50 only.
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
    public PutPollResult.Builder getPutPollResultBuilder() {
      // Selects 50 and returns its builder.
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
    private SingleFieldBuilder<PutPollResult, PutPollResult.Builder, PutPollResultOrBuilder> 
        getPutPollResultFieldBuilder() {
      if (putPollResultBuilder_ == null) {
        // An empty PutPollResult seeds the builder when another case was active.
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
   * The shared empty message. Builder.newBuilder, toBuilder and mergeFrom all compare against it
   * by reference.
   */
  private static final ActionCore DEFAULT_INSTANCE;

  // Shared default instance and a parser that reads through a builder,
  // attaching the partially built message to any parse failure.
  static {
    // Created before PARSER, because the parser's builders start from newBuilder, which calls
    // DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new ActionCore();
    PARSER = new AbstractParser<ActionCore>() {
      @Override
      public ActionCore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse gets a new builder, so concurrent parses share no mutable state.
        ActionCore.Builder builder = ActionCore.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input throws with the partly parsed message attached, so callers can inspect
          // what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to the protocol-buffer exception type so that parse methods raise a single
          // kind of error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read failures are wrapped the same way, again carrying the partial result.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. For this message that check would always
        // pass anyway.
        return builder.buildPartial();
      }
    };
  }
  public static ActionCore getDefaultInstance() {
    // The empty message, equal to one parsed from zero bytes.
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned in the static block above. parseFrom overloads and parser() hand out this same
   * instance.
   */
  private static final Parser<ActionCore> PARSER;

  public static Parser<ActionCore> parser() {
    // Lets other code parse ActionCore without naming this class's static methods, for example
    // when reading nested fields.
    return PARSER;
  }

  @Override
  public Parser<ActionCore> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public ActionCore getDefaultInstanceForType() {
    // The default instance, reached through any message instance.
    return DEFAULT_INSTANCE;
  }
}
