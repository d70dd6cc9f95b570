package com.github.elnelin.grpc.types;

/**
 * Read-only view of a sidecar's three repeated byte fields. Each count is kept separately, and
 * nothing here checks that blobs, commitments and proofs line up by index. Any such pairing is a
 * rule for callers to check. An index outside 0 to count minus 1 throws IndexOutOfBoundsException,
 * and an empty field gives a count of 0 and an empty list.
 */
public interface BlobTxSidecarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:types.BlobTxSidecar)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes blobs = 1;</code>
   * @return A list containing the blobs.
   */
  java.util.List<com.google.protobuf.ByteString> getBlobsList();
  /**
   * <code>repeated bytes blobs = 1;</code>
   * @return The count of blobs.
   */
  int getBlobsCount();
  /**
   * <code>repeated bytes blobs = 1;</code>
   * @param index The index of the element to return.
   * @return The blobs at the given index.
   */
  com.google.protobuf.ByteString getBlobs(int index);

  /**
   * <code>repeated bytes commitments = 2;</code>
   * @return A list containing the commitments.
   */
  java.util.List<com.google.protobuf.ByteString> getCommitmentsList();
  /**
   * <code>repeated bytes commitments = 2;</code>
   * @return The count of commitments.
   */
  int getCommitmentsCount();
  /**
   * <code>repeated bytes commitments = 2;</code>
   * @param index The index of the element to return.
   * @return The commitments at the given index.
   */
  com.google.protobuf.ByteString getCommitments(int index);

  /**
   * <code>repeated bytes proofs = 3;</code>
   * @return A list containing the proofs.
   */
  java.util.List<com.google.protobuf.ByteString> getProofsList();
  /**
   * <code>repeated bytes proofs = 3;</code>
   * @return The count of proofs.
   */
  int getProofsCount();
  /**
   * <code>repeated bytes proofs = 3;</code>
   * @param index The index of the element to return.
   * @return The proofs at the given index.
   */
  com.google.protobuf.ByteString getProofs(int index);
}
