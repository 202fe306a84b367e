/*
 * Collects several PropertyException objects for one property into a single throwable. getMessage
 * and toString join each child's message or toString, one per line, in insertion order. The
 * stack-trace overloads print only the children.
 */
package com.bea.console.exceptions;

import java.util.ArrayList;
import java.util.Collection;

/**
 * this class represents multiple exceptions from multiple values for a single property
 * 
 * 
 */
public class PropertyExceptions extends Exception {

	/** Contains any sub messages that include problems that occured */
	protected ArrayList children = null;

	public PropertyExceptions() {
	}

	public PropertyExceptions(PropertyException child) {
		addException(child);
	}

	/**
	 * The list is created on first use. Duplicates are kept in the order they were added.
	 */
	public void addException(PropertyException subProblem) {
		if (children == null) {
			children = new ArrayList();
		}

		children.add(subProblem);
	}

	public Collection getExceptions() {
		return children;
	}

	/**
	 * With two children whose messages are "x" and "y", this returns "x\ny\n".
	 */
	public String getMessage() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < children.size(); i++) {
			buffer.append(((PropertyException)children.get(i)).getMessage());
			buffer.append("\n");
		}
		return buffer.toString();
	}

	/**
	 * This exception's own trace is not printed, only the trace of each child.
	 */
	public void printStackTrace(java.io.PrintStream ps) {
		for (int i = 0; i < children.size(); i++) {
			((Throwable) children.get(i)).printStackTrace(ps);
		}
	}

	public void printStackTrace(java.io.PrintWriter pw) {
		for (int i = 0; i < children.size(); i++) {
			((Throwable) children.get(i)).printStackTrace(pw);
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < children.size(); i++) {
			buffer.append(((PropertyException) children.get(i)).toString());
			buffer.append("\n");
		}
		return buffer.toString();
	}
}
