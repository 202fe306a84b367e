/*
 * Prepares the embedded LDAP settings page for the admin domain. It wraps the domain MBean in a
 * JMX handle and logs the visit. It copies the embedded LDAP MBean's properties into the form's
 * value bean, then stores the handle as the request context and sets the form's name for the page.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainConfigEmbeddedLDAPBean;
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
import weblogic.management.configuration.EmbeddedLDAPMBean;

/** Generate a view for the Domain Embedded LDAP page.
 */

public class DomainConfigEmbeddedLDAPAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(DomainConfigEmbeddedLDAPAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }


    // load the domain mbean
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    // set up a standard handle
    JMXHandle handle = new JMXHandle(domain);

    // record in the activity log
    UsageRecorder.note("User is viewing <DomainConfigEmbeddedLDAP> for <Domain> <" + handle + ">");

    EmbeddedLDAPMBean embeddedLDAP = domain.getEmbeddedLDAP();

    DomainConfigEmbeddedLDAPBean cvo = (DomainConfigEmbeddedLDAPBean) theForm.get("domainConfigEmbeddedLDAP");
    // Set first because setHandleContext below reads the handle back from the bean.
    cvo.setHandle(handle);
    MBeanUtils.fetchProperties(cvo, embeddedLDAP);
    // The confirmation field is seeded from the MBean's credential, so on first display both
    // fields hold the same value and an unchanged submit passes the update action's match check.
    MBeanUtils.fetchProperty(cvo, "confirmCredential", embeddedLDAP, "credential");
    setHandleContext(form, request, cvo.getHandle());
    theForm.set("name",cvo.getName());

    return mapping.findForward("success");
  }
}
