package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.LiteralNode;
import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the LiteralNode interface.
 */
public class LiteralNodeImpl implements LiteralNode {

	private final static Log LOG = LogFactory.getLog(LiteralNodeImpl.class);
	private String name = "";
	
	public LiteralNodeImpl(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}

	/**
	 * The copy carries the same name, which is the only state a literal holds; a predicate class
	 * literal overrides it to carry its own.
	 */
	public PolicyNode copy() {
		return new LiteralNodeImpl(getName());
	}

	public String toString() {
		return getName();
	}
}
