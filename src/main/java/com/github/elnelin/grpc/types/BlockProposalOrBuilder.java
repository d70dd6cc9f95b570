/*
 * Read-only view of a block proposal: an optional block plus an ordered list of endorsements that
 * can be read whole, by index or by count.
 */
package com.github.elnelin.grpc.types;

import java.util.List;

public interface BlockProposalOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasBlock();

    Block getBlock();

    BlockOrBuilder getBlockOrBuilder();

    List<Endorsement>
    getEndorsementsList();

    Endorsement getEndorsements(int index);

    int getEndorsementsCount();

    List<? extends EndorsementOrBuilder>
    getEndorsementsOrBuilderList();

    EndorsementOrBuilder getEndorsementsOrBuilder(
            int index);
}
