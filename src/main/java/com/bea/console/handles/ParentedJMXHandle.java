package com.bea.console.handles;

/**
 * <p>
 * A subclass of JMXHandle that contains a parent JMXHandle.
 * </p>
 * 
 */
public class ParentedJMXHandle extends JMXHandle {

	/**
	 * <p>
	 * Create a new Handle without a parent.
	 * </p>
	 * 
	 */
	public ParentedJMXHandle(String obj) {
		super();
		// String.split drops trailing empty strings, so "obj;" yields one part and getParent
		// returns null.
		setObjectIdentifier(obj + ";");
		setType(ParentedJMXHandle.class.getName());
	}

	/**
	 * <p>
	 * Create a new Handle with a parent.
	 * </p>
	 * 
	 */
	public ParentedJMXHandle(String obj, String parent) {
		super();
		setObjectIdentifier(obj + ";" + parent);
		setType(ParentedJMXHandle.class.getName());
	}

	/**
	 * <p>
	 * Get the parent JMXHandle, or null if there is none.
	 * </p>
	 */
	public JMXHandle getParent() {
		// A parent containing ';' is truncated at its first ';'. The text after it is ignored.
		String[] parts = getObjectIdentifier().split(";");
		if (parts.length > 1) {
			return new JMXHandle(getObjectIdentifier().split(";")[1]);
		} else {
			return null;
		}
	}

	/**
	 * Returns only the Object name String of this parented handle
	 */
	public String toString() {
		String[] parts = getObjectIdentifier().split(";");
		// An identifier of ";" splits into zero parts, so the raw identifier is returned
		// unchanged.
		if (parts.length > 0) {
			return getObjectIdentifier().split(";")[0];
		} else {
			return getObjectIdentifier();
		}

	}

}
