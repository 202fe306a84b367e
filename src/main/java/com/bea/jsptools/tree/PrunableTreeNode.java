/*
 * A TreeNode with visible and enabled flags that decide how it renders. Making a node visible also
 * makes its PrunableTreeNode ancestors visible, and enabling it makes it visible.
 * getJavascriptDefinition gives normal output for enabled visible nodes and a disabled variant for
 * visible disabled ones. Invisible nodes produce nothing. The taxonomy methods build a path of ids
 * or names from the root down to this node.
 */
package com.bea.jsptools.tree;

import java.util.List;

import javax.servlet.ServletRequest;

public class PrunableTreeNode extends TreeNode
{
  /**
   * Both flags start false, so a new node renders as an empty string until setVisible, setEnabled
   * or checkEnabled is called.
   */
  private boolean isVisible = false;
  private boolean isEnabled = false;
  private String taxonomyPrefix = null;
  private String disabledNodeUrl = null;
  private String disabledNodePopup = null;
  private Object userData = null;

  public PrunableTreeNode()
  {
    setTaxonomyDelimeter(".");
  }

  public PrunableTreeNode(String nodeId)
  {
    super(nodeId);
    setTaxonomyDelimeter(".");
  }

  public PrunableTreeNode(String nodeId, String nodeName, String nodeUrl)
  {
    super(nodeId);
    setTaxonomyDelimeter(".");
    setNodeName(nodeName);
    setNodeUrl(nodeUrl);
  }

  public PrunableTreeNode(String nodeId, String nodeName, String nodeUrl, TreeNode parent)
  {
    super(nodeId);
    setTaxonomyDelimeter(".");
    setNodeName(nodeName);
    setNodeUrl(nodeUrl);
    setParent(parent);
  }

  public boolean isVisible()
  {
    return this.isVisible;
  }

  public void setVisible(boolean isVisible)
  {
    this.isVisible = isVisible;
    // Only true propagates; setting false never hides ancestors or descendants. Propagation stops
    // at the first parent that is a plain TreeNode.
    if (isVisible)
    {
      // A visible node makes all its ancestors visible too
      if ((getParent() != null) && ((getParent() instanceof PrunableTreeNode)))
      {
        ((PrunableTreeNode)getParent()).setVisible(isVisible);
      }
    }
  }

  public boolean isEnabled()
  {
    return this.isEnabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.isEnabled = enabled;
    // Disabling leaves visibility as it was, so a visible node becomes a shown-but-disabled node.
    if (enabled)
    {
      setVisible(enabled);
    }
  }

  public String getJavascriptDefinition()
  {
    if ((this.isEnabled) && (this.isVisible)) {
      return super.getJavascriptDefinition();
    }
    if ((!this.isEnabled) && (this.isVisible)) {
      // Saves the four fields, swaps in the disabled values, renders, then restores them, so the
      // node's own state is the same after the call.
      String popupId = getPopupId();
      String nodeUrl = getNodeUrl();
      String iconSrcOpen = getIconSrcOpen();
      String iconSrcClosed = getIconSrcClosed();
      setPopupId(getDisabledNodePopup());
      setNodeUrl(getDisabledNodeUrl());

      if (getIconSrcOpen() != null) {
        StringBuffer icon = new StringBuffer(getIconSrcOpen());
        // Inserts "_disabled" before the first dot, so "images/folder.gif" becomes
        // "images/folder_disabled.gif". The path must contain a dot, since an index of -1 makes
        // insert throw.
        int i = icon.indexOf(".");
        icon = icon.insert(i, "_disabled");
        setIconSrcOpen(icon.toString());
      }
      if (getIconSrcClosed() != null) {
        StringBuffer icon = new StringBuffer(getIconSrcClosed());
        int i = icon.indexOf(".");
        icon = icon.insert(i, "_disabled");
        setIconSrcClosed(icon.toString());
      }
      String definition = super.getJavascriptDefinition();
      setPopupId(popupId);
      setNodeUrl(nodeUrl);
      setIconSrcOpen(iconSrcOpen);
      setIconSrcClosed(iconSrcClosed);
      return definition;
    }
    // Invisible nodes are left out of the generated tree.
    return "";
  }

  public void checkEnabled(ServletRequest request, String webAppName, List capabilities)
  {
    // Ignores its arguments, so every node it is called on ends up enabled and visible.
    setEnabled(true);
  }

  /**
   * Walks up the parents, putting each id in front of the path. For root "a", child "b" and this
   * node "c", the result is "a.b.c"; with prefix "x:" it is "x:a.b.c". Every level uses this
   * node's delimiter.
   */
  public String getTaxonomy()
  {
    String buffer = "";
    TreeNode n = this;
    do
    {
      buffer = new StringBuffer().append(n.getNodeId()).append(buffer).toString();
      n = n.getParent();
      if (n != null) {
        buffer = new StringBuffer().append(getTaxonomyDelimeter()).append(buffer).toString();
      }
    }while (n != null);

    if (getTaxonomyPrefix() != null) {
      buffer = new StringBuffer().append(getTaxonomyPrefix()).append(buffer).toString();
    }
    return buffer;
  }

  /**
   * Same walk as getTaxonomy but with node names instead of ids.
   */
  public String getTaxonomyByName()
  {
    String buffer = "";
    TreeNode n = this;
    do
    {
      buffer = new StringBuffer().append(n.getNodeName()).append(buffer).toString();
      n = n.getParent();
      if (n != null) {
        buffer = new StringBuffer().append(getTaxonomyDelimeter()).append(buffer).toString();
      }
    }while (n != null);

    if (getTaxonomyPrefix() != null) {
      buffer = new StringBuffer().append(getTaxonomyPrefix()).append(buffer).toString();
    }
    return buffer;
  }

  public static void main(String[] args)
  {
    String icon = "/cmsTools/images/folder.gif";
    int i = icon.indexOf(".");
    icon = new StringBuffer().append(icon.substring(0, i)).append("_disabled.").append(icon.substring(i + 1)).toString();
  }

  public String getTaxonomyPrefix()
  {
    return this.taxonomyPrefix;
  }

  public void setTaxonomyPrefix(String taxonomyPrefix)
  {
    this.taxonomyPrefix = taxonomyPrefix;
  }

  /**
   * Returns true for any request.
   */
  public boolean isRootDARole(ServletRequest request)
  {
    return true;
  }

  public static boolean isAdminRole()
  {
    return true;
  }

  /**
   * With no override, a disabled node links to its normal URL.
   */
  public String getDisabledNodeUrl()
  {
    if (this.disabledNodeUrl == null) {
      return getNodeUrl();
    }
    return this.disabledNodeUrl;
  }

  public void setDisabledNodeUrl(String disabledNodeUrl)
  {
    this.disabledNodeUrl = disabledNodeUrl;
  }

  public void setDisabledNodePopup(String disabledNodePopup)
  {
    this.disabledNodePopup = disabledNodePopup;
  }

  /**
   * With no override, a disabled node keeps its normal popup.
   */
  public String getDisabledNodePopup()
  {
    if (this.disabledNodePopup == null) {
      return getPopupId();
    }
    return this.disabledNodePopup;
  }

  public Object getUserData()
  {
    return this.userData;
  }

  public void setUserData(Object userData)
  {
    this.userData = userData;
  }

  /**
   * The output spans three lines: the summary, the id taxonomy, then a separator.
   */
  public String toString()
  {
    return new StringBuffer().append("Id :").append(getNodeId()).append(", name:").append(getNodeName()).append(", visible:").append(isVisible()).append(", enabled:").append(isEnabled()).append("\n").append(getTaxonomy()).append("\n").append("................").toString();
  }
}
