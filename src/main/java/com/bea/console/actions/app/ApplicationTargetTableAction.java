/*
 * Builds the targets table for a deployment, with one row per deployable unit and its current
 * target names. getCollection returns one TableModel, whose root gets a single top row chosen by
 * kind: a standalone library (no children), a ModuleHandle with its subdeployments, or an
 * application. Under an application row, a JMS application lists its subdeployments. An EAR is
 * inspected through a session helper, and each submodule becomes a child row: web modules get one
 * row per context root, and JMS modules get nested subdeployment rows. getCurrentTargetNames
 * supplies each row's target text and falls back to a localized "not specified" message.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.app.TargetingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.utils.StringUtils;

public class ApplicationTargetTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ApplicationTargetTableAction.class);

    //  --------------------------------------------------------------------------------------------------------------------
    //
    // 	getCollection
    //
    // 	Constructs a collection containing the data model for the displayed table.
    // --------------------------------------------------------------------------------------------------------------------

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException,
                                                                                InstantiationException {

        // The "j2ee" bundle supplies the subdeployment type label used for JMS rows; it is loaded
        // even for expand-node requests, which return on the next line without using it.
        MessageResources messages = MessageResources.getMessageResources("j2ee");

        // Expand-node requests are delegated to the base class before anything is recorded or
        // built.
        if (isExpandNodeRequest(context)) { return expandNode(handle, context); }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ApplicationTargetTableAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ApplicationTargetTableAction> for <Application> <" + handle + ">");

        final Collection cols = new ArrayList();
        AppDeploymentMBean appBean = DeploymentUtils.getAppDeploymentMBean(handle);
        final TableModel rowModel = new TableModel();
        final TableNode rootNode = new TableNode("root", null);
        rowModel.setRoot(rootNode);
        // The model is added to the result before any rows, so each early return below still
        // yields a one-element collection holding the rows built so far; in the EAR failure path
        // that is the application row plus any JMS subdeployment rows.
        cols.add(rowModel);

        // bail early if it's a stand alone library
        if (appBean instanceof LibraryMBean) {
            TargetingTableBean bean = new TargetingTableBean();
            bean.setHandle(handle);
            bean.setName(handle.getDisplayName());
            String typestr = DeploymentUtils.getApplicationTypeString(appBean, context.getRequest());
            bean.setDeploymentType(typestr);
            bean.setCurrentTargetNames(getCurrentTargetNames(handle, context));
            TableNode node = new TableNode(bean.getName(), bean);
            node = rootNode.addChild(node);
            node.setIconPath(DeploymentUtils.getTypeIcon(handle));
            return cols;
        }

        // A module handle gets a row for the module plus a child row for each of its subdeployments.
        if (handle instanceof ModuleHandle) {
        	ModuleHandle mh = (ModuleHandle)handle;
        	TargetingTableBean tb = new TargetingTableBean();
        	tb.setHandle(mh);
        	tb.setName(mh.getDisplayName());
        	tb.setDeploymentType(mh.getDeploymentType());
            tb.setCurrentTargetNames(getCurrentTargetNames(mh, context));
        	TableNode node = new TableNode(tb.getName(), tb);
        	node = rootNode.addChild(node);
            node.setIconPath(DeploymentUtils.getTypeIcon(mh));

            // if there are subdeployments for a module, we list them out
            SubDeploymentMBean[] subDeploys = DeploymentUtils.getSubdeployments(mh);
            // A null result and an empty array both leave the module row with no children.
            if (subDeploys != null) {
                for (int i = 0; i < subDeploys.length; i++) {
                    TargetingTableBean subBean = new TargetingTableBean();
                    subBean.setHandle(new JMXHandle(subDeploys[i]));
                    subBean.setName(subDeploys[i].getName());
                    // Subdeployments of a module handle get an empty type, while subdeployments of
                    // a JMS application or JMS submodule get the localized subdeployment label.
                    subBean.setDeploymentType("");
                    subBean.setCurrentTargetNames(getCurrentTargetNames(new JMXHandle(subDeploys[i]), context));
                    TableNode subNode = new TableNode(subBean.getName(), subBean);
                    node.addChild(subNode);
                    // setExpanded runs on each iteration, but its effect is only that the module
                    // node is expanded once at least one subdeployment row has been added.
                    node.setExpanded(true);
                }
            }
            return cols;
        }

        TargetingTableBean bean = new TargetingTableBean();
        bean.setHandle(handle);
        bean.setName(handle.getDisplayName());
        String typestr = DeploymentUtils.getApplicationTypeString(appBean, context.getRequest());
        bean.setDeploymentType(typestr);
        bean.setCurrentTargetNames(getCurrentTargetNames(handle, context));
        TableNode node = new TableNode(bean.getName(), bean);
        node = rootNode.addChild(node);
        node.setIconPath(DeploymentUtils.getTypeIcon(handle));
        // Unlike the module-handle case, the application row is expanded whether or not any
        // children follow.
        node.setExpanded(true);

        if (DeploymentUtils.isModuleType(appBean, WebLogicModuleType.JMS)) {
            // if there are subdeployments for a module, we list them out
            SubDeploymentMBean[] subDeploys = DeploymentUtils.getSubdeployments(handle);
            if (subDeploys != null) {
                for (int i = 0; i < subDeploys.length; i++) {
                    TargetingTableBean subBean = new TargetingTableBean();
                    subBean.setHandle(new JMXHandle(subDeploys[i]));
                    subBean.setName(subDeploys[i].getName());
                    subBean.setDeploymentType(messages.getMessage(context.getLocale(), "app.applicationtargets.subdeployment"));
                    subBean.setCurrentTargetNames(getCurrentTargetNames(new JMXHandle(subDeploys[i]), context));
                    TableNode subNode = new TableNode(subBean.getName(), subBean);
                    node.addChild(subNode);
                    node.setExpanded(true);
                }
            }
        }

        // If the application itself is an EAR, inspect the archive to list its modules as additional table rows
        if (DeploymentUtils.isModuleType(appBean, ModuleType.EAR)) {
            ModuleInfo topLevel = null;

            try {
                // The inspection runs through DeploymentUtils.runDeploymentAction; inside it the
                // helper is pointed at the absolute source path, inspected and configured, in that
                // order, before getModuleInfo returns the top-level module tree.
                topLevel = (ModuleInfo)DeploymentUtils.runDeploymentAction(new DeploymentUtils.DeploymentAction() {
                    public Object execute() throws Exception {
                        SessionHelper sessionHelper = null;

                        sessionHelper = DeploymentUtils.getSessionHelper();
                        File src = new File(appBean.getAbsoluteSourcePath());

                        sessionHelper.setApplication(src);
                        sessionHelper.inspect();
                        // The returned configuration is not used; only the ModuleInfo from
                        // getModuleInfo leaves the action.
                        sessionHelper.getConfiguration();
                        return sessionHelper.getModuleInfo();
                    }
                });
            }
            catch (Exception e) {
                // Exceptions from the inspection are logged rather than propagated, the session
                // helper is released, and the table is returned with only the rows built before
                // the EAR step.
                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
                DeploymentUtils.releaseSessionHelper();
                return cols;
            }

            // Each submodule becomes a child of the application row; the handle, bean and node
            // variables declared below are reused across iterations.
            final ModuleInfo[] submodules = topLevel.getSubModules();

            ModuleHandle moduleHandle;
            TargetingTableBean moduleBean;
            TableNode moduleNode;

            for (int i = 0; i < submodules.length; ++i) {
                final ModuleInfo mi = submodules[i];
                final String type = DeploymentUtils.getDeploymentType(mi);

                // Web application entries are split up into separate entries for each
                // context root, while all other entries are just passed along
                if (type.equals("WEBAPP")) {
                    // A web module with declared context roots yields one row per root, each named
                    // after that root; for example, roots "/a" and "/b" give two rows whose
                    // handles share the same module name.
                    final String[] contextRoots = mi.getContextRoots();

                    if (contextRoots != null) {
                        // One entry per context root, named after the context root,
                        // with deployment type WEBAPP
                        for (int j = 0; j < contextRoots.length; j++) {
                            moduleHandle = new ModuleHandle(appBean, mi.getName(), contextRoots[j], type);
                            moduleBean = new TargetingTableBean();
                            moduleBean.setHandle(moduleHandle);
                            String str = contextRoots[j];
                            moduleBean.setName(str);
                        	moduleBean.setDeploymentType(type);
                            moduleBean.setCurrentTargetNames(getCurrentTargetNames(moduleHandle, context));
                            moduleNode = new TableNode(moduleBean.getName(), moduleBean);
                            moduleNode = node.addChild(moduleNode);
                            moduleNode.setIconPath(DeploymentUtils.getTypeIcon(moduleHandle));
                        } // end for j (contextRoots)
                    }
                    else {
                        // With no declared context roots, a single row is named after the default
                        // context root that DeploymentUtils derives from the module name.
                        final String module = DeploymentUtils.getDefaultContextRoot(mi.getName());
                        moduleHandle = new ModuleHandle(appBean, mi.getName(), module, type);
                        moduleBean = new TargetingTableBean();
                        moduleBean.setHandle(moduleHandle);
                        moduleBean.setName(module);
                    	moduleBean.setDeploymentType(type);
                        moduleBean.setCurrentTargetNames(getCurrentTargetNames(moduleHandle, context));
                        moduleNode = new TableNode(moduleBean.getName(), moduleBean);
                        moduleNode = node.addChild(moduleNode);
                        moduleNode.setIconPath(DeploymentUtils.getTypeIcon(moduleHandle));
                    }
                }
                else {
                    // Non-web submodules use a ModuleHandle without a context root and are named
                    // after the module itself.
                    moduleHandle = new ModuleHandle(appBean, mi.getName(), type);
                    moduleBean = new TargetingTableBean();
                    moduleBean.setHandle(moduleHandle);
                    moduleBean.setName(mi.getName());
                    moduleBean.setDeploymentType(type);
                    moduleBean.setCurrentTargetNames(getCurrentTargetNames(moduleHandle, context));
                    moduleNode = new TableNode(moduleBean.getName(), moduleBean);
                    moduleNode = node.addChild(moduleNode);
                    moduleNode.setIconPath(DeploymentUtils.getTypeIcon(moduleHandle));

                    // JMS submodules get their subdeployments nested under the submodule row,
                    // labeled the same way as application-level JMS subdeployments.
                    if (type.equals("JMS")) {
                        // if there are subdeployments for a module, we list them out
                        SubDeploymentMBean[] subDeploys = DeploymentUtils.getSubdeployments(moduleHandle);
                        if (subDeploys != null) {
                            for (int k = 0; k < subDeploys.length; k++) {
                                TargetingTableBean subBean = new TargetingTableBean();
                                subBean.setHandle(new JMXHandle(subDeploys[k]));
                                subBean.setName(subDeploys[k].getName());
                                subBean.setDeploymentType(messages.getMessage(context.getLocale(), "app.applicationtargets.subdeployment"));
                                subBean.setCurrentTargetNames(getCurrentTargetNames(new JMXHandle(subDeploys[k]), context));
                                TableNode subNode = new TableNode(subBean.getName(), subBean);
                                moduleNode.addChild(subNode);
                                moduleNode.setExpanded(true);
                            }
                        }
                    }
                }
            }
            // The helper is released here once every submodule row is built; the catch block above
            // releases it when the inspection fails.
            DeploymentUtils.releaseSessionHelper();
        }
        return cols;
    }

    /**
     * The handle must be a JMXHandle or the cast throws; when isEmptyString reports the target
     * string empty, the localized "not specified" message replaces it, so a row with no targets
     * still shows text.
     */
    protected String getCurrentTargetNames(Handle appHandle, TableContext context) throws ManagementException {

    	String result = DeploymentUtils.getTargetString((JMXHandle)appHandle);
    	if (StringUtils.isEmptyString(result)) {
    		MessageResources res = MessageResources.getMessageResources("j2ee");
    		result = res.getMessage(context.getLocale(), "app.applicationtargets.notspecified");
    	}
    	return result;
    }

    public String getScopingObjectType() {
        // Unlike the overview action's single type, this action declares several scoping types,
        // separated by '|'.
        return "AppDeployment|Library|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
    }
}
