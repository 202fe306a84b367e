/*
 * Serves the view of the domain's logging settings. The admin domain MBean is resolved and wrapped
 * in a JMXHandle, and the form's domainConfigLogging bean is loaded from the domain's log MBean.
 * The bean's handle and the request context both refer to the domain, which the logging update
 * action resolves before reaching the log MBean. The name field is copied from the bean only after
 * loading.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigLoggingBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogMBean;

/**
 * The set of actions for domain config logging.
 *
 */
public class DomainConfigLoggingAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory
        .getLog(DomainConfigLoggingAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm f = (DynaValidatorForm) form;

        // A null form is rejected up front, because the logging bean and the name field both live
        // on it.
        if (f == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(domainMBean);

        if (LOG.isTraceEnabled())
            LOG.trace("DomainConfigLoggingAction called for handle " + handle);

        UsageRecorder.note("User is viewing <DomainConfigLogging> for " +
                           "<Domain> <" + handle + ">");

        // The log MBean is looked up from the domain on each request, before the bean is loaded
        // from it.
        LogMBean logMBean = domainMBean.getLog();
        DomainConfigLoggingBean domainConfigLoggingBean =
            (DomainConfigLoggingBean) f.get("domainConfigLogging");
        domainConfigLoggingBean.setHandle(handle);
        MBeanUtils.fetchProperties(domainConfigLoggingBean, logMBean);
        this.setHandleContext(form, request, handle);
        f.set("name", domainConfigLoggingBean.getName());

        return mapping.findForward("success");
    }

}
