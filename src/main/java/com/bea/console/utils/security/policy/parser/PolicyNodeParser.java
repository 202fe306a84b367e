/*
 * Parsing turns expression text into the root PolicyNode, and the locale picks the display texts
 * the nodes carry.
 */
package com.bea.console.utils.security.policy.parser;

import com.bea.console.utils.security.policy.PolicyNode;

import java.util.Locale;

/**
 * Reads a policy expression into a tree of policy nodes, with the display texts of the locale.
 */
public interface PolicyNodeParser {

    PolicyNode parseStringIntoNode(String data, Locale locale);
}
