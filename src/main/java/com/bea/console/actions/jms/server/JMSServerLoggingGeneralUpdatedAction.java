package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.server.JMSServerConfigLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSMessageLogFileMBean;
import weblogic.management.configuration.JMSServerMBean;

/**
 * Applies the submitted logging settings to the JMS server's message log file MBean, not to the
 * server MBean.
 */
public class JMSServerLoggingGeneralUpdatedAction
    extends BaseUpdateAction 
{

    /**
     * Applies the submitted logging settings to the JMS server's message log file MBean.
     * @param mapping the ActionMapping
     * @param request user http request
     * @param handle JMX Handle 
     * @param form Dyna Form
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception 
    {
        JMSServerMBean serverMB = (JMSServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        // The handle names the server MBean, so the log file MBean is reached through it, as the
        // display action did.
        JMSMessageLogFileMBean logFileMB = serverMB.getJMSMessageLogFile();
        JMSServerConfigLoggingBean bean =
            (JMSServerConfigLoggingBean)form.get("serverLoggingGeneral");
        // The bean's values go onto the log file MBean, matching where the display action fetched
        // them from.
        MBeanUtils.updateProperties(logFileMB, bean, mapping.getName());
    }
}
