package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.xmlregistry.XMLRegistryConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This action processes the configuration settings for an xmlregistry
 */
public class XMLRegistryConfigAction extends BaseConsoleAction {

    // use commons-logging
    private static final Log LOG = LogFactory.getLog(XMLRegistryConfigAction.class);

    /**
     * main function to display the xmlregistry
     * configuration settings
     * @param mapping used to select this action
     * @param form the form bean
     * @param request the servlet's request information
     * @param response the servet's response information
     * @return forward the servlet or page to route to next
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {   
        // Casting a null form is legal in Java, so a missing form reaches the null check below
        // instead of failing here.
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;
        
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }                

        // get an mbean handle from the registry
        JMXHandle handle = (JMXHandle) getHandleContext(form,request, "XMLRegistry");
        // A missing handle stops the request before any MBean lookup or usage note is made.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // write to the log
        if (LOG.isTraceEnabled()) {
            LOG.trace("XMLRegistryConfigAction called for handle " + handle);
        }

        // usage recorder
        UsageRecorder.note("User is viewing <XMLRegistryConfig> for <XMLRegistry> <" + handle + ">");


        // get the jmx mbean
        XMLRegistryMBean xmlRegistryMBean = (XMLRegistryMBean)MBeanUtils.getMBean(handle);
        
        // get the form bean
        XMLRegistryConfigBean valueBean = (XMLRegistryConfigBean)dynaForm.get("xmlRegistryConfig");

        // set the handle
        valueBean.setHandle(new JMXHandle(xmlRegistryMBean));

        // get the properties
        MBeanUtils.fetchProperties(valueBean, xmlRegistryMBean);

        // The handle passed on is the one rebuilt from the fetched MBean, not the one read from
        // the request.
        setHandleContext(form,request,valueBean.getHandle());

        // This runs after fetchProperties, so the name put into the form is the one just read from
        // the MBean.
        dynaForm.set("name", valueBean.getName());

        // all is well.. forward to page
        return mapping.findForward("success");
    }
}
