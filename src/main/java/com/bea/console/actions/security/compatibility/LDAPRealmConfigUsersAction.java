/*
 * Struts action that prepares the Users configuration page for an LDAP realm. It looks up the
 * handle stored under "LDAPRealm" and resolves it to an LDAPRealmMBean. It then copies that
 * MBean's properties and name into the LDAPRealmConfigUsersBean inside the form. Finally it puts a
 * handle rebuilt from the MBean back into the handle context, which the users update action later
 * reads.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigUsersBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

/**
 * Shows LDAPRealm Users Configuration page
 */ 
public class LDAPRealmConfigUsersAction extends BaseConsoleAction {
 
  private static final Log LOG = LogFactory.getLog( LDAPRealmConfigUsersAction.class );
 
  /**
   * {@inheritDoc}
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
  HttpServletResponse response) throws Exception {
    DynaValidatorForm theForm = (DynaValidatorForm) form;
    // The form is checked first because the users bean that receives the settings is taken from
    // it.
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // A missing "LDAPRealm" handle throws at once instead of reaching the MBean lookup.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "LDAPRealm");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
      
    if (LOG.isTraceEnabled()) {
      LOG.trace("LDAPRealmConfigUsersAction called for handle " + handle);
    }
    
    UsageRecorder.note("User is viewing <LDAPRealmConfigUsers> for <LDAPRealm> <" + handle + ">");
      
    LDAPRealmMBean ldapRealm = (LDAPRealmMBean) MBeanUtils.getMBean(handle);
    
    LDAPRealmConfigUsersBean config = (LDAPRealmConfigUsersBean) theForm.get("lDAPRealmConfigUsers");
    // The handle is replaced with one built from the resolved MBean before fetchProperties fills
    // the bean from that same MBean.
    config.setHandle(new JMXHandle(ldapRealm));
    MBeanUtils.fetchProperties(config, ldapRealm);
    config.setName(ldapRealm.getName());
    // The refreshed handle and the realm name are published only after the fetch, so the context
    // and the form's "name" field describe the loaded realm.
    setHandleContext(form, request, config.getHandle());
    theForm.set("name", config.getName());
   
    return mapping.findForward("success");
  }

}
