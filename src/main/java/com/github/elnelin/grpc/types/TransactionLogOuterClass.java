package com.github.elnelin.grpc.types;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionLogOuterClass {
    private TransactionLogOuterClass() {}

    static final Descriptors.Descriptor internal_static_iotextypes_TransactionLog_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_iotextypes_TransactionLog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iotextypes_TransactionLog_Transaction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_iotextypes_TransactionLog_Transaction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iotextypes_TransactionLogs_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_iotextypes_TransactionLogs_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_iotextypes_TransactionStructLog_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_iotextypes_TransactionStructLog_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "",
                TransactionLogOuterClass.class.getName());
        String[] descriptorData = {"\n!proto/types/transaction_log.proto\u0012\niotextypes\"ú\u0001\n\u000eTransactionLog\u0012\u0012\n\nactionHash\u0018\u0001 \u0001(\f\u0012\u0017\n\u000fnumTransactions\u0018\u0002 \u0001(\u0004\u0012<\n\ftransactions\u0018\u0003 \u0003(\u000b2&.iotextypes.TransactionLog.Transaction\u001a}\n\u000bTransaction\u0012\r\n\u0005topic\u0018\u0001 \u0001(\f\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sender\u0018\u0003 \u0001(\t\u0012\u0011\n\trecipient\u0018\u0004 \u0001(\t\u0012,\n\u0004type\u0018\u0005 \u0001(\u000e2\u001e.iotextypes.TransactionLogType\";\n\u000fTransactionLogs\u0012(\n\u0004logs\u0018\u0001 \u0003(\u000b2\u001a.iotextypes.TransactionLog\"Î\u0001\n\u0014TransactionStructLog\u0012\n\n\u0002pc\u0018\u0001 \u0001(\u0004\u0012\n\n\u0002op\u0018\u0002 \u0001(\u0004\u0012\u000b\n\u0003gas\u0018\u0003 \u0001(\u0004\u0012\u000f\n\u0007gasCost\u0018\u0004 \u0001(\u0004\u0012\u000e\n\u0006memory\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007memSize\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005stack\u0018\u0007 \u0003(\t\u0012\u0012\n\nreturnData\u0018\b \u0001(\t\u0012\r\n\u0005depth\u0018\t \u0001(\u0005\u0012\u000e\n\u0006refund\u0018\n \u0001(\u0004\u0012\u000e\n\u0006opName\u0018\u000b \u0001(\t\u0012\r\n\u0005error\u0018\f \u0001(\t*§\u0002\n\u0012TransactionLogType\u0012\u0018\n\u0014IN_CONTRACT_TRANSFER\u0010\u0000\u0012\u0013\n\u000fWITHDRAW_BUCKET\u0010\u0001\u0012\u0011\n\rCREATE_BUCKET\u0010\u0002\u0012\u0015\n\u0011DEPOSIT_TO_BUCKET\u0010\u0003\u0012\u0018\n\u0014CANDIDATE_SELF_STAKE\u0010\u0004\u0012\u001e\n\u001aCANDIDATE_REGISTRATION_FEE\u0010\u0005\u0012\u000b\n\u0007GAS_FEE\u0010\u0006\u0012\u0013\n\u000fNATIVE_TRANSFER\u0010\u0007\u0012\u001d\n\u0019DEPOSIT_TO_REWARDING_FUND\u0010\b\u0012\u001d\n\u0019CLAIM_FROM_REWARDING_FUND\u0010\t\u0012\f\n\bBLOB_FEE\u0010\n\u0012\u0010\n\fPRIORITY_FEE\u0010\u000bB]\n\"com.github.iotexproject.grpc.typesP\u0001Z5github.com/iotexproject/iotex-proto/golang/iotextypesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_iotextypes_TransactionLog_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_iotextypes_TransactionLog_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_iotextypes_TransactionLog_descriptor,
                new String[]{"ActionHash", "NumTransactions", "Transactions",});
        internal_static_iotextypes_TransactionLog_Transaction_descriptor = internal_static_iotextypes_TransactionLog_descriptor.getNestedTypes().get(0);
        internal_static_iotextypes_TransactionLog_Transaction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_iotextypes_TransactionLog_Transaction_descriptor,
                new String[]{"Topic", "Amount", "Sender", "Recipient", "Type",});
        internal_static_iotextypes_TransactionLogs_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_iotextypes_TransactionLogs_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_iotextypes_TransactionLogs_descriptor,
                new String[]{"Logs",});
        internal_static_iotextypes_TransactionStructLog_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_iotextypes_TransactionStructLog_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_iotextypes_TransactionStructLog_descriptor,
                new String[]{"Pc", "Op", "Gas", "GasCost", "Memory", "MemSize", "Stack", "ReturnData", "Depth", "Refund", "OpName", "Error",});
        descriptor.resolveAllFeaturesImmutable();
    }
}
