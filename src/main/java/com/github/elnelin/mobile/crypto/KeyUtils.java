/*
 * Declares the public class KeyUtils, which has no fields or methods.
 */
package com.github.elnelin.mobile.crypto;

public class KeyUtils {

}
