package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterMonitorServersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * ClusterConfigServersAction is a Struts action class that displays a Config->Servers
 * summary for a specified cluster MBean.
 */
public class ClusterConfigServersAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(ClusterConfigServersAction.class);
	
	/**
	 * Returns an ActionForward for the containing page with form info filled.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return 
	 *            An ActionForward for the containing page with form info filled.
	 * 
	 * @throws Exception
	 *            if business logic throws an exception
	 */

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Extract attributes we will need
		
		DynaValidatorForm theForm = (DynaValidatorForm) form;

        // The cast accepts null, so a missing form is rejected here before anything is written to
        // its "contents" and "name" properties.
        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Cluster");
        if (null == handle) {
            throw new IllegalArgumentException(
					"handle must be specified");
        }
        if (LOG.isTraceEnabled()) LOG.trace(
				new StringBuffer()
						.append(
								"ClusterConfigServersAction called for handle ")
						.append(handle).toString());
		
		UsageRecorder.note("User is viewing <ClusterConfigServers> for <Cluster> <"+handle+">");
		// Get the MBean
		ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean(handle);
		
		// Get all server MBeans for this cluster
		ServerMBean[] serverMBeans = clusterMBean.getServers();
		// One row per server, in the order getServers returns them. A cluster with no servers
		// still sets an empty list on the form.
		Collection rows = new ArrayList(serverMBeans.length);
		for(int i=0; i<serverMBeans.length; i++) {
			ServerMBean serverMBean = serverMBeans[i];
			ClusterMonitorServersTableBean tableBean = new ClusterMonitorServersTableBean();
			try {
				tableBean.setHandle(new JMXHandle(serverMBean));
				MBeanUtils.fetchProperties(tableBean, serverMBean);
				tableBean.setName(MBeanUtils.getServerName(serverMBean));
                // The name is set after fetchProperties, so the server name wins over any "name"
                // value fetchProperties copied.
                tableBean.setPropertyXSSEncoded("name", false);
			} catch(IllegalAccessException iae) {
				// A reflection failure on any one server stops the whole page; no partial table is
				// returned.
				throw new ManagementException(iae);
			} catch(InvocationTargetException ite) {
				throw new ManagementException(ite);
			}
			rows.add(tableBean);
		}
		theForm.set("contents",rows);
		// The handle context is reset to the cluster MBean's own handle, and only after every row
		// has been built.
		setHandleContext(form,request,new JMXHandle(clusterMBean));
		theForm.set("name",clusterMBean.getName());
		return mapping.findForward("success");
	} 
}
