/*
 * Builds the security-role table for a whole application deployment. getCollection resolves the
 * AppDeployment handle from the table context, loads its MBean and turns the deployment name into
 * an application resource ID. The role table for that ID comes from SecurityUtils.
 */
package com.bea.console.actions.jdbc.application;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

public class JDBCApplicationRolesTableAction extends ManagementBaseTableAction{

   private static final Log LOG = LogFactory.getLog(JDBCApplicationRolesTableAction.class);



    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        // Any handle that is not a JMX handle gives null, not an empty collection.
        if (!(handle instanceof JMXHandle))
            return null;


        // The deployment handle is taken again from the form and request, not from the handle
        // passed in.
        JMXHandle jmxHandle = (JMXHandle) getHandleContext(context.getForm(), context.getRequest(), "AppDeployment");


        AppDeploymentMBean deployableMBean = null;

        try {
            deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean(jmxHandle);
        } catch (Exception e) {
            // Any failure while loading the MBean, including a failed cast, is wrapped in
            // ManagementException.
            throw new ManagementException(e);
        }
        String name = deployableMBean.getName();
        ApplicationResource res = new ApplicationResource(name);
        // The string form of the resource is the key under which roles are stored.
        String  resourceID = res.toString();



        return SecurityUtils.getRoleTableBean(resourceID);
    }
}
