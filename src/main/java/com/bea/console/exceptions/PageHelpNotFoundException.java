/*
 * Signals that no help could be found for a key. It keeps the key and file it was given, and
 * getMessage builds its text from the key alone, every time it is called.
 */
package com.bea.console.exceptions;

public class PageHelpNotFoundException extends Exception {
	private String helpKey = null;
	
	private String helpFile = null;
	
	public PageHelpNotFoundException(String helpKey, String helpFile) {
		this.helpKey = helpKey;
		this.helpFile = helpFile;
	}
	
	/**
	 * The helpFile value is not part of this text.
	 */
	public String getMessage() {
		return("A help file for key "+helpKey+" could not be located"); 
					
	}
	
	
	public PageHelpNotFoundException() {
		super();
	}

	public PageHelpNotFoundException(String message) {
		super(message);
	}

	public PageHelpNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public PageHelpNotFoundException(Throwable cause) {
		super(cause);
	}
}
