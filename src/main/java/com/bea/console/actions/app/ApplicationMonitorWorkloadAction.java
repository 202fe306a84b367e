/*
 * Builds the four workload tables on an application's monitoring page. execute resolves the
 * AppDeployment and walks every application runtime of it. For each work manager, request class,
 * min-threads constraint and max-threads constraint runtime, it creates a table bean, fills it
 * with MBeanUtils.fetchProperties and adds a handle, application name and server name. The four
 * collections and the handle context are stored on the form before the forward is chosen, so both
 * outcomes see a populated form. The "stopped" forward is used when the deployment has no
 * runtimes, and "success" otherwise.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.RequestClassRuntimeTableBean;
import com.bea.console.cvo.core.work.WorkManagerRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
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
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class ApplicationMonitorWorkloadAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ApplicationMonitorWorkloadAction.class);

    /**
     * Collects the work manager, request class and thread constraint runtimes
     * of an application's running instances.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse httpServletResponse) throws Exception {

        getLocale(request);
        getResources(request);

        // Casting null is legal in Java, so a null form gets past the cast and is rejected by the
        // check below.
        DynaActionForm df = (DynaActionForm) form;

        if (df == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is looked up with the "AppDeployment" object type and then turned into the
        // deployment MBean on the next steps.
        JMXHandle handle = (JMXHandle) this.getHandleContext(form, request, "AppDeployment");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        AppDeploymentMBean appMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        Collection workManagers = new ArrayList();
        Collection requestClasses = new ArrayList();
        Collection minThreadsConstraints = new ArrayList();
        Collection maxThreadsConstraints = new ArrayList();
        // the application counts as running if it has any runtimes
        ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils.getApplicationRuntimeMBeans(appMBean);
        // With zero runtimes the loop body never runs, the four collections stay empty and the
        // "stopped" forward is chosen.
        boolean runningStatus = appRuntimes.length > 0;

        // Rows from all runtimes go into the same four collections, told apart by server name. For
        // example, two servers with three work managers each give six work manager rows.
        for (int i = 0; i < appRuntimes.length; i++) {
            ApplicationRuntimeMBean appRuntime = appRuntimes[i];

            WorkManagerRuntimeMBean[] workManagersMBeans = appRuntime.getWorkManagerRuntimes();
            // Each of the four runtime arrays is null-checked on its own, so a null array of one
            // kind skips only that table's rows for this runtime.
            if (workManagersMBeans != null) {
                for (int j = 0; j < workManagersMBeans.length; j++) {
                    WorkManagerRuntimeTableBean bean = new WorkManagerRuntimeTableBean();
                    // The handle, application name and server name are set after fetchProperties,
                    // so they win over any same-named values it copied.
                    MBeanUtils.fetchProperties(bean, workManagersMBeans[j]);
                    bean.setHandle(new JMXHandle(workManagersMBeans[j]));
                    bean.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                    bean.setServerName(DeploymentUtils.getServerName(appRuntime));
                    workManagers.add(bean);
                }
            }

            RequestClassRuntimeMBean[] requestClassesMBeans = appRuntime.getRequestClassRuntimes();
            if (requestClassesMBeans != null) {

                for (int j = 0; j < requestClassesMBeans.length; j++) {
                    RequestClassRuntimeTableBean bean = new RequestClassRuntimeTableBean();
                    MBeanUtils.fetchProperties(bean, requestClassesMBeans[j]);
                    bean.setHandle(new JMXHandle(requestClassesMBeans[j]));
                    bean.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                    bean.setServerName(DeploymentUtils.getServerName(appRuntime));
                    requestClasses.add(bean);
                }
            }

            MinThreadsConstraintRuntimeMBean[] minThreadsConstraintsMBeans = appRuntime.getMinThreadsConstraintRuntimes();
            if (minThreadsConstraintsMBeans != null) {
                for (int j = 0; j < minThreadsConstraintsMBeans.length; j++) {
                    MinThreadsConstraintRuntimeTableBean bean = new MinThreadsConstraintRuntimeTableBean();
                    MBeanUtils.fetchProperties(bean, minThreadsConstraintsMBeans[j]);
                    bean.setHandle(new JMXHandle(minThreadsConstraintsMBeans[j]));
                    bean.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                    bean.setServerName(DeploymentUtils.getServerName(appRuntime));
                    minThreadsConstraints.add(bean);
                }
            }

            MaxThreadsConstraintRuntimeMBean[] maxThreadsConstraintsMBeans = appRuntime.getMaxThreadsConstraintRuntimes();
            if (maxThreadsConstraintsMBeans != null) {
                for (int j = 0; j < maxThreadsConstraintsMBeans.length; j++) {
                    MaxThreadsConstraintRuntimeTableBean bean = new MaxThreadsConstraintRuntimeTableBean();
                    MBeanUtils.fetchProperties(bean, maxThreadsConstraintsMBeans[j]);
                    bean.setHandle(new JMXHandle(maxThreadsConstraintsMBeans[j]));
                    bean.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
                    bean.setServerName(DeploymentUtils.getServerName(appRuntime));
                    maxThreadsConstraints.add(bean);
                }
            }
        }

        // DynaActionForm.set throws an IllegalArgumentException if the form declares no property
        // of the given name, so these four keys must exist on the form.
        df.set("workManagers", workManagers);
        df.set("requestClasses", requestClasses);
        df.set("minThreadsConstraints", minThreadsConstraints);
        df.set("maxThreadsConstraints", maxThreadsConstraints);
        // The handle context is stored on the form so that the forwarded page stays scoped to the
        // same deployment.
        setHandleContext(df, request, handle);

        // without runtimes the application is stopped
        if (!runningStatus) {
            return mapping.findForward("stopped");
        }
        
        return mapping.findForward("success");

    }
}
