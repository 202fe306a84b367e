/*
 * Writes the Advanced page's submitted values back to the domain's SecurityMBean and RealmMBean
 * inside one MBeanChangeManager transaction. execute requires a form and a handle context, records
 * a usage note and starts the transaction. It then applies the bean to the security MBean and then
 * to the realm MBean. A PropertyExceptions leads to a rollback and error messages; otherwise the
 * transaction is committed and a success message is added. Both outcomes forward to "success", so
 * the page is shown again with its messages.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityAdvancedBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityAdvancedUpdatedAction extends LegacyBaseUpdateAction {

    // ----------------------------------------------------- Class Attributes
    private static final Log LOG = LogFactory
            .getLog(DomainCompatibilityAdvancedUpdatedAction.class);

    // ----------------------------------------------------- Public Methods

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm actionForm = (DynaValidatorForm) form;
        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle comes from the request context that the view action saved; without it the
        // request is rejected before any MBean is touched.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("DomainCompatibilityAdvancedUpdatedAction called for handle " + handle);
        }
        //get audit
        UsageRecorder
                .note("User has submitted changes to page <DomainCompatibilityAdvanced>"
                        + " for <Domain> <" + handle + ">");
        // The MBeans are looked up from the admin domain, not from the submitted handle; the
        // handle only labels the trace log and the usage note.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SecurityMBean security = domainMBean.getSecurity();
        RealmMBean realm = security.getRealm();

        // Start change session
        MBeanChangeManager.startTransaction();
        // This stays null unless an update throws PropertyExceptions, and it alone chooses between
        // rollback and commit.
        PropertyExceptions problems = null;

        DomainCompatibilityAdvancedBean theBean = (DomainCompatibilityAdvancedBean) actionForm
                .get("domainCompatibilityAdvanced");

        // Both updates share one try, so if the security update throws, the realm update never
        // runs and rollback is called for the whole transaction. Exceptions other than
        // PropertyExceptions leave execute without reaching either the commit or the rollback
        // call.
        try {
            // set the bean properties into the model
            MBeanUtils.updateProperties(security, theBean, mapping.getName());
            MBeanUtils.updateProperties(realm, theBean, mapping.getName());
        } catch (PropertyExceptions e) {
            problems = e;
        }

        if (problems != null) {
            MBeanChangeManager.rollbackTransaction();

            // Field-level problems are added first, followed by the global error message under
            // "updateaction.errors".
            addMessage(request, problems);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");

        } else {
            // Commit all changes
            MBeanChangeManager.commitTransaction();
            addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
        }
        // Success and failure use the same forward; only the messages in the request differ.
        return mapping.findForward("success");

    }

}
