/*
 * Lists the user-password credential mappings for a JDBC connection pool, one row per mapping, for
 * pages scoped to JDBC. getCollection resolves the data source name and builds a resource ID for
 * the pool's "reserve" action. It then reads mappings from the credential map editor through a
 * named cursor, in order: list, check, read, advance and finally close. Each row holds the server
 * user, the remote user and a handle that can find the mapping again.
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.JDBCSecurityCredentialMappingTableBean;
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

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.JDBCResource;

public class JDBCModuleSecurityCredentialMappingAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(JDBCModuleSecurityCredentialMappingAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection<JDBCSecurityCredentialMappingTableBean> result = new ArrayList<JDBCSecurityCredentialMappingTableBean>();
        String jdbcDataSourceBeanName = null;
        try {
            // Any failure to resolve the name, checked or not, becomes a ManagementException.
            jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, context.getRequest());
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName, "reserve");
        String resourceId = res.toString();
        UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
        // The returned string names a cursor inside the editor; every later call must pass it
        // back.
        String resMapList = mapper.listMappings(resourceId);
        try {
            // A pool with no mappings gives an empty list, not null.
            while (mapper.haveCurrent(resMapList)) {
                JDBCSecurityCredentialMappingTableBean tableBean = new JDBCSecurityCredentialMappingTableBean();
                String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
                String remoteUser = mapper.getCurrentMappingRemoteUserName(resMapList);
                // The handle joins the server user, the editor's object name and the resource ID
                // so that the row's mapping can be found again.
                tableBean.setHandle(new SecurityObjectHandle(wlsUser, mapper.wls_getObjectName(), resourceId));
                tableBean.setWlsUser(wlsUser);
                tableBean.setRemoteUser(remoteUser);
                result.add(tableBean);
                mapper.advance(resMapList);
            }
            // The cursor is closed only after the loop has read every mapping.
            mapper.close(resMapList);
        } catch (InvalidCursorException invalidCursor) {
            // Only the message is kept when the cursor error is rethrown.
            throw new ManagementException(invalidCursor.getMessage());
        }

        return result;
    }

    /**
     * This is the only place this action differs from the application-scoped credential table,
     * which returns "AppDeployment".
     */
    public String getScopingObjectType() {
        return "JDBC";
    }
}
