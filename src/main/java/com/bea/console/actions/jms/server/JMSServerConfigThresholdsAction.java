package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.server.JMSServerConfigThresholdsBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSServerMBean;

/**
 * Populates the JMS server thresholds form from the JMS server MBean.
 */
public class JMSServerConfigThresholdsAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(JMSServerConfigThresholdsAction.class);

    /**
     * This is the main action called from the Struts framework.
     * @param mapping The ActionMapping used to select this instance.
     * @param form The optional ActionForm bean for this request.
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     * @return the forward instance describing where and how control should be forwarded, or null if the response has already been completed.
     * @throws java.lang.Exception    thrown if another error occurs
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
            throws Exception
    {
        DynaValidatorForm dForm = (DynaValidatorForm)form;

        // The cast of a null form succeeds, so the null check still applies after it.
        if (dForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Grab the handle context
        JMXHandle handle = (JMXHandle)getHandleContext(form, request,
                                                       "JMSServer");
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace("JMSServerConfigThresholdsAction called for handle " +
                      handle);
        }
        UsageRecorder.note("User is viewing <JMSServerConfigThresholds> for " +
                           "<JMSServer> <"+handle+">");

        JMSServerMBean mb = (JMSServerMBean) MBeanUtils.getMBean(handle);

        // Populate the Value Objects
        JMSServerConfigThresholdsBean bean =
                (JMSServerConfigThresholdsBean) dForm.get("jMSServerConfigThresholds");
        // The handle is rebuilt from the MBean and saved with setHandleContext, so the update
        // action resolves the same server.
        bean.setHandle(new JMXHandle(mb));
        // All threshold fields come from fetchProperties; nothing is overridden by hand
        // afterwards.
        MBeanUtils.fetchProperties(bean, mb);

        // Set the modified handle
        setHandleContext(form, request, bean.getHandle());

        // Populate ActionForm
        dForm.set("name", bean.getName());

        return mapping.findForward("success");
    }
}
