/*
 * Every policy tree node, whether operator or literal, exposes only its name.
 */
package com.bea.console.utils.security.policy;

/**
 * A node of a policy expression tree: an operator or a literal (a predicate).
 */
public interface PolicyNode {

    String getName();
}
