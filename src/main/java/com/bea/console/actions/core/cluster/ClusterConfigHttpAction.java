/*
 * Loads a cluster's HTTP settings into the Struts form for display. execute resolves the handle
 * kept under the "Cluster" context and finds its ClusterMBean. It stores a new JMXHandle on the
 * form's clusterConfigHttp bean and passes that bean and the MBean to MBeanUtils.fetchProperties.
 * Afterwards it records the bean's handle as the handle context, copies the bean's name into the
 * form's name field and forwards to "success".
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterConfigHttpBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;

public class ClusterConfigHttpAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(ClusterConfigHttpAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;
        // A null form survives the cast, so it is rejected here with an explicit message.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle oHandle = (JMXHandle) getHandleContext(form, request, "Cluster");
        if (oHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("ClusterConfigHttpAction called for handle " + oHandle);
        }

        UsageRecorder.note("User is viewing <ClusterConfigHttp> for <Cluster> <" + oHandle + ">");

        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean(oHandle);
        ClusterConfigHttpBean chb = (ClusterConfigHttpBean) dynaForm.get("clusterConfigHttp");
        chb.setHandle(new JMXHandle(cluster));

        MBeanUtils.fetchProperties(chb, cluster);

        setHandleContext(form, request, chb.getHandle());

        // This is set after fetchProperties, so the name comes from the bean once the fetch has
        // run.
        dynaForm.set("name", chb.getName());
        return mapping.findForward("success");
    }
}
