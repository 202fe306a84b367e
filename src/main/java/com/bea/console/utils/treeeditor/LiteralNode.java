/*
 * A literal exposes the text of its one condition through getValue.
 */
package com.bea.console.utils.treeeditor;

/**
 * A leaf of an expression tree: one condition, kept as its text.
 */
public interface LiteralNode extends TreeNode {

    String getValue();
}
