/*
 * Fills the EJB workload monitoring page. execute resolves a handle in the "EJB|AppDeployment"
 * scope and walks the deployment's application runtimes. It collects four separate lists of table
 * beans (work managers, request classes, min threads constraints and max threads constraints) and
 * stores them on the DynaActionForm. Application-level entries are added only when the module URI
 * is null, empty or contains "*". Entries reached through the work managers of EJB modules
 * matching the module URI are added for every application runtime. The forward is "stopped" when
 * the deployment has no application runtime and "success" otherwise.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.RequestClassRuntimeTableBean;
import com.bea.console.cvo.core.work.WorkManagerRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

/**
 * This Action sets the monitor workload page attributes.
 *
 */
public class EJBMonitorWorkloadAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(EJBMonitorWorkloadAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        getLocale(request);
        getResources(request);

        // Casting null succeeds in Java, so a missing form reaches the explicit null check and
        // fails with IllegalArgumentException rather than a NullPointerException later.
        DynaActionForm dynaForm = (DynaActionForm) form;
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The result is cast straight to JMXHandle, so a handle of another type fails here with
        // ClassCastException before the null check below runs.
        JMXHandle handle = (JMXHandle) this.getHandleContext(form, request, "EJB|AppDeployment");

        // A null handle is rejected before any MBean lookup is attempted.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        AppDeploymentMBean mbean = DeploymentUtils.getAppDeploymentMBean(handle);
        // Both patterns default to "*", so a handle that is not a ModuleHandle covers every module
        // of the deployment.
        String moduleUri = "*";
        String beanName = "*";
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            moduleUri = moduleHandle.getModuleUri();
            beanName = moduleHandle.getBeanName();
        }

        // here we specifically want a list for each stats so we dont have to try to map/summarize any
        // information.
        ArrayList<WorkManagerRuntimeTableBean> workManagers = new ArrayList<WorkManagerRuntimeTableBean>();
        ArrayList<RequestClassRuntimeTableBean> requestClasses = new ArrayList<RequestClassRuntimeTableBean>();
        ArrayList<MinThreadsConstraintRuntimeTableBean> minThreadsConstraints = new ArrayList<MinThreadsConstraintRuntimeTableBean>();
        ArrayList<MaxThreadsConstraintRuntimeTableBean> maxThreadsConstraints = new ArrayList<MaxThreadsConstraintRuntimeTableBean>();

        // found depends only on whether any application runtime exists, not on whether any rows
        // are collected, so a running application with no work managers still gets "success" and
        // empty tables.
        boolean found = false;

        // loop through the application runtime mbeans, and for each module
        // get it runtime to extract info
        ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils.getApplicationRuntimeMBeans(mbean);
        if (appRuntimes.length > 0) {
            found = true;
        }
        for (int i = 0; i < appRuntimes.length; i++) {
            ApplicationRuntimeMBean appRuntime = appRuntimes[i];

            // Get the applications stats, since there can be summary information
            // there.  If no module name or a wildcard was specified then add all of these stats.
            if (moduleUri == null || moduleUri.length() == 0 || moduleUri.contains("*")) {
                WorkManagerRuntimeMBean[] managers = appRuntime.getWorkManagerRuntimes();
                // Each application-level array is null-checked separately; a null array just adds
                // no rows of that kind.
                if (managers != null) {
                    for (int j = 0; j < managers.length; j++) {
                        // Application-level rows get both server and application names. The
                        // module-level rows built further down set only the server name, so their
                        // application name stays unset.
                        WorkManagerRuntimeTableBean wmcvo = new WorkManagerRuntimeTableBean();
                        MBeanUtils.fetchProperties(wmcvo, managers[j]);
                        wmcvo.setHandle(new JMXHandle(managers[j]));
                        wmcvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                        wmcvo.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                        workManagers.add(wmcvo);
                    }
                }

                RequestClassRuntimeMBean[] requestClassRuntimes = appRuntime.getRequestClassRuntimes();
                if (requestClassRuntimes != null) {
                    for (int j = 0; j < requestClassRuntimes.length; j++) {
                        RequestClassRuntimeTableBean rccvo = new RequestClassRuntimeTableBean();
                        MBeanUtils.fetchProperties(rccvo, requestClassRuntimes[j]);
                        rccvo.setHandle(new JMXHandle(requestClassRuntimes[j]));
                        rccvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                        rccvo.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                        requestClasses.add(rccvo);
                    }
                }

                MinThreadsConstraintRuntimeMBean[] minThreadsConstraintRuntimes = appRuntime.getMinThreadsConstraintRuntimes();
                if (minThreadsConstraintRuntimes != null) {
                    for (int j = 0; j < minThreadsConstraintRuntimes.length; j++) {
                        MinThreadsConstraintRuntimeTableBean mtccvo = new MinThreadsConstraintRuntimeTableBean();
                        MBeanUtils.fetchProperties(mtccvo, minThreadsConstraintRuntimes[j]);
                        mtccvo.setHandle(new JMXHandle(minThreadsConstraintRuntimes[j]));
                        mtccvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                        mtccvo.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                        minThreadsConstraints.add(mtccvo);
                    }
                }

                MaxThreadsConstraintRuntimeMBean[] maxThreadsConstraintRuntimes = appRuntime.getMaxThreadsConstraintRuntimes();
                if (maxThreadsConstraintRuntimes != null) {
                    for (int j = 0; j < maxThreadsConstraintRuntimes.length; j++) {
                        MaxThreadsConstraintRuntimeTableBean mtccvo = new MaxThreadsConstraintRuntimeTableBean();
                        MBeanUtils.fetchProperties(mtccvo, maxThreadsConstraintRuntimes[j]);
                        mtccvo.setHandle(new JMXHandle(maxThreadsConstraintRuntimes[j]));
                        mtccvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                        mtccvo.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                        maxThreadsConstraints.add(mtccvo);
                    }
                }
            }


            // loop through the matching EJB modules and collect
            // the stats of their work managers
            ComponentRuntimeMBean[] componentRuntimes = appRuntime.getComponentRuntimes();
            // This loop runs for every application runtime whether or not the application-level
            // block above ran.
            for (int j = 0; j < componentRuntimes.length; j++) {
                ComponentRuntimeMBean componentMBean = componentRuntimes[j];
                if (componentMBean instanceof EJBComponentRuntimeMBean) {
                    EJBComponentRuntimeMBean ejbRuntime = (EJBComponentRuntimeMBean) componentMBean;
                    // The module ID is compared against the same module URI pattern, so "*" takes
                    // every EJB module of the application.
                    if (MBeanUtils.isWildcardEqual(ejbRuntime.getModuleId(), moduleUri)) {
                        // Work managers are read from the component itself, which is the same
                        // object as ejbRuntime.
                        WorkManagerRuntimeMBean[] managers = componentMBean.getWorkManagerRuntimes();
                        if (managers != null) {
                            for (int q = 0; q < managers.length; q++) {
                                WorkManagerRuntimeTableBean wmcvo = new WorkManagerRuntimeTableBean();
                                MBeanUtils.fetchProperties(wmcvo, managers[q]);
                                wmcvo.setHandle(new JMXHandle(managers[q]));
                                wmcvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                                workManagers.add(wmcvo);

                                // Each work manager's own request class and constraints are
                                // appended one by one. Nothing is checked against rows already
                                // added, so an MBean shared by two work managers, or one also
                                // listed at application level, yields more than one row.
                                RequestClassRuntimeMBean requestClass = managers[q].getRequestClassRuntime();
                                if (requestClass != null) {
                                    RequestClassRuntimeTableBean rccvo = new RequestClassRuntimeTableBean();
                                    MBeanUtils.fetchProperties(rccvo, requestClass);
                                    rccvo.setHandle(new JMXHandle(requestClass));
                                    rccvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                                    requestClasses.add(rccvo);
                                }

                                // A work manager without a min threads constraint adds no row to
                                // that list, and the max threads constraint is handled the same
                                // way.
                                MinThreadsConstraintRuntimeMBean minConstraintRuntime = managers[q].getMinThreadsConstraintRuntime();
                                if (minConstraintRuntime != null) {
                                    MinThreadsConstraintRuntimeTableBean mtccvo = new MinThreadsConstraintRuntimeTableBean();
                                    MBeanUtils.fetchProperties(mtccvo, minConstraintRuntime);
                                    mtccvo.setHandle(new JMXHandle(minConstraintRuntime));
                                    mtccvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                                    minThreadsConstraints.add(mtccvo);
                                }

                                MaxThreadsConstraintRuntimeMBean maxConstraintRuntime = managers[q].getMaxThreadsConstraintRuntime();
                                if (maxConstraintRuntime != null) {
                                    MaxThreadsConstraintRuntimeTableBean mtccvo = new MaxThreadsConstraintRuntimeTableBean();
                                    MBeanUtils.fetchProperties(mtccvo, maxConstraintRuntime);
                                    mtccvo.setHandle(new JMXHandle(maxConstraintRuntime));
                                    mtccvo.setServerName(DeploymentUtils.getServerName(appRuntime));
                                    maxThreadsConstraints.add(mtccvo);
                                }
                            }
                        }
                    }
                }
            }
        }

        // update the form
        dynaForm.set("workManagers", workManagers);
        dynaForm.set("requestClasses", requestClasses);
        dynaForm.set("minThreadsConstraints", minThreadsConstraints);
        dynaForm.set("maxThreadsConstraints", maxThreadsConstraints);

        // The resolved handle is stored back on the form and request so the page keeps the same
        // scope for later requests.
        setHandleContext(dynaForm, request, handle);

        // Only an absent application runtime leads to "stopped"; otherwise "success" is returned.
        if (!found) {
            return mapping.findForward("stopped");
        }
        return mapping.findForward("success");
    }
}
