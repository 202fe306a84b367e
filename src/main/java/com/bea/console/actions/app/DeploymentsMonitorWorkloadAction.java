/*
 * Gathers work-manager, request-class, min-threads-constraint and max-threads-constraint runtime
 * data for every visible application on every configured server that has a reachable runtime. The
 * four lists are handed to the page through the Struts form. Each runtime MBean becomes one table
 * bean carrying its fetched properties, a JMX handle, the server name and the application name.
 * The form and the request's handle are checked first, and the handle is stored back on the form
 * before the action forwards to success.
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

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class DeploymentsMonitorWorkloadAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorWorkloadAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        getLocale(request);
        getResources(request);
        DynaActionForm daf = (DynaActionForm) form;

        // The form must be a DynaActionForm that declares workManagers, requestClasses,
        // minThreadsConstraints and maxThreadsConstraints, because all four are set at the end. A
        // null form is rejected before any MBean access.
        if (daf == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle only has to be present. It does not narrow which servers or applications are
        // scanned, and it is written back through setHandleContext once the lists are built.
        JMXHandle handle = (JMXHandle) this.getHandleContext(form, request);

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // Servers come from the admin domain configuration, so servers without a runtime are
        // included here and have to be filtered out inside the loop.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] servers = domain.getServers();
        Collection workManagers = new ArrayList();
        Collection requestClasses = new ArrayList();
        Collection minThreadsConstraints = new ArrayList();
        Collection maxThreadsConstraints = new ArrayList();
        boolean found = false;

        for (int s = 0; s < servers.length; s++) {
            ServerRuntimeMBean server = null;

            // A configured server with no runtime MBean raises InstanceNotFoundException, which
            // leaves server null so that the whole server is skipped. Any other exception
            // propagates out of execute.
            try {
                server = MBeanUtils.getServerRuntimeMBean(servers[s].getName());
            } catch (InstanceNotFoundException ince) {
                // no runtime for this server; it is skipped
            }

            if (server != null) {
                ApplicationRuntimeMBean[] applications = server.getApplicationRuntimes();

                for (int a = 0; a < applications.length; a++) {
                    ApplicationRuntimeMBean application = applications[a];

                    // For each visible application, four independent scans run, and a null array
                    // from any of the getters simply skips that kind of runtime.
                    if (DeploymentUtils.isVisible(application)) {
                        WorkManagerRuntimeMBean[] workManagers2 = application.getWorkManagerRuntimes();

                        if (workManagers2 != null) {
                            for (int i = 0; i < workManagers2.length; i++) {
                                WorkManagerRuntimeTableBean vo = new WorkManagerRuntimeTableBean();
                                // MBeanUtils.fetchProperties is given the runtime MBean to
                                // populate vo. The handle, server name and application name are
                                // then set explicitly, so rows with the same name on different
                                // servers stay distinguishable by server.
                                MBeanUtils.fetchProperties(vo, workManagers2[i]);
                                vo.setHandle(new JMXHandle(workManagers2[i]));
                                vo.setServerName(servers[s].getName());
                                // Rows are never merged: an application with one work manager
                                // deployed on two servers yields two work-manager rows, one per
                                // server.
                                vo.setApplicationName(DeploymentUtils.getApplicationName(request, application));
                                workManagers.add(vo);
                            }
                        }

                        // Request classes follow the same pattern as work managers, producing one
                        // row per runtime per server.
                        RequestClassRuntimeMBean[] rcs = application.getRequestClassRuntimes();

                        if (rcs != null) {
                            for (int i = 0; i < rcs.length; i++) {
                                RequestClassRuntimeTableBean vo = new RequestClassRuntimeTableBean();
                                MBeanUtils.fetchProperties(vo, rcs[i]);
                                vo.setHandle(new JMXHandle(rcs[i]));
                                vo.setServerName(servers[s].getName());
                                vo.setApplicationName(DeploymentUtils.getApplicationName(request, application));
                                requestClasses.add(vo);
                            }
                        }

                        // Min-threads constraints follow the same pattern, producing one row per
                        // runtime per server.
                        MinThreadsConstraintRuntimeMBean[] mins = application.getMinThreadsConstraintRuntimes();

                        if (mins != null) {
                            for (int i = 0; i < mins.length; i++) {
                                MinThreadsConstraintRuntimeTableBean vo = new MinThreadsConstraintRuntimeTableBean();
                                MBeanUtils.fetchProperties(vo, mins[i]);
                                vo.setHandle(new JMXHandle(mins[i]));
                                vo.setServerName(servers[s].getName());
                                vo.setApplicationName(DeploymentUtils.getApplicationName(request, application));
                                minThreadsConstraints.add(vo);
                            }
                        }

                        // Max-threads constraints follow the same pattern. Unlike the web-service
                        // monitoring table, rows here are not aggregated across servers.
                        MaxThreadsConstraintRuntimeMBean[] maxs = application.getMaxThreadsConstraintRuntimes();

                        if (maxs != null) {
                            for (int i = 0; i < maxs.length; i++) {
                                MaxThreadsConstraintRuntimeTableBean vo = new MaxThreadsConstraintRuntimeTableBean();
                                MBeanUtils.fetchProperties(vo, maxs[i]);
                                vo.setHandle(new JMXHandle(maxs[i]));
                                vo.setServerName(servers[s].getName());
                                vo.setApplicationName(DeploymentUtils.getApplicationName(request, application));
                                maxThreadsConstraints.add(vo);
                            }
                        }
                    }
                }
            }
        }

        // The four lists are set even when empty, so the page receives empty collections when no
        // server or visible application matches, rather than missing properties.
        daf.set("workManagers", workManagers);
        daf.set("requestClasses", requestClasses);
        daf.set("minThreadsConstraints", minThreadsConstraints);
        daf.set("maxThreadsConstraints", maxThreadsConstraints);
        setHandleContext(daf, request, handle);

        // Reaching this point always forwards to success; failures surface only as exceptions
        // thrown earlier.
        return mapping.findForward("success");
    }
}
