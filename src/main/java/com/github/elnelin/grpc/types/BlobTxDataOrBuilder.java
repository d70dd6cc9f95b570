package com.github.elnelin.grpc.types;

/**
 * Read-only view shared by the BlobTxData message and its builder, so code that only reads can
 * take either. blobFeeCap is carried as text, and turning it into a number is up to the caller.
 * When no sidecar is set, hasBlobTxSidecar is false and getBlobTxSidecar returns the default
 * instance rather than null, so check has first. Fields are keyed by number on the wire, so
 * renaming is harmless but renumbering breaks existing data.
 */
public interface BlobTxDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:types.BlobTxData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the maximum cost that the sender is willing to pay per unit of blob gas
   * </pre>
   *
   * <code>string blobFeeCap = 1;</code>
   * @return The blobFeeCap.
   */
  java.lang.String getBlobFeeCap();
  /**
   * <pre>
   * the maximum cost that the sender is willing to pay per unit of blob gas
   * </pre>
   *
   * <code>string blobFeeCap = 1;</code>
   * @return The bytes for blobFeeCap.
   */
  com.google.protobuf.ByteString
      getBlobFeeCapBytes();

  /**
   * <pre>
   * the versioned hashes of each blob associated with this transaction
   * </pre>
   *
   * <code>repeated bytes blobHashes = 2;</code>
   * @return A list containing the blobHashes.
   */
  java.util.List<com.google.protobuf.ByteString> getBlobHashesList();
  /**
   * <pre>
   * the versioned hashes of each blob associated with this transaction
   * </pre>
   *
   * <code>repeated bytes blobHashes = 2;</code>
   * @return The count of blobHashes.
   */
  int getBlobHashesCount();
  /**
   * <pre>
   * the versioned hashes of each blob associated with this transaction
   * </pre>
   *
   * <code>repeated bytes blobHashes = 2;</code>
   * @param index The index of the element to return.
   * @return The blobHashes at the given index.
   */
  com.google.protobuf.ByteString getBlobHashes(int index);

  /**
   * <pre>
   * optional field for blob-tx wrapper format
   * </pre>
   *
   * <code>.types.BlobTxSidecar blobTxSidecar = 3;</code>
   * @return Whether the blobTxSidecar field is set.
   */
  boolean hasBlobTxSidecar();
  /**
   * <pre>
   * optional field for blob-tx wrapper format
   * </pre>
   *
   * <code>.types.BlobTxSidecar blobTxSidecar = 3;</code>
   * @return The blobTxSidecar.
   */
  com.github.elnelin.grpc.types.BlobTxSidecar getBlobTxSidecar();
  /**
   * <pre>
   * optional field for blob-tx wrapper format
   * </pre>
   *
   * <code>.types.BlobTxSidecar blobTxSidecar = 3;</code>
   */
  com.github.elnelin.grpc.types.BlobTxSidecarOrBuilder getBlobTxSidecarOrBuilder();
}
