/*
 * Builds the data behind an application's overview page: the overview form bean and a table tree
 * of rows. getCollection resolves the AppDeploymentMBean from the handle and fills the form's
 * "applicationOverview" bean through populateForm. It then adds rows under a "root" node. A
 * ModuleHandle gets one row. Any other handle gets an expanded application row, whose child rows
 * come from DeploymentsControlTableAction.createApplicationNodes unless the deployment is a RAR,
 * JMS or JDBC module. Expand-node requests return before any of this, and otherwise the returned
 * collection holds one TableModel.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationOverviewAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ApplicationOverviewAction.class);

    //  --------------------------------------------------------------------------------------------------------------------
    //
    // 	getCollection
    //
    // 	Constructs a collection containing the data model for the displayed table.
    // --------------------------------------------------------------------------------------------------------------------

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException,
                                                                                InstantiationException {

        // Expand-node requests are answered by the base class's expandNode before any usage
        // recording, form population or table building happens.
        if (isExpandNodeRequest(context)) { return expandNode(handle, context); }

        if (LOG.isTraceEnabled()) {
            LOG.trace(getClass().getName() + " called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <Application> <" + handle + ">");

        final Collection cols = new ArrayList();
        final TableModel rowModel = new TableModel();
        final TableNode rootNode = new TableNode("root", null);
        rowModel.setRoot(rootNode);
        // The handle is cast to JMXHandle, so every handle reaching this point, ModuleHandle
        // included, must be a JMXHandle or a ClassCastException is thrown.
        AppDeploymentMBean appMB = (AppDeploymentMBean)MBeanUtils.getMBean((JMXHandle)handle);
        DynaValidatorForm form = (DynaValidatorForm)context.getForm();
        // The form is filled before the table rows, so the overview boxes are already populated
        // even when child-row creation below fails and is only reported as a message.
        populateForm(form, context.getRequest(), handle, appMB);

        // A module handle gets a single row describing the module itself
        if (handle instanceof ModuleHandle) {
        	ModuleHandle mh = (ModuleHandle)handle;
        	ApplicationTableBean ab = new ApplicationTableBean();
        	ab.setHandle(mh);
        	ab.setName(mh.getDisplayName());
        	ab.setType(mh.getDeploymentType());
            // The state comes from the application MBean, not from the module, so a module row
            // shows the status of its enclosing application.
            ab.setState(DeploymentUtils.getApplicationStatusString(context.getRequest(), appMB, null));
        	TableNode node = new TableNode(ab.getName(), ab);
        	rootNode.addChild(node);
        }
        else {
            ApplicationTableBean ab = new ApplicationTableBean();
            ab.setHandle(handle);
            ab.setName(DeploymentUtils.getApplicationName(context.getRequest(), appMB));
            String typestr = DeploymentUtils.getApplicationTypeString(appMB, context.getRequest());
            ab.setType(typestr);
            ab.setState(DeploymentUtils.getApplicationStatusString(context.getRequest(),appMB,null));
            TableNode node = new TableNode(ab.getName(), ab);
            // The node returned by addChild is kept, and that returned node is the one expanded
            // and passed on to receive the module rows.
            node = rootNode.addChild(node);
            node.setExpanded(true);

            // Resource adapter, JMS and JDBC deployments get no child rows; every other type gets
            // its modules added under the expanded application node.
            if (!DeploymentUtils.isModuleType(appMB, ModuleType.RAR) &&
                !DeploymentUtils.isModuleType(appMB, WebLogicModuleType.JMS) &&
                !DeploymentUtils.isModuleType(appMB, WebLogicModuleType.JDBC)) {

                // Failures while building child rows are turned into page messages instead of
                // being thrown, so the application row and the form still render; non-Exception
                // throwables are wrapped in ManagementException before being handed to addMessage.
                try {
                    DeploymentsControlTableAction.createApplicationNodes(node, (JMXHandle)handle, appMB, context.getRequest());
                }
                catch (Exception e) {
                    addMessage(context.getRequest(), e);
                }
                catch (Throwable th) {
                    addMessage(context.getRequest(), new ManagementException(th));
                }
            }
        }
        cols.add(rowModel);
        
        return cols;
    }

    public String getScopingObjectType() {
        return "AppDeployment";
    }

    // --------------------------------------------------------------------------------------------------------------------
    //
    // 	populateForm
    //
    // 	Gets the data that populates the formated data boxes on the page.
    // --------------------------------------------------------------------------------------------------------------------

    public void populateForm(DynaValidatorForm form, HttpServletRequest req, Handle handle, AppDeploymentMBean appMB)
            throws IllegalAccessException, ManagementException {
        // The form must already hold an ApplicationOverviewBean under "applicationOverview"; that
        // bean is filled in place, not replaced.
        ApplicationOverviewBean overviewBean = (ApplicationOverviewBean)form.get("applicationOverview");
        populateApplicationOverviewBean(overviewBean, req, handle, appMB);
    }

    /**
     * Copies the MBean's properties generically with MBeanUtils.fetchProperties, then sets the
     * display values: name, raw application name, archive and plan versions, wrappable source and
     * plan paths, placeholder messages for a missing plan path or staging mode, the security model
     * description and the auto-deploy flag. An InvocationTargetException from the copy is rethrown
     * as ManagementException.
     */
    public void populateApplicationOverviewBean(ApplicationOverviewBean bean, HttpServletRequest req, Handle handle,
                                                AppDeploymentMBean appMB) throws IllegalAccessException, ManagementException {
        MessageResources messages = this.getResources(req);
        Locale loc = req.getLocale();

        bean.setHandle(handle);
        try {
            MBeanUtils.fetchProperties(bean, appMB);
        }
        catch (InvocationTargetException ae) {
            throw new ManagementException(ae);
        }
        
        // Set after fetchProperties, so this display name overrides any name the generic copy put
        // into the bean.
        bean.setName(DeploymentUtils.getApplicationName(req, appMB));

        // the name is not XSS-encoded
        bean.setPropertyXSSEncoded("name", false);
        // appName holds the MBean's application name, kept apart from the display name set above.
        bean.setAppName(appMB.getApplicationName());
        bean.setArchiveVersion(DeploymentUtils.getArchiveVersion(appMB));
        bean.setPlanVersion(DeploymentUtils.getPlanVersion(appMB));
        bean.setSourcePath(StringUtils.getWrappableString(appMB.getAbsoluteSourcePath()));
        // The emptiness test below runs on the plan path after getWrappableString, so the
        // placeholder is chosen from the transformed string.
        bean.setPlanPath(StringUtils.getWrappableString(appMB.getAbsolutePlanPath()));

        // If there is no plan path, show the "no path" message instead of an empty string.
        if (StringUtils.isEmptyString(bean.getPlanPath())) {
            bean.setPlanPath(messages.getMessage(loc, "app.applicationoverview.nopath"));
        }

        // If there is no staging mode configured, show the "none" message instead of an empty string.
        if (StringUtils.isEmptyString(appMB.getStagingMode())) {
            // Only the empty case sets stagingMode here; otherwise the bean keeps whatever
            // stagingMode value it already holds, such as one copied by fetchProperties.
            bean.setStagingMode(messages.getMessage(loc, "app.applicationoverview.stagingmode.none"));
        }

        bean.setSecurityDDModel(DeploymentUtils.getApplicationSecurityDescription(req, appMB));

        bean.setAutoDeployed(appMB.isAutoDeployedApp());
    }
}
