/*
 * Sends a console request for an application, module or module component to the portal page and
 * portlet that show its overview. execute takes the JMX handle from the form and hands it to
 * dispatch. If dispatch throws, execute logs the exception, queues error messages and falls back
 * to the deployments control page. dispatch first matches module handles by their deployment type
 * string. It then swaps an ApplicationRuntime handle for its AppDeployment handle, found by
 * display name, and finally chooses a page from the resolved MBean's auto-deploy flag, library
 * class or module type.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

/**
 * This action dispatches to the correct overview page for the type of
 * app/module/module component object.
 */
public class ApplicationDispatcherAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ApplicationDispatcherAction.class);

    /**
     * This action dispatches to the correct overview page for the type of
     * app/module/module component object.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // These two checks run before the try block, so a null form or handle reaches the caller
        // as an IllegalArgumentException instead of producing the fallback page.
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) this.getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        // The guard skips building the trace string, which includes the handle's text, when trace
        // logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace(this.getClass().getName() + " called with handle " + handle);
        }

        Forward forward = null;

        // Every exception from dispatch is caught here, including the IllegalArgumentException it
        // throws for a non-AppDeployment MBean, so a failed dispatch still renders a page.
        try {
            forward = ApplicationDispatcherAction.dispatch(request, handle);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            // Two messages are queued: a localized headline from the resource key, then the nested
            // cause text from the exception chain.
            addMessage(request, ConsoleMessage.ERROR, "app.deploymentscontrol.table.errordispatching", "j2ee");
            addMessageText(request, ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            // The fallback page keeps the original handle, so it is shown in the context the user
            // asked for.
            forward = PortalActionForward.getPortalActionForward(request, "AppDeploymentsControlPage",
                    "AppDeploymentsControlPortlet", handle);
        }

        return forward;
    }

    /**
    * Dispatch forward depending on handle and MBean type to the relevant overview page.
    * @param request
    * @param handle
    * @return Forward
    * @throws Exception
    */
    public static Forward dispatch(HttpServletRequest request, JMXHandle handle) throws Exception {

        // module handles are dispatched by their deployment type
        if (handle instanceof ModuleHandle) {
            ModuleHandle mh = (ModuleHandle) handle;

            // The type is compared case-insensitively against six names. A module handle whose
            // type matches none of them, or whose EJB, JDBC or web service test does not return,
            // falls through to the ApplicationRuntime and MBean checks below.
            String type = mh.getDeploymentType();
            if (type.equalsIgnoreCase("WEBAPP")) {
                return PortalActionForward.getPortalActionForward(request, "WebAppModuleOverviewPage",
                        "WebAppModuleOverviewPortlet", handle);
            }
            if (type.equalsIgnoreCase("WEBSERVICE")) {
                // Web service modules are split between two overview pages by
                // DeploymentUtils.isPreDiabloWebService.
                if (DeploymentUtils.isPreDiabloWebService(request, handle)) {
                    return PortalActionForward.getPortalActionForward(request,
                            "WebServicePreDiabloModuleOverviewPage", "WebServicePreDiabloModuleOverviewPortlet", handle);
                }
                return PortalActionForward.getPortalActionForward(request, "WebServiceModuleOverviewPage",
                        "WebServiceModuleOverviewPortlet", handle);
            }
            if (type.equalsIgnoreCase("EJB")) {
                String beanName = mh.getBeanName();
                // An empty bean name selects the EJB module page, and a non-empty one selects the
                // page for a single bean component within the module.
                if (StringUtils.isEmptyString(beanName)) {
                    return PortalActionForward.getPortalActionForward(request, "EJBModuleOverviewPage",
                            "EJBModuleOverviewPortlet", handle);
                } else {
                    return PortalActionForward.getPortalActionForward(request, "EJBComponentOverviewPage",
                            "EJBComponentOverviewPortlet", handle);
                }
            }
            if (type.equalsIgnoreCase("JMS")) {
                return PortalActionForward.getPortalActionForward(request, "JMSModuleOverviewPage",
                        "JMSModuleOverviewPortlet", handle);
            }
            if (type.equalsIgnoreCase("JDBC")) {
                // JDBC modules go to a separate page when DeploymentUtils.isVirtualJDBCDataSource
                // reports the data source as virtual.
                if (DeploymentUtils.isVirtualJDBCDataSource(handle)) {
                    return PortalActionForward.getPortalActionForward(request, "JDBCModuleVirtualDataSourceOverviewPage",
                            "JDBCModuleVirtualDataSourceOverviewPortlet", handle);
                }
                return PortalActionForward.getPortalActionForward(request, "JDBCModuleDataSourceOverviewPage",
                        "JDBCModuleDataSourceOverviewPortlet", handle);
            }
            if (type.equalsIgnoreCase("CONNECTOR")) {
                return PortalActionForward.getPortalActionForward(request, "ConnectorModuleOverviewPage",
                        "ConnectorModuleOverviewPortlet", handle);
            }
        }

        // an application runtime is mapped to its app deployment by display name
        if (handle.getObjectType().equals("ApplicationRuntime")) {
            // The runtime's display name is used as the key for the AppDeployment lookup in the
            // admin domain.
            String appName = handle.getDisplayName();
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            AppDeploymentMBean appDep = domain.lookupAppDeployment(appName);
            // A runtime with no matching deployment is not an error: the user lands on the
            // deployments control page, scoped to the domain.
            if (appDep == null) {
                return PortalActionForward.getPortalActionForward(request, "AppDeploymentsControlPage",
                        "AppDeploymentsControlPortlet", new JMXHandle(domain));
            } else {
                // Reassigning the handle means the MBean lookup below and every forward that
                // follows use the AppDeployment, not the runtime.
                handle = new JMXHandle(appDep);
            }
        }

        // This resolves whatever handle is current, either the handle passed in or the
        // AppDeployment handle substituted above.
        WebLogicMBean bean = (WebLogicMBean) MBeanUtils.getMBean(handle);

        if (bean instanceof AppDeploymentMBean) {
            AppDeploymentMBean appBean = (AppDeploymentMBean) bean;
            // The order of the checks decides the page. Auto-deployment wins over library and
            // module type, and the library test comes before any module type test. For example, an
            // auto-deployed WAR goes to AppAutoApplicationOverviewPage, not to the web app page.
            if (appBean.isAutoDeployedApp()) {
                return PortalActionForward.getPortalActionForward(request, "AppAutoApplicationOverviewPage",
                        "AppAutoApplicationOverviewPortlet", handle);
            } else if (appBean instanceof LibraryMBean) {
                return PortalActionForward.getPortalActionForward(request, "LibraryOverviewPage",
                        "LibraryOverviewPortlet", handle);
            } else if (DeploymentUtils.isModuleType(appBean, ModuleType.RAR)) {
                return PortalActionForward.getPortalActionForward(request, "ConnectorApplicationOverviewPage",
                        "ConnectorApplicationOverviewPortlet", handle);
            } else if (DeploymentUtils.isModuleType(appBean, WebLogicModuleType.JMS)) {
                return PortalActionForward.getPortalActionForward(request, "JMSApplicationOverviewPage",
                        "JMSApplicationOverviewPortlet", handle);
            } else if (DeploymentUtils.isModuleType(appBean, WebLogicModuleType.JDBC)) {
                // A JDBC application gets the same virtual data source split as a JDBC module.
                if (DeploymentUtils.isVirtualJDBCDataSource(handle)) {
                    return PortalActionForward.getPortalActionForward(request, "JDBCApplicationVirtualDataSourceOverviewPage",
                            "JDBCApplicationVirtualDataSourceOverviewPortlet", handle);
                } else {
                    return PortalActionForward.getPortalActionForward(request, "JDBCApplicationDataSourceOverviewPage",
                            "JDBCApplicationDataSourceOverviewPortlet", handle);
                }
            } else if (DeploymentUtils.isModuleType(appBean, ModuleType.WAR)) {
                return PortalActionForward.getPortalActionForward(request, "WebAppApplicationOverviewPage",
                        "WebAppApplicationOverviewPortlet", handle);
            } else if (DeploymentUtils.isModuleType(appBean, ModuleType.EJB)) {
                return PortalActionForward.getPortalActionForward(request, "EJBApplicationOverviewPage",
                        "EJBApplicationOverviewPortlet", handle);
            } else {
                // Any module type not tested above gets the generic application overview page.
                return PortalActionForward.getPortalActionForward(request, "AppApplicationOverviewPage",
                        "AppApplicationOverviewPortlet", handle);
            }
        } else {
            // The bean is concatenated into the message, so a null MBean prints as "null". execute
            // catches this exception and shows the fallback page.
            throw new IllegalArgumentException("Unexpected MBean type, " + bean + ", passed to "
                    + "ApplicationDispatcherAction");
        }
    }
}
