/*
 * Produces the security-role table for a JDBC data source. It works out the resource id that roles
 * are attached to and hands that id to SecurityUtils.getRoleTableBean. Inside an EAR or exploded
 * EAR deployment, the id belongs to the enclosing application; otherwise it is a ConnectionPool
 * JDBC resource named after the data source. Only the non-module path also stores a
 * JDBCResourceHandle in the session.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JDBCResourceHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.JDBCResource;

public class JDBCDataSourceRolesTableAction extends
		ManagementBaseTableAction {

	public Collection getCollection(Handle contextHandle, TableContext ctx)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		// Looks up the context handle, restricted to the scoping types below; without one, no
		// resource can be resolved, so the call fails.
		JMXHandle handle = (JMXHandle) getHandleContext(ctx.getForm(), ctx
				.getRequest(),
				"weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|AppDeployment|JDBC");

		if (handle == null) {
			throw new IllegalArgumentException("Handle must be specified");
		}

		String resourceId = null;
		JDBCResourceHandle resourceHandle = null;
		if (contextHandle instanceof ModuleHandle) {
			AppDeploymentMBean appBean = null;

			try {
				// For a module handle, the looked-up MBean is cast to the enclosing application
				// deployment. Management failures here and in the lookups below are rewrapped as
				// ManagementException.
				appBean = (AppDeploymentMBean) MBeanUtils.getMBean(handle);
			} catch (Exception e) {
				throw new ManagementException(e);
			}

			// Application types EAR and EXPLODEDEAR scope roles to the whole application; any
			// other type falls through to the per-data-source id.
			if ((DeploymentUtils.getApplicationType(appBean).equals("EAR"))
					|| (DeploymentUtils.getApplicationType(appBean)
							.equals("EXPLODEDEAR"))) {
				String appName = appBean.getName();
				ApplicationResource resource = new ApplicationResource(appName);
				resourceId = resource.toString();
			} else {
				String jdbcBeanName = null;
				try {
					jdbcBeanName = JDBCUtils.getJDBCResourceName(contextHandle,
							ctx.getRequest());
				}

				catch (Exception e) {
					throw new ManagementException(e);
				}

				JDBCResource resource = new JDBCResource(null, null,
						"ConnectionPool", jdbcBeanName, null);
				resourceId = resource.toString();
			}
		} else {
			String jdbcBeanName = null;
			try {
				jdbcBeanName = JDBCUtils.getJDBCResourceName(contextHandle, ctx
						.getRequest());
			}

			catch (Exception e) {
				throw new ManagementException(e);
			}

			JDBCResource resource = new JDBCResource(null, null,
					"ConnectionPool", jdbcBeanName, null);
			resourceId = resource.toString();

			// The session handle pairs the data source MBean's object identifier with the resource
			// id just computed.
			resourceHandle = new JDBCResourceHandle(handle
					.getObjectIdentifier(), resourceId);

			HandleUtils.setHandleContextInSession(ctx.getRequest(),
					resourceHandle);
		}

		return SecurityUtils.getRoleTableBean(resourceId);
	}

	// The table is scoped to the data source (or its module), not to any handle in context.
	public String getScopingObjectType() {
		return "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|AppDeployment|JDBC";
	}

	private static final Log LOG = LogFactory
			.getLog(JDBCDataSourceRolesTableAction.class);
}
