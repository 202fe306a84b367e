/*
 * Lists the security resources whose policies can be edited for one data source: the data source
 * itself, then one entry for each action in METHODS. getResourceList overrides the policy editor
 * flow's method and turns the page's handle into these entries.
 */
package com.bea.console.actions.jdbc.datasources.policies;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JDBCResource;

/**
 * The policies of a data source: the data source as a whole and its actions (the methods the
 * global policies table lists for a data source).
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/JDBCDataSourcePolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJDBCDataSourcePolicies extends PolicyEditorPageFlow {

    // The order here is the order of the entries that follow the whole-data-source entry.
    private static final String[] METHODS = {"admin", "reserve", "shrink", "reset"};

    protected Collection getResourceList(Handle handle) throws ManagementException {
        String name;
        try {
            // A failure to resolve the name is wrapped in ManagementException, the one checked
            // exception this method declares.
            name = JDBCUtils.getJDBCResourceName(handle, getRequest());
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        Collection result = new ArrayList();
        // Each entry pairs a label with a ConnectionPool JDBCResource id, and the first has a null
        // action for the data source as a whole. A data source "ds1" therefore gives five entries.
        result.add(new LabelValueBean(name, new JDBCResource(null, null, "ConnectionPool", name, null).toString()));
        for (int i = 0; i < METHODS.length; i++) {
            result.add(new LabelValueBean(METHODS[i], new JDBCResource(null, null, "ConnectionPool", name, METHODS[i]).toString()));
        }
        return result;
    }

    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|JDBC";
    }
}
