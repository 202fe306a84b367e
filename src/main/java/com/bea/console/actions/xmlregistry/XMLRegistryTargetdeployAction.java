package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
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
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This action processes the targeting assignments of an xml registry
 */
public class XMLRegistryTargetdeployAction extends BaseConsoleAction {

    // use commons-logging
    private static final Log LOG = LogFactory.getLog(XMLRegistryTargetdeployAction.class);

    /**
     * main function to display the server targets of an xml registry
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
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;
        
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }                

        // get an mbean handle from the registry
        JMXHandle handle = (JMXHandle) getHandleContext(form,request, "XMLRegistry");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // write to the log
        if (LOG.isTraceEnabled()) {
            LOG.trace("XMLRegistryTargetdeployAction called for handle " + handle);
        }

        // usage recorder
        UsageRecorder.note("User is viewing <XMLRegistryTargetdeploy> for <XMLRegistry> <" + handle + ">");

        // All servers of the admin domain are checked, so targeting reflects the whole domain.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();

        XMLRegistryMBean xmlRegistryMBean = (XMLRegistryMBean)MBeanUtils.getMBean(handle);

        TargetBean valueBean = (TargetBean)dynaForm.get("xmlRegistryTargetdeploy");

        // Every server target is offered as available; the loop below decides which of them count
        // as targeted.
        valueBean.setAvailableServers(DeploymentUtils.getAllServerTargets());

        ArrayList targetedServers = new ArrayList();

        // servers whose xml registry has the same name are targeted
        for (int i = 0; i < serverMBeans.length; i++) {
            // A server may have no XML registry, and such a server is never counted as targeted.
            XMLRegistryMBean serverRegistryMBean = serverMBeans[i].getXMLRegistry();
            // Matching is by name only. For example, if this registry is named R1 and two of five
            // servers use a registry named R1, those two are targeted.
            if (serverRegistryMBean != null && serverRegistryMBean.getName().equals(xmlRegistryMBean.getName())) {
                targetedServers.add(serverMBeans[i]);
            }
        }

        // When no server uses this registry, an empty list is converted and no server shows as
        // targeted.
        valueBean.setTargetedServers(DeploymentUtils.getTargets(targetedServers));

        valueBean.setHandle(new JMXHandle(xmlRegistryMBean));

        // get the properties
        MBeanUtils.fetchProperties(valueBean, xmlRegistryMBean);

        // The handle passed on is the one rebuilt from the fetched MBean, not the one read from
        // the request.
        setHandleContext(form,request,valueBean.getHandle());

        // This runs after fetchProperties, so the form name matches the MBean's current name.
        dynaForm.set("name", valueBean.getName());

        // all is well.. forward to page
        return mapping.findForward("success");
    }
}
