/*
 * Drives a multi-step console assistant that adds a named configuration property to a web service
 * credential provider. begin clears the shared form and shows the encryption choice page,
 * selectedEncryption moves on to the name and value page, and finish validates the entries,
 * creates the property in a change transaction and returns to the provider's configuration page.
 * start goes back to the encryption choice, and cancel leaves without changes. Every action that
 * takes a form uses the page-flow field _form, so entries made on one page carry into the next
 * action.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.property.create;

import com.bea.console.actionforms.security.webservicesecurity.credentialprovider.property.create.Form;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceCredentialProviderMBean;

@Jpf.Controller(
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {@Jpf.MessageBundle(bundlePath="j2ee")}
)
public class CreateProperty extends com.bea.console.pageflows.CreatePageFlowController
{
    private static Log LOG =
        LogFactory.getLog(CreateProperty.class);

    // Page-flow-scoped form bean named by useFormBean; it keeps the name, value, confirmation and
    // encryption flag between requests of the assistant.
    protected Form _form = null;
    
    @Jpf.Action
    (
    useFormBean = "_form",
    forwards =
        {
            @Jpf.Forward (name = "success",
                path = "/jsp/webservice/webservicesecurity/credentialprovider/SelectEncryption.jsp"),
        }
    )
    public Forward begin(Form form)
        throws Exception
    {
        getResourceBundle();
        UsageRecorder.note("User has launched the CreateProperty assistant");
        
        // Every field is reset so a relaunch does not show entries left from an earlier run.
        form.setName("");
        form.setValue("");
        form.setEncryptValueRequired(false);
        form.setConfirmedValue("");
        return new Forward("success");
    }

    @Jpf.Action
    (
    useFormBean = "_form",
    forwards =
        {
            @Jpf.Forward (name = "failure",
                path = "WebServiceSecurityCredentialProviderConfigPage",
                redirect = true),
            @Jpf.Forward (name = "success",
                path = "/jsp/webservice/webservicesecurity/credentialprovider/SelectEncryption.jsp"),
        }
    )
    public Forward start(Form form)
        throws Exception
    {
        getResourceBundle();
        UsageRecorder.note("User has selected to return to the begining of CreateProperty assistant");
        
        // Only the value and its confirmation are cleared; the name and encryption choice stay, so
        // the user need not retype the name.
        form.setValue("");
        form.setConfirmedValue("");
        return new Forward("success");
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
        UsageRecorder.note("User has cancelled out of the CreateProperty assistant");
        

        // The forward is built by PortalActionForward from the current request and the page label,
        // not from the declared success forward.
        return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityCredentialProviderConfigPage");
    }

    @Jpf.Action
    (
    useFormBean = "_form",
    forwards =
        {
            @Jpf.Forward (name = "success",
                path = "/jsp/webservice/webservicesecurity/credentialprovider/CreateCredentialProviderPropertiesForm.jsp")
        }
    )
    public Forward selectedEncryption(Form form)
        throws Exception
    {
        // Nothing changes here; the encryption choice arrives through the bound form bean, and
        // this only advances to the name and value form.
        UsageRecorder.note("User has selected whether the value needs to be encrypted");
        return new Forward("success");
    }

    @Jpf.Action
    (
    useFormBean = "_form",
    forwards =
        {
            @Jpf.Forward (name = "success",
                path = "WebServiceSecurityCredentialProviderConfigPage"),
            @Jpf.Forward (name = "failure",
                path = "/jsp/webservice/webservicesecurity/credentialprovider/CreateCredentialProviderPropertiesForm.jsp")
        }
    )
    public Forward finish(Form form)
        throws Exception
    {
        // Required fields depend on the flag: with encryption the name, value and confirmation
        // must all be non-empty; without it only name and value, and the confirmation is ignored.
        if(form.isEncryptValueRequired())
        {
            if( (form.getName() == null || 
                form.getName().length() == 0) ||
                (form.getValue() == null ||
                form.getValue().length() == 0) ||
                (form.getConfirmedValue() == null ||
                 form.getConfirmedValue().length() == 0))
            {
                addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.create.encryptionrequiredsmissingRequired");
                // Both value fields are wiped on failure so the user retypes them; the name is
                // kept.
                form.setValue("");
                form.setConfirmedValue("");
                return new Forward("failure");
            }
        }
        else
        if(form.getName() == null || 
                form.getName().length() == 0 ||
                (form.getValue() == null ||
            form.getValue().length() == 0))
        {
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.create.encryptionnotrequiredmissingRequired");
            // Nothing is cleared on this path, so the page redisplays what was typed.
            return new Forward("failure");
        }
		
        if(form.isEncryptValueRequired())
        {
            // The confirmation is non-null here because the first check passed. Example: value abc
            // with confirmation abd differ, so both are wiped and the form returns with the
            // mismatch message.
            if(!form.getConfirmedValue().equals(form.getValue()))
            {
                addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.create.confirmedvaluemismatch");
                form.setValue("");
                form.setConfirmedValue("");
                return new Forward("failure");
            }
        }
		   
        // The handle context identifies the credential provider being edited, which becomes the
        // parent of the new property.
        JMXHandle handle = (JMXHandle)getHandleContext(form);
        WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean)MBeanUtils.getMBean(handle);
        try
        {
            ConfigurationPropertyMBean prop;
            MBeanChangeManager.startTransaction();
            prop = provider.createConfigurationProperty(form.getName());
            // An encrypted property takes its value through setEncryptedValue and a plain one
            // through setValue; the flag records which was used.
            prop.setEncryptValueRequired(form.isEncryptValueRequired());
            if(form.isEncryptValueRequired())
            {
                prop.setEncryptedValue(form.getValue());
            }
            else
            {
                prop.setValue(form.getValue());
            }
            MBeanChangeManager.commitTransaction();
        }
        catch(weblogic.descriptor.BeanAlreadyExistsException ex)
        {
            // Raised when the provider already has a property of this name; it is caught ahead of
            // the general handler, which turns any other failure into a generic error.
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.create.propertyalreadyexists");
            return new Forward("failure");
        }
        catch (Exception ex)
        {
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.create.error");
            return new Forward("failure");
        }
            
        // Cleared after a successful create so the next launch starts empty.
        form.setName("");
        form.setValue("");
        form.setEncryptValueRequired(false);
        form.setConfirmedValue("");
        return new Forward("success");
    }
}
