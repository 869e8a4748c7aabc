package com.talledex.messenger.rest;

import com.talledex.messenger.Message;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * message wrapper which deserializes just type property
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessageWithJustType implements Message {

	/**
	 * No setter; all other JSON properties are skipped, so only type is read.
	 */
	private String type;

	/* (non-Javadoc)
	 * @see com.talledex.messenger.Message#getType()
	 */
	@Override
	public String getType() {
		return type;
	}
}
