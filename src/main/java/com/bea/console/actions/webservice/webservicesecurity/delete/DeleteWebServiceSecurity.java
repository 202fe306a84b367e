/*
 * Runs the console assistant that removes selected web service security configurations from the
 * domain. begin binds and checks the selection, resolves it for the generic confirmation page and
 * keeps the form in pageFlowScopedDeleteForm; finish reads that stored selection and destroys each
 * matching configuration through the admin domain MBean. cancel redirects to the domain's web
 * service security page without changes.
 */
package com.bea.console.actions.webservice.webservicesecurity.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;

@Jpf.Controller(
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {@Jpf.MessageBundle(bundlePath="j2ee")}
)
public class DeleteWebServiceSecurity extends com.bea.console.pageflows.DeletePageFlowController
{
    private static Log LOG =
        LogFactory.getLog(DeleteWebServiceSecurity.class);

    @Jpf.Action
    (
    forwards =
        {
            @Jpf.Forward (name = "failure",
                path = "DomainWebServiceSecurityPage",
                redirect = true),
            @Jpf.Forward (name = "success",
                path = "/jsp/common/genericdelete/confirm.jsp")
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
        throws Exception
    {
        Forward result = null;

        try
        {
            // Population errors are only logged, so the request still falls through to the
            // empty-selection check.
            RequestUtils.populate(form, getRequest());
        }
        catch(ServletException e)
        {
            LOG.error(e);
        }

        // An empty selection redirects back to the security page with an informational message
        // rather than showing an empty confirmation.
        if (null == form.getChosenContents())
        {
            addMessage(ConsoleMessage.NORMAL, "webservice.webservicesecurity.delete.nosecurities");
            return new Forward("failure");
        }
        
        // Resolved beans feed the confirmation list; storing the form in page-flow scope lets
        // finish, which has no form parameter, reach the same handles.
        Collection creds = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(creds);
        pageFlowScopedDeleteForm = form;        
        result = new Forward("success", form);

        return result;
    }

    @Jpf.Action
    (
    forwards =
        {
            @Jpf.Forward (name = "success",
                path = "DomainWebServiceSecurityPage",
                redirect = true)
        }
    )
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the DeleteWebserviceSecurity assistant");
        
        return PortalActionForward.getPortalActionForward(getRequest(), "DomainWebServiceSecurityPage");
    }

    @Jpf.Action
    (
    forwards =
        {
            @Jpf.Forward (name = "success",
                path = "DomainWebServiceSecurityPage"),
            @Jpf.Forward (name = "failure",
                path = "DomainWebServiceSecurityPage")
        }
    )
    public Forward finish()
        throws Exception
    {
        try
        {
            Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
            // A null selection skips the loop and the action reports success.
            for (int idx = 0; null != chosenContents && idx < chosenContents.length; idx++)
            {   
                JMXHandle chosenContent = (JMXHandle)chosenContents[idx];
                ConfigurationMBean configMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)chosenContents[idx]);
                // Only handles resolving to a web service security bean are destroyed; others are
                // skipped silently.
                if (configMBean instanceof WebserviceSecurityMBean )
                {
                    WebserviceSecurityMBean security = (WebserviceSecurityMBean)configMBean;
                    // Security configurations are destroyed through the admin domain MBean rather
                    // than through the bean itself.
                    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
                    domain.destroyWebserviceSecurity(security);
                    // A commit follows each removal, so configurations removed before a later
                    // failure remain removed.
                    MBeanChangeManager.commitTransaction();
                }
            }
        } 
        catch (Exception e)
        {
            // The first exception stops the loop and shows an error; success and failure both land
            // on the same security page.
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.deleteerror");
            return new Forward("failure");
        }
        
        return new Forward("success");
    }
}
