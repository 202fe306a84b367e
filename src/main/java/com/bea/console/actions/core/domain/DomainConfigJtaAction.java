/*
 * Serves the view of the domain's JTA settings. It resolves the admin domain MBean, wraps it in a
 * JMXHandle and loads the form's domainConfigJta bean from the domain's JTA MBean. The handle
 * stored on the bean and in the request context points at the domain, so the update action
 * resolves the domain again and reaches JTA through it. The form's name field is set from the bean
 * after loading.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigJtaBean;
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
import weblogic.management.configuration.JTAMBean;

/**
 * DomainConfigJtaAction is here to serve the jta configuration page
 * for a domain
 *
 * @see DomainConfigJtaBean
 */
public class DomainConfigJtaAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory
        .getLog(DomainConfigJtaAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm f = (DynaValidatorForm) form;

        // A null form is rejected at once, since the JTA bean is read from it.
        if (f == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(domainMBean);

        if (LOG.isTraceEnabled())
            LOG.trace("DomainConfigJtaAction called for handle " + handle);

        UsageRecorder.note("User is viewing <DomainConfigJta> for " +
                           "<Domain> <" + handle + ">");

        // The JTA MBean is passed straight to fetchProperties; no creation step is taken here,
        // unlike the EJB container page.
        JTAMBean bean = domainMBean.getJTA();
        DomainConfigJtaBean domainConfigJtaBean =
            (DomainConfigJtaBean) f.get("domainConfigJta");

        domainConfigJtaBean.setHandle(handle);
        MBeanUtils.fetchProperties(domainConfigJtaBean, bean);

        this.setHandleContext(form, request, handle);
        f.set("name", domainConfigJtaBean.getName());

        return mapping.findForward("success");
    }
}
