/*
 * Validates and applies changes from the domain "general" security page. When the request
 * parameter advancedform is "true", it first checks that the credential and the node manager
 * password each match their confirmation, and on a mismatch it returns to "retry" before any
 * transaction starts. It then opens an MBeanChangeManager transaction and copies the bean's
 * properties onto the security configuration and JTA MBeans. It sets the default realm by name,
 * replaces the excluded domain names, and stores the allow-management-ops choice in the session
 * for DomainConfigGeneralAction. PropertyExceptions lead to a rollback, messages and "retry". Any
 * other exception is logged, rolled back and sent to "retry". Otherwise the changes are committed
 * and the action forwards to "success".
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

public class DomainConfigGeneralUpdatedAction extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigGeneralUpdatedAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Form check

        DynaValidatorForm dynaForm = (DynaValidatorForm)form;

        if(dynaForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // The MBeans are taken from the admin domain, not from this handle; the handle is used
        // only in the trace log and the usage note, but it must be present.
        JMXHandle handle = (JMXHandle)getHandleContext(form,request);
        if(handle==null)
            throw new IllegalArgumentException("handle must be specified");

        if(LOG.isTraceEnabled())
            LOG.trace("Security DomainConfigGeneralUpdatedAction called for handle "+handle);
        UsageRecorder.note("User has submitted changes to page <DomainConfigGeneral> for <Domain> <"+handle+">");

        MessageResources resources = getResources(request);
        Locale locale = request.getLocale();

        // DomainMBean and SecurityConfigurationMBean

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SecurityConfigurationMBean securityConfigurationMBean = domainMBean.getSecurityConfiguration();
        JTAMBean jtaMBean = domainMBean.getJTA();

        // Check for mismatch between credential and confirmCredential
        // Check for mismatch between nodemanagerPassword and confirmPassword

        PropertyExceptions propertyExceptions = null;
        DomainConfigGeneralBean configGeneralBean = (DomainConfigGeneralBean)dynaForm.get("domainConfigGeneral");

        String advancedsubform = request.getParameter("advancedform");
        // Confirmation checks run only for the advanced form; other submissions go straight to the
        // transaction.
        if((advancedsubform != null)&&(advancedsubform.equals("true")))
        {
            String clearTextCredential           = configGeneralBean.getCredential();
            String clearTextConfirmCredential    = configGeneralBean.getConfirmCredential();

            // Null-safe comparison: two nulls pass, null against "x" fails, and "a" against "b"
            // fails.
            if((clearTextCredential==null)?(clearTextConfirmCredential!=null):(!clearTextCredential.equals(clearTextConfirmCredential)))
            {
                String propertyName      = "credential";
                String errorMessage      = resources.getMessage(locale,"security.domain.domainconfiggeneral.securityconfiguration.confirmcredential.valuemismatch");
                propertyExceptions = new PropertyExceptions(new PropertyException(propertyName,errorMessage));
            }

            // The second check runs only when the first one passed, so at most one mismatch is
            // reported per submission.
            if(propertyExceptions==null)
            {
                String nodeManagerPassword         = configGeneralBean.getNodeManagerPassword();
                String nodeManagerConfirmPassword  = configGeneralBean.getNodeManagerConfirmPassword();

                if((nodeManagerPassword==null)?(nodeManagerConfirmPassword!=null):(!nodeManagerPassword.equals(nodeManagerConfirmPassword)))
                {
                    String propertyName      = "nodeManagerPassword";
                    String errorMessage      = resources.getMessage(locale,"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerconfirmpassword.valuemismatch");
                    propertyExceptions = new PropertyExceptions(new PropertyException(propertyName,errorMessage));
                }
            }

            if (propertyExceptions != null)
            {
                addMessage(request,propertyExceptions);
                addMessage(request,ConsoleMessage.ERROR,"updateaction.errors","global");
                // This return happens before startTransaction, so there is nothing to roll back.
                return mapping.findForward("retry");
            }
        }

        MBeanChangeManager.startTransaction();

        // Properties that will be updated

        try {
            String actionName = mapping.getName();

            // update beans

            MBeanUtils.updateProperties(securityConfigurationMBean,configGeneralBean,actionName);
            MBeanUtils.updateProperties(jtaMBean,configGeneralBean,actionName);

            // update extra properties

            RealmMBean defRealm = securityConfigurationMBean.lookupRealm(configGeneralBean.getDefRealm());
            securityConfigurationMBean.setDefaultRealm(defRealm);

            // excludedDomainNames
            if(configGeneralBean.isPropertyValueValid("excludedDomainNames")) {
                String multiLineExcludeList = configGeneralBean.getExcludedDomainNames();

                // convert any ; into \n so both separators are accepted

                multiLineExcludeList = StringUtils.replaceGlobal(multiLineExcludeList,";","\n");

                // After the ';' replacement the text is split on newlines. For example, "a;b\n\nb"
                // becomes "a\nb\n\nb" before the split, and the method drops the empty and
                // repeated entries.
                String domainNamesArray[] = StringUtils.stringToNonEmptyUniqueStringsArray(multiLineExcludeList,"\n");
                securityConfigurationMBean.setExcludedDomainNames(domainNamesArray);
            }

            // store in session for the allowmanagementops

            request.getSession(true).setAttribute("forceallowmanagementops",new Boolean(configGeneralBean.isAllowManagementOps()));
        }
        catch(PropertyExceptions e) {
            // The exceptions are kept so that the rollback and messages below handle them together
            // with the normal path.
            propertyExceptions = e;
        }
        catch(Exception e) {
            // An unexpected failure rolls back at once and returns without the commit step below.
            if(LOG.isErrorEnabled())
                LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(request,ConsoleMessage.ERROR,"updateaction.errors","global");
            return mapping.findForward("retry");
        }

        if(propertyExceptions!=null) {
            MBeanChangeManager.rollbackTransaction();

            // Display errors if any.

            addMessage(request,propertyExceptions);
            addMessage(request,ConsoleMessage.ERROR,"updateaction.errors","global");
        } else {
            MBeanChangeManager.commitTransaction();

            addMessage(request,ConsoleMessage.SUCCESS,"updateaction.success","global");
        }

        // The forward matches the message added above: "success" after a commit, "retry" after a
        // rollback.
        return mapping.findForward((propertyExceptions==null)?"success":"retry");
    }
}
