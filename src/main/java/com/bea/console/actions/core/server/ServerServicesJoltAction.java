/*
 * Lists the Jolt connection pools of the domain that are targeted at one server as table rows.
 * getCollection resolves the ServerMBean from the JMX handle and walks every Jolt pool in the
 * admin domain. For each targeted pool it builds a JoltConnectionPoolTableBean with a handle to
 * the pool and properties copied from it. Rows follow the domain's order, and no match gives an
 * empty list.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerServicesJoltAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(
            com.bea.console.actions.core.cluster.ClusterServicesJoltAction.class);

    public Collection getCollection(Handle h, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        ServerMBean serverBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)h);
        DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
		JoltConnectionPoolMBean[] joltPools = domainBean.getJoltConnectionPools();
	    Collection joltPoolList = new ArrayList();
	    for (int i=0; i<joltPools.length; i++) {
	    	JoltConnectionPoolMBean joltPoolMBean = joltPools[i];
	        if (DeploymentUtils.isResourceTargetedTo(joltPoolMBean, serverBean)) {
		        JoltConnectionPoolTableBean joltPool = new JoltConnectionPoolTableBean();
		        // Copy failures arrive as InvocationTargetException and are rethrown as
		        // ManagementException. One failing pool aborts the whole table rather than just
		        // skipping its row.
		        try {
		            joltPool.setHandle(new JMXHandle(joltPoolMBean));
		            MBeanUtils.fetchProperties(joltPool, joltPoolMBean);
	            } catch (InvocationTargetException t) {
	                throw new ManagementException(t);
	            }
	            joltPoolList.add(joltPool);
	        }
	    }

	    return joltPoolList;
	}

    /**
     * Scope name "Server", matching the ServerMBean cast applied to the handle.
     */
    public String getScopingObjectType() {
        return "Server";
    }
}
