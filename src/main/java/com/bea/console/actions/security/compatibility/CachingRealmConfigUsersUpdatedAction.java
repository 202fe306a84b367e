/*
 * Applies the submitted user-cache settings of a caching realm page to that realm's configuration
 * MBean inside a change transaction. The handle stored in the session context selects the MBean.
 * The form's nested bean supplies the values, and MBeanUtils.updateProperties writes them under
 * the mapping's name. A PropertyExceptions rolls the transaction back and queues its errors;
 * otherwise the transaction is committed. Both outcomes return the "success" forward, and the
 * request messages tell them apart.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigUsersBean;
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

public class CachingRealmConfigUsersUpdatedAction extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(CachingRealmConfigUsersUpdatedAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        // Casting null is legal, so a missing form reaches the explicit check below, while a form
        // of another type fails here with ClassCastException.
        DynaValidatorForm dynaform = (DynaValidatorForm) form;
        if (dynaform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle from session context
        JMXHandle handle = (JMXHandle) getHandleContext(dynaform, request,
                "CachingRealm");

        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        if (LOG.isTraceEnabled())
            LOG.trace("CachingRealmConfigUsersUpdatedAction called for handle "
                    + handle);

        UsageRecorder
                .note("User has submitted changes to page <CachingRealmConfigUsers> for <CachingRealm> <"
                        + handle + ">");

        CachingRealmMBean cachingRealmBeanMBean = (CachingRealmMBean) MBeanUtils
                .getMBean(handle);

        // start transaction

        MBeanChangeManager.startTransaction();

        // Holding the caught errors here lets rollback and messaging happen once, outside the try.
        PropertyExceptions pes = null;

        CachingRealmConfigUsersBean bean = (CachingRealmConfigUsersBean) dynaform
                .get("cachingRealmConfigUsers");

        // update the properties in the mbean using form values
        try {
            MBeanUtils.updateProperties(cachingRealmBeanMBean, bean, mapping
                    .getName());
        } catch (PropertyExceptions expt) {
            pes = expt;
        }

        // Rolling back discards whatever the transaction holds, so values written before the
        // failing property are not committed.
        if (pes != null) {
            MBeanChangeManager.rollbackTransaction();
            addMessage(request, pes);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            // The error path uses the same forward as success; only the ERROR message marks the
            // failure on the page.
            return mapping.findForward("success");
        }

        // Reached only when updateProperties finished without a PropertyExceptions.
        MBeanChangeManager.commitTransaction();

        addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
        return mapping.findForward("success");

    }

}
