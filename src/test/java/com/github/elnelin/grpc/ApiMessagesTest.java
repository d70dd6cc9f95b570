/*
 * Round-trips API request and response messages through their wire encoding, with a focus on the
 * lookup and action oneofs and on how parsing merges concatenated input. Requests switch their
 * oneof member on a builder, and the tests check that the old member is cleared while other
 * fields, such as a log filter or a caller address, stay. Responses nest account metadata, action
 * info, block info with receipts and transaction logs, and a shared block identifier. The last
 * test cuts an encoding by one byte and inspects the partial message carried by the parse error.
 * Helpers build fresh fixtures on each call, so the tests can run in any order.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.elnelin.grpc.api.ActionInfo;
import com.github.elnelin.grpc.api.BlockInfo;
import com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest;
import com.github.elnelin.grpc.api.GetAccountResponse;
import com.github.elnelin.grpc.api.GetActionsByAddressRequest;
import com.github.elnelin.grpc.api.GetActionsByIndexRequest;
import com.github.elnelin.grpc.api.GetActionsRequest;
import com.github.elnelin.grpc.api.GetLogsByBlock;
import com.github.elnelin.grpc.api.GetLogsByRange;
import com.github.elnelin.grpc.api.GetLogsRequest;
import com.github.elnelin.grpc.api.GetTransactionLogByBlockHeightResponse;
import com.github.elnelin.grpc.api.LogsFilter;
import com.github.elnelin.grpc.api.StreamBlocksResponse;
import com.github.elnelin.grpc.api.Topics;
import com.github.elnelin.grpc.types.AccountMeta;
import com.github.elnelin.grpc.types.Action;
import com.github.elnelin.grpc.types.ActionCore;
import com.github.elnelin.grpc.types.Block;
import com.github.elnelin.grpc.types.BlockIdentifier;
import com.github.elnelin.grpc.types.Encoding;
import com.github.elnelin.grpc.types.Log;
import com.github.elnelin.grpc.types.Receipt;
import com.github.elnelin.grpc.types.StakeCreate;
import com.github.elnelin.grpc.types.TransactionLog;
import com.github.elnelin.grpc.types.TransactionLogs;
import com.github.elnelin.grpc.types.Transfer;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** API requests with a lookup or action oneof, and responses carrying accounts, actions and blocks. */
class ApiMessagesTest {

    /**
     * Shared block identifier attached to several responses; protobuf messages are immutable, so
     * one instance serves every test and compares by value after decoding.
     */
    private static final BlockIdentifier BLOCK =
            BlockIdentifier.newBuilder().setHash("block-hash").setHeight(42).build();

    private static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    /**
     * Builds a filter with one address and one Topics entry holding two topics, the given text and
     * the same text with -2 appended; for topic a that gives a and a-2.
     */
    private static LogsFilter filter(String address, String topic) {
        return LogsFilter.newBuilder().addAddress(address)
                .addTopics(Topics.newBuilder().addTopic(bytes(topic)).addTopic(bytes(topic + "-2")))
                .build();
    }

    /**
     * Returns a new but value-equal log set on each call, so decoded data can be compared with a
     * fresh copy; the first log has one transaction, the second only an action hash.
     */
    private static TransactionLogs transactionLogs() {
        TransactionLog.Transaction transaction = TransactionLog.Transaction.newBuilder()
                .setAmount("5").setSender("io1sender").setRecipient("io1recipient").build();
        return TransactionLogs.newBuilder()
                .addLogs(TransactionLog.newBuilder().setActionHash(bytes("first")).setNumTransactions(1)
                        .addTransactions(transaction))
                .addLogs(TransactionLog.newBuilder().setActionHash(bytes("second")))
                .build();
    }

    @Test
    void getActionsRequestSwitchesItsLookup() throws Exception {
        // The request starts with a by-index lookup, which the next line replaces.
        GetActionsRequest.Builder builder = GetActionsRequest.newBuilder()
                .setByIndex(GetActionsByIndexRequest.newBuilder().setStart(10).setCount(2));
        builder.setByAddr(GetActionsByAddressRequest.newBuilder().setAddress("io1owner").setStart(3).setCount(4));
        // Setting byAddr cleared byIndex, and the builder's getter now returns the default
        // instance rather than null.
        assertEquals(GetActionsRequest.LookupCase.BYADDR, builder.getLookupCase());
        assertFalse(builder.hasByIndex());
        assertEquals(GetActionsByIndexRequest.getDefaultInstance(), builder.getByIndex());
        GetActionsRequest read = GetActionsRequest.parseFrom(builder.build().toByteArray());
        assertEquals(GetActionsRequest.LookupCase.BYADDR, read.getLookupCase());
        assertEquals("io1owner", read.getByAddr().getAddress());
        assertEquals(3, read.getByAddr().getStart());
        assertEquals(4, read.getByAddr().getCount());
        assertFalse(read.hasByIndex());
        // The lookup was the only field set, so clearing it leaves nothing to write and the
        // encoding is zero bytes long.
        assertEquals(0, builder.clearLookup().build().getSerializedSize());
    }

    @Test
    void getLogsRequestKeepsItsFilterWhileTheLookupSwitches() throws Exception {
        // The filter gets a second address through its builder, giving io1contract then io1other
        // in that order.
        GetLogsRequest byBlock = GetLogsRequest.newBuilder()
                .setFilter(filter("io1contract", "topic").toBuilder().addAddress("io1other"))
                .setByBlock(GetLogsByBlock.newBuilder().setBlockHash(bytes("block-hash")))
                .build();
        GetLogsRequest read = GetLogsRequest.parseFrom(byBlock.toByteArray());
        assertEquals(GetLogsRequest.LookupCase.BYBLOCK, read.getLookupCase());
        assertEquals("block-hash", read.getByBlock().getBlockHash().toStringUtf8());
        assertEquals(List.of("io1contract", "io1other"), read.getFilter().getAddressList());
        assertEquals(List.of(bytes("topic"), bytes("topic-2")), read.getFilter().getTopics(0).getTopicList());

        // toBuilder copies the decoded request, filter included, and setting byRange replaces
        // byBlock inside the oneof.
        GetLogsRequest byRange = read.toBuilder()
                .setByRange(GetLogsByRange.newBuilder().setFromBlock(100).setToBlock(200).setPaginationSize(50))
                .build();
        assertEquals(GetLogsRequest.LookupCase.BYRANGE, byRange.getLookupCase());
        assertFalse(byRange.hasByBlock());
        read = GetLogsRequest.parseFrom(byRange.toByteArray());
        assertEquals(GetLogsRequest.LookupCase.BYRANGE, read.getLookupCase());
        assertEquals(100, read.getByRange().getFromBlock());
        assertEquals(200, read.getByRange().getToBlock());
        assertEquals(50, read.getByRange().getPaginationSize());
        // The byRange encoding holds no block lookup, so reading byBlock gives the default, while
        // the filter comes back unchanged.
        assertEquals(GetLogsByBlock.getDefaultInstance(), read.getByBlock());
        assertEquals(byBlock.getFilter(), read.getFilter());
    }

    @Test
    void getLogsRequestMergesAFieldThatComesTwiceOnTheWire() throws Exception {
        // Two encodings that both use byRange, each with one bound set: fromBlock 7 in the first
        // and toBlock 9 in the second.
        ByteString first = GetLogsRequest.newBuilder().setFilter(filter("io1first", "a"))
                .setByRange(GetLogsByRange.newBuilder().setFromBlock(7)).build().toByteString();
        ByteString second = GetLogsRequest.newBuilder().setFilter(filter("io1second", "b"))
                .setByRange(GetLogsByRange.newBuilder().setToBlock(9)).build().toByteString();
        // Parsing back-to-back encodings merges them: the repeated addresses and topics of the two
        // filters are appended, giving two of each, and the two byRange messages merge field by
        // field into one range from 7 to 9.
        GetLogsRequest read = GetLogsRequest.parseFrom(first.concat(second));
        assertEquals(List.of("io1first", "io1second"), read.getFilter().getAddressList());
        assertEquals(2, read.getFilter().getTopicsCount());
        assertEquals(7, read.getByRange().getFromBlock());
        assertEquals(9, read.getByRange().getToBlock());
        // Appending a byBlock request after the first shows a different rule: a later oneof member
        // replaces the earlier one, while the filter from the first encoding stays.
        ByteString byBlock = GetLogsRequest.newBuilder()
                .setByBlock(GetLogsByBlock.newBuilder().setBlockHash(bytes("block-hash"))).build().toByteString();
        read = GetLogsRequest.parseFrom(first.concat(byBlock));
        assertEquals(GetLogsRequest.LookupCase.BYBLOCK, read.getLookupCase());
        assertEquals(bytes("block-hash"), read.getByBlock().getBlockHash());
        assertEquals(GetLogsByRange.getDefaultInstance(), read.getByRange());
    }

    @Test
    void estimateRequestSwitchesItsActionAndKeepsTheCaller() throws Exception {
        // callerAddress and gasPrice lie outside the oneof, so switching the action afterwards
        // leaves them as set.
        EstimateActionGasConsumptionRequest.Builder builder = EstimateActionGasConsumptionRequest.newBuilder()
                .setTransfer(Transfer.newBuilder().setAmount("1").setRecipient("io1recipient"))
                .setCallerAddress("io1caller").setGasPrice("1000");
        builder.setStakeCreate(StakeCreate.newBuilder().setCandidateName("robot").setStakedAmount("100")
                .setStakedDuration(91).setAutoStake(true));
        assertEquals(EstimateActionGasConsumptionRequest.ActionCase.STAKECREATE, builder.getActionCase());
        assertFalse(builder.hasTransfer());
        EstimateActionGasConsumptionRequest read = EstimateActionGasConsumptionRequest.parseFrom(
                builder.build().toByteArray());
        assertEquals(EstimateActionGasConsumptionRequest.ActionCase.STAKECREATE, read.getActionCase());
        assertEquals("robot", read.getStakeCreate().getCandidateName());
        assertEquals(91, read.getStakeCreate().getStakedDuration());
        // The true value is written and read back; a false proto3 bool would not be written at all
        // and would still read back as false.
        assertTrue(read.getStakeCreate().getAutoStake());
        assertEquals(Transfer.getDefaultInstance(), read.getTransfer());
        assertEquals("io1caller", read.getCallerAddress());
        assertEquals("1000", read.getGasPrice());
    }

    @Test
    void accountResponseRoundTrips() throws Exception {
        // Each account field set here has a non-default value, so each one is written to the wire
        // and read back rather than defaulted.
        GetAccountResponse response = GetAccountResponse.newBuilder()
                .setAccountMeta(AccountMeta.newBuilder().setAddress("io1account").setBalance("1000000")
                        .setNonce(5).setPendingNonce(6).setNumActions(12).setIsContract(true)
                        .setContractByteCode(bytes("code")))
                .setBlockIdentifier(BLOCK)
                .build();
        GetAccountResponse read = GetAccountResponse.parseFrom(response.toByteArray());
        AccountMeta account = read.getAccountMeta();
        assertEquals("io1account", account.getAddress());
        assertEquals("1000000", account.getBalance());
        assertEquals(5, account.getNonce());
        assertEquals(6, account.getPendingNonce());
        assertEquals(12, account.getNumActions());
        assertTrue(account.getIsContract());
        assertEquals(bytes("code"), account.getContractByteCode());
        assertEquals(BLOCK, read.getBlockIdentifier());
    }

    @Test
    void actionInfoRoundTrips() throws Exception {
        // The nested action is compared whole after decoding, then its transfer amount and
        // encoding enum are checked through the outer message.
        Action action = Action.newBuilder()
                .setCore(ActionCore.newBuilder().setNonce(2).setGasLimit(21_000).setGasPrice("1000").setChainID(1)
                        .setTransfer(Transfer.newBuilder().setAmount("250").setRecipient("io1recipient")))
                .setSenderPubKey(bytes("sender-key")).setSignature(bytes("signature"))
                .setEncoding(Encoding.ETHEREUM_UNPROTECTED)
                .build();
        // Timestamp is the standard protobuf type; only its seconds are set here.
        ActionInfo info = ActionInfo.newBuilder().setAction(action).setActHash("action-hash").setBlkHash("block-hash")
                .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L)).setBlkHeight(42)
                .setSender("io1sender").setGasFee("21000000").setIndex(3)
                .build();
        ActionInfo read = ActionInfo.parseFrom(info.toByteArray());
        assertEquals(action, read.getAction());
        assertEquals("250", read.getAction().getCore().getTransfer().getAmount());
        assertEquals(Encoding.ETHEREUM_UNPROTECTED, read.getAction().getEncoding());
        assertEquals("action-hash", read.getActHash());
        assertEquals("block-hash", read.getBlkHash());
        assertEquals(1_700_000_000L, read.getTimestamp().getSeconds());
        assertEquals(42, read.getBlkHeight());
        assertEquals("io1sender", read.getSender());
        assertEquals("21000000", read.getGasFee());
        assertEquals(3, read.getIndex());
    }

    @Test
    void blockStreamAndTransactionLogResponsesRoundTrip() throws Exception {
        // One receipt serves as a template; the second copy differs only in its status, set to 0
        // through toBuilder.
        Receipt receipt = Receipt.newBuilder().setStatus(1).setBlkHeight(42).setGasConsumed(21_000)
                .addLogs(Log.newBuilder().setContractAddress("io1contract")
                        .addTopics(bytes("t1")).addTopics(bytes("t2")))
                .build();
        StreamBlocksResponse stream = StreamBlocksResponse.newBuilder()
                .setBlock(BlockInfo.newBuilder().setBlock(Block.getDefaultInstance())
                        .addReceipts(receipt).addReceipts(receipt.toBuilder().setStatus(0))
                        .setTransactionLogs(transactionLogs()))
                .setBlockIdentifier(BLOCK)
                .build();
        StreamBlocksResponse readStream = StreamBlocksResponse.parseFrom(stream.toByteArray());
        // Block was set to the empty default instance, and a message field that was set is written
        // even when empty, so the decoded BlockInfo still reports hasBlock.
        assertTrue(readStream.getBlock().hasBlock());
        BlockInfo block = readStream.getBlock();
        // Statuses read back as 1 then 0 in insertion order; the 0 is the proto3 default and is
        // not written, yet it reads back as 0.
        assertEquals(List.of(1L, 0L), block.getReceiptsList().stream().map(Receipt::getStatus).toList());
        assertEquals(List.of(bytes("t1"), bytes("t2")), block.getReceipts(0).getLogs(0).getTopicsList());
        // transactionLogs() builds a fresh copy, and because protobuf equality compares values it
        // matches the decoded one.
        assertEquals(transactionLogs(), block.getTransactionLogs());
        assertEquals(BLOCK, readStream.getBlockIdentifier());

        GetTransactionLogByBlockHeightResponse logs = GetTransactionLogByBlockHeightResponse.newBuilder()
                .setTransactionLogs(transactionLogs()).setBlockIdentifier(BLOCK).build();
        GetTransactionLogByBlockHeightResponse readLogs = GetTransactionLogByBlockHeightResponse.parseFrom(
                logs.toByteArray());
        assertEquals(2, readLogs.getTransactionLogs().getLogsCount());
        assertEquals("io1sender", readLogs.getTransactionLogs().getLogs(0).getTransactions(0).getSender());
        assertEquals(bytes("second"), readLogs.getTransactionLogs().getLogs(1).getActionHash());
        assertEquals(BLOCK, readLogs.getBlockIdentifier());
    }

    @Test
    void truncatedTransactionLogResponseIsRefusedWithWhatWasReadBeforeTheCut() {
        byte[] bytes = GetTransactionLogByBlockHeightResponse.newBuilder()
                .setTransactionLogs(transactionLogs()).setBlockIdentifier(BLOCK).build().toByteArray();
        // Removing the final byte cuts the encoding inside a field, so parseFrom throws.
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> GetTransactionLogByBlockHeightResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // The exception carries what was parsed before the failure, typed as a general message and
        // cast back here.
        GetTransactionLogByBlockHeightResponse partial =
                (GetTransactionLogByBlockHeightResponse) e.getUnfinishedMessage();
        // The test expects the logs to be complete in the partial message and the block identifier
        // to be absent, so the logs come first on the wire and the cut falls inside the
        // identifier.
        assertEquals(transactionLogs(), partial.getTransactionLogs());
        assertFalse(partial.hasBlockIdentifier());
    }
}
