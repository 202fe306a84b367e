/*
 * Struts action that fills the web-service overview bean, held in a dynamic form, for one deployed
 * application. It resolves the AppDeployment handle from the request, loads the matching
 * AppDeploymentMBean and copies its properties into the bean. It then replaces an empty staging
 * mode or plan path with localized placeholder text. It builds a display name that carries the
 * version identifier when one exists. Finally it adds the security description, stores the handle
 * back into the request context, copies the name onto the form and forwards to "success".
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webservice.WebServiceOverviewBean;
import com.bea.console.handles.JMXHandle;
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

public class WebServiceApplicationOverviewAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory
            .getLog(WebServiceApplicationOverviewAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaValidatorForm webserviceForm = (DynaValidatorForm) form;

        // A cast of null yields null, so this still catches a missing form; a form of another type
        // fails earlier, in the cast, with ClassCastException.
        if (webserviceForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        JMXHandle appHandle = (JMXHandle) getHandleContext(form, request,
                "AppDeployment");

        // No MBean can be looked up without a handle, so the action stops here instead of failing
        // later.
        if (appHandle == null)
            throw new IllegalArgumentException("handle must be specified");

        if (LOG.isTraceEnabled())
            LOG.trace("WebServiceOverviewAction called for handle " + appHandle);

        MessageResources resources = getResources(request);

        UsageRecorder.note("User is viewing <WebServiceOverviewAction> for <Application> <"
                + appHandle + ">");

        AppDeploymentMBean appBean = DeploymentUtils
                .getAppDeploymentMBean(appHandle);

        // The overview bean must already be present in the form's "webServiceOverview" property; a
        // null value would fail at setHandle.
        WebServiceOverviewBean form1 = (WebServiceOverviewBean) webserviceForm
                .get("webServiceOverview");
        form1.setHandle(appHandle);

        MBeanUtils.fetchProperties(form1, appBean);

        // These checks run after fetchProperties, so the placeholder text overwrites any empty
        // values that were copied from the MBean.
        if (StringUtils.isEmptyString(appBean.getStagingMode()))
            form1.setStagingMode(resources.getMessage(request.getLocale(),
                    "app.applicationoverview.stagingmode.none"));
        if (StringUtils.isEmptyString(appBean.getPlanPath()))
            form1.setPlanPath(resources.getMessage(request.getLocale(),
                    "app.applicationoverview.nopath"));
        // For application "shop" with version "v2", the name comes from the
        // "app.deployment.name.version" message with arguments "shop" and "v2"; without a version
        // it is just "shop".
        if (!StringUtils.isEmptyString(appBean.getVersionIdentifier()))
            form1.setName(resources.getMessage(request.getLocale(),
                    "app.deployment.name.version", appBean.getApplicationName(),
                    appBean.getVersionIdentifier()));
        else
            form1.setName(appBean.getApplicationName());
        // Turns off XSS encoding for the bean's "name" property.
        form1.setPropertyXSSEncoded("name", false);

        // security
        form1.setSecurityDDModel(DeploymentUtils
                .getApplicationSecurityDescription(request, appBean));

        // set the handle context in the form
        setHandleContext(form, request, appHandle);

        // Copies the final name, including any version part, to the form's own "name" field.
        webserviceForm.set("name", form1.getName());
        return mapping.findForward("success");
    }
}
