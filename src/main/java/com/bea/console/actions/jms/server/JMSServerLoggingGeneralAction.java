package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.server.JMSServerConfigLoggingBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSMessageLogFileMBean;
import weblogic.management.configuration.JMSServerMBean;

/**
 * The JMSServerLoggingGeneralAction class is responsible for populating the JMS server message logging form.
 */
public class JMSServerLoggingGeneralAction
 extends BaseConsoleAction 
{

    private static final Log LOG =
        LogFactory.getLog(JMSServerLoggingGeneralAction.class);

    /**
     * This is the main action called from the Struts framework.
     * @param mapping The ActionMapping used to select this instance.
     * @param form The optional ActionForm bean for this request.
     * @param request The HTTP request we are processing.
     * @param response The HTTP response we are creating.
     * @return the forward instance describing where and how control should be forwarded, or null if the response has already been completed.
     * @throws java.lang.Exception    thrown if another error occurs
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception
    {
        DynaValidatorForm dForm = (DynaValidatorForm)form;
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
            LOG.trace("ServerLoggingGeneralAction called for handle " +
                      handle);
        }
        UsageRecorder.note("User is viewing <ServerLoggingGeneral> for " +
                           "<Server> <"+handle+">");

        JMSServerMBean serverMB = (JMSServerMBean)MBeanUtils.getMBean(handle);
        // The bean is filled from the message log file MBean, but the handle below points to the
        // server MBean. The update action must reach the log file the same way.
        JMSMessageLogFileMBean logFileMB = serverMB.getJMSMessageLogFile();

        // Populate the Value Objects
        JMSServerConfigLoggingBean bean =
            (JMSServerConfigLoggingBean)dForm.get("serverLoggingGeneral");
        bean.setHandle(new JMXHandle(serverMB));
        MBeanUtils.fetchProperties(bean, logFileMB);

        getResources(request);
        Locale locale = getLocale(request);

        // Each severity option is built once and shared by both lists below.
        LabelValueBean debugDisableLogFileSeverity =
                ConsoleUtils.severity(128, locale);
        LabelValueBean infoLogFileSeverity =
                ConsoleUtils.severity(64, locale);
        LabelValueBean warningLogFileSeverity =
                ConsoleUtils.severity(16, locale);
        LabelValueBean errorLogFileSeverity =
                ConsoleUtils.severity(8, locale);
        LabelValueBean noticeLogFileSeverity =
                ConsoleUtils.severity(32, locale);
        LabelValueBean criticalLogFileSeverity =
                ConsoleUtils.severity(4, locale);
        LabelValueBean alertLogFileSeverity =
                ConsoleUtils.severity(2, locale);
        LabelValueBean emergencyLogFileSeverity =
                ConsoleUtils.severity(1, locale);
        LabelValueBean disableStdoutSeverity =
                ConsoleUtils.severity(0, locale);

        // The list order is the display order. The stdout list puts code 0 first, followed by 128,
        // 64, 16, 8, 32, 4, 2 and 1.
        Collection<LabelValueBean> allSeverity =
                Arrays.asList(
                        disableStdoutSeverity
                        , debugDisableLogFileSeverity
                        , infoLogFileSeverity
                        , warningLogFileSeverity
                        , errorLogFileSeverity
                        , noticeLogFileSeverity
                        , criticalLogFileSeverity
                        , alertLogFileSeverity
                        , emergencyLogFileSeverity);

        // Populate the severities.
        List<LabelValueBean> logFileSeverities =
        Arrays.asList(
            debugDisableLogFileSeverity
            , infoLogFileSeverity
            , warningLogFileSeverity
        );
        // Arrays.asList gives fixed-size lists, so adding to or removing from them later throws
        // UnsupportedOperationException.
        bean.setLogFileSeverityValues(logFileSeverities);
        bean.setStdoutSeverityValues(allSeverity);
        // Set the modified handle
        setHandleContext(form, request, bean.getHandle());
        // Populate ActionForm
        dForm.set("name", bean.getName());
        return mapping.findForward("success");
    }
}
