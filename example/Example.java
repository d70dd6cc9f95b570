/*
 * Round-trips one protobuf message through its binary wire form, so the printed text shows which
 * field values survive encoding.
 */
import com.github.elnelin.grpc.types.Action;
import com.github.elnelin.grpc.types.ActionCore;
import com.github.elnelin.grpc.types.Transfer;
import com.google.protobuf.TextFormat;

/** Builds a transfer action, encodes it, decodes the bytes and prints the decoded action as text. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Gas price and amount are set as decimal strings, while nonce, gas limit and chain ID are
        // numeric fields.
        Action action = Action.newBuilder()
                .setCore(ActionCore.newBuilder()
                        .setNonce(1)
                        .setGasLimit(10000)
                        .setGasPrice("1000000000000")
                        .setChainID(1)
                        .setTransfer(Transfer.newBuilder()
                                .setAmount("250000000000000000")
                                .setRecipient("io1recipient")))
                .build();
        byte[] bytes = action.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main lets it
        // propagate through its throws clause.
        Action decoded = Action.parseFrom(bytes);
        System.out.println("encoded " + bytes.length + " bytes, decoded:");
        // The text format already ends each field line with a newline, so print is used instead of
        // println.
        System.out.print(TextFormat.printer().printToString(decoded));
    }
}
