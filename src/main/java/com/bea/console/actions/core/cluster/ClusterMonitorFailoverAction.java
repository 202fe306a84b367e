/*
 * Builds the Monitoring->Failover view for one cluster and picks the page forward from the
 * cluster's type. execute checks the form and the cluster handle, stores the handle context and
 * cluster name on the form, then branches on getClusterType(). For "man" or "none" it builds one
 * row per member server from that server's MAN replication runtime and forwards under the type
 * string itself. For "wan" it builds the same rows from the WAN replication runtime and also
 * totals a cluster-level summary into a bean already held by the form. Any other type sets no
 * "contents" and forwards to "none".
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterMonitorFailoverBean;
import com.bea.console.cvo.core.cluster.ClusterMonitorFailoverTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.MANReplicationRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WANReplicationRuntimeMBean;

/**
 * ClusterMonitorFailoverAction is a Struts action class that displays a Monitoring->Failover
 * summary for a specified cluster MBean.
 */
public class ClusterMonitorFailoverAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(ClusterMonitorFailoverAction.class);
	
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

        // The cast above lets a null form through, since casting null does not throw, so this
        // check is what rejects it; a form of another class fails earlier with ClassCastException.
        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // A missing cluster handle stops the action here, before any MBean lookup.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Cluster");
        if (null == handle) {
            throw new IllegalArgumentException(
					"handle must be specified");
        }
        
        // Fetched once and reused for the "unknown" state text and for both reachability labels.
        MessageResources resources = getResources(request);
        if (LOG.isTraceEnabled()) LOG.trace(
				new StringBuffer()
						.append(
								"ClusterMonitorFailoverAction called for handle ")
						.append(handle).toString());
		
		UsageRecorder.note("User is viewing <ClusterMonitorFailoverAction> for <Cluster> <"+handle+">");

		// Get the MBean
		ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean(handle);
		
		// Get all server MBeans for this cluster
		ServerMBean[] serverMBeans = clusterMBean.getServers();
		Collection rows = new ArrayList();
		// Set before the type branch so that every forward, the fallback "none" included, has the
		// handle context and the cluster name.
		setHandleContext(form,request,handle);
		theForm.set("name",clusterMBean.getName());
		// The comparison is exact and case-sensitive. "man" and "none" (replication inside the
		// cluster) list the members; "wan" adds the remote cluster's summary.
		if (clusterMBean.getClusterType().equals("man") || clusterMBean.getClusterType().equals("none")){
		  for(int i=0; i<serverMBeans.length; i++) {
			ServerMBean serverMBean = serverMBeans[i];
            // A null runtime selects the "unknown" state below; this lookup has no try block, so
            // any exception it throws leaves execute.
            ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
			ClusterMonitorFailoverTableBean tableBean = new ClusterMonitorFailoverTableBean();
			tableBean.setHandle(new JMXHandle(serverMBean));
            tableBean.setName(serverMBean.getName());
            // A server with no machine gets an empty machine name rather than null.
            if (serverMBean.getMachine() != null) {
              tableBean.setMachineName(serverMBean.getMachine().getName());
            } else {
              tableBean.setMachineName("");
            }
            // State comes from the life-cycle runtime only when both runtimes are found; if the
            // life-cycle runtime is null, the state keeps the bean's default.
            if (serverRuntimeMBean != null ) {
                ServerLifeCycleRuntimeMBean serverLifeCycleRuntimeMBean = MBeanUtils.getServerLifeCycleRuntimeMBean(serverMBean.getName());
                if (serverLifeCycleRuntimeMBean != null) {
                   tableBean.setState(serverLifeCycleRuntimeMBean.getState());
                }
                // The replication columns are filled only when the server has a MAN replication
                // runtime; otherwise they keep the bean's defaults.
                MANReplicationRuntimeMBean manReplicationRuntime = serverRuntimeMBean.getMANReplicationRuntime();
                if (manReplicationRuntime != null ) {
                  tableBean.setSecondaryServerName(manReplicationRuntime.getSecondaryServerName());
                  tableBean.setPrimaryCount(manReplicationRuntime.getPrimaryCount());
                  tableBean.setSecondaryCount(manReplicationRuntime.getSecondaryCount());
                }
            } else {
                tableBean.setState(resources.getMessage(request.getLocale(),"core.server.servermonitoringhealth.unknown"));
            }
			rows.add(tableBean);
		  }
		  theForm.set("contents",rows);
		  // The forward name is the type string, so the mapping needs separate "man" and "none"
		  // forwards for these two types.
		  return mapping.findForward(clusterMBean.getClusterType());
		} else {
		  if (clusterMBean.getClusterType().equals("wan")) {
		    // The flag is OR-ed across servers, so one reachable report is enough: servers
		    // reporting false, true, false give true. With no servers, or none with a WAN runtime,
		    // it stays false.
		    boolean remoteClusterReachable = false;  //we assume that remote cluster is unreachable.
		    // Both totals are summed over every server that has a WAN runtime: flush counts of 5
		    // and 7 give 12.
		    long totalNumberOfSessionsFlushedToTheDatabase = 0;
		    long totalNumberOfSessionsRetrievedFromTheDatabase = 0;
		  
		    for(int i=0; i<serverMBeans.length; i++) {
			  ServerMBean serverMBean = serverMBeans[i];
              ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
			  ClusterMonitorFailoverTableBean tableBean = new ClusterMonitorFailoverTableBean();
			  tableBean.setHandle(new JMXHandle(serverMBean));
              tableBean.setName(serverMBean.getName());
              if (serverMBean.getMachine() != null) {
                 tableBean.setMachineName(serverMBean.getMachine().getName());
              } else {
                 tableBean.setMachineName("");
              }
              if (serverRuntimeMBean != null ) {
                ServerLifeCycleRuntimeMBean serverLifeCycleRuntimeMBean = MBeanUtils.getServerLifeCycleRuntimeMBean(serverMBean.getName());
                if (serverLifeCycleRuntimeMBean != null) {
                  tableBean.setState(serverLifeCycleRuntimeMBean.getState());
                }
                // A server without a WAN replication runtime adds nothing to the flag or the
                // totals, and its replication columns keep the bean's defaults.
                WANReplicationRuntimeMBean wanReplicationRuntime = serverRuntimeMBean.getWANReplicationRuntime();
                if (wanReplicationRuntime != null) {
                  if (wanReplicationRuntime.getRemoteClusterReachable()) {
                    remoteClusterReachable = true;
                  }
                  totalNumberOfSessionsFlushedToTheDatabase += wanReplicationRuntime.getNumberOfSessionsFlushedToTheDatabase();
                  totalNumberOfSessionsRetrievedFromTheDatabase += wanReplicationRuntime.getNumberOfSessionsRetrievedFromTheDatabase();
                  tableBean.setSecondaryServerName(wanReplicationRuntime.getSecondaryServerName());
                  tableBean.setPrimaryCount(wanReplicationRuntime.getPrimaryCount());
                  tableBean.setSecondaryCount(wanReplicationRuntime.getSecondaryCount());
                }
              } else {
                 tableBean.setState(resources.getMessage(request.getLocale(),"core.server.servermonitoringhealth.unknown"));
              }
			  rows.add(tableBean);
		    }
		    theForm.set("contents",rows);
		    // The form must already hold a ClusterMonitorFailoverBean under this property; this
		    // code fills it in but never creates it.
		    ClusterMonitorFailoverBean clusterMonitorFailoverBean = (ClusterMonitorFailoverBean)theForm.get("clusterMonitorFailover");
            clusterMonitorFailoverBean.setHandle(handle);
            clusterMonitorFailoverBean.setName(clusterMBean.getName());
		    clusterMonitorFailoverBean.setRemoteClusterReachable(remoteClusterReachable);
		    clusterMonitorFailoverBean.setNumberOfSessionsFlushedToTheDatabase(totalNumberOfSessionsFlushedToTheDatabase);
		    clusterMonitorFailoverBean.setNumberOfSessionsRetrievedFromTheDatabase(totalNumberOfSessionsRetrievedFromTheDatabase);
		    // The reachability flag picks the localized up or down label shown beside the summary
		    // totals.
		    if (remoteClusterReachable) {
		      clusterMonitorFailoverBean.setRemoteClusterReachableState(resources.getMessage(request.getLocale(),"core.cluster.clustermonitorfailover.remoteclusterreachable.label.up"));
		    } else {
		      clusterMonitorFailoverBean.setRemoteClusterReachableState(resources.getMessage(request.getLocale(),"core.cluster.clustermonitorfailover.remoteclusterreachable.label.down"));
		    }
		    return mapping.findForward("wan");
		  } else {
		    // Any other type fills in no table or summary, only the name and handle context set
		    // above.
		    return mapping.findForward("none");
		  }
		}
	} 

}
