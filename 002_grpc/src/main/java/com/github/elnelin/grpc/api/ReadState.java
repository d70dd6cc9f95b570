/*
 * Holds the protobuf descriptors for the iotexapi staking read messages and builds them once, in
 * the static initializer, from serialized descriptor data. The static block first parses that data
 * into a FileDescriptor, then takes each top-level message by position and each nested request
 * type by position under ReadStakingDataRequest. It pairs every descriptor with a
 * FieldAccessorTable that lists the message's fields by camel-case name. The descriptor and table
 * fields are package-private statics, so code in the same package can read them, while
 * getDescriptor exposes the parsed file descriptor publicly. Both extension registration methods
 * register nothing.
 */
package com.github.elnelin.grpc.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor, so it is only a holder of static descriptor state and cannot
 * be subclassed or instantiated.
 */
public final class ReadState {
  /**
   * Private so nothing outside can create an instance; every member is static.
   */
  private ReadState() {
  }

  /**
   * Body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards to the lite overload, so both registry kinds
   * behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time; without it this call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Set to the first top-level message type in the static block; being final, it must be assigned
   * exactly once there or the class would not compile.
   */
  static final Descriptors.Descriptor
    internal_static_iotexapi_PaginationParam_descriptor;
  /**
   * Links PaginationParam's fields, given as Offset and Limit, to accessor methods by name for
   * GeneratedMessageV3 reflection.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_PaginationParam_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataMethod_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataMethod_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_fieldAccessorTable;
  /**
   * This and the following nested descriptors come from ReadStakingDataRequest's nested types
   * rather than the file's top-level list, so their positions count from zero within that parent.
   */
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_Candidates_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_Candidates_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_fieldAccessorTable;
  /**
   * Its accessor table is built from an empty name list, so reflection finds no fields on this
   * message.
   */
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_fieldAccessorTable;
  /**
   * Also built with an empty name list in the static block, like TotalStakingAmount.
   */
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static initializer; because that block runs before any
   * static method of the class can be called, the result is already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block, before any other field is derived from
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string pieces joined by concatenation; the
    // library parses them as they are, so editing any piece by hand would corrupt the descriptor.
    String[] descriptorData = {
      "\n\032proto/api/read_state.proto\022\010iotexapi\"" +
      "0\n\017PaginationParam\022\016\n\006offset\030\001 \001(\r\022\r\n\005l" +
      "imit\030\002 \001(\r\"\207\004\n\025ReadStakingDataMethod\0224\n\006" +
      "method\030\001 \001(\0162$.iotexapi.ReadStakingDataM" +
      "ethod.Name\"\267\003\n\004Name\022\013\n\007INVALID\020\000\022\013\n\007BUCK" +
      "ETS\020\001\022\024\n\020BUCKETS_BY_VOTER\020\002\022\030\n\024BUCKETS_B" +
      "Y_CANDIDATE\020\003\022\016\n\nCANDIDATES\020\004\022\025\n\021CANDIDA" +
      "TE_BY_NAME\020\005\022\026\n\022BUCKETS_BY_INDEXES\020\006\022\030\n\024" +
      "CANDIDATE_BY_ADDRESS\020\007\022\030\n\024TOTAL_STAKING_" +
      "AMOUNT\020\010\022\021\n\rBUCKETS_COUNT\020\t\022\025\n\021COMPOSITE" +
      "_BUCKETS\020\024\022\036\n\032COMPOSITE_BUCKETS_BY_VOTER" +
      "\020\025\022\"\n\036COMPOSITE_BUCKETS_BY_CANDIDATE\020\026\022 " +
      "\n\034COMPOSITE_BUCKETS_BY_INDEXES\020\027\022\033\n\027COMPO" +
      "SITE_BUCKETS_COUNT\020\030\022\"\n\036COMPOSITE_TOTAL_S" +
      "TAKING_AMOUNT\020\031\022!\n\035CONTRACT_STAKING_BUCKE" +
      "T_TYPES\020\032\"\314\n\n\026ReadStakingDataRequest\022?\n\007b" +
      "uckets\030\001 \001(\0132,.iotexapi.ReadStakingDataR" +
      "equest.VoteBucketsH\000\022M\n\016bucketsByVoter\030\002 " +
      "\001(\01323.iotexapi.ReadStakingDataRequest.Vot" +
      "eBucketsByVoterH\000\022U\n\022bucketsByCandidate\030\003" +
      " \001(\01327.iotexapi.ReadStakingDataRequest.Vo" +
      "teBucketsByCandidateH\000\022A\n\ncandidates\030\004 \001" +
      "(\0132+.iotexapi.ReadStakingDataRequest.Cand" +
      "idatesH\000\022K\n\017candidateByName\030\005 \001(\0132\60.iotex" +
      "api.ReadStakingDataRequest.CandidateByNam" +
      "eH\000\022Q\n\020bucketsByIndexes\030\006 \001(\01325.iotexapi." +
      "ReadStakingDataRequest.VoteBucketsByIndexe" +
      "sH\000\022Q\n\022candidateByAddress\030\007 \001(\01323.iotexap" +
      "i.ReadStakingDataRequest.CandidateByAddre" +
      "ssH\000\022Q\n\022totalStakingAmount\030\010 \001(\01323.iotexa" +
      "pi.ReadStakingDataRequest.TotalStakingAmo" +
      "untH\000\022E\n\014bucketsCount\030\t \001(\0132-.iotexapi.Re" +
      "adStakingDataRequest.BucketsCountH\000\022a\n\032co" +
      "ntractStakingBucketTypes\030\n \001(\0132;.iotexapi" +
      ".ReadStakingDataRequest.ContractStakingBu" +
      "cketTypesH\000\032<\n\013VoteBuckets\022-\n\npagination\030" +
      "\001 \001(\0132\031.iotexapi.PaginationParam\032Y\n\022Vote" +
      "BucketsByVoter\022\024\n\014voterAddress\030\001 \001(\t\022-\n\n" +
      "pagination\030\002 \001(\0132\031.iotexapi.PaginationPar" +
      "am\032Y\n\026VoteBucketsByCandidate\022\020\n\010candName\030" +
      "\001 \001(\t\022-\n\npagination\030\002 \001(\0132\031.iotexapi.Pag" +
      "inationParam\032;\n\nCandidates\022-\n\npagination" +
      "\030\001 \001(\0132\031.iotexapi.PaginationParam\032#\n\017Can" +
      "didateByName\022\020\n\010candName\030\001 \001(\t\032%\n\024VoteBuc" +
      "ketsByIndexes\022\r\n\005index\030\001 \003(\004\0323\n\022Candidat" +
      "eByAddress\022\021\n\townerAddr\030\001 \001(\t\022\n\n\002id\030\002 \001(\t" +
      "\032\024\n\022TotalStakingAmount\032\016\n\014BucketsCount\0325\n" +
      "\032ContractStakingBucketTypes\022\027\n\017contractAd" +
      "dress\030\001 \001(\tB\t\n\007requestBY\n com.github.iote" +
      "xproject.grpc.apiP\001Z3github.com/iotexproj" +
      "ect/iotex-proto/golang/iotexapib\006proto3"
    };
    // The empty dependency array means the data is resolved without any other file descriptor; if
    // it cannot be built, the exception surfaces while the class is being initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must run after the assignment above, since getDescriptor returns that field; the position
    // passed to get must match the order of message types in the parsed data.
    internal_static_iotexapi_PaginationParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names; the library derives accessor method names from them,
    // such as getOffset for Offset.
    internal_static_iotexapi_PaginationParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_PaginationParam_descriptor,
        new String[] { "Offset", "Limit", });
    // Position 1 among top-level messages; a mismatch between this index and the data would bind
    // the wrong descriptor to this field.
    internal_static_iotexapi_ReadStakingDataMethod_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_iotexapi_ReadStakingDataMethod_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataMethod_descriptor,
        new String[] { "Method", });
    // Assigned before the nested descriptors below, which all read it to reach their nested types.
    internal_static_iotexapi_ReadStakingDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten field names followed by Request; in FieldAccessorTable the names after the fields are
    // read as oneof names, so the list order must match the descriptor.
    internal_static_iotexapi_ReadStakingDataRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_descriptor,
        new String[] { "Buckets", "BucketsByVoter", "BucketsByCandidate", "Candidates", "CandidateByName", "BucketsByIndexes", "CandidateByAddress", "TotalStakingAmount", "BucketsCount", "ContractStakingBucketTypes", "Request", });
    // Nested index 0 under ReadStakingDataRequest; the later nested lookups step through indices 1
    // to 9 in the same order.
    internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(0);
    internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_VoteBuckets_descriptor,
        new String[] { "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(1);
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByVoter_descriptor,
        new String[] { "VoterAddress", "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(2);
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByCandidate_descriptor,
        new String[] { "CandName", "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_Candidates_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(3);
    internal_static_iotexapi_ReadStakingDataRequest_Candidates_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_Candidates_descriptor,
        new String[] { "Pagination", });
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(4);
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_CandidateByName_descriptor,
        new String[] { "CandName", });
    // Its accessor table lists only Index, the single field reflection resolves for this message.
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(5);
    internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_VoteBucketsByIndexes_descriptor,
        new String[] { "Index", });
    // Two names, OwnerAddr then Id, in field order for this nested message.
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(6);
    internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_CandidateByAddress_descriptor,
        new String[] { "OwnerAddr", "Id", });
    // Index 7 among the nested types; the table below has no field names.
    internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(7);
    internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_TotalStakingAmount_descriptor,
        new String[] { });
    // Index 8 among the nested types, again paired with an empty name list.
    internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(8);
    internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_BucketsCount_descriptor,
        new String[] { });
    // Index 9, the last nested lookup; every later nested type would need the next index and its
    // own field pair.
    internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_descriptor =
      internal_static_iotexapi_ReadStakingDataRequest_descriptor.getNestedTypes().get(9);
    // Its one field name, ContractAddress, maps to this message's single accessor pair.
    internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotexapi_ReadStakingDataRequest_ContractStakingBucketTypes_descriptor,
        new String[] { "ContractAddress", });
  }

}
