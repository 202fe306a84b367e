/*
 * Writes the submitted group-related settings of an LDAP realm back to its MBean. It resolves the
 * realm from the handle context and applies the form bean's values through MBeanUtils inside an
 * MBeanChangeManager transaction. It then commits and reports success, or rolls back and reports
 * the property errors.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigGroupsBean;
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

public class LDAPRealmConfigGroupsUpdatedAction
        extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(LDAPRealmConfigGroupsUpdatedAction.class);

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
            LOG.trace("LDAPRealmConfigGroupsUpdatedAction called for handle " + handle);
        }
        UsageRecorder.note(
                "User has submitted changes to page <LDAPRealmConfigGroups>" +
                " for <LDAPRealm> <" + handle + ">");
        LDAPRealmMBean lDAPRealmMBean =
                (LDAPRealmMBean) MBeanUtils.getMBean(handle);

        // The transaction is opened before any property is written, so a failure on one property
        // can undo the others already set.
        MBeanChangeManager.startTransaction();
        PropertyExceptions problems = null;
        LDAPRealmConfigGroupsBean formBean = (LDAPRealmConfigGroupsBean)
                beanForm.get("lDAPRealmConfigGroups");

        // A PropertyExceptions from the update is held rather than rethrown, so the rollback and
        // messages come first; the mapping name is passed with the bean.
        try {
            MBeanUtils.updateProperties(lDAPRealmMBean,
                              formBean, mapping.getName());
        } catch (PropertyExceptions pe) {
            problems = pe;
        }


        // Both outcomes forward to success; only the queued messages differ, either the individual
        // property errors with a general error or a single success message.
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
