/*
 * Prepares the page that chooses which servers one SNMP attribute-change entry is enabled on. The
 * entry's MBean is found through the handle stored under SNMPAttributeChange. The
 * snmpAttributeChangeServers TargetBean is then filled with every server target as the available
 * choices and with the entry's currently enabled servers as the selected ones. The handle context
 * and the form's name field are updated from the bean before forwarding to success, and
 * SNMPAttributeChangeServersUpdatedAction writes the selection back.
 */
package com.bea.console.actions.snmp.attribute;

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

import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * Action to setup the form for the TargetedServers page
 */
public class SNMPAttributeChangeServersAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory
            .getLog(SNMPAttributeChangeServersAction.class);

    public SNMPAttributeChangeServersAction()
    {
        super();
    }

    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        DynaValidatorForm dynaForm = (DynaValidatorForm) actionForm;
        // Both the form and a handle are required, and a missing one ends the request with
        // IllegalArgumentException.
        if (dynaForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "SNMPAttributeChange");
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG
                    .trace("SNMPAttributeChangeServersAction called for handle "
                            + handle);
        }
        UsageRecorder.note("User is viewing <SNMPAttributeChangeServers> for <SNMPAttributeChange> <"
                + handle + ">");

        SNMPAttributeChangeMBean snmpAttributeChangeMBean = (SNMPAttributeChangeMBean) MBeanUtils
                .getMBean(handle);
        TargetBean targetBean = (TargetBean) dynaForm.get("snmpAttributeChangeServers");
        targetBean.setAvailableServers(DeploymentUtils.getAllServerTargets());
        // The enabled-server array is wrapped as a list and converted by
        // DeploymentUtils.getTargets into the same target form used for the available servers.
        targetBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(snmpAttributeChangeMBean.getEnabledServers())));
        targetBean.setHandle(new JMXHandle(snmpAttributeChangeMBean));

        setHandleContext(actionForm, request, targetBean.getHandle());
        dynaForm.set("name", targetBean.getName());

        return actionMapping.findForward("success");
    }
}
