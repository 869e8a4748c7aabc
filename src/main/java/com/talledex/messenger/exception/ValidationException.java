package com.talledex.messenger.exception;

import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * exception returned to client with information about validation errors
 */
@ResponseStatus(HttpStatus.BAD_REQUEST)
public class ValidationException extends RuntimeException {

	/**
	 * Shadows Throwable's message; getMessage returns only this field, null until setMessage is
	 * called.
	 */
	private String message;
	
	/**
	 * May be null or empty; no check is made.
	 */
	private List<ValidationErrorInfo> errors;
	
	public List<ValidationErrorInfo> getErrors() {
		return errors;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Throwable#getMessage()
	 */
	@Override
	public String getMessage() {
		return message;
	}
	
	/**
	 * @param errors the errors to set
	 */
	public void setErrors(List<ValidationErrorInfo> errors) {
		this.errors = errors;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
}
