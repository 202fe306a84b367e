package com.bea.console.utils.treeeditor;

/**
 * A node of an expression tree edited in the tree editor: an operator or a literal. Nodes are
 * addressed by the dot-separated indices of their ancestors (see NodeUtils); toString gives the
 * node's text.
 */
public interface TreeNode {
}
