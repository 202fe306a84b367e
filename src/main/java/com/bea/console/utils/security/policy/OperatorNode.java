/*
 * Operator nodes carry a settable name and children that can be read, replaced as an array,
 * appended, or removed by index.
 */
package com.bea.console.utils.security.policy;

/**
 * An operator of a policy expression tree (and, or, not, a group) over its child nodes.
 */
public interface OperatorNode extends PolicyNode {

    PolicyNode[] getChildren();

    void setChildren(PolicyNode[] children);

    void setName(String name);

    void addChild(PolicyNode child);

    void removeChild(int index);
}
