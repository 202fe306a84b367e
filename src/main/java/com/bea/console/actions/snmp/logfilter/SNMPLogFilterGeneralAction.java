/*
 * Struts action that loads an SNMP log filter's MBean into the form's "snmpLogFilterGeneral" bean
 * for the general page, then forwards to "success". The MBean is found through the handle kept in
 * the handle context under "SNMPLogFilter". Plain properties are copied by
 * MBeanUtils.fetchProperties. The user ID, message ID and subsystem name arrays are each converted
 * to a string for the bean's Str fields.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPLogFilterMBean;

public class SNMPLogFilterGeneralAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory
            .getLog(SNMPLogFilterGeneralAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;

        // The cast lets null through, so a missing form is caught here with a clear message rather
        // than failing at the first get call.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(form, request,
                "SNMPLogFilter");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The guard keeps the message from being built when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace(
                    new StringBuffer().append(
                            "SNMPLogFilterGeneralAction called for handle ")
                            .append(handle).toString());
        }

        UsageRecorder.note(new StringBuffer().append(
                "User is viewing <SNMPLogFilterGeneral> for <SNMPLogFilter> <")
                .append(handle).append(">").toString());

        SNMPLogFilterMBean mbean = (SNMPLogFilterMBean) MBeanUtils
                .getMBean(handle);

        SNMPLogFilterGeneralBean generalForm = (SNMPLogFilterGeneralBean) dynaForm
                .get("snmpLogFilterGeneral");
        // The handle is rebuilt from the MBean itself, and it is this handle, not the one read
        // from the context above, that is stored back into the handle context below.
        generalForm.setHandle(new JMXHandle(mbean));

        MBeanUtils.fetchProperties(generalForm, mbean);

        // The array attributes are set separately after fetchProperties, each passed through
        // StringUtils.stringArrayToString to fill the form's string field.
        generalForm.setUserIdsStr(StringUtils.stringArrayToString(mbean
                .getUserIds()));
        generalForm.setMessageIdsStr(StringUtils.stringArrayToString(mbean
                .getMessageIds()));
        generalForm.setSubsystemNamesStr(StringUtils.stringArrayToString(mbean
                .getSubsystemNames()));

        setHandleContext(form, request, generalForm.getHandle());
        // The form's top-level name is copied from the bean, which fetchProperties has filled by
        // this point.
        dynaForm.set("name", generalForm.getName());

        return mapping.findForward("success");
    }
}
