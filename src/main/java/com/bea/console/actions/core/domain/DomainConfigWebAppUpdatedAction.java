/*
 * Writes the edited web-app container settings back to the domain. `update` resolves the domain
 * MBean from the handle and takes its web app container. It then bulk-copies the form bean's
 * properties onto the container, and finally sets the X-Powered-By header level on its own.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigWebAppBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WebAppContainerMBean;

public class DomainConfigWebAppUpdatedAction extends BaseUpdateAction {

    /**
     * Receives the handle and the validated form from the base update action.
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dform) throws Exception {

        // The cast assumes the handle is a JMXHandle whose MBean is a DomainMBean; any other kind
        // fails here with a ClassCastException.
        DomainMBean domain = (DomainMBean) MBeanUtils.getMBean((JMXHandle)handle);
        // Get a reference to the WebAppContainer MBean for this page
        WebAppContainerMBean webAppContainer = domain.getWebAppContainer();
        // The form property name must match the one the viewing action reads the bean from.
        DomainConfigWebAppBean webAppBean = (DomainConfigWebAppBean) dform.get("domainConfigWebApp");

        // Populate the MBean with the form value set
        MBeanUtils.updateProperties(webAppContainer, webAppBean, mapping.getName());
        // Set after the bulk copy, so the container ends up holding the form bean's value whatever
        // updateProperties did with this attribute.
        webAppContainer.setXPoweredByHeaderLevel(webAppBean.getXPoweredByHeaderLevel());

    }

}
