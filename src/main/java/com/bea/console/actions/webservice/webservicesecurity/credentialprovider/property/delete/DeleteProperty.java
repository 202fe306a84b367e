/*
 * Runs the console assistant that deletes selected configuration properties from web service
 * credential providers. begin binds the selected handles from the request, resolves them into
 * beans for the generic confirmation page and stores the form in pageFlowScopedDeleteForm; finish
 * later reads that stored selection and destroys each property through its parent provider. cancel
 * returns to the provider configuration page without deleting anything.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.property.delete;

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
import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceCredentialProviderMBean;

@Jpf.Controller(
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {@Jpf.MessageBundle(bundlePath="j2ee")}
)
public class DeleteProperty extends com.bea.console.pageflows.DeletePageFlowController
{
    private static Log LOG =
        LogFactory.getLog(DeleteProperty.class);

    @Jpf.Action
    (
    forwards =
        {
            @Jpf.Forward (name = "failure",
                path = "WebServiceSecurityCredentialProviderConfigPage",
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
            // Struts copies the request parameters, including the chosen handles, onto the form; a
            // population failure is only logged and the selection check below still runs.
            RequestUtils.populate(form, getRequest());
        }
        catch(ServletException e)
        {
            LOG.error(e);
        }

        // With nothing selected the user is redirected to the configuration page with an
        // informational message instead of an empty confirmation.
        if (null == form.getChosenContents())
        {
            addMessage(ConsoleMessage.NORMAL, "webservice.webservicesecurity.deletecredentialproviderproperties.noproperties");
            return new Forward("failure");
        }
        
        // Handles are resolved into named beans for the confirmation list; the form is kept in
        // page-flow scope because finish takes no form argument and reads the selection from
        // there.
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
                path = "WebServiceSecurityCredentialProviderConfigPage",
                redirect = true)
        }
    )
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the DeleteCredentialProviderProperty assistant");
        
        return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityCredentialProviderConfigPage");
    }

    @Jpf.Action
    (
    forwards =
        {
            @Jpf.Forward (name = "success",
                path = "WebServiceSecurityCredentialProviderConfigPage"),
            @Jpf.Forward (name = "failure",
                path = "WebServiceSecurityCredentialProviderConfigPage")
        }
    )
    public Forward finish()
        throws Exception
    {
        try
        {
            Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
            // A null selection skips the loop and still reports success.
            for (int idx = 0; null != chosenContents && idx < chosenContents.length; idx++)
            {   
                JMXHandle chosenContent = (JMXHandle)chosenContents[idx];
                ConfigurationMBean configMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)chosenContents[idx]);
                // Handles that do not resolve to a configuration property are skipped without a
                // message.
                if (configMBean instanceof ConfigurationPropertyMBean)
                {
                    ConfigurationPropertyMBean prop = (ConfigurationPropertyMBean)configMBean;
                    // A property is destroyed through the provider that owns it, so its parent
                    // must be a credential provider for this cast to hold.
                    WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean)prop.getParent();
                    // Each property gets its own transaction, so properties deleted before a later
                    // failure stay deleted.
                    MBeanChangeManager.startTransaction();
                    provider.destroyConfigurationProperty(prop);
                    MBeanChangeManager.commitTransaction();
                }
            }
        } 
        catch (Exception e)
        {
            // The first exception ends the loop, leaving later properties untouched; success and
            // failure both return to the same configuration page, differing only in the message
            // shown.
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.deletecredentialproviderproperty.error");
            return new Forward("failure");
        }
        
        return new Forward("success");
    }
}
