/*
 * Models one node of a tree that backs a table, holding a display name, an arbitrary payload, an
 * icon, and expansion, selection and sort state. Nodes are linked both ways through the parent
 * reference and the child collection. addChild is the only method that derives values: it sets the
 * child's parent, its depth index and its path-style unique id. A child's id is built from its
 * parent's id when the child is attached, so ids stay consistent only if the tree is assembled
 * from the root downward.
 */
package com.bea.console.taglib.html.model;

import java.util.ArrayList;
import java.util.Collection;

public class TableNode
{

    private TableNode parentNode = null;
    private Collection childNodes = new ArrayList();
    private String name = null;
    private boolean isExpanded = false;
    private boolean isParent = false;
    private Object nodeData = null;
    private boolean hasChildren = false;
    /**
     * Depth counter kept by addChild: the root stays at 0, and a freshly created node attached
     * under it gets 1.
     */
    private int index = 0;
    /**
     * Every node starts as "ROOT". addChild replaces a child's value with its parent's id plus a
     * position suffix.
     */
    private String uniqueId = "ROOT";
    private String iconPath = "";
    private boolean selectable = true;
    private String iconLabelId = null;
    /**
     * The static constants below are initialized before any instance exists, so this default is
     * "0" even though it is declared above them.
     */
    private String sortDirection = SORT_UNSPECIFIED;
    public static String SORT_UNSPECIFIED = "0";
    public static String SORT_ASCENDING = "1";
    public static String SORT_DESCENDING = "2";

    public TableNode(String name)
    {
        this.name = name;
    }

    public TableNode(String name, Object nodeData)
    {
        this.nodeData = nodeData;
        this.name = name;
    }

    public TableNode(String name, Object nodeData, String iconPath)
    {
        this.name = name;
        this.nodeData = nodeData;
        this.iconPath = iconPath;
    }

    public TableNode getParentNode()
    {
        return parentNode;
    }

    public void setParentNode(TableNode parentNode)
    {
        this.parentNode = parentNode;
    }

    public Collection getChildNodes()
    {
        return childNodes;
    }

    public void setChildNodes(Collection childNodes)
    {
        // Replacing the collection leaves hasChildren, the children's parent links, their indexes
        // and their ids unchanged.
        this.childNodes = childNodes;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isExpanded()
    {
        return isExpanded;
    }

    public void setExpanded(boolean expanded)
    {
        isExpanded = expanded;
    }

    /**
     * Takes the child's index from 0 to parent index + 1; for a root child, 0 becomes 1. The id
     * uses the collection size read after the add, so numbering starts at 1: the first two root
     * children get "ROOTCHILDNODE1" and "ROOTCHILDNODE2", and a child of the first gets
     * "ROOTCHILDNODE1CHILDNODE1". Sets hasChildren but not isParent, which only setParent changes.
     */
    public TableNode addChild(TableNode child)
    {
        getChildNodes().add(child);
        child.index++;
        child.index = child.index + index;
        child.setParentNode(this);
        child.uniqueId = new StringBuffer().append(child.getParentNode().uniqueId).append("CHILDNODE").append(
                child.getParentNode().getChildNodes().size() * 1).toString();
        setHasChildren(true);
        return child;
    }

    public boolean isParent()
    {
        return isParent;
    }

    public void setParent(boolean parent)
    {
        isParent = parent;
    }

    public Object getNodeData()
    {
        return nodeData;
    }

    public void setNodeData(Object nodeData)
    {
        this.nodeData = nodeData;
    }

    public boolean isHasChildren()
    {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren)
    {
        this.hasChildren = hasChildren;
    }

    public int getIndex()
    {
        return index;
    }

    public String getUniqueId()
    {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId)
    {
        this.uniqueId = uniqueId;
    }

    public String getIconPath()
    {
        return iconPath;
    }

    public void setIconPath(String iconPath)
    {
        this.iconPath = iconPath;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
    }

    public String getIconLabelId()
    {
        return iconLabelId;
    }

    public void setIconLabelId(String iconLabelId)
    {
        this.iconLabelId = iconLabelId;
    }

    public String getSortDirection()
    {
        return sortDirection;
    }

    public void setSortDirection(String sortDirection)
    {
        this.sortDirection = sortDirection;
    }
}
