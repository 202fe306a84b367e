/*
 * Builds a flat table of JMS destinations by walking every server in the admin domain, then each
 * server's JMS runtime, its JMS servers and their destinations. Each destination runtime becomes
 * its own row, with a handle to the MBean and properties copied onto the table bean; nothing is
 * merged across servers, so a destination reported by two servers appears twice.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class DeploymentsMonitorJMSTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorJMSTableAction.class);

    public Collection getCollection(Handle pageHandle,
		    TableContext tableContext) throws ManagementException,
	    IllegalAccessException, InstantiationException {
	Collection result = new ArrayList();
	// get an array of the servers in the domain
	DomainMBean adminDomain = MBeanUtils.getAdminDomainMBean();
	ServerMBean[] serverMBeans = adminDomain.getServers();

	for (int i = 0; i < serverMBeans.length; i++) {
	    // get the runtime mbean for the server
	    ServerRuntimeMBean serverRuntimeMBean = null;

	    // An unfound runtime MBean leaves the variable null, which skips the server.
	    try {
		serverRuntimeMBean = MBeanUtils
			.getServerRuntimeMBean(serverMBeans[i].getName());
	    } catch (InstanceNotFoundException infe) {
		// ignore this, it means the mbean was not found and the
		// server is skipped
	    }

	    if (serverRuntimeMBean != null) {
		// get the jms runtime mbean for each server
		JMSRuntimeMBean jmsRuntimeMBean = serverRuntimeMBean
			.getJMSRuntime();
		// A server without a JMS runtime contributes no rows.
		if (jmsRuntimeMBean != null) {

		    // jms servers
		    JMSServerRuntimeMBean[] jmsServerRuntimeMBeans = jmsRuntimeMBean
			    .getJMSServers();
		    for (int j = 0; j < jmsServerRuntimeMBeans.length; j++) {
			JMSServerRuntimeMBean jmsServerRuntimeMBean = jmsServerRuntimeMBeans[j];

			JMSDestinationRuntimeMBean[] jmsDestinationRuntimeMBeans = jmsServerRuntimeMBean
				.getDestinations();
			for (int k = 0; k < jmsDestinationRuntimeMBeans.length; k++) {
			    JMSDestinationRuntimeMBean jmsDestinationRuntimeMBean = jmsDestinationRuntimeMBeans[k];
			    JMSDestinationRuntimeTableBean bean = new JMSDestinationRuntimeTableBean();
			    // A failure while building one row is logged and reported on the request, and only
			    // that destination is left out; the loops go on with the rest.
			    try {
                    bean.setHandle(new JMXHandle(jmsDestinationRuntimeMBean));
                    MBeanUtils.fetchProperties(bean,
					    jmsDestinationRuntimeMBean);
                    // Added only after the handle and properties are set, so a half-filled bean
                    // never reaches the table.
                    result.add(bean);
			    } catch (Exception e) {
				LOG.error(e);
				addMessage(tableContext.getRequest(), e);
			    }

			}
		    }
		}
	    }
	}
	return result;
    }

}
