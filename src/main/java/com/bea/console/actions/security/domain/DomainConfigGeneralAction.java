/*
 * Prepares the domain "general" security page for display. It reads the admin domain MBean, builds
 * realm drop-down options from the configured realms, and fills the DomainConfigGeneralBean from
 * the security configuration and JTA MBeans. It then adds the default realm, the excluded domain
 * names as text, and the allow-management-ops flag kept in the session. The handle is stored in
 * the request context, and the session attribute "forceallowmanagementops" written by
 * DomainConfigGeneralUpdatedAction is read back here, so the two actions share that state across a
 * view, submit and view cycle.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

public class DomainConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigGeneralAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        DynaValidatorForm dynaForm = (DynaValidatorForm)form;

        if(dynaForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(domainMBean);
        UsageRecorder.note("User is viewing <DomainConfigGeneral> for <Domain> <"+handle+">");

        SecurityConfigurationMBean securityConfigurationMBean = domainMBean.getSecurityConfiguration();
        JTAMBean jtaMBean = domainMBean.getJTA();
        RealmMBean[] regularRealms        = securityConfigurationMBean.getRealms();
        int regularRealmCount             = regularRealms.length;
        // The list is sized to the realm count, and each realm becomes a LabelValueBean with its
        // name as both label and value. The submitted value is therefore a realm name, which the
        // update action resolves with lookupRealm.
        ArrayList regularRealmOptions     = new ArrayList(regularRealmCount);

        for(int eachRealm=0;eachRealm<regularRealmCount;eachRealm++) {
            String realmName = regularRealms[eachRealm].getName();
            regularRealmOptions.add(new LabelValueBean(realmName,realmName));
        }

        DomainConfigGeneralBean configGeneralBean = (DomainConfigGeneralBean)dynaForm.get("domainConfigGeneral");

        // fetchProperties fills the bean from each MBean in turn, first the security
        // configuration, then JTA.
        MBeanUtils.fetchProperties(configGeneralBean,securityConfigurationMBean);
        MBeanUtils.fetchProperties(configGeneralBean,jtaMBean);
        // The confirmation fields are prefilled with the stored values, so a form submitted
        // without edits passes the match checks in DomainConfigGeneralUpdatedAction.
        MBeanUtils.fetchProperty(configGeneralBean,"confirmCredential",securityConfigurationMBean,"credential");
        MBeanUtils.fetchProperty(configGeneralBean,"nodeManagerConfirmPassword",securityConfigurationMBean,"nodeManagerPassword");

        configGeneralBean.setRealmOptions(regularRealmOptions);
        configGeneralBean.setDefRealm(securityConfigurationMBean.getDefaultRealm().getName());

        // excludedDomainNames
        String [] excludedDomainNames = securityConfigurationMBean.getExcludedDomainNames();
        // The array is joined into one string for editing; on submit the update action splits it
        // again on newlines, with ';' also accepted.
        configGeneralBean.setExcludedDomainNames(StringUtils.stringArrayToString(excludedDomainNames));
        configGeneralBean.setPropertyXSSEncoded("excludedDomainNames", false);

        // handle

        configGeneralBean.setHandle(handle);

        if(LOG.isTraceEnabled()) {
            LOG.trace("Security DomainConfigGeneralAction securityConfigurationMBean.getName() = "+securityConfigurationMBean.getName());
            LOG.trace("Security DomainConfigGeneralAction valueBean.getName() = "+configGeneralBean.getName());
            LOG.trace("Security DomainConfigGeneralAction valueBean.getRealmOptions() = "+configGeneralBean.getRealmOptions());
            LOG.trace("Security DomainConfigGeneralAction valueBean.getDefaultRealm() = "+configGeneralBean.getDefRealm());
        }


        // The session flag can only switch the display to true, never back to false.
        configGeneralBean.setAllowManagementOps(false);  // default display as not allowed unless forced by user

        // Passing true creates a session if there is none, so the lookup below never runs against
        // a null session.
        HttpSession session = request.getSession(true);
        Boolean forceallowmanagementops = (Boolean)session.getAttribute("forceallowmanagementops");
        // A missing attribute and a stored false both leave the flag false; only a stored true
        // turns it on.
        if (forceallowmanagementops != null)
        {
                boolean power = forceallowmanagementops.booleanValue();
                if (power)
                {
                        configGeneralBean.setAllowManagementOps(true);
                }
        }

        // The handle is stored in the request context so the submit action can get it back with
        // getHandleContext.
        setHandleContext(form,request,configGeneralBean.getHandle());
        // The form's "name" field takes the bean's name, which was filled by the fetches above.
        dynaForm.set("name",configGeneralBean.getName());
        return mapping.findForward("success");
    }
}
