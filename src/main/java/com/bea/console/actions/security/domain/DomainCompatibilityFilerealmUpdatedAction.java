/*
 * Applies the file-realm page's submission inside one MBeanChangeManager transaction. It writes
 * the bean's properties into the FileRealmMBean, then points the realm at the caching realm whose
 * name equals the bean's selected value. A PropertyExceptions causes a rollback and error
 * messages; otherwise the transaction is committed and a success message is added. Both paths
 * forward to "success". The caching realms are read again from the domain at submit time, so the
 * selection is matched by name against the current set, not against the list built when the page
 * was shown.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityFilerealmBean;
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
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileRealmMBean;
import weblogic.management.configuration.RealmMBean;

public class DomainCompatibilityFilerealmUpdatedAction extends LegacyBaseUpdateAction {

    // ----------------------------------------------------- Class Attributes
    private static final Log LOG = LogFactory
            .getLog(DomainCompatibilityFilerealmUpdatedAction.class);

    // ----------------------------------------------------- Public Methods

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm actionForm = (DynaValidatorForm) form;
        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle context saved by the view action must be present; without it nothing is read
        // or changed.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("DomainCompatibilityFilerealmUpdatedAction called for handle " + handle);
        }
        //get audit
        UsageRecorder
                .note("User has submitted changes to page <DomainCompatibilityFilerealm>"
                        + " for <Domain> <" + handle + ">");
        // The realm is kept separately because the caching realm choice is set on it, not on the
        // file realm.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        RealmMBean realm = domainMBean.getSecurity().getRealm();
        FileRealmMBean fileRealm = realm.getFileRealm();
        CachingRealmMBean[] cachingRealms = domainMBean.getCachingRealms();

        // Start change session
        MBeanChangeManager.startTransaction();
        // This stays null unless the property update throws, and it decides between rollback and
        // commit.
        PropertyExceptions problems = null;

        DomainCompatibilityFilerealmBean theBean = (DomainCompatibilityFilerealmBean) actionForm
                .get("domainCompatibilityFilerealm");

        // The property update runs first, so if it throws PropertyExceptions, the caching realm
        // loop is skipped and the whole transaction is rolled back.
        try {
            // set the bean properties into the model
            MBeanUtils.updateProperties(fileRealm, theBean, mapping.getName());
            // set the selected caching realm
            int numCachingRealms = cachingRealms.length;
            // Example: with realms named "A" and "B" and "B" selected, "A" fails the comparison,
            // then at i=1 the realm is set to B and the loop stops. If nothing matches,
            // setCachingRealm is never called and the realm keeps its current caching realm.
            for (int i = 0; i < numCachingRealms; i++) {
                // get name of the caching realm
                String cachingRealmName = cachingRealms[i].getName();
                // A null selection in the bean simply fails to match, since equals(null) returns
                // false.
                if (cachingRealmName.equals(theBean.getCachingRealm())) {
                    // The change is made inside the open transaction, so it is committed together
                    // with the file-realm properties.
                    realm.setCachingRealm(cachingRealms[i]);
                    // The first realm with a matching name wins; later duplicates are not
                    // considered.
                    break;
                }
            }
        } catch (PropertyExceptions e) {
            problems = e;
        }

        if (problems != null) {
            // Property errors are added before the global "updateaction.errors" message.
            MBeanChangeManager.rollbackTransaction();

            addMessage(request, problems);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");

        } else {
            // Commit all changes
            MBeanChangeManager.commitTransaction();
            addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
        }
        return mapping.findForward("success");

    }

}
