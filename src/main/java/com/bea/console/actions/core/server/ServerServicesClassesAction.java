/*
 * Builds table rows for the startup and shutdown classes that the domain targets at one server.
 * getCollection resolves the server from the handle and reads every startup and shutdown class
 * bean from the admin domain. It keeps the ones targeted at that server and copies each one's
 * properties into a ClassDeploymentTableBean labelled with its kind. getScopingObjectType gives
 * the scope name the table is shown under.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

public class ServerServicesClassesAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(
			ServerServicesClassesAction.class);
	
	
	/**
	 * Startup rows always come before shutdown rows, and each group keeps the order the domain
	 * returns. A server with no targeted classes gets an empty list, not null.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		ServerMBean serverBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
		StartupClassMBean[] startupClasses = domainBean.getStartupClasses();
		ShutdownClassMBean[] shutdownClasses = domainBean.getShutdownClasses();

		// make the context handle the server
		tableContext.setHandle(handle);
	
		Collection jtaList = new ArrayList();
		for (int i=0; i<startupClasses.length; i++) {
			StartupClassMBean startupClass = startupClasses[i];

			// Classes not targeted at this server are skipped and produce no row.
			if (DeploymentUtils.isResourceTargetedTo(startupClass, serverBean)) {
				ClassDeploymentTableBean classTable = new ClassDeploymentTableBean();
				classTable.setHandle(new JMXHandle(startupClass));
				try {
					// Errors thrown while copying the bean's properties arrive as
					// InvocationTargetException and are wrapped, so callers only see
					// ManagementException. One failing class aborts the whole table.
					MBeanUtils.fetchProperties(classTable, startupClass);
				} catch(InvocationTargetException t) {
					throw new ManagementException(t);
				}
				// The label is set after the property copy, so any type value the copy wrote is
				// replaced.
				classTable.setType("Startup");
				jtaList.add(classTable);
			}
		}
		for (int i=0; i<shutdownClasses.length; i++) {
			ShutdownClassMBean shutdownClass = shutdownClasses[i];

			if (DeploymentUtils.isResourceTargetedTo(shutdownClass, serverBean)) {
				ClassDeploymentTableBean classTable = new ClassDeploymentTableBean();
				classTable.setHandle(new JMXHandle(shutdownClass));
				try {
					MBeanUtils.fetchProperties(classTable, shutdownClass);
				} catch(InvocationTargetException t) {
					throw new ManagementException(t);
				}
				classTable.setType("Shutdown");
				jtaList.add(classTable);
			}
		}
		
		return jtaList;

	}

	/**
	 * Returns the scope name "Server", which matches the ServerMBean cast that getCollection
	 * applies to its handle.
	 */
	public String getScopingObjectType() {
		return "Server";
	}
}
