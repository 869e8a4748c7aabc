/*
 * Declares the contract for messages identified only by a type string.
 */
package com.talledex.messenger;

/**
 * message of some type
 */
public interface Message {

	String getType();
}
