/*
 * Runs the delete-realm assistant: begin fills a generic delete form from the request and shows a
 * confirmation page listing the chosen realms by name, finish destroys each chosen realm inside
 * one MBean change transaction, and cancel returns to the realm table. The form built in begin is
 * kept in pageFlowScopedDeleteForm, which finish reads, so finish relies on begin having run
 * earlier in the same page flow.
 */
package com.bea.console.actions.security.realm.deleterealm;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles={@Jpf.MessageBundle(bundlePath="security")})
public class DeleteRealm
  extends DeletePageFlowController
{
  private static Log LOG = LogFactory.getLog(DeleteRealm.class);
  


  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name="failure", path="SecurityRealmRealmTablePage", redirect=true)})
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    try
    {
      // A populate failure is only logged; the null check below then decides whether any realms
      // were chosen, and with none the flow goes back to the realm table.
      RequestUtils.populate(form, getRequest());
    }
    catch (ServletException e)
    {
    	LOG.error(e);
    }
    if (form.getChosenContents() == null)
      return new Forward("failure");
    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    pageFlowScopedDeleteForm = form;
    return new Forward("success", form);
  }
  

  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="SecurityRealmRealmTablePage", redirect=true)})
  public Forward cancel()
  {
    UsageRecorder.note("User has cancelled out of the <DeleteRealm> assistant");
    return new Forward("success");
  }
  

  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="SecurityRealmRealmTablePage", redirect=true)})
  public Forward finish()
    throws Exception
  {
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    SecurityConfigurationMBean secConf = domainMBean.getSecurityConfiguration();
    MBeanChangeManager.startTransaction();
    

    // Each chosen handle is turned back into a realm name and looked up again; all destroys share
    // one transaction that is committed only after the loop, and an exception leaves finish before
    // it reaches the commit.
    for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++)
    {
      JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
      String realmName = MBeanUtils.getName(jmxHandle.getObjectName());
      RealmMBean securityRealmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);
      
      // A realm that is still the default cannot be destroyed, so clear the default first
      if (secConf.getDefaultRealm() == securityRealmMBean) {
        secConf.setDefaultRealm(null);
      }
      
      secConf.destroyRealm(securityRealmMBean);
    }
    
    MBeanChangeManager.commitTransaction();
    
    return new Forward("success");
  }
  

  @Override
  protected Collection getNamedContents(Handle[] handles)
  {
    Collection lvbs = null;
    try
    {
      // Each handle becomes a label-value pair with the fixed label "name" and the realm name as
      // value, so a realm called myrealm gives (name, myrealm). Errors are logged and whatever was
      // built so far is returned, which is null if the list was never created.
      lvbs = new ArrayList(handles.length);
      for (int i = 0; i < handles.length; i++)
      {
        JMXHandle handle = (JMXHandle)handles[i];
        String realmName = MBeanUtils.getName(handle.getObjectName());
        LabelValueBean lvb = new LabelValueBean("name", realmName);
        lvbs.add(lvb);
      }
    }
    catch (MalformedObjectNameException e)
    {
      LOG.error(e);
    }
    catch (Exception e) {
      LOG.error(e);
    }
    
    return lvbs;
  }
}
