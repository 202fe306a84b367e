/*
 * Page flow controller for the assistant that creates a web service security configuration in the
 * domain. begin seeds the form and shows the entry page, cancel returns to the domain list, and
 * finish validates the entered name before creating the MBean on the admin domain. The form bean
 * _form is shared by begin and finish, so a name entered on the page reaches finish, and a failed
 * validation redisplays the same form.
 */
package com.bea.console.actions.webservice.webservicesecurity.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.security.webservicesecurity.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") })
public class CreateWebServiceSecurity extends CreatePageFlowController {

    private static Log _log = LogFactory
            .getLog(CreateWebServiceSecurity.class);

    // Form bean bound by useFormBean on begin and finish, holding the name across requests of this
    // flow.
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "CreateWebServiceSecurityPage", redirect = true),
            @Jpf.Forward(name = "success", path = "/jsp/webservice/webservicesecurity/CreateWebServiceSecurityForm.jsp") })
    public Forward begin(Form form) throws java.lang.Exception {
        //Initialize the resource bundle
        getResourceBundle();


        UsageRecorder.note("User has launched the CreateWebServiceSecurity assistant");

        // A failed initialization redirects to the assistant page instead of showing the form with
        // an unready bean.
        if (!doCreateInitialization(form))
            return new Forward("retry");

        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "DomainWebServiceSecurityPage", redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the CreateWebServiceSecurity assistant");
        return PortalActionForward.getPortalActionForward(getRequest(), "DomainWebServiceSecurityPage");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "DomainWebServiceSecurityPage"),
            @Jpf.Forward(name = "retry", path = "/jsp/webservice/webservicesecurity/CreateWebServiceSecurityForm.jsp") })
    public Forward finish(Form form) throws java.lang.Exception {
        // preFinish runs before the name is read, and the create call comes only after validation
        // passes, so an empty or duplicate name returns to the form without touching the domain.
        preFinish(form);

        String wsName = form.getWebServiceSecurityName();

        // The three message keys give the general error, the missing-value error and the
        // duplicate-name error for the webServiceSecurityName field.
        if (!validateNameField(wsName,
                "webServiceSecurityName",
                "webservice.webservicesecurity.create.error",
                "webservice.webservicesecurity.create.missingRequired",
                "webservice.webservicesecurity.create.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        domain.createWebserviceSecurity(wsName);

        // After the create, postFinish is given the message key about redeploying.
        postFinish("webservice.webservicesecurity.create.redeploy");
        return new Forward("success", form);
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        Form wssForm = (Form) form;
        // The suggested name is default_wss, so with no existing configuration of that name the
        // user can accept it unchanged.
        wssForm.setWebServiceSecurityName("default_wss");
        return true;
    }

    // Reports a name as unique when the domain has no web service security configuration by that
    // name, and also when the lookup throws ManagementException; only a found MBean gives false.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            WebserviceSecurityMBean webSvcSecurity = domain.lookupWebserviceSecurity(name);

            if (webSvcSecurity == null) 
                return true;
        } catch (ManagementException e) {
            return true;
        }

        return false;
    }
}
