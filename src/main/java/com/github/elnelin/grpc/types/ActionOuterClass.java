/*
 * Builds the protobuf file descriptor for one set of message types, once per class load, and keeps
 * lookup tables beside it that the message classes use for reflection. The static block parses one
 * serialized descriptor. For each top-level message, it takes that message's descriptor by
 * position from the file's message list and pairs it with a FieldAccessorTable of camel-cased
 * field names; the single nested type is taken from its parent instead. These 53 descriptor and
 * table pairs are shared package-wide state, written only during class initialization. The order
 * is fixed: the file descriptor comes before any lookup, and a parent's descriptor before its
 * nested type's.
 */
package com.github.elnelin.grpc.types;

/**
 * Protobuf file {@code proto/types/action.proto}
 */
public final class ActionOuterClass {
    /**
     * Never instantiated; everything here is reached statically through the descriptor and the
     * per-message tables.
     */
    private ActionOuterClass() {
    }

    /**
     * This file declares no extensions, so nothing is added and the registry is left unchanged.
     * Calling it repeatedly, or with any registry, has no effect. It exists so every generated
     * file can be registered the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry form adds nothing of its own and only delegates, so both overloads always
     * stay equivalent.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload. Without it, overload
        // resolution picks this same method again, and the call recurses until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message gets a descriptor field and an accessor-table field. Both are package-private,
     * static final, and assigned exactly once in the static block below. A new message needs both
     * fields declared here and both assigned there, or the class does not compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Transfer_descriptor;
    /**
     * Wraps the index 0 descriptor. Its three names bind by position, so Payload, at position 2,
     * goes with the third field that descriptor lists.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Transfer_fieldAccessorTable;
    /**
     * Holds top-level message index 1. Transfer at index 0 comes before Candidate, so the list
     * follows declaration order in the descriptor data, not alphabetical order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Candidate_descriptor;
    /**
     * Carries four names, one for each of the field positions 0 to 3 in the descriptor it wraps;
     * the fourth, RewardAddress, sits at position 3.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Candidate_fieldAccessorTable;
    /**
     * Set from index 2. Within this class it is read only to build the table below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CandidateList_descriptor;
    /**
     * Its single name, Candidates, appears in PutPollResult's table as well. Each table resolves
     * names only against its own descriptor, so the shared name does not clash.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CandidateList_fieldAccessorTable;
    /**
     * Index 3. Like every descriptor field here it is static final, so JVM class initialization
     * makes it visible to all threads once the static block completes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PutPollResult_descriptor;
    /**
     * Two names, Height then Candidates, bound to field positions 0 and 1.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PutPollResult_fieldAccessorTable;
    /**
     * Index 4 of the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_TxContainer_descriptor;
    /**
     * Its one name, Raw, gives this table exactly one field accessor to resolve.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_TxContainer_fieldAccessorTable;
    /**
     * Index 5. Its table shares the name Amount with Transfer's table, but the two wrap distinct
     * descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Execution_descriptor;
    /**
     * Three names. Data sits at position 2, the same position Payload holds in Transfer's table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Execution_fieldAccessorTable;
    /**
     * Index 6, the last message before the blob-named messages at indices 7 to 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_AccessTuple_descriptor;
    /**
     * Two names, Address and StorageKeys. Address is also position 0 in Candidate's table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_AccessTuple_fieldAccessorTable;
    /**
     * Index 7, the first of the three blob-named messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_BlobTxSidecar_descriptor;
    /**
     * Three names, Blobs, Commitments and Proofs, bound to positions 0, 1 and 2.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_BlobTxSidecar_fieldAccessorTable;
    /**
     * Index 8, between the two similarly spelled blob messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_BlobTxData_descriptor;
    /**
     * Its third name, BlobTxSidecar, is a field name inside this message. It is separate from the
     * index 7 descriptor field that has the same spelling.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_BlobTxData_fieldAccessorTable;
    /**
     * Index 9, the last blob-named message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_BlobTxSidecars_descriptor;
    /**
     * Two names. TxHash keeps its inner capital H, because only the first letter of a field name
     * changes case, so reflection looks for getTxHash.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_BlobTxSidecars_fieldAccessorTable;
    /**
     * Index 10, the first of seven Stake-prefixed messages at indices 10 to 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeCreate_descriptor;
    /**
     * Five names. Payload comes last at position 4, as it does in every Stake-prefixed table that
     * has it.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeCreate_fieldAccessorTable;
    /**
     * Index 11. Its table holds only BucketIndex, which is also the first name of every later
     * Stake-prefixed table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeMigrate_descriptor;
    /**
     * Its one name, BucketIndex, is also the only name in CandidateActivate's table at index 20.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeMigrate_fieldAccessorTable;
    /**
     * Index 12, after StakeMigrate at 11 and before StakeAddDeposit at 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeReclaim_descriptor;
    /**
     * Two names, BucketIndex then Payload. With only one name, the second field position would
     * have no name to read.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeReclaim_fieldAccessorTable;
    /**
     * Index 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeAddDeposit_descriptor;
    /**
     * Three names, with Amount between BucketIndex and Payload at position 1.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeAddDeposit_fieldAccessorTable;
    /**
     * Index 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeRestake_descriptor;
    /**
     * Four names. StakedDuration and AutoStake keep the same relative order they have in
     * StakeCreate's table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeRestake_fieldAccessorTable;
    /**
     * Index 15.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeChangeCandidate_descriptor;
    /**
     * Three names. CandidateName is at position 1 here but at position 0 in StakeCreate's table,
     * because each table follows its own message's field order.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeChangeCandidate_fieldAccessorTable;
    /**
     * Index 16, the last Stake-prefixed message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StakeTransferOwnership_descriptor;
    /**
     * Three names, with VoterAddress at position 1.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StakeTransferOwnership_fieldAccessorTable;
    /**
     * Index 17, the first Candidate-prefixed message after the Stake-prefixed group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CandidateBasicInfo_descriptor;
    /**
     * Three names. RewardAddress is also the last name in Candidate's table at index 1.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CandidateBasicInfo_fieldAccessorTable;
    /**
     * Index 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CandidateRegister_descriptor;
    /**
     * Six names, the longest list among the Candidate-prefixed tables.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CandidateRegister_fieldAccessorTable;
    /**
     * Index 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CandidateTransferOwnership_descriptor;
    /**
     * Two names, NewOwnerAddress then Payload.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CandidateTransferOwnership_fieldAccessorTable;
    /**
     * Index 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CandidateActivate_descriptor;
    /**
     * One name, BucketIndex, the same single name StakeMigrate's table holds.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CandidateActivate_fieldAccessorTable;
    /**
     * Index 21, the last Candidate-prefixed message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CandidateEndorsement_descriptor;
    /**
     * Three names, ending with Op at position 2.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CandidateEndorsement_fieldAccessorTable;
    /**
     * Index 22, the first of six messages at indices 22 to 27 that come before the Plum-prefixed
     * group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StartSubChain_descriptor;
    /**
     * Five names, starting with ChainID at position 0.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StartSubChain_fieldAccessorTable;
    /**
     * Index 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_StopSubChain_descriptor;
    /**
     * Three names. SubChainAddress is at position 2 here, while PutBlock, TerminatePlumChain and
     * most Plum-prefixed tables put it at position 0.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_StopSubChain_fieldAccessorTable;
    /**
     * Index 24.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_MerkleRoot_descriptor;
    /**
     * Two names, Name and Value. Value is also the second name in the nested RootsEntry table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_MerkleRoot_fieldAccessorTable;
    /**
     * Index 25.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PutBlock_descriptor;
    /**
     * Three names, the same three in the same order as PlumPutBlock's table, yet bound to a
     * different descriptor.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PutBlock_fieldAccessorTable;
    /**
     * Index 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CreateDeposit_descriptor;
    /**
     * Three names. PlumCreateDeposit's table ends with the same two names, Amount and Recipient,
     * but starts with SubChainAddress instead of ChainID.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CreateDeposit_fieldAccessorTable;
    /**
     * Index 27.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_SettleDeposit_descriptor;
    /**
     * Three names, with Index at position 2.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_SettleDeposit_fieldAccessorTable;
    /**
     * Index 28, the first Plum-named message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_CreatePlumChain_descriptor;
    /**
     * The only table in this class built from an empty name list.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_CreatePlumChain_fieldAccessorTable;
    /**
     * Index 29.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_TerminatePlumChain_descriptor;
    /**
     * One name, SubChainAddress.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_TerminatePlumChain_fieldAccessorTable;
    /**
     * Index 30, the only top-level descriptor here that has a nested type taken from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumPutBlock_descriptor;
    /**
     * Three names, ending with Roots at position 2.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumPutBlock_fieldAccessorTable;
    /**
     * The only descriptor here taken from a parent's getNestedTypes() list, at nested index 0,
     * rather than from the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumPutBlock_RootsEntry_descriptor;
    /**
     * Two names, Key and Value. It is the only table built over a nested descriptor.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumPutBlock_RootsEntry_fieldAccessorTable;
    /**
     * Index 31.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumCreateDeposit_descriptor;
    /**
     * Three names, starting with SubChainAddress.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumCreateDeposit_fieldAccessorTable;
    /**
     * Index 32.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumStartExit_descriptor;
    /**
     * Seven names, more than any other Plum-prefixed table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumStartExit_fieldAccessorTable;
    /**
     * Index 33.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumChallengeExit_descriptor;
    /**
     * Five names, with CoinID at position 1.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumChallengeExit_fieldAccessorTable;
    /**
     * Index 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumResponseChallengeExit_descriptor;
    /**
     * Six names, SubChainAddress through PreviousTransferBlockHeight at positions 0 to 5.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable;
    /**
     * Index 35.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumFinalizeExit_descriptor;
    /**
     * Two names, SubChainAddress then CoinID.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumFinalizeExit_fieldAccessorTable;
    /**
     * Index 36.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumSettleDeposit_descriptor;
    /**
     * One name, CoinID.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumSettleDeposit_fieldAccessorTable;
    /**
     * Index 37, the last Plum-prefixed message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_PlumTransfer_descriptor;
    /**
     * Four names, with CoinID first at position 0.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_PlumTransfer_fieldAccessorTable;
    /**
     * Index 38. The only descriptor whose table also names a oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_ActionCore_descriptor;
    /**
     * The names are read as fields first and oneofs after them. With 45 fields, oneof 0 takes name
     * index 45 + 0 = 45, which is "Action"; that entry would shift if any field name were added or
     * dropped.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_ActionCore_fieldAccessorTable;
    /**
     * Index 39.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Action_descriptor;
    /**
     * Four names, with Encoding at position 3.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Action_fieldAccessorTable;
    /**
     * Index 40, directly after Action; the two names differ only by a trailing s.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Actions_descriptor;
    /**
     * One name, Actions, which is also the message's own name. Tables never compare the two.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Actions_fieldAccessorTable;
    /**
     * Index 41.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_ActionHash_descriptor;
    /**
     * One name, Hash.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_ActionHash_fieldAccessorTable;
    /**
     * Index 42.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Receipt_descriptor;
    /**
     * Eleven names at positions 0 to 10, the longest list after ActionCore's 46.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Receipt_fieldAccessorTable;
    /**
     * Index 43.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Log_descriptor;
    /**
     * Eight names, positions 0 to 7.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Log_fieldAccessorTable;
    /**
     * Index 44.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_Logs_descriptor;
    /**
     * One name, Logs, the same as position 5 in Receipt's table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_Logs_fieldAccessorTable;
    /**
     * Index 45.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_EvmTransfer_descriptor;
    /**
     * Three names: Amount, From and To.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_EvmTransfer_fieldAccessorTable;
    /**
     * Index 46.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_EvmTransferList_descriptor;
    /**
     * One name, EvmTransfers.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_EvmTransferList_fieldAccessorTable;
    /**
     * Index 47.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_ActionEvmTransfer_descriptor;
    /**
     * Three names. EvmTransfers is at position 2 here but position 0 in EvmTransferList's table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_ActionEvmTransfer_fieldAccessorTable;
    /**
     * Index 48.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_BlockEvmTransfer_descriptor;
    /**
     * Three names, with NumEvmTransfers at position 1, as in ActionEvmTransfer's table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_BlockEvmTransfer_fieldAccessorTable;
    /**
     * Index 49.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_DepositToRewardingFund_descriptor;
    /**
     * Two names, Amount then Data.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_DepositToRewardingFund_fieldAccessorTable;
    /**
     * Index 50.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_ClaimFromRewardingFund_descriptor;
    /**
     * Three names. The first two repeat DepositToRewardingFund's table in the same order, with
     * Address added at position 2.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_ClaimFromRewardingFund_fieldAccessorTable;
    /**
     * Index 51, the highest index in use, so the parsed file must hold at least 52 top-level
     * messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_iotextypes_GrantReward_descriptor;
    /**
     * Two names, Type and Height. It is the last pair assigned in the static block.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_iotextypes_GrantReward_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block after the data array exists. It is
     * still written only once, and getDescriptor() is its only exit.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor. Each char holds one byte value from 0 to 255, and the
        // pieces joined by + form a single byte sequence. The split points have no meaning, and
        // several array elements would also be concatenated in order. It is nested binary data, so
        // hand-editing any byte throws off the encoded lengths and breaks the build below. It is
        // replaced as a whole, never patched.
        String[] descriptorData = {
                "\n\030proto/types/action.proto\022\niotextypes\">" +
                        "\n\010Transfer\022\016\n\006amount\030\001 \001(\t\022\021\n\trecipient\030" +
                        "\002 \001(\t\022\017\n\007payload\030\003 \001(\014\"R\n\tCandidate\022\017\n\007ad" +
                        "dress\030\001 \001(\t\022\r\n\005votes\030\002 \001(\014\022\016\n\006pubKey\030\003 \001" +
                        "(\014\022\025\n\rrewardAddress\030\004 \001(\t\":\n\rCandidateLi" +
                        "st\022)\n\ncandidates\030\001 \003(\0132\025.iotextypes.Cand" +
                        "idate\"N\n\rPutPollResult\022\016\n\006height\030\001 \001(\004\022-" +
                        "\n\ncandidates\030\002 \001(\0132\031.iotextypes.Candidate" +
                        "List\"\032\n\013TxContainer\022\013\n\003raw\030\001 \001(\014\";\n\tExec" +
                        "ution\022\016\n\006amount\030\001 \001(\t\022\020\n\010contract\030\002 \001(\t\022" +
                        "\014\n\004data\030\003 \001(\014\"3\n\013AccessTuple\022\017\n\007address\030" +
                        "\001 \001(\t\022\023\n\013storageKeys\030\002 \003(\t\"C\n\rBlobTxSide" +
                        "car\022\r\n\005blobs\030\001 \003(\014\022\023\n\013commitments\030\002 \003(\014\022" +
                        "\016\n\006proofs\030\003 \003(\014\"f\n\nBlobTxData\022\022\n\nblobFee" +
                        "Cap\030\001 \001(\t\022\022\n\nblobHashes\030\002 \003(\014\0220\n\rblobTxSi" +
                        "decar\030\003 \001(\0132\031.iotextypes.BlobTxSidecar\"M\n" +
                        "\016BlobTxSidecars\022\016\n\006txHash\030\001 \003(\014\022+\n\010sideca" +
                        "rs\030\002 \003(\0132\031.iotextypes.BlobTxSidecar\"v\n\013St" +
                        "akeCreate\022\025\n\rcandidateName\030\001 \001(\t\022\024\n\fstak" +
                        "edAmount\030\002 \001(\t\022\026\n\016stakedDuration\030\003 \001(\r\022\021\n" +
                        "\tautoStake\030\004 \001(\010\022\017\n\007payload\030\005 \001(\014\"#\n\014Sta" +
                        "keMigrate\022\023\n\013bucketIndex\030\001 \001(\004\"4\n\014StakeR" +
                        "eclaim\022\023\n\013bucketIndex\030\001 \001(\004\022\017\n\007payload\030\002" +
                        " \001(\014\"G\n\017StakeAddDeposit\022\023\n\013bucketIndex\030\001 " +
                        "\001(\004\022\016\n\006amount\030\002 \001(\t\022\017\n\007payload\030\003 \001(\014\"_\n\014" +
                        "StakeRestake\022\023\n\013bucketIndex\030\001 \001(\004\022\026\n\016stak" +
                        "edDuration\030\002 \001(\r\022\021\n\tautoStake\030\003 \001(\010\022\017\n\007p" +
                        "ayload\030\004 \001(\014\"S\n\024StakeChangeCandidate\022\023\n\013b" +
                        "ucketIndex\030\001 \001(\004\022\025\n\rcandidateName\030\002 \001(\t\022\017" +
                        "\n\007payload\030\003 \001(\014\"T\n\026StakeTransferOwnership" +
                        "\022\023\n\013bucketIndex\030\001 \001(\004\022\024\n\014voterAddress\030\002 \001" +
                        "(\t\022\017\n\007payload\030\003 \001(\014\"R\n\022CandidateBasicInf" +
                        "o\022\014\n\004name\030\001 \001(\t\022\027\n\017operatorAddress\030\002 \001(\t" +
                        "\022\025\n\rrewardAddress\030\003 \001(\t\"\256\001\n\021CandidateReg" +
                        "ister\0221\n\tcandidate\030\001 \001(\0132\036.iotextypes.Can" +
                        "didateBasicInfo\022\024\n\fstakedAmount\030\002 \001(\t\022\026\n\016" +
                        "stakedDuration\030\003 \001(\r\022\021\n\tautoStake\030\004 \001(\010\022\024" +
                        "\n\014ownerAddress\030\005 \001(\t\022\017\n\007payload\030\006 \001(\014\"F\n\032" +
                        "CandidateTransferOwnership\022\027\n\017newOwnerAd" +
                        "dress\030\001 \001(\t\022\017\n\007payload\030\002 \001(\014\"(\n\021Candidate" +
                        "Activate\022\023\n\013bucketIndex\030\001 \001(\004\"H\n\024Candidat" +
                        "eEndorsement\022\023\n\013bucketIndex\030\001 \001(\004\022\017\n\007endo" +
                        "rse\030\002 \001(\010\022\n\n\002op\030\003 \001(\r\"\204\001\n\rStartSubChain\022\017" +
                        "\n\007chainID\030\001 \001(\r\022\027\n\017securityDeposit\030\002 \001(\t\022\030" +
                        "\n\020operationDeposit\030\003 \001(\t\022\023\n\013startHeight\030" +
                        "\004 \001(\004\022\032\n\022parentHeightOffset\030\005 \001(\004\"L\n\014Stop" +
                        "SubChain\022\017\n\007chainID\030\001 \001(\r\022\022\n\nstopHeight\030" +
                        "\002 \001(\004\022\027\n\017subChainAddress\030\003 \001(\t\")\n\nMerkleR" +
                        "oot\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\014\"Z\n\010PutBl" +
                        "ock\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n\006height\030\002" +
                        " \001(\004\022%\n\005roots\030\003 \003(\0132\026.iotextypes.MerkleRo" +
                        "ot\"C\n\rCreateDeposit\022\017\n\007chainID\030\001 \001(\r\022\016\n\006a" +
                        "mount\030\002 \001(\t\022\021\n\trecipient\030\003 \001(\t\"A\n\rSettleD" +
                        "eposit\022\016\n\006amount\030\001 \001(\t\022\021\n\trecipient\030\002 \001(\t" +
                        "\022\r\n\005index\030\003 \001(\004\"\021\n\017CreatePlumChain\"-\n\022Ter" +
                        "minatePlumChain\022\027\n\017subChainAddress\030\001 \001(\t" +
                        "\"\231\001\n\014PlumPutBlock\022\027\n\017subChainAddress\030\001 \001(" +
                        "\t\022\016\n\006height\030\002 \001(\004\0222\n\005roots\030\003 \003(\0132#.iotext" +
                        "ypes.PlumPutBlock.RootsEntry\032,\n\nRootsEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"O\n\021Pl" +
                        "umCreateDeposit\022\027\n\017subChainAddress\030\001 \001(\t" +
                        "\022\016\n\006amount\030\002 \001(\t\022\021\n\trecipient\030\003 \001(\t\"\342\001\n\r" +
                        "PlumStartExit\022\027\n\017subChainAddress\030\001 \001(\t\022\030" +
                        "\n\020previousTransfer\030\002 \001(\014\022\"\n\032previousTra" +
                        "nsferBlockProof\030\003 \001(\014\022#\n\033previousTransfe" +
                        "rBlockHeight\030\004 \001(\004\022\024\n\014exitTransfer\030\005 \001(\014" +
                        "\022\036\n\026exitTransferBlockProof\030\006 \001(\014\022\037\n\027exitT" +
                        "ransferBlockHeight\030\007 \001(\004\"\242\001\n\021PlumChalleng" +
                        "eExit\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n\006coinID\030" +
                        "\002 \001(\004\022\031\n\021challengeTransfer\030\003 \001(\014\022#\n\033chall" +
                        "engeTransferBlockProof\030\004 \001(\014\022$\n\034challengeTransferBlockHeight\030\005 \001(\004\"\302\001\n\031PlumResponseChallengeExit\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n\006coinID\030\002 \001(\004\022\031\n\021challenge" +
                        "Transfer\030\003 \001(\014\022\030\n\020responseTransfer\030\004 \001(" +
                        "\014\022\"\n\032responseTransferBlockProof\030\005 \001(\014\022#\n" +
                        "\033previousTransferBlockHeight\030\006 \001(\004\";\n\020Plu" +
                        "mFinalizeExit\022\027\n\017subChainAddress\030\001 \001(\t\022\016\n" +
                        "\006coinID\030\002 \001(\004\"#\n\021PlumSettleDeposit\022\016\n\006coi" +
                        "nID\030\001 \001(\004\"V\n\014PlumTransfer\022\016\n\006coinID\030\001 \001(\004" +
                        "\022\024\n\014denomination\030\002 \001(\014\022\r\n\005owner\030\003 \001(\t\022\021\n\t" +
                        "recipient\030\004 \001(\t\"\254\021\n\nActionCore\022\017\n\007versio" +
                        "n\030\001 \001(\r\022\r\n\005nonce\030\002 \001(\004\022\020\n\010gasLimit\030\003 \001(\004\022" +
                        "\020\n\010gasPrice\030\004 \001(\t\022\017\n\007chainID\030\005 \001(\r\022\021\n\tgas" +
                        "TipCap\030\006 \001(\t\022\021\n\tgasFeeCap\030\007 \001(\t\022*\n\nblobTx" +
                        "Data\030\010 \001(\0132\026.iotextypes.BlobTxData\022+\n\naccessList\030\t \003(\0132\027.iotextypes.AccessTuple\022\016\n\006txType\030\034 \001(\r\022(\n\010transfer\030\n \001(\0132\024.iotextypes.TransferH\000\022.\n\013txContainer\030\013 \001(\0132\027.iotextypes.TxContainerH\000\022*\n\texecution\030\f \001(\0132\025.iotextypes.ExecutionH\000\0222\n\rstartSubChain\030\r \001(\0132\031.iotextypes.StartSubChainH\000\0220\n\014stopSubChain\030\016 \001(\0132\030.iotextypes.StopSubChainH\000\022(\n\010putBlock\030\017 \001(\0132\024.iotextypes.PutBlockH\000\0222\n\rcreateDeposit\030\020 \001(\0132\031.iotextypes.CreateDepositH\000\0222\n\rsettleDeposit\030\021 \001(\0132\031.iotextypes.SettleDepositH\000\0226\n\017createPlumChain\030\022" +
                        " \001(\0132\033.iotextypes.CreatePlumChainH\000\022<\n\022ter" +
                        "minatePlumChain\030\023 \001(\0132\036.iotextypes.Termin" +
                        "atePlumChainH\000\0220\n\014plumPutBlock\030\024 \001(\0132\030.io" +
                        "textypes.PlumPutBlockH\000\022:\n\021plumCreateDepo" +
                        "sit\030\025 \001(\0132\035.iotextypes.PlumCreateDepositH" +
                        "\000\0222\n\rplumStartExit\030\026 \001(\0132\031.iotextypes.Plum" +
                        "StartExitH\000\022:\n\021plumChallengeExit\030\027 \001(\0132\035." +
                        "iotextypes.PlumChallengeExitH\000\022J\n\031plumRe" +
                        "sponseChallengeExit\030\030 \001(\0132%.iotextypes.P" +
                        "lumResponseChallengeExitH\000\0228\n\020plumFinaliz" +
                        "eExit\030\031 \001(\0132\034.iotextypes.PlumFinalizeExit" +
                        "H\000\022:\n\021plumSettleDeposit\030\032 \001(\0132\035.iotextype" +
                        "s.PlumSettleDepositH\000\0220\n\014plumTransfer\030\033 \001" +
                        "(\0132\030.iotextypes.PlumTransferH\000\022D\n\026deposit" +
                        "ToRewardingFund\030\036 \001(\0132\".iotextypes.Deposi" +
                        "tToRewardingFundH\000\022D\n\026claimFromRewardingF" +
                        "und\030\037 \001(\0132\".iotextypes.ClaimFromRewardingF" +
                        "undH\000\022.\n\013grantReward\030  \001(\0132\027.iotextypes.GrantRewardH\000\022.\n\013stakeCreate\030( \001(\0132\027.iotextypes.StakeCreateH" +
                        "\000\0220\n\014stakeUnstake\030) \001(\0132\030.iotextypes.Stak" +
                        "eReclaimH\000\0221\n\rstakeWithdraw\030* \001(\0132\030.iotex" +
                        "types.StakeReclaimH\000\0226\n\017stakeAddDeposit\030+" +
                        " \001(\0132\033.iotextypes.StakeAddDepositH\000\0220\n\014st" +
                        "akeRestake\030, \001(\0132\030.iotextypes.StakeRestak" +
                        "eH\000\022@\n\024stakeChangeCandidate\030- \001(\0132 .iotex" +
                        "types.StakeChangeCandidateH\000\022D\n\026stakeTran" +
                        "sferOwnership\030. \001(\0132\".iotextypes.StakeTra" +
                        "nsferOwnershipH\000\022:\n\021candidateRegister\030/ \001" +
                        "(\0132\035.iotextypes.CandidateRegisterH\000\0229\n\017ca" +
                        "ndidateUpdate\0300 \001(\0132\036.iotextypes.Candidat" +
                        "eBasicInfoH\000\022:\n\021candidateActivate\0301 \001(\0132\035" +
                        ".iotextypes.CandidateActivateH\000\022@\n\024candi" +
                        "dateEndorsement\0303 \001(\0132 .iotextypes.Candid" +
                        "ateEndorsementH\000\022L\n\032candidateTransferOwne" +
                        "rship\0304 \001(\0132&.iotextypes.CandidateTransfer" +
                        "OwnershipH\000\0220\n\014stakeMigrate\0305 \001(\0132\030.iotex" +
                        "types.StakeMigrateH\000\0222\n\rputPollResult\0302 \001" +
                        "(\0132\031.iotextypes.PutPollResultH\000B\010\n\006action" +
                        "\"\177\n\006Action\022$\n\004core\030\001 \001(\0132\026.iotextypes.Act" +
                        "ionCore\022\024\n\014senderPubKey\030\002 \001(\014\022\021\n\tsignatu" +
                        "re\030\003 \001(\014\022&\n\010encoding\030\004 \001(\0162\024.iotextypes.E" +
                        "ncoding\".\n\007Actions\022#\n\007actions\030\001 \003(\0132\022.iot" +
                        "extypes.Action\"\032\n\nActionHash\022\014\n\004hash\030\001 \001" +
                        "(\014\"\375\001\n\007Receipt\022\016\n\006status\030\001 \001(\004\022\021\n\tblkHeig" +
                        "ht\030\002 \001(\004\022\017\n\007actHash\030\003 \001(\014\022\023\n\013gasConsumed" +
                        "\030\004 \001(\004\022\027\n\017contractAddress\030\005 \001(\t\022\035\n\004logs\030\006" +
                        " \003(\0132\017.iotextypes.Log\022\032\n\022executionRevert" +
                        "Msg\030\007 \001(\t\022\017\n\007txIndex\030\010 \001(\r\022\023\n\013blobGasUsed" +
                        "\030\t \001(\004\022\024\n\014blobGasPrice\030\n \001(\t\022\031\n\021effective" +
                        "GasPrice\030\013 \001(\t\"\221\001\n\003Log\022\027\n\017contractAddres" +
                        "s\030\001 \001(\t\022\016\n\006topics\030\002 \003(\014\022\014\n\004data\030\003 \001(\014\022\021\n\t" +
                        "blkHeight\030\004 \001(\004\022\017\n\007actHash\030\005 \001(\014\022\r\n\005index" +
                        "\030\006 \001(\r\022\017\n\007blkHash\030\007 \001(\014\022\017\n\007txIndex\030\010 \001(\r" +
                        "\"%\n\004Logs\022\035\n\004logs\030\001 \003(\0132\017.iotextypes.Log\"7" +
                        "\n\013EvmTransfer\022\016\n\006amount\030\001 \001(\014\022\014\n\004from\030\002 " +
                        "\001(\t\022\n\n\002to\030\003 \001(\t\"@\n\017EvmTransferList\022-\n\014evm" +
                        "Transfers\030\001 \003(\0132\027.iotextypes.EvmTransfer\"" +
                        "o\n\021ActionEvmTransfer\022\022\n\nactionHash\030\001 \001(\014\022" +
                        "\027\n\017numEvmTransfers\030\002 \001(\004\022-\n\014evmTransfers\030" +
                        "\003 \003(\0132\027.iotextypes.EvmTransfer\"{\n\020BlockEv" +
                        "mTransfer\022\023\n\013blockHeight\030\001 \001(\004\022\027\n\017numEvm" +
                        "Transfers\030\002 \001(\004\0229\n\022actionEvmTransfers\030\003 \003" +
                        "(\0132\035.iotextypes.ActionEvmTransfer\"6\n\026Depo" +
                        "sitToRewardingFund\022\016\n\006amount\030\001 \001(\t\022\014\n\004dat" +
                        "a\030\002 \001(\014\"G\n\026ClaimFromRewardingFund\022\016\n\006amou" +
                        "nt\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\022\017\n\007address\030\003 \001(\t\"C" +
                        "\n\013GrantReward\022$\n\004type\030\001 \001(\0162\026.iotextypes." +
                        "RewardType\022\016\n\006height\030\002 \001(\004*v\n\010Encoding\022\022\n" +
                        "\016IOTEX_PROTOBUF\020\000\022\023\n\017ETHEREUM_EIP155\020\001\022\020\n" +
                        "\014ETHEREUM_RLP\020\001\022\030\n\024ETHEREUM_UNPROTECTED\020" +
                        "\002\022\021\n\014TX_CONTAINER\020\200\001\032\002\020\001*.\n\nRewardType\022\017\n" +
                        "\013BlockReward\020\000\022\017\n\013EpochReward\020\001BS\n\035com.g" +
                        "ithub.elnelin.grpc.typesP\001Z0github.co" +
                        "m/elnelin/iotex-proto/golang/iotexty" +
                        "pesb\006proto3"
        };
        // Parses the serialized descriptor and cross-links every type reference inside it. The
        // empty dependency array means no other proto file is linked in, so each referenced
        // message or enum must be declared in this same file. If parsing or linking throws, the
        // exception escapes the static initializer and class initialization fails; after that,
        // every later use of this class throws NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // The getMessageTypes() index is the position of a top-level message in declaration order,
        // counted from 0, and nested types do not take a slot. Reordering messages in the data
        // without updating every get(n) does not fail here. It binds a descriptor to the wrong
        // message, and the mismatch only shows later, when accessors are resolved against the
        // message classes.
        internal_static_iotextypes_Transfer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-cased name per field, in declaration order. Reflection builds accessor method
        // names from them: "Amount" leads to getAmount and setAmount. The table is indexed by
        // field position, so a missing name runs past the array, and a swapped pair points each
        // field at the other's methods. Binding to the message and builder classes happens later,
        // when the accessors are first initialized.
        internal_static_iotextypes_Transfer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Transfer_descriptor,
                new String[]{"Amount", "Recipient", "Payload",});
        // Reads index 1 of the same list the Transfer lookup just used, since getDescriptor()
        // hands back the one FileDescriptor assigned above on every call.
        internal_static_iotextypes_Candidate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Trace: field 0 takes Address, 1 takes Votes, 2 takes PubKey and 3 takes RewardAddress,
        // so reflection later looks for getAddress, getVotes, getPubKey and getRewardAddress.
        internal_static_iotextypes_Candidate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Candidate_descriptor,
                new String[]{"Address", "Votes", "PubKey", "RewardAddress",});
        // If the parsed data held only two top-level messages, this get(2) would throw
        // IndexOutOfBoundsException, and class initialization would fail.
        internal_static_iotextypes_CandidateList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One name, so position 0 is the only field index this table reads.
        internal_static_iotextypes_CandidateList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CandidateList_descriptor,
                new String[]{"Candidates",});
        // PutPollResult sits at index 3 among messages, while its name comes last among
        // ActionCore's field names. Position in the file and position within ActionCore are
        // independent orders.
        internal_static_iotextypes_PutPollResult_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Height maps to field 0 and Candidates to field 1. The CandidateList table above is not
        // consulted, because each table reads only its own descriptor.
        internal_static_iotextypes_PutPollResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PutPollResult_descriptor,
                new String[]{"Height", "Candidates",});
        // TxContainer is also an entry name in ActionCore's table. That entry and this descriptor
        // are separate lookups and are never linked by name.
        internal_static_iotextypes_TxContainer_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The single name Raw makes reflection look for getRaw when the accessors are first
        // initialized.
        internal_static_iotextypes_TxContainer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_TxContainer_descriptor,
                new String[]{"Raw",});
        // Index 5 follows directly on 4. Indices leave no gaps, because get(n) counts every
        // top-level message in order.
        internal_static_iotextypes_Execution_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Trace: Amount goes to field 0, Contract to field 1 and Data to field 2.
        internal_static_iotextypes_Execution_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Execution_descriptor,
                new String[]{"Amount", "Contract", "Data",});
        // Index 6 is the last lookup before the three blob-named messages.
        internal_static_iotextypes_AccessTuple_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Address binds to field 0 and StorageKeys to field 1.
        internal_static_iotextypes_AccessTuple_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_AccessTuple_descriptor,
                new String[]{"Address", "StorageKeys",});
        // Index 7, the first of the blob-named trio checked in the comment further below.
        internal_static_iotextypes_BlobTxSidecar_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Blobs, Commitments and Proofs bind to fields 0, 1 and 2 of the index 7 descriptor.
        internal_static_iotextypes_BlobTxSidecar_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_BlobTxSidecar_descriptor,
                new String[]{"Blobs", "Commitments", "Proofs",});
        // BlobTxSidecar (7), BlobTxData (8) and BlobTxSidecars (9) differ by a word or a single
        // letter. Each get(n) has to be checked against its own name, not inferred from its
        // neighbour's.
        internal_static_iotextypes_BlobTxData_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The third name, BlobTxSidecar, resolves against a field inside BlobTxData, not against
        // the index 7 descriptor.
        internal_static_iotextypes_BlobTxData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_BlobTxData_descriptor,
                new String[]{"BlobFeeCap", "BlobHashes", "BlobTxSidecar",});
        // Index 9, the last blob-named lookup; the next, StakeCreate, takes 10.
        internal_static_iotextypes_BlobTxSidecars_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // TxHash goes to field 0 and Sidecars to field 1.
        internal_static_iotextypes_BlobTxSidecars_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_BlobTxSidecars_descriptor,
                new String[]{"TxHash", "Sidecars",});
        // The name list wraps across lines, but it is one array: the five names line up with the
        // five fields in order.
        internal_static_iotextypes_StakeCreate_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Trace: CandidateName is 0, StakedAmount 1, StakedDuration 2, AutoStake 3 and Payload 4.
        internal_static_iotextypes_StakeCreate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeCreate_descriptor,
                new String[]{"CandidateName", "StakedAmount", "StakedDuration",
                        "AutoStake", "Payload",});
        // Index 11, the second Stake-prefixed lookup.
        internal_static_iotextypes_StakeMigrate_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The only name, BucketIndex, binds to field 0.
        internal_static_iotextypes_StakeMigrate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeMigrate_descriptor,
                new String[]{"BucketIndex",});
        // ActionCore lists StakeUnstake and StakeWithdraw, but no StakeReclaim. ActionCore field
        // names therefore need not match the message type they hold, and one cannot be derived
        // from the other.
        internal_static_iotextypes_StakeReclaim_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // BucketIndex is field 0 and Payload is field 1.
        internal_static_iotextypes_StakeReclaim_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeReclaim_descriptor,
                new String[]{"BucketIndex", "Payload",});
        // Index 13, the fourth Stake-prefixed lookup.
        internal_static_iotextypes_StakeAddDeposit_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // BucketIndex 0, Amount 1, Payload 2.
        internal_static_iotextypes_StakeAddDeposit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeAddDeposit_descriptor,
                new String[]{"BucketIndex", "Amount", "Payload",});
        // Index 14.
        internal_static_iotextypes_StakeRestake_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Four names over two source lines. Payload, at position 3, is the fourth field.
        internal_static_iotextypes_StakeRestake_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeRestake_descriptor,
                new String[]{"BucketIndex", "StakedDuration", "AutoStake",
                        "Payload",});
        // Index 15.
        internal_static_iotextypes_StakeChangeCandidate_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // BucketIndex 0, CandidateName 1, Payload 2.
        internal_static_iotextypes_StakeChangeCandidate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeChangeCandidate_descriptor,
                new String[]{"BucketIndex", "CandidateName", "Payload",});
        // Index 16 closes the Stake-prefixed group; the next lookup, CandidateBasicInfo, takes 17.
        internal_static_iotextypes_StakeTransferOwnership_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // BucketIndex 0, VoterAddress 1, Payload 2.
        internal_static_iotextypes_StakeTransferOwnership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StakeTransferOwnership_descriptor,
                new String[]{"BucketIndex", "VoterAddress", "Payload",});
        // The same holds here: ActionCore lists CandidateUpdate, yet no message with that name is
        // declared in this file.
        internal_static_iotextypes_CandidateBasicInfo_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Name 0, OperatorAddress 1, RewardAddress 2.
        internal_static_iotextypes_CandidateBasicInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CandidateBasicInfo_descriptor,
                new String[]{"Name", "OperatorAddress", "RewardAddress",});
        // Index 18, directly after CandidateBasicInfo.
        internal_static_iotextypes_CandidateRegister_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Six names: Candidate at 0 through Payload at 5. StakedAmount, StakedDuration and
        // AutoStake keep the order they have in StakeCreate's table.
        internal_static_iotextypes_CandidateRegister_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CandidateRegister_descriptor,
                new String[]{"Candidate", "StakedAmount", "StakedDuration",
                        "AutoStake", "OwnerAddress", "Payload",});
        // Index 19.
        internal_static_iotextypes_CandidateTransferOwnership_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // NewOwnerAddress is field 0 and Payload is field 1.
        internal_static_iotextypes_CandidateTransferOwnership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CandidateTransferOwnership_descriptor,
                new String[]{"NewOwnerAddress", "Payload",});
        // Index 20.
        internal_static_iotextypes_CandidateActivate_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // One name, so only field 0 is resolved.
        internal_static_iotextypes_CandidateActivate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CandidateActivate_descriptor,
                new String[]{"BucketIndex",});
        // Index 21, the last Candidate-prefixed lookup.
        internal_static_iotextypes_CandidateEndorsement_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // BucketIndex 0, Endorse 1, Op 2.
        internal_static_iotextypes_CandidateEndorsement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CandidateEndorsement_descriptor,
                new String[]{"BucketIndex", "Endorse", "Op",});
        // Only the first letter is upper-cased when forming these names, so ChainID keeps its
        // trailing capitals and reflection looks for getChainID. CoinID in the Plum messages
        // follows the same rule.
        internal_static_iotextypes_StartSubChain_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Five names over three source lines: ChainID 0, SecurityDeposit 1, OperationDeposit 2,
        // StartHeight 3, ParentHeightOffset 4.
        internal_static_iotextypes_StartSubChain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StartSubChain_descriptor,
                new String[]{"ChainID", "SecurityDeposit",
                        "OperationDeposit", "StartHeight",
                        "ParentHeightOffset",});
        // Index 23.
        internal_static_iotextypes_StopSubChain_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // ChainID 0, StopHeight 1, SubChainAddress 2.
        internal_static_iotextypes_StopSubChain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_StopSubChain_descriptor,
                new String[]{"ChainID", "StopHeight",
                        "SubChainAddress",});
        // Index 24.
        internal_static_iotextypes_MerkleRoot_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Name binds to field 0 and Value to field 1.
        internal_static_iotextypes_MerkleRoot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_MerkleRoot_descriptor,
                new String[]{"Name", "Value",});
        // Index 25.
        internal_static_iotextypes_PutBlock_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // SubChainAddress 0, Height 1, Roots 2, the same names PlumPutBlock's table uses over its
        // own descriptor.
        internal_static_iotextypes_PutBlock_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PutBlock_descriptor,
                new String[]{"SubChainAddress", "Height", "Roots",});
        // Index 26.
        internal_static_iotextypes_CreateDeposit_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // ChainID 0, Amount 1, Recipient 2.
        internal_static_iotextypes_CreateDeposit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CreateDeposit_descriptor,
                new String[]{"ChainID", "Amount", "Recipient",});
        // Index 27, the last lookup before the Plum-named group.
        internal_static_iotextypes_SettleDeposit_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Amount 0, Recipient 1, Index 2.
        internal_static_iotextypes_SettleDeposit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_SettleDeposit_descriptor,
                new String[]{"Amount", "Recipient", "Index",});
        // The empty array matches a message with no fields and no oneofs, so the table resolves no
        // accessors. It is still built, keeping every message on the same descriptor-and-table
        // pattern.
        internal_static_iotextypes_CreatePlumChain_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // With no fields and no oneofs there is no name position to read, so an empty array is the
        // only list that fits.
        internal_static_iotextypes_CreatePlumChain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_CreatePlumChain_descriptor,
                new String[]{});
        // Index 29.
        internal_static_iotextypes_TerminatePlumChain_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // One name, SubChainAddress, bound to field 0.
        internal_static_iotextypes_TerminatePlumChain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_TerminatePlumChain_descriptor,
                new String[]{"SubChainAddress",});
        // PlumPutBlock holds index 30 and the next top-level message, PlumCreateDeposit, holds 31.
        // Its nested RootsEntry does not take a slot in the file-level list.
        internal_static_iotextypes_PlumPutBlock_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // SubChainAddress 0, Height 1, Roots 2, resolved against the index 30 descriptor only.
        internal_static_iotextypes_PlumPutBlock_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumPutBlock_descriptor,
                new String[]{"SubChainAddress", "Height", "Roots",});
        // Nested types are reached through the parent's descriptor, not the file's list, so this
        // must run after the PlumPutBlock descriptor above is assigned. The Entry suffix follows
        // the protobuf pattern for map fields, whose entries carry exactly a key and a value. That
        // is why the names are Key and Value.
        internal_static_iotextypes_PlumPutBlock_RootsEntry_descriptor =
                internal_static_iotextypes_PlumPutBlock_descriptor.getNestedTypes().get(0);
        // Key binds to field 0 and Value to field 1 of the nested descriptor, never to fields of
        // PlumPutBlock itself.
        internal_static_iotextypes_PlumPutBlock_RootsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumPutBlock_RootsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 31, the first lookup after the nested one.
        internal_static_iotextypes_PlumCreateDeposit_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // SubChainAddress 0, Amount 1, Recipient 2.
        internal_static_iotextypes_PlumCreateDeposit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumCreateDeposit_descriptor,
                new String[]{"SubChainAddress", "Amount", "Recipient",});
        // Index 32.
        internal_static_iotextypes_PlumStartExit_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Trace: SubChainAddress is 0, PreviousTransfer 1, PreviousTransferBlockProof 2,
        // PreviousTransferBlockHeight 3, ExitTransfer 4, ExitTransferBlockProof 5 and
        // ExitTransferBlockHeight 6.
        internal_static_iotextypes_PlumStartExit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumStartExit_descriptor,
                new String[]{"SubChainAddress", "PreviousTransfer",
                        "PreviousTransferBlockProof", "PreviousTransferBlockHeight",
                        "ExitTransfer", "ExitTransferBlockProof",
                        "ExitTransferBlockHeight",});
        // Index 33.
        internal_static_iotextypes_PlumChallengeExit_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // SubChainAddress 0, CoinID 1, ChallengeTransfer 2, ChallengeTransferBlockProof 3,
        // ChallengeTransferBlockHeight 4.
        internal_static_iotextypes_PlumChallengeExit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumChallengeExit_descriptor,
                new String[]{"SubChainAddress", "CoinID",
                        "ChallengeTransfer", "ChallengeTransferBlockProof",
                        "ChallengeTransferBlockHeight",});
        // Each name must match its descriptor field exactly, including PreviousTransferBlockHeight
        // among the challenge and response names. Changing a name here alone makes reflection look
        // for an accessor method that does not exist.
        internal_static_iotextypes_PlumResponseChallengeExit_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Trace: ResponseTransfer is 3 and ResponseTransferBlockProof 4, and
        // PreviousTransferBlockHeight lands on field 5.
        internal_static_iotextypes_PlumResponseChallengeExit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumResponseChallengeExit_descriptor,
                new String[]{"SubChainAddress", "CoinID",
                        "ChallengeTransfer", "ResponseTransfer",
                        "ResponseTransferBlockProof", "PreviousTransferBlockHeight",});
        // Index 35.
        internal_static_iotextypes_PlumFinalizeExit_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // SubChainAddress 0, CoinID 1.
        internal_static_iotextypes_PlumFinalizeExit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumFinalizeExit_descriptor,
                new String[]{"SubChainAddress", "CoinID",});
        // Index 36.
        internal_static_iotextypes_PlumSettleDeposit_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // One name, CoinID, bound to field 0.
        internal_static_iotextypes_PlumSettleDeposit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumSettleDeposit_descriptor,
                new String[]{"CoinID",});
        // Index 37, the last Plum-prefixed lookup.
        internal_static_iotextypes_PlumTransfer_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // CoinID 0, Denomination 1, Owner 2, Recipient 3.
        internal_static_iotextypes_PlumTransfer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_PlumTransfer_descriptor,
                new String[]{"CoinID", "Denomination",
                        "Owner", "Recipient",});
        // Index 38. The oneof that its table names last is read from this same descriptor, so both
        // must come from one lookup.
        internal_static_iotextypes_ActionCore_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // FieldAccessorTable reads field names first and oneof names after them, in that order.
        // The 46 names here are 45 field names followed by "Action", the name of the oneof, not a
        // field. Adding a field to ActionCore means inserting its name before "Action" at its
        // declaration position. Appending it after "Action" would shift the oneof entry and
        // mismatch both.
        internal_static_iotextypes_ActionCore_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_ActionCore_descriptor,
                new String[]{"Version", "Nonce", "GasLimit",
                        "GasPrice", "ChainID",
                        "GasTipCap", "GasFeeCap",
                        "BlobTxData", "AccessList",
                        "TxType", "Transfer", "TxContainer",
                        "Execution", "StartSubChain",
                        "StopSubChain", "PutBlock",
                        "CreateDeposit", "SettleDeposit",
                        "CreatePlumChain", "TerminatePlumChain",
                        "PlumPutBlock", "PlumCreateDeposit",
                        "PlumStartExit", "PlumChallengeExit",
                        "PlumResponseChallengeExit",
                        "PlumFinalizeExit", "PlumSettleDeposit",
                        "PlumTransfer", "DepositToRewardingFund",
                        "ClaimFromRewardingFund", "GrantReward",
                        "StakeCreate", "StakeUnstake",
                        "StakeWithdraw", "StakeAddDeposit",
                        "StakeRestake", "StakeChangeCandidate",
                        "StakeTransferOwnership", "CandidateRegister",
                        "CandidateUpdate", "CandidateActivate",
                        "CandidateEndorsement", "CandidateTransferOwnership",
                        "StakeMigrate", "PutPollResult",
                        "Action",});
        // Action, at index 39, is a top-level message with its own four fields. It is unrelated to
        // the oneof named "Action" at the end of the ActionCore list; the two only share a name.
        internal_static_iotextypes_Action_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Core 0, SenderPubKey 1, Signature 2, Encoding 3.
        internal_static_iotextypes_Action_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Action_descriptor,
                new String[]{"Core", "SenderPubKey",
                        "Signature", "Encoding",});
        // Index 40, one past Action.
        internal_static_iotextypes_Actions_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // One name, Actions, bound to field 0.
        internal_static_iotextypes_Actions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Actions_descriptor,
                new String[]{"Actions",});
        // Index 41.
        internal_static_iotextypes_ActionHash_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Hash binds to field 0, so reflection looks for getHash.
        internal_static_iotextypes_ActionHash_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_ActionHash_descriptor,
                new String[]{"Hash",});
        // Index 42.
        internal_static_iotextypes_Receipt_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Trace: Status is 0, BlkHeight 1, ActHash 2, GasConsumed 3, ContractAddress 4, Logs 5,
        // ExecutionRevertMsg 6, TxIndex 7, BlobGasUsed 8, BlobGasPrice 9 and EffectiveGasPrice 10.
        internal_static_iotextypes_Receipt_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Receipt_descriptor,
                new String[]{"Status", "BlkHeight",
                        "ActHash", "GasConsumed",
                        "ContractAddress", "Logs",
                        "ExecutionRevertMsg", "TxIndex",
                        "BlobGasUsed", "BlobGasPrice",
                        "EffectiveGasPrice",});
        // Log (43) and Logs (44) differ by one letter. Pairing either descriptor with the other's
        // table would map Logs' single name onto Log's first field.
        internal_static_iotextypes_Log_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // BlkHeight and ActHash sit at positions 3 and 4 here, but at 1 and 2 in Receipt's table.
        // TxIndex is position 7 in both.
        internal_static_iotextypes_Log_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Log_descriptor,
                new String[]{"ContractAddress", "Topics",
                        "Data", "BlkHeight",
                        "ActHash", "Index",
                        "BlkHash", "TxIndex",});
        // Index 44.
        internal_static_iotextypes_Logs_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // One name, Logs, bound to field 0 of the index 44 descriptor.
        internal_static_iotextypes_Logs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_Logs_descriptor,
                new String[]{"Logs",});
        // Index 45.
        internal_static_iotextypes_EvmTransfer_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Amount 0, From 1, To 2.
        internal_static_iotextypes_EvmTransfer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_EvmTransfer_descriptor,
                new String[]{"Amount", "From", "To",});
        // Index 46.
        internal_static_iotextypes_EvmTransferList_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // One name, EvmTransfers, bound to field 0.
        internal_static_iotextypes_EvmTransferList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_EvmTransferList_descriptor,
                new String[]{"EvmTransfers",});
        // Index 47.
        internal_static_iotextypes_ActionEvmTransfer_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // ActionHash 0, NumEvmTransfers 1, EvmTransfers 2.
        internal_static_iotextypes_ActionEvmTransfer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_ActionEvmTransfer_descriptor,
                new String[]{"ActionHash", "NumEvmTransfers",
                        "EvmTransfers",});
        // NumEvmTransfers is an ordinary field to the accessor table, here and in
        // ActionEvmTransfer. Nothing in the table ties its value to the length of the list beside
        // it.
        internal_static_iotextypes_BlockEvmTransfer_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // BlockHeight 0, NumEvmTransfers 1, ActionEvmTransfers 2.
        internal_static_iotextypes_BlockEvmTransfer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_BlockEvmTransfer_descriptor,
                new String[]{"BlockHeight", "NumEvmTransfers",
                        "ActionEvmTransfers",});
        // Index 49.
        internal_static_iotextypes_DepositToRewardingFund_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Amount binds to field 0 and Data to field 1.
        internal_static_iotextypes_DepositToRewardingFund_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_DepositToRewardingFund_descriptor,
                new String[]{"Amount", "Data",});
        // Index 50.
        internal_static_iotextypes_ClaimFromRewardingFund_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Amount 0, Data 1, Address 2.
        internal_static_iotextypes_ClaimFromRewardingFund_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_ClaimFromRewardingFund_descriptor,
                new String[]{"Amount", "Data", "Address",});
        // GrantReward is the last top-level message, at index 51. A message added after it takes
        // index 52 and needs its own field pair and assignments. A message inserted earlier shifts
        // every later index by one.
        internal_static_iotextypes_GrantReward_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Type binds to field 0 and Height to field 1. This is the last statement in the static
        // block, so once it completes every field in the class is assigned.
        internal_static_iotextypes_GrantReward_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotextypes_GrantReward_descriptor,
                new String[]{"Type", "Height",});
    }

    /**
     * Touching this method from another class first runs the static block, so outside callers
     * always get the built descriptor. Inside the static block, every lookup below the build call
     * relies on the field already being assigned. Moving any getMessageTypes() lookup above that
     * assignment would dereference null and fail class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same instance on every call; inside this class the field is written only in
        // the static block.
        return descriptor;
    }

}
