/*
 * Builds the resource id that scopes a new role to one data source, for the inherited create role
 * flow. The id names the ConnectionPool type and the data source with no action, as the policies
 * page's whole-data-source entry does.
 */
package com.bea.console.actions.jdbc.datasources.roles.create;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JDBCResource;

/** The New button of a data source's roles table: a role scoped to the data source. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JdbcDatasourcesSecurityRolesTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateJDBCDataSourceRole extends CreateResourceRolePageFlow {

    protected String getResourceId(Handle handle) throws Exception {
        return new JDBCResource(null, null, "ConnectionPool", JDBCUtils.getJDBCResourceName(handle, getRequest()), null).toString();
    }

    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }
}
