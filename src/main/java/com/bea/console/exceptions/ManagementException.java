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
public class ManagementException extends NestedException {

	/** Contains any sub messages that include problems that occured */
	private List mSubs = null;

	public ManagementException() {
		super("An Unexpected exception occurred");
	}

	public ManagementException(String message) {
		super(message);
	}

	public ManagementException(String message, Throwable rootProblem) {
		super(message, rootProblem);
	}

	public ManagementException(Throwable rootProblem) {
		super(rootProblem);
	}

	/**
	 * The list is created on the first call; null means no sub-problems were added.
	 */
	public void add(Throwable subProblem) {
		if (mSubs == null) {
			mSubs = new ArrayList();
		}

		mSubs.add(subProblem);
	}

	/**
	 * With sub-problems, this message comes first, then one line for each sub-problem's message in
	 * the order they were added.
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

	/**
	 * Prints this trace, then each sub-problem's trace.
	 */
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
	 * Uses the PrintStream overload so sub-problem traces are included.
	 */
	public void printStackTrace() {
		printStackTrace(System.err);
	}

}
