/*
 * Operator node that also implements GroupingOperatorNode and adds no members of its own. Its
 * children, name and tree edits all come from OperatorNodeImpl.
 */
package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the OperatorNode interface.
 */
public class GroupingOperatorNodeImpl extends OperatorNodeImpl implements GroupingOperatorNode {

	private final static Log LOG = LogFactory.getLog(GroupingOperatorNodeImpl.class);

	/**
	 * Unlike the AND, OR and NOT nodes, this one keeps the given name as passed.
	 */
	public GroupingOperatorNodeImpl(PolicyNode[] children, String name) {
		super(children, name);
	}
}
