/*
 * Fills the JDBC module overview form for one deployment and names the scope its page works in.
 * doExecute takes the module URI from the handle and copies properties from the deployment MBean
 * onto the form's overview bean. It then sets the module name and puts localized placeholder text
 * in place of a staging mode or plan path that is empty.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jdbc.JDBCOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class JDBCModuleOverviewAction extends DeploymentPlanAction {

    private static final Log LOG = LogFactory
            .getLog(JDBCModuleOverviewAction.class);

    public void doExecute(JMXHandle handle,
            DeploymentPlanForm deploymentPlanForm, AppDeploymentMBean dbean,
            DeploymentConfigurationHelper dch,
            MessageResources messageResources, TableContext context)
            throws ManagementException, IllegalAccessException,
            InstantiationException {

        String moduleUri = DeploymentUtils.getModuleUri(handle);
        DeploymentUtils.getDeploymentType(handle);

        // The overview bean belongs to the form, so values set here are what the page shows; the
        // handle is stored on it first.
        JDBCOverviewBean valueBean = deploymentPlanForm.getJdbcOverview();
        valueBean.setHandle(handle);

        try {
            // Reflection errors from the property copy come out as InvocationTargetException and
            // are wrapped so callers see only ManagementException.
            MBeanUtils.fetchProperties(valueBean, dbean);
        } catch (InvocationTargetException e) {
            throw new ManagementException(e);
        }
        // The name is set after the property copy, so a copied name cannot replace the module URI.
        valueBean.setName(moduleUri);

        // the module name is shown with XSS encoding
        valueBean.setPropertyXSSEncoded("name", true);

        // Both fallbacks use the request's locale, so a deployment with no staging mode gets the
        // localized "none" text in the user's language.
        if (StringUtils.isEmptyString(dbean.getStagingMode())) {
            valueBean.setStagingMode(messageResources.getMessage(context
                    .getRequest().getLocale(),
                    "app.applicationoverview.stagingmode.none"));
        }
        if (StringUtils.isEmptyString(dbean.getPlanPath())) {
            valueBean.setPlanPath(messageResources.getMessage(context
                    .getRequest().getLocale(), "app.applicationoverview.nopath"));
        }
    }

    /**
     * A two-part value joined by a bar, unlike the single types the other actions here return.
     */
    public String getScopingObjectType() {
        return "AppDeployment|JDBC";
    }
}
