/*
 * Saves the server logging General page by copying the form bean's plain settings onto the
 * server's log MBean. It then reconciles four filter associations by name: log file, stdout,
 * domain broadcast and memory buffer. Each filter follows the same pattern. The chosen name is
 * read from the bean and the current filter from the log MBean. The filter is cleared when the
 * choice is empty or "(None)". Otherwise it is looked up by name in the admin domain, but only
 * when the name differs from the current filter's. The domain MBean is fetched once and shared by
 * all four lookups.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerLoggingGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogFilterMBean;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class ServerLoggingGeneralUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest req, Handle inHandle, DynaValidatorForm form) throws Exception
    {
        // The handle must be a JMXHandle naming a ServerMBean; any other handle type fails this
        // cast with a ClassCastException.
        JMXHandle handle = (JMXHandle) inHandle;
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handle);
        LogMBean log = server.getLog();
        ServerLoggingGeneralBean bean = (ServerLoggingGeneralBean) form.get("serverLoggingGeneral");

        // apply the simple properties from the bean
        MBeanUtils.updateProperties(log, bean, mapping.getName());

        // Filters are resolved against the admin domain MBean, so a chosen name has to match a
        // filter defined at domain level.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        // handle associations for: logFileFilter, stdoutFilter, domainBrodcastFilter, memoryBufferFilter
        String logFileFilterName = bean.getLogFileFilterName();
        LogFilterMBean logFileFilter = log.getLogFileFilter();

        // Empty and "(None)" both mean no filter. The setter runs only if a filter is set now, so
        // an unchanged empty choice causes no write.
        if (StringUtils.isEmptyString(logFileFilterName) || "(None)".equals(logFileFilterName))
        {
            if (logFileFilter != null)
            {
                log.setLogFileFilter(null);
            }
        }
        else if (logFileFilter == null || !logFileFilterName.equals(logFileFilter.getName()))
        {
            log.setLogFileFilter(domainMBean.lookupLogFilter(logFileFilterName));
        }

        // The same two variables are reused for the stdout filter here and for the two remaining
        // filters below.
        logFileFilterName = bean.getStdoutFilterName();
        logFileFilter = log.getStdoutFilter();

        if (StringUtils.isEmptyString(logFileFilterName) || "(None)".equals(logFileFilterName))
        {
            if (logFileFilter != null)
            {
                log.setStdoutFilter(null);
            }
        }
        else if (logFileFilter == null || !logFileFilterName.equals(logFileFilter.getName()))
        {
            log.setStdoutFilter(domainMBean.lookupLogFilter(logFileFilterName));
        }

        logFileFilterName = bean.getDomainLogBroadcastFilterName();
        logFileFilter = log.getDomainLogBroadcastFilter();

        if (StringUtils.isEmptyString(logFileFilterName) || "(None)".equals(logFileFilterName))
        {
            if (logFileFilter != null)
            {
                log.setDomainLogBroadcastFilter(null);
            }
        }
        else if (logFileFilter == null || !logFileFilterName.equals(logFileFilter.getName()))
        {
            log.setDomainLogBroadcastFilter(domainMBean.lookupLogFilter(logFileFilterName));
        }

        logFileFilterName = bean.getMemoryBufferFilterName();
        logFileFilter = log.getMemoryBufferFilter();

        if (StringUtils.isEmptyString(logFileFilterName) || "(None)".equals(logFileFilterName))
        {
            if (logFileFilter != null)
            {
                log.setMemoryBufferFilter(null);
            }
        }
        else if (logFileFilter == null || !logFileFilterName.equals(logFileFilter.getName()))
        {
            log.setMemoryBufferFilter(domainMBean.lookupLogFilter(logFileFilterName));
        }
    }
}
