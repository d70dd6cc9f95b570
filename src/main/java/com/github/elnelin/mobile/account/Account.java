/*
 * Defines an account contract: raw private and public key bytes, a string address, and signing of
 * message bytes.
 */
package com.github.elnelin.mobile.account;

public interface Account {

    byte[] privateKey();

    byte[] publicKey();

    String address();

    byte[] sign(byte[] message);

}
