package com.bea.console.actions.connector;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.connector.ConnectorOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action to persist updated information from the overview tab
 *
 */
public class ConnectorApplicationOverviewUpdatedAction
    extends BaseUpdateAction
{

    /**
     * Persists the information to the target.
     *
     * @param mapping Struts ActionMapping for this action instance.
     * @param request The request we are processing.
     * @param handle The target of the scope of this update
     * @param dynaForm The form from which to obtain our data.
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm dynaForm) throws Exception
    {
        // ensure that the MBeans can be retrieved from their handles
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);


        // update information from the applications overview page
        ConnectorOverviewBean valueBean = (ConnectorOverviewBean) dynaForm.get("connectorOverview");
        // Only deploymentOrder and deploymentPrincipalName are written back. The other overview
        // fields are display-only here.
        MBeanUtils.updateProperty(deployableMBean, valueBean, "deploymentOrder", mapping.getName());
        MBeanUtils.updateProperty(deployableMBean, valueBean, "deploymentPrincipalName", mapping.getName());
    }

}
