/*
 * Builds and holds the protobuf file descriptor for three consensus message types, along with each
 * type's descriptor and field accessor table for reflective field access. All state is set once,
 * in the static block, when the class loads. That block checks the runtime version, parses the
 * serialized descriptor against its two dependency descriptors, then picks each message type by
 * index and pairs it with its field names. Callers reach the result through getDescriptor.
 */
package com.github.elnelin.grpc.types;

public final class Consensus {
  private Consensus() {}
  /**
   * The body is empty, so this registers no extensions; the other overload ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_BlockProposal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_BlockProposal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_ConsensusVote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_ConsensusVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_ConsensusMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_ConsensusMessage_fieldAccessorTable;

  /**
   * Any call first triggers class initialization, so the static block has already set the
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before the descriptor is built, so a runtime library that fails the version check stops
    // the class from loading.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      1,
      "",
      Consensus.class.getName());
    java.lang.String[] descriptorData = {
      "\n\033proto/types/consensus.proto\022\niotextype" +
      "s\032\034proto/types/blockchain.proto\032\035proto/t" +
      "ypes/endorsement.proto\"`\n\rBlockProposal\022" +
      " \n\005block\030\001 \001(\0132\021.iotextypes.Block\022-\n\014end" +
      "orsements\030\002 \003(\0132\027.iotextypes.Endorsement" +
      "\"\177\n\rConsensusVote\022\021\n\tblockHash\030\001 \001(\014\022.\n" +
      "\005topic\030\002 \001(\0162\037.iotextypes.ConsensusVote." +
      "Topic\"+\n\005Topic\022\014\n\010PROPOSAL\020\000\022\010\n\004LOCK\020\001\022\n" +
      "\n\006COMMIT\020\002\"\266\001\n\020ConsensusMessage\022\016\n\006heigh" +
      "t\030\001 \001(\004\022,\n\013endorsement\030\002 \001(\0132\027.iotextyp" +
      "es.Endorsement\0222\n\rblockProposal\030d \001(\0132\031." +
      "iotextypes.BlockProposalH\000\022)\n\004vote\030e \001(\013" +
      "2\031.iotextypes.ConsensusVoteH\000B\005\n\003msgBS\n\035" +
      "com.github.elnelin.grpc.typesP\001Z0gith" +
      "ub.com/elnelin/iotex-proto/golang/io" +
      "textypesb\006proto3"
    };
    // The descriptor data refers to types declared in the Blockchain and EndorsementOuterClass
    // descriptors, so both are passed in to resolve those references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.github.elnelin.grpc.types.Blockchain.getDescriptor(),
          com.github.elnelin.grpc.types.EndorsementOuterClass.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order in which the message types appear in the descriptor
    // data; reordering either side would pair a name with the wrong descriptor.
    internal_static_iotextypes_BlockProposal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to fields in order, so this array must follow the field order of
    // the type.
    internal_static_iotextypes_BlockProposal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_BlockProposal_descriptor,
        new java.lang.String[] { "Block", "Endorsements", });
    internal_static_iotextypes_ConsensusVote_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_iotextypes_ConsensusVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_ConsensusVote_descriptor,
        new java.lang.String[] { "BlockHash", "Topic", });
    internal_static_iotextypes_ConsensusMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_iotextypes_ConsensusMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_ConsensusMessage_descriptor,
        new java.lang.String[] { "Height", "Endorsement", "BlockProposal", "Vote", "Msg", });
    // Runs only after all three types and their accessor tables are wired up.
    descriptor.resolveAllFeaturesImmutable();
    // Touching both dependency descriptors again makes sure their classes are initialized
    // alongside this one.
    com.github.elnelin.grpc.types.Blockchain.getDescriptor();
    com.github.elnelin.grpc.types.EndorsementOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
