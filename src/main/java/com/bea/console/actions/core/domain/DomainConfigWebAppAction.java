package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigWebAppBean;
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
import weblogic.management.configuration.WebAppContainerMBean;

/**
 * Action class for the DomainConfigWebApp page in the administration console.
 * <p>
 * Populate <code>com.bea.console.cvo.core.domain.DomainConfigWebAppBean</code> so that
 * various informations can be displayed on the View screen for a particular domain
 * configuration web app.
 */
public class DomainConfigWebAppAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(DomainConfigWebAppAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // The cast comes before the null check. A null form still casts to null and is caught
        // below, but a form of any other type fails here with ClassCastException.
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;
        if(dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The domain always comes from the admin server. No incoming handle is consulted, so this
        // page always shows the domain-wide web app container.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(domain);
        if(LOG.isTraceEnabled()) {
            LOG.trace("DomainConfigWebAppAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <DomainConfigWebApp> for <Domain> <" + handle + ">");

        // Get a reference to the WebAppContainer MBean for this page
        WebAppContainerMBean webAppContainer = domain.getWebAppContainer();
        DomainConfigWebAppBean webAppBean = (DomainConfigWebAppBean) dynaForm.get("domainConfigWebApp");

        // Populate the bean with the required data by iterating over the public
        // properties of a bean.
        webAppBean.setHandle(handle);
        MBeanUtils.fetchProperties(webAppBean, webAppContainer);

        // Put the handle into the context of this request
        setHandleContext(form, request, handle);

        // This is read after fetchProperties has filled the bean, so the form's "name" field
        // carries the value taken from the MBean.
        dynaForm.set("name", webAppBean.getName());

        // Struts returns null if the mapping has no "success" forward, so that forward must be
        // configured.
        return mapping.findForward("success");
    }

}
