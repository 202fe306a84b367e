/*
 * Supplies the rows of a server's WTC table. getCollection reads every WTC server in the admin
 * domain and keeps those that DeploymentUtils reports as targeted to the server named by the
 * handle. Each kept row holds a handle, the name and a deployed flag, in domain order.
 * getScopingObjectType names "Server" as the scope, matching the cast of the handle.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.cluster.ClusterServicesMailAction;
import com.bea.console.cvo.wtc.server.WTCServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;

public class ServerServicesWtcAction extends BaseTableAction {

    //~ Static fields/initializers -------------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getLog(ClusterServicesMailAction.class);

    //~ Methods --------------------------------------------------------------------------------------------------------

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {

        // The handle must be a JMXHandle to a ServerMBean, or these casts throw
        // ClassCastException.
        ServerMBean mBean = (ServerMBean) MBeanUtils.getMBean( (JMXHandle)handle );
        
        DomainMBean dMBean = MBeanUtils.getAdminDomainMBean();
        WTCServerMBean[] wtcServers = dMBean.getWTCServers();
        
        Collection result = new ArrayList();
        for( int i = 0; i < wtcServers.length; i++ ) {
        	WTCServerMBean aWtc = wtcServers[i];
        	// Targeting is decided by DeploymentUtils here, not by the enabled-server name match
        	// used for SNMP entries.
        	boolean bAdd = DeploymentUtils.isResourceTargetedTo(aWtc, mBean);
        	if(bAdd) {
        		WTCServerTableBean tableBean = new WTCServerTableBean();
        		tableBean.setHandle(new JMXHandle(aWtc));
        		tableBean.setName(aWtc.getName());
        		// The deployed flag comes from a check that takes only the WTC server, not this
        		// server.
        		tableBean.setDeployed(DeploymentUtils.isResourceTargeted(aWtc));
        		result.add(tableBean);
        	}
        }
        // The result is an empty list when the domain has no WTC servers or none is targeted here.
        return result;
    }

    public String getScopingObjectType() {
        return "Server";
    }
}
