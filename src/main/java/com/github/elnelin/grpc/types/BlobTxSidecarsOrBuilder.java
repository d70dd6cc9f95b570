package com.github.elnelin.grpc.types;

/**
 * Read-only view of sidecars grouped with transaction hashes. txHash and sidecars are separate
 * repeated fields with their own counts. Any link between the hash at index i and the sidecar at
 * index i is left to callers, since these accessors do not enforce equal lengths. The OrBuilder
 * list uses a wildcard type, so elements can be read through it but not added.
 */
public interface BlobTxSidecarsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:types.BlobTxSidecars)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * transaction hash of each tx returned in the bodies response with a positive blob field.
   * </pre>
   *
   * <code>repeated bytes txHash = 1;</code>
   * @return A list containing the txHash.
   */
  java.util.List<com.google.protobuf.ByteString> getTxHashList();
  /**
   * <pre>
   * transaction hash of each tx returned in the bodies response with a positive blob field.
   * </pre>
   *
   * <code>repeated bytes txHash = 1;</code>
   * @return The count of txHash.
   */
  int getTxHashCount();
  /**
   * <pre>
   * transaction hash of each tx returned in the bodies response with a positive blob field.
   * </pre>
   *
   * <code>repeated bytes txHash = 1;</code>
   * @param index The index of the element to return.
   * @return The txHash at the given index.
   */
  com.google.protobuf.ByteString getTxHash(int index);

  /**
   * <pre>
   * the blob sidecar
   * </pre>
   *
   * <code>repeated .types.BlobTxSidecar sidecars = 2;</code>
   */
  java.util.List<com.github.elnelin.grpc.types.BlobTxSidecar> 
      getSidecarsList();
  /**
   * <pre>
   * the blob sidecar
   * </pre>
   *
   * <code>repeated .types.BlobTxSidecar sidecars = 2;</code>
   */
  com.github.elnelin.grpc.types.BlobTxSidecar getSidecars(int index);
  /**
   * <pre>
   * the blob sidecar
   * </pre>
   *
   * <code>repeated .types.BlobTxSidecar sidecars = 2;</code>
   */
  int getSidecarsCount();
  /**
   * <pre>
   * the blob sidecar
   * </pre>
   *
   * <code>repeated .types.BlobTxSidecar sidecars = 2;</code>
   */
  java.util.List<? extends com.github.elnelin.grpc.types.BlobTxSidecarOrBuilder> 
      getSidecarsOrBuilderList();
  /**
   * <pre>
   * the blob sidecar
   * </pre>
   *
   * <code>repeated .types.BlobTxSidecar sidecars = 2;</code>
   */
  com.github.elnelin.grpc.types.BlobTxSidecarOrBuilder getSidecarsOrBuilder(
      int index);
}
