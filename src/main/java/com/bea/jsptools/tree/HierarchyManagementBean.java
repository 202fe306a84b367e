/*
 * Holds one user's navigation-tree state across requests, so the tree is built once and afterwards
 * only read and updated. expandedNodes and selectedNodeId follow the user's clicks, extensionNodes
 * queue nodes for TreeHelper to merge, and root together with treeList keeps the built tree. The
 * getters return the stored collections themselves, so any change made through them changes the
 * bean.
 */
package com.bea.jsptools.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

/**
 * The state of a navigation tree kept in the session: the tree once built (its root and its
 * nodes in order), the ids of the expanded nodes, the selected node and the extension nodes
 * other portlets added (NavTreeExtensionEvents).
 */
public class HierarchyManagementBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * A Hashtable rejects null keys and values, which is why the add and remove methods skip a null
   * id instead of throwing NullPointerException.
   */
  private Hashtable expandedNodes = new Hashtable();
  private String selectedNodeId = null;
  private ArrayList extensionNodes = new ArrayList();
  private boolean initialized = false;
  private TreeNode root = null;
  private List treeList = new ArrayList();

  public void addNodeAsExpanded(String nodeId)
  {
    if (nodeId != null)
    {
      expandedNodes.put(nodeId, nodeId);
    }
  }

  public void removeNodeAsExpanded(String nodeId)
  {
    if (nodeId != null)
    {
      expandedNodes.remove(nodeId);
    }
  }

  /**
   * The ids of the expanded nodes, keyed by themselves.
   */
  public Hashtable getExpandedNodes()
  {
    return expandedNodes;
  }

  public void setExpandedNodes(Hashtable expandedNodes)
  {
    // Null is replaced by an empty table, so getExpandedNodesSet and the add and remove methods
    // keep working.
    this.expandedNodes = expandedNodes == null ? new Hashtable() : expandedNodes;
  }

  public Set getExpandedNodesSet()
  {
    // This is a live key view: removing an id from the set also removes it from expandedNodes.
    return expandedNodes.keySet();
  }

  public String getSelectedNodeId()
  {
    return selectedNodeId;
  }

  public void setSelectedNodeId(String selectedNodeId)
  {
    this.selectedNodeId = selectedNodeId;
  }

  public ArrayList getExtensionNodes()
  {
    return extensionNodes;
  }

  public void setExtensionNodes(ArrayList extensionNodes)
  {
    this.extensionNodes = extensionNodes == null ? new ArrayList() : extensionNodes;
  }

  /**
   * True once the tree was built and stored in the bean.
   */
  public boolean isInitialized()
  {
    return initialized;
  }

  public void setInitialized(boolean initialized)
  {
    this.initialized = initialized;
  }

  public TreeNode getRoot()
  {
    return root;
  }

  public void setRoot(TreeNode root)
  {
    this.root = root;
  }

  public List getTreeList()
  {
    return treeList;
  }

  public void setTreeList(List treeList)
  {
    this.treeList = treeList;
  }
}
