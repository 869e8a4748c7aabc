/*
 * Checks two behaviours: that JSON deserializes into MessageWithJustType with only its type read,
 * and that Spring's status resolver turns a ValidationException into HTTP 400.
 */
package com.talledex.messenger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.mvc.annotation.ResponseStatusExceptionResolver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talledex.messenger.exception.ValidationException;
import com.talledex.messenger.rest.MessageWithJustType;

public class MessengerTest {

	@Test
	public void readsJustTheType() throws Exception {
		// The input also carries id and body fields, and Jackson fails on unknown properties by
		// default, so this passes only if MessageWithJustType tolerates them.
		Message message = new ObjectMapper().readValue(
				"{\"id\":7,\"type\":\"text\",\"body\":{\"text\":\"hi\"}}", MessageWithJustType.class);
		assertEquals("text", message.getType());
	}

	@Test
	public void validationExceptionAnswersBadRequest() {
		MockHttpServletResponse response = new MockHttpServletResponse();
		// The resolver reads the status from a @ResponseStatus on the exception; no handler is
		// involved, hence null.
		new ResponseStatusExceptionResolver().resolveException(new MockHttpServletRequest(), response, null,
				new ValidationException());
		assertEquals(400, response.getStatus());
	}
}
