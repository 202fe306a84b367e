/*
 * Builds a flat list of TreeNode entries that mirrors a JNDI naming tree for the console
 * navigation tree. printContext runs a PrintContextAction under the kernel identity. The action
 * adds a node for the current context unless it is the initial context, and lists that context's
 * bindings sorted by name without regard to case. It recurses into bound subcontexts through
 * printContext and adds a leaf linking to the binding page for each other binding. Nodes are
 * appended to the caller's treeList depth-first. Names that cannot be found at lookup, or
 * subcontexts whose recursion throws, become error-icon nodes.
 */
package com.bea.jsptools.tree;

import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class JNDITreeHelper
{
  private static final Log LOG = LogFactory.getLog(JNDITreeHelper.class);

  /**
   * Shared by every getSortedNCPs call. Because a TreeSet treats a compare result of 0 as a
   * duplicate, "Foo" and "foo" in one context keep only the first one returned by the enumeration.
   */
  static final NCPComparator COMPARATOR = new NCPComparator();

  /**
   * initial must be the initial context; context is compared to it by reference, so passing
   * initial itself starts at the top without a node of its own. findServer and contextPath are
   * only copied into the handles and URLs of the nodes built.
   */
  public static void printContext(Context initial, Context context, TreeNode parent, List treeList, String findServer, String contextPath)
  {
    // Walk the JNDI tree under the kernel identity
    AuthenticatedSubject kernelID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    // The action's return value is ignored; its only output is what it appends to treeList.
    SecurityServiceManager.runAs(kernelID, kernelID, new PrintContextAction(initial, context, parent, treeList, findServer, contextPath));
  }

  static class NCPComparator
    implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      return ((NameClassPair)o1).getName().compareToIgnoreCase(((NameClassPair)o2).getName());
    }

    /**
     * Any two NCPComparator instances count as equal, since the comparator has no state.
     */
    public boolean equals(Object o1)
    {
      return o1 instanceof NCPComparator;
    }
  }

  private static class PrintContextAction
    implements PrivilegedAction
  {
    private Context initial;
    private Context context;
    private TreeNode parent;
    private List treeList;
    private String serverName;
    private String contextPath;

    public PrintContextAction(Context initial, Context context, TreeNode parent, List treeList, String serverName, String contextPath)
    {
      this.initial = initial;
      this.context = context;
      this.parent = parent;
      this.treeList = treeList;
      this.serverName = serverName;
      this.contextPath = contextPath;
    }

    public Object run()
    {
      TreeNode root = this.parent;
      try
      {
        // When this is the initial context, root stays the caller's parent, so top-level bindings
        // attach directly to it.
        boolean isInitial = this.initial == this.context;
        if (!isInitial) {
          String label = this.context.getNameInNamespace();

          // Keeps only the last dot-separated segment for the label, so "weblogic.jms" shows as
          // "jms". A trailing dot, as in "a.", fails the second test and keeps the whole name.
          int dot = label.lastIndexOf(".");
          if ((dot != -1) && (dot < label.length() - 1)) {
            label = label.substring(dot + 1);
          }

          JndiContextHandle jndiHandle = new JndiContextHandle(this.context.getNameInNamespace(), this.serverName);

          // The node id is the label plus "Node". Two contexts with the same last segment
          // therefore get the same id.
          root = new TreeNode(new StringBuffer().append(label).append("Node").toString(), label, new StringBuffer().append(this.contextPath).append("/consolejndi.portal?_pageLabel=JNDIContextPageGeneral&_nfpb=true&JNDIContextPortlethandle=").append(jndiHandle).toString(), this.parent);

          this.treeList.add(root);
        }

        // Lists by the full name through the initial context rather than through this.context.
        NamingEnumeration n = this.initial.list(this.context.getNameInNamespace());

        Collection ncps = getSortedNCPs(n);

        Iterator i = ncps.iterator();
        while (i.hasNext()) {
          NameClassPair ncp = (NameClassPair)i.next();

          String name = ncp.getName();

          // LinkRef bindings get no node and are never looked up.
          if (ncp.getClassName().equals("javax.naming.LinkRef"))
          {
            continue;
          }

          Object bound = null;

          try
          {
            // Builds the child's full name with "." as the separator. For example, context
            // "weblogic" and binding "jms" give "weblogic.jms".
            bound = this.initial.lookup(new StringBuffer().append(this.context.getNameInNamespace()).append(".").append(name).toString());
          }
          catch (NameNotFoundException t) {
            // An error node goes under this.parent, not under root, so it sits beside this
            // context's node rather than inside it.
            addErrorNode(name, this.treeList, this.parent);
            continue;
          }
          catch (Throwable t) {
          }
          // After any lookup failure other than NameNotFoundException, bound stays null and the
          // entry is shown as an ordinary binding leaf.
          if ((bound != null) && ((bound instanceof Context))) {
            try
            {
              // The recursion uses root as the parent, so nested entries hang under this context's
              // node.
              JNDITreeHelper.printContext(this.initial, (Context)bound, root, this.treeList, this.serverName, this.contextPath);
            }
            catch (Exception e)
            {
              addErrorNode(name, this.treeList, this.parent);
            }
          }
          else {
            JndiBindingHandle bindingHandle = new JndiBindingHandle(this.context.getNameInNamespace(), name, this.serverName);

            TreeNode childNode = new TreeNode(new StringBuffer().append(name).append("Node").toString(), name, new StringBuffer().append(this.contextPath).append("/consolejndi.portal?_pageLabel=JNDIBindingPageGeneral&_nfpb=true&JNDIBindingPortlethandle=").append(bindingHandle).toString(), root);

            this.treeList.add(childNode);
          }
        }
      }
      catch (Exception ex)
      {
      }
      // An exception while listing or iterating ends this context quietly; nodes already added
      // stay in treeList.
      return null;
    }

    /**
     * The id uses only the last dot segment, but the label shows the full name. The null URL gives
     * the node no link, and the error image replaces both icons.
     */
    private void addErrorNode(String name, List treeList, TreeNode parent) {
      String label = name;

      int dot = label.lastIndexOf(".");
      if ((dot != -1) && (dot < label.length() - 1)) {
        label = label.substring(dot + 1);
      }

      TreeNode tn = new TreeNode(new StringBuffer().append(label).append("Node").toString(), name, null, parent);

      tn.setIconSrcOpen("images/error.gif");
      tn.setIconSrcClosed("images/error.gif");
      treeList.add(tn);
    }

    /**
     * A failing next() is logged at debug level and skipped. A failing hasMore() ends the loop and
     * keeps the entries already gathered, so the result can be empty but is never null.
     */
    private static Collection getSortedNCPs(NamingEnumeration n) {
      Collection coll = new TreeSet(JNDITreeHelper.COMPARATOR);
      try
      {
        while (n.hasMore())
          try {
            coll.add(n.next());
          } catch (Throwable t) {
            if (JNDITreeHelper.LOG.isDebugEnabled())
              JNDITreeHelper.LOG.debug(t);
          }
      }
      catch (Throwable t)
      {
        if (JNDITreeHelper.LOG.isDebugEnabled()) {
          JNDITreeHelper.LOG.debug(t);
        }
      }
      return coll;
    }
  }
}
