/*
 * Loads the SNMP general settings page for the target named by the request's handle context. It
 * resolves that handle to an MBean and derives the SNMP agent MBean from it. It records in the
 * form whether the target is a server agent or a domain agent, then copies properties from both
 * beans into the SNMPGeneralConfigBean stored under "snmpGeneralConfig". A fresh JMXHandle is set
 * on that bean and stored back as the handle context before the "success" forward is returned.
 */
package com.bea.console.actions.snmp.general;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.SNMPGeneralConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.snmp.SNMPUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Action used to view the SNMP General configuration information.
 */
public class SNMPGeneralConfigAction extends BaseConsoleAction {
    private final static Log LOG =
            LogFactory.getLog(SNMPGeneralConfigAction.class);

    public SNMPGeneralConfigAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
       DynaValidatorForm dform = (DynaValidatorForm)form;

       // Casting null succeeds, so the null check after the cast still catches a missing form.
       if(dform == null)
          throw new IllegalArgumentException("Action Form cannot be null.");

       Handle context = getHandleContext(form, request);

       // The handle context must be a JMXHandle, or this cast throws.
       Object mbean = MBeanUtils.getMBean((JMXHandle)context);

       SNMPAgentMBean snmpBean = SNMPUtils.getSNMPAgentMBean(mbean);
       // The generalConfigType value, "server" or "domain", tells the page which kind of agent it
       // is showing.
       if (SNMPUtils.isServerAgent(mbean)) {
          dform.set("generalConfigType", "server");
       } else {
          dform.set("generalConfigType", "domain");
       }

       JMXHandle handle = new JMXHandle((WebLogicMBean) mbean);

       if (LOG.isTraceEnabled()) {
          LOG.trace("SNMPGeneralConfigAction called for handle " + handle);
       }

       // record that the user is starting this assistant
       UsageRecorder.note("User is viewing <SNMPGeneralConfigAction> for <" +
                          handle + ">");

       // get the cvo registered with the ActionForm
       SNMPGeneralConfigBean gcb = (SNMPGeneralConfigBean)
           dform.get("snmpGeneralConfig");

       // add the handle for later retrieval
       gcb.setHandle(handle);

       // Both beans fill the same config object, the base MBean first and the SNMP agent MBean
       // second.
       MBeanUtils.fetchProperties(gcb, mbean);
       MBeanUtils.fetchProperties(gcb, snmpBean);

       setHandleContext(form, request, handle);

       // The form name is read after fetching, so it reflects the values just loaded into the
       // bean.
       dform.set("name", gcb.getName());

       return mapping.findForward("success");
    }
}
