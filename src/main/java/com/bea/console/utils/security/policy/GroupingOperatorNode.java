package com.bea.console.utils.security.policy;

/**
 * Parentheses in a policy expression: a group around one child expression.
 */
public interface GroupingOperatorNode extends OperatorNode {
}
