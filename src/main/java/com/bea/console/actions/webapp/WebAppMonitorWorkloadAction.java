/*
 * Builds four monitoring tables for a deployed web application: work managers, request classes,
 * min-threads constraints and max-threads constraints. It reads them from the deployment's
 * application runtime MBeans and stores them on the Struts form. The handle taken from the request
 * context picks the deployment; a module handle also supplies a module URI and context root that
 * narrow the scope, otherwise both stay "*". The page is forwarded to "stopped" only when no
 * application runtime MBeans are returned, and to "success" otherwise.
 */
package com.bea.console.actions.webapp;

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
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

/**
 * Handles the initial settup of a page.
 * 
 */
public class WebAppMonitorWorkloadAction extends BaseConsoleAction {

  private final static Log LOG = LogFactory
      .getLog(WebAppMonitorWorkloadAction.class);

  /**
   * A null form or a missing handle raises IllegalArgumentException before any MBean is read;
   * exceptions from MBean access propagate to the Struts caller.
   */
  public ActionForward execute(ActionMapping actionMapping,
      ActionForm actionForm, HttpServletRequest request,
      HttpServletResponse response) throws Exception {

    getLocale(request);
    getResources(request);

    DynaActionForm dynaActionForm = (DynaActionForm) actionForm;
    if (dynaActionForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // This handle decides which deployment is reported on, and it is stored back on the form at
    // the end so the next page keeps the same selection.
    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
        "AppDeployment|WEBAPP");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    AppDeploymentMBean webapp = DeploymentUtils.getAppDeploymentMBean(handle);

    // "*" is the value for all modules; with a plain JMXHandle these defaults make the
    // application-scoped section run and pass "*" to the context root match.
    String moduleUri = "*";
    String contextRoot = "*";

    if (handle instanceof ModuleHandle) {

      ModuleHandle mHandle = (ModuleHandle) handle;
      // Either getter may yield null or an empty string; a null or empty module URI is still
      // treated like "*" by the scope check below.
      moduleUri = mHandle.getModuleUri();
      contextRoot = mHandle.getContextRoot();
    }


    // the work manager table
    Collection workManagers = new ArrayList();

    // the request class table
    Collection requestClasses = new ArrayList();

    // the min threads contraint table
    Collection minThreadsConstraints = new ArrayList();

    // the max threads constraint table
    Collection maxThreadsConstraints = new ArrayList();

    // Get all the application runtime mbeans
    boolean found = false;
    // Each runtime adds its own rows tagged with its server name, so a deployment reported by
    // several runtimes yields one set of rows per runtime.
    ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils
        .getApplicationRuntimeMBeans(webapp);

    if (appRuntimes.length > 0) {
      found = true;
    }

    // Process each application runtime
    for (int i = 0; i < appRuntimes.length; i++) {

      ApplicationRuntimeMBean appRuntime = appRuntimes[i];


      // Application-scoped entries are included only for the all-modules case; for example,
      // moduleUri "*" or "" includes them, while a specific module URI keeps only the
      // component-level entries found further down.
      if (moduleUri == null || moduleUri.length() == 0
          || moduleUri.contains("*")) {

        // Global workmanagers
        WorkManagerRuntimeMBean[] wms = appRuntime.getWorkManagerRuntimes();

        // A null array is skipped rather than treated as an error; the three arrays below are
        // handled the same way.
        if (wms != null) {

          for (int c = 0; c < wms.length; c++) {
            // Each row is filled from its MBean, given a JMXHandle wrapping that MBean, and tagged
            // with server and application name; only these application-scoped rows carry an
            // application name.
            WorkManagerRuntimeTableBean wmBean = new WorkManagerRuntimeTableBean();

            MBeanUtils.fetchProperties(wmBean, wms[c]);

            wmBean.setHandle(new JMXHandle(wms[c]));

            wmBean.setServerName(DeploymentUtils.getServerName(appRuntime));
            wmBean.setApplicationName(DeploymentUtils.getApplicationName(
                request, appRuntime));
            workManagers.add(wmBean);
          }
        }

        // Global Request Classes
        RequestClassRuntimeMBean[] rcs = appRuntime.getRequestClassRuntimes();
        if (rcs != null) {
          for (int c = 0; c < rcs.length; c++) {
            RequestClassRuntimeTableBean rcBean = new RequestClassRuntimeTableBean();
            MBeanUtils.fetchProperties(rcBean, rcs[c]);
            rcBean.setHandle(new JMXHandle(rcs[c]));
            rcBean.setServerName(DeploymentUtils.getServerName(appRuntime));
            rcBean.setApplicationName(DeploymentUtils.getApplicationName(
                request, appRuntime));
            requestClasses.add(rcBean);

          }
        }

        // Global Min Threads Constraints
        MinThreadsConstraintRuntimeMBean[] mtcs = appRuntime
            .getMinThreadsConstraintRuntimes();
        if (mtcs != null) {
          for (int c = 0; c < mtcs.length; c++) {
            MinThreadsConstraintRuntimeTableBean mtcBean = new MinThreadsConstraintRuntimeTableBean();
            MBeanUtils.fetchProperties(mtcBean, mtcs[c]);
            mtcBean.setHandle(new JMXHandle(mtcs[c]));
            mtcBean.setServerName(DeploymentUtils.getServerName(appRuntime));
            mtcBean.setApplicationName(DeploymentUtils.getApplicationName(
                request, appRuntime));

            minThreadsConstraints.add(mtcBean);

          }
        }

        // Global Max Threads Constraints
        MaxThreadsConstraintRuntimeMBean[] ctcs = appRuntime
            .getMaxThreadsConstraintRuntimes();
        if (ctcs != null) {
          for (int c = 0; c < ctcs.length; c++) {
            MaxThreadsConstraintRuntimeTableBean mtcBean = new MaxThreadsConstraintRuntimeTableBean();
            MBeanUtils.fetchProperties(mtcBean, ctcs[c]);
            mtcBean.setHandle(new JMXHandle(ctcs[c]));
            mtcBean.setServerName(DeploymentUtils.getServerName(appRuntime));
            mtcBean.setApplicationName(DeploymentUtils.getApplicationName(
                request, appRuntime));
            maxThreadsConstraints.add(mtcBean);
          }
        }
      }

      // now get all the module specific ones

      ComponentRuntimeMBean[] compRuntimes = appRuntime.getComponentRuntimes();
      for (int x = 0; x < compRuntimes.length; x++) {

        if (compRuntimes[x] instanceof WebAppComponentRuntimeMBean) {
          WebAppComponentRuntimeMBean compR = (WebAppComponentRuntimeMBean) compRuntimes[x];

          if (DeploymentUtils.isEqualContextRoot(compR.getContextRoot(),
              contextRoot)) {
            // For each work manager of a matching component, its own request class and min/max
            // constraints are added as well, so one work manager adds up to four rows. For
            // example, two work managers that each have a request class and a max constraint give
            // 2 work manager, 2 request class, 0 min and 2 max rows.
            found = true;
            WorkManagerRuntimeMBean[] wms = compR.getWorkManagerRuntimes();
            if (wms != null) {
              for (int c = 0; c < wms.length; c++) {
                WorkManagerRuntimeTableBean wmBean = new WorkManagerRuntimeTableBean();
                MBeanUtils.fetchProperties(wmBean, wms[c]);
                wmBean.setHandle(new JMXHandle(wms[c]));
                wmBean.setServerName(DeploymentUtils.getServerName(appRuntime));
                workManagers.add(wmBean);

                // now get the internals
                RequestClassRuntimeMBean rcMB = wms[c].getRequestClassRuntime();

                // There is no deduplication: a request class or constraint returned by two work
                // managers gets two rows, and component rows are added next to any
                // application-scoped ones already collected.
                if (rcMB != null) {
                  RequestClassRuntimeTableBean rcBean = new RequestClassRuntimeTableBean();
                  MBeanUtils.fetchProperties(rcBean, rcMB);
                  rcBean.setHandle(new JMXHandle(rcMB));
                  rcBean.setServerName(DeploymentUtils.getServerName(appRuntime));
                  requestClasses.add(rcBean);
                }

                MinThreadsConstraintRuntimeMBean mtcRuntime = wms[c]
                    .getMinThreadsConstraintRuntime();

                if (mtcRuntime != null) {
                  MinThreadsConstraintRuntimeTableBean mtcb = new MinThreadsConstraintRuntimeTableBean();
                  MBeanUtils.fetchProperties(mtcb, mtcRuntime);
                  mtcb.setHandle(new JMXHandle(mtcRuntime));
                  mtcb.setServerName(DeploymentUtils.getServerName(appRuntime));
                  minThreadsConstraints.add(mtcb);
                }

                MaxThreadsConstraintRuntimeMBean maxt = wms[c]
                    .getMaxThreadsConstraintRuntime();
                if (maxt != null) {
                  MaxThreadsConstraintRuntimeTableBean mct = new MaxThreadsConstraintRuntimeTableBean();
                  MBeanUtils.fetchProperties(mct, maxt);
                  mct.setHandle(new JMXHandle(maxt));
                  mct.setServerName(DeploymentUtils.getServerName(appRuntime));
                  maxThreadsConstraints.add(mct);
                }


              }
            }
          }
        }
      }
    }

    // The property names must match those declared for this form; the lists are set even when
    // empty, so the page receives empty tables rather than absent properties.
    dynaActionForm.set("workManagers", workManagers);
    dynaActionForm.set("requestClasses", requestClasses);
    dynaActionForm.set("minThreadsConstraints", minThreadsConstraints);
    dynaActionForm.set("maxThreadsConstraints", maxThreadsConstraints);
    setHandleContext(dynaActionForm, request, handle);

    // Reached only when there were no application runtimes at all, since any runtime sets found
    // before the loop.
    if (!found) {
      return actionMapping.findForward("stopped");
    }

    return actionMapping.findForward("success");
  }
}
