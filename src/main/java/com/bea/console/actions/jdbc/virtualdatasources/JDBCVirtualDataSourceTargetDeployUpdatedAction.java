/*
 * Writes the targets chosen on a multi data source's targets tab to its JDBC system resource MBean
 * when the inherited update action calls update.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Saves the servers and clusters a multi data source is deployed on, as chosen on its targets tab.
 */
public class JDBCVirtualDataSourceTargetDeployUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm dynaForm) throws Exception {
        JDBCSystemResourceMBean systemResourceMBean =
            (JDBCSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // The form property holds the TargetBean with the chosen servers and clusters. The
        // converted MBeans replace the whole target list, so targets left unchosen are dropped.
        TargetBean targetBean = (TargetBean) dynaForm.get("jdbcVirtualDataSourceTargetDeploy");
        systemResourceMBean.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
    }
}
