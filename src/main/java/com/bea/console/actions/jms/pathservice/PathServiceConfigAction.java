package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.pathservice.PathServiceConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * The PathServiceConfigAction is responsible for 
 * retrieving information about a given Path Service.
 */
public class PathServiceConfigAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(PathServiceConfigAction.class);
    
    /**
     * Constructor does nothing.
     */
    public PathServiceConfigAction() {
        // do nothing
    }
    
    /**
     * Retrieves information about a Path Service.
     *
     * @param mapping The <code>ActionMapping</code> used to select this instance
     * @param form The <code>ActionForm</code> bean which contains the data this action can use
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     *
     * @exception Exception if the application business logic throws an exception
     */
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
    )
            throws Exception {
        
        // Extract attributes we will need
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;
        // A null form passes the cast above but is rejected here. A form of any other type would
        // already have thrown ClassCastException.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Retrieve the handle from the formbean
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "PathService");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        // The handle names the path service MBean, and every value below is read from it.
        PathServiceMBean pathService = (PathServiceMBean) MBeanUtils.getMBean(handle);
        
        // usage stats
        if (LOG.isTraceEnabled()) LOG.trace("JMSSystemModuleConfigGeneralAction called for handle " + handle);
        UsageRecorder.note("User is viewing <JMSSystemModuleConfigGeneral> for <JMSSystemModule> <" +
                                handle + ">");        
        
        // The form must hold a PathServiceConfigBean under "pathServiceConfig".
        PathServiceConfigBean pathServiceConfigBean =
                (PathServiceConfigBean) dynaForm.get("pathServiceConfig");
        
        // The new handle is built from the looked-up MBean itself.
        pathServiceConfigBean.setHandle(new JMXHandle(pathService));

        MBeanUtils.fetchProperties(pathServiceConfigBean, pathService);
        
        // When no store is configured, the page shows "Default". This is the same label offered
        // first in the store list, and it matches no real store on update.
        if (pathService.getPersistentStore() != null) {
            pathServiceConfigBean.setPersistentStore(pathService.getPersistentStore().getName());
        } else {
            pathServiceConfigBean.setPersistentStore("Default");
        }
        
        // Set up the list of possible stores that a path service can connect to
        try {
            DomainMBean dMBean = MBeanUtils.getAdminDomainMBean();
            PersistentStoreMBean[] fileStores = dMBean.getFileStores();
            PersistentStoreMBean[] jdbcStores = dMBean.getJDBCStores();
            
            // The choices are "Default" first, then the file stores, then the JDBC stores, each
            // using its name as both label and value. For example, file store FS1 and JDBC store
            // J1 give Default, FS1, J1.
            ArrayList allStores = new ArrayList();
            allStores.add(new LabelValueBean("Default", "Default"));
            for (int i=0; i < fileStores.length; i++) {
                String fileStoreName = fileStores[i].getName();
                allStores.add(new LabelValueBean(fileStoreName, fileStoreName));
            }
            for (int i=0; i < jdbcStores.length; i++) {
                String jdbcStoreName = jdbcStores[i].getName();
                allStores.add(new LabelValueBean(jdbcStoreName, jdbcStoreName));
            }
            
            pathServiceConfigBean.setAvailablePersistentStores(allStores);                
        } catch(ManagementException me) {
            // A failed store lookup is only logged. The store list is left unset and the action
            // still forwards to success.
            LOG.error(me);
        }
        
        // Set the handle context for the form.
        setHandleContext(form, request, handle);
        
        dynaForm.set("name", pathServiceConfigBean.getName());
        
        // Return to the properties assistant
        return mapping.findForward("success");
    }
}
