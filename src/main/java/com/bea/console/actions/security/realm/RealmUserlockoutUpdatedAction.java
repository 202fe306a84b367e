/*
 * Applies a submitted user-lockout settings form to the lockout manager of one security realm. The
 * update hook records the submission for usage tracking, finds the realm by the name in the
 * handle's object name within the admin domain's security configuration, and copies the form's
 * lockout bean onto that realm's lockout manager MBean.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.realm.RealmUserlockoutBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.UserLockoutManagerMBean;

public class RealmUserlockoutUpdatedAction
  extends BaseUpdateAction
{
  private static final Log LOG = LogFactory.getLog(RealmUserlockoutUpdatedAction.class);
  
  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
    throws Exception
  {
    if (LOG.isTraceEnabled()) {
      LOG.trace("RealmUserlockoutUpdatedAction called for handle " + handle);
    }
    UsageRecorder.note("User has submitted changes to page <RealmUserlockout>" + " for <Realm> <" + handle + ">");
    
    // The handle must be a JMXHandle or this cast throws; only the name part of its object name is
    // used, to look the realm up again in the admin domain.
    String realmName = MBeanUtils.getName(((JMXHandle)handle).getObjectName());
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    RealmMBean realmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);
    UserLockoutManagerMBean lockoutManager = realmMBean.getUserLockoutManager();
    RealmUserlockoutBean valueBean = (RealmUserlockoutBean)form.get("realmUserlockout");
    
    // Values are copied from the form bean onto the lockout manager MBean, with the mapping name
    // passed along to the copy.
    MBeanUtils.updateProperties(lockoutManager, valueBean, actionMapping.getName());
  }
}
