/*
 * Writes submitted general settings back to a cluster: update resolves the ClusterMBean from the
 * handle, which must be a JMXHandle or the cast fails, and passes it to
 * MBeanUtils.updateProperties with the form's clusterConfigGeneral bean and the mapping's
 * form-bean name.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;

public class ClusterConfigGeneralUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping oMapping, HttpServletRequest oRequest, Handle oHandle, DynaValidatorForm oForm) throws Exception {
        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) oHandle);
        ClusterConfigGeneralBean cgb = (ClusterConfigGeneralBean) oForm.get("clusterConfigGeneral");
        MBeanUtils.updateProperties(cluster, cgb, oMapping.getName());
    }
}
