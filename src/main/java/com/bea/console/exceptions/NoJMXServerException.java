/*
 * Signals that a needed management server is unavailable. Both constructors only pass their
 * arguments to ManagementException, and the second one keeps the underlying cause.
 */
package com.bea.console.exceptions;

/**
 * Thrown when a management MBean server the console needs (edit, domain runtime) cannot be
 * reached. The request processor sends the user to the "noJMXServer" page for it.
 */
public class NoJMXServerException extends ManagementException {

	public NoJMXServerException(String message) {
		super(message);
	}

	public NoJMXServerException(String message, Throwable rootProblem) {
		super(message, rootProblem);
	}
}
