/*
 * Builds and holds the protobuf runtime description of an RPC API's request, response and data
 * messages, and does so once, when the class is initialized. The static initializer parses an
 * embedded serialized file descriptor against the descriptors of six imported files. It then looks
 * up 67 message types by position and pairs each one with a FieldAccessorTable that lists the
 * camel-case names the runtime uses to find reflective accessors. getDescriptor exposes the parsed
 * file, and the package-private static fields hold the per-message descriptor and table. All of
 * this state is written only inside the static block, so callers outside the class see it
 * complete; if the parse fails there, the class cannot be used at all.
 */
package com.github.elnelin.grpc.api;

import com.github.elnelin.grpc.types.ActionOuterClass;
import com.github.elnelin.grpc.types.Blockchain;
import com.github.elnelin.grpc.types.Election;
import com.github.elnelin.grpc.types.Node;
import com.github.elnelin.grpc.types.TransactionLogOuterClass;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/***
 * 生成出Api.java
 */
public final class Api {
    /**
     * Every member is static, so an instance would serve no purpose; making the only constructor
     * private means code outside the class cannot create one, and no subclass can exist either,
     * because the class is also final.
     */
    private Api() {
    } //私有构造函数

    /**
     * The body is empty, so this adds nothing to the registry it receives: the registry comes back
     * unchanged, and a null argument is accepted because it is never dereferenced. The
     * ExtensionRegistry overload below forwards here, so both entry points behave the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast chooses the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so
        // without the cast Java would pick this same, more specific method, and the call would
        // recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /*** 文件描述符 */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


    /*** Bucket 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_Bucket_descriptor;
    /**
     * Pairs with the descriptor field above it. The table is created in the static block from that
     * descriptor plus an array of camel-case names, and the protobuf runtime later derives
     * reflective getters and setters from those names, for example getVoter and setVoter from
     * Voter. Being final and package-private, it is written exactly once during class
     * initialization and can then be read by any class in this package.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_Bucket_fieldAccessorTable;
    /*** GetAccountRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetAccountRequest_descriptor;
    /**
     * Filled from message type index 1 in the static block. Like each table field, it is non-null
     * once class initialization finishes, because a final static field must be assigned in the
     * static block before it completes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetAccountRequest_fieldAccessorTable;
    /*** GetAccountResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetAccountResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetAccountResponse_fieldAccessorTable;
    /*** GetActionsRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActionsRequest_descriptor;
    /**
     * Filled from index 3 with six names. That is more names than nearby single-purpose requests
     * have, so any edit to this message's field list has to be mirrored in the array that builds
     * this table.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActionsRequest_fieldAccessorTable;
    /*** GetActionsByIndexRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActionsByIndexRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActionsByIndexRequest_fieldAccessorTable;
    /*** GetActionByHashRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActionByHashRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActionByHashRequest_fieldAccessorTable;
    /*** GetActionsByAddressRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActionsByAddressRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActionsByAddressRequest_fieldAccessorTable;
    /*** GetUnconfirmedActionsByAddressRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetUnconfirmedActionsByAddressRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetUnconfirmedActionsByAddressRequest_fieldAccessorTable;
    /*** GetActionsByBlockRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActionsByBlockRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActionsByBlockRequest_fieldAccessorTable;
    /*** ActionInfo 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ActionInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ActionInfo_fieldAccessorTable;
    /*** ReceiptInfo 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReceiptInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReceiptInfo_fieldAccessorTable;
    /*** BlockProducerInfo 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_BlockProducerInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_BlockProducerInfo_fieldAccessorTable;
    /*** BlockInfo 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_BlockInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_BlockInfo_fieldAccessorTable;
    /*** GetActionsResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActionsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActionsResponse_fieldAccessorTable;
    /*** GetBlockMetasRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetBlockMetasRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetBlockMetasRequest_fieldAccessorTable;
    /*** GetBlockMetasByIndexRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetBlockMetasByIndexRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetBlockMetasByIndexRequest_fieldAccessorTable;
    /*** GetBlockMetaByHashRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetBlockMetaByHashRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetBlockMetaByHashRequest_fieldAccessorTable;
    /*** GetBlockMetasResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetBlockMetasResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetBlockMetasResponse_fieldAccessorTable;
    /*** GetChainMetaRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetChainMetaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetChainMetaRequest_fieldAccessorTable;
    /*** GetChainMetaResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetChainMetaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetChainMetaResponse_fieldAccessorTable;
    /*** GetServerMetaRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetServerMetaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetServerMetaRequest_fieldAccessorTable;
    /*** GetServerMetaResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetServerMetaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetServerMetaResponse_fieldAccessorTable;
    /*** SendActionRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_SendActionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_SendActionRequest_fieldAccessorTable;
    /*** SendSignedActionBytesRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_SendSignedActionBytesRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_SendSignedActionBytesRequest_fieldAccessorTable;
    /*** SendActionResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_SendActionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_SendActionResponse_fieldAccessorTable;
    /*** GetReceiptByActionRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetReceiptByActionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetReceiptByActionRequest_fieldAccessorTable;
    /*** GetReceiptByActionResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetReceiptByActionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetReceiptByActionResponse_fieldAccessorTable;
    /*** ReadContractRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReadContractRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReadContractRequest_fieldAccessorTable;
    /*** ReadContractResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReadContractResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReadContractResponse_fieldAccessorTable;
    /*** SuggestGasPriceRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_SuggestGasPriceRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_SuggestGasPriceRequest_fieldAccessorTable;
    /*** SuggestGasPriceResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_SuggestGasPriceResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_SuggestGasPriceResponse_fieldAccessorTable;
    /*** EstimateGasForActionRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_EstimateGasForActionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_EstimateGasForActionRequest_fieldAccessorTable;
    /*** EstimateActionGasConsumptionRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor;
    /**
     * Filled from index 32 with the longest name array in the file, eighteen entries, so this is
     * the table most sensitive to a change in the order of fields in its descriptor.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_EstimateActionGasConsumptionRequest_fieldAccessorTable;
    /*** EstimateActionGasConsumptionResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_EstimateActionGasConsumptionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_EstimateActionGasConsumptionResponse_fieldAccessorTable;
    /*** EstimateGasForActionResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_EstimateGasForActionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_EstimateGasForActionResponse_fieldAccessorTable;
    /*** ReadStateRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReadStateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReadStateRequest_fieldAccessorTable;
    /*** ReadStateResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReadStateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReadStateResponse_fieldAccessorTable;
    /*** GetEpochMetaRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetEpochMetaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetEpochMetaRequest_fieldAccessorTable;
    /*** GetEpochMetaResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetEpochMetaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetEpochMetaResponse_fieldAccessorTable;
    /*** GetRawBlocksRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetRawBlocksRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetRawBlocksRequest_fieldAccessorTable;
    /*** GetRawBlocksResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetRawBlocksResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetRawBlocksResponse_fieldAccessorTable;
    /*** GetLogsByBlock 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetLogsByBlock_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetLogsByBlock_fieldAccessorTable;
    /*** GetLogsByRange 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetLogsByRange_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetLogsByRange_fieldAccessorTable;
    /*** Topics 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_Topics_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_Topics_fieldAccessorTable;
    /*** LogsFilter 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_LogsFilter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_LogsFilter_fieldAccessorTable;
    /*** GetLogsRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetLogsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetLogsRequest_fieldAccessorTable;
    /*** GetLogsResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetLogsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetLogsResponse_fieldAccessorTable;
    /*** GetTransactionLogByActionHashRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetTransactionLogByActionHashRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetTransactionLogByActionHashRequest_fieldAccessorTable;
    /*** GetTransactionLogByActionHashResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetTransactionLogByActionHashResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetTransactionLogByActionHashResponse_fieldAccessorTable;
    /*** GetTransactionLogByBlockHeightRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetTransactionLogByBlockHeightRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetTransactionLogByBlockHeightRequest_fieldAccessorTable;
    /*** GetTransactionLogByBlockHeightResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_fieldAccessorTable;
    /*** StreamBlocksRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_StreamBlocksRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_StreamBlocksRequest_fieldAccessorTable;
    /*** StreamBlocksResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_StreamBlocksResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_StreamBlocksResponse_fieldAccessorTable;
    /*** StreamLogsRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_StreamLogsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_StreamLogsRequest_fieldAccessorTable;
    /*** StreamLogsResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_StreamLogsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_StreamLogsResponse_fieldAccessorTable;
    /*** GetActPoolActionsRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActPoolActionsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActPoolActionsRequest_fieldAccessorTable;
    /*** GetActPoolActionsResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetActPoolActionsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetActPoolActionsResponse_fieldAccessorTable;
    /*** GetElectionBucketsRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetElectionBucketsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetElectionBucketsRequest_fieldAccessorTable;
    /*** GetElectionBucketsResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetElectionBucketsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetElectionBucketsResponse_fieldAccessorTable;
    /*** GetEvmTransfersByActionHashRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetEvmTransfersByActionHashRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetEvmTransfersByActionHashRequest_fieldAccessorTable;
    /*** GetEvmTransfersByActionHashResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetEvmTransfersByActionHashResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetEvmTransfersByActionHashResponse_fieldAccessorTable;
    /*** GetEvmTransfersByBlockHeightRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetEvmTransfersByBlockHeightRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetEvmTransfersByBlockHeightRequest_fieldAccessorTable;
    /*** GetEvmTransfersByBlockHeightResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_GetEvmTransfersByBlockHeightResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_GetEvmTransfersByBlockHeightResponse_fieldAccessorTable;
    /*** ReadContractStorageRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReadContractStorageRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReadContractStorageRequest_fieldAccessorTable;
    /*** ReadContractStorageResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_ReadContractStorageResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_ReadContractStorageResponse_fieldAccessorTable;
    /*** TraceTransactionStructLogsRequest 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_TraceTransactionStructLogsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_TraceTransactionStructLogsRequest_fieldAccessorTable;
    /*** TraceTransactionStructLogsResponse 内部类 描述符及属性*/
    static final com.google.protobuf.Descriptors.Descriptor internal_static_iotexapi_TraceTransactionStructLogsResponse_descriptor;
    /**
     * The last table field, filled from index 66, which is the highest position looked up. A new
     * message type appended to the descriptor would need its own descriptor and table pair
     * declared here and filled in the static block.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_iotexapi_TraceTransactionStructLogsResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block, and the same object on every call.
     * A call from outside the class first triggers class initialization, so it always sees the
     * finished value. Inside the static block the value is only valid after descriptor has been
     * assigned, which is why every message-type lookup comes after the parse.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized file descriptor, written as string chunks that are concatenated at
        // compile time into this array's single element. Each char stands for one byte of the
        // encoding, and octal escapes supply the bytes that are not printable; the protobuf
        // runtime maps the chars back to bytes and parses them. The content must stay intact
        // character for character, since it encodes lengths and tags around the readable names,
        // and an edit that looks harmless breaks the parse in the next statement.
        String[] descriptorData = {
                "\n\023proto/api/api.proto\022\biotexapi\032\030proto/ty"
                        + "pes/action.proto\032\034proto/types/blockchain"
                        + ".proto\032\026proto/types/node.proto\032\032proto/ty"
                        + "pes/election.proto\032!proto/types/transac"
                        + "tion_log.proto\032\037google/protobuf/timestam"
                        + "p.proto\"X\n\006Bucket\022\r\n\005voter\030\001 \001(\t\022\r\n\005vote"
                        + "s\030\002 \001(\t\022\025\n\rweightedVotes\030\003 \001(\t\022\031\n\021remai"
                        + "ningDuration\030\004 \001(\t\"$\n\021GetAccountRequest\022"
                        + "\017\n\007address\030\001 \001(\t\"x\n\022GetAccountResponse\022"
                        + ",\n\013accountMeta\030\001 \001(\0132\027.iotextypes.Accou"
                        + "ntMeta\0224\n\017blockIdentifier\030\002 \001(\0132\033.iotext"
                        + "ypes.BlockIdentifier\"\303\002\n\021GetActionsReque"
                        + "st\0225\n\007byIndex\030\001 \001(\0132\".iotexapi.GetAction"
                        + "sByIndexRequestH\000\0222\n\006byHash\030\002 \001(\0132 .iotex"
                        + "api.GetActionByHashRequestH\000\0226\n\006byAddr\030\003"
                        + " \001(\0132$.iotexapi.GetActionsByAddressReque"
                        + "stH\000\022L\n\021unconfirmedByAddr\030\004 \001(\0132/.iotexap"
                        + "i.GetUnconfirmedActionsByAddressRequestH"
                        + "\000\0223\n\005byBlk\030\005 \001(\0132\".iotexapi.GetActionsBy"
                        + "BlockRequestH\000B\010\n\006lookup\"8\n\030GetActionsBy"
                        + "IndexRequest\022\r\n\005start\030\001 \001(\004\022\r\n\005count\030\002 \001"
                        + "(\004\"B\n\026GetActionByHashRequest\022\022\n\nactionHas"
                        + "h\030\001 \001(\t\022\024\n\014checkPending\030\002 \001(\b\"K\n\032GetActio"
                        + "nsByAddressRequest\022\017\n\007address\030\001 \001(\t\022\r\n\005s"
                        + "tart\030\002 \001(\004\022\r\n\005count\030\003 \001(\004\"V\n%GetUnconfir"
                        + "medActionsByAddressRequest\022\017\n\007address\030\001 "
                        + "\001(\t\022\r\n\005start\030\002 \001(\004\022\r\n\005count\030\003 \001(\004\"I\n\030Get"
                        + "ActionsByBlockRequest\022\017\n\007blkHash\030\001 \001(\t\022\r"
                        + "\n\005start\030\002 \001(\004\022\r\n\005count\030\003 \001(\004\"\303\001\n\nActionIn"
                        + "fo\022\"\n\006action\030\001 \001(\0132\022.iotextypes.Action\022\017"
                        + "\n\007actHash\030\002 \001(\t\022\017\n\007blkHash\030\003 \001(\t\022-\n\ttime"
                        + "stamp\030\004 \001(\0132\032.google.protobuf.Timestamp\022\021"
                        + "\n\tblkHeight\030\005 \001(\004\022\016\n\006sender\030\006 \001(\t\022\016\n\006gasF"
                        + "ee\030\007 \001(\t\022\r\n\005index\030\010 \001(\r\"D\n\013ReceiptInfo\022$"
                        + "\n\007receipt\030\001 \001(\0132\023.iotextypes.Receipt\022\017\n\007"
                        + "blkHash\030\002 \001(\t\"W\n\021BlockProducerInfo\022\017\n\007ad"
                        + "dress\030\001 \001(\t\022\r\n\005votes\030\002 \001(\t\022\016\n\006active\030\003 \001"
                        + "(\b\022\022\n\nproduction\030\004 \001(\004\"\212\001\n\tBlockInfo\022 \n\005"
                        + "block\030\001 \001(\0132\021.iotextypes.Block\022%\n\breceipt"
                        + "s\030\002 \003(\0132\023.iotextypes.Receipt\0224\n\017transacti"
                        + "onLogs\030\003 \001(\0132\033.iotextypes.TransactionLogs"
                        + "\"M\n\022GetActionsResponse\022\r\n\005total\030\002 \001(\004\022(\n"
                        + "\nactionInfo\030\001 \003(\0132\024.iotexapi.ActionInfo\""
                        + "\221\001\n\024GetBlockMetasRequest\0228\n\007byIndex\030\001 \001(\013"
                        + "2%.iotexapi.GetBlockMetasByIndexRequestH"
                        + "\000\0225\n\006byHash\030\002 \001(\0132#.iotexapi.GetBlockMeta"
                        + "ByHashRequestH\000B\010\n\006lookup\";\n\033GetBlockMet"
                        + "asByIndexRequest\022\r\n\005start\030\001 \001(\004\022\r\n\005count"
                        + "\030\002 \001(\004\",\n\031GetBlockMetaByHashRequest\022\017\n\007bl"
                        + "kHash\030\001 \001(\t\"O\n\025GetBlockMetasResponse\022\r\n\005t"
                        + "otal\030\002 \001(\004\022\'\n\010blkMetas\030\001 \003(\0132\025.iotextype"
                        + "s.BlockMeta\"\025\n\023GetChainMetaRequest\"S\n\024Ge"
                        + "tChainMetaResponse\022(\n\tchainMeta\030\001 \001(\0132\025."
                        + "iotextypes.ChainMeta\022\021\n\tsyncStage\030\002 \001(\t\""
                        + "\026\n\024GetServerMetaRequest\"C\n\025GetServerMetaR"
                        + "esponse\022*\n\nserverMeta\030\001 \001(\0132\026.iotextypes"
                        + ".ServerMeta\"7\n\021SendActionRequest\022\"\n\006acti"
                        + "on\030\001 \001(\0132\022.iotextypes.Action\"9\n\034SendSigne"
                        + "dActionBytesRequest\022\031\n\021signedActionBytes"
                        + "\030\001 \001(\t\"(\n\022SendActionResponse\022\022\n\nactionHas"
                        + "h\030\001 \001(\t\"/\n\031GetReceiptByActionRequest\022\022\n\na"
                        + "ctionHash\030\001 \001(\t\"H\n\032GetReceiptByActionRes"
                        + "ponse\022*\n\013receiptInfo\030\001 \001(\0132\025.iotexapi.Re"
                        + "ceiptInfo\"z\n\023ReadContractRequest\022(\n\texecu"
                        + "tion\030\001 \001(\0132\025.iotextypes.Execution\022\025\n\rcall"
                        + "erAddress\030\002 \001(\t\022\020\n\010gasLimit\030\003 \001(\004\022\020\n\010gas"
                        + "Price\030\004 \001(\t\"J\n\024ReadContractResponse\022\f\n\004da"
                        + "ta\030\001 \001(\t\022$\n\007receipt\030\002 \001(\0132\023.iotextypes.Re"
                        + "ceipt\"\030\n\026SuggestGasPriceRequest\"+\n\027Sugges"
                        + "tGasPriceResponse\022\020\n\010gasPrice\030\001 \001(\004\"A\n\033Es"
                        + "timateGasForActionRequest\022\"\n\006action\030\001 \001(\013"
                        + "2\022.iotextypes.Action\"\252\007\n#EstimateActionG"
                        + "asConsumptionRequest\022(\n\btransfer\030\001 \001(\0132\024."
                        + "iotextypes.TransferH\000\022*\n\texecution\030\002 \001(\0132"
                        + "\025.iotextypes.ExecutionH\000\022.\n\013stakeCreate\030("
                        + " \001(\0132\027.iotextypes.StakeCreateH\000\0220\n\014stakeU"
                        + "nstake\030) \001(\0132\030.iotextypes.StakeReclaimH\000\022"
                        + "1\n\rstakeWithdraw\030* \001(\0132\030.iotextypes.Stake"
                        + "ReclaimH\000\0226\n\017stakeAddDeposit\030+ \001(\0132\033.iote"
                        + "xtypes.StakeAddDepositH\000\0220\n\014stakeRestake\030"
                        + ", \001(\0132\030.iotextypes.StakeRestakeH\000\022@\n\024stak"
                        + "eChangeCandidate\030- \001(\0132 .iotextypes.Stake"
                        + "ChangeCandidateH\000\022D\n\026stakeTransferOwnersh"
                        + "ip\030. \001(\0132\".iotextypes.StakeTransferOwners"
                        + "hipH\000\022:\n\021candidateRegister\030/ \001(\0132\035.iotex"
                        + "types.CandidateRegisterH\000\0229\n\017candidateUpd"
                        + "ate\0300 \001(\0132\036.iotextypes.CandidateBasicInfo"
                        + "H\000\022:\n\021candidateActivate\0301 \001(\0132\035.iotextyp"
                        + "es.CandidateActivateH\000\022@\n\024candidateEndors"
                        + "ement\0303 \001(\0132 .iotextypes.CandidateEndorse"
                        + "mentH\000\022L\n\032candidateTransferOwnership\0304 \001("
                        + "\0132&.iotextypes.CandidateTransferOwnership"
                        + "H\000\0220\n\014stakeMigrate\0305 \001(\0132\030.iotextypes.Sta"
                        + "keMigrateH\000\022\025\n\rcallerAddress\030d \001(\t\022\020\n\010ga"
                        + "sPrice\030e \001(\tB\010\n\006action\"3\n$EstimateActionG"
                        + "asConsumptionResponse\022\013\n\003gas\030\001 \001(\004\"+\n\034Es"
                        + "timateGasForActionResponse\022\013\n\003gas\030\001 \001(\004\"]"
                        + "\n\020ReadStateRequest\022\022\n\nprotocolID\030\001 \001(\014\022\022\n"
                        + "\nmethodName\030\002 \001(\014\022\021\n\targuments\030\003 \003(\014\022\016\n\006"
                        + "height\030\004 \001(\t\"W\n\021ReadStateResponse\022\014\n\004data"
                        + "\030\001 \001(\014\0224\n\017blockIdentifier\030\002 \001(\0132\033.iotext"
                        + "ypes.BlockIdentifier\"*\n\023GetEpochMetaRequ"
                        + "est\022\023\n\013epochNumber\030\001 \001(\004\"\216\001\n\024GetEpochMetaR"
                        + "esponse\022(\n\tepochData\030\001 \001(\0132\025.iotextypes.E"
                        + "pochData\022\023\n\013totalBlocks\030\002 \001(\004\0227\n\022blockPr"
                        + "oducersInfo\030\003 \003(\0132\033.iotexapi.BlockProduc"
                        + "erInfo\"l\n\023GetRawBlocksRequest\022\023\n\013startHei"
                        + "ght\030\001 \001(\004\022\r\n\005count\030\002 \001(\004\022\024\n\014withReceipts"
                        + "\030\003 \001(\b\022\033\n\023withTransactionLogs\030\004 \001(\b\";\n\024G"
                        + "etRawBlocksResponse\022#\n\006blocks\030\001 \003(\0132\023.io"
                        + "texapi.BlockInfo\"#\n\016GetLogsByBlock\022\021\n\tbl"
                        + "ockHash\030\001 \001(\f\"L\n\016GetLogsByRange\022\021\n\tfromBl"
                        + "ock\030\001 \001(\004\022\017\n\007toBlock\030\002 \001(\004\022\026\n\016paginationS"
                        + "ize\030\003 \001(\004\"\027\n\006Topics\022\r\n\005topic\030\001 \003(\f\"?\n\nLog"
                        + "sFilter\022\017\n\007address\030\001 \003(\t\022 \n\006topics\030\002 \003(\0132"
                        + "\020.iotexapi.Topics\"\232\001\n\016GetLogsRequest\022$\n\006"
                        + "filter\030\001 \001(\0132\024.iotexapi.LogsFilter\022+\n\007byB"
                        + "lock\030\002 \001(\0132\030.iotexapi.GetLogsByBlockH\000\022+\n"
                        + "\007byRange\030\003 \001(\0132\030.iotexapi.GetLogsByRangeH"
                        + "\000B\010\n\006lookup\"0\n\017GetLogsResponse\022\035\n\004logs\030\001"
                        + " \003(\0132\017.iotextypes.Log\":\n$GetTransactionLo"
                        + "gByActionHashRequest\022\022\n\nactionHash\030\001 \001(\t\""
                        + "[\n%GetTransactionLogByActionHashResponse"
                        + "\0222\n\016transactionLog\030\001 \001(\0132\032.iotextypes.Tr"
                        + "ansactionLog\"<\n%GetTransactionLogByBlock"
                        + "HeightRequest\022\023\n\013blockHeight\030\001 \001(\004\"\224\001\n&Ge"
                        + "tTransactionLogByBlockHeightResponse\0224\n\017"
                        + "transactionLogs\030\001 \001(\0132\033.iotextypes.Transa"
                        + "ctionLogs\0224\n\017blockIdentifier\030\002 \001(\0132\033.iote"
                        + "xtypes.BlockIdentifier\"\025\n\023StreamBlocksRe"
                        + "quest\"p\n\024StreamBlocksResponse\022\"\n\005block\030\001 \001"
                        + "(\0132\023.iotexapi.BlockInfo\0224\n\017blockIdentifie"
                        + "r\030\002 \001(\0132\033.iotextypes.BlockIdentifier\"9\n\021S"
                        + "treamLogsRequest\022$\n\006filter\030\001 \001(\0132\024.iotexa"
                        + "pi.LogsFilter\"2\n\022StreamLogsResponse\022\034\n\003lo"
                        + "g\030\001 \001(\0132\017.iotextypes.Log\"0\n\030GetActPoolAct"
                        + "ionsRequest\022\024\n\factionHashes\030\001 \003(\t\"@\n\031GetA"
                        + "ctPoolActionsResponse\022#\n\007actions\030\001 \003(\0132\022."
                        + "iotextypes.Action\"-\n\031GetElectionBucketsR"
                        + "equest\022\020\n\010epochNum\030\001 \001(\004\"I\n\032GetElectionBu"
                        + "cketsResponse\022+\n\007buckets\030\001 \003(\0132\032.iotextypes.ElectionBucket\"8\n\"GetEvmTransfersByActionHashRequest\022\022\n\nactionHash\030\001 \001(\t\"`\n#GetEvmTransfersByActionHashResponse\0229\n\022actionEvmTransfers\030\001 \001(\0132\035.iotextypes.ActionEvmTransfer\":\n#GetEvmTransfersByBlockHeightRequest\022\023\n\013blockHeight\030\001 \001(\004\"_\n$GetEvmTransfersByBlockHeightResponse\0227\n\021blockEvmTransfers\030\001 \001(\0132\034.iotextypes.BlockEvmTransfer\";\n\032ReadContractStorageRequest\022\020\n\bcontract\030\001 \001(\t\022\013\n\003key\030\002 \001(\f\"+\n\033ReadContractStorageResponse\022\f\n\004data\030\001 \001(\f\"7\n!TraceTransactionStructLogsRequest\022\022\n\nactionHash\030\001 \001(\t\"Z\n\"TraceTransactionStructLogsResponse\0224\n\nstructLogs\030\001 \003(\0132 .iotextypes.TransactionStructLog2\332\022\n\nAPIService\022I\n\nGetAccount\022\033.iotexapi.GetAccountRequest\032\034.iotexapi.GetAccountResponse\"\000\022I\n\nGetActions\022\033.iotexapi.GetActionsRequest\032\034.iotexapi.GetActionsResponse\"\000\022R\n\rGetBlockMetas\022\036.iotexapi.GetBlockMetasRequest\032\037.iotexapi.GetBlockMetasResponse\"\000\022O\n\014GetChainMeta\022\035.iotexapi.GetChainMetaRequest\032\036.iotexapi.GetChainMetaResponse\"\000\022R\n\rGetServerMeta\022\036.iotexapi.GetServerMetaRequest\032\037.iotexapi.GetServerMetaResponse\"\000\022I\n\nSendAction\022\033.iotexapi.SendActionRequest\032\034.iotexapi.SendActionResponse\"\000\022a\n\022GetReceiptByAction\022#.iotexapi.GetReceiptByActionRequest\032$.iotexapi.GetReceiptByActionResponse\"\000\022O\n\014ReadContract\022\035.iotexapi.ReadContractRequest\032\036.iotexapi.ReadContractResponse\"\000\022X\n\017SuggestGasPrice\022 .iotexapi.SuggestGasPriceRequest\032!.iotexapi.SuggestGasPriceResponse\"\000\022g\n\024EstimateGasForAction\022%.iotexapi.EstimateGasForActionRequest\032&.iotexapi.EstimateGasForActionResponse\"\000\022\177\n\034EstimateActionGasConsumption\022-.iotexapi.EstimateActionGasConsumptionRequest\032..iotexapi.EstimateActionGasConsumptionResponse\"\000\022F\n\tReadState\022\032.iotexapi.ReadStateRequest\032\033.iotexapi.ReadStateResponse\"\000\022O\n\014GetEpochMeta\022\035.iotexapi.GetEpochMetaRequest\032\036.iotexapi.GetEpochMetaResponse\"\000\022O\n\014GetRawBlocks\022\035.iotexapi.GetRawBlocksRequest\032\036.iotexapi.GetRawBlocksResponse\"\000\022@"
                        + "\n\007GetLogs\022\030.iotexapi.GetLogsRequest\032\031.iotexapi.GetLogsResponse\"\000\022\202\001\n\035GetTransactionLogByActionHash\022..iotexapi.GetTransactionLogByActionHashRequest\032/.iotexapi.GetTransactionLogByActionHashResponse\"\000\022\205\001\n\036GetTransactionLogByBlockHeight\022/.iotexapi.GetTransactionLogByBlockHeightRequest\0320.iotexapi.GetTransactionLogByBlockHeightResponse\"\000\022Q\n\014StreamBlocks\022\035.iotexapi.StreamBlocksRequest\032\036.iotexapi.StreamBlocksResponse\"\0000\001\022K\n\nStreamLogs\022\033.iotexapi.StreamLogsRequest\032\034.iotexapi.StreamLogsResponse\"\0000\001\022^\n\021GetActPoolActions\022\".iotexapi.GetActPoolActionsRequest\032#.iotexapi.GetActPoolActionsResponse\"\000\022|\n\033GetEvmTransfersByActionHash\022,.iotexapi.GetEvmTransfersByActionHashRequest\032-.iotexapi.GetEvmTransfersByActionHashResponse\"\000\022\177\n\034GetEvmTransfersByBlockHeight\022-.iotexapi.GetEvmTransfersByBlockHeightRequest\032..iotexapi.GetEvmTransfersByBlockHeightResponse\"\000\022a\n\022GetElectionBuckets\022#.iotexapi.GetElectionBucketsRequest\032$.iotexapi.GetElectionBucketsResponse\"\000\022d\n\023ReadContractStorage\022$.iotexapi.ReadContractStorageRequest\032%.iotexapi.ReadContractStorageResponse\"\000\022y\n\032TraceTransactionStructLogs\022+.iotexapi.TraceTransactionStructLogsRequest\032,.iotexapi.TraceTransactionStructLogsResponse\"\0002\244\002\n\025TransactionLogService\022\202\001\n\035GetTransactionLogByActionHash\022..iotexapi.GetTransactionLogByActionHashRequest\032/.iotexapi.GetTransactionLogByActionHashResponse\"\000\022\205\001\n\036GetTransactionLogByBlockHeight\022/.iotexapi.GetTransactionLogByBlockHeightRequest\0320.iotexapi.GetTransactionLogByBlockHeightResponse\"\000BO\n\033com.github.elnelin.grpc.apiP\001Z.github.com/elnelin/iotex-proto/golang/iotexapib\006proto3"
        };
        // Parses descriptorData into a FileDescriptor and resolves the file's references to types
        // in other files against the six descriptors passed in this array. Calling each
        // dependency's getDescriptor here first initializes that class if it has not been
        // initialized yet. If the bytes are malformed, or name a type that none of the
        // dependencies defines, the runtime throws; the static initializer then fails with
        // ExceptionInInitializerError, and every later use of Api fails with NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                ActionOuterClass.getDescriptor(),
                Blockchain.getDescriptor(),
                Node.getDescriptor(),
                Election.getDescriptor(),
                TransactionLogOuterClass.getDescriptor(),
                com.google.protobuf.TimestampProto.getDescriptor(),
        });
        // Index 0 selects the first message type in the parsed file. Every lookup below uses a
        // hard-coded position, which must equal the message's position in the descriptor, and
        // nothing here checks the name. A shifted index therefore attaches a descriptor and its
        // name array to the wrong message, and that shows up only when the accessors are later
        // resolved.
        internal_static_iotexapi_Bucket_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array holds one camel-case name per field, in the order the descriptor lists
        // the fields, followed by one name per oneof. The runtime builds accessor names by adding
        // prefixes: Voter becomes getVoter on the message and setVoter on its builder, and
        // RemainingDuration becomes getRemainingDuration. Four names here give four accessor
        // entries.
        internal_static_iotexapi_Bucket_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_Bucket_descriptor,
                new java.lang.String[]{"Voter", "Votes", "WeightedVotes", "RemainingDuration",});
        // Index 1, the second message type. The single name Address maps to getAddress and
        // setAddress. If the name or the count does not match the descriptor, the error appears
        // when the table is bound to the message classes, not here.
        internal_static_iotexapi_GetAccountRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_iotexapi_GetAccountRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetAccountRequest_descriptor,
                new java.lang.String[]{"Address",});
        // Index 2, with two names in descriptor order. For a singular message-typed field, the
        // runtime also derives a has-method from the same name, so a name such as AccountMeta
        // would be looked up as hasAccountMeta as well as getAccountMeta.
        internal_static_iotexapi_GetAccountResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_iotexapi_GetAccountResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetAccountResponse_descriptor,
                new java.lang.String[]{"AccountMeta", "BlockIdentifier",});
        // Index 3, with six names. The runtime treats the first n names as fields, where n is the
        // field count in the descriptor, and treats the rest as oneofs. With five fields, ByIndex
        // through ByBlk would be fields and Lookup the oneof, looked up as getLookupCase and
        // clearLookup, so Lookup has to stay after every field name.
        internal_static_iotexapi_GetActionsRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_iotexapi_GetActionsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActionsRequest_descriptor,
                new java.lang.String[]{"ByIndex", "ByHash", "ByAddr", "UnconfirmedByAddr", "ByBlk", "Lookup",});
        // Index 4, with Start and Count. Index 15 uses the same two names, but each table is bound
        // to its own descriptor object, so the two messages do not share accessor state even
        // though their name arrays match.
        internal_static_iotexapi_GetActionsByIndexRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_iotexapi_GetActionsByIndexRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActionsByIndexRequest_descriptor,
                new java.lang.String[]{"Start", "Count",});
        // Index 5. The name CheckPending maps to getCheckPending and setCheckPending, and
        // ActionHash maps to getActionHash. The array order follows the descriptor's field order,
        // which is what ties each name to the correct field slot.
        internal_static_iotexapi_GetActionByHashRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_iotexapi_GetActionByHashRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActionByHashRequest_descriptor,
                new java.lang.String[]{"ActionHash", "CheckPending",});
        // Index 6, with Address, Start and Count.
        internal_static_iotexapi_GetActionsByAddressRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_iotexapi_GetActionsByAddressRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActionsByAddressRequest_descriptor,
                new java.lang.String[]{"Address", "Start", "Count",});
        // Index 7 uses exactly the same names as index 6, so only the index number tells the two
        // lookups apart. Swapping them would not produce a name mismatch at binding time, and each
        // message would quietly carry the other's descriptor.
        internal_static_iotexapi_GetUnconfirmedActionsByAddressRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_iotexapi_GetUnconfirmedActionsByAddressRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetUnconfirmedActionsByAddressRequest_descriptor,
                new java.lang.String[]{"Address", "Start", "Count",});
        // Index 8, with three names. BlkHash maps to getBlkHash. Start and Count repeat the names
        // used at indices 4, 6 and 7, but each table resolves them against its own message and
        // builder classes.
        internal_static_iotexapi_GetActionsByBlockRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_iotexapi_GetActionsByBlockRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActionsByBlockRequest_descriptor,
                new java.lang.String[]{"BlkHash", "Start", "Count",});
        // Index 9, with eight names, the most so far; each position i in the array names field i
        // of this message's descriptor. Inserting a field into the descriptor without inserting
        // its name at the matching position shifts every later name by one, so Index would end up
        // looking for an accessor under another field's name.
        internal_static_iotexapi_ActionInfo_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_iotexapi_ActionInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ActionInfo_descriptor,
                new java.lang.String[]{"Action", "ActHash", "BlkHash", "Timestamp", "BlkHeight", "Sender", "GasFee", "Index",});
        // Index 10, with two names, Receipt and BlkHash, which map to getReceipt and getBlkHash on
        // the message.
        internal_static_iotexapi_ReceiptInfo_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_iotexapi_ReceiptInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReceiptInfo_descriptor,
                new java.lang.String[]{"Receipt", "BlkHash",});
        // Index 11, with four names. Active maps to getActive and Production to getProduction.
        // Address and Votes reuse names found in other tables, which is allowed because each table
        // looks them up on its own message class only.
        internal_static_iotexapi_BlockProducerInfo_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_iotexapi_BlockProducerInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_BlockProducerInfo_descriptor,
                new java.lang.String[]{"Address", "Votes", "Active", "Production",});
        // Index 12, with Block, Receipts and TransactionLogs. For a repeated field the runtime
        // derives list-style accessors from the same name, such as getXList, getXCount and addX,
        // so the name itself stays singular in form and carries no List suffix.
        internal_static_iotexapi_BlockInfo_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_iotexapi_BlockInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_BlockInfo_descriptor,
                new java.lang.String[]{"Block", "Receipts", "TransactionLogs",});
        // Index 13. Total is listed before ActionInfo, because the array follows the descriptor's
        // declaration order; reordering the names to look tidier would bind each name to the other
        // field's slot.
        internal_static_iotexapi_GetActionsResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_iotexapi_GetActionsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActionsResponse_descriptor,
                new java.lang.String[]{"Total", "ActionInfo",});
        // Index 14, with three names. The lookup rule is the same as at index 3: with two fields,
        // ByIndex and ByHash are the fields and Lookup is read as the oneof name, giving
        // getLookupCase on this message.
        internal_static_iotexapi_GetBlockMetasRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_iotexapi_GetBlockMetasRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetBlockMetasRequest_descriptor,
                new java.lang.String[]{"ByIndex", "ByHash", "Lookup",});
        // Index 15, with Start and Count, the same names as at index 4 but resolved against a
        // different descriptor and different classes.
        internal_static_iotexapi_GetBlockMetasByIndexRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_iotexapi_GetBlockMetasByIndexRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetBlockMetasByIndexRequest_descriptor,
                new java.lang.String[]{"Start", "Count",});
        // Index 16, with the single name BlkHash, which maps to getBlkHash and setBlkHash.
        internal_static_iotexapi_GetBlockMetaByHashRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_iotexapi_GetBlockMetaByHashRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetBlockMetaByHashRequest_descriptor,
                new java.lang.String[]{"BlkHash",});
        // Index 17, with Total before BlkMetas. The same ordering rule as at index 13 applies: the
        // name positions must match the descriptor's field positions.
        internal_static_iotexapi_GetBlockMetasResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_iotexapi_GetBlockMetasResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetBlockMetasResponse_descriptor,
                new java.lang.String[]{"Total", "BlkMetas",});
        // Index 18 takes an empty name array. That is valid for a message with no fields and no
        // oneofs, and its table then builds no accessors. Four lookups pass an empty array, at
        // indices 18, 20, 29 and 51.
        internal_static_iotexapi_GetChainMetaRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_iotexapi_GetChainMetaRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetChainMetaRequest_descriptor,
                new java.lang.String[]{});
        // Index 19, with ChainMeta and SyncStage, which map to getChainMeta and getSyncStage. The
        // table's descriptor comes from the same parsed file as every other entry, so all 67
        // tables share one FileDescriptor.
        internal_static_iotexapi_GetChainMetaResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_iotexapi_GetChainMetaResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetChainMetaResponse_descriptor,
                new java.lang.String[]{"ChainMeta", "SyncStage",});
        // Index 20, the second message in the file with an empty name array.
        internal_static_iotexapi_GetServerMetaRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_iotexapi_GetServerMetaRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetServerMetaRequest_descriptor,
                new java.lang.String[]{});
        // Index 21, with the single name ServerMeta, which maps to getServerMeta and setServerMeta
        // on the builder.
        internal_static_iotexapi_GetServerMetaResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_iotexapi_GetServerMetaResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetServerMetaResponse_descriptor,
                new java.lang.String[]{"ServerMeta",});
        // Index 22, with the single name Action, which maps to getAction. Action also appears as
        // the last name at index 32, where it occupies a different slot in the rule of fields
        // first, then oneofs.
        internal_static_iotexapi_SendActionRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_iotexapi_SendActionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_SendActionRequest_descriptor,
                new java.lang.String[]{"Action",});
        // Index 23, with the single name SignedActionBytes, which maps to getSignedActionBytes and
        // setSignedActionBytes.
        internal_static_iotexapi_SendSignedActionBytesRequest_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_iotexapi_SendSignedActionBytesRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_SendSignedActionBytesRequest_descriptor,
                new java.lang.String[]{"SignedActionBytes",});
        // Index 24, with ActionHash.
        internal_static_iotexapi_SendActionResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_iotexapi_SendActionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_SendActionResponse_descriptor,
                new java.lang.String[]{"ActionHash",});
        // Index 25, also with ActionHash; indices 24 and 25 have identical arrays, so only their
        // positions keep them apart.
        internal_static_iotexapi_GetReceiptByActionRequest_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_iotexapi_GetReceiptByActionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetReceiptByActionRequest_descriptor,
                new java.lang.String[]{"ActionHash",});
        // Index 26, with ReceiptInfo. This field name matches the name of the message at index 10,
        // but the runtime uses it only to build accessor names such as getReceiptInfo, not to look
        // up a type.
        internal_static_iotexapi_GetReceiptByActionResponse_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_iotexapi_GetReceiptByActionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetReceiptByActionResponse_descriptor,
                new java.lang.String[]{"ReceiptInfo",});
        // Index 27, with four names. CallerAddress maps to getCallerAddress, GasLimit to
        // getGasLimit and GasPrice to getGasPrice. The value types of these accessors come from
        // the descriptor, not from the names.
        internal_static_iotexapi_ReadContractRequest_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_iotexapi_ReadContractRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReadContractRequest_descriptor,
                new java.lang.String[]{"Execution", "CallerAddress", "GasLimit", "GasPrice",});
        // Index 28, with Data and Receipt, which map to getData and getReceipt.
        internal_static_iotexapi_ReadContractResponse_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_iotexapi_ReadContractResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReadContractResponse_descriptor,
                new java.lang.String[]{"Data", "Receipt",});
        // Index 29, the third message with an empty name array and therefore no reflective
        // accessors.
        internal_static_iotexapi_SuggestGasPriceRequest_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_iotexapi_SuggestGasPriceRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_SuggestGasPriceRequest_descriptor,
                new java.lang.String[]{});
        // Index 30, with GasPrice, the same name used at index 27 but bound to this message alone.
        internal_static_iotexapi_SuggestGasPriceResponse_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_iotexapi_SuggestGasPriceResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_SuggestGasPriceResponse_descriptor,
                new java.lang.String[]{"GasPrice",});
        // Index 31, with the single name Action.
        internal_static_iotexapi_EstimateGasForActionRequest_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_iotexapi_EstimateGasForActionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_EstimateGasForActionRequest_descriptor,
                new java.lang.String[]{"Action",});
        // Index 32, whose table is built below with eighteen names, the longest list in the file.
        internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor = getDescriptor().getMessageTypes().get(32);
        // If the message has seventeen fields and one oneof, the names Transfer through GasPrice
        // are the fields and the final name Action is the oneof, looked up as getActionCase and
        // clearAction. A new field must have its name inserted at its descriptor position among
        // the field names, before the oneof names, or every later slot shifts.
        internal_static_iotexapi_EstimateActionGasConsumptionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_EstimateActionGasConsumptionRequest_descriptor,
                new java.lang.String[]{"Transfer", "Execution", "StakeCreate", "StakeUnstake", "StakeWithdraw",
                        "StakeAddDeposit", "StakeRestake", "StakeChangeCandidate",
                        "StakeTransferOwnership", "CandidateRegister", "CandidateUpdate",
                        "CandidateActivate", "CandidateEndorsement",
                        "CandidateTransferOwnership", "StakeMigrate", "CallerAddress", "GasPrice", "Action",});
        // Index 33, with the single name Gas. The response for index 31's request sits at 34,
        // after this one, because the positions follow the order of messages in the descriptor and
        // not any pairing of requests with responses.
        internal_static_iotexapi_EstimateActionGasConsumptionResponse_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_iotexapi_EstimateActionGasConsumptionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_EstimateActionGasConsumptionResponse_descriptor,
                new java.lang.String[]{"Gas",});
        // Index 34, with Gas again, the same array as at index 33.
        internal_static_iotexapi_EstimateGasForActionResponse_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_iotexapi_EstimateGasForActionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_EstimateGasForActionResponse_descriptor,
                new java.lang.String[]{"Gas",});
        // Index 35, with four names. ProtocolID maps to getProtocolID; the name keeps its capitals
        // because the runtime only adds prefixes and does not recase the name.
        internal_static_iotexapi_ReadStateRequest_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_iotexapi_ReadStateRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReadStateRequest_descriptor,
                new java.lang.String[]{"ProtocolID", "MethodName", "Arguments", "Height",});
        // Index 36, with Data and BlockIdentifier. BlockIdentifier also appears at indices 2, 50
        // and 52, and each table resolves it against its own class.
        internal_static_iotexapi_ReadStateResponse_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_iotexapi_ReadStateResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReadStateResponse_descriptor,
                new java.lang.String[]{"Data", "BlockIdentifier",});
        // Index 37, with the single name EpochNumber, which maps to getEpochNumber and
        // setEpochNumber.
        internal_static_iotexapi_GetEpochMetaRequest_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_iotexapi_GetEpochMetaRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetEpochMetaRequest_descriptor,
                new java.lang.String[]{"EpochNumber",});
        // Index 38, with three names, EpochData, TotalBlocks and BlockProducersInfo, in descriptor
        // order.
        internal_static_iotexapi_GetEpochMetaResponse_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_iotexapi_GetEpochMetaResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetEpochMetaResponse_descriptor,
                new java.lang.String[]{"EpochData", "TotalBlocks", "BlockProducersInfo",});
        // Index 39, with four names. The runtime looks up WithReceipts and WithTransactionLogs as
        // getWithReceipts and getWithTransactionLogs, and StartHeight as getStartHeight.
        internal_static_iotexapi_GetRawBlocksRequest_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_iotexapi_GetRawBlocksRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetRawBlocksRequest_descriptor,
                new java.lang.String[]{"StartHeight", "Count", "WithReceipts", "WithTransactionLogs",});
        // Index 40, with the single name Blocks.
        internal_static_iotexapi_GetRawBlocksResponse_descriptor = getDescriptor().getMessageTypes().get(40);
        internal_static_iotexapi_GetRawBlocksResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetRawBlocksResponse_descriptor,
                new java.lang.String[]{"Blocks",});
        // Index 41, with BlockHash, which maps to getBlockHash.
        internal_static_iotexapi_GetLogsByBlock_descriptor = getDescriptor().getMessageTypes().get(41);
        internal_static_iotexapi_GetLogsByBlock_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetLogsByBlock_descriptor,
                new java.lang.String[]{"BlockHash",});
        // Index 42, with three names. FromBlock, ToBlock and PaginationSize map to getFromBlock,
        // getToBlock and getPaginationSize.
        internal_static_iotexapi_GetLogsByRange_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_iotexapi_GetLogsByRange_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetLogsByRange_descriptor,
                new java.lang.String[]{"FromBlock", "ToBlock", "PaginationSize",});
        // Index 43, with the single name Topic.
        internal_static_iotexapi_Topics_descriptor = getDescriptor().getMessageTypes().get(43);
        internal_static_iotexapi_Topics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_Topics_descriptor,
                new java.lang.String[]{"Topic",});
        // Index 44, with Address and Topics. Topics is also the name of the message at index 43,
        // but here it serves only as a field name for building accessors.
        internal_static_iotexapi_LogsFilter_descriptor = getDescriptor().getMessageTypes().get(44);
        internal_static_iotexapi_LogsFilter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_LogsFilter_descriptor,
                new java.lang.String[]{"Address", "Topics",});
        // Index 45, with four names. Filter comes first, and Lookup is last, which is where the
        // runtime reads oneof names. With three fields, ByBlock and ByRange would share the Lookup
        // oneof and Filter would stand outside it.
        internal_static_iotexapi_GetLogsRequest_descriptor = getDescriptor().getMessageTypes().get(45);
        internal_static_iotexapi_GetLogsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetLogsRequest_descriptor,
                new java.lang.String[]{"Filter", "ByBlock", "ByRange", "Lookup",});
        // Index 46, with the single name Logs.
        internal_static_iotexapi_GetLogsResponse_descriptor = getDescriptor().getMessageTypes().get(46);
        internal_static_iotexapi_GetLogsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetLogsResponse_descriptor,
                new java.lang.String[]{"Logs",});
        // Index 47, with ActionHash. This is the fifth of the six tables whose arrays contain only
        // that name, the others being at 24, 25, 59 and 65; their index is the only thing that
        // separates them.
        internal_static_iotexapi_GetTransactionLogByActionHashRequest_descriptor = getDescriptor().getMessageTypes().get(47);
        internal_static_iotexapi_GetTransactionLogByActionHashRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetTransactionLogByActionHashRequest_descriptor,
                new java.lang.String[]{"ActionHash",});
        // Index 48, with the single name TransactionLog, which maps to getTransactionLog.
        internal_static_iotexapi_GetTransactionLogByActionHashResponse_descriptor = getDescriptor().getMessageTypes().get(48);
        internal_static_iotexapi_GetTransactionLogByActionHashResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetTransactionLogByActionHashResponse_descriptor,
                new java.lang.String[]{"TransactionLog",});
        // Index 49, with BlockHeight, which maps to getBlockHeight.
        internal_static_iotexapi_GetTransactionLogByBlockHeightRequest_descriptor = getDescriptor().getMessageTypes().get(49);
        internal_static_iotexapi_GetTransactionLogByBlockHeightRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetTransactionLogByBlockHeightRequest_descriptor,
                new java.lang.String[]{"BlockHeight",});
        // Index 50, with TransactionLogs and BlockIdentifier in descriptor order.
        internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_descriptor = getDescriptor().getMessageTypes().get(50);
        internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetTransactionLogByBlockHeightResponse_descriptor,
                new java.lang.String[]{"TransactionLogs", "BlockIdentifier",});
        // Index 51, the last of the four messages with an empty name array.
        internal_static_iotexapi_StreamBlocksRequest_descriptor = getDescriptor().getMessageTypes().get(51);
        internal_static_iotexapi_StreamBlocksRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_StreamBlocksRequest_descriptor,
                new java.lang.String[]{});
        // Index 52, with Block and BlockIdentifier, which map to getBlock and getBlockIdentifier.
        internal_static_iotexapi_StreamBlocksResponse_descriptor = getDescriptor().getMessageTypes().get(52);
        internal_static_iotexapi_StreamBlocksResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_StreamBlocksResponse_descriptor,
                new java.lang.String[]{"Block", "BlockIdentifier",});
        // Index 53, with the single name Filter, the same field name used at index 45.
        internal_static_iotexapi_StreamLogsRequest_descriptor = getDescriptor().getMessageTypes().get(53);
        internal_static_iotexapi_StreamLogsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_StreamLogsRequest_descriptor,
                new java.lang.String[]{"Filter",});
        // Index 54, with the single name Log, which maps to getLog and setLog.
        internal_static_iotexapi_StreamLogsResponse_descriptor = getDescriptor().getMessageTypes().get(54);
        internal_static_iotexapi_StreamLogsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_StreamLogsResponse_descriptor,
                new java.lang.String[]{"Log",});
        // Index 55, with ActionHashes. The plural form is part of the field name itself; the
        // runtime builds getActionHashes and its other accessor names from it unchanged.
        internal_static_iotexapi_GetActPoolActionsRequest_descriptor = getDescriptor().getMessageTypes().get(55);
        internal_static_iotexapi_GetActPoolActionsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActPoolActionsRequest_descriptor,
                new java.lang.String[]{"ActionHashes",});
        // Index 56, with the single name Actions.
        internal_static_iotexapi_GetActPoolActionsResponse_descriptor = getDescriptor().getMessageTypes().get(56);
        internal_static_iotexapi_GetActPoolActionsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetActPoolActionsResponse_descriptor,
                new java.lang.String[]{"Actions",});
        // Index 57, with EpochNum, which maps to getEpochNum. This is a different name from
        // EpochNumber at index 37, and each must match its own message's accessors exactly.
        internal_static_iotexapi_GetElectionBucketsRequest_descriptor = getDescriptor().getMessageTypes().get(57);
        internal_static_iotexapi_GetElectionBucketsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetElectionBucketsRequest_descriptor,
                new java.lang.String[]{"EpochNum",});
        // Index 58, with the single name Buckets.
        internal_static_iotexapi_GetElectionBucketsResponse_descriptor = getDescriptor().getMessageTypes().get(58);
        internal_static_iotexapi_GetElectionBucketsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetElectionBucketsResponse_descriptor,
                new java.lang.String[]{"Buckets",});
        // Index 59, with ActionHash.
        internal_static_iotexapi_GetEvmTransfersByActionHashRequest_descriptor = getDescriptor().getMessageTypes().get(59);
        internal_static_iotexapi_GetEvmTransfersByActionHashRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetEvmTransfersByActionHashRequest_descriptor,
                new java.lang.String[]{"ActionHash",});
        // Index 60, with the single name ActionEvmTransfers, which maps to getActionEvmTransfers.
        internal_static_iotexapi_GetEvmTransfersByActionHashResponse_descriptor = getDescriptor().getMessageTypes().get(60);
        internal_static_iotexapi_GetEvmTransfersByActionHashResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetEvmTransfersByActionHashResponse_descriptor,
                new java.lang.String[]{"ActionEvmTransfers",});
        // Index 61, with BlockHeight, the same name and array as at index 49.
        internal_static_iotexapi_GetEvmTransfersByBlockHeightRequest_descriptor = getDescriptor().getMessageTypes().get(61);
        internal_static_iotexapi_GetEvmTransfersByBlockHeightRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetEvmTransfersByBlockHeightRequest_descriptor,
                new java.lang.String[]{"BlockHeight",});
        // Index 62, with the single name BlockEvmTransfers, which maps to getBlockEvmTransfers.
        internal_static_iotexapi_GetEvmTransfersByBlockHeightResponse_descriptor = getDescriptor().getMessageTypes().get(62);
        internal_static_iotexapi_GetEvmTransfersByBlockHeightResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_GetEvmTransfersByBlockHeightResponse_descriptor,
                new java.lang.String[]{"BlockEvmTransfers",});
        // Index 63, with Contract and Key, which map to getContract and getKey.
        internal_static_iotexapi_ReadContractStorageRequest_descriptor = getDescriptor().getMessageTypes().get(63);
        internal_static_iotexapi_ReadContractStorageRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReadContractStorageRequest_descriptor,
                new java.lang.String[]{"Contract", "Key",});
        // Index 64, with Data, the name also used at indices 28 and 36.
        internal_static_iotexapi_ReadContractStorageResponse_descriptor = getDescriptor().getMessageTypes().get(64);
        internal_static_iotexapi_ReadContractStorageResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_ReadContractStorageResponse_descriptor,
                new java.lang.String[]{"Data",});
        // Index 65, with ActionHash, the last of the tables whose array holds only that name.
        internal_static_iotexapi_TraceTransactionStructLogsRequest_descriptor = getDescriptor().getMessageTypes().get(65);
        internal_static_iotexapi_TraceTransactionStructLogsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_TraceTransactionStructLogsRequest_descriptor,
                new java.lang.String[]{"ActionHash",});
        // Index 66 is the final lookup, so the parsed file must contain at least 67 message types;
        // if it had fewer, List.get would throw, and the class initialization would fail. A
        // message at a higher position in the descriptor gets no table here.
        internal_static_iotexapi_TraceTransactionStructLogsResponse_descriptor = getDescriptor().getMessageTypes().get(66);
        internal_static_iotexapi_TraceTransactionStructLogsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_iotexapi_TraceTransactionStructLogsResponse_descriptor,
                new java.lang.String[]{"StructLogs",});
        // Calls getDescriptor on each dependency once more, after all the tables are built, and
        // stores nothing. A call on a class that has not yet been initialized runs its static
        // initializer, so these lines leave every dependency descriptor class initialized.
        ActionOuterClass.getDescriptor();
        Blockchain.getDescriptor();
        Node.getDescriptor();
        Election.getDescriptor();
        TransactionLogOuterClass.getDescriptor();
        // TimestampProto comes from the protobuf library itself and holds the descriptor for the
        // well-known Timestamp type, which this file's descriptor was resolved against in the
        // parse step.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
