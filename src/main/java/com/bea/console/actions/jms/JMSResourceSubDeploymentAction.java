/*
 * Prepares the subdeployment page for a JMS resource. execute looks up the resource named by the
 * handle and fills the form's targets bean with its name, current subdeployment name and deployed
 * state. It then builds the list of subdeployments the resource can be assigned to, with a
 * localized None choice first. The handle and name are stored back on the form before forwarding
 * to success; JMSResourceSubDeploymentUpdatedAction later reads the same targets bean when the
 * page is submitted.
 */
package com.bea.console.actions.jms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.SubDeploymentTargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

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

import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.management.configuration.SubDeploymentMBean;

public class JMSResourceSubDeploymentAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog( JMSResourceSubDeploymentAction.class );

    /* (non-Javadoc)
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Message resources are fetched up front for the localized label of the None option added
        // below.
        MessageResources messages = getResources( request );
        DynaValidatorForm myForm = (DynaValidatorForm) form;
        if (myForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
                
        // Identify the specific JMS resource
        Handle handle = getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSResourceSubDeploymentAction called for handle " + handle);
        }
        
        UsageRecorder.note(new StringBuffer()
                    .append("User is viewing <")
                    .append("JMSResourceSubDeploymentAction")
                    .append("> for JMS Resource <")
                    .append(handle)
                    .append(">")
                    .toString()
                    );
        
        // Lookup the specific JMS resource
        TargetableBean tbean = (TargetableBean) JMSUtils.getJMSResource(request, handle);
        
        // Fill in the SubDeploymentTargetBean
        SubDeploymentTargetBean bean = (SubDeploymentTargetBean) myForm.get("targets");
        bean.setHandle(handle);
        bean.setName(tbean.getName());
        
        // Get the existing subdeployment name
        String savedSubName = tbean.getSubDeploymentName();
        bean.setSubDeploymentName(savedSubName);
        // The deployed flag is derived from the handle alone, not from the resource bean looked up
        // above.
        bean.setDeployed(JMSUtils.isResourceDeployed(handle));

        // Get a list of possible subdeployment targets
        ArrayList subDeploymentNames = new ArrayList();
        SubDeploymentMBean[] subDeployments = JMSUtils.getSubDeployments(request, handle);
        
        // A null array from getSubDeployments yields a list holding only the None entry, so the
        // page still has a valid choice.
        if (subDeployments != null) {
            for (int i = 0; i < subDeployments.length; i++) {
                String name = subDeployments[i].getName();
                subDeploymentNames.add(new LabelValueBean(name, name));
            }
        }
        
        // Insert a "None" option for the default
        String stringNone = 
            messages.getMessage(
                    request.getLocale(), "jms.destinations.jmstopicconfiggeneral.templates.none");
        // Inserted at index 0 so None is listed first; its label follows the request locale, but
        // its value is the literal None that the update action tests for. With subdeployments A
        // and B the list becomes None, A, B.
        subDeploymentNames.add(0, new LabelValueBean(stringNone, "None"));
        
        // Set the property
        bean.setSubDeploymentNames(subDeploymentNames);
        
        // make sure this stays as last operation
        setHandleContext(form, request, bean.getHandle());
        // The form's name field gets the resource name copied into the bean earlier.
        myForm.set("name", bean.getName());
        return mapping.findForward("success");
    }

}
