/*
 * Writes an edited SNMP log filter back to its MBean. It finds the MBean from the handle and
 * copies the "snmpLogFilterGeneral" bean's properties onto it with MBeanUtils.updateProperties. It
 * then sets the three array attributes from their string forms.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPLogFilterMBean;

public class SNMPLogFilterGeneralUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm dynaForm) throws Exception {
        SNMPLogFilterMBean mbean = (SNMPLogFilterMBean) MBeanUtils
                .getMBean((JMXHandle) handle);

        SNMPLogFilterGeneralBean generalBean = (SNMPLogFilterGeneralBean) dynaForm
                .get("snmpLogFilterGeneral");
        // The mapping name is passed to updateProperties; the array attributes are handled by the
        // separate setter calls that follow.
        MBeanUtils.updateProperties(mbean, generalBean, mapping.getName());

        // Each Str field is turned back into an array by StringUtils.stringToStringArray, the
        // reverse of the stringArrayToString step used when the form is loaded.
        mbean.setUserIds(StringUtils.stringToStringArray(generalBean
                .getUserIdsStr()));
        mbean.setMessageIds(StringUtils.stringToStringArray(generalBean
                .getMessageIdsStr()));
        mbean.setSubsystemNames(StringUtils.stringToStringArray(generalBean
                .getSubsystemNamesStr()));
    }
}
