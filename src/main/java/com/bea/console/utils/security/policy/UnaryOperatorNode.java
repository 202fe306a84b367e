package com.bea.console.utils.security.policy;

/**
 * An operator with a single operand, the negation.
 */
public interface UnaryOperatorNode extends OperatorNode {
}
