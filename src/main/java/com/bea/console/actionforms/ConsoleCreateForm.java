/*
 * Holds the fields shared by the console's create pages: whether the request clones an existing
 * object, the handle and name of that object, and the handles the user picked. It builds on the
 * name and handle that ConsoleValidatorForm keeps. Each getter returns the stored value, except
 * the cloned-object handle, which is created on first read.
 */
package com.bea.console.actionforms;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public class ConsoleCreateForm extends ConsoleValidatorForm {

	private static final long serialVersionUID = 1L;

	private boolean cloneRequest = false;	

	/**
	 * Stays null until the getter or setter runs; toString prints this field directly, so it shows
	 * null if neither has run.
	 */
	private Handle clonedObjectHandle = null;

	private String clonedObjectName;

	private Handle[] chosenContents = null;
	
	public ConsoleCreateForm() {
		super();
	}

	public String getClonedObjectName() {
		return clonedObjectName;
	}

	public void setClonedObjectName(String clonedObjectName) {
		this.clonedObjectName = clonedObjectName;
	}

	public Handle[] getChosenContents() {
		return this.chosenContents;
	}

	public void setChosenContents(Handle[] chosenContents) {
		this.chosenContents = chosenContents;
	}

	/**
	 * The first call stores a new JMXHandle built from the string "placeholder", so later calls
	 * return that same object and never null, unless the setter has stored null.
	 */
	public Handle getClonedObjectHandle() {
		if (this.clonedObjectHandle == null) {
			this.clonedObjectHandle = new JMXHandle("placeholder");
		}
		return this.clonedObjectHandle;
	}

	public void setClonedObjectHandle(Handle clonedObjectHandle) {
		this.clonedObjectHandle = clonedObjectHandle;
	}

	public boolean isCloneRequest() {
		return cloneRequest;
	}

	public void setCloneRequest(boolean cloneRequest) {
		this.cloneRequest = cloneRequest;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Adds the clone fields after the parent's name and handle; chosenContents is not printed.
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append("  cloneRequest=" + this.cloneRequest + "\n");
		sb.append("  clonedObjectHandle=" + this.clonedObjectHandle + "\n");
		sb.append("  clonedObjectName=" + this.clonedObjectName + "\n");
		return sb.toString();		
	}
	
}
