/*
 * A navigation-tree node whose link to its parent runs both ways and is kept consistent by
 * setParent, which updates the node's parent field and the parent's children list together. The
 * text fields are plain getters and setters. The id has no setter and is fixed by the constructor.
 * getJavascriptDefinition turns the node's fields into one script call for TreeHelper and escapes
 * each value through quote.
 */
package com.bea.jsptools.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a navigation tree: its id (in the console's tree, the label of the page it leads
 * to), the name shown, the URL it links to and its icons. Setting a node's parent adds the node
 * to the parent's children.
 */
public class TreeNode implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String nodeId = null;
  private String nodeName = null;
  private String nodeUrl = null;
  private TreeNode parent = null;
  /**
   * Never null: the list is created here and never reassigned, so hasChildren and getChild need no
   * null check.
   */
  private List children = new ArrayList();
  private String iconSrcOpen = null;
  private String iconSrcClosed = null;
  private String popupId = null;
  private String taxonomyDelimeter = "/";
  private int position = 0;

  public TreeNode()
  {
  }

  public TreeNode(String nodeId)
  {
    this.nodeId = nodeId;
  }

  public TreeNode(String nodeId, String nodeName, String nodeUrl)
  {
    this.nodeId = nodeId;
    this.nodeName = nodeName;
    this.nodeUrl = nodeUrl;
  }

  /**
   * The new node becomes the parent's last child; a null parent leaves it detached.
   */
  public TreeNode(String nodeId, String nodeName, String nodeUrl, TreeNode parent)
  {
    this(nodeId, nodeName, nodeUrl);
    setParent(parent);
  }

  public String getNodeId()
  {
    return nodeId;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName;
  }

  public String getNodeUrl()
  {
    return nodeUrl;
  }

  public void setNodeUrl(String nodeUrl)
  {
    this.nodeUrl = nodeUrl;
  }

  public TreeNode getParent()
  {
    return parent;
  }

  /**
   * Moves the node under the parent, at the end of the parent's children.
   */
  public void setParent(TreeNode parent)
  {
    // Leaving the old parent first keeps a node in only one children list at a time. Example: a
    // node under p that is set to p again is removed and added back, ending up as p's last child.
    if (this.parent != null)
    {
      this.parent.children.remove(this);
    }
    this.parent = parent;
    if (parent != null && !parent.children.contains(this))
    {
      parent.children.add(this);
    }
  }

  /**
   * This is the live list. Adding to it directly does not set the child's parent, so getParent and
   * TreeHelper's walk up the ancestors would not see the link; setParent keeps both sides in step.
   */
  public List getChildren()
  {
    return children;
  }

  public boolean hasChildren()
  {
    return !children.isEmpty();
  }

  /**
   * The child with the id, or null.
   */
  public TreeNode getChild(String id)
  {
    // Scans the children in order, so the first child with an equal id wins, and a null id matches
    // nothing.
    for (int i = 0; i < children.size(); i++)
    {
      TreeNode child = (TreeNode)children.get(i);
      if (id != null && id.equals(child.getNodeId()))
      {
        return child;
      }
    }
    return null;
  }

  public String getIconSrcOpen()
  {
    return iconSrcOpen;
  }

  public void setIconSrcOpen(String iconSrcOpen)
  {
    this.iconSrcOpen = iconSrcOpen;
  }

  public String getIconSrcClosed()
  {
    return iconSrcClosed;
  }

  public void setIconSrcClosed(String iconSrcClosed)
  {
    this.iconSrcClosed = iconSrcClosed;
  }

  public String getPopupId()
  {
    return popupId;
  }

  public void setPopupId(String popupId)
  {
    this.popupId = popupId;
  }

  public String getTaxonomyDelimeter()
  {
    return taxonomyDelimeter;
  }

  public void setTaxonomyDelimeter(String taxonomyDelimeter)
  {
    this.taxonomyDelimeter = taxonomyDelimeter;
  }

  /**
   * The order in which the node was added to its tree.
   */
  public int getPosition()
  {
    return position;
  }

  public void setPosition(int position)
  {
    this.position = position;
  }

  /**
   * The script statement that hands the node's data to the page's tree script:
   * treeNodeDefinition(id, parent id, name, url, open icon, closed icon, popup). A node that
   * defines nothing is not shown.
   */
  public String getJavascriptDefinition()
  {
    // Example: for id a, parent r, name A and every other field null, the result is
    // treeNodeDefinition("a","r","A",null,null,null,null); and a root writes null for its parent
    // id.
    return new StringBuffer().append("treeNodeDefinition(").append(quote(nodeId)).append(",")
      .append(quote(parent == null ? null : parent.getNodeId())).append(",").append(quote(nodeName)).append(",")
      .append(quote(nodeUrl)).append(",").append(quote(iconSrcOpen)).append(",").append(quote(iconSrcClosed))
      .append(",").append(quote(popupId)).append(");").toString();
  }

  private static String quote(String s)
  {
    if (s == null)
    {
      return "null";
    }
    StringBuffer result = new StringBuffer("\"");
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '"' || c == '\\')
      {
        result.append('\\').append(c);
      }
      else if (c == '<')
      {
        result.append("\\u003c");
      }
      else if (c == '\n' || c == '\r')
      {
        result.append(' ');
      }
      else
      {
        result.append(c);
      }
    }
    return result.append('"').toString();
  }
}
