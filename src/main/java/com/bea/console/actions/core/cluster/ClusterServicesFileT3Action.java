/*
 * Lists the domain's FileT3 entries that are targeted to the selected cluster, one table row each,
 * with the JMX handle, name and path copied straight from the MBean.
 */
package com.bea.console.actions.core.cluster;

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

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileT3MBean;

public class ClusterServicesFileT3Action extends BaseTableAction {

	/** Logger */
	private static final Log LOG = LogFactory
			.getLog(ClusterServicesMailAction.class);

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle handle, TableContext parameters)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		// Entries are read from the admin domain and filtered here by targeting, so the cluster
		// handle only decides which of them appear.
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		FileT3MBean[] fileT3s = domainMBean.getFileT3s();

		Collection tableCollection = new ArrayList();

		// Process filet3s
		for (int i = 0; i < fileT3s.length; i++) {
			FileT3MBean fileT3 = fileT3s[i];
			// No reflective property copy is done for these rows; only name and path are set on
			// the bean.
			if (DeploymentUtils.isResourceTargetedTo(fileT3, clusterMBean)) {
				FileT3TableBean tableBean = new FileT3TableBean();
				tableBean.setHandle(new JMXHandle(fileT3));
				tableBean.setName(fileT3.getName());
				tableBean.setPath(fileT3.getPath());
				tableCollection.add(tableBean);
			}
		}

		// Rows keep the domain's order, and the list is empty when nothing targets the cluster.
		return tableCollection;
	}

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
	 */
	public String getScopingObjectType() {
		return "Cluster"; //$NON-NLS-1$
	}
}
