/*
 * Builds the security-role table for one JDBC connection pool. getCollection resolves the data
 * source name from the handle and request, makes a connection-pool resource from it and asks
 * SecurityUtils for the role table under that resource's ID.
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JDBCResource;

public class JDBCModuleRolesTableAction extends ManagementBaseTableAction{

   private static final Log LOG = LogFactory.getLog(JDBCModuleRolesTableAction.class);



    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {

        String jdbcDataSourceBeanName = null;
        try {
            // Any failure to resolve the name, checked or not, becomes a ManagementException.
            jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, context.getRequest());
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        // The action is null here, unlike the "reserve" action the credential tables use, so roles
        // are looked up for the pool as a whole.
        JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName, null);
        String  resourceID = res.toString();

        return SecurityUtils.getRoleTableBean(resourceID);
    }
}
