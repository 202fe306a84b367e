/*
 * Lists the JMS system resources of the admin domain that are targeted to the selected cluster,
 * each as a JMS module row with its handle, name and a localized type label. The label comes from
 * the jms message bundle in the request's locale, so every row in one response shows the same type
 * text.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

public class ClusterServicesJMSAction extends BaseTableAction {

	/**
	 * Loaded once for the class from the jms bundle and shared by every request.
	 */
	private static MessageResources jmsMessages = MessageResources
			.getMessageResources("jms");

	/** Logger */
	private static final Log LOG = LogFactory
			.getLog(ClusterServicesMailAction.class);

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle handle, TableContext parameters)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		Locale locale = getLocale(parameters.getRequest());

		ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		JMSSystemResourceMBean[] sysbeans = domainMBean
				.getJMSSystemResources();

		// Capacity is the domain's resource count, an upper bound on the rows kept.
		Collection tableCollection = new ArrayList(sysbeans.length);

		for (int i = 0; i < sysbeans.length; i++) {

			JMSSystemResourceMBean sysbean = sysbeans[i];

			// Keeps only resources that DeploymentUtils.isTargetedTo reports as targeted to this
			// cluster; the rest are skipped.
			if (DeploymentUtils.isTargetedTo(sysbean, clusterMBean)) {
				JMSModuleTableBean tableBean = new JMSModuleTableBean();

				tableBean.setHandle(new JMXHandle(sysbean));
				tableBean.setName(sysbean.getName());
				// The localized label is the same for every row but is looked up again for each
				// matching resource.
				tableBean.setType(jmsMessages.getMessage(locale,
						"JMSSystemResource.label"));

				tableCollection.add(tableBean);
			}
		}

		return tableCollection;
	}

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
	 */
	public String getScopingObjectType() {
		return "Cluster";
	}
}
