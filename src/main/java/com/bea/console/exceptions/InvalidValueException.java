/*
 * Signals bad user-supplied data. It can carry an attribute name and, when a class is given, that
 * class's name. Callers may attach further problems through add, which keeps them in order in a
 * lazily created list. getMessage and the printStackTrace overloads then report this exception
 * first and each attached problem after it, so one throw can carry many failures.
 */
package com.bea.console.exceptions;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import weblogic.utils.NestedException;

/**
 * This is the Exception that should be thrown if problems are found when
 * Console is processing user provided data, but the processing logic can't find
 * a better exception to throw.
 * 
 * 
 */
public class InvalidValueException extends NestedException {

	/** Contains any sub messages that include problems that occured */
	private List mSubs = null;

	private String mAttribute = null;

	private String mObjectType = null;

	private String mObjectName = null;

	/**
	 * Only the class name is kept, and the object name stays null.
	 */
	public InvalidValueException(Class type, String attribute, String message) {
		super(message);
		mAttribute = attribute;
		if (type != null) {
			mObjectType = type.getName();
			mObjectName = null;
		}
	}

	public InvalidValueException(String attribute, String message) {
		super(message);
		mAttribute = attribute;
	}

	public InvalidValueException() {
		super("Invalid value specified");
	}

	public InvalidValueException(String message) {
		super(message);
	}

	public InvalidValueException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidValueException(Throwable cause) {
		super(cause);
	}

	/**
	 * The list is created on the first call, so a null mSubs means nothing was added. Duplicates
	 * are kept and insertion order is preserved.
	 */
	public void add(Throwable subProblem) {
		if (mSubs == null) {
			mSubs = new ArrayList();
		}

		mSubs.add(subProblem);
	}

	/**
	 * With message "Bad input" and two sub-problems reading "a" and "b", the result is three
	 * lines: "Bad input", "a", "b". Each line ends with the platform line separator.
	 */
	public String getMessage() {
		if (mSubs == null) {
			return super.getMessage();
		}

		StringWriter sw = new StringWriter();
		PrintWriter out = new PrintWriter(sw);
		out.println(super.getMessage());
		for (int i = 0; i < mSubs.size(); i++) {
			out.println(((Throwable) mSubs.get(i)).getMessage());
		}
		return sw.toString();
	}

	public void printStackTrace(java.io.PrintStream ps) {
		super.printStackTrace(ps);
		if (mSubs != null) {
			for (int i = 0; i < mSubs.size(); i++) {
				((Throwable) mSubs.get(i)).printStackTrace(ps);
			}
		}
	}

	public void printStackTrace(java.io.PrintWriter pw) {
		super.printStackTrace(pw);
		if (mSubs != null) {
			for (int i = 0; i < mSubs.size(); i++) {
				((Throwable) mSubs.get(i)).printStackTrace(pw);
			}
		}
	}

	/**
	 * This routes through the PrintStream overload so that the sub-problem traces also go to
	 * System.err.
	 */
	public void printStackTrace() {
		printStackTrace(System.err);
	}

}
