/*
 * Prepares the targeting page of a virtual data source. execute resolves the system resource from
 * the request's handle. It fills a TargetBean with every server and cluster target that
 * DeploymentUtils offers, alongside the targets the resource currently has. It then resets the
 * handle context and forwards to "success".
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCVirtualDataSourceTargetDeployAction extends BaseConsoleAction {
    private static final Log LOG =
        LogFactory.getLog(JDBCVirtualDataSourceTargetDeployAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;

        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is read from the handle context under the "JDBCSystemResource" type. A
        // missing handle stops the request before any lookup.
        JMXHandle handle =
            (JMXHandle)getHandleContext(form, request, "JDBCSystemResource");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("JDBCVirtualDataSourceTargetDeployAction called for handle " +
                handle);
        }
        UsageRecorder.note("User is viewing <JDBCVirtualDataSourceTargetdeploy> for <JDBCVirtualDataSource> <" +
            handle + ">");

        JDBCSystemResourceMBean systemResource =
            (JDBCSystemResourceMBean)MBeanUtils.getMBean(handle);
        TargetBean valueBean =
            (TargetBean)dynaForm.get("jdbcVirtualDataSourceTargetDeploy");
        
        valueBean.setHandle(new JMXHandle(systemResource));
        // The available lists come from DeploymentUtils and cover the domain's servers and
        // clusters, not only those the resource already uses.
        valueBean.setAvailableServers(DeploymentUtils.getServerTargets());
        // Both targeted lists are built from the resource's full current target array through
        // DeploymentUtils.getTargets.
        valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(systemResource.getTargets())));
        valueBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        valueBean.setTargetedClusters(DeploymentUtils.getTargets(Arrays.asList(systemResource.getTargets())));
        
        valueBean.setHandle(new JMXHandle(systemResource));
        // Storing the handle keeps the submit of this page bound to the same system resource.
        setHandleContext(form, request, valueBean.getHandle());
        dynaForm.set("name", valueBean.getName());

        return mapping.findForward("success");
    }
}
