/*
 * Writes the submitted Unix realm settings back to the realm's MBean inside one change
 * transaction. The action resolves the "UnixRealm" handle to the UnixRealmMBean and passes the
 * form's UnixRealmConfigBean to MBeanUtils.updateProperties. If no PropertyExceptions come back,
 * it commits and adds a success message. If they do, it rolls back and queues the per-property
 * errors plus a global error. Either way it forwards to "success", so the same page is redisplayed
 * with the outcome.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.UnixRealmConfigBean;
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

import weblogic.management.configuration.UnixRealmMBean;

/**
 * This action is to update all UnixRealm properties.
 *
 */
public class UnixRealmConfigUpdatedAction extends LegacyBaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(UnixRealmConfigUpdatedAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)

            throws Exception {

        DynaValidatorForm dForm = (DynaValidatorForm) actionForm;
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle objectHandle = (JMXHandle)getHandleContext(actionForm, request, "UnixRealm");
        if (LOG.isTraceEnabled()) {
            LOG.trace("UnixRealmConfigUpdatedAction called for handle " + objectHandle);
        }

        UsageRecorder.note("User has submitted changes to page <UnixRealmConfig> for <UnixRealm> <" + objectHandle + ">");

        final UnixRealmMBean bean = (UnixRealmMBean) MBeanUtils.getMBean(objectHandle);

        // The transaction is opened before any property is written, so every change made by
        // updateProperties is grouped and can be committed or rolled back as one unit on the
        // branches below.
        MBeanChangeManager.startTransaction();

        // pes stays null unless updateProperties throws PropertyExceptions, and that null alone
        // chooses commit over rollback below.
        PropertyExceptions pes = null;
        UnixRealmConfigBean unixRealmConfigBean = (UnixRealmConfigBean) dForm.get("unixRealmConfig");

        try {

            // The mapping's form-bean name is passed along with the target MBean and the submitted
            // bean.
            MBeanUtils.updateProperties(bean, unixRealmConfigBean, mapping.getName());
        } catch (PropertyExceptions es) {
            pes = es;
        }
        if (pes != null) {
            // rollback anything which didn't work
            MBeanChangeManager.rollbackTransaction();
            // add the errors to be displayed
            addMessage(request, pes);
            // Besides the per-property errors added just above, a global "updateaction.errors"
            // message gives the page a summary line.
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
        } else {
            MBeanChangeManager.commitTransaction();
            // The success message is added only after the commit call has returned.
            addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
        }
        // render success because we want to render the same page
        return mapping.findForward("success");
    }

}
