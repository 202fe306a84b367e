/*
 * Serves the view of the domain's EJB container settings in a Struts request. It resolves the
 * admin domain MBean, wraps it in a JMXHandle and loads the form's domainConfigEJB bean from the
 * domain's EJB container. When the domain has no container, the action tries to create one, and
 * flags the bean as not configured only if creation throws. The handle context and the form's name
 * field are set last, so the page sees the values the bean holds after loading.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigEJBBean;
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
import weblogic.management.configuration.EJBContainerMBean;

/**
 * DomainConfigEJBAction is here to serve the ejb configuration page
 * for a domain
 *
 * @see DomainConfigEJBBean
 */
public class DomainConfigEJBAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory
        .getLog(DomainConfigEJBAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        // A null form cannot hold the domainConfigEJB bean, so the action fails at once instead of
        // later with a NullPointerException.
        DynaValidatorForm f = (DynaValidatorForm) form;

        if (f == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        // The handle points at the domain, not at the container, so the update action resolves the
        // domain again and reaches the container through it.
        JMXHandle handle = new JMXHandle(domainMBean);

        if (LOG.isTraceEnabled())
            LOG.trace("DomainConfigEJBAction called for handle " + handle);

        UsageRecorder.note("User is viewing <DomainConfigEJB> for " +
                           "<Domain> <" + handle + ">");

        DomainConfigEJBBean domainConfigEJBBean =
            (DomainConfigEJBBean) f.get("domainConfigEJB");

        domainConfigEJBBean.setHandle(handle);

        // Default to false, and attempt to create an EJB container if
        // one does not exist.
        domainConfigEJBBean.setNotConfigured(false);
        EJBContainerMBean ejbContainer = domainMBean.getEJBContainer();
        // Viewing the page can change configuration, because a missing container is created here.
        // If creation fails, ejbContainer stays null and no properties are loaded into the bean.
        if (ejbContainer == null)
        {
            try
            {
                ejbContainer = domainMBean.createEJBContainer();
            }
            catch (Exception e)
            {
                domainConfigEJBBean.setNotConfigured(true);
            }
        }
        if (ejbContainer != null)
            MBeanUtils.fetchProperties(domainConfigEJBBean, ejbContainer);

        this.setHandleContext(form, request, handle);
        f.set("name", domainConfigEJBBean.getName());

        return mapping.findForward("success");
    }
}
