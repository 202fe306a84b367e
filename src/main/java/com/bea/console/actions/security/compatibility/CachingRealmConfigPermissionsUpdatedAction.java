/*
 * Saves the submitted permission settings onto a caching realm MBean within a single change
 * transaction. The realm comes from the "CachingRealm" handle in the request context.
 * MBeanUtils.updateProperties copies the form's "cachingRealmConfigPermissions" bean onto it,
 * given the mapping's name. If PropertyExceptions is raised, the transaction rolls back and the
 * problems are queued together with a generic error message. Otherwise the transaction commits and
 * a success message is queued. Both outcomes forward to "success"; the page distinguishes them
 * only by the queued messages.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigPermissionsBean;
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

import weblogic.management.configuration.CachingRealmMBean;

public class CachingRealmConfigPermissionsUpdatedAction extends LegacyBaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(CachingRealmConfigPermissionsUpdatedAction.class);

    public CachingRealmConfigPermissionsUpdatedAction() {
    }

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        } else {
            // A missing handle throws here, before the transaction starts, so no rollback is
            // needed.
            JMXHandle handle = (JMXHandle) this.getHandleContext(actionForm, request, "CachingRealm");
            if (handle == null) {
                throw new IllegalArgumentException("handle must be specified");
            } else {
                if (LOG.isTraceEnabled()) {
                    LOG.trace(new StringBuffer().append("CachingRealmConfigPermissionsUpdatedAction called for handle ").append(handle).toString());
                }

                UsageRecorder.note(new StringBuffer().append("User has submitted changes to page <CachingRealmConfigPermissions> for <CachingRealm> <").append(handle).append(">").toString());
                CachingRealmMBean cachingRealmMBean = (CachingRealmMBean) MBeanUtils.getMBean(handle);
                // Each normal return below ends this transaction with exactly one rollback or
                // commit. Exceptions other than PropertyExceptions propagate with neither.
                MBeanChangeManager.startTransaction();
                PropertyExceptions problems = null;
                CachingRealmConfigPermissionsBean cachingRealmPermissions_b = (CachingRealmConfigPermissionsBean) form.get("cachingRealmConfigPermissions");

                try {
                    // Holding the caught PropertyExceptions in a local, rather than rethrowing,
                    // makes its presence the only input to the branch below.
                    MBeanUtils.updateProperties(cachingRealmMBean, cachingRealmPermissions_b, mapping.getName());
                } catch (PropertyExceptions pe) {
                    problems = pe;
                }

                if (problems != null) {
                    // The rollback runs first; then the caught exceptions and the generic
                    // "updateaction.errors" message under the "global" key are queued.
                    MBeanChangeManager.rollbackTransaction();
                    this.addMessage(request, problems);
                    this.addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
                    return mapping.findForward("success");
                } else {
                    // Commit happens only when updateProperties finished without
                    // PropertyExceptions.
                    MBeanChangeManager.commitTransaction();
                    this.addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
                    return mapping.findForward("success");
                }
            }
        }
    }
}
