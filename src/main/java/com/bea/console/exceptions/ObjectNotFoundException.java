package com.bea.console.exceptions;

public class ObjectNotFoundException extends Exception {
	private Class mTypeExpected = null;

	private String mNameExpected = null;

	public ObjectNotFoundException(Class typeExpected, String nameExpected) {
		// typeExpected must not be null, because its name goes into the message.
		super("Unable to find a " + typeExpected.getName() + " with the name " + nameExpected);
		mTypeExpected = typeExpected;
		mNameExpected = nameExpected;
	}

	/**
	 * The remaining constructors leave type and name null.
	 */
	public ObjectNotFoundException() {
		super();
	}

	public ObjectNotFoundException(String message) {
		super(message);
	}

	public ObjectNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public ObjectNotFoundException(Throwable cause) {
		super(cause);
	}

	/**
	 * 
	 * @return the name of the object the caller expected, but could not find
	 */
	public String getNameExpected() {
		return mNameExpected;
	}

	/**
	 * 
	 * @return the Java Class of the object the caller expected, but could not find
	 */
	public Class getTypeExpected() {
		return mTypeExpected;
	}
}
