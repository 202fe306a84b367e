/*
 * Saves the general settings of an LDAP realm from the submitted form. The MBean is found from the
 * request's handle context. The form bean's values are written to it inside an MBeanChangeManager
 * transaction, which is committed on success or rolled back when property errors are reported.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigGeneralBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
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

public class LDAPRealmConfigGeneralUpdatedAction
        extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(LDAPRealmConfigGeneralUpdatedAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm beanForm = (DynaValidatorForm) form;
        if (beanForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle)
                getHandleContext(form, request, "LDAPRealm");
        if (LOG.isTraceEnabled()) {
            LOG.trace("LDAPRealmConfigGeneralUpdatedAction called for handle " + handle);
        }
        UsageRecorder.note(
                "User has submitted changes to page <LDAPRealmConfigGeneral>" +
                " for <LDAPRealm> <" + handle + ">");
        LDAPRealmMBean lDAPRealmMBean =
                (LDAPRealmMBean) MBeanUtils.getMBean(handle);

        // The transaction starts before updateProperties so that a partial write can be rolled
        // back as a whole when any property fails.
        MBeanChangeManager.startTransaction();
        PropertyExceptions problems = null;
        LDAPRealmConfigGeneralBean formBean = (LDAPRealmConfigGeneralBean)
                beanForm.get("lDAPRealmConfigGeneral");

        // Property failures are collected as a single PropertyExceptions rather than thrown, so
        // they can be reported after the rollback; the mapping's name is passed along with the
        // bean.
        try {
            MBeanUtils.updateProperties(lDAPRealmMBean,
                              formBean, mapping.getName());
        } catch (PropertyExceptions pe) {
            problems = pe;
        }


        // Errors and success both forward to success, so the same page is shown again. It carries
        // either the property errors plus a general error, or a success message.
        if (problems != null) {
            MBeanChangeManager.rollbackTransaction();
            addMessage(request, problems);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors",
                       "global");

            return mapping.findForward("success");
        }

        MBeanChangeManager.commitTransaction();
        addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success",
                   "global");

        return mapping.findForward("success");
    }
    
}
