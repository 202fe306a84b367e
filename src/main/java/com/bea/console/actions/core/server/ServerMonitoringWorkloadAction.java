/*
 * Builds the server workload page from four kinds of runtime MBeans: work managers, request
 * classes, and minimum and maximum threads constraints. After resolving the server configuration
 * MBean from the handle, the action looks up its runtime MBean and forwards to "stopped" if there
 * is none. Otherwise each runtime array becomes a collection of table beans, each with its own
 * handle, name and fetched properties. These are stored in the form as "workManagers",
 * "requestClasses", "minThreadsConstraints" and "maxThreadsConstraints". The request's server
 * handle is saved back before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintRuntimeTableBean;
import com.bea.console.cvo.core.work.RequestClassRuntimeTableBean;
import com.bea.console.cvo.core.work.WorkManagerRuntimeTableBean;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class ServerMonitoringWorkloadAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerMonitoringWorkloadAction.class);

  private static final boolean DEBUG = false;

  public ActionForward execute(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws Exception {

    getLocale(request);
    getResources(request);

    // The cast comes before the null check; a null form casts to null and is still rejected below.
    DynaActionForm dForm = (DynaActionForm)form;

    if (dForm == null) {
        throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The server handle is looked up with the "Server" scope, and the action stops with an
    // exception when none is found.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
        throw new IllegalArgumentException("handle must be specified");
    }

    ServerMBean serverMBean =
        (ServerMBean)MBeanUtils.getMBean(handle);

    // Get runtime MBean
    ServerRuntimeMBean serverRuntimeMBean = null;
    // InstanceNotFoundException is taken to mean a stopped server; it leaves the runtime reference
    // null so the next check routes to "stopped".
    try {
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    } catch (InstanceNotFoundException ie) {
        // Ok, then server is not running
    }

    // The early return means the "stopped" view gets none of the four collections from this call.
    if (serverRuntimeMBean == null) {
        return mapping.findForward("stopped");
    }

    Collection workManagerTableBeans = new ArrayList();
    // A null array leaves an empty collection that is still stored, so on the "success" path each
    // of the four form properties holds a list, possibly empty.
    WorkManagerRuntimeMBean[] workManagerRuntimeMBeans = serverRuntimeMBean.getWorkManagerRuntimes();
    if (workManagerRuntimeMBeans != null) {
        for (int i=0; i<workManagerRuntimeMBeans.length; i++) {
            WorkManagerRuntimeTableBean tableBean = new WorkManagerRuntimeTableBean();
            // Each row gets a handle to its own runtime MBean, unlike the server handle kept in
            // the context. fetchProperties then fills the remaining bean properties from that
            // MBean.
            tableBean.setHandle(new JMXHandle(workManagerRuntimeMBeans[i]));
            tableBean.setName(workManagerRuntimeMBeans[i].getName());            
            MBeanUtils.fetchProperties(tableBean, workManagerRuntimeMBeans[i]);
            workManagerTableBeans.add(tableBean);
        }
    }
    dForm.set("workManagers", workManagerTableBeans);

    Collection requestClassTableBeans = new ArrayList();
    // The same pattern is repeated for request classes: one table bean per runtime MBean, with its
    // own handle and name.
    RequestClassRuntimeMBean[] requestClassRuntimeMBeans = serverRuntimeMBean.getRequestClassRuntimes();
    if (requestClassRuntimeMBeans != null) {
        for (int i=0; i<requestClassRuntimeMBeans.length; i++) {
            RequestClassRuntimeTableBean tableBean = new RequestClassRuntimeTableBean();
            tableBean.setHandle(new JMXHandle(requestClassRuntimeMBeans[i]));
            tableBean.setName(requestClassRuntimeMBeans[i].getName());            
            MBeanUtils.fetchProperties(tableBean, requestClassRuntimeMBeans[i]);
            requestClassTableBeans.add(tableBean);
        }
    }
    dForm.set("requestClasses", requestClassTableBeans);

    Collection minThreadsConstraintTableBeans = new ArrayList();
    // The minimum threads constraints follow the same null-tolerant loop as the work managers.
    MinThreadsConstraintRuntimeMBean[] minThreadsConstraintRuntimeMBeans = 
        serverRuntimeMBean.getMinThreadsConstraintRuntimes();
    if (minThreadsConstraintRuntimeMBeans != null) {
        for (int i=0; i<minThreadsConstraintRuntimeMBeans.length; i++) {
            MinThreadsConstraintRuntimeTableBean tableBean = new MinThreadsConstraintRuntimeTableBean();
            tableBean.setHandle(new JMXHandle(minThreadsConstraintRuntimeMBeans[i]));
            tableBean.setName(minThreadsConstraintRuntimeMBeans[i].getName());            
            MBeanUtils.fetchProperties(tableBean, minThreadsConstraintRuntimeMBeans[i]);
            minThreadsConstraintTableBeans.add(tableBean);
        }
    }
    dForm.set("minThreadsConstraints", minThreadsConstraintTableBeans);

    Collection maxThreadsConstraintTableBeans = new ArrayList();  
    // The maximum threads constraints are built the same way and are the last collection set
    // before forwarding.
    MaxThreadsConstraintRuntimeMBean[] maxThreadsConstraintRuntimeMBeans = 
            serverRuntimeMBean.getMaxThreadsConstraintRuntimes();
    if (maxThreadsConstraintRuntimeMBeans != null) {
        for (int i=0; i<maxThreadsConstraintRuntimeMBeans.length; i++) {
          MaxThreadsConstraintRuntimeTableBean tableBean = new MaxThreadsConstraintRuntimeTableBean();
          tableBean.setHandle(new JMXHandle(maxThreadsConstraintRuntimeMBeans[i]));
          tableBean.setName(maxThreadsConstraintRuntimeMBeans[i].getName());            
          MBeanUtils.fetchProperties(tableBean, maxThreadsConstraintRuntimeMBeans[i]);
          maxThreadsConstraintTableBeans.add(tableBean);
        }
    }
    dForm.set("maxThreadsConstraints", maxThreadsConstraintTableBeans);
    
    // The request's original handle goes back into the context here, not a handle rebuilt from the
    // MBean.
    setHandleContext(dForm,  request,  handle);

    return mapping.findForward("success");
  }
}
