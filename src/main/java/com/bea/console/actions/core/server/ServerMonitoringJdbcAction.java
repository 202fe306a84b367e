/*
 * Scopes JDBC data source monitoring to a single server through three overrides. The scope type is
 * "Server", a target counts only when its name equals the scope handle's display name, and a
 * runtime MBean matches only when its name equals the data source name exactly.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;

public class ServerMonitoringJdbcAction
        extends BaseJDBCDataSourceMonitoringAction {

    public String getScopingObjectType() {
        return "Server";
    }

    /**
     * The comparison is case-sensitive equality with the server's display name, so each server
     * sees only its own targets.
     */
    protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
        // scoped to this server
        if (scopeHandle.getDisplayName().equals(targetName)) {
            return true;
        }

        return false;
    }

    /**
     * The handle is ignored, and the match is exact string equality.
     */
    public boolean matchedDataSourceRuntimeMBean(Handle handle,
                                                 String dataSourceName,
                                                 String runtimeMBeanName)
            throws Exception {

        if (dataSourceName.equals(runtimeMBeanName)) {
            return true;
        }

        return false;
    }
}
