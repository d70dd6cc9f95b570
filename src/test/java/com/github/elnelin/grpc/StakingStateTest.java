/*
 * Round-trips the staking messages and checks their merge, unknown-field and oneof behavior. A
 * vote bucket carries every field, including three timestamps built by time. A list of contract
 * staking bucket types is checked byte for byte, after a merge, with a wrong wire type kept as
 * unknown, and with truncated input. A staking data request shows that setting one oneof case
 * clears the other.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.elnelin.grpc.api.PaginationParam;
import com.github.elnelin.grpc.api.ReadStakingDataRequest;
import com.github.elnelin.grpc.types.ContractStakingBucketType;
import com.github.elnelin.grpc.types.ContractStakingBucketTypeList;
import com.github.elnelin.grpc.types.VoteBucket;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Staking state, vote buckets, contract staking bucket types and staking data requests. */
class StakingStateTest {

    /**
     * The default instance has no fields set, so it serializes to zero bytes.
     */
    private static final ContractStakingBucketType TYPE = ContractStakingBucketType.getDefaultInstance();

    private static Timestamp time(long seconds) {
        // Only seconds are set; nanos stay 0, so equality depends on seconds alone.
        return Timestamp.newBuilder().setSeconds(seconds).build();
    }

    @Test
    void voteBucketRoundTripsEveryField() throws Exception {
        VoteBucket bucket = VoteBucket.newBuilder().setIndex(300).setCandidateAddress("io1candidate")
                .setStakedAmount("1200000").setStakedDuration(91).setCreateTime(time(1_600_000_000L))
                .setStakeStartTime(time(1_600_000_100L)).setUnstakeStartTime(time(1_600_000_200L)).setAutoStake(true)
                .setOwner("io1owner").setContractAddress("io1contract").setStakedDurationBlockNumber(17_280)
                .setCreateBlockHeight(100).setStakeStartBlockHeight(101).setUnstakeStartBlockHeight(102)
                .setEndorsementExpireBlockHeight(103)
                .build();
        VoteBucket read = VoteBucket.parseFrom(bucket.toByteArray());
        assertEquals(300, read.getIndex());
        assertEquals("io1candidate", read.getCandidateAddress());
        assertEquals("1200000", read.getStakedAmount());
        assertEquals(91, read.getStakedDuration());
        assertEquals(time(1_600_000_000L), read.getCreateTime());
        assertEquals(time(1_600_000_100L), read.getStakeStartTime());
        assertEquals(time(1_600_000_200L), read.getUnstakeStartTime());
        assertTrue(read.getAutoStake());
        assertEquals("io1owner", read.getOwner());
        assertEquals("io1contract", read.getContractAddress());
        assertEquals(17_280, read.getStakedDurationBlockNumber());
        assertEquals(100, read.getCreateBlockHeight());
        assertEquals(101, read.getStakeStartBlockHeight());
        assertEquals(102, read.getUnstakeStartBlockHeight());
        assertEquals(103, read.getEndorsementExpireBlockHeight());
    }

    @Test
    void bucketTypeListKeepsEveryEntryAndMergeAppends() throws Exception {
        ContractStakingBucketTypeList list = ContractStakingBucketTypeList.newBuilder()
                .addBucketTypes(TYPE).addBucketTypes(TYPE).build();
        byte[] bytes = list.toByteArray();
        // Each empty entry is written as tag 0x0a (field 1, length-delimited) followed by length
        // 0.
        assertArrayEquals(new byte[] {0x0a, 0x00, 0x0a, 0x00}, bytes);
        assertEquals(2, ContractStakingBucketTypeList.parseFrom(bytes).getBucketTypesCount());
        ContractStakingBucketTypeList merged = list.toBuilder()
                .mergeFrom(ContractStakingBucketTypeList.newBuilder().addBucketTypes(TYPE).build()).build();
        // Merging appends the source's single entry to the two already held.
        assertEquals(3, merged.getBucketTypesCount());
    }

    @Test
    void bucketTypeListKeepsAWrongWireTypeAsUnknownAndRefusesTruncatedBytes() throws Exception {
        byte[] varint = {0x08, 0x01}; // field 1 sent as a varint instead of a message
        // A field number whose wire type does not match its schema is not an error; the parser
        // keeps it in the unknown field set instead.
        ContractStakingBucketTypeList read = ContractStakingBucketTypeList.parseFrom(varint);
        assertEquals(0, read.getBucketTypesCount());
        assertTrue(read.getUnknownFields().hasField(1));
        // The unknown field is written back unchanged, so the round trip gives the same bytes.
        assertArrayEquals(varint, read.toByteArray());

        byte[] truncated = {0x0a, 0x00, 0x0a, 0x05}; // a whole entry, then one announcing 5 bytes that never come
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> ContractStakingBucketTypeList.parseFrom(truncated));
        // The exception carries what was parsed before the input ran out: the first, complete
        // entry.
        assertEquals(1, ((ContractStakingBucketTypeList) e.getUnfinishedMessage()).getBucketTypesCount());
    }

    @Test
    void readStakingDataRequestSwitchesItsRequest() throws Exception {
        ReadStakingDataRequest.Builder builder = ReadStakingDataRequest.newBuilder()
                .setBucketsByVoter(ReadStakingDataRequest.VoteBucketsByVoter.newBuilder().setVoterAddress("io1voter")
                        .setPagination(PaginationParam.newBuilder().setOffset(10).setLimit(20)));
        // Setting the second oneof member replaces the first; the builder holds only one request
        // case.
        builder.setBucketsByIndexes(ReadStakingDataRequest.VoteBucketsByIndexes.newBuilder()
                .addIndex(1).addIndex(5).addIndex(300));
        assertEquals(ReadStakingDataRequest.RequestCase.BUCKETSBYINDEXES, builder.getRequestCase());
        assertFalse(builder.hasBucketsByVoter());
        ReadStakingDataRequest read = ReadStakingDataRequest.parseFrom(builder.build().toByteArray());
        assertEquals(ReadStakingDataRequest.RequestCase.BUCKETSBYINDEXES, read.getRequestCase());
        // The indexes come back as longs, in the order they were added.
        assertEquals(List.of(1L, 5L, 300L), read.getBucketsByIndexes().getIndexList());
        // After the case switch, the other member's getter returns its default instance, not the
        // voter data set earlier.
        assertEquals(ReadStakingDataRequest.VoteBucketsByVoter.getDefaultInstance(), read.getBucketsByVoter());
    }
}
