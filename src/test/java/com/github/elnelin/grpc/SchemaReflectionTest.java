/*
 * Loads each generated file descriptor and checks that messages print to protobuf text format and
 * parse back. The first test fetches the descriptor of each of eleven outer classes and requires
 * every file to declare at least one message type. The second sets the first declared field of
 * each listed message to a sample value chosen by its Java type, prints the message as text,
 * merges the text into a new builder and compares the result with the original.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.elnelin.grpc.api.ActionInfo;
import com.github.elnelin.grpc.api.Api;
import com.github.elnelin.grpc.api.EstimateActionGasConsumptionRequest;
import com.github.elnelin.grpc.api.GetAccountResponse;
import com.github.elnelin.grpc.api.GetActionsRequest;
import com.github.elnelin.grpc.api.GetLogsRequest;
import com.github.elnelin.grpc.api.GetTransactionLogByBlockHeightResponse;
import com.github.elnelin.grpc.api.ReadState;
import com.github.elnelin.grpc.api.StreamBlocksResponse;
import com.github.elnelin.grpc.types.ActionCore;
import com.github.elnelin.grpc.types.ActionEvmTransfer;
import com.github.elnelin.grpc.types.ActionHash;
import com.github.elnelin.grpc.types.ActionOuterClass;
import com.github.elnelin.grpc.types.BlobTxSidecars;
import com.github.elnelin.grpc.types.BlockHeader;
import com.github.elnelin.grpc.types.Blockchain;
import com.github.elnelin.grpc.types.ChainMeta;
import com.github.elnelin.grpc.types.Consensus;
import com.github.elnelin.grpc.types.ConsensusMessage;
import com.github.elnelin.grpc.types.ContractStakingBucketTypeList;
import com.github.elnelin.grpc.types.Election;
import com.github.elnelin.grpc.types.EndorsementOuterClass;
import com.github.elnelin.grpc.types.GenesisOuterClass;
import com.github.elnelin.grpc.types.GenesisPoll;
import com.github.elnelin.grpc.types.GenesisRewarding;
import com.github.elnelin.grpc.types.Node;
import com.github.elnelin.grpc.types.PlumResponseChallengeExit;
import com.github.elnelin.grpc.types.PlumStartExit;
import com.github.elnelin.grpc.types.Receipt;
import com.github.elnelin.grpc.types.StateData;
import com.github.elnelin.grpc.types.TransactionLogOuterClass;
import com.github.elnelin.grpc.types.TransactionStructLog;
import com.github.elnelin.grpc.types.VoteBucket;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Every outer class loads its descriptor, and each shipped message prints as text. */
class SchemaReflectionTest {

    @Test
    void everyOuterClassLoadsItsDescriptor() {
        // Calling getDescriptor builds each file's descriptor, so a file that cannot be built
        // fails here.
        List<FileDescriptor> files = List.of(Api.getDescriptor(), ReadState.getDescriptor(),
                ActionOuterClass.getDescriptor(), Blockchain.getDescriptor(), Consensus.getDescriptor(),
                GenesisOuterClass.getDescriptor(), TransactionLogOuterClass.getDescriptor(),
                Node.getDescriptor(), Election.getDescriptor(), EndorsementOuterClass.getDescriptor(),
                StateData.getDescriptor());
        for (FileDescriptor file : files) {
            // The file name is the failure message, so a failure names the empty file.
            assertFalse(file.getMessageTypes().isEmpty(), file.getName());
        }
    }

    @Test
    void everyFirstCommitMessagePrintsAsTextThroughItsDescriptor() throws Exception {
        // Default instances only give access to each type's descriptor and builder; the values
        // come from sample.
        List<Message> messages = List.of(ActionInfo.getDefaultInstance(),
                EstimateActionGasConsumptionRequest.getDefaultInstance(), GetAccountResponse.getDefaultInstance(),
                GetActionsRequest.getDefaultInstance(), GetLogsRequest.getDefaultInstance(),
                GetTransactionLogByBlockHeightResponse.getDefaultInstance(), StreamBlocksResponse.getDefaultInstance(),
                ActionCore.getDefaultInstance(), ActionEvmTransfer.getDefaultInstance(), ActionHash.getDefaultInstance(),
                BlobTxSidecars.getDefaultInstance(), BlockHeader.getDefaultInstance(), ChainMeta.getDefaultInstance(),
                ConsensusMessage.getDefaultInstance(), ContractStakingBucketTypeList.getDefaultInstance(),
                GenesisPoll.getDefaultInstance(), GenesisRewarding.getDefaultInstance(),
                PlumResponseChallengeExit.getDefaultInstance(), PlumStartExit.getDefaultInstance(),
                Receipt.getDefaultInstance(), TransactionStructLog.getDefaultInstance(), VoteBucket.getDefaultInstance());
        for (Message message : messages) {
            // Takes the first field in declaration order, so every listed message must declare at
            // least one field, or get(0) throws.
            FieldDescriptor field = message.getDescriptorForType().getFields().get(0);
            Message.Builder builder = message.newBuilderForType();
            Object value = sample(builder, field);
            // Repeated fields need addRepeatedField; setField on a repeated field would expect a
            // whole list.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
            String text = TextFormat.printer().printToString(builder.build());
            // With a single field set, the printed text must begin with that field's name.
            assertTrue(text.startsWith(field.getName()), text);
            Message.Builder read = message.newBuilderForType();
            // Merging the text into a fresh builder must give a message equal to the one printed.
            TextFormat.merge(text, read);
            assertEquals(builder.build(), read.build());
        }
    }

    private static Object sample(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 7f;
            case DOUBLE: return 7d;
            case BOOLEAN: return true;
            case STRING: return "seven";
            case BYTE_STRING: return ByteString.copyFromUtf8("seven");
            // Uses the enum's last declared value; when an enum has only one value, that is also
            // its first.
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            // A message field gets an empty nested message, which still counts as set and prints
            // as an empty block.
            default: return builder.newBuilderForField(field).build();
        }
    }
}
