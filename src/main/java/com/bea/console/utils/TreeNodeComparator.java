/*
 * Comparator for sorting tree-table nodes, or plain row beans, by a column property. It reads
 * values with commons-beanutils, so the column must be the exact property name, and it passes
 * non-null pairs to the wrapped comparator.
 */
package com.bea.console.utils;

import com.bea.console.taglib.html.model.TableNode;

import java.util.Comparator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Orders the nodes of a tree table by one column: the property of the nodes' data named by the
 * column, compared with the given comparator. Nodes without the value come first.
 */
public class TreeNodeComparator implements Comparator {

    private String column;
    private Comparator comparator;

    public TreeNodeComparator(String column, Comparator comparator) {
        this.column = column;
        this.comparator = comparator;
    }

    public int compare(Object o1, Object o2) {
        Object v1 = getValue(o1);
        Object v2 = getValue(o2);
        if (v1 == null || v2 == null) {
            // Nulls sort first: a null v1 against a non-null v2 gives 0 - 1 = -1, and two nulls
            // give 0.
            return (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
        }
        return comparator.compare(v1, v2);
    }

    private Object getValue(Object node) {
        Object data = (node instanceof TableNode) ? ((TableNode) node).getNodeData() : node;
        if (data == null || column == null) {
            return null;
        }
        try {
            return PropertyUtils.getProperty(data, column);
        } catch (Exception ex) {
            // A missing or failing property reads as null, so such rows sort together with the
            // empty ones.
            return null;
        }
    }
}
