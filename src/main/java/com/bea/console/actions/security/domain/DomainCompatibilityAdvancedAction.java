/*
 * Loads the domain's security and realm settings into a form bean so a page can show them. execute
 * takes the admin domain MBean and records a usage note. It then copies properties from the
 * SecurityMBean and then the RealmMBean into the bean stored under "domainCompatibilityAdvanced".
 * Finally it saves the domain handle as the request's handle context, which the matching update
 * action in this package requires, and forwards to "success".
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityAdvancedBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityAdvancedAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainCompatibilityAdvancedAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm dynaForm = (DynaValidatorForm) form;

        // The cast comes before this check, but a null form casts to null without error, so the
        // check still catches it.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Get Needed MBean References
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // This handle only labels the usage note; the bean gets its own JMXHandle for the same
        // domain below.
        JMXHandle handle = new JMXHandle(domain);
        //get audit
        UsageRecorder
                .note("User is viewing <DomainCompatibilityAdvanced> for <Domain> <" + handle + ">");
        SecurityMBean security = domain.getSecurity();
        RealmMBean realm = security.getRealm();

        // create the bean from the validator form and fetch the properties
        DomainCompatibilityAdvancedBean theBean = (DomainCompatibilityAdvancedBean) dynaForm
                .get("domainCompatibilityAdvanced");

        theBean.setHandle(new JMXHandle(domain));
        // Two MBeans feed one bean, so the page shows SecurityMBean and RealmMBean attributes side
        // by side.
        MBeanUtils.fetchProperties(theBean, security);
        MBeanUtils.fetchProperties(theBean, realm);
        // The name is set after both fetches, so the bean's name is the fixed form key whatever
        // the fetches copied.
        theBean.setName("domainCompatibilityAdvanced");

        // The handle saved here is what the update action reads back with getHandleContext; the
        // bean's name is then copied into the form's own "name" field.
        setHandleContext(form, request, theBean.getHandle());
        dynaForm.set("name", theBean.getName());

        return mapping.findForward("success");
    }

}
