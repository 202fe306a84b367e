/*
 * Builds, or partly updates, the bindables tree stored on the plan form. A request naming an
 * expand or collapse node toggles that node in the tree already stored. Any other request rebuilds
 * the whole tree: a root, one controls node, the application's own annotations, then one node for
 * each module that has bindable annotations. The finished model goes back on planForm as a
 * one-element collection, which the toggle path then reads.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Fills the tree model with the bindable annotations of an application: those of the application
 * itself, then those of each of its modules, as the tunables tree does for its annotations.
 */
public class ApplicationBindablesTreeAction extends ApplicationDeploymentPlanTreeAction {

    public void doExecute(JMXHandle handle, DeploymentPlanForm planForm, AppDeploymentMBean app,
            DeploymentConfigurationHelper helper, MessageResources resources, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {
        HttpServletRequest request = tableContext.getRequest();
        // an expand or collapse request toggles a node of the tree already built
        String id = request.getParameter(isExpandNodeRequest(tableContext) ? "expandNode" : "collapseNode");
        // Toggling only works on a tree that has already been built. The model is the first
        // element of the stored collection, and the cast to List holds when that collection is the
        // ArrayList this method stores.
        if (id != null && planForm.getBindables() != null && !planForm.getBindables().isEmpty()) {
            TableModel model = (TableModel) ((List) planForm.getBindables()).get(0);
            TableNode node = model.findNodeById(model.getRoot(), id);
            if (node != null) {
                // A collapse request always sets expanded to false. An expand request flips the
                // node, so expanding a node that is already open closes it. Returning here keeps
                // the rest of the tree and its expansion state unchanged.
                node.setExpanded(isExpandNodeRequest(tableContext) && !node.isExpanded());
                return;
            }
        }
        // Reached when there is no node id, no stored tree, or the id is not found. The tree is
        // rebuilt from the helper and replaces the stored one, so any expansion state is lost.
        TableModel tableModel = new TableModel();
        TableNode rootNode = new TableNode("root", null);
        tableModel.setRoot(rootNode);
        TableNode controlsNode = addTextTableNode(rootNode, "app.deploymenttable.controls", request);
        String type = DeploymentConfigurationHelper.BINDABLE;
        // Application-level annotations hang directly under the controls node, ahead of any module
        // node.
        if (helper.hasRelevantAnnotations(type)) {
            addAnnotations(request, new JMXHandle(app), controlsNode, helper, type);
        }
        String[] moduleUris = helper.getModuleUris();
        // Each module with bindable annotations gets its own non-selectable node under the
        // controls node, named by normalizeModuleName. Modules without any get no node at all.
        for (int i = 0; i < moduleUris.length; i++) {
            if (helper.hasRelevantAnnotations(moduleUris[i], type)) {
                ApplicationTableBean moduleElement = new ApplicationTableBean();
                moduleElement.setName(normalizeModuleName(moduleUris[i]));
                TableNode moduleNode = new TableNode(moduleElement.getName(), moduleElement);
                moduleNode.setSelectable(false);
                controlsNode.addChild(moduleNode);
                addAnnotations(request, new ModuleHandle(app, moduleUris[i], "EAR"), moduleNode, moduleUris[i], helper, type);
            }
        }
        // Runs after every annotation and module node has been added, so it sees the controls node
        // in its final form.
        addTextTableNodeIfNoChildren(controlsNode, "app.applicationtunables.novariables", request);
        Collection tree = new ArrayList();
        tree.add(tableModel);
        // Stored as a one-element collection, which the toggle branch above reads back with
        // get(0).
        planForm.setBindables(tree);
    }

    /**
     * Returns the accepted scoping object types as one pipe-separated string: the application
     * deployment followed by the module kinds.
     */
    public String getScopingObjectType() {
        return "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
    }
}
