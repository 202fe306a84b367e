package com.bea.console.utils.security.policy;

/**
 * A leaf of a policy expression tree.
 */
public interface LiteralNode extends PolicyNode {
}
