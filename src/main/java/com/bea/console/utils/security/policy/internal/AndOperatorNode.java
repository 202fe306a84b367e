/*
 * Operator node always named AND. Both constructors pass NAME to OperatorNodeImpl, which holds the
 * children array and the name.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AndOperatorNode extends OperatorNodeImpl {

	private final static Log LOG = LogFactory.getLog(AndOperatorNode.class);
	public static final String NAME = "AND";

	public AndOperatorNode() {
		super(null, NAME);
	}

	/**
	 * The name argument is ignored, so the node is still named AND.
	 */
	public AndOperatorNode(PolicyNode[] children, String name) {
		super(children, NAME);
	}

}
