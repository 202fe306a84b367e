/*
 * Fills the server logging general page before it is shown. The server handle comes from the form
 * or request and is resolved to its ServerMBean. That MBean's log MBean properties are copied into
 * the ServerLoggingGeneralBean held in the form's "serverLoggingGeneral" property. The bean also
 * gets localized severity choices, domain-wide log filter choices and the name of each
 * destination's current filter, with "(None)" used when no filter is set. Finally the server
 * handle is stored back as context and the "success" forward is returned.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerLoggingGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogFilterMBean;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The action for server logging general configuration
 *
 */
public class ServerLoggingGeneralAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(ServerLoggingGeneralAction.class);

    public ServerLoggingGeneralAction() {
        super();
    }

    /**
     * Populates the Server Logging General form.
     * @param actionMapping
     * @param actionForm
     * @param request
     * @param response
     * @return the appropriate Struts ActionForward
     * @throws Exception
     */
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        // The form must be a DynaValidatorForm, and a null form is rejected before any lookup.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is looked up for the "Server" scope, and without one the action fails with
        // IllegalArgumentException.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Server");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerLoggingGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ServerLoggingGeneral> for <Server> <" + handle + ">");

        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        LogMBean logMBean = serverMBean.getLog();
        // The value bean lives inside the form, so every setter below changes the data the page
        // renders.
        ServerLoggingGeneralBean valueBean = (ServerLoggingGeneralBean) bean.get("serverLoggingGeneral");

        // Set the values from the server's log MBean
        valueBean.setHandle(new JMXHandle(serverMBean));
        MBeanUtils.fetchProperties(valueBean, logMBean);

        // Severity values
        MessageResources appResources = getResources( request );
        Locale locale = getLocale( request );

        // Each call pairs a severity code with a localized label. The list runs from trace at 256
        // down to none at 0.
        LabelValueBean trace = ConsoleUtils.severity( 256, locale );
        LabelValueBean debug = ConsoleUtils.severity( 128, locale );
        LabelValueBean info = ConsoleUtils.severity( 64, locale );
        LabelValueBean notice = ConsoleUtils.severity( 32, locale );
        LabelValueBean warning = ConsoleUtils.severity( 16, locale );
        LabelValueBean error = ConsoleUtils.severity( 8, locale );
        LabelValueBean critical = ConsoleUtils.severity( 4, locale );
        LabelValueBean alert = ConsoleUtils.severity( 2, locale );
        LabelValueBean emergency = ConsoleUtils.severity( 1, locale );
        LabelValueBean none = ConsoleUtils.severity( 0, locale );

        // This one ten-entry list serves as the choice list for stdout, domain log broadcast and
        // the memory buffer.
        Collection all = Arrays.asList( new LabelValueBean[] {trace,debug,info,notice,warning,error,critical,alert,emergency,none} );

        // The log file destination offers only three levels: debug, info and warning.
        valueBean.setLogFileSeverityValues( Arrays.asList(new LabelValueBean[] { debug,info,warning } ) );
        valueBean.setStdoutSeverityValues(all);
        valueBean.setDomainLogBroadcastSeverityValues(all);
        valueBean.setMemoryBufferSeverityValues(all);

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        LogFilterMBean[] logFilters =  domain.getLogFilters();
        // The capacity is one more than the filter count to leave room for the leading "(None)"
        // entry. The filters come from the admin domain, so the choices are domain-wide.
        Collection allFilters = new ArrayList(1 + logFilters.length );
        // "(None)" is the option value that the filter names set below fall back to. For example,
        // a log with no stdout filter gets "(None)", which selects this first entry.
        allFilters.add(new LabelValueBean(appResources.getMessage(locale, "core.server.serverlogginggeneral.filter.none"), "(None)"));

        for (int i = 0; i < logFilters.length; i++) {
            String name = logFilters[i].getName();

            allFilters.add(new LabelValueBean(name, name));
        }

        valueBean.setFilterNameValues(allFilters);

        LogFilterMBean logFileFilter = logMBean.getLogFileFilter();
        valueBean.setLogFileFilterName(logFileFilter == null ? "(None)" : logFileFilter.getName());
        LogFilterMBean stdoutFilter = logMBean.getStdoutFilter();
        valueBean.setStdoutFilterName(stdoutFilter == null ? "(None)" : stdoutFilter.getName());

        LogFilterMBean domainLogBroadcastFilter = logMBean.getDomainLogBroadcastFilter();
        valueBean.setDomainLogBroadcastFilterName(domainLogBroadcastFilter == null ? "(None)" : domainLogBroadcastFilter.getName());
        LogFilterMBean memoryBufferFilter = logMBean.getMemoryBufferFilter();
        valueBean.setMemoryBufferFilterName(memoryBufferFilter == null ? "(None)" : memoryBufferFilter.getName());

        // Storing the server handle keeps it as the context for later requests from this page.
        setHandleContext(actionForm, request, valueBean.getHandle());

        // Copies the name from the value bean, which fetchProperties filled, into the form's
        // top-level "name" property.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
