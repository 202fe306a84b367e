/*
 * Drives the create-realm assistant as a page flow: begin prepares a form with a generated default
 * name, finish checks the name and creates the realm inside an MBean change transaction, and
 * cancel returns to the realm table. The form bean is shared between begin and finish through the
 * _form field named in useFormBean, so finish sees what the page posted. A name counts as unique
 * when no existing realm in the domain has it.
 */
package com.bea.console.actions.security.realm.createrealm;

import com.bea.console.actionforms.security.realm.createrealm.CreateRealmForm;
import com.bea.console.cvo.security.realm.RealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles={@Jpf.MessageBundle(bundlePath="security")})
public class CreateRealm
  extends CreatePageFlowController
{
  private static Log LOG = LogFactory.getLog(CreateRealm.class);
  protected CreateRealmForm _form = null;
  

  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/jsp/security/realm/createrealm/CreateRealm.jsp")}, useFormBean="_form")
  public Forward begin(CreateRealmForm form)
  {
    if (LOG.isTraceEnabled()) LOG.trace("[CreateRealm.begin]");
    // The incoming form is replaced, so every launch starts from fresh defaults rather than values
    // left over from an earlier run.
    form = new CreateRealmForm();
    
    UsageRecorder.note("User has launched the <CreateRealm> assistant");
    // The default name comes from getUniqueName with the seed message key, and credential mapping
    // deployment starts out as not ignored.
    form.getRealmTable().setName(getUniqueName("security.realm.createrealm.name.seed"));
    form.getRealmTable().setDeployCredentialMappingIgnored(false);
    return new Forward("success", form);
  }
  

  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="SecurityRealmRealmTablePage", redirect=true)})
  public Forward cancel()
  {
    if (LOG.isTraceEnabled()) { LOG.trace("[CreateRealm.cancel]");
    }
    UsageRecorder.note("User has cancelled out of the <CreateRealm> assistant");
    return new Forward("success");
  }
  

  @Jpf.Action(forwards={@Jpf.Forward(name="retry", path="/jsp/security/realm/createrealm/CreateRealm.jsp"), @Jpf.Forward(name="success", path="SecurityRealmRealmTablePage", redirect=true)}, useFormBean="_form")
  public Forward finish(CreateRealmForm form)
  {
    if (LOG.isTraceEnabled()) LOG.trace("[CreateRealm.finish]");
    String msg = null;
    MessageResources resources = getResourceBundle();
    if (LOG.isTraceEnabled()) { LOG.trace("CreateRealm.finish() called for data " + form);
    }
    UsageRecorder.note("User has finished <CreateRealm> assistant");
    
    RealmTableBean valueBean = form.getRealmTable();
    String realmName = valueBean.getName();
    if (realmName == null)
    {
      msg = resources.getMessage(getRequest().getLocale(), "security.realm.createrealm.name.required");
      if (LOG.isTraceEnabled()) LOG.trace(msg);
      return new Forward("retry");
    }
    // Surrounding spaces are dropped before the checks, so " realm1 " is created as "realm1",
    // while a name of only spaces trims to "" and goes back to the page; the required-name message
    // is only written to the trace log.
    realmName = realmName.trim();
    if (realmName.length() == 0)
    {
      msg = resources.getMessage(getRequest().getLocale(), "security.realm.createrealm.name.required");
      if (LOG.isTraceEnabled()) LOG.trace(msg);
      return new Forward("retry");
    }
    // A duplicate name adds two errors, a general one and one bound to the realmTable.name field
    // so the page can mark that input.
    if (!isUniqueName(realmName))
    {
      addMessage(ConsoleMessage.ERROR, "security.realm.createrealm.errors");
      addMessage("realmTable.name", ConsoleMessage.ERROR, "security.realm.createrealm.name.duplicate");
      return new Forward("retry");
    }
    
    try
    {
      MBeanChangeManager.startTransaction();
      
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      SecurityConfigurationMBean sec = domainMBean.getSecurityConfiguration();
      
      // The realm is created first and then filled from the form bean; the
      // deploy-credential-mapping flag is then set explicitly from the same bean.
      RealmMBean realmMBean = sec.createRealm(realmName);
      if (realmMBean != null) {
        MBeanUtils.updateProperties(realmMBean, valueBean, "CreateRealm.finish");
      }
     
      realmMBean.setDeployCredentialMappingIgnored(valueBean.isDeployCredentialMappingIgnored());
      if (LOG.isDebugEnabled())
      {
        LOG.debug("CreateRealm.finish() valueBean.isDeployCredentialMappingIgnored() = " + valueBean.isDeployCredentialMappingIgnored());
        LOG.debug("CreateRealm.finish() realmMBean.isDeployCredentialMappingIgnored() = " + realmMBean.isDeployCredentialMappingIgnored());
      }
      // Changes take effect only on commit; any exception before this line skips the commit and
      // sends the user back to the form page.
      MBeanChangeManager.commitTransaction();
    }
    catch (Exception e)
    {
      LOG.error(e);
      if (LOG.isErrorEnabled()) LOG.error(e);
      return new Forward("retry");
    }
    msg = resources.getMessage(getRequest().getLocale(), "security.realm.createrealm.success");
    if (LOG.isTraceEnabled()) LOG.trace(msg);
    return new Forward("success");
  }
  

  @Override
  protected boolean isUniqueName(String name)
  {
    // A realm returned by lookupRealm means the name is taken; if the lookup throws
    // ManagementException the name is treated as unique.
    try
    {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      SecurityConfigurationMBean sec = domainMBean.getSecurityConfiguration();
      
      RealmMBean realm = sec.lookupRealm(name);
      if (realm == null) {
        return true;
      }
      return false;
    }
    catch (ManagementException me)
    {
      return true;
    }
  }
}
