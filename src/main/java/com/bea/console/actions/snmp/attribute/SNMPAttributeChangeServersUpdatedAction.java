/*
 * Writes the server selection from the snmpAttributeChangeServers form back to the SNMP
 * attribute-change MBean named by the handle. The TargetBean's chosen targets are turned into
 * server MBeans and set as the entry's enabled servers in a single call.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * Action to handle changes on the SNMPAttributeChangeServers page
 */
public class SNMPAttributeChangeServersUpdatedAction extends BaseUpdateAction
{
    public SNMPAttributeChangeServersUpdatedAction()
    {
        super();
    }

    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle, DynaValidatorForm dynaForm)
        throws Exception
    {
        SNMPAttributeChangeMBean snmpAttributeChangeMBean = (SNMPAttributeChangeMBean) MBeanUtils
                .getMBean((JMXHandle) handle);
        TargetBean targetBean = (TargetBean) dynaForm.get("snmpAttributeChangeServers");

        try
        {
            // Set servers
            snmpAttributeChangeMBean.setEnabledServers(DeploymentUtils
                    .getServerMBeans(targetBean));
        }
        catch (InvalidAttributeValueException iave)
        {
            // An InvalidAttributeValueException from the MBean is rethrown as a
            // PropertyExceptions. It holds one PropertyException keyed to
            // snmpAttributeChangeServersForm and carries the original message instead of the raw
            // JMX exception.
            throw new PropertyExceptions(new PropertyException(
                    "snmpAttributeChangeServersForm", iave.getMessage()));
        }
    }
}
