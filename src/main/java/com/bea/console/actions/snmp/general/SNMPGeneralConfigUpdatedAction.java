package com.bea.console.actions.snmp.general;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.SNMPGeneralConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.snmp.SNMPUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Action which handles the form submit from the SNMP General Page.
 */
public class SNMPGeneralConfigUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest request,
                      Handle context, DynaValidatorForm form) throws Exception {
      Object mbean = MBeanUtils.getMBean((JMXHandle)context);
      // Both lookups use the same handle. The second is kept only to find the SNMP agent MBean.
      Object mbb = MBeanUtils.getMBean((JMXHandle)context);

       SNMPAgentMBean snmpBean = SNMPUtils.getSNMPAgentMBean(mbb);

      // get the cvo containing all the form data
      SNMPGeneralConfigBean gcb =
          (SNMPGeneralConfigBean) form.get("snmpGeneralConfig");

      // set all the attributes on the mbean based on the cvo.
      MBeanUtils.updateProperties(mbean, gcb, mapping.getName());
       // The same form values are written to the selected MBean and then to its SNMP agent MBean,
       // matching the two sources the view action read from.
       MBeanUtils.updateProperties(snmpBean, gcb, mapping.getName());
   }
}
