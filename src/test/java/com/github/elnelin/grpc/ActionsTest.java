/*
 * Checks generated protobuf messages for actions and what they produce: a signed action whose core
 * holds gas settings, an access list and a oneof body, then receipts with logs, action hashes, EVM
 * transfer lists and blob sidecars. Each test builds a message, encodes it with toByteArray,
 * parses the bytes back and compares the result by field or with equals, which compares values for
 * protobuf messages. The first test also checks that a truncated encoding is refused. The tests
 * share only the bytes helper and can run in any order.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.elnelin.grpc.types.AccessTuple;
import com.github.elnelin.grpc.types.Action;
import com.github.elnelin.grpc.types.ActionCore;
import com.github.elnelin.grpc.types.ActionEvmTransfer;
import com.github.elnelin.grpc.types.ActionHash;
import com.github.elnelin.grpc.types.BlobTxSidecar;
import com.github.elnelin.grpc.types.BlobTxSidecars;
import com.github.elnelin.grpc.types.EvmTransfer;
import com.github.elnelin.grpc.types.Log;
import com.github.elnelin.grpc.types.Receipt;
import com.github.elnelin.grpc.types.StakeCreate;
import com.github.elnelin.grpc.types.Transfer;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Actions, signed and encoded, and the messages that report on them. */
class ActionsTest {

    /**
     * Turns readable text into UTF-8 bytes so byte fields can be filled and compared by value; two
     * calls with the same text give equal ByteStrings.
     */
    private static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    @Test
    void signedActionCoreSwitchesItsActionAndRoundTrips() throws Exception {
        // The core starts with Transfer as its oneof action; the second access tuple has an
        // address and no storage keys.
        ActionCore.Builder core = ActionCore.newBuilder()
                .setNonce(42)
                .setGasLimit(21000)
                .setGasPrice("1000000000000")
                .setChainID(4689)
                .addAccessList(AccessTuple.newBuilder().setAddress("io1first").addStorageKeys("k1").addStorageKeys("k2"))
                .addAccessList(AccessTuple.newBuilder().setAddress("io1second"))
                .setTransfer(Transfer.newBuilder().setAmount("100").setRecipient("io1recipient"));
        assertEquals(ActionCore.ActionCase.TRANSFER, core.getActionCase());

        // Setting another member of the action oneof replaces the transfer, so the builder holds
        // at most one action at a time.
        core.setStakeCreate(StakeCreate.newBuilder().setCandidateName("delegate").setStakedAmount("1200")
                .setStakedDuration(91).setAutoStake(true));
        assertEquals(ActionCore.ActionCase.STAKECREATE, core.getActionCase());
        assertFalse(core.hasTransfer());
        // On the built message the replaced transfer reads as the default instance rather than
        // null.
        assertEquals(Transfer.getDefaultInstance(), core.build().getTransfer());

        Action action = Action.newBuilder().setCore(core)
                .setSenderPubKey(bytes("sender-key")).setSignature(bytes("signature")).build();
        // Only StakeCreate is left in the core to encode, so the decoded core must also report
        // STAKECREATE.
        byte[] encoded = action.toByteArray();
        Action decoded = Action.parseFrom(encoded);
        assertEquals(action, decoded);
        ActionCore back = decoded.getCore();
        assertEquals(42, back.getNonce());
        assertEquals(21000, back.getGasLimit());
        assertEquals("1000000000000", back.getGasPrice());
        assertEquals(4689, back.getChainID());
        assertEquals(2, back.getAccessListCount());
        // Repeated fields keep their order: tuple 0 gives k1 then k2, and tuple 1 keeps its
        // address with an empty key list.
        assertEquals(List.of("k1", "k2"), back.getAccessList(0).getStorageKeysList());
        assertEquals("io1second", back.getAccessList(1).getAddress());
        assertEquals(ActionCore.ActionCase.STAKECREATE, back.getActionCase());
        assertEquals("delegate", back.getStakeCreate().getCandidateName());
        assertEquals(91, back.getStakeCreate().getStakedDuration());
        assertEquals(bytes("sender-key"), decoded.getSenderPubKey());
        assertEquals(bytes("signature"), decoded.getSignature());

        // Dropping the last three bytes leaves the final field shorter than its length prefix
        // says, so parsing throws instead of returning a shorter action.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Action.parseFrom(Arrays.copyOf(encoded, encoded.length - 3)));
        // Even one missing byte at the end of the core's own encoding is enough to make parsing
        // fail.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ActionCore.parseFrom(Arrays.copyOf(back.toByteArray(), back.getSerializedSize() - 1)));
    }

    @Test
    void receiptsHashesTransfersAndSidecarsRoundTrip() throws Exception {
        // The second log sets only index and data; its unset address and topics must still compare
        // equal after the round trip.
        Receipt receipt = Receipt.newBuilder().setStatus(1).setBlkHeight(77).setActHash(bytes("act"))
                .setGasConsumed(10000)
                .addLogs(Log.newBuilder().setContractAddress("io1contract").addTopics(bytes("t1")).addTopics(bytes("t2")))
                .addLogs(Log.newBuilder().setIndex(1).setData(bytes("data")))
                .build();
        Receipt receiptBack = Receipt.parseFrom(receipt.toByteArray());
        assertEquals(receipt, receiptBack);
        assertEquals(2, receiptBack.getLogsCount());
        assertEquals(List.of(bytes("t1"), bytes("t2")), receiptBack.getLogs(0).getTopicsList());
        assertEquals(1, receiptBack.getLogs(1).getIndex());

        ActionHash hash = ActionHash.newBuilder().setHash(bytes("hash")).build();
        assertEquals(bytes("hash"), ActionHash.parseFrom(hash.toByteArray()).getHash());

        // numEvmTransfers is set to 2 directly and is not derived from the list; the second
        // transfer leaves its amount empty.
        ActionEvmTransfer transfers = ActionEvmTransfer.newBuilder().setActionHash(bytes("act")).setNumEvmTransfers(2)
                .addEvmTransfers(EvmTransfer.newBuilder().setFrom("io1a").setTo("io1b").setAmount(bytes("1")))
                .addEvmTransfers(EvmTransfer.newBuilder().setFrom("io1b").setTo("io1c"))
                .build();
        ActionEvmTransfer transfersBack = ActionEvmTransfer.parseFrom(transfers.toByteArray());
        assertEquals(transfers, transfersBack);
        assertEquals("io1c", transfersBack.getEvmTransfers(1).getTo());

        BlobTxSidecars sidecars = BlobTxSidecars.newBuilder().addTxHash(bytes("tx1")).addTxHash(bytes("tx2"))
                .addSidecars(BlobTxSidecar.newBuilder().addBlobs(bytes("blob")).addCommitments(bytes("c")).addProofs(bytes("p")))
                .build();
        BlobTxSidecars sidecarsBack = BlobTxSidecars.parseFrom(sidecars.toByteArray());
        assertEquals(sidecars, sidecarsBack);
        assertEquals(bytes("p"), sidecarsBack.getSidecars(0).getProofs(0));
    }
}
