package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.DebugScopeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.debug.DebugScopeNode;
import weblogic.diagnostics.debug.DebugScopeTree;
import weblogic.management.configuration.DebugScopeMBean;
import weblogic.management.configuration.ServerDebugMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The action that will get the list of Debug Scopes.
 *
 */
public class ServerDebugAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(ServerDebugAction.class);

    /**
     * Shared by every request and built once by initDebugScopeTree; it stays null until
     * DebugScopeTree.initializeFromPersistence succeeds.
     */
    private static DebugScopeTree debugScopeTree;

    /** Mapping of debug attribute to list of enclosing debug scope names */
    private static Map enclosingScopeNamesMap;

    public ServerDebugAction() {
        super();
    }

    /**
     * Return the collection of debug scopes and debug attributes.
     *
     * @param handle      - specifies the server
     * @param ctx         - the table context
     * @return the collection holding the debug scope table model
     * @throws ManagementException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException
            , InstantiationException {
        ctx.getMessageResources();

        // This must run before debugScopeTree or enclosingScopeNamesMap is read. Only the first
        // successful call builds them, and later calls reuse the same static instances.
        initDebugScopeTree();

        DebugScopeNode rootNode = debugScopeTree.getRootNode();

        // The handle argument is ignored and replaced by the Server handle resolved from the
        // request.
        handle = getHandleContext(null, ctx.getRequest(), "Server");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        ctx.setHandle(handle);

        // Get the debug scopes for this server.
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerDebugMBean serverDebugMBean = serverMBean.getServerDebug();
        DebugScopeMBean[] debugScopeMBeans = serverDebugMBean.getDebugScopes();

        // Make a mapping of debug scope names to corresponding DebugScopeMBeans.
        Map debugScopeMap = new HashMap();
        // A null array from getDebugScopes is treated as no configured scopes. Every status then
        // falls back to inheritance, which finds nothing and reports disabled.
        int size = (debugScopeMBeans != null ? debugScopeMBeans.length : 0);
        for (int i=0; i < size; i++)
        {
            // Keys are scope names, which are matched later against dotted full names such as
            // "a.b.c". If two MBeans share a name, the later one in the array wins.
            debugScopeMap.put(debugScopeMBeans[i].getName(), debugScopeMBeans[i]);
        }

        // See if we already have a model that we can reuse based on user
        // interactions
        //
        DynaActionForm form = (DynaActionForm) ctx.getForm();
        List tree = null;
        if (form != null) {
            Object l = form.get("contents");
            if (l instanceof List) {
                List t = (List) l;
                // The saved form contents are reused only when the first element is a TableModel.
                // Anything else leads to a freshly built tree.
                if (t.size() > 0 && t.get(0) instanceof TableModel) {
                    tree = t;
                }
            }
            if (tree != null) {
                TableModel m = (TableModel) tree.get(0);
                // Status text on the saved model is recomputed from current MBean values before
                // any expand, collapse or return. This way reused nodes never show stale states.
                updateModel(m.getRoot(), serverDebugMBean, debugScopeMap, ctx);
            }
        }


        // An expandNode request toggles one node and returns the saved model. If there is no saved
        // tree, or no node has that id, an empty collection is returned.
        if (ctx.getRequest().getParameter("expandNode") != null) {
            Collection result = new ArrayList();
            String nodeId = ctx.getRequest().getParameter("expandNode");

            if (form != null && tree != null) {

                TableModel model = (TableModel)tree.get(0);

                TableNode node = model.findNodeById(model.getRoot(), nodeId);
                if (node != null) {
                    // The first click expands the node, and the next click collapses it.
                    // Collapsing keeps the children, so expanding again does not reload them.
                    if (!node.isExpanded()) {
                        node.setExpanded(true);
                        DebugScopeTableBean tableBean = (DebugScopeTableBean) node.getNodeData();

                        // Get the child nodes of this expanded node.


                        if (node.getChildNodes().isEmpty()) {

                            // Children are loaded only on the first expansion. The full dotted
                            // name is the key into debugScopeTree.
                            String fqNodeName = tableBean.getFullName();

                            DebugScopeNode debugScopeNode = debugScopeTree.findDebugScopeNode(fqNodeName);
                            if (debugScopeNode != null)
                            {
                                // Add child debug scopes.
                                Map childMap = debugScopeNode.getChildNodesMap();
                                Iterator it = childMap.values().iterator();
                                while (it.hasNext())
                                {
                                    DebugScopeNode child = (DebugScopeNode) it.next();
                                    // Child scopes are added before attributes, so scopes appear
                                    // above attributes under the same parent.
                                    addChildScope(node, fqNodeName, child, debugScopeMap, ctx);
                                }

                                // Add debug attributes.
                                addChildAttributes(node, serverDebugMBean, debugScopeMap, ctx);
                            }
                        }
                    } else {
                        node.setExpanded(false);
                    }

                    result.clear();
                    result.add(model);
                }
           }
           return result;
        } else if (tree != null) {
            // This returns the saved model, whose statuses were already refreshed above.
            return tree;
        }

        Collection result = new ArrayList();
        TableModel model = new TableModel();
        // The synthetic root carries no node data, so updateModel skips it.
        TableNode root = new TableNode("root", null);
        model.setRoot(root);

        // Add child debug scopes.
        Map childNodes = rootNode.getChildNodesMap();
        Iterator it = childNodes.values().iterator();
        while (it.hasNext())
        {
            DebugScopeNode debugScope = (DebugScopeNode) it.next();
            // Top-level scopes get a null parent name, so their full name is just their node name.
            addChildScope(root, null, debugScope, debugScopeMap, ctx);
        }

        result.add(model);

        return result;
    }


    /**
     * Post-order recursion: children are updated before their parent. Nodes without a
     * DebugScopeTableBean, such as the root, keep no status.
     */
    private void updateModel(TableNode node, ServerDebugMBean serverDebugMBean, Map debugScopeMap, TableContext ctx) {
        Iterator it = node.getChildNodes().iterator();
        while (it.hasNext()) {
            TableNode child = (TableNode)it.next();
            updateModel(child, serverDebugMBean, debugScopeMap, ctx);
        }
        DebugScopeTableBean tableBean = (DebugScopeTableBean) node.getNodeData();
        if (tableBean == null) {
            return;
        }
        String status = ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.disabled");
        // Only addChildScope sets hasChildren, so this flag separates scope rows from attribute
        // rows.
        if (node.isHasChildren()) {
            // This table entry represents a DebugScopeNode.
            String fqNodeName = tableBean.getFullName();
            status = getDebugScopeStatus(debugScopeMap, fqNodeName, ctx);
        } else {
            // This table entry represents a debug attribute.
            String attrName = tableBean.getName();
            status = getDebugAttributeStatus(debugScopeMap, attrName, serverDebugMBean, ctx);
        }
        tableBean.setStatus(status);
    }


    /**
     * Add a child debug scope node.
     *
     * @param parent - the table node that is the parent of the debug scopes
     * @param parentFullName - the fully qualified debug scope name of the parent
     * @param debugScopeNode - the debug scope being added
     * @param debugScopeMap - the mapping of debug scope names to corresponding DebugScopeMBeans
     * @param ctx - the table context
     */
    private void addChildScope(TableNode parent, String parentFullName, DebugScopeNode debugScopeNode,
                               Map debugScopeMap, TableContext ctx) {
        DebugScopeTableBean tableBean = new DebugScopeTableBean();

        String nodeName = debugScopeNode.getNodeName();
        // For example, parent "a.b" and node "c" give "a.b.c". This must match the names built in
        // findEnclosingDebugScopeNames and the keys of debugScopeMap.
        String fullName = (parentFullName != null ?  parentFullName + "." + nodeName : nodeName);
        String status = getDebugScopeStatus(debugScopeMap, fullName, ctx);
        // The "scope:" and "attr:" prefixes keep a scope handle distinct from an attribute handle
        // that has the same name.
        tableBean.setHandle(new NameHandle("scope:" + fullName));
        tableBean.setName(nodeName);
        tableBean.setFullName(fullName);
        tableBean.setStatus(status);
        TableNode tableNode = new TableNode(tableBean.getName(), tableBean);
        // Every scope is marked expandable, even one with no children or attributes. Its content
        // is fetched only when it is expanded.
        tableNode.setHasChildren(true);
        parent.addChild(tableNode);
    }

   /**
     * Add child debug attributes to a debug scope node.
     *
     * @param parent - the table node that is the parent of the debug attributess
     * @param serverDebugMBean - the mbean representing the debug attributes
     * @param debugScopeMap - the mapping of debug scope names to DebugScopeMBeans
     * @param ctx - the table context
     */
    private void addChildAttributes(TableNode parent, ServerDebugMBean serverDebugMBean, Map debugScopeMap, TableContext ctx) {

        DebugScopeTableBean parentBean = (DebugScopeTableBean) parent.getNodeData();
        String fqNodeName = parentBean.getFullName();
        // The parent must be a scope row whose full name exists in the tree. The expand path
        // checks this before calling.
        DebugScopeNode debugScopeNode = debugScopeTree.findDebugScopeNode(fqNodeName);
        Set attributes = debugScopeNode.getDebugAttributes();
        Iterator it = attributes.iterator();
        while (it.hasNext())
        {
            String attrName = it.next().toString();
            String status = getDebugAttributeStatus(debugScopeMap, attrName, serverDebugMBean, ctx);

            DebugScopeTableBean tableBean = new DebugScopeTableBean();
            tableBean.setHandle(new NameHandle("attr:" + attrName));
            tableBean.setName(attrName);
            // An attribute's full name is its bare name, not a dotted path. The same name is read
            // as a property of ServerDebugMBean.
            tableBean.setFullName(attrName);
            tableBean.setStatus(status);
            TableNode tableNode = new TableNode(tableBean.getName(), tableBean);
            parent.addChild(tableNode);
        }
    }

    /**
     * Return a string describing the status of the specified debug attribute:
     * enabled directly, enabled via an enclosing DebugScope, or disabled.
     *
     * @param debugScopeMap - mapping of debug scope names to corresponding DebugScopeMBeans.
     * @param attrName - the name of the debug attribute
     * @param serverDebugMBean - mbean representing debug attributes
     * @param ctx - the table context
     * @return the status of a debug attribute
     */
    private String getDebugAttributeStatus(Map debugScopeMap, String attrName, ServerDebugMBean serverDebugMBean, TableContext ctx) {

        boolean enabled = false;
        try
        {
            // Get the attribute status from the ServerDebugMBean.
            Boolean val = (Boolean) PropertyUtils.getSimpleProperty(serverDebugMBean, attrName);
            enabled = val.booleanValue();
        } catch (Exception e)
        {
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
        }

        if (enabled) {
            return ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.enabled");
        } else {

            // Loop through the list of enclosing scopes for this attribute.
            // Try to find an enclosing scope that has it enabled.
            List enclosingScopes = (List) enclosingScopeNamesMap.get(attrName);
            if (enclosingScopes != null) {
                Iterator it = enclosingScopes.iterator();

                // The loop stops at the first enclosing scope that reports enabled.
                while (!enabled && it.hasNext()) {
                    String debugScopeName = (String) it.next();
                    enabled = getInheritedStatus(debugScopeMap, debugScopeName);
                }
            }
            return enabled ?
                   ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.enabled.inherited") :
                   ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.disabled");

        }
    }

    /**
     * Return a string describing the status for a specified debug scope.
     * <br> - It can be enabled or disabled.
     * <br> - If it is not explicitly enabled, then
     * it can be inheriting the enabled status of a parent debug scope.
     *
     * @param debugScopeMap - mapping of debug scope names to corresponding DebugScopeMBeans.
     * @param debugScopeName - the fully qualified name of a debug scope
     * @param ctx - the table context
     * @return text describing status for the debug scope
     */
    private String getDebugScopeStatus(Map debugScopeMap, String debugScopeName, TableContext ctx) {

        DebugScopeMBean debugScopeMBean = (DebugScopeMBean) debugScopeMap.get(debugScopeName);
        // An explicitly configured scope decides its own status. Explicitly disabled shows
        // disabled even when an ancestor is enabled.
        if (debugScopeMBean != null)
        {
            return debugScopeMBean.isEnabled() ?
                   ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.enabled") :
                   ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.disabled");
        }

        // Check the parent debug scopes to see if this one is enabled via hierarchical inheritance.
        boolean enabled = getInheritedStatus(debugScopeMap, debugScopeName);
        return enabled ?
               ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.enabled.inherited") :
               ctx.getMessageResources().getMessage(ctx.getLocale(), "server.debugscope.disabled");
    }


    /**
     * Check the parent debug scopes to see if a specified debug scope is enabled
     * by inheritance.
     *
     * @param debugScopeMap - mapping of debug scope names to corresponding DebugScopeMBeans
     * @param debugScopeName = the fully qualified name of the debug scope.
     * @return boolean indicating whether the scope is enabled by inheritance
     */
    private boolean getInheritedStatus(Map debugScopeMap, String debugScopeName) {

        DebugScopeMBean debugScopeMBean = null;
        String scopeName = debugScopeName;

        // This walks toward the root by stripping the last dotted segment. For "a.b.c" it checks
        // "a.b.c", then "a.b", then "a". The nearest configured scope decides, even if it is
        // disabled.
        while (scopeName.length() > 0)
        {
            debugScopeMBean = (DebugScopeMBean) debugScopeMap.get(scopeName);
            if (debugScopeMBean != null)
            {
                break;
            } else
            {
                // Strip last part of scope name and look for next enclosing scope.
                int index = scopeName.lastIndexOf('.');
                // The walk stops when the name has no dot or its only dot is at position 0. An
                // empty name skips the loop entirely and yields false.
                if (index > 0)
                {
                    scopeName = scopeName.substring(0, index);
                } else
                {
                    break;
                }
            }
        }

        return (debugScopeMBean != null ? debugScopeMBean.isEnabled() : false);
    }

    /**
     * Synchronized so that concurrent first requests build the tree only once.
     */
    private static synchronized void initDebugScopeTree() {

        if (debugScopeTree == null)
        {
            try
            {
                // Initialize the DebugScopeTree - it contains the root DebugScopeNode
                // and all the debug scopes and attributes.
                debugScopeTree = DebugScopeTree.initializeFromPersistence();
                DebugScopeNode rootNode = debugScopeTree.getRootNode();

                // Initialize the mapping of debug attributes to enclosing debug scope names.
                enclosingScopeNamesMap = new HashMap();
                // The root is passed a null name, so the root's own attributes are not mapped to
                // any scope.
                findEnclosingDebugScopeNames(rootNode, null, enclosingScopeNamesMap);
            } catch (Exception ex)
            {
                // The exception is only logged. Initialization is retried on a later call only if
                // debugScopeTree was never assigned.
                if (LOG.isErrorEnabled())
                {
                    LOG.error(ex);
                }
            }
        }
    }


     /**
      * Recursively find the enclosing debug scope names for all debug attributes.
      *
      * @param debugScope - the root debug scope
      * @param debugScopeName - the fully qualified debug scope name
      * @param enclosingScopeMap - the map of debug attributes to enclosing debug scope names
      */
     private static void findEnclosingDebugScopeNames(DebugScopeNode debugScope, String debugScopeName, Map enclosingScopeMap) {

        Set attributes = debugScope.getDebugAttributes();

        // If this is a DebugScope (as opposed to the root DebugScopeNode) then
        // add its debug attributes to the enclosingScopeMap.
        if (debugScopeName != null)
        {
            // Add each debug attribute to the map.
            Iterator it = attributes.iterator();
            while (it.hasNext())
            {
                String attrName = it.next().toString();
                List debugScopeList = (List) enclosingScopeMap.get(attrName);
                if (debugScopeList == null)
                {
                    debugScopeList = new ArrayList();
                    enclosingScopeMap.put(attrName, debugScopeList);
                }
                // An attribute under several scopes collects every scope's full name, in traversal
                // order.
                debugScopeList.add(debugScopeName);
            }
        }

        // Now process any child debug scope nodes.
        Set children = debugScope.getChildDebugScopeNodes();
        Iterator it = children.iterator();
        while (it.hasNext())
        {
            DebugScopeNode child = (DebugScopeNode) it.next();

            String childName = child.getNodeName();
            // These are the same dotted names addChildScope builds, so lookups in debugScopeMap
            // line up.
            String fullName = (debugScopeName != null ? debugScopeName + "." + childName : childName);
            findEnclosingDebugScopeNames(child, fullName, enclosingScopeMap);
        }
    }
}
