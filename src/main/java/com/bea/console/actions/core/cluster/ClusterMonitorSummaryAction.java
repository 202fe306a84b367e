/*
 * Builds the cluster monitoring table: one row per configured member server, each labelled with
 * how often the running members report it as unreliable. A first pass asks every member that has a
 * runtime MBean for its cluster runtime's unreliable-server map and sums the counts per server
 * name. Those sums set the rare, occasional and frequent thresholds. A second pass fills each row
 * through ServerTableAction and picks a localized frequency label. The form's unicast flag is set
 * from the cluster messaging mode before the rows are returned.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ClusterMonitorSummaryAction extends BaseTableAction {

    /** Logger */
    private static final Log LOG = LogFactory.getLog(ClusterMonitorSummaryAction.class);

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle handle, TableContext parameters)
		throws ManagementException, IllegalAccessException,
			InstantiationException {
		
		DynaActionForm form = (DynaActionForm) parameters.getForm();
		MessageResources messages = parameters.getMessageResources();
		Locale locale = parameters.getLocale() ;

		// The handle must be a JMXHandle for a cluster, or this cast fails.
		ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
		
		ServerMBean[] servers = clusterMBean.getServers();
		// Maps each server name to the total unreliable count summed over all running members that
		// reported it.
		HashMap dropoutCounts = new HashMap() ; 
		int activeServerCount = 0 ; 
		
		for ( int i = 0 ; i < servers.length ; i++ ) {
			
			ServerMBean server = servers[i] ; 
			ServerRuntimeMBean serverRuntimeMBean = null ; 
			
			// A member without a runtime MBean is treated as not running, so it adds nothing to
			// activeServerCount or to the totals.
			try { 
				
				serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(server.getName()); 
				
			} catch( InstanceNotFoundException onf ) {
				/* Ignore */
			}
			
			if ( serverRuntimeMBean != null ) { 

				activeServerCount++ ; 

				ClusterRuntimeMBean clusterRuntimeMBean = serverRuntimeMBean.getClusterRuntime() ; 

				// Keys are server names and values are Integer counts as seen by this one member;
				// a null map contributes nothing.
				HashMap s2c = clusterRuntimeMBean.getUnreliableServers() ; 
				if ( s2c != null ) {	
					Iterator iter = s2c.keySet().iterator() ;
					while ( iter.hasNext() ) {
						String serverName = (String) iter.next() ; 
						int dropoutCount = ( (Integer) s2c.get(serverName)).intValue() ;
						// Adds this count to any total from earlier members, so a server reported
						// with 3 by one member and 4 by another ends at 7.
						Integer cumulativeCount = (Integer) dropoutCounts.get(serverName) ; 
						if ( cumulativeCount != null ) { 
							dropoutCount += cumulativeCount.intValue() ;
						} 
						dropoutCounts.put(serverName, new Integer(dropoutCount)) ; 
					}
				}
			}
		}
		
		int numberOfObservations = servers.length ; 
		// The rare cutoff is one more than the number of running members, so with 3 running
		// members a total of up to 4 still counts as rare.
		int rareThreshold = activeServerCount + 1 ; 
		int occasionalThreshold = rareThreshold ; 
		int frequentThreshold = rareThreshold ; 
		
		// Raises frequentThreshold to the largest total, including totals for names that are not
		// members of this cluster and so never get a row.
		Iterator iter = dropoutCounts.keySet().iterator() ;
		
		while ( iter.hasNext() ) {
			String serverName = (String) iter.next() ; 
			Integer cumulativeCountObj = (Integer) dropoutCounts.get(serverName) ; 
			if ( cumulativeCountObj != null ) {
				int cumulativeCount = cumulativeCountObj.intValue() ; 
				if ( cumulativeCount > frequentThreshold ) { 
					frequentThreshold = cumulativeCount ; 
				}
			}
		}

		// Example: 3 running members give rare 4; totals A=10, B=3 and C=5 make frequent 10 and
		// occasional max(4, 10/2)=5, so A is frequent, B rare and C occasional. When half the
		// largest total, rounded down, is no more than rare, occasional equals rare and no server
		// is labelled occasional.
		occasionalThreshold = Math.max(rareThreshold, ( frequentThreshold / 2 )) ; 
		frequentThreshold = Math.max(occasionalThreshold, frequentThreshold ) ; 

		Collection tableCollection = new ArrayList(servers.length);
		

		for ( int i = 0 ; i < servers.length ; i++ ) {

			ServerMBean server = servers[i] ; 

			try {
				
				// Rows share the server table's population logic; an InstanceNotFoundException
				// here is rethrown as ManagementException and ends the whole listing.
				ServerTableBean tableBean = ServerTableAction.populateServerTableBean(parameters.getRequest(), messages, server);
				Integer dropoutsObj = (Integer) dropoutCounts.get(server.getName()) ; 
				
				// A server absent from every member's map gets the same never label as one whose
				// total is 0.
				if ( dropoutsObj != null ) { 
				
					int dropouts = dropoutsObj.intValue() ; 

					if ( dropouts == 0 ) { 
						tableBean.setDropOutFrequency(messages.getMessage(locale, "core.cluster.clustermonitorsummary.table.dropoutfrequency.never")) ;
					} else if ( dropouts <= rareThreshold ) {
						tableBean.setDropOutFrequency(messages.getMessage(locale, "core.cluster.clustermonitorsummary.table.dropoutfrequency.rarely")) ;
					}  else if ( dropouts <= occasionalThreshold ) {
						tableBean.setDropOutFrequency(messages.getMessage(locale, "core.cluster.clustermonitorsummary.table.dropoutfrequency.occasionally")) ;
					} else { 
						tableBean.setDropOutFrequency(messages.getMessage(locale, "core.cluster.clustermonitorsummary.table.dropoutfrequency.frequently")) ;
					} 
					
				} else { 
					
					tableBean.setDropOutFrequency(messages.getMessage(locale, "core.cluster.clustermonitorsummary.table.dropoutfrequency.never")) ;
					
				}
					
				

				tableCollection.add(tableBean);
			} catch (InstanceNotFoundException e) {
				throw new ManagementException(e);
			}

		}

		// The flag is true only when the messaging mode string is exactly unicast.
		form.set("unicast" , new Boolean (clusterMBean.getClusterMessagingMode().equals("unicast"))) ; 
		
		return tableCollection;

	}

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
	 */
	public String getScopingObjectType() {
		return "Cluster";
	}

}
