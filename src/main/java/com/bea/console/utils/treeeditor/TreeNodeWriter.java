/*
 * Turns a tree-editor expression tree, starting at its root, into text.
 */
package com.bea.console.utils.treeeditor;

/**
 * Writes an expression tree back into the expression language it was read from.
 */
public interface TreeNodeWriter {

    String writeNode(TreeNode rootNode);
}
