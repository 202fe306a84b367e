/*
 * Applies the submitted general settings of a caching realm to the admin domain's configuration
 * inside a single change transaction. The realm is found on the admin domain MBean by the display
 * name of the handle in the request context. The form's "cachingRealmConfigGeneral" bean supplies
 * the case-sensitivity flag and the name of the basic realm to link. If linking the basic realm is
 * rejected with InvalidAttributeValueException, the transaction rolls back and error messages are
 * queued; otherwise it commits with a success message. Both outcomes forward to "success", so the
 * page tells them apart only by the queued messages.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

public class CachingRealmConfigGeneralUpdatedAction extends LegacyBaseUpdateAction {
    /**
     * Logger for this action; it is written to only at trace level.
     */
    private static final Log LOG = LogFactory.getLog(CachingRealmConfigGeneralUpdatedAction.class);

    public CachingRealmConfigGeneralUpdatedAction() {
    }

    /**
     * Throws IllegalArgumentException when Struts supplies no form; otherwise it always returns
     * the "success" forward or propagates an exception.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        } else {
            JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);
            // The guard keeps the trace string from being built when trace logging is off.
            if (LOG.isTraceEnabled()) {
                LOG.trace(new StringBuffer().append("CachingRealmConfigGeneralUpdatedAction called for handle ").append(handle).toString());
            }

            UsageRecorder.note(new StringBuffer().append("User has submitted changes to page <CachingRealmConfigGeneral> for <CachingRealm> <").append(handle).append(">").toString());
            String handleCachingRealmName = handle.getDisplayName();
            DomainMBean adminDomain = MBeanUtils.getAdminDomainMBean();
            CachingRealmMBean cachingRealm = adminDomain.lookupCachingRealm(handleCachingRealmName);
            // Every path that returns normally ends this transaction with exactly one rollback or
            // commit. The case-sensitivity flag set just after it is part of the same transaction,
            // so a rollback also undoes that flag.
            MBeanChangeManager.startTransaction();
            // Only a rejected basic-realm assignment sets this; its being non-null alone selects
            // the rollback branch.
            InvalidAttributeValueException problems = null;
            CachingRealmConfigGeneralBean cachingRealmConfigGeneralBean = (CachingRealmConfigGeneralBean) form.get("cachingRealmConfigGeneral");
            cachingRealm.setCacheCaseSensitive(cachingRealmConfigGeneralBean.getCacheCaseSensitive());

            try {
                String basicRealm = cachingRealmConfigGeneralBean.getBasicRealm();
                BasicRealmMBean[] basicRealmMBeans = adminDomain.getBasicRealms();

                // Link the basic realm whose name matches the submitted value
                for (int i = 0; i < basicRealmMBeans.length; ++i) {
                    // Names must match exactly. A null submitted name matches nothing, because
                    // equals(null) is false. If no realm matches, the link is left as it was and
                    // the transaction still commits. For example, with realms "A" and "B" and "B"
                    // submitted, the second element is linked and the loop stops.
                    if (basicRealmMBeans[i].getName().equals(basicRealm)) {
                        BasicRealmMBean basicRealmMBean = basicRealmMBeans[i];
                        cachingRealm.setBasicRealm(basicRealmMBean);
                        break;
                    }
                }
            } catch (InvalidAttributeValueException e) {
                problems = e;
            }

            if (problems != null) {
                // The rollback comes before the messages are queued, so the page reports a state
                // in which none of this submission was applied.
                MBeanChangeManager.rollbackTransaction();
                this.addMessage(request, problems);
                this.addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
                return mapping.findForward("success");
            } else {
                // Commit is reached when no InvalidAttributeValueException was caught, including
                // when no basic realm name matched.
                MBeanChangeManager.commitTransaction();
                this.addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
                return mapping.findForward("success");
            }
        }
    }
}
