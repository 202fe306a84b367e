/*
 * Applies the server targeting chosen on the page. The "snmpLogFilterServers" TargetBean is turned
 * into server MBeans by DeploymentUtils.getServerMBeans, and these are set as the log filter's
 * enabled servers.
 */
package com.bea.console.actions.snmp.logfilter;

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

import weblogic.management.configuration.SNMPLogFilterMBean;

public class SNMPLogFilterServersUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm dynaForm) throws Exception {
        SNMPLogFilterMBean mbean = (SNMPLogFilterMBean) MBeanUtils
                .getMBean((JMXHandle) handle);

        TargetBean targetBean = (TargetBean) dynaForm
                .get("snmpLogFilterServers");

        // If the MBean rejects the server list with InvalidAttributeValueException, the error is
        // rethrown as PropertyExceptions holding one PropertyException with the exception's
        // message under the property name given here; other exceptions pass through unchanged.
        try {
            mbean.setEnabledServers(DeploymentUtils.getServerMBeans(targetBean));
        } catch (InvalidAttributeValueException e) {
            throw new PropertyExceptions(new PropertyException(
                    "fileT3TargetdeployForm", e.getMessage()));
        }
    }
}
