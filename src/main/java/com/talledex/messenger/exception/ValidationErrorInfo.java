package com.talledex.messenger.exception;

/**
 * information about one validation error
 */
public class ValidationErrorInfo {
}
