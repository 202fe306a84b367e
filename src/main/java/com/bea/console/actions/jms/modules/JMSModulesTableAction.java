/*
 * Builds the row model for a tree-style table of the JMS modules in the admin domain. On a first
 * render it creates a fresh TableModel whose root holds one node for each JMS system resource and
 * each JMS interop module. Each node wraps a JMSModuleTableBean holding a handle, the module name
 * and a localized type label. When the request carries an expandNode parameter, it reuses the
 * TableModel already kept in the form's contents list and flips that node's expanded state
 * instead. Both paths return the model as the only element of a collection.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

public class JMSModulesTableAction extends BaseTableAction {

    /**
     * The log.
     */
    private static final Log LOG = LogFactory.getLog(JMSModulesTableAction.class);

    /**
     * Message bundle shared by all instances, used here only to localize the type label on each
     * module row.
     */
    private static MessageResources messages = MessageResources.getMessageResources("jms");

    /**
     * Return a collection of JMXBeans that are used in generating rows of the table.
     * 
     * @param handle
     *           that was passed to the portlet render message.
     * @param context
     *           that contains row information from previous invocations and other misc. information.
     * @return Collection which is a collection of objects as the row model.     
     */
    public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
          IllegalAccessException, InstantiationException {

        // An expandNode parameter means the user toggled a node in a tree that was already
        // rendered, so the stored model is reused rather than rebuilt from the domain MBeans.
        if (context.getRequest().getParameter("expandNode") != null) {
            Collection collection = new ArrayList();
            String nodeId = context.getRequest().getParameter("expandNode");
            DynaActionForm form = (DynaActionForm) context.getForm();
            if (form != null) {
                // Assumes the first element of contents is the TableModel stored by an earlier
                // render. If the form, the list or the node is missing, the empty collection is
                // returned.
                List contents = (List) form.get("contents");
                if (contents != null) {
                    TableModel tableModel = (TableModel) contents.get(0);
                    TableNode currNode = tableModel.findNodeById(tableModel.getRoot(), nodeId);
                    if (currNode != null) {
                        // Toggle: an expanded node collapses and a collapsed one expands, so two
                        // requests for the same id bring back the original state.
                        if (!currNode.isExpanded()) {
                            currNode.setExpanded(true);
                        } else {
                            currNode.setExpanded(false);
                        }
                        collection.clear();
                        collection.add(tableModel);
                    }
                }
            }
            return collection;
        } else {
            Locale locale = getLocale(context.getRequest());
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            Collection collection = new ArrayList();
            TableModel tree = new TableModel();
            TableNode root = new TableNode("root", null);
            tree.setRoot(root);
            // Nodes are keyed by module name. Rows from both loops get the same
            // JMSSystemResource.label text as their type.
            JMSSystemResourceMBean[] mbs = domain.getJMSSystemResources();
            for (int i = 0; i < mbs.length; i++) {
                JMSSystemResourceMBean mb = mbs[i];
                JMSModuleTableBean tb = new JMSModuleTableBean();
                tb.setHandle(new JMXHandle(mb));
                tb.setName(mb.getName());
                tb.setType(messages.getMessage(locale, "JMSSystemResource.label"));
                root.addChild(new TableNode(tb.getName(), tb));
            }
            JMSSystemResourceMBean[] mbs2 = domain.getJMSInteropModules();
            for (int i = 0; i < mbs2.length; i++) {
                JMSSystemResourceMBean mb = mbs2[i];
                JMSModuleTableBean tb = new JMSModuleTableBean();
                tb.setHandle(new JMXHandle(mb));
                tb.setName(mb.getName());
                tb.setType(messages.getMessage(locale, "JMSSystemResource.label"));
                root.addChild(new TableNode(tb.getName(), tb));
            }
            // The whole tree goes in as a single element, giving the same shape the expand path
            // returns.
            collection.add(tree);
            return collection;
        }
    }
}
