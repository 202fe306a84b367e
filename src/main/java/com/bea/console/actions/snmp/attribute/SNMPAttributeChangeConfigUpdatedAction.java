/*
 * Saves the SNMP attribute-change edit form back to its MBean. update copies the form bean's
 * properties onto the MBean and then turns the sentinel drop-down values written by
 * SNMPAttributeChangeConfigAction into a real attribute MBean name.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * Action to handle changes on the SNMPAttributeChangeConfig page
 */
public class SNMPAttributeChangeConfigUpdatedAction extends BaseUpdateAction
{
    public SNMPAttributeChangeConfigUpdatedAction()
    {
        super();
    }

    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle, DynaValidatorForm dynaForm)
        throws Exception
    {
        SNMPAttributeChangeMBean snmpAttributeChangeMBean = (SNMPAttributeChangeMBean) MBeanUtils
                .getMBean((JMXHandle) handle);
        SNMPAttributeChangeConfigBean snmpAttributeChangeConfig = (SNMPAttributeChangeConfigBean) dynaForm
                .get("snmpAttributeChangeConfig");
        MBeanUtils.updateProperties(snmpAttributeChangeMBean, snmpAttributeChangeConfig,
                actionMapping.getName());

        // These writes come after updateProperties, so for the two sentinel selections they are
        // the last value set. Any other selection gets no extra write here.
        String mbeanName = snmpAttributeChangeConfig.getAttributeMBeanName();
        if ("(None)".equals(mbeanName))
        {
            // set mbean name to the empty string
            snmpAttributeChangeMBean.setAttributeMBeanName("");
        }
        else if ("(User-Entered)".equals(mbeanName))
        {
            // set mbean name to user-entered value
            String userEnteredMBeanName = snmpAttributeChangeConfig.getUserEnteredMBeanName();
            // A null free-text value becomes the empty string, and surrounding whitespace is
            // dropped: " myCustom " is stored as myCustom.
            userEnteredMBeanName = (userEnteredMBeanName==null)?"":userEnteredMBeanName.trim();
            snmpAttributeChangeMBean.setAttributeMBeanName(userEnteredMBeanName);
        }
    }
}
