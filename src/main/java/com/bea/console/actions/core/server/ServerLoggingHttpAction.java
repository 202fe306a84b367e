/*
 * Prepares the server HTTP logging page. It resolves the server handle from the request context
 * and walks from the server MBean to its web server's log MBean. It fills the form's
 * serverLoggingHttp bean from that MBean and supplies the localized list of log file format
 * choices. Finally it stores the server handle back into the context and sets the page name before
 * forwarding to "success". ServerLoggingHttpUpdatedAction writes the same bean back to the same
 * MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerLoggingHttpBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;

/**
 * Action for displaying the Webserver Logging configuration.
 *
 */
public class ServerLoggingHttpAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(ServerLoggingHttpAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward forward = null;
        DynaValidatorForm theForm = (DynaValidatorForm) form;

        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle comes from the stored context under the "Server" key. A missing one stops the
        // request with IllegalArgumentException instead of a null dereference further down.
        JMXHandle serverHandle = (JMXHandle) getHandleContext(form, request, "Server");

        if (serverHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }


        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerLoggingHttpAction called for handle " + serverHandle);
        }

        UsageRecorder.note(
                "User is viewing <ServerLoggingHttp> for <Server> <" +
                        serverHandle + ">");

        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(serverHandle);
        WebServerMBean webServerMBean = serverMBean.getWebServer();
        WebServerLogMBean webServerLogMBean = webServerMBean.getWebServerLog();

        ServerLoggingHttpBean headerBean = (ServerLoggingHttpBean) theForm.get("serverLoggingHttp");
        // The bean gets a fresh handle built from the server MBean itself, and that handle is the
        // one written back to the context below.
        headerBean.setHandle(new JMXHandle(serverMBean));


        MBeanUtils.fetchProperties(headerBean, webServerLogMBean);
        // The bean's EffFields property is paired explicitly with the MBean's ELFFields attribute,
        // because the two names differ. The update action maps the same pair in the other
        // direction.
        MBeanUtils.fetchProperty(headerBean, "EffFields", webServerLogMBean, "ELFFields");
        Locale locale = getLocale(request);
        MessageResources resources = getResources(request);
        // Labels come from the message resources for the request's locale, while "common" and
        // "extended" are the values the form submits. The list keeps common first.
        LabelValueBean commonFormat = new LabelValueBean(resources.getMessage(locale,"core.server.serverlogginghttp.logfileformat.common"),"common");
        LabelValueBean extendedFormat = new LabelValueBean(resources.getMessage(locale,"core.server.serverlogginghttp.logfileformat.extended"),"extended");
        headerBean.setLogFileFormatValues(Arrays.asList(new LabelValueBean[] {commonFormat,extendedFormat}));
        setHandleContext(form,request,headerBean.getHandle());
        // The page name is taken from the bean after the property copy, so it reflects the MBean's
        // values.
        theForm.set("name", headerBean.getName());
        forward = mapping.findForward("success");

        return forward;
    }
}
