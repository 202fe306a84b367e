/*
 * Struts action that fills the "snmpLogFilterServers" TargetBean for an SNMP log filter's server
 * targeting page, then forwards to "success". The bean gets every server target as the available
 * list and the filter MBean's enabled servers as the targeted list. The filter is found through
 * the handle stored under "SNMPLogFilter" in the handle context. A handle built from the MBean is
 * then stored back in that context.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPLogFilterMBean;

public class SNMPLogFilterServersAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory
            .getLog(SNMPLogFilterServersAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;

        // The cast lets null through, so a missing form fails here with a clear message.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(form, request,
                "SNMPLogFilter");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace(new StringBuffer().append(
                    "SNMPLogFilterServersAction called for handle ").append(
                    handle).toString());
        }

        UsageRecorder.note(new StringBuffer().append(
                "User is viewing <SNMPLogFilterServers> for <SNMPLogFilter> <")
                .append(handle).append(">").toString());

        SNMPLogFilterMBean mbean = (SNMPLogFilterMBean) MBeanUtils
                .getMBean(handle);

        TargetBean targetBean = (TargetBean) dynaForm
                .get("snmpLogFilterServers");
        targetBean.setAvailableServers(DeploymentUtils.getAllServerTargets());
        // getEnabledServers returns an array, which Arrays.asList wraps so it can be passed to
        // DeploymentUtils.getTargets as a list.
        targetBean.setTargetedServers(DeploymentUtils.getTargets(Arrays
                .asList(mbean.getEnabledServers())));

        targetBean.setHandle(new JMXHandle(mbean));

        // The handle built from the MBean replaces the one read from the context above; the form's
        // name is taken from the TargetBean.
        setHandleContext(form, request, targetBean.getHandle());
        dynaForm.set("name", targetBean.getName());

        return mapping.findForward("success");
    }
}
