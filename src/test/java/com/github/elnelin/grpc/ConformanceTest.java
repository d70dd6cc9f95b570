/*
 * Checks each message type reachable from eleven generated outer classes against its own
 * descriptor. The test fetches each outer class's file descriptor by reflection, walks its message
 * types recursively into a list of deferred checks, and runs them together so that every mismatch
 * is reported. For each type, check loads the generated class by name and fills a generated
 * builder and a DynamicMessage builder with the same values from fill and value. It then compares
 * bytes, parsed copies, merges and getter output. assertGettersAgree reaches the generated
 * accessors through names built by camel, and plain turns enums and messages into values the two
 * sides can compare.
 */
package com.github.elnelin.grpc;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.elnelin.grpc.api.Api;
import com.github.elnelin.grpc.api.ReadState;
import com.github.elnelin.grpc.types.ActionOuterClass;
import com.github.elnelin.grpc.types.Blockchain;
import com.github.elnelin.grpc.types.Consensus;
import com.github.elnelin.grpc.types.Election;
import com.github.elnelin.grpc.types.EndorsementOuterClass;
import com.github.elnelin.grpc.types.GenesisOuterClass;
import com.github.elnelin.grpc.types.Node;
import com.github.elnelin.grpc.types.StateData;
import com.github.elnelin.grpc.types.TransactionLogOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Every message class the build compiles, shipped or generated, writes and reads each field
 * under its schema's number: its bytes equal a DynamicMessage's with the same values, both parsers
 * read them back, and the class's own getters return what the descriptor says was written.
 */
class ConformanceTest {

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        List<Executable> checks = new ArrayList<>();
        for (Class<?> outer : List.of(Api.class, ReadState.class, ActionOuterClass.class, Blockchain.class,
                Consensus.class, GenesisOuterClass.class, TransactionLogOuterClass.class, Node.class, Election.class,
                EndorsementOuterClass.class, StateData.class)) {
            // getDescriptor is static on every outer class, so it is invoked with a null receiver.
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            collect(file.getMessageTypes(), outer.getPackageName(), checks);
        }
        // Guards against the walk quietly finding almost nothing, for example if collect stopped
        // descending, which would let the test pass with few checks.
        assertTrue(checks.size() > 150, "message types found: " + checks.size());
        // assertAll runs every deferred check even after one fails, so a single run lists every
        // broken type.
        assertAll(checks);
    }

    /**
     * Every message type of the file, nested ones too, but not map entries. The Java package is the
     * outer class's: TransactionLogOuterClass's descriptor names another java_package.
     */
    private static void collect(List<Descriptor> types, String javaPackage, List<Executable> checks) {
        for (Descriptor type : types) {
            // Map entry types are left out because protoc generates no class of their own for
            // them; their nested types are skipped along with them.
            if (!type.getOptions().getMapEntry()) {
                // The lambda captures the descriptor now but runs only inside assertAll.
                checks.add(() -> check(type, javaPackage));
                collect(type.getNestedTypes(), javaPackage, checks);
            }
        }
    }

    /** Fills the class once per oneof case, and at least twice so that each bool is once true. */
    private static void check(Descriptor type, String javaPackage) throws Exception {
        // Strips the proto package and its dot, and joins nesting levels with '$' to form a binary
        // class name: a type "p.Outer.Inner" in package "p" becomes "Outer$Inner", loaded directly
        // under the Java package.
        String name = type.getFullName().substring(type.getFile().getPackage().length() + 1).replace('.', '$');
        Message defaults = (Message) Class.forName(javaPackage + "." + name)
                .getMethod("getDefaultInstance").invoke(null);
        // The unset instance is checked first, so defaults, has methods and not-set oneof cases
        // are covered before any value is written.
        assertGettersAgree(defaults, DynamicMessage.getDefaultInstance(type), type.getFullName() + " unset");
        // Two rounds at least, or as many as the largest oneof has fields: a oneof of three fields
        // gives rounds 0, 1 and 2, and fill sets its case round % 3.
        int rounds = 2;
        for (OneofDescriptor oneof : type.getRealOneofs()) {
            rounds = Math.max(rounds, oneof.getFieldCount());
        }
        for (int round = 0; round < rounds; round++) {
            String at = type.getFullName() + " round " + round;
            Message message = fill(defaults.newBuilderForType(), round, 0).build();
            DynamicMessage dynamic = (DynamicMessage) fill(DynamicMessage.newBuilder(type), round, 0).build();
            byte[] bytes = message.toByteArray();
            // The generated serializer must emit exactly the bytes the reflective one does, so
            // field order and encodings match the descriptor.
            assertArrayEquals(dynamic.toByteArray(), bytes, at);
            Message parsed = defaults.getParserForType().parseFrom(bytes);
            assertEquals(message, parsed, at);
            assertEquals(message.hashCode(), parsed.hashCode(), at);
            assertEquals(dynamic, DynamicMessage.parseFrom(type, bytes), at);
            // Merging the parsed copy into an empty builder must rebuild the same bytes, which
            // exercises the generated mergeFrom.
            assertArrayEquals(bytes, defaults.toBuilder().mergeFrom(parsed).build().toByteArray(), at + " merged");
            assertGettersAgree(parsed, dynamic, at);
        }
    }

    /** Sets every field (one case of each oneof, picked by round) to a value that no other field has. */
    private static Message.Builder fill(Message.Builder builder, int round, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the oneof member at index round % count is set, and message fields below depth
            // 2 are skipped, which bounds recursion for types that contain themselves.
            if (oneof != null && oneof.getField(round % oneof.getFieldCount()) != field
                    || field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
                continue;
            }
            if (field.isRepeated()) {
                // A repeated field gets items 1 and 2, so its two entries differ; a singular field
                // uses item 0.
                builder.addRepeatedField(field, value(builder, field, round, depth, 1));
                builder.addRepeatedField(field, value(builder, field, round, depth, 2));
            } else {
                builder.setField(field, value(builder, field, round, depth, 0));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int round, int depth, int item) {
        // Field 3 at depth 1, item 2, round 0 gives 3000 + 100 + 20 + 0 + 1 = 3121, so the value
        // carries the field number, depth, item and round.
        int n = 1000 * field.getNumber() + 100 * depth + 10 * item + round + 1;
        switch (field.getJavaType()) {
            case INT: return n;
            // The added 10^12 needs more than 32 bits, so 64-bit encodings are exercised.
            case LONG: return 1_000_000_000_000L + n;
            // Halves and quarters are exact in binary, so float and double compare exactly after a
            // round trip.
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25d;
            // Parity flips between rounds 0 and 1: field 4 with item 0 is false in round 0 (4 % 2
            // = 0) and true in round 1 (5 % 2 = 1).
            case BOOLEAN: return (field.getNumber() + item + round) % 2 == 1;
            case STRING: return field.getName() + "-" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // Index 0 is chosen only when the enum has a single value; otherwise the index is
                // 1 + n % (size - 1). With four values and n = 3121 that is 1 + 3121 % 3 = 2.
                int number = values.get(values.size() == 1 ? 0 : 1 + n % (values.size() - 1)).getNumber();
                return field.getEnumType().findValueByNumber(number);
            // Message fields recurse one level deeper, and round + item makes the two entries of a
            // repeated message field differ.
            default: return fill(builder.newBuilderForField(field), round + item, depth + 1).build();
        }
    }

    /** The class's own getters (and has / case methods) against what the DynamicMessage holds. */
    private static void assertGettersAgree(Message message, DynamicMessage dynamic, String at) throws Exception {
        Class<?> type = message.getClass();
        for (FieldDescriptor field : dynamic.getDescriptorForType().getFields()) {
            String name = camel(field.getName());
            Object expected = dynamic.getField(field);
            Object actual;
            // DynamicMessage returns a map field as a list of entry messages, so only the entry
            // count is compared with the generated getXCount.
            if (field.isMapField()) {
                actual = type.getMethod("get" + name + "Count").invoke(message);
                expected = ((List<?>) expected).size();
            } else if (field.isRepeated()) {
                actual = plain((List<?>) type.getMethod("get" + name + "List").invoke(message));
                expected = plain((List<?>) expected);
            } else {
                actual = plain(type.getMethod("get" + name).invoke(message));
                expected = plain(expected);
            }
            assertEquals(expected, actual, at + " " + field.getName());
            // Only fields with presence have a has method; for the others the getter comparison
            // above is the only check.
            if (field.hasPresence()) {
                assertEquals(dynamic.hasField(field), type.getMethod("has" + name).invoke(message),
                        at + " has " + field.getName());
            }
        }
        for (OneofDescriptor oneof : dynamic.getDescriptorForType().getRealOneofs()) {
            FieldDescriptor set = dynamic.getOneofFieldDescriptor(oneof);
            Object oneofCase = type.getMethod("get" + camel(oneof.getName()) + "Case").invoke(message);
            // A oneof with no member set must report case number 0.
            assertEquals(set == null ? 0 : set.getNumber(),
                    oneofCase.getClass().getMethod("getNumber").invoke(oneofCase), at + " case of " + oneof.getName());
        }
    }

    /** Enums as numbers and messages as bytes, so that a generated value compares with a dynamic one. */
    private static Object plain(Object value) {
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<?>) value).forEach(item -> list.add(plain(item)));
            return list;
        }
        if (value instanceof EnumValueDescriptor) {
            return ((EnumValueDescriptor) value).getNumber();
        }
        if (value instanceof ProtocolMessageEnum) {
            return ((ProtocolMessageEnum) value).getNumber();
        }
        // A generated message and a DynamicMessage are different classes, so they are compared
        // through their serialized bytes.
        return value instanceof Message ? ((Message) value).toByteString() : value;
    }

    /** The Java name protoc gives a field: no underscores, upper case first and after an underscore or digit. */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (Character.isLetter(c)) {
                // For "gas_price_2x" the output is "GasPrice2X": each underscore is dropped, the
                // digit is kept, and both mark the next letter for upper case.
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            } else {
                if (Character.isDigit(c)) {
                    out.append(c);
                }
                upper = true;
            }
        }
        return out.toString();
    }
}
