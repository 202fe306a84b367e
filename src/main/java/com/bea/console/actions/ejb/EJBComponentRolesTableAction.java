/*
 * Supplies the role table for one EJB. getCollection derives the EJB's security resource id from
 * the application name, module name and bean name, with no method given, and asks SecurityUtils
 * for the role table beans of that resource, read-only when the deployment's security model is
 * DDOnly.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.EJBResource;

public class EJBComponentRolesTableAction extends ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(EJBComponentRolesTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(), tableContext.getRequest(), "EJB");
        if (!(jmxHandle instanceof ModuleHandle)) {
            // A scope other than a module handle yields null instead of an empty table.
            return null;
        }
        ModuleHandle moduleHandle = (ModuleHandle) jmxHandle;
        AppDeploymentMBean deployableMBean = null;

        try {
            deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(moduleHandle);
        } catch (Exception e) {
            throw new ManagementException(e);
        }

        String appName  = deployableMBean.getName();
        String moduleUri= moduleHandle.getModuleUri();

        // For an EAR the module URI is used as is; for any other type it is normalized first.
        boolean isEar = DeploymentUtils.isModuleType(deployableMBean, ModuleType.EAR);
        String moduleName = "";

        if (!isEar) {//WARs and EJBs are denormalized
            moduleName = DeploymentUtils.normalizeModuleName(moduleUri);
        }
        else{
            moduleName = moduleUri;
        }

        String beanName = moduleHandle.getBeanName();
        // No method name is given here, so this id differs from the onMessage resource id used for
        // credential mappings.
        EJBResource res = new EJBResource(appName,moduleName, beanName,null, null, null);
        String resourceID = res.toString();
        boolean readOnly=false;

        // roles of a DDOnly deployment can't be edited here
        String securityDDModel=deployableMBean.getSecurityDDModel();
        if("DDOnly".equals(securityDDModel)) {
            readOnly=true;
            // Besides the flag passed to getRoleTableBean, the same read-only state is published
            // to the page as the request attribute "readonly".
            tableContext.getRequest().setAttribute("readonly","true");
        }

        return SecurityUtils.getRoleTableBean(resourceID,readOnly);

    }




}
