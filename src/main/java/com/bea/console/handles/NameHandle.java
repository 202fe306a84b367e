package com.bea.console.handles;

import weblogic.utils.StringUtils;

/**
 * <p>
 * A class that contains/dereferences just a name. This is used to reference
 * ephemerial objects.
 * </p>
 * 
 */
public class NameHandle extends HandleImpl {

	/**
	 * <p>
	 * Create a new Handle - Use setObjectIdentifier or NameHandle(String obj)
	 * to set the Handle value.
	 * </p>
	 * 
	 */
	public NameHandle() {
		super();
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 * 
	 */
	public NameHandle(String obj) {
		super(NameHandle.class, obj);
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 * 
	 */
	public NameHandle(String name, String type) {
		super();
		setType(NameHandle.class.getName());
		// The name is required. An empty type becomes "", so the identifier then ends with ";".
		if(StringUtils.isEmptyString(name)){
			throw new IllegalArgumentException("No name parameter specified");
		}
		if(StringUtils.isEmptyString(type)){
			type = "";
		}
		setObjectIdentifier(name + ";" + type);
	}

	/**
	 * <p>
	 * Get the name of the handle.
	 * 
	 * @return name of the handle.
	 */
	public String getName() {
		// Cuts at the first ';' and getObjectType cuts after the last, so name "a;b" with type "t"
		// gives getName "a". An identifier with no ';' throws here.
		return getObjectIdentifier().substring(0,
				getObjectIdentifier().indexOf(';'));
	}

	/**
	 * <p>
	 * Get the type of the handle.
	 * </p>
	 * 
	 * @return The object and/or handle type
	 */
	public String getObjectType() {
		return getObjectIdentifier().substring(
				getObjectIdentifier().lastIndexOf(';') + 1);
	}
}
