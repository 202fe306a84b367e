/*
 * Lists the user-password credential mappings for a JDBC connection pool, one table row per
 * mapping. getCollection resolves the data source name from the handle and request, and builds a
 * resource ID for the pool's "reserve" action. It then walks the credential map editor's cursor
 * over that ID. Each row holds the server user, the remote user and a handle that can find the
 * mapping again.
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

public class JDBCApplicationSecurityCredentialMappingAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(JDBCApplicationSecurityCredentialMappingAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection<JDBCSecurityCredentialMappingTableBean> result = new ArrayList<JDBCSecurityCredentialMappingTableBean>();
        String jdbcDataSourceBeanName = null;
        try {
            // Any failure to resolve the name, checked or not, becomes a ManagementException.
            jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, context.getRequest());
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        // The action is "reserve", so the mappings listed are the ones for reserving connections
        // from the pool.
        JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName, "reserve");
        String resourceId = res.toString();
        UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
        // listMappings returns a cursor name, not the mappings; each later call reads or moves
        // that cursor.
        String resMapList = mapper.listMappings(resourceId);
        try {
            // If there are no mappings, haveCurrent is false at once and an empty list is
            // returned, not null.
            while (mapper.haveCurrent(resMapList)) {
                JDBCSecurityCredentialMappingTableBean tableBean = new JDBCSecurityCredentialMappingTableBean();
                String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
                String remoteUser = mapper.getCurrentMappingRemoteUserName(resMapList);
                // The handle joins the server user, the editor's object name and the resource ID,
                // so a row can be traced back to its mapping.
                tableBean.setHandle(new SecurityObjectHandle(wlsUser, mapper.wls_getObjectName(), resourceId));
                tableBean.setWlsUser(wlsUser);
                tableBean.setRemoteUser(remoteUser);
                result.add(tableBean);
                mapper.advance(resMapList);
            }
            // The cursor is closed once the loop has read the last mapping.
            mapper.close(resMapList);
        } catch (InvalidCursorException invalidCursor) {
            // Only the message of the cursor error is kept, not the exception itself.
            throw new ManagementException(invalidCursor.getMessage());
        }

        return result;
    }

    public String getScopingObjectType() {
        return "AppDeployment";
    }
}
