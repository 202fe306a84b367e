/*
 * Fills the workload monitoring page for a connector deployment. The handle is resolved to the
 * deployment's configuration MBean, and each application runtime returned for it supplies work
 * managers, request classes, and minimum and maximum threads constraints. Each of these becomes a
 * table bean filled from its MBean, with a handle to that runtime MBean and with server and
 * application names taken from the owning application runtime. The four collections are stored on
 * the form and the handle context is set before forwarding to "stopped" or "success".
 */
package com.bea.console.actions.connector;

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

public class ConnectorMonitorWorkloadAction extends com.bea.console.actions.BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ConnectorMonitorWorkloadAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    getLocale(request);
    getResources(request);

    // The form must be a DynaActionForm that declares the four collection properties set below,
    // and a null form is rejected before any lookup happens.
    DynaActionForm dynaForm = (DynaActionForm)form;

    if (dynaForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }


    // The handle is resolved against the "AppDeployment|CONNECTOR" scope; without one the action
    // fails rather than rendering an empty page.
    JMXHandle handleContext =
      (JMXHandle)getHandleContext(form, request, "AppDeployment|CONNECTOR");

    if (handleContext == null) {
        throw new IllegalArgumentException("handle must be specified");
    }

    // The flag stays false unless at least one application runtime is found, and its value picks
    // the forward at the end.
    boolean isNotActive = false;

    AppDeploymentMBean ad = (AppDeploymentMBean) MBeanUtils.getMBean(handleContext);

    Collection wmBeans = new ArrayList();
    Collection rcBeans = new ArrayList();
    Collection mnBeans = new ArrayList();
    Collection mxBeans = new ArrayList();

    // Rows from all returned runtimes are merged into one list per kind, so the same work manager
    // can appear once per runtime, told apart by server name.
    ApplicationRuntimeMBean[] arbs = DeploymentUtils.getApplicationRuntimeMBeans(ad);

    if (arbs.length > 0) {
      isNotActive = true;
    }

    for (int i = 0; i < arbs.length; i++) {

      ApplicationRuntimeMBean arb = arbs[i];

      WorkManagerRuntimeMBean[] wms = arb.getWorkManagerRuntimes();

      // A null array from a runtime is treated as empty, and the same guard is repeated for each
      // of the four kinds.
      if (wms != null) {
        for (int j = 0; j < wms.length; j++) {

        WorkManagerRuntimeTableBean bean = new WorkManagerRuntimeTableBean();
        // The bean is filled from the work manager MBean first; the handle, server name and
        // application name are then set explicitly, with the names coming from the application
        // runtime rather than the work manager.
        MBeanUtils.fetchProperties(bean, wms[j]);
        bean.setHandle(new JMXHandle(wms[j]));
        bean.setServerName(DeploymentUtils.getServerName(arb));
        bean.setApplicationName(DeploymentUtils.getApplicationName(request, arb));

        wmBeans.add(bean);
        }
      }

      RequestClassRuntimeMBean[] rcs = arb.getRequestClassRuntimes();

      if (rcs != null ) {
        for (int t = 0; t < rcs.length; t++) {

          RequestClassRuntimeTableBean rcBean = new RequestClassRuntimeTableBean();
          MBeanUtils.fetchProperties(rcBean, rcs[t]);
          rcBean.setHandle(new JMXHandle(rcs[t]));
          rcBean.setServerName(DeploymentUtils.getServerName(arb));
          rcBean.setApplicationName(DeploymentUtils.getApplicationName(request, arb));

          rcBeans.add(rcBean);
        }
      }

      MinThreadsConstraintRuntimeMBean[] mns = arb.getMinThreadsConstraintRuntimes();

      if (mns != null) {

        for (int m = 0; m < mns.length; m++) {

          MinThreadsConstraintRuntimeTableBean mnBean = new MinThreadsConstraintRuntimeTableBean();
          MBeanUtils.fetchProperties(mnBean, mns[m]);
          mnBean.setHandle(new JMXHandle(mns[m]));
          mnBean.setServerName(DeploymentUtils.getServerName(arb));
          mnBean.setApplicationName(DeploymentUtils.getApplicationName(request, arb));

          mnBeans.add(mnBean);
        }
      }

      MaxThreadsConstraintRuntimeMBean[] mxs = arb.getMaxThreadsConstraintRuntimes();

      if ((mxs != null)) {
        for (int x = 0; x < mxs.length; x++) {

          MaxThreadsConstraintRuntimeTableBean mxBean = new MaxThreadsConstraintRuntimeTableBean();
          MBeanUtils.fetchProperties(mxBean, mxs[x]);
          mxBean.setHandle(new JMXHandle(mxs[x]));
          mxBean.setServerName(DeploymentUtils.getServerName(arb));
          mxBean.setApplicationName(DeploymentUtils.getApplicationName(request, arb));

          mxBeans.add(mxBean);
        }
      }
    }

    // The collections are stored even when empty, so the page always receives all four lists.
    dynaForm.set("workManagers", wmBeans);
    dynaForm.set("requestClasses", rcBeans);
    dynaForm.set("minThreadsConstraints", mnBeans);
    dynaForm.set("maxThreadsConstraints", mxBeans);

    setHandleContext(dynaForm, request, handleContext);

    // With zero application runtimes all four lists are empty and the "stopped" forward is chosen;
    // otherwise "success" is returned.
    if (!isNotActive) {
      return (mapping.findForward("stopped"));
    }

    return (mapping.findForward("success"));
  }
}
