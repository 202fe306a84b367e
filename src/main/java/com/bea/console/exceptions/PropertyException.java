/*
 * Ties a failure to one named property. For example, property "port" with message "bad" gives a
 * toString of "[port] " followed by the standard Throwable text.
 */
package com.bea.console.exceptions;

/**
 * this class represents an exception thrown when a single property is invalid
 * 
 * 
 */
public class PropertyException extends Exception {
	private String property = null;

	/**
	 * No message is passed to the superclass, so getMessage returns null for this form.
	 */
	public PropertyException(String property) {
		this.property = property;
	}

	public PropertyException(String property, String message) {
		super(message);
		this.property = property;
	}

	public PropertyException(String property, String message, Throwable cause) {
		super(message, cause);
		this.property = property;
	}

	public PropertyException(String property, Throwable cause) {
		super(cause);
		this.property = property;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String toString() {
		return "[" + property + "] " + super.toString();
	}

}
