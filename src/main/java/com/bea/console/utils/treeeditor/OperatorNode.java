/*
 * The editable inner node of a tree-editor expression: besides its name, type and children, it
 * lets callers change the children in place by appending, inserting, removing or replacing at an
 * index.
 */
package com.bea.console.utils.treeeditor;

/**
 * An operator node of an expression tree. Its type is one of the NodeFactory types: 1 a group
 * (parentheses), 2 a sequence of clauses and connectives, 3 AND, 4 OR, 5 NOT.
 */
public interface OperatorNode extends TreeNode {

    String getName();

    int getType();

    TreeNode[] getChildren();

    void setChildren(TreeNode[] children);

    void addChild(TreeNode child);

    void insertChildAt(TreeNode child, int index);

    void removeChild(int index);

    void replaceChild(TreeNode child, int index);
}
