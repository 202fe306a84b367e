package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.pathservice.PathServiceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * This is the UpdateAction extension responsible for persisting changes
 * when modifying the configuration of a Path Service.
 */
public class PathServiceConfigUpdatedAction extends BaseUpdateAction {
    
    /** Creates a new instance of PathServiceConfigUpdatedAction */
    public PathServiceConfigUpdatedAction() {
        // do nothing
    }
    
    /**
     * Matches the store name from the form against the domain's file stores first, then its JDBC
     * stores. The first exact, case-sensitive match is used.
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       DynaValidatorForm form) throws Exception {
        
        PathServiceMBean pathService = (PathServiceMBean) MBeanUtils.getMBean((JMXHandle) handle);
        
        // Fetch the edited configuration from the form
        PathServiceConfigBean pathServiceConfigBean = (PathServiceConfigBean)
                form.get("pathServiceConfig");
        
        PersistentStoreMBean store = null;
        
        // Find the proper store from those currently available
        DomainMBean dMBean = MBeanUtils.getAdminDomainMBean();
        String storeName = pathServiceConfigBean.getPersistentStore();
        
        PersistentStoreMBean[] fileStores = dMBean.getFileStores();
        for(int i=0; i<fileStores.length; i++) {
            if (storeName.equals(fileStores[i].getName())) {
                store = fileStores[i];
                break;
            }
        }
        // JDBC stores are searched only when no file store matched, so a file store wins when both
        // share a name.
        if (store == null) {
            PersistentStoreMBean[] jdbcStores = dMBean.getJDBCStores();
            for(int i=0; i<jdbcStores.length; i++) {
                if (storeName.equals(jdbcStores[i].getName())) {
                    store = jdbcStores[i];
                    break;
                }
            }
        }
            
        // No matching store (e.g. "Default") clears the setting
        pathService.setPersistentStore(store);
    }
}
