/*
 * Shows the overview page of one EJB inside an application. execute checks the form and module
 * handle, copies the deployment's properties into the form's "ejbOverview" bean, then overrides
 * name, application name, module URI and bean name with values from the handle, and replaces an
 * empty staging mode or plan path with localized messages.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.ejb.EJBOverviewBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class EJBComponentOverviewAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(EJBComponentOverviewAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        // A missing form, missing handle or non-module handle stops the request with an
        // IllegalArgumentException.
        if (bean == null) throw new IllegalArgumentException("Action Form cannot be null.");
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "EJB");
        if (handle == null) throw new IllegalArgumentException("handle must be specified");
        if (!(handle instanceof ModuleHandle)) throw new IllegalArgumentException("Expected a ModuleHandle instance");
        ModuleHandle moduleHandle = (ModuleHandle) handle;
        if (LOG.isTraceEnabled()) LOG.trace("EJBModuleOverviewAction called for handle " + handle);
        MessageResources messageResources = getResources(request);
        UsageRecorder.note("User is viewing <EJBModuleOverviewAction> for <Application> <" + handle + ">");

        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        EJBOverviewBean valueBean = (EJBOverviewBean) bean.get("ejbOverview");
        valueBean.setHandle(handle);
        // Fetching properties first lets the explicit setters below override any same-named values
        // copied from the MBean.
        MBeanUtils.fetchProperties(valueBean, appDeploymentMBean);
        valueBean.setName(moduleHandle.getDisplayName());
        valueBean.setPropertyXSSEncoded("name", false);
        // The application name is resolved through DeploymentUtils with the request rather than
        // read straight from the MBean.
        valueBean.setAppName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
        valueBean.setModuleUri(moduleHandle.getModuleUri());
        valueBean.setBeanName(moduleHandle.getBeanName());

        // An empty staging mode is shown as the localized "none" text instead of a blank field.
        if (StringUtils.isEmptyString(appDeploymentMBean.getStagingMode())) {
            valueBean.setStagingMode(messageResources.getMessage(request.getLocale(), "app.applicationoverview.stagingmode.none"));
        }

        if (StringUtils.isEmptyString(appDeploymentMBean.getPlanPath())) {    //if the plan path is undefined show the no-path message
            valueBean.setPlanPath(messageResources.getMessage(request.getLocale(), "app.applicationoverview.nopath"));
        }

        // set the handle so the form can inject it back as context
        setHandleContext(actionForm, request, valueBean.getHandle());
        // The top-level form field "name" mirrors the display name so it is available outside the
        // nested bean.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");

    }
}
