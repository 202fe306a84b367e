/*
 * Saves the server HTTP logging page: it reaches the same web server log MBean that
 * ServerLoggingHttpAction reads, then copies the serverLoggingHttp bean onto it. It then copies
 * the bean's EffFields into the MBean's ELFFields attribute through an explicit name pair.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerLoggingHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;

public class ServerLoggingHttpUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest req, Handle inHandle, DynaValidatorForm form) throws Exception
    {
        JMXHandle handle = (JMXHandle) inHandle;
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
        WebServerMBean webServerMBean = serverMBean.getWebServer();
        WebServerLogMBean webServerLogMBean = webServerMBean.getWebServerLog();
        ServerLoggingHttpBean headerBean = (ServerLoggingHttpBean) form.get("serverLoggingHttp");

        MBeanUtils.updateProperties(webServerLogMBean, headerBean, mapping.getName());
        // This runs after the bulk copy, so the explicit EffFields value is what ELFFields holds
        // at the end.
        MBeanUtils.updateProperty(webServerLogMBean, headerBean, "ELFFields", "EffFields", mapping.getName());
    }
}
