/*
 * Fills the web service module overview page for a Struts request. execute first checks that there
 * is a form and that the handle stored under "WEBSERVICE" is a ModuleHandle. It then looks up the
 * application's AppDeploymentMBean and copies its properties into the form's
 * WebServiceOverviewBean. The handle's module URI replaces the name and module URI, and the
 * application name and the joined web service names from getWebserviceNames are added. Empty
 * staging mode and plan path get localized placeholder text, and the handle is saved back into the
 * context before forwarding to "success".
 */
package com.bea.console.actions.webservice.preDiablo;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webservice.WebServiceOverviewBean;
import com.bea.console.exceptions.ManagementException;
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

import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class WebServiceModuleOverviewAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(WebServiceModuleOverviewAction.class);

    /**
     * {@inheritDoc}
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Casting null does not throw, so a missing form still reaches the explicit null check
        // below.
        DynaValidatorForm daForm = (DynaValidatorForm) form;

        if (daForm == null) {
            throw new IllegalArgumentException(
                    "Action Form cannot be null.");
        }
        // The handle is read from the context kept under the "WEBSERVICE" key; anything other than
        // a ModuleHandle is rejected below.
        JMXHandle jmxHandle = (JMXHandle) getHandleContext(form, request, "WEBSERVICE");
        if (jmxHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        else if (!(jmxHandle instanceof ModuleHandle)) {
            throw new IllegalArgumentException("Expected a ModuleHandle instance");
        }
        ModuleHandle handle = (ModuleHandle) jmxHandle;

        //--- Log the history -----
        if (LOG.isTraceEnabled()) LOG.trace("WebServiceOverviewAction called for handle " + jmxHandle);
        // These message resources are used only for the placeholder strings further down.
        MessageResources messages = getResources(request);

        //--- Take some notes -----
        UsageRecorder.note("User is viewing <WebServiceOverviewAction> for <Application> <" + jmxHandle + ">");

        //--- Get a reference to the MBean for the current Application ----
        AppDeploymentMBean tempAppMBean = DeploymentUtils.getAppDeploymentMBean(jmxHandle);

        //--- Retrieve the ValueObject for this Application ----
        WebServiceOverviewBean overviewBean = (WebServiceOverviewBean) daForm.get("webServiceOverview");
        overviewBean.setHandle(jmxHandle);

        //--- Get Application Properties ----
        MBeanUtils.fetchProperties(overviewBean, tempAppMBean);

        //--- Display the module URI as the name ---
        overviewBean.setName(handle.getModuleUri());
        // The name was just set from the module URI, and this marks the "name" property with false
        // for XSS encoding.
        overviewBean.setPropertyXSSEncoded("name", false);

        String applicationName = DeploymentUtils.getApplicationName(request, tempAppMBean);
        overviewBean.setAppName(applicationName);
        overviewBean.setModuleUri(handle.getModuleUri());

        // If building the service names fails, the error is only logged and the page still renders
        // without the names being set.
        try {
            overviewBean.setServiceName(getWebserviceNames(request, tempAppMBean));
        } catch (ManagementException mE) {
            if (LOG.isErrorEnabled()) LOG.error(mE);
        }

        //-- Display placeholder strings for empty values -----------
        if (StringUtils.isEmptyString(tempAppMBean.getStagingMode()))
            overviewBean.setStagingMode(messages.getMessage(request.getLocale(), "app.applicationoverview.stagingmode.none"));
        // As with staging mode above, an empty plan path is shown as a localized "no path" message
        // instead of a blank.
        if (StringUtils.isEmptyString(tempAppMBean.getPlanPath()))
            overviewBean.setPlanPath(messages.getMessage(request.getLocale(), "app.applicationoverview.nopath"));

        //--- Save the handle ----
        setHandleContext(form, request, jmxHandle);

        //--- Tell Struts to load this Bean and Forward to the result site ----
        daForm.set("name", overviewBean.getName());
        // The form's "name" field was set from the bean just above, so the page and the form show
        // the same module URI.
        return mapping.findForward("success");
    }

    /**
     * Builds the service name text from the merged module info. Only submodules flagged as web
     * services count, and their service names are joined with ", ". A null service array is
     * skipped by the loop condition.
     */
    private String getWebserviceNames(HttpServletRequest request, AppDeploymentMBean appMBean) throws ManagementException {
        StringBuffer webserviceNames = new StringBuffer();
        ModuleInfo info = DeploymentUtils.getMergedModuleInfo(request, appMBean);
        // Only direct submodules of the merged info are checked, not the top-level module itself.
        ModuleInfo[] moduleinfos = info.getSubModules();

        for (int i = 0; i < moduleinfos.length; i++) {
            ModuleInfo moduleinfo = moduleinfos[i];
            if (moduleinfo.isWebService()) {
                String[] services = moduleinfo.getWebServices();
                for (int j = 0; services != null && j < services.length; j++) {
                    webserviceNames.append(services[j]);
                    // The separator is left out after the last name. For services {"A","B"}: j=0
                    // appends "A", and 1 != 2 adds ", "; j=1 appends "B", and 2 == 2 adds nothing,
                    // giving "A, B".
                    if ((j + 1) != services.length)
                        webserviceNames.append(", ");
                }
            }
        }
        return webserviceNames.toString();
    }
}
