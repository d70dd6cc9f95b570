/*
 * Round-trips the EVM struct log and block transaction log messages through their wire bytes and
 * checks each field. Two helpers build fixed sample messages: structLog sets every field with a
 * two-entry stack, and transaction derives its topic from the amount. The tests cover a negative
 * int32, merging that appends the stack, nested lists of logs and transactions, and an enum number
 * the schema does not define.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.elnelin.grpc.types.TransactionLog;
import com.github.elnelin.grpc.types.TransactionLogType;
import com.github.elnelin.grpc.types.TransactionLogs;
import com.github.elnelin.grpc.types.TransactionStructLog;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Execution traces, struct logs of the EVM and the transaction logs of a block. */
class ExecutionTracesTest {

    private static TransactionLog.Transaction transaction(String amount, TransactionLogType type) {
        return TransactionLog.Transaction.newBuilder().setTopic(ByteString.copyFromUtf8("topic-" + amount))
                .setAmount(amount).setSender("io1sender").setRecipient("io1recipient").setType(type).build();
    }

    private static TransactionStructLog structLog() {
        // Every field is set and the stack has two entries, so tests can see repeated values both
        // kept and appended.
        return TransactionStructLog.newBuilder().setPc(12).setOp(0x60).setGas(79_000).setGasCost(3)
                .setMemory("0x00").setMemSize(64).addStack("0x01").addStack("0x02").setReturnData("0xff")
                .setDepth(1).setRefund(4_800).setOpName("PUSH1").setError("out of gas")
                .build();
    }

    @Test
    void structLogRoundTripsWithItsStack() throws Exception {
        // An int32 below zero travels as ten bytes and must come back negative.
        TransactionStructLog read = TransactionStructLog.parseFrom(
                structLog().toBuilder().setDepth(-1).build().toByteArray());
        assertEquals(12, read.getPc());
        assertEquals(0x60, read.getOp());
        assertEquals(79_000, read.getGas());
        assertEquals(3, read.getGasCost());
        assertEquals("0x00", read.getMemory());
        assertEquals(64, read.getMemSize());
        assertEquals(List.of("0x01", "0x02"), read.getStackList());
        assertEquals("0xff", read.getReturnData());
        assertEquals(-1, read.getDepth());
        assertEquals(4_800, read.getRefund());
        assertEquals("PUSH1", read.getOpName());
        assertEquals("out of gas", read.getError());
    }

    @Test
    void mergingStructLogsAppendsTheStack() {
        // The source sets only stack and depth; every other field keeps its old value.
        TransactionStructLog merged = structLog().toBuilder()
                .mergeFrom(TransactionStructLog.newBuilder().addStack("0x03").setDepth(2).build()).build();
        // The repeated stack is appended to, not replaced.
        assertEquals(List.of("0x01", "0x02", "0x03"), merged.getStackList());
        // A singular field set in the source overwrites the target's value.
        assertEquals(2, merged.getDepth());
        // Pc is untouched because the source leaves it at its default.
        assertEquals(12, merged.getPc());
    }

    @Test
    void transactionLogsKeepEveryLogAndTransaction() throws Exception {
        // Two logs with different transaction counts check that the nested lists stay with their
        // own log.
        TransactionLogs logs = TransactionLogs.newBuilder()
                .addLogs(TransactionLog.newBuilder().setActionHash(ByteString.copyFromUtf8("first"))
                        .setNumTransactions(2)
                        .addTransactions(transaction("1", TransactionLogType.GAS_FEE))
                        .addTransactions(transaction("2", TransactionLogType.NATIVE_TRANSFER)))
                .addLogs(TransactionLog.newBuilder().setActionHash(ByteString.copyFromUtf8("second"))
                        .setNumTransactions(1)
                        .addTransactions(transaction("3", TransactionLogType.PRIORITY_FEE)))
                .build();
        TransactionLogs read = TransactionLogs.parseFrom(logs.toByteArray());
        assertEquals(2, read.getLogsCount());
        TransactionLog first = read.getLogs(0);
        assertEquals("first", first.getActionHash().toStringUtf8());
        assertEquals(2, first.getNumTransactions());
        assertEquals(List.of(TransactionLogType.GAS_FEE, TransactionLogType.NATIVE_TRANSFER),
                first.getTransactionsList().stream().map(TransactionLog.Transaction::getType).toList());
        // Compares whole messages, so every field of the second transaction must survive the round
        // trip.
        assertEquals(transaction("2", TransactionLogType.NATIVE_TRANSFER), first.getTransactions(1));
        assertEquals(TransactionLogType.PRIORITY_FEE, read.getLogs(1).getTransactions(0).getType());
        assertEquals("second", read.getLogs(1).getActionHash().toStringUtf8());
    }

    @Test
    void aTransactionTypeThisSchemaDoesNotKnowSurvivesARoundTrip() throws Exception {
        TransactionLog.Transaction transaction = transaction("1", TransactionLogType.GAS_FEE).toBuilder()
                .setTypeValue(99).build();
        TransactionLog.Transaction read = TransactionLog.Transaction.parseFrom(transaction.toByteArray());
        // The getter cannot map 99 to a constant, so it reports UNRECOGNIZED, while getTypeValue
        // keeps the raw number.
        assertEquals(TransactionLogType.UNRECOGNIZED, read.getType());
        assertEquals(99, read.getTypeValue());
        // Reserializing writes the same 99, so the unknown number is not lost.
        assertArrayEquals(transaction.toByteArray(), read.toByteArray());
    }
}
