/*
 * Lists the credential mappings stored for the reserve action of a JDBC data source. It builds the
 * ConnectionPool resource id for the data source with action reserve. It then walks each
 * credential mapper of the default realm that can edit user/password maps, reading every mapping
 * through a cursor into a table row that holds the WebLogic user, the remote user and a
 * SecurityObjectHandle. Other mapper types are skipped.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceSecurityCredentialMappingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.JDBCResource;

public class JDBCDataSourceSecurityCredentialMappingAction extends
		ManagementBaseTableAction {

	public Collection getCollection(Handle contextHandle, TableContext ctx)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		JDBCDataSourceBean jdbcPropBean = null;

		try {
			// A failure to resolve the data source descriptor is rewrapped as ManagementException,
			// because without it there is no name to build the resource id from.
			jdbcPropBean = JDBCUtils.getJdbcDataSourceBean(ctx.getRequest(),
					contextHandle);
		} catch (Exception e) {
			throw new ManagementException(e);
		}

		String dataSourceName = jdbcPropBean.getName();
		JDBCResource resource = new JDBCResource(null, null, "ConnectionPool",
				dataSourceName, "reserve");
		String resourceId = resource.toString();

		RealmMBean realm = SecurityUtils.getDefaultRealm();

		Collection coll = new ArrayList();

		// If there is no default realm, or no mappers, the table is empty rather than an error.
		if (realm == null) {
			return coll;
		}

		SecurityObjectHandle handle = null;
		JDBCDataSourceSecurityCredentialMappingTableBean bean = null;

		CredentialMapperMBean[] mappers = SecurityUtils
				.getCredentialMappers(realm);

		if (mappers == null) {
			return coll;
		}

		int i = 0;
		while (i < mappers.length) {
			CredentialMapperMBean mapperMBean = mappers[i];

			if (mapperMBean instanceof UserPasswordCredentialMapEditorMBean) {
				UserPasswordCredentialMapEditorMBean upmb = (UserPasswordCredentialMapEditorMBean) mapperMBean;

				// listMappings opens a cursor over the mappings for this resource id. haveCurrent,
				// the getters and advance all use that cursor, and close releases it after the
				// last row.
				String cursor = upmb.listMappings(resourceId);

				// An InvalidCursorException ends the listing for this mapper, keeping any rows
				// already added, and the loop moves on to the next mapper.
				try {
					while (upmb.haveCurrent(cursor)) {
						String wlsUser = upmb
								.getCurrentMappingWLSUserName(cursor);
						String remoteUser = upmb
								.getCurrentMappingRemoteUserName(cursor);

						// Each row's handle identifies the mapping by WebLogic user, mapper object
						// name and resource id.
						handle = new SecurityObjectHandle(wlsUser, upmb
								.wls_getObjectName(), resourceId);

						bean = new JDBCDataSourceSecurityCredentialMappingTableBean();
						bean.setHandle(handle);
						bean.setWlsUser(wlsUser);
						bean.setRemoteUser(remoteUser);

						coll.add(bean);
						upmb.advance(cursor);
					}
					upmb.close(cursor);
				} catch (InvalidCursorException ice) {
				}
			}
			++i;
		}

		return coll;
	}

	public String getScopingObjectType() {
		return "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|AppDeployment|JDBC";
	}

	private static final Log LOG = LogFactory
			.getLog(JDBCDataSourceSecurityCredentialMappingAction.class);
}
