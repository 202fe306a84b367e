/*
 * Builds the table of application deployments for one server as an expandable tree, and handles
 * later clicks that expand or collapse a row. Without an "expandNode" request parameter, it
 * resolves the handle to a ServerMBean and adds one top-level node per visible deployment under a
 * fresh root. With that parameter, it reuses the model kept in the form's "contents" property,
 * toggles the clicked node, and builds that node's children only on its first expansion. The
 * expand path therefore needs an earlier request to have stored the model in the form.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.DeploymentsControlTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerDeploymentsAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(ServerDeploymentsAction.class);

    public ServerDeploymentsAction() {
        super();
    }

    public String getScopingObjectType() {
        return "Server";
    }

    public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {
        ctx.getMessageResources();
        // The parameter carries the id of the clicked node, and its presence chooses the toggle
        // path over a full rebuild.
        if (ctx.getRequest().getParameter("expandNode") != null) {
            Collection result = new ArrayList();
            String nodeId = ctx.getRequest().getParameter("expandNode");
            DynaActionForm form = (DynaActionForm)ctx.getForm();
            if (form != null) {
                // Precondition: "contents" holds a non-empty list whose first element is the
                // TableModel from the earlier request, since both casts and get(0) are unchecked.
                List tree = (List) form.get("contents");
                if (tree != null) {
                    TableModel model = (TableModel)tree.get(0);

                    TableNode node = model.findNodeById(model.getRoot(), nodeId);
                    if (node != null) {
                        // Each click flips the node's state: a collapsed node expands and an
                        // expanded node collapses.
                        if (!node.isExpanded()) {
                            node.setExpanded(true);
                            ApplicationTableBean tableBean = (ApplicationTableBean) node.getNodeData();
                            tableBean.getType();

                            // Children are created once, so collapsing and expanding a node again
                            // reuses them without querying the deployment again.
                            if (node.getChildNodes().isEmpty()) {
                                AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(
                                        tableBean.getHandle());
                                try {
                                    DeploymentsControlTableAction.createApplicationNodes(node, (JMXHandle) tableBean.getHandle(), appDeploymentMBean, ctx.getRequest());
                                } catch (Exception e) {
                                    addMessage(ctx.getRequest(), ConsoleMessage.ERROR, "app.deploymentscontrol.table.errorexpanding", "j2ee");
                                    addMessage(ctx.getRequest(), e);
                                }
                            }
                        } else {
                            node.setExpanded(false);
                        }

                        // Only the model goes back. When the form, tree or node is missing, the
                        // empty list is returned instead.
                        result.clear();
                        result.add(model);
                     }
                }
            }
            return result;
        } else {
            ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
            AppDeploymentMBean[] appDeploymentMBeans =
                    DeploymentUtils.getApplicationDeployments(serverMBean);
            // The capacity is only a size hint. Hidden deployments are skipped, and the list
            // always ends with a single model.
            Collection result = new ArrayList(appDeploymentMBeans.length);

            TableModel model = new TableModel();
            TableNode root = new TableNode("root", null);
            model.setRoot(root);

            for (int i = 0; i < appDeploymentMBeans.length; i++) {
                AppDeploymentMBean appDeploymentMBean = appDeploymentMBeans[i];
                if (DeploymentUtils.isVisible(appDeploymentMBean)) {
                    ApplicationTableBean tableBean = new ApplicationTableBean();
                    tableBean.setHandle(new AppDeploymentHandle(appDeploymentMBean));
                    tableBean.setName(DeploymentUtils.getApplicationName(ctx.getRequest(), appDeploymentMBean));
                    tableBean.setDeploymentOrder(String.valueOf(appDeploymentMBean.getDeploymentOrder()));
                    tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, ctx.getRequest()));
                    tableBean.setState(DeploymentUtils.getApplicationStatusString(ctx.getRequest(), appDeploymentMBean, serverMBean));

                    TableNode appNode = new TableNode(tableBean.getName(), tableBean);
                    root.addChild(appNode);

                    // Only mark the table node as expandable if it's not a rar
                    if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR)) {
                        // Marking a node as having children is what lets a later expand request
                        // fill it lazily through createApplicationNodes.
                        appNode.setHasChildren(true);
                    }
                }
            }

            result.add(model);
            return result;
        }
    }
}
