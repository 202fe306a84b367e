package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * This class is responsible for populating the JMSServerConfigGeneral form.
 */
public class JMSServerConfigGeneralAction
 extends BaseConsoleAction 
{

    private static final Log LOG = LogFactory.getLog(JMSServerConfigGeneralAction
                                                     .class);

    /**
     * This is the main action called from the Struts framework.
     * @param mapping The ActionMapping used to select this instance.
     * @param form The optional ActionForm bean for this request.
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     * @return the forward instance describing where and how control should be forwarded, or null if the response has already been completed.
     * @throws java.lang.Exception    thrown if another error occurs
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception 
    {
        DynaValidatorForm dForm = (DynaValidatorForm)form;
        // The cast of a null form succeeds, so checking after the cast still catches a missing
        // form.
        if ( dForm == null ) 
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Grab the handle context
        JMXHandle handle = (JMXHandle)getHandleContext(form, 
                                                       request, 
                                                       "JMSServer");
        if ( handle == null ) 
        {
            throw new IllegalArgumentException("handle must be specified");
        }        
        // Get Messages
        MessageResources messageResources = getResources(request);
        Locale locale = getLocale(request);
        String noneMsg = messageResources.getMessage(
                locale, "jms.server.jmsserverconfiggeneral.none.label");
        // Get the mbean

        JMSServerMBean theMB = (JMSServerMBean)MBeanUtils.getMBean(handle);

        if ( LOG.isTraceEnabled() ) 
        {
            LOG.trace("JMSServerConfigGeneralAction called for handle " + 
                      handle);
        }
        UsageRecorder.note("User is viewing <JMSServerConfigGeneral> for " + 
                           "<JMSServer> <"+handle+">");


        // Populate the Value Objects
        JMSServerConfigGeneralBean bean = 
            (JMSServerConfigGeneralBean)dForm.get("jMSServerConfigGeneral");
        // The handle is rebuilt from the MBean and stored back with setHandleContext near the end,
        // so later actions see this handle.
        bean.setHandle(new JMXHandle(theMB));
        // The persistent store name is written after fetchProperties, so the explicit value below
        // is the last one the bean holds.
        MBeanUtils.fetchProperties(bean, theMB);

        // Set current persistent store.
        if (theMB.getPersistentStore() != null)
        {
            bean.setPersistentStoreName(theMB.getPersistentStore().getName());
        }
        else
        {
            // "(none)" is the literal option value the update action reads as "clear the store";
            // only its label is localized, through noneMsg.
            bean.setPersistentStoreName("(none)");
        }

        // Options for persistent store.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        FileStoreMBean file[] = domain.getFileStores();
        JDBCStoreMBean jdbc[] = domain.getJDBCStores();
        // Capacity is one option per store plus "(none)". For example, 2 file stores and 1 JDBC
        // store give 4 options: "(none)", the file stores, then the JDBC stores.
        ArrayList stores = new ArrayList(file.length + jdbc.length + 1);
        stores.add(new LabelValueBean(noneMsg,"(none)"));
        String thisStore = null;

        for(int i=0; i<file.length; i++)
        {
            thisStore = file[i].getName();
            stores.add(new LabelValueBean(thisStore, thisStore));
        }

        for(int i=0; i<jdbc.length; i++)
        {
            thisStore = jdbc[i].getName();
            stores.add(new LabelValueBean(thisStore, thisStore));
        }

        // With no stores in the domain, the selection is forced to "(none)", the only option in
        // the list.
        if(file.length == 0 && jdbc.length == 0)
        {
            // No stores are configured in the domain.
            bean.setPersistentStoreName("(none)");
        }

        bean.setPersistentStoreOptions(stores);

        // Options for temporary template resources
        JMSSystemResourceMBean jmsSys[] = domain.getJMSSystemResources();
        // The variable is reassigned, not cleared, so the store options list already handed to the
        // bean is left unchanged.
        stores = new ArrayList(jmsSys.length + 1);
        stores.add(new LabelValueBean(noneMsg,"(none)"));
        String thisResource = null;

        for(int i=0; i<jmsSys.length; i++)
        {
            thisResource = jmsSys[i].getName();
            stores.add(new LabelValueBean(thisResource, thisResource));
        }

        // The value from fetchProperties is kept unless there are no JMS resources or the MBean
        // has none; either case selects "(none)", which is always the first option.
        if(jmsSys.length == 0 || 
           theMB.getTemporaryTemplateResource() == null) 
        {
            // Set to (none).
            bean.setTemporaryTemplateResource("(none)");
        }

        bean.setTemporaryTemplateResourceOptions(stores);

        // Set the modified handle
        setHandleContext(form, request, bean.getHandle());

        // Populate ActionForm
        dForm.set("name", bean.getName());
        return mapping.findForward("success");
    }
}
