/*
 * Holds the schema for six genesis-configuration message types and builds the runtime descriptors
 * and reflection tables for them, once, when the class is loaded. The static block first checks
 * that the protobuf runtime on the classpath fits this code. It then parses the embedded
 * serialized schema into a FileDescriptor, looks up each message descriptor by position, and pairs
 * it with a table of its field names. The fields are package-private, so only classes in this
 * package can reach them, and they are set only by that block.
 */
package com.github.elnelin.grpc.types;

/**
 * Final, with a private constructor, so it serves only as a holder of static state and is never
 * instantiated.
 */
public final class GenesisOuterClass {
  private GenesisOuterClass() {}
  /**
   * Registers nothing: the body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call pick the lite overload; without it, overload resolution would
    // choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair below is assigned exactly once in the static block. A
   * descriptor describes one message type, and its table maps that type's field names to
   * reflective accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_Genesis_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_Genesis_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_GenesisBlockchain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_GenesisBlockchain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_GenesisAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_GenesisAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_GenesisPoll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_GenesisPoll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_GenesisDelegate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_iotextypes_GenesisDelegate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_iotextypes_GenesisRewarding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_iotextypes_GenesisRewarding_fieldAccessorTable;

  /**
   * Gives reflection-based callers the parsed file schema; the JVM finishes the static block
   * before any outside call can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with major 4,
    // minor 29, patch 1 of the public domain. The class name makes the error message show which
    // class ran the check.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      1,
      "",
      GenesisOuterClass.class.getName());
    // The serialized schema is kept as string literals joined by concatenation, with each char
    // carrying one byte of the encoded descriptor.
    String[] descriptorData = {
      "\n\031proto/types/genesis.proto\022\niotextypes\"\301" +
      "\001\n\007Genesis\0221\n\nblockchain\030\001 \001(\0132\035.iotext" +
      "ypes.GenesisBlockchain\022+\n\007account\030\002 \001(\0132" +
      "\032.iotextypes.GenesisAccount\022%\n\004poll\030\003 \001(" +
      "\0132\027.iotextypes.GenesisPoll\022/\n\trewarding\030" +
      "\004 \001(\0132\034.iotextypes.GenesisRewarding\"\322\001\n\021" +
      "GenesisBlockchain\022\021\n\ttimestamp\030\001 \001(\003\022\025\n\r" +
      "blockGasLimit\030\002 \001(\004\022\026\n\016actionGasLimit\030\003 " +
      "\001(\004\022\025\n\rblockInterval\030\004 \001(\003\022\024\n\014numSubEpoch" +
      "s\030\005 \001(\004\022\024\n\014numDelegates\030\006 \001(\004\022\035\n\025numCand" +
      "idateDelegates\030\007 \001(\004\022\031\n\021timeBasedRotatio" +
      "n\030\010 \001(\010\"@\n\016GenesisAccount\022\030\n\020initBalance" +
      "Addrs\030\001 \003(\t\022\024\n\014initBalances\030\002 \003(\t\"\216\002\n\013Ge" +
      "nesisPoll\022 \n\030enableGravityChainVoting\030\001 " +
      "\001(\010\022\037\n\027gravityChainStartHeight\030\002 \001(\004\022\037\n\027" +
      "registerContractAddress\030\003 \001(\t\022\036\n\026stakingC" +
      "ontractAddress\030\004 \001(\t\022\025\n\rvoteThreshold\030\005 " +
      "\001(\t\022\026\n\016scoreThreshold\030\006 \001(\t\022\034\n\024selfStakin" +
      "gThreshold\030\007 \001(\t\022.\n\tdelegates\030\010 \003(\0132\033.io" +
      "textypes.GenesisDelegate\"J\n\017GenesisDeleg" +
      "ate\022\024\n\014operatorAddr\030\001 \001(\t\022\022\n\nrewardAddr\030" +
      "\002 \001(\t\022\r\n\005votes\030\003 \001(\t\"\216\002\n\020GenesisRewarding\022" +
      "\025\n\rinitAdminAddr\030\001 \001(\t\022\023\n\013initBalance\030\002 " +
      "\001(\t\022\023\n\013blockReward\030\003 \001(\t\022\023\n\013epochReward\030\004" +
      " \001(\t\022\"\n\032numDelegatesForEpochReward\030\005 \001(\004\022" +
      "\027\n\017foundationBonus\030\006 \001(\t\022&\n\036numDelegates" +
      "ForFoundationBonus\030\007 \001(\004\022 \n\030foundationBo" +
      "nusLastEpoch\030\010 \001(\004\022\035\n\025productivityThresh" +
      "old\030\t \001(\004BS\n\035com.github.elnelin.grp" +
      "c.typesP\001Z0github.com/elnelin/iotex" +
      "-proto/golang/iotextypesb\006proto3"
    };
    // Parses the strings into the file descriptor; the empty array means the schema imports no
    // other proto files. This must come before the lookups below, since getDescriptor returns this
    // field and would give null before it is set.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in their declaration order in the schema. The indexes 0 through 5
    // must stay aligned with that order, or tables would be paired with the wrong messages.
    internal_static_iotextypes_Genesis_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the field names with the first letter capitalized, listed in field order. The
    // table turns each into accessor method names later, so "Blockchain" becomes getBlockchain and
    // setBlockchain when a message class first uses it.
    internal_static_iotextypes_Genesis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_Genesis_descriptor,
        new String[] { "Blockchain", "Account", "Poll", "Rewarding", });
    internal_static_iotextypes_GenesisBlockchain_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names, one per field, in the same order as the fields are declared in the schema.
    internal_static_iotextypes_GenesisBlockchain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_GenesisBlockchain_descriptor,
        new String[] { "Timestamp", "BlockGasLimit", "ActionGasLimit", "BlockInterval", "NumSubEpochs", "NumDelegates", "NumCandidateDelegates", "TimeBasedRotation", });
    internal_static_iotextypes_GenesisAccount_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_iotextypes_GenesisAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_GenesisAccount_descriptor,
        new String[] { "InitBalanceAddrs", "InitBalances", });
    internal_static_iotextypes_GenesisPoll_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Delegates" is the only name here that is not a scalar setting; its accessors are found the
    // same way as the rest.
    internal_static_iotextypes_GenesisPoll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_GenesisPoll_descriptor,
        new String[] { "EnableGravityChainVoting", "GravityChainStartHeight", "RegisterContractAddress", "StakingContractAddress", "VoteThreshold", "ScoreThreshold", "SelfStakingThreshold", "Delegates", });
    internal_static_iotextypes_GenesisDelegate_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_iotextypes_GenesisDelegate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_iotextypes_GenesisDelegate_descriptor,
        new String[] { "OperatorAddr", "RewardAddr", "Votes", });
    internal_static_iotextypes_GenesisRewarding_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Nine names, matching the nine fields of this message in schema order.
    internal_static_iotextypes_GenesisRewarding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_iotextypes_GenesisRewarding_descriptor,
        new String[] { "InitAdminAddr", "InitBalance", "BlockReward", "EpochReward", "NumDelegatesForEpochReward", "FoundationBonus", "NumDelegatesForFoundationBonus", "FoundationBonusLastEpoch", "ProductivityThreshold", });
    // Runs last, after every table exists, resolving the feature settings of all descriptors in
    // the file and making them immutable.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
