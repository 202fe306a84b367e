/*
 * Builds the view of the admin domain's password policy settings. It fetches the admin domain
 * MBean and wraps it in a JMX handle. It records the visit, then copies the password policy
 * MBean's properties into the value bean held in the form under "domainCompatibilityPasswords".
 * The handle is saved as the request's handle context so the submit action can read it back.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityPasswordsBean;
import com.bea.console.handles.JMXHandle;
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
import weblogic.management.configuration.PasswordPolicyMBean;

/** Generate a view for the Domain Compatibility Passwords page.
 */

public class DomainCompatibilityPasswordsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(DomainCompatibilityPasswordsAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    // The cast passes null through unchanged, so the null check that follows still catches a
    // missing form, while a form of another type fails here with a ClassCastException.
    DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    
    DomainMBean domain = null;
 
      domain = MBeanUtils.getAdminDomainMBean();

      // set up a standard handle
      JMXHandle handle = new JMXHandle(domain);
      if (LOG.isTraceEnabled()) {
          LOG.trace("DomainCompatibilityPasswordsAction called for handle " + handle);
      }
      UsageRecorder.note("User is viewing <DomainCompatibilityPasswords> for " +
          "<Domain> <" + handle + ">");

      
      // No null checks are made along this chain, so the domain must have a security configuration
      // with a password policy.
      PasswordPolicyMBean sso = domain.getSecurity()
          .getPasswordPolicy();
      DomainCompatibilityPasswordsBean cvo =
            (DomainCompatibilityPasswordsBean) theForm.get("domainCompatibilityPasswords");
      cvo.setHandle(handle);
      MBeanUtils.fetchProperties(cvo, sso);
      // Must come after setHandle, because the handle stored as the request context is the one
      // read back from the bean.
      setHandleContext(form, request, cvo.getHandle());
      theForm.set("name", cvo.getName());


    return mapping.findForward("success");
  }
}
