/*
 * Lists the credential mappings of one EJB for a console table. getCollection builds the security
 * resource id of the EJB's onMessage method from the module handle, walks a cursor over that
 * resource's user/password mappings in the credential map editor, and turns each entry into a row
 * bean holding the WebLogic user, the remote user and a handle for that mapping.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.ejb.EJBComponentCredentialMappingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.security.service.EJBResource;

public class EJBComponentCredentialMapTableAction extends ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(EJBComponentCredentialMapTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection result = new ArrayList();
        JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(), tableContext.getRequest(), "EJB");
        if (!(jmxHandle instanceof ModuleHandle)) {
            // A scope that is not a module handle has no EJB to map, so the table gets null rather
            // than an empty list.
            return null;
        }
        ModuleHandle moduleHandle = (ModuleHandle) jmxHandle;
        AppDeploymentMBean deployableMBean = null;

        try {
            deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(moduleHandle);
        } catch (Exception e) {
            // Lookup failures are wrapped so callers only see ManagementException.
            throw new ManagementException(e);
        }

        String appName = deployableMBean.getName();
        String moduleUri = moduleHandle.getModuleUri();
        String beanName = moduleHandle.getBeanName();
        String moduleName = DeploymentUtils.isModuleType(deployableMBean, ModuleType.EAR)?moduleUri:DeploymentUtils.normalizeModuleName(moduleUri);//WARs and EJBs are denormalized

        // The method name "onMessage" ties the mappings to that one method of the bean; the
        // resulting string is the key used for listing and in every row handle.
        EJBResource res = new EJBResource(appName,moduleName, beanName,"onMessage", null, null);
        String resourceId = res.toString();

        UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
        String resMapList = mapper.listMappings(resourceId);
        try {
            // listMappings returns a cursor name; haveCurrent, advance and close all take that
            // name, and each pass reads the current entry before advancing.
            for (;mapper.haveCurrent(resMapList);) {
                EJBComponentCredentialMappingTableBean tableBean = new EJBComponentCredentialMappingTableBean();
                String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
                String remoteUser = mapper.getCurrentMappingRemoteUserName(resMapList);
                // The row handle combines the WebLogic user name, the editor's object name and the
                // resource id, which together identify one mapping.
                tableBean.setHandle(new SecurityObjectHandle(wlsUser, mapper.wls_getObjectName(), resourceId));
                tableBean.setWlsUser(wlsUser);
                tableBean.setRemoteUser(remoteUser);
                result.add(tableBean);
                mapper.advance(resMapList);
            }
            mapper.close(resMapList);
        } catch (InvalidCursorException e) {
            // Only the message of the cursor error is kept in the ManagementException.
            throw new ManagementException(e.getMessage());
        }

        return result;

    }

    public String getScopingObjectType() {
        return "EJB";
    }
}
