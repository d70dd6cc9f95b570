/*
 * Read-only view of a block made of three optional parts, header, body and footer, each with a
 * presence check, a getter and an OrBuilder getter.
 */
package com.github.elnelin.grpc.types;

import com.google.protobuf.MessageOrBuilder;

public interface BlockOrBuilder extends
        MessageOrBuilder {

    boolean hasHeader();

    BlockHeader getHeader();

    BlockHeaderOrBuilder getHeaderOrBuilder();

    boolean hasBody();

    BlockBody getBody();

    BlockBodyOrBuilder getBodyOrBuilder();

    boolean hasFooter();

    BlockFooter getFooter();

    BlockFooterOrBuilder getFooterOrBuilder();
}
