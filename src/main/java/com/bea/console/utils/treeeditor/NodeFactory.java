/*
 * Static factory through which callers build expression trees using only the public OperatorNode
 * and LiteralNode interfaces, while the implementing classes stay in the internal package.
 */
package com.bea.console.utils.treeeditor;

import com.bea.console.utils.treeeditor.internal.LiteralNodeImpl;
import com.bea.console.utils.treeeditor.internal.OperatorNodeImpl;

/**
 * Creates the nodes of expression trees.
 */
public class NodeFactory {

    /**
     * An operator of the type, named AND, OR or NOT after it (other types have no name); null
     * children means none.
     */
    public static OperatorNode createOperator(int type, TreeNode[] children) {
        return new OperatorNodeImpl(type, children);
    }

    public static LiteralNode createLiteral(String value) {
        return new LiteralNodeImpl(value);
    }
}
