/*
 * Prepares the targets page for one WTC server. It resolves the server from the request's handle
 * context and fills the form's TargetBean with all servers that can be targeted and the servers
 * currently targeted. It then copies the MBean's properties into the bean and forwards to
 * "success". Along the way it records the view with UsageRecorder and stores the bean's handle
 * back into the handle context.
 */
package com.bea.console.actions.wtc.server;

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

import weblogic.management.configuration.WTCServerMBean;

public class WTCServerTargetdeployAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(WTCServerTargetdeployAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
        HttpServletRequest request, HttpServletResponse response) throws Exception {

        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        // A missing form fails fast, before any handle lookup or MBean access.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The "WTCServer" key selects which handle is read; a null result stops the action with
        // IllegalArgumentException.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "WTCServer");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The guard keeps the message from being built when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace(new StringBuffer().append("WTCServerTargetdeployAction called for handle ")
                .append(handle).toString());
        }

        UsageRecorder.note(new StringBuffer().append(
            "User is viewing <WTCServerTargetdeploy> for <WTCServer> <").append(handle).append(
            ">").toString());

        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);
        TargetBean valueBean = (TargetBean) bean.get("wtcServerTargetdeploy");
        valueBean.setAvailableServers(DeploymentUtils.getAllServerTargets());
        // The MBean's target array is wrapped as a list so DeploymentUtils can build the currently
        // targeted set from it.
        valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays
            .asList(wtcServerMBean.getTargets())));
        valueBean.setHandle(new JMXHandle(wtcServerMBean));

        // The form's "name" field is read from valueBean after this call, so it must come first.
        MBeanUtils.fetchProperties(valueBean, wtcServerMBean);
        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
