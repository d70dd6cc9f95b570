/*
 * Round-trips the genesis configuration messages, the poll with its delegate list and the
 * rewarding parameters, and checks how merging and invalid input behave. The helpers build
 * delegates and a fully set rewarding message that compare equal across calls, and votes pulls the
 * vote strings from a poll in order. The tests cover a nested genesis with every section set, a
 * uint64 above Long.MAX_VALUE, merge rules for singular and repeated fields, and rejection of a
 * string that is not UTF-8.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.elnelin.grpc.types.Genesis;
import com.github.elnelin.grpc.types.GenesisAccount;
import com.github.elnelin.grpc.types.GenesisBlockchain;
import com.github.elnelin.grpc.types.GenesisDelegate;
import com.github.elnelin.grpc.types.GenesisPoll;
import com.github.elnelin.grpc.types.GenesisRewarding;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Genesis settings, the poll with its delegates and the rewarding parameters. */
class GenesisSettingsTest {

    private static GenesisDelegate delegate(String name, String votes) {
        // Addresses are built from the name, so each delegate differs and reads back in a
        // recognizable form.
        return GenesisDelegate.newBuilder().setOperatorAddr("io1" + name + "operator")
                .setRewardAddr("io1" + name + "reward").setVotes(votes).build();
    }

    private static GenesisRewarding rewarding() {
        // A new but equal message on every call, so tests can compare a parsed copy with
        // rewarding() by value.
        return GenesisRewarding.newBuilder().setInitAdminAddr("io1admin").setInitBalance("200000000")
                .setBlockReward("16").setEpochReward("12500").setNumDelegatesForEpochReward(100)
                .setFoundationBonus("80").setNumDelegatesForFoundationBonus(36).setFoundationBonusLastEpoch(8760)
                .setProductivityThreshold(85)
                .build();
    }

    private static List<String> votes(GenesisPoll poll) {
        // Keeps the list order, so assertions on it also check delegate order.
        return poll.getDelegatesList().stream().map(GenesisDelegate::getVotes).toList();
    }

    @Test
    void genesisCarriesThePollWithItsDelegates() throws Exception {
        GenesisPoll poll = GenesisPoll.newBuilder().setEnableGravityChainVoting(true)
                .setGravityChainStartHeight(7_368_630).setRegisterContractAddress("0xregister")
                .setStakingContractAddress("0xstaking").setVoteThreshold("100").setScoreThreshold("200")
                .setSelfStakingThreshold("300").addDelegates(delegate("a", "10")).addDelegates(delegate("b", "20"))
                .build();
        Genesis genesis = Genesis.newBuilder()
                .setBlockchain(GenesisBlockchain.newBuilder().setTimestamp(1_546_329_600L).setNumDelegates(36))
                .setAccount(GenesisAccount.newBuilder().addInitBalanceAddrs("io1a").addInitBalanceAddrs("io1b")
                        .addInitBalances("1").addInitBalances("2"))
                .setPoll(poll)
                .setRewarding(rewarding())
                .build();
        Genesis read = Genesis.parseFrom(genesis.toByteArray());
        GenesisPoll readPoll = read.getPoll();
        assertTrue(readPoll.getEnableGravityChainVoting());
        assertEquals(7_368_630, readPoll.getGravityChainStartHeight());
        assertEquals("0xregister", readPoll.getRegisterContractAddress());
        assertEquals("0xstaking", readPoll.getStakingContractAddress());
        assertEquals("100", readPoll.getVoteThreshold());
        assertEquals("200", readPoll.getScoreThreshold());
        assertEquals("300", readPoll.getSelfStakingThreshold());
        assertEquals(List.of("10", "20"), votes(readPoll));
        assertEquals("io1aoperator", readPoll.getDelegates(0).getOperatorAddr());
        assertEquals("io1breward", readPoll.getDelegates(1).getRewardAddr());
        // Whole-message equality covers every rewarding parameter after the nested round trip.
        assertEquals(rewarding(), read.getRewarding());
        assertEquals(List.of("io1a", "io1b"), read.getAccount().getInitBalanceAddrsList());
        assertEquals(36, read.getBlockchain().getNumDelegates());
    }

    @Test
    void rewardingRoundTripsEveryParameter() throws Exception {
        // uint64 is held in a long: a threshold past Long.MAX_VALUE keeps its bits.
        GenesisRewarding read = GenesisRewarding.parseFrom(
                rewarding().toBuilder().setProductivityThreshold(-1L).build().toByteArray());
        assertEquals("io1admin", read.getInitAdminAddr());
        assertEquals("200000000", read.getInitBalance());
        assertEquals("16", read.getBlockReward());
        assertEquals("12500", read.getEpochReward());
        assertEquals(100, read.getNumDelegatesForEpochReward());
        assertEquals("80", read.getFoundationBonus());
        assertEquals(36, read.getNumDelegatesForFoundationBonus());
        assertEquals(8760, read.getFoundationBonusLastEpoch());
        // Read as unsigned, all bits set is 2^64 - 1.
        assertEquals("18446744073709551615", Long.toUnsignedString(read.getProductivityThreshold()));
    }

    @Test
    void mergingOverwritesWhatTheSourceSetsAndAppendsDelegates() {
        GenesisRewarding merged = rewarding().toBuilder()
                .mergeFrom(GenesisRewarding.newBuilder().setBlockReward("8").setProductivityThreshold(90).build())
                .build();
        // Fields the source sets overwrite the target's values; all others keep the values from
        // rewarding().
        assertEquals(rewarding().toBuilder().setBlockReward("8").setProductivityThreshold(90).build(), merged);

        GenesisPoll poll = GenesisPoll.newBuilder().setVoteThreshold("100")
                .addDelegates(delegate("a", "10")).addDelegates(delegate("b", "20")).build();
        GenesisPoll mergedPoll = poll.toBuilder()
                .mergeFrom(GenesisPoll.newBuilder().setScoreThreshold("200").addDelegates(delegate("c", "30")).build())
                .build();
        // Repeated delegates are appended: a and b from the target, then c from the source.
        assertEquals(List.of("10", "20", "30"), votes(mergedPoll));
        // The vote threshold, not set in the source, survives the merge, while the score threshold
        // is taken from the source.
        assertEquals("100", mergedPoll.getVoteThreshold());
        assertEquals("200", mergedPoll.getScoreThreshold());
    }

    @Test
    void rewardingWhoseStringIsNotUtf8IsRefused() {
        byte[] bytes = {0x0a, 0x02, (byte) 0xc3, 0x28}; // initAdminAddr (field 1) holding an invalid UTF-8 pair
        // The generated parser checks UTF-8 on string fields and throws instead of returning a
        // damaged string.
        assertThrows(InvalidProtocolBufferException.class, () -> GenesisRewarding.parseFrom(bytes));
    }
}
