package com.bea.console.actions.connector;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.connector.ConnectorOverviewBean;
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

/**
 * Action for initializing the overview tab of a connector application
 */
public class ConnectorApplicationOverviewAction
    extends BaseConsoleAction
{

    /**
     * Used to trace the handle and to log any failure while filling the page.
     */
    private static final Log    LOG = LogFactory.getLog(ConnectorApplicationOverviewAction.class);

    /**
     * This is the main action called from the Struts framework.
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The ActionForm for the current page.
     * @param request The request we are handling.
     * @param response The response we are generating.
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;

        // The form must be present before anything else is looked up.
        if (dynaForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get the id/name to load MBeans
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "AppDeployment");
        // The handle is looked up with the "AppDeployment" type; without it nothing can be loaded.
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace("ConnectorApplicationOverviewAction called for handle " + handle);
        }

        MessageResources messageResources =
            getResources(request);

        // Every exception in this block is logged and swallowed. The page still forwards to
        // "success" with whatever fields were filled before the failure.
        try
        {
            UsageRecorder.note("User is viewing <ConnectorApplicationOverviewAction> for <Application> <"
                    + handle + ">");

            // ensure that the MBeans can be retrieved from their handles
            AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);

            ConnectorOverviewBean valueBean = (ConnectorOverviewBean) dynaForm.get("connectorOverview");

            // set the handle as well
            valueBean.setHandle(handle);

            // fill in the basic data for the applications overview page
            MBeanUtils.fetchProperties(valueBean, appDeploymentMBean);

            // show placeholder texts for an empty staging mode or plan path
            if (StringUtils.isEmptyString(appDeploymentMBean.getStagingMode()))
            {
                // A placeholder replaces an empty staging mode, so the page never shows a blank
                // value.
                valueBean.setStagingMode(messageResources.getMessage(request.getLocale(),
                                                                     "app.applicationoverview.stagingmode.none"));
            }
            if (StringUtils.isEmptyString(appDeploymentMBean.getPlanPath()))
            {
                // A placeholder replaces an empty plan path in the same way.
                valueBean.setPlanPath(messageResources.getMessage(request.getLocale(),
                                                                  "app.applicationoverview.nopath"));
            }
            // Append version identifier to the name of the application, if it exists
            if (!StringUtils.isEmptyString(appDeploymentMBean.getVersionIdentifier()))
            {
                // A versioned application's name is formatted from the application name and
                // version identifier. Otherwise the plain application name is used.
                valueBean.setName(messageResources.getMessage(request.getLocale(),
                                                              "app.deployment.name.version",
                                                              appDeploymentMBean
                                                                  .getApplicationName(),
                                                              appDeploymentMBean
                                                                  .getVersionIdentifier()));
            }
            else
            {
                valueBean.setName(appDeploymentMBean.getApplicationName());
            }

            valueBean.setPropertyXSSEncoded("name", false);
            valueBean.setSecurityDDModel(DeploymentUtils.getApplicationSecurityDescription(request, appDeploymentMBean));
            // set the handle context for later pages
            setHandleContext(form, request, valueBean.getHandle());
            // The form's "name" field mirrors the name shown in the bean, including any version.
            dynaForm.set("name", valueBean.getName());
        }
        catch (Exception e)
        {
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
        }

        return mapping.findForward("success");
    }

}
