/*
 * Turns an editor node tree back into query text by a depth-first walk that appends to one buffer.
 * Literals print inside parentheses, groups add parentheses around their children, and connectives
 * print as " AND " or " OR ".
 */
package com.bea.console.utils.diagnostics.query;

import com.bea.console.utils.treeeditor.LiteralNode;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;

public class QueryNodeWriter implements TreeNodeWriter {
/**
 * processNode appends here; writeNode replaces it at the start of each call, and a null root
 * yields an empty string.
 */
private StringBuffer result = new StringBuffer();

public static final String GROUP_OPENING = "(";
public static final String GROUP_CLOSING = ")";
public static final String NOT = "NOT";
public static final String AND = "AND";
public static final String OR = "OR";

	public String writeNode(TreeNode rootNode) {
		result = new StringBuffer();
		
		if (rootNode != null) {
			processNode(rootNode);	
		}
		return result.toString();
	}

	
	
	private void processNode(TreeNode node) {
		if (node instanceof OperatorNode) {
			OperatorNode operatorNode = (OperatorNode)node;
			
			int type = operatorNode.getType();
			
			// 1 = group, 3 = AND, 4 = OR, 5 = NOT
			if (type == 1) {
				result.append(GROUP_OPENING);
			} else {
				
				// Connectives carry no children and return at once; a sequence operator writes
				// nothing itself, so [a = 1, AND, b > 2] prints "(a = 1) AND (b > 2)".
				if (type == 3) {
					result.append(" AND ");
					return;
				} 
				if (type == 4) {
					result.append(" OR ");
					return;
				} 
				if (type == 5) {
					// No space follows NOT; the child's parenthesis separates it, so NOT over "x =
					// 1" prints "NOT(x = 1)".
					result.append(NOT);
				} 
			}
			
			TreeNode[] children = operatorNode.getChildren();
			
			for (int i = 0; children != null && i < children.length; i++) {
				TreeNode child = children[i];
				
				processNode(child);
				
			}
			if (type == 1) {
				result.append(GROUP_CLOSING);
			}
		} else {
			LiteralNode literalNode = (LiteralNode)node; 
			
			result.append(GROUP_OPENING + literalNode.getValue() + GROUP_CLOSING);
			
		}
	
	}
}
