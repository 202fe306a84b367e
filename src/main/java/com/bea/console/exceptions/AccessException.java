package com.bea.console.exceptions;

import com.bea.console.handles.Handle;

/**
 * An object was requested, but for some reason the current user does not have
 * access to it.
 * 
 * 
 */
public class AccessException extends ManagementException {
	private String mAccessDesired = null;

	private String mObjectType = null;

	private String mObjectName = null;

	/**
	 * 
	 * @param object
	 *            The object that the current user is trying to access
	 * @param accessDesired
	 *            The type of access the current user needs. (Not intended to be a
	 *            localizable string)
	 */
	public AccessException(Handle object, String accessDesired) {
		mAccessDesired = accessDesired;
		// A null handle leaves type and name null, so the message then reads "access to type
		// null".
		if (object != null) {
			mObjectType = object.getType();
			mObjectName = object.getObjectIdentifier();
		}
	}

	public AccessException(Class type, String accessDesired) {
		mAccessDesired = accessDesired;
		// Only the type's class name is kept; the name stays null so getMessage reports the type.
		if (type != null) {
			mObjectType = type.getName();
			mObjectName = null;
		}
	}

	public AccessException() {
		super();
	}

	public AccessException(String message) {
		super(message);
	}

	public AccessException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccessException(Throwable cause) {
		super(cause);
	}

	/**
	 * Reports the object when a name is known, otherwise the type. When no access, type or name
	 * was given, the message passed to the constructor is reported.
	 */
	public String getMessage() {
		if (mAccessDesired == null && mObjectType == null && mObjectName == null) {
			return super.getMessage();
		}
		if (mObjectName != null) {
			return ("Access exception: No " + mAccessDesired + " access to object " + mObjectName);
		} else {
			return ("Access exception: No " + mAccessDesired + " access to type " + mObjectType);
		}
	}

	/**
	 * @return The type of access that was desired.
	 */
	public String getAccessDesired() {
		return mAccessDesired;
	}

	/**
	 * @return If an object was identified when this Exception was created, then
	 *         this is the object's name. If possible, the UI should take this data
	 *         and translate it into something meaningeful.
	 */
	public String getObjectName() {
		return mObjectName;
	}

	/**
	 * 
	 * @return If an object was identified when this Exception was created, then
	 *         this is the object's type. It contains the raw type name that was
	 *         passed in. It is designed to be processed and translated by the UI
	 *         and be used explicitly. If an object wasn't specified when this
	 *         Exception was created, then this method will return the type that was
	 *         not accesable.
	 */
	public String getObjectType() {
		return mObjectType;
	}

}
