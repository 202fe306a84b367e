/*
 * Lists the FileT3 resources of the domain that are targeted at one server as table rows.
 * getCollection casts the handle to a JMX handle, resolves the ServerMBean and scans every FileT3
 * bean in the admin domain. For each bean targeted at that server it builds a FileT3TableBean
 * holding a handle back to the bean, plus its name and path.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.filet3.FileT3TableBean;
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
import weblogic.management.configuration.FileT3MBean;
import weblogic.management.configuration.ServerMBean;

public class ServerServicesFilet3Action extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(
			com.bea.console.actions.core.cluster.ClusterServicesMailAction.class);

    /**
     * Rows follow the domain's order. If no FileT3 bean matches, the result is an empty list.
     */
    public Collection getCollection(Handle h, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        ServerMBean serverBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)h);
        DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
		FileT3MBean[] fileT3s = domainBean.getFileT3s();
	    Collection fileT3List = new ArrayList();
	    for (int i=0; i<fileT3s.length; i++) {
	    	FileT3MBean fileT3MBean = fileT3s[i];
	        if (DeploymentUtils.isResourceTargetedTo(fileT3MBean, serverBean)) {
	            FileT3TableBean fileT3 = new FileT3TableBean();
	            fileT3.setHandle(new JMXHandle(fileT3MBean));
	            // Only name and path are copied, one by one, so no reflective exception has to be
	            // wrapped here.
	            fileT3.setName(fileT3MBean.getName());
	            fileT3.setPath(fileT3MBean.getPath());
	            fileT3List.add(fileT3);
	        }
	    }

	    return fileT3List;
	}

    /**
     * Scope name "Server", matching the ServerMBean cast applied to the handle.
     */
    public String getScopingObjectType() {
        return "Server";
    }
}
