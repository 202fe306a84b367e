/*
 * Turns a navigation tree of TreeNode objects into an HTML fragment with two inline scripts.
 * generateTree first works out which node ids start open: the expanded set, the root, and every
 * ancestor of a highlighted node. renderNode then walks the tree depth first, writing list items
 * and collecting each node's definition statement. After the list come the definitions and a
 * script that reopens nodes from tNodes. processExtensions changes the tree in place before
 * rendering and locates parents through findPath and findNode. No state is kept between calls.
 */
package com.bea.jsptools.tree;

import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.utils.NavTreeExtensionEvent;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders navigation trees and merges the nodes other portlets add to them.
 * <p>
 * The tree is written as nested lists: each node links to its URL, the highlighted node is
 * marked "selected", and a node with children has a toggle that opens or closes them in the
 * page. A node is open when it is expanded, when it is the root, or when the highlighted node
 * lies below it; nodes named in the page's tNodes variable (the open nodes kept in the session
 * by /jsp/navtree/treestate.jsp, which the toggles update) are opened too. The nodes' definitions (TreeNode.getJavascriptDefinition) are handed to the page
 * in a script; a node without a definition is left out with its subtree.
 */
public class TreeHelper
{
  /**
   * Merges the extension nodes into the tree, then renders it.
   */
  public static String generateTree(List treeList, Set expandedNodes, List highlightedNodes, TreeNode root,
                                    String imagePath, MessageResources messages, Locale locale,
                                    List extensionNodes)
  {
    // A null or empty list skips the merge. processExtensions changes root in place and gets no
    // root tag here, so nothing is recorded on a tag.
    if (extensionNodes != null && !extensionNodes.isEmpty())
    {
      processExtensions(root, extensionNodes, null);
    }
    return generateTree(treeList, expandedNodes, highlightedNodes, root, imagePath, messages, locale);
  }

  /**
   * Renders the tree under root. Icons are looked up under imagePath unless their path is
   * absolute.
   */
  public static String generateTree(List treeList, Set expandedNodes, List highlightedNodes, TreeNode root,
                                    String imagePath, MessageResources messages, Locale locale)
  {
    StringBuffer html = new StringBuffer();
    // A missing tree renders as the empty string, and the scripts are left out as well.
    if (root == null)
    {
      return "";
    }
    // This is a copy, so adding the root and the ancestors of highlighted nodes never changes the
    // caller's expanded set.
    Set open = new HashSet();
    if (expandedNodes != null)
    {
      open.addAll(expandedNodes);
    }
    Set highlighted = new HashSet();
    if (highlightedNodes != null)
    {
      for (Iterator it = highlightedNodes.iterator(); it.hasNext();)
      {
        TreeNode h = (TreeNode)it.next();
        if (h != null && h.getNodeId() != null)
        {
          highlighted.add(h.getNodeId());
          // The node is looked up by id in this tree, so the highlighted object does not have to
          // be part of it. Example: with root r, child a and grandchild b, highlighting b opens a
          // and r, while b itself opens only if it is in the expanded set.
          TreeNode found = findNode(root, h.getNodeId());
          for (TreeNode p = found == null ? null : found.getParent(); p != null; p = p.getParent())
          {
            open.add(p.getNodeId());
          }
        }
      }
    }
    // The root is always rendered open, even when it is not in the expanded set.
    open.add(root.getNodeId());

    // This script comes before the list, so treeToggle is defined before any toggle link can be
    // clicked.
    html.append("<script type='text/javascript'>");
    // In the ids below, tc_ followed by the node's html id names a children list and tt_ its
    // toggle link, matching what renderNode writes.
    html.append("function treeToggle(id){var c=document.getElementById('tc_'+id);");
    html.append("var t=document.getElementById('tt_'+id);if(c==null)return false;");
    html.append("var show=(c.style.display=='none');c.style.display=show?'block':'none';");
    html.append("if(t!=null)t.innerHTML=show?'[-]':'[+]';");
    // A page that keeps the open nodes itself (tNodes, see TreeTag) has them saved in the session.
    html.append("if(typeof tNodes!='undefined'&&window.XMLHttpRequest){var o=[];");
    html.append("var l=document.getElementsByTagName('ul');for(var i=0;i<l.length;i++){");
    // Collects the ids of the children lists that are visible, with the tc_ prefix cut off.
    html.append("if(l[i].id.indexOf('tc_')==0&&l[i].style.display!='none')o.push(l[i].id.substring(3));}");
    html.append("tNodes=o.join(',');var r=new XMLHttpRequest();r.open('POST','jsp/navtree/treestate.jsp',true);");
    html.append("r.setRequestHeader('Content-Type','application/x-www-form-urlencoded');");
    // Returning false stops the browser from following the toggle's '#' href.
    html.append("r.send('action=save&openNodes='+encodeURIComponent(tNodes));}return false;}");
    html.append("var treeNodeDefinitions=[];function treeNodeDefinition(){treeNodeDefinitions.push(arguments);}");
    html.append("</script>\n");
    // Definitions are collected in their own buffer so they can be written after the list in a
    // single script.
    StringBuffer definitions = new StringBuffer();
    html.append("<ul class='navtree'>");
    renderNode(html, definitions, root, open, highlighted, imagePath);
    html.append("</ul>\n");
    // This script is placed after the list so that the tc_ and tt_ elements already exist when the
    // saved open nodes are reopened.
    html.append("<script type='text/javascript'>").append(definitions);
    html.append("if(typeof tNodes!='undefined'&&tNodes){var o=tNodes.split(',');");
    html.append("for(var i=0;i<o.length;i++){var c=document.getElementById('tc_'+o[i]);");
    html.append("if(c!=null){c.style.display='block';var t=document.getElementById('tt_'+o[i]);");
    html.append("if(t!=null)t.innerHTML='[-]';}}}");
    html.append("</script>\n");
    return html.toString();
  }

  private static void renderNode(StringBuffer html, StringBuffer definitions, TreeNode node, Set open,
                                 Set highlighted, String imagePath)
  {
    // A node with no definition writes nothing, and its children are not visited either.
    String definition = node.getJavascriptDefinition();
    if (definition == null || definition.length() == 0)
    {
      return;
    }
    definitions.append(definition);
    String id = htmlId(node.getNodeId());
    boolean isOpen = open.contains(node.getNodeId());
    html.append("<li class='treenode' id='tn_").append(id).append("'>");
    if (node.hasChildren())
    {
      html.append("<a href='#' class='treetoggle' id='tt_").append(id).append("' onclick=\"return treeToggle('")
        .append(id).append("');\">").append(isOpen ? "[-]" : "[+]").append("</a> ");
    }
    // A leaf has no toggle, but it still gets the open icon when its id is in the open set.
    String icon = isOpen ? node.getIconSrcOpen() : node.getIconSrcClosed();
    if (icon != null)
    {
      // Only a bare file name gets the prefix. Example: with imagePath images/, folder.gif becomes
      // images/folder.gif, while /img/a.gif and sub/a.gif stay as they are. imagePath must
      // therefore end with its separator, since nothing is inserted between the two.
      if (!icon.startsWith("/") && imagePath != null && icon.indexOf("/") == -1)
      {
        icon = imagePath + icon;
      }
      html.append("<img src='").append(ResponseUtils.filter(icon)).append("' alt='' border='0'/> ");
    }
    // A node without a name shows its id instead, and filter escapes the HTML special characters
    // in either one.
    String name = ResponseUtils.filter(node.getNodeName() == null ? node.getNodeId() : node.getNodeName());
    String styleClass = highlighted.contains(node.getNodeId()) ? "treelink selected" : "treelink";
    if (node.getNodeUrl() != null)
    {
      html.append("<a class='").append(styleClass).append("' href='").append(ResponseUtils.filter(node.getNodeUrl()))
        .append("'>").append(name).append("</a>");
    }
    else
    {
      html.append("<span class='").append(styleClass).append("'>").append(name).append("</span>");
    }
    if (node.hasChildren())
    {
      // Closed children are still rendered, only hidden with display:none, so treeToggle can open
      // them without a new request.
      html.append("<ul class='treechildren' id='tc_").append(id).append("' style='display:")
        .append(isOpen ? "block" : "none").append("'>");
      List children = node.getChildren();
      for (int i = 0; i < children.size(); i++)
      {
        renderNode(html, definitions, (TreeNode)children.get(i), open, highlighted, imagePath);
      }
      html.append("</ul>");
    }
    html.append("</li>");
  }

  /**
   * Adds the nodes of the NavTreeExtensionEvents to the tree: under the node their parent path
   * names ("/" or none for the root; otherwise node ids separated by "/", read from the root, or
   * the last id found anywhere in the tree), appended, inserted first, or replacing the node of
   * the same id. A node already under its parent is not added again. Nodes added under the root
   * are also recorded with the root's node tag, when there is one.
   */
  public static void processExtensions(TreeNode root, List extensionNodes, TreeNodeTag rootTag)
  {
    if (root == null || extensionNodes == null)
    {
      return;
    }
    for (Iterator it = extensionNodes.iterator(); it.hasNext();)
    {
      Object o = it.next();
      // Entries of any other type are skipped without an error.
      if (!(o instanceof NavTreeExtensionEvent))
      {
        continue;
      }
      NavTreeExtensionEvent ev = (NavTreeExtensionEvent)o;
      // The value from the event's getParent is the node that gets added. When it is null, a new
      // node is made with the page label as both id and name and with the extension URL.
      TreeNode node = ev.getParent();
      if (node == null)
      {
        node = new TreeNode(ev.getPageLabel(), ev.getPageLabel(), ev.getExtensionUrl());
      }
      // The event is skipped when its parent path does not resolve or when the node would become
      // its own parent.
      TreeNode parent = findPath(root, ev.getParentPath());
      if (parent == null || parent == node)
      {
        continue;
      }
      TreeNode existing = parent.getChild(node.getNodeId());
      // Skips the event when the node is already there, or when another node has the same id and
      // the action is not a replace.
      if (existing == node || (existing != null && ev.getAction() != NavTreeExtensionEvent.REPLACE_ACTION))
      {
        continue;
      }
      List children = parent.getChildren();
      if (existing != null)
      {
        // A replace keeps the old position. Example: with children [x, e, y] and e the existing
        // node, index is 1. Removing e leaves [x, y], and setParent appends the new node to give
        // [x, y, n]. The remove and the add at index 1 then give [x, n, y].
        int index = children.indexOf(existing);
        existing.setParent(null);
        node.setParent(parent);
        children.remove(node);
        children.add(index, node);
      }
      else
      {
        node.setParent(parent);
        if (ev.getAction() == NavTreeExtensionEvent.INSERT_ACTION)
        {
          // setParent has already appended the node, so moving it to index 0 makes it the first
          // child.
          children.remove(node);
          children.add(0, node);
        }
      }
      // Only the root's tag is kept in step, and each node is added to it once.
      if (parent == root && rootTag != null && !rootTag.getChildren().contains(node))
      {
        rootTag.getChildren().add(node);
      }
    }
  }

  /**
   * Example: for the path /r/a/b with a root whose id is r, the empty first segment is skipped and
   * r matches the root, so the walk stays there. a and b are then taken as children in turn. If a
   * step finds no such child, the node with the last id, here b, is searched for anywhere in the
   * tree instead.
   */
  private static TreeNode findPath(TreeNode root, String path)
  {
    if (path == null || path.trim().length() == 0 || path.trim().equals("/"))
    {
      return root;
    }
    String[] ids = path.split("/");
    TreeNode current = root;
    String last = null;
    for (int i = 0; i < ids.length; i++)
    {
      if (ids[i].length() == 0)
      {
        continue;
      }
      last = ids[i];
      // A segment equal to the current node's id leaves the walk where it is, so a path may begin
      // with the root's id.
      if (current != null && !ids[i].equals(current.getNodeId()))
      {
        current = current.getChild(ids[i]);
      }
    }
    if (current != null)
    {
      return current;
    }
    return findNode(root, last);
  }

  /**
   * Searches depth first in child order and returns the first node with the id.
   */
  private static TreeNode findNode(TreeNode node, String id)
  {
    if (node == null || id == null)
    {
      return null;
    }
    if (id.equals(node.getNodeId()))
    {
      return node;
    }
    Collection children = node.getChildren();
    for (Iterator it = children.iterator(); it.hasNext();)
    {
      TreeNode found = findNode((TreeNode)it.next(), id);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /**
   * Every character other than a letter, a digit, _ or - becomes _. Example: a.b c gives a_b_c,
   * and a null id gives the empty string.
   */
  private static String htmlId(String id)
  {
    if (id == null)
    {
      return "";
    }
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < id.length(); i++)
    {
      char c = id.charAt(i);
      result.append(Character.isLetterOrDigit(c) || c == '_' || c == '-' ? c : '_');
    }
    return result.toString();
  }
}
