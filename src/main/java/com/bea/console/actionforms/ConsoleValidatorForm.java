/*
 * Base Struts validator form that carries an object name and a handle. Subclasses read the handle
 * through the getter, which never returns null unless null was set explicitly.
 */
package com.bea.console.actionforms;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class ConsoleValidatorForm extends ValidatorForm {

	private static final long serialVersionUID = 1L;

	private String name;

	private Handle handle;

	public ConsoleValidatorForm() {
		super();
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		name = value;
	}
	
	public Handle getHandle() {
		// The first read stores a JMXHandle built from "placeholder"; later reads return that same
		// object.
		if (this.handle == null) {
			this.handle = new JMXHandle("placeholder");
		}
		return this.handle;
	}

	public void setHandle(Handle value) {
		this.handle = value;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints the raw field, so a handle that was never read shows as null.
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString() + "\n");
		sb.append("  name=" + name + "\n");
		sb.append("  handle=" + handle + "\n");
		return sb.toString();
	}

}
