/*
 * Checks block, header, consensus and metadata messages through their wire encoding and through
 * the read-only OrBuilder views of the generated classes. Fixtures build a header around a
 * detailed core, transfer actions and a commit vote. The tests show how the msg oneof of a
 * consensus message switches, how the last member on the wire wins when encodings are
 * concatenated, how mergeFrom combines a header's nested core, and what a truncated message still
 * yields. Chain and block metadata are round trips of each field the tests set. Helpers return new
 * messages on each call, and the tests share only immutable constants.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.elnelin.grpc.types.Action;
import com.github.elnelin.grpc.types.ActionCore;
import com.github.elnelin.grpc.types.Block;
import com.github.elnelin.grpc.types.BlockBody;
import com.github.elnelin.grpc.types.BlockFooter;
import com.github.elnelin.grpc.types.BlockHeader;
import com.github.elnelin.grpc.types.BlockHeaderCore;
import com.github.elnelin.grpc.types.BlockHeaderCoreOrBuilder;
import com.github.elnelin.grpc.types.BlockHeaderOrBuilder;
import com.github.elnelin.grpc.types.BlockMeta;
import com.github.elnelin.grpc.types.BlockMetaOrBuilder;
import com.github.elnelin.grpc.types.BlockOrBuilder;
import com.github.elnelin.grpc.types.BlockProposal;
import com.github.elnelin.grpc.types.BlockProposalOrBuilder;
import com.github.elnelin.grpc.types.ChainMeta;
import com.github.elnelin.grpc.types.ConsensusMessage;
import com.github.elnelin.grpc.types.ConsensusVote;
import com.github.elnelin.grpc.types.Endorsement;
import com.github.elnelin.grpc.types.EpochData;
import com.github.elnelin.grpc.types.Transfer;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Block headers with their core, blocks in a consensus proposal, votes, chain and block metadata. */
class BlocksAndConsensusTest {

    /**
     * Serves both as a header's previous-block hash and as the hash a vote names, so one constant
     * lets tests compare either.
     */
    private static final ByteString PREVIOUS = ByteString.copyFromUtf8("previous-block-hash");
    private static final ByteString PRODUCER = ByteString.copyFromUtf8("producer-public-key");
    /**
     * Seconds and nanos are both set, so comparing the decoded timestamp checks both parts.
     */
    private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(250).build();

    /**
     * Builds a signed header whose core carries the given height plus fixed values for the other
     * fields set; only the height differs between callers, for example header(7) for the proposed
     * block.
     */
    private static BlockHeader header(long height) {
        return BlockHeader.newBuilder()
                .setCore(BlockHeaderCore.newBuilder().setVersion(1).setHeight(height).setTimestamp(TIME)
                        .setPrevBlockHash(PREVIOUS).setTxRoot(ByteString.copyFromUtf8("tx-root"))
                        .setLogsBloom(ByteString.copyFromUtf8("bloom")).setGasUsed(21_000)
                        .setBaseFee(ByteString.copyFromUtf8("base-fee")).setExcessBlobGas(131_072))
                .setProducerPubkey(PRODUCER)
                .setSignature(ByteString.copyFromUtf8("signature"))
                .build();
    }

    /**
     * Builds an unsigned action with a fixed nonce, gas limit and price, whose transfer carries
     * the given amount, so actions in a body can be told apart by amount.
     */
    private static Action transfer(String amount) {
        return Action.newBuilder()
                .setCore(ActionCore.newBuilder().setNonce(1).setGasLimit(10_000).setGasPrice("1000")
                        .setTransfer(Transfer.newBuilder().setAmount(amount).setRecipient("io1recipient")))
                .build();
    }

    /**
     * A commit vote on PREVIOUS; each call builds a new message that equals the others by value.
     */
    private static ConsensusVote vote() {
        return ConsensusVote.newBuilder().setBlockHash(PREVIOUS).setTopic(ConsensusVote.Topic.COMMIT).build();
    }

    @Test
    void blockHeaderKeepsItsCore() throws Exception {
        // The parsed message is used only through its OrBuilder interface, which exposes the
        // getters without a builder.
        BlockHeaderOrBuilder read = BlockHeader.parseFrom(header(42).toByteArray());
        assertTrue(read.hasCore());
        // getCoreOrBuilder gives the nested core as a read-only view, here of the decoded message.
        BlockHeaderCoreOrBuilder core = read.getCoreOrBuilder();
        assertEquals(1, core.getVersion());
        assertEquals(42, core.getHeight());
        assertEquals(TIME, core.getTimestamp());
        assertEquals(PREVIOUS, core.getPrevBlockHash());
        assertEquals("bloom", core.getLogsBloom().toStringUtf8());
        assertEquals(21_000, core.getGasUsed());
        assertEquals(131_072, core.getExcessBlobGas());
        assertEquals(PRODUCER, read.getProducerPubkey());
        assertEquals("signature", read.getSignature().toStringUtf8());
    }

    @Test
    void proposalCarriesABlockReadThroughItsOrBuilders() throws Exception {
        // Block with a header at height 7, two transfer actions of 10 and 20, and a footer with
        // two empty endorsements and a timestamp.
        Block block = Block.newBuilder()
                .setHeader(header(7))
                .setBody(BlockBody.newBuilder().addActions(transfer("10")).addActions(transfer("20")))
                .setFooter(BlockFooter.newBuilder().addEndorsements(Endorsement.getDefaultInstance())
                        .addEndorsements(Endorsement.getDefaultInstance()).setTimestamp(TIME))
                .build();
        // The message sets both a plain endorsement field and the blockProposal member of the msg
        // oneof; the proposal carries its own single endorsement.
        ConsensusMessage message = ConsensusMessage.newBuilder().setHeight(7)
                .setEndorsement(Endorsement.getDefaultInstance())
                .setBlockProposal(BlockProposal.newBuilder().setBlock(block)
                        .addEndorsements(Endorsement.getDefaultInstance()))
                .build();
        ConsensusMessage read = ConsensusMessage.parseFrom(message.toByteArray());
        assertEquals(ConsensusMessage.MsgCase.BLOCKPROPOSAL, read.getMsgCase());
        assertEquals(7, read.getHeight());
        // An empty endorsement that was set is written, so it is still present after decoding.
        assertTrue(read.hasEndorsement());
        BlockProposalOrBuilder proposal = read.getBlockProposalOrBuilder();
        assertEquals(1, proposal.getEndorsementsCount());
        BlockOrBuilder readBlock = proposal.getBlockOrBuilder();
        assertEquals(7, readBlock.getHeaderOrBuilder().getCoreOrBuilder().getHeight());
        // The actions keep their order, so mapping each one to its amount gives 10 then 20.
        assertEquals(List.of("10", "20"), readBlock.getBody().getActionsList().stream()
                .map(action -> action.getCore().getTransfer().getAmount()).toList());
        assertEquals(2, readBlock.getFooterOrBuilder().getEndorsementsCount());
        assertEquals(TIME, readBlock.getFooter().getTimestamp());
        // The whole block equals the original, so the nested round trip lost no field.
        assertEquals(block, proposal.getBlock());
    }

    @Test
    void settingAVoteReplacesTheProposal() throws Exception {
        // Starts with a proposal at height 9; the vote then replaces it in the msg oneof, while
        // height, a field outside the oneof, stays.
        ConsensusMessage.Builder builder = ConsensusMessage.newBuilder().setHeight(9)
                .setBlockProposal(BlockProposal.newBuilder().setBlock(Block.newBuilder().setHeader(header(9))));
        builder.setVote(vote());
        assertEquals(ConsensusMessage.MsgCase.VOTE, builder.getMsgCase());
        assertFalse(builder.hasBlockProposal());
        // The replaced proposal reads as its default instance.
        assertEquals(BlockProposal.getDefaultInstance(), builder.getBlockProposal());
        ConsensusMessage read = ConsensusMessage.parseFrom(builder.build().toByteArray());
        assertEquals(ConsensusMessage.MsgCase.VOTE, read.getMsgCase());
        assertEquals(ConsensusVote.Topic.COMMIT, read.getVote().getTopic());
        assertEquals(PREVIOUS, read.getVote().getBlockHash());
        assertFalse(read.hasBlockProposal());
        assertEquals(9, read.getHeight());
    }

    @Test
    void theLastOneofMemberOnTheWireWins() throws Exception {
        // Two single-member encodings, one holding a proposal at height 3 and one holding a vote,
        // are concatenated in both orders below.
        ByteString proposal = ConsensusMessage.newBuilder()
                .setBlockProposal(BlockProposal.newBuilder().setBlock(Block.newBuilder().setHeader(header(3))))
                .build().toByteString();
        ByteString vote = ConsensusMessage.newBuilder().setVote(vote()).build().toByteString();
        // Parsing concatenated encodings merges them in order, and for a oneof the member read
        // last wins: proposal then vote gives the vote, and vote then proposal gives the proposal.
        ConsensusMessage voteLast = ConsensusMessage.parseFrom(proposal.concat(vote));
        assertEquals(ConsensusMessage.MsgCase.VOTE, voteLast.getMsgCase());
        assertEquals(vote(), voteLast.getVote());
        ConsensusMessage proposalLast = ConsensusMessage.parseFrom(vote.concat(proposal));
        assertEquals(ConsensusMessage.MsgCase.BLOCKPROPOSAL, proposalLast.getMsgCase());
        assertEquals(3, proposalLast.getBlockProposal().getBlock().getHeader().getCore().getHeight());
    }

    @Test
    void mergingAHeaderMergesItsCoreAndKeepsWhatTheSourceLeavesUnset() {
        // The update sets only gasUsed in the core and a new signature; every other field stays at
        // its default.
        BlockHeader update = BlockHeader.newBuilder()
                .setCore(BlockHeaderCore.newBuilder().setGasUsed(99))
                .setSignature(ByteString.copyFromUtf8("new signature"))
                .build();
        // mergeFrom merges nested messages recursively and copies only fields set in the source:
        // the core keeps height 42 and its previous hash while gasUsed becomes 99 instead of
        // 21000, the producer key stays and the signature is replaced.
        BlockHeader merged = header(42).toBuilder().mergeFrom(update).build();
        assertEquals(42, merged.getCore().getHeight());
        assertEquals(PREVIOUS, merged.getCore().getPrevBlockHash());
        assertEquals(99, merged.getCore().getGasUsed());
        assertEquals(PRODUCER, merged.getProducerPubkey());
        assertEquals("new signature", merged.getSignature().toStringUtf8());
    }

    @Test
    void truncatedConsensusMessageIsRefusedWithWhatWasReadBeforeTheCut() {
        // A vote message at height 11; dropping its last byte makes the parse throw.
        byte[] bytes = ConsensusMessage.newBuilder().setHeight(11).setVote(vote()).build().toByteArray();
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> ConsensusMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // The test expects the unfinished message to keep height 11, which was read before the
        // point where the input ends.
        assertEquals(11, ((ConsensusMessage) e.getUnfinishedMessage()).getHeight());
    }

    @Test
    void chainMetaRoundTrips() throws Exception {
        // Each field gets a distinct non-default value, so each read-back checks its own field.
        ChainMeta chain = ChainMeta.newBuilder().setHeight(1_000_000).setNumActions(5_000_000).setTps(12)
                .setEpoch(EpochData.newBuilder().setNum(3).setHeight(720).setGravityChainStartHeight(7_368_630))
                .setTpsFloat(12.5f).setChainID(4689)
                .build();
        ChainMeta read = ChainMeta.parseFrom(chain.toByteArray());
        assertEquals(1_000_000, read.getHeight());
        assertEquals(5_000_000, read.getNumActions());
        assertEquals(12, read.getTps());
        assertEquals(3, read.getEpoch().getNum());
        assertEquals(720, read.getEpoch().getHeight());
        assertEquals(7_368_630, read.getEpoch().getGravityChainStartHeight());
        // 12.5 is exact as a float, so comparing it without a tolerance works.
        assertEquals(12.5f, read.getTpsFloat());
        assertEquals(4689, read.getChainID());
    }

    @Test
    void blockMetaReadsThroughItsOrBuilder() throws Exception {
        // Hashes, roots and the bloom are strings here, unlike the byte fields of a block header,
        // and every value differs, so two swapped fields would fail an assertion.
        BlockMeta meta = BlockMeta.newBuilder().setHash("block-hash").setHeight(42).setTimestamp(TIME)
                .setNumActions(3).setProducerAddress("io1producer").setTransferAmount("250")
                .setTxRoot("tx-root").setReceiptRoot("receipt-root").setDeltaStateDigest("delta")
                .setLogsBloom("bloom").setPreviousBlockHash("previous").setGasLimit(30_000_000).setGasUsed(21_000)
                .build();
        // Read through the OrBuilder interface, as with the header above.
        BlockMetaOrBuilder read = BlockMeta.parseFrom(meta.toByteArray());
        assertEquals("block-hash", read.getHash());
        assertEquals(42, read.getHeight());
        assertEquals(TIME, read.getTimestamp());
        assertEquals(3, read.getNumActions());
        assertEquals("io1producer", read.getProducerAddress());
        assertEquals("250", read.getTransferAmount());
        assertEquals("tx-root", read.getTxRoot());
        assertEquals("receipt-root", read.getReceiptRoot());
        assertEquals("delta", read.getDeltaStateDigest());
        assertEquals("bloom", read.getLogsBloom());
        assertEquals("previous", read.getPreviousBlockHash());
        assertEquals(30_000_000, read.getGasLimit());
        assertEquals(21_000, read.getGasUsed());
    }
}
