/*
 * Unary operator node always named NOT. Its children storage and tree edits come from
 * OperatorNodeImpl.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the OperatorNode interface.
 */
public class NegateOperatorNode extends OperatorNodeImpl implements UnaryOperatorNode {

	private final static Log LOG = LogFactory.getLog(NegateOperatorNode.class);
		
	/**
	 * Starts with a null children array, which addChild creates on first use.
	 */
	public NegateOperatorNode() {
		super(null, "NOT");
	}
	
	/**
	 * The name argument is ignored, so the node is still named NOT.
	 */
	public NegateOperatorNode(PolicyNode[] children, String name) {
		super(children, "NOT");
	}
}
