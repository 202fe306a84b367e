package com.bea.console.exceptions;

public class ObjectNotAvailableException extends Exception {
	private Class mTypeExpected = null;

	private String mNameExpected = null;

	private String mLocation = null;

	public ObjectNotAvailableException(Class typeExpected, String nameExpected) {
		// typeExpected must not be null, because its name is read for the message before any field
		// is set.
		super("Unable to access a " + typeExpected.getName() + " with the name " + nameExpected);
		mTypeExpected = typeExpected;
		mNameExpected = nameExpected;
	}

	/**
	 * Only this constructor sets the location, which is appended to the message as the server.
	 */
	public ObjectNotAvailableException(Class typeExpected, String nameExpected, String location) {
		super("Unable to access a " + typeExpected.getName() + " with the name " + nameExpected
				+ " from server " + location);
		mTypeExpected = typeExpected;
		mNameExpected = nameExpected;
		mLocation = location;
	}

	/**
	 * The generic constructors leave type, name and location null.
	 */
	public ObjectNotAvailableException() {
		super();
	}

	public ObjectNotAvailableException(String message) {
		super(message);
	}

	public ObjectNotAvailableException(String message, Throwable cause) {
		super(message, cause);
	}

	public ObjectNotAvailableException(Throwable cause) {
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

	public String getLocation() {
		return mLocation;
	}
}
