/*
 * Holds the protobuf file descriptor for read_state.proto, along with the descriptors and
 * reflection accessor tables of its messages. All of these are built once, in the static
 * initializer, when the class is first loaded. The initializer first checks the protobuf runtime
 * version, then parses the embedded serialized descriptor into a FileDescriptor. It then picks
 * each message descriptor out of that by position and pairs it with a FieldAccessorTable naming
 * that message's fields. getDescriptor exposes the parsed file descriptor, and the
 * registerAllExtensions overloads add nothing to a registry. Every static field is assigned only
 * inside the initializer, so their values depend on its fixed order of steps.
 */
package com.github.elnelin.grpc.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

/**
 * Has only static members; nothing here needs an instance, and the class cannot be subclassed
 * because it is final.
 */
public final class ReadState {

  /**
   * Private, so no class outside this one can create an instance.
   */
  private ReadState() {}
  /**
   * The body is empty, so calling this adds no entries to the given registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, so callers holding an ExtensionRegistry get the same behaviour
   * as the lite overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above. Without it, overload resolution
    // would pick this same method again and recurse until the stack overflowed. ExtensionRegistry
    // extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message in the file. Like every descriptor and table field
   * here, it is package-private, so other classes in com.github.elnelin.grpc.api can read it. It
   * is final, so its single assignment in the static initializer fixes it for the life of the
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_PaginationParam_descriptor;
  /**
   * Reflection table pairing the descriptor above with its field names; GeneratedMessage uses such
   * a table to find the accessor methods for each listed field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotexapi_PaginationParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataMethod_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_fieldAccessorTable;
  /**
   * This descriptor and those after it belong to types nested in ReadStakingDataRequest, so the
   * initializer takes them from that message's nested types rather than from the file's top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_Candidates_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_Candidates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_descriptor;
  static final
          com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static initializer. Calling a static method triggers
   * class initialization first, so callers from outside the class get the finished descriptor, not
   * null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; being private, it is reached from
   * outside only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Runs before anything else, so a protobuf runtime that is incompatible with the major, minor
    // and patch version given here stops class initialization at once. Without this check, the
    // failure would surface later, during descriptor parsing, in a less direct way.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      1,
      "",
      ReadState.class.getName());
    // Serialized descriptor of the whole file, split across concatenated literals; the octal
    // escapes stand for raw byte values, one char per byte. The order in which messages are
    // declared inside it fixes the indices used by every get call below.
    String[] descriptorData = {
      "\n\032proto/api/read_state.proto\022\010iotexapi\"0\n" +
              "\017PaginationParam\022\016\n" +
              "\006offset\030\001 \001(\r\022\r\n" +
              "\005limit\030\002 \001(\r\"\207\004\n" +
              "\025ReadStakingDataMethod\0224\n" +
              "\006method\030\001 \001(\0162$.iotexapi.ReadStakingDataMethod.Name\"\267\003\n" +
              "\004Name\022\013\n" +
              "\007INVALID\020\000\022\013\n" +
              "\007BUCKETS\020\001\022\024\n" +
              "\020BUCKETS_BY_VOTER\020\002\022\030\n" +
              "\024BUCKETS_BY_CANDIDATE\020\003\022\016\n" +
              "\n" +
              "CANDIDATES\020\004\022\025\n" +
              "\021CANDIDATE_BY_NAME\020\005\022\026\n" +
              "\022BUCKETS_BY_INDEXES\020\006\022\030\n" +
              "\024CANDIDATE_BY_ADDRESS\020\007\022\030\n" +
              "\024TOTAL_STAKING_AMOUNT\020\b\022\021\n\r" +
              "BUCKETS_COUNT\020\t\022\025\n" +
              "\021COMPOSITE_BUCKETS\020\024\022\036\n" +
              "\032COMPOSITE_BUCKETS_BY_VOTER\020\025\022\"\n" +
              "\036COMPOSITE_BUCKETS_BY_CANDIDATE\020\026\022 \n" +
              "\034COMPOSITE_BUCKETS_BY_INDEXES\020\027\022\033\n" +
              "\027COMPOSITE_BUCKETS_COUNT\020\030\022\"\n" +
              "\036COMPOSITE_TOTAL_STAKING_AMOUNT\020\031\022!\n" +
              "\035CONTRACT_STAKING_BUCKET_TYPES\020\032\"\314\n" +
              "\n" +
              "\026ReadStakingDataRequest\022?\n" +
              "\007buckets\030\001 \001(\0132,.iotexapi.ReadStakingDataRequest.VoteBucketsH\000\022M\n" +
              "\016bucketsByVoter\030\002 \001(\0132" +
              "3.iotexapi.ReadStakingDataRequest.VoteBucketsByVoterH\000\022U\n" +
              "\022bucketsByCandidate\030\003 \001(\0132" +
              "7.iotexapi.ReadStakingDataRequest.VoteBucketsByCandidateH\000\022A\n\n" +
              "candidates\030\004 \001(\0132+.iotexapi.ReadStakingDataRequest.CandidatesH\000\022K\n" +
              "\017candidateByName\030\005 \001(\0132" +
              "0.iotexapi.ReadStakingDataRequest.CandidateByNameH\000\022Q\n" +
              "\020bucketsByIndexes\030\006 \001(\0132" +
              "5.iotexapi.ReadStakingDataRequest.VoteBucketsByIndexesH\000\022Q\n" +
              "\022candidateByAddress\030\007 \001(\0132" +
              "3.iotexapi.ReadStakingDataRequest.CandidateByAddressH\000\022Q\n" +
              "\022totalStakingAmount\030\b \001(\0132" +
              "3.iotexapi.ReadStakingDataRequest.TotalStakingAmountH\000\022E\n" +
              "\014bucketsCount\030\t \001(\0132-.iotexapi.ReadStakingDataRequest.BucketsCountH\000\022a\n" +
              "\032contractStakingBucketTypes\030\n" +
              " \001(\0132" +
              ";.iotexapi.ReadStakingDataRequest.ContractStakingBucketTypesH\000\032<\n" +
              "\013VoteBuckets\022-\n\n" +
              "pagination\030\001 \001(\0132\031.iotexapi.PaginationParam\032Y\n" +
              "\022VoteBucketsByVoter\022\024\n" +
              "\fvoterAddress\030\001 \001(\t\022-\n\n" +
              "pagination\030\002 \001(\0132\031.iotexapi.PaginationParam\032Y\n" +
              "\026VoteBucketsByCandidate\022\020\n" +
              "\bcandName\030\001 \001(\t\022-\n\n" +
              "pagination\030\002 \001(\0132\031.iotexapi.PaginationParam\032;\n\n" +
              "Candidates\022-\n\n" +
              "pagination\030\001 \001(\0132\031.iotexapi.PaginationParam\032#\n" +
              "\017CandidateByName\022\020\n" +
              "\bcandName\030\001 \001(\t\032%\n" +
              "\024VoteBucketsByIndexes\022\r\n" +
              "\005index\030\001 \003(\004\0323\n" +
              "\022CandidateByAddress\022\021\n" +
              "\townerAddr\030\001 \001(\t\022\n\n" +
              "\002id\030\002 \001(\t\032\024\n" +
              "\022TotalStakingAmount\032\016\n" +
              "\fBucketsCount\0325\n" +
              "\032ContractStakingBucketTypes\022\027\n" +
              "\017contractAddress\030\001 \001(\tB\t\n" +
              "\007requestBO\n" +
              "\033com.github.elnelin.grpc.apiP\001Z.github.com/elnelin/iotex-proto/golang/iotexapib\006proto3"
    };
    // Parses the bytes into a FileDescriptor. The empty dependency array means no other proto file
    // is linked in, so every type the data refers to must be declared within the data itself, or
    // building throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are numbered in declaration order, and 0, 1 and 2 are used here. If the
    // serialized data listed them in another order, these indices would have to change with it, or
    // a table would be built from the wrong message's descriptor.
    internal_static_iotexapi_PaginationParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel case ("Offset", "Limit"). The table turns them into accessor method names
    // looked up by reflection, and the array is read position by position against the descriptor's
    // fields, so the order must match the field order.
    internal_static_iotexapi_PaginationParam_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotexapi_PaginationParam_descriptor,
        new String[] { "Offset", "Limit", });
    // Index 1 is the second top-level message; its single field is named "Method".
    internal_static_iotexapi_ReadStakingDataMethod_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_iotexapi_ReadStakingDataMethod_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataMethod_descriptor,
            new String[] { "Method", });
    // Index 2 is the request message whose nested types are fetched further down, so this
    // assignment must come before those lookups.
    internal_static_iotexapi_ReadStakingDataRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Ten field names come first, followed by one extra name, "Request". The table reads entries
    // beyond the field count as oneof names, so this last entry names a oneof of the message
    // rather than a field.
    internal_static_iotexapi_ReadStakingDataRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_descriptor,
            new String[] { "Buckets", "BucketsByVoter", "BucketsByCandidate", "Candidates", "CandidateByName", "BucketsByIndexes", "CandidateByAddress", "TotalStakingAmount", "BucketsCount", "ContractStakingBucketTypes", "Request", });
    // Nested types have their own index sequence, 0 through 9 below, counted in declaration order
    // inside ReadStakingDataRequest and independent of the top-level indices above.
    internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(0);
    internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_descriptor,
            new String[] { "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(1);
    // Two names here, so the descriptor must have exactly two fields in this order: VoterAddress
    // first, then Pagination.
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_descriptor,
            new String[] { "VoterAddress", "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(2);
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_descriptor,
            new String[] { "CandName", "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_Candidates_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(3);
    internal_static_iotexapi_ReadStakingDataRequest_Candidates_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_Candidates_descriptor,
            new String[] { "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(4);
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_descriptor,
            new String[] { "CandName", });
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(5);
    // The single name "Index" maps to one field; whether it is repeated comes from the descriptor,
    // not from this array.
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_descriptor,
            new String[] { "Index", });
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(6);
    // OwnerAddr and Id must appear in the same order as the two fields in the descriptor.
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_descriptor,
            new String[] { "OwnerAddr", "Id", });
    internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(7);
    // The empty name array gives a table with no field accessors, which matches a message declared
    // with no fields.
    internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_descriptor,
            new String[] { });
    internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(8);
    // Also built with an empty name array, so the resulting table has no field accessors at all.
    internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_descriptor,
            new String[] { });
    // Index 9 is the last nested type used; any nested message declared after it would get no
    // descriptor field or table here.
    internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_descriptor =
            internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(9);
    internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_descriptor,
            new String[] { "ContractAddress", });
    // Runs last, after every descriptor and table above has been set up. It resolves the feature
    // settings of the file's descriptors and fixes them, so later reads of those settings see a
    // finished, unchanging state.
    descriptor.resolveAllFeaturesImmutable();
  }
}
