/*
 * The inverse of PolicyNodeParser: turns a node tree back into expression text, taking a locale as
 * the parser does.
 */
package com.bea.console.utils.security.policy.parser;

import com.bea.console.utils.security.policy.PolicyNode;

import java.util.Locale;

/**
 * Writes a tree of policy nodes back into a policy expression.
 */
public interface PolicyNodeWriter {

    String writeNode(PolicyNode node, Locale locale);
}
