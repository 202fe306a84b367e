/*
 * Drives the page flow that creates an SNMP proxy under the SNMP agent. begin prepares a form with
 * a generated name and keeps it in page-flow scope, and cancel abandons the flow. finish checks
 * the name and OID root, creates the proxy, copies the form's values onto it and saves the pending
 * changes. Each failure after the proxy exists destroys it again and returns to the same page with
 * error messages. Success returns getSuccessForward(), whose target is one of the two redirect
 * forwards declared here.
 */
package com.bea.console.actions.snmp.proxy.createsnmpproxy;

import com.bea.console.actionforms.snmp.proxy.createsnmpproxy.CreateSNMPProxyForm;
import com.bea.console.actions.snmp.SNMPCreatePageFlowController;
import com.bea.console.cvo.snmp.proxy.SNMPProxyGeneralBean;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPProxyMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
  forwards={
    @Jpf.Forward(
      name="successServer",
      path="ServerSNMPProxiesPage",
      redirect=true
    ),
    @Jpf.Forward(
      name="successDomain",
      path="DomainSNMPProxiesPage",
      redirect=true
    )
  },
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles={@Jpf.MessageBundle(bundlePath="snmp")}
)
public class CreateSNMPProxy
  extends SNMPCreatePageFlowController
{
  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(CreateSNMPProxy.class);
  
  @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/jsp/snmp/proxy/createsnmpproxy/CreateSNMPProxy.jsp")})
  public Forward begin(CreateSNMPProxyForm form)
    throws Exception
  {
    recordUserInteraction("begin");
    
    // The incoming form is replaced with a fresh one, so any values posted with the begin request
    // are discarded.
    form = new CreateSNMPProxyForm();
    form.getProxyGeneral().setName(getUniqueName("snmp.createsnmpproxy.name.seed"));
    
    // Stored in page-flow scope so later actions of this flow can reach the same form.
    this.pageFlowScopedCreateForm = form;
    
    return new Forward("success", form);
  }
  
  @Jpf.Action
  public Forward cancel(CreateSNMPProxyForm form)
    throws Exception
  {
    doCancel("snmp.createsnmpproxy.cancelled");
    
    return getSuccessForward();
  }
  
  @Jpf.Action(forwards={@Jpf.Forward(name="retry", path="/jsp/snmp/proxy/createsnmpproxy/CreateSNMPProxy.jsp")})
  public Forward finish(CreateSNMPProxyForm form)
    throws Exception
  {
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreateSNMPProxy.finish() called for data " + form);
    }
    recordUserInteraction("finish");
    
    SNMPProxyGeneralBean valueBean = form.getProxyGeneral();
    
    String proxyName = valueBean.getName();
    // Trimming before the check makes a name of only spaces count as missing, e.g. "   " trims to
    // "" and the user is sent back with "name.required".
    if (proxyName != null) {
      proxyName = proxyName.trim();
    }
    if ((proxyName == null) || (proxyName.length() == 0))
    {
      // A general error for the page plus a field error bound to proxyGeneral.name, so the message
      // shows next to the input.
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      addMessage("proxyGeneral.name", ConsoleMessage.ERROR, "snmp.createsnmpproxy.name.required");
      
      return new Forward("retry");
    }
    // Uniqueness is checked on the trimmed name, the same string later passed to createSNMPProxy.
    if (!isUniqueName(proxyName))
    {
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      addMessage("proxyGeneral.name", ConsoleMessage.ERROR, "snmp.createsnmpproxy.name.duplicate");
      
      return new Forward("retry");
    }
    // The trimmed OID root is used only for the emptiness check; the value later copied onto the
    // MBean comes from valueBean as entered.
    String oidRoot = valueBean.getOidRoot();
    if (oidRoot != null) {
      oidRoot = oidRoot.trim();
    }
    if ((oidRoot == null) || (oidRoot.length() == 0))
    {
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      addMessage("proxyGeneral.oidRoot", ConsoleMessage.ERROR, "snmp.createsnmpproxy.oidroot.required");
      
      return new Forward("retry");
    }
    SNMPAgentMBean snmpAgentMBean = getSNMPAgentBean();
    
    SNMPProxyMBean snmpProxyMBean = null;
    try
    {
      // No proxy exists yet if this throws, so this failure path has nothing to destroy.
      snmpProxyMBean = snmpAgentMBean.createSNMPProxy(proxyName);
    }
    catch (Exception e)
    {
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      addMessage(e);
      
      return new Forward("retry");
    }
    try
    {
      // Copies the bean's properties onto the new MBean; failing here leaves a created but
      // unconfigured proxy, which the catch removes.
      MBeanUtils.updateProperties(snmpProxyMBean, valueBean, null);
    }
    catch (Exception e)
    {
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      addMessage(e);
      
      // Removes the proxy created above so a retry with the same name does not report it as a
      // duplicate.
      snmpAgentMBean.destroySNMPProxy(snmpProxyMBean);
      return new Forward("retry");
    }
    try
    {
      MBeanChangeManager.saveChanges();
    }
    catch (ValidationException ve)
    {
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      // The validation exception's cause is reported instead of the wrapper.
      addMessage((Exception)ve.getCause());
      snmpAgentMBean.destroySNMPProxy(snmpProxyMBean);
      
      return new Forward("retry");
    }
    catch (Exception e)
    {
      // Only this unexpected failure kind is logged; all three failure paths end on the retry
      // page.
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmpproxy.errors");
      addMessage(e);
      
      snmpAgentMBean.destroySNMPProxy(snmpProxyMBean);
      return new Forward("retry");
    }
    addMessage(ConsoleMessage.SUCCESS, "snmp.createsnmpproxy.success");
    
    return getSuccessForward();
  }
  
  @Override
  protected boolean isUniqueName(String name)
  {
    try
    {
      SNMPAgentMBean snmpMBean = getSNMPAgentBean();
      if (snmpMBean.lookupSNMPProxy(name) == null) {
        return true;
      }
      return false;
    }
    catch (Exception e)
    {
      return true;
    }
  }
}
