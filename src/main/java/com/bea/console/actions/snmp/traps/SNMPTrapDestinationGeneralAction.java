/*
 * Loads the general settings of one SNMP trap destination into a Struts form for display. It
 * resolves the destination's handle from the request under the key "SNMPTrapDestination", fetches
 * the MBean and copies its properties into the form's snmpTrapDestinationGeneral bean. A handle
 * built from the MBean is then stored back into the handle context, and the top-level "name" field
 * is filled from the loaded bean.
 */
package com.bea.console.actions.snmp.traps;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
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

import weblogic.management.configuration.SNMPTrapDestinationMBean;

public class SNMPTrapDestinationGeneralAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(SNMPTrapDestinationGeneralAction.class);
  
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    // The cast above lets null through, so this check still catches a missing form.
    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "SNMPTrapDestination");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("SNMPTrapDestinationGeneralAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <SNMPTrapDestinationGeneral> for <SNMPTrapDestination> <" + handle + ">");
    
    SNMPTrapDestinationMBean snmpTrapDestinationMBean = (SNMPTrapDestinationMBean)MBeanUtils.getMBean(handle);
    
    SNMPTrapDestinationGeneralBean valueBean = (SNMPTrapDestinationGeneralBean)bean.get("snmpTrapDestinationGeneral");
    
    // The bean gets a handle built from the MBean itself, and that handle, not the one resolved
    // from the request, is stored back below.
    valueBean.setHandle(new JMXHandle(snmpTrapDestinationMBean));
    
    MBeanUtils.fetchProperties(valueBean, snmpTrapDestinationMBean);
    
    setHandleContext(actionForm, request, valueBean.getHandle());
    
    // Set after fetchProperties so the form's name field holds the destination's loaded name.
    bean.set("name", valueBean.getName());
    
    return actionMapping.findForward("success");
  }
}
