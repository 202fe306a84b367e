/*
 * Runs the page flow that deletes chosen SNMP proxies. begin fills the generic delete form from
 * the request, resolves the chosen entries to named rows for the confirmation page and keeps the
 * form in page-flow scope. finish takes no form and reads that stored one, so it needs begin to
 * have run earlier in the same flow. All chosen proxies are destroyed inside one change-manager
 * transaction, and any failure rolls back every deletion and redirects to the proxy list with the
 * error.
 */
package com.bea.console.actions.snmp.proxy.deletesnmpproxy;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.snmp.SNMPDeletePageFlowController;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPProxyMBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles={@Jpf.MessageBundle(bundlePath="snmp")})
public class DeleteSNMPProxy
  extends SNMPDeletePageFlowController
{
  private static Log LOG = LogFactory.getLog(DeleteSNMPProxy.class);
  
  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name="failureServer", path="ServerSNMPProxiesPage", redirect=true), @Jpf.Forward(name="failureDomain", path="DomainSNMPProxiesPage", redirect=true)})
  public Forward begin(NonDynaGenericDeleteForm form)
    throws Exception
  {
    try
    {
      // A ServletException while populating is only logged; the flow goes on with whatever fields
      // were set.
      RequestUtils.populate(form, getRequest());
    }
    catch (ServletException e)
    {
      LOG.error(e);
    }
    // Only a null selection is treated as "none selected"; an empty array passes through to the
    // confirmation page.
    if (form.getChosenContents() == null)
    {
      addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpproxy.noneselected");
      return getFailureForward();
    }
    // Turns the chosen handles into beans with names so the confirm page can list what will be
    // deleted.
    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    
    this.pageFlowScopedDeleteForm = form;
    
    return new Forward("success", form);
  }
  
  @Jpf.Action(forwards={@Jpf.Forward(name="successServer", path="ServerSNMPProxiesPage", redirect=true), @Jpf.Forward(name="successDomain", path="DomainSNMPProxiesPage", redirect=true)})
  public Forward cancel()
    throws Exception
  {
    // Cancel changes nothing; it only notes the event and shows a message on the list page.
    UsageRecorder.note("User has cancelled out of the <DeleteSNMPProxy> assistant");
    
    addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpproxy.cancelled");
    
    return getSuccessForward();
  }
  
  @Jpf.Action(forwards={@Jpf.Forward(name="successServer", path="ServerSNMPProxiesPage", redirect=true), @Jpf.Forward(name="successDomain", path="DomainSNMPProxiesPage", redirect=true), @Jpf.Forward(name="failureServer", path="ServerSNMPProxiesPage", redirect=true), @Jpf.Forward(name="failureDomain", path="DomainSNMPProxiesPage", redirect=true)})
  public Forward finish()
    throws Exception
  {
    try
    {
      // One transaction makes the deletions all-or-nothing: if the third of three proxies fails,
      // the first two are rolled back as well.
      MBeanChangeManager.startTransaction();
      SNMPAgentMBean snmpAgent = getSNMPAgentBean();
      for (int i = 0; i < this.pageFlowScopedDeleteForm.getChosenContents().length; i++)
      {
        JMXHandle jmxHandle = (JMXHandle)this.pageFlowScopedDeleteForm.getChosenContents()[i];
        // Each chosen entry must be a JMXHandle to an SNMP proxy; any other kind throws a cast
        // error, which the general catch turns into a rollback.
        SNMPProxyMBean gmBean = (SNMPProxyMBean)MBeanUtils.getMBean(jmxHandle);
        snmpAgent.destroySNMPProxy(gmBean);
      }
      MBeanChangeManager.commitTransaction();
    }
    catch (ManagementException e)
    {
      LOG.error(e);
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      return getFailureForward();
    }
    catch (Exception e)
    {
      LOG.error(e);
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      return getFailureForward();
    }
    addMessage(ConsoleMessage.SUCCESS, "snmp.deletesnmpproxy.success");
    
    return getSuccessForward();
  }
}
