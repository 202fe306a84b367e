/*
 * Operator node always named OR. Its children and tree edits come from OperatorNodeImpl.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the OperatorNode interface.
 */
public class OrOperatorNode extends OperatorNodeImpl {

	private final static Log LOG = LogFactory.getLog(OrOperatorNode.class);
	public static final String NAME = "OR";
	
	/**
	 * Children start as null, so toString prints only OR until addChild creates the array.
	 */
	public OrOperatorNode() {
		super(null, NAME);
	}
	
	/**
	 * The name argument is ignored in favor of NAME.
	 */
	public OrOperatorNode(PolicyNode[] children, String name) {
		super(children, NAME);
	}
	
	

}
