/*
 * Holds the root of a tree of TableNodes and looks nodes up by unique id with a depth-first
 * search.
 */
package com.bea.console.taglib.html.model;

import java.util.Iterator;

/**
 * The rows of a tree table: a tree of TableNodes under one root, whose node data are the row
 * beans.
 */
public class TableModel
{

    private TableNode root = null;

    public TableModel()
    {
    }

    public TableNode getRoot()
    {
        return root;
    }

    public void setRoot(TableNode root)
    {
        this.root = root;
    }

    /**
     * Finds the node with the unique id in the subtree of start (of the root when start is
     * null); null when there is none.
     */
    public TableNode findNodeById(TableNode start, String id)
    {
        // A null start searches the whole tree; with no root set or a null id the result is null.
        TableNode node = (start == null) ? root : start;
        if (node == null || id == null)
        {
            return null;
        }
        if (id.equals(node.getUniqueId()))
        {
            return node;
        }
        // Each child's whole subtree is searched before the next child, in iteration order, so the
        // first match in pre-order is returned. A node whose unique id is null never matches.
        if (node.getChildNodes() != null)
        {
            for (Iterator it = node.getChildNodes().iterator(); it.hasNext();)
            {
                TableNode found = findNodeById((TableNode) it.next(), id);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }
}
