/*
 * Prepares the general settings page of an LDAP realm for display. It requires a form and a handle
 * from the request's handle context, and it notes the view in the usage record. It then resolves
 * the LDAPRealmMBean, copies its properties and name into the form bean, and forwards to success.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigGeneralBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

public class LDAPRealmConfigGeneralAction
        extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(LDAPRealmConfigGeneralAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm beanForm = (DynaValidatorForm) form;
        if (beanForm==null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // A missing handle is rejected here, before any MBean lookup.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request,"LDAPRealm");
        if (handle==null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("LDAPRealmConfigGeneralAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <LDAPRealmConfigGeneral>" +
                           " for <LDAPRealm> <" + handle + ">");
        LDAPRealmMBean lDAPRealmMBean =
            (LDAPRealmMBean) MBeanUtils.getMBean(handle);
        LDAPRealmConfigGeneralBean formBean = (LDAPRealmConfigGeneralBean) beanForm.get("lDAPRealmConfigGeneral");
        // The form bean's handle is rebuilt from the resolved MBean. It must be set before
        // setHandleContext, which stores that same handle back for the request.
        formBean.setHandle(new JMXHandle(lDAPRealmMBean));
        MBeanUtils.fetchProperties(formBean, lDAPRealmMBean);
        formBean.setName(lDAPRealmMBean.getName());
        setHandleContext(form, request, formBean.getHandle());
        // The realm name is also copied into the form's own name property, alongside the copy on
        // the form bean.
        beanForm.set("name",formBean.getName());
        return mapping.findForward("success");
    }
    
}
