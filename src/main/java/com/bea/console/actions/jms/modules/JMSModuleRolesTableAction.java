package com.bea.console.actions.jms.modules;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.JMSResource;

/**
 * Table action listing the security roles scoped to one JMS module deployment.
 */
public class JMSModuleRolesTableAction extends ManagementBaseTableAction {

    /**
     * The log.
     */
    private static final Log LOG = LogFactory.getLog(JMSModuleRolesTableAction.class);

    /**
     * Return a collection of JMXBeans that are used in generating rows of the table.
     * 
     * @param handle
     *           that was passed to the portlet render message.
     * @param context
     *           that contains row information from previous invocations and other misc. information.
     * @return Collection which is a collection of objects as the row model.
     * @throws ManagementException
     */
    public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
          IllegalAccessException, InstantiationException {
        Handle jmxHandle = getHandleContext(context.getForm(), context.getRequest(), "JMS");
        // Returns null rather than an empty collection when the handle taken from the "JMS"
        // context is not a JMXHandle.
        if(! (jmxHandle instanceof JMXHandle) ){
            return null;
        }
        ModuleHandle mh = (ModuleHandle) jmxHandle;
        AppDeploymentMBean appdepl = null;
        try {
            // Any lookup failure is rethrown wrapped in ManagementException, so callers deal with
            // one checked type.
            appdepl = (AppDeploymentMBean) MBeanUtils.getMBean(mh);
        } catch (Exception e) {
           throw new ManagementException(e);
        }
        
        String appName = appdepl.getName();
        String moduleName = mh.getModuleUri();
        // Only the application and module names are filled in. The string form of this resource is
        // the identifier the role table is looked up by.
        JMSResource res = new JMSResource(appName, moduleName, null, null, null);
        String resourceID = res.toString();
        return SecurityUtils.getRoleTableBean(resourceID);
    }

}
