/*
 * Lists live WTC connections for a WTC server's table by scanning every server runtime MBeanUtils
 * returns. For each runtime that has a WTC runtime, every configured connection is examined. A
 * connection is kept only if its local access point ID matches one of the WTC server's local
 * domains and its remote ID matches one of its remote domains, which the two private helpers check
 * by linear scan. Errors are handled per server: they are logged, and the scan moves on to the
 * next server.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCConnectionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCConnectionHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.utils.StringUtils;
import weblogic.wtc.gwt.DSessConnInfo;

public class WTCServerControlConnectionsAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(WTCServerControlConnectionsAction.class);
	
	public Collection getCollection(Handle handle, TableContext tableCtx)
		throws ManagementException, IllegalAccessException, InstantiationException {
		   		
		WTCServerMBean wtcServerMBean =  (WTCServerMBean)MBeanUtils.getMBean(
				((JMXHandle)handle));
		Collection result = new ArrayList();
		// Every server runtime is visited, not only ones tied to this WTC server; the access point
		// filter below is what restricts the rows.
		ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
		for (int i = 0; i < serverRuntimeMBeans.length; i++) {
	    
			try {
				WTCRuntimeMBean wtcRuntimeMBean = serverRuntimeMBeans[i].getWTCRuntime();
				// Servers without a WTC runtime contribute no rows.
				if (wtcRuntimeMBean != null) {
                    // The configuration MBean is looked up by the runtime's name so that the row
                    // handle can identify the server hosting the connection.
                    ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBeans[i].getName());
					DSessConnInfo sessionInfo[] = wtcRuntimeMBean.listConnectionsConfigured();
		    
					for (int s = 0; s < sessionInfo.length; s++) {
						// Both tests must pass, and && skips the remote scan when the local one
						// fails. With local domains {L1} and remote domains {R1}, a connection L1
						// to R2 is dropped.
						if (isLocalRelated(wtcServerMBean, sessionInfo[s]) &&
							isRemoteRelated(wtcServerMBean, sessionInfo[s])) {

							WTCConnectionsTableBean tableBean = new WTCConnectionsTableBean();
                            // The handle identifies a connection by its hosting server plus the
                            // local and remote access point IDs.
                            tableBean.setHandle(new WTCConnectionHandle(serverMBean, sessionInfo[s].getLocalAccessPointId(), sessionInfo[s].getRemoteAccessPointId()));
							// The row name is the WTC server's name, not the hosting server's.
							tableBean.setName(wtcServerMBean.getName());
							tableBean.setLocalAccessPointId(sessionInfo[s].getLocalAccessPointId());
							tableBean.setRemoteAccessPointId(sessionInfo[s].getRemoteAccessPointId());
							tableBean.setConnected(sessionInfo[s].getConnected());
							result.add(tableBean);							
						}
					}
				}
			} catch (Exception e) {
				// Rows already added for this server before the exception are kept; only its
				// remaining connections are lost.
				if (LOG.isErrorEnabled()) {            
					LOG.error(e);
				}
			}
		}
	   	
		return result;
    }

	/**
	 *	localPointID should come from one of the WTCServer.WTCLocalTuxDoms
	 *	Otherwise, don't show it.
	 **/
	private static boolean isLocalRelated(WTCServerMBean wtcServerMBean, DSessConnInfo sessionInfo) {
		// Whether the first condition holds decides whether the connection can appear at all.
		String localPointID = sessionInfo.getLocalAccessPointId();
		
		// An empty ID can never match, so it is rejected before scanning.
		if (StringUtils.isEmptyString(localPointID)) return false;
		
		WTCLocalTuxDomMBean[] locals = wtcServerMBean.getWTCLocalTuxDoms();
		
		for (int i=0; i<locals.length; i++) {
			// The comparison is an exact, case-sensitive String.equals against each local domain's
			// access point ID, and the first match wins.
			if (localPointID.equals(locals[i].getAccessPointId())) return true;
		}
		
		return false;
	}
	
	/**
	 *	remotePointId should come from one of the WTCServer.WTCRemoteTuxDoms
	 *	Otherwise, don't show it.
	 **/
	private static boolean isRemoteRelated(WTCServerMBean wtcServerMBean, DSessConnInfo sessionInfo) {
		String remotePointID = sessionInfo.getRemoteAccessPointId();
		
		if (StringUtils.isEmptyString(remotePointID)) return false;
		
		// If the server has no remote domains, the loop never runs and every connection is
		// rejected.
		WTCRemoteTuxDomMBean[] remotes = wtcServerMBean.getWTCRemoteTuxDoms();
		
		for (int i=0; i<remotes.length; i++) {
			if (remotePointID.equals(remotes[i].getAccessPointId())) return true;
		}
		
		return false;
	}
	/**
	 * Same scope string as the other WTC server table actions.
	 */
	public String getScopingObjectType() {
		return "WTCServer";
	}
}
