package com.github.elnelin.grpc.types;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.Collections;
import java.util.List;

public final class ActionCore extends
    GeneratedMessage
    implements ActionCoreOrBuilder {
  private int actionCase_ = 0;
  private Object action_;

  private int version_ = 0;

  private long nonce_ = 0L;

  private long gasLimit_ = 0L;

  private volatile Object gasPrice_ = "";

  private int chainID_ = 0;

  private volatile Object gasTipCap_ = "";

  private volatile Object gasFeeCap_ = "";
  private List<AccessTuple> accessList_;

  private int txType_ = 0;

  public static final class Builder extends
      GeneratedMessage.Builder<ActionCore.Builder> implements
      ActionCoreOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private List<AccessTuple> accessList_ = Collections.emptyList();
    private RepeatedFieldBuilder<AccessTuple, AccessTuple.Builder, AccessTupleOrBuilder> accessListBuilder_;
    private int txType_;

    public Builder mergeFrom(ActionCore other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged().
      if (other == ActionCore.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when other holds a non-default value, so a zero
      // or empty value in other never clears a value already set here.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getNonce() != 0L) {
        setNonce(other.getNonce());
      }
      if (other.getGasLimit() != 0L) {
        setGasLimit(other.getGasLimit());
      }
      if (!other.getGasPrice().isEmpty()) {
        // The raw field is copied as it is stored, String or ByteString, so no UTF-8 conversion
        // happens during the merge.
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
      // Only a present blobTxData is merged; an absent one leaves this builder's value untouched.
      if (other.hasBlobTxData()) {
        mergeBlobTxData(other.getBlobTxData());
      }
      if (accessListBuilder_ == null) {
        // In list mode, an empty builder list takes other's list by reference instead of copying
        // it. Bit 0x00000100 is cleared so the shared list is not treated as this builder's own
        // mutable copy.
        if (!other.accessList_.isEmpty()) {
          if (accessList_.isEmpty()) {
            accessList_ = other.accessList_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            // Both lists are non-empty, so other's elements are appended after ours. Duplicates
            // are kept, in that order.
            ensureAccessListIsMutable();
            accessList_.addAll(other.accessList_);
          }
          onChanged();
        }
      } else {
        if (!other.accessList_.isEmpty()) {
          // An empty field builder is disposed and the merge falls back to taking other's list
          // directly. This keeps it consistent with the list-mode branch above.
          if (accessListBuilder_.isEmpty()) {
            accessListBuilder_.dispose();
            accessListBuilder_ = null;
            accessList_ = other.accessList_;
            bitField0_ = (bitField0_ & ~0x00000100);
            // A field builder is rebuilt over the taken list only when alwaysUseFieldBuilders is
            // set; otherwise the builder stays in plain list mode.
            accessListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAccessListFieldBuilder() : null;
          } else {
            accessListBuilder_.addAllMessages(other.accessList_);
          }
        }
      }
      if (other.getTxType() != 0) {
        setTxType(other.getTxType());
      }
      // ordinals follow the declaration order of ActionCase, with ACTION_NOT_SET last
      switch (other.getActionCase().ordinal()) {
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
        case 34: {
          mergePutPollResult(other.getPutPollResult());
          break;
        }
        // The default branch covers ACTION_NOT_SET, so an other with no action leaves this
        // builder's action unchanged.
        default: {
          break;
        }
      }
      // Unknown fields from other are kept alongside ours, so data under tags this class does not
      // know survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This builder reports true in every state; no field is checked here.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder stays untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 34
          // is field 4 length-delimited (4*8+2), and 224 is field 28 (txType) as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input and ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A uint32 is held in a Java int, so values above 2147483647 read back as negative.
              // The uint64 fields in long behave the same way.
              version_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nonce_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              gasLimit_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 throws here, so a string read from the wire is always stored as a
              // valid String.
              gasPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              chainID_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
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
            case 66: {
              // Reading into the existing sub-builder merges a repeated occurrence of field 8 into
              // what was already read, rather than replacing it.
              input.readMessage(
                  getBlobTxDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each occurrence of field 9 appends one element in wire order.
              AccessTuple m =
                  input.readMessage(
                      AccessTuple.parser(),
                      extensionRegistry);
              // Only one of accessList_ and accessListBuilder_ is in use at a time. The element
              // goes to whichever is active.
              if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.add(m);
              } else {
                accessListBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The oneof case number equals the field number: tag 82 is field 10 (82 = 10*8+2).
              // When several action members appear, the case left set is that of the last one
              // read.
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
            case 224: {
              // txType is field 28, between the action members at 27 and 30, which is why its tag
              // sits among the oneof tags.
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
            case 322: {
              input.readMessage(
                  getStakeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 40;
              break;
            } // case 322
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
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which also ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The underlying IOException is rethrown when there is one, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields assigned before the failure remain set on the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int actionCase_ = 0;
    private java.lang.Object action_;
    @Override
    public ActionCase
        getActionCase() {
      // Case 0 maps to the not-set value, which is also what clearAction() restores.
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Both the case and the held message are reset, so no stale message outlives its case.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }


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

      version_ = value;
      // Each field owns one presence bit in bitField0_: 0x01 version, 0x02 nonce, 0x04 gasLimit,
      // 0x08 gasPrice, 0x10 chainID, 0x20 gasTipCap, 0x40 gasFeeCap, 0x80 blobTxData, 0x100
      // accessList, 0x200 txType.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // The bit is cleared together with the value, so a cleared field and a never-set field look
      // alike.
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
      bitField0_ = (bitField0_ & ~0x00000004);
      gasLimit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This holds either a String or a UTF-8 ByteString. Each getter converts to the form it
     * returns and caches that form, so alternating calls keep converting back and forth.
     */
    private java.lang.Object gasPrice_ = "";
    /**
     * <code>string gasPrice = 4;</code>
     * @return The gasPrice.
     */
    @Override
    public java.lang.String getGasPrice() {
      java.lang.Object ref = gasPrice_;
      // A non-String here is always a ByteString, since the setters and the parser store only
      // those two types.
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
      // Null is rejected before any state changes. Clearing the field goes through clearGasPrice()
      // instead.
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
      // The default comes from the default instance rather than a literal, so clearing yields the
      // same value an unset message reports.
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
      // Bytes that are not valid UTF-8 throw before assignment, which keeps the getter's
      // toStringUtf8 conversion lossless.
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
      return chainID_;
    }
    /**
     * <code>uint32 chainID = 5;</code>
     * @param value The chainID to set.
     * @return This builder for chaining.
     */
    public Builder setChainID(int value) {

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
      bitField0_ = (bitField0_ & ~0x00000010);
      chainID_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object gasTipCap_ = "";
    /**
     * <code>string gasTipCap = 6;</code>
     * @return The gasTipCap.
     */
    @Override
    public java.lang.String getGasTipCap() {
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
      ActionCore.checkByteStringIsUtf8(value);
      gasTipCap_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object gasFeeCap_ = "";
    private BlobTxData blobTxData_;
    private SingleFieldBuilder<BlobTxData, BlobTxData.Builder, BlobTxDataOrBuilder> blobTxDataBuilder_;
    /**
     * <code>string gasFeeCap = 7;</code>
     * @return The gasFeeCap.
     */
    @Override
    public java.lang.String getGasFeeCap() {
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
      if (value == null) { throw new NullPointerException(); }
      gasFeeCap_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
  }

  private int bitField0_;

}
