package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.xmlregistry.XMLParserSelectRegistryEntryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLParserSelectRegistryEntryMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This action processes the contents of an xml registry
 */
public class XMLRegistryContentsParserSelectAction extends BaseConsoleAction {

    // use commons-logging
    private static final Log LOG = LogFactory.getLog(XMLRegistryContentsParserSelectAction.class);

    /**
     * main function to display the parser select entries of an xml registry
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
        // Casting a null form is legal in Java, so a null form reaches the explicit check below.
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;
        
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }                

        // get an mbean handle from the registry
	    JMXHandle handle = (JMXHandle) getHandleContext(form,request,"XMLRegistry");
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
        
        // get the table context
        TableContext tc = new TableContext();
        tc.setRequest(request);
        // The table context holds only the current request; every parser select entry of the
        // registry is listed.
        Collection entries = getEntryCollection(handle, tc, xmlRegistryMBean);

        // "contents" holds one table bean per parser select entry, in the order the registry
        // returns them. An empty registry gives an empty list.
        dynaForm.set("contents", entries);

        // The handle read from the request is passed back unchanged, not rebuilt from the MBean.
        setHandleContext(form, request, handle);

        // No value bean holds the name here, so it is read directly from the registry MBean.
        dynaForm.set("name", xmlRegistryMBean.getName());

        // all is well.. forward to page
        return mapping.findForward("success");
    }

    /**
     * Builds one XMLParserSelectRegistryEntryTableBean for each parser select entry of the
     * registry, each with a handle to its own entry MBean.
     */
    public Collection getEntryCollection(Handle handle, TableContext tableContext, XMLRegistryMBean xmlRegistryMBean) throws ManagementException, IllegalAccessException, InstantiationException
    {
        // cycle through the mbeans and set up table beans

        XMLParserSelectRegistryEntryMBean[] xmlParserSelectRegistryEntryMBeans = xmlRegistryMBean.getParserSelectRegistryEntries();

        Collection result = new ArrayList();
        for (int i = 0; i < xmlParserSelectRegistryEntryMBeans.length; i++) {
            XMLParserSelectRegistryEntryMBean xmlParserSelectRegistryEntryMBean = xmlParserSelectRegistryEntryMBeans[i];
            XMLParserSelectRegistryEntryTableBean tableBean = new XMLParserSelectRegistryEntryTableBean();
            // Reflection errors are rethrown as ManagementException without logging, so one
            // failing entry ends the whole list.
            try {
                tableBean.setHandle(new JMXHandle(xmlParserSelectRegistryEntryMBean));
                MBeanUtils.fetchProperties(tableBean, xmlParserSelectRegistryEntryMBean);
            } catch (IllegalAccessException e) {
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }
            // A bean is added only after its properties were copied, so no half-filled entry
            // reaches the page.
            result.add(tableBean);
        } 
        return result;
    }

}
