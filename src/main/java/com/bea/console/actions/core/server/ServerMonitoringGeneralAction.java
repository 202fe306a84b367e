/*
 * Builds the general monitoring view for one server from its configuration and runtime MBeans. It
 * resolves the "Server" handle from the request, loads the server MBean, and looks up the runtime
 * MBean by the server's name. It then copies properties into the form's "serverMonitoringGeneral"
 * bean in a fixed order: configuration, then server runtime, then JVM runtime. When no runtime
 * MBean exists, the server is shown as not running and only configuration properties are filled.
 * Finally the bean's handle is stored back as the handle context and the form's "name" is set
 * before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringGeneralBean;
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

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;

/**
 * Action to display the ServerMonitoringGeneral view, which combines
 * information about the Server MBean and the ServerRuntimeMBean.
 *
 */
public class ServerMonitoringGeneralAction extends BaseConsoleAction {

    private static final Log LOG =
            LogFactory.getLog(ServerMonitoringGeneralAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {

        // NB: the HttpSession is not used in this method
        // NB: the HttpServletResponse is not used in this method

        DynaValidatorForm myForm = (DynaValidatorForm) form;
        // Casting null to the form type succeeds, so a missing form is caught here instead of
        // surfacing later as a NullPointerException.
        if (myForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Only a handle of object type "Server" is accepted; a null result aborts the request with
        // IllegalArgumentException.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        // The trace check skips building the message string when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerMonitoringGeneralAction called for handle " +
                    handle);
        }
        UsageRecorder.note("User is viewing <ServerMonitoringGeneral> for " +
                "<Server> <" + handle + ">");

        // get the server mbean
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

        // get the server runtime mbean
        ServerRuntimeMBean serverRuntimeMBean =
                MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

        // create a bean and set up handles
        ServerMonitoringGeneralBean valueBean =
                (ServerMonitoringGeneralBean) myForm.get(
                        "serverMonitoringGeneral");
        // The bean carries a handle built from the loaded server MBean, and that handle is what
        // gets saved as the handle context at the end.
        valueBean.setHandle(new JMXHandle(serverMBean));

        // populate fields from the server mbean
        MBeanUtils.fetchProperties(valueBean, serverMBean);

        // A missing runtime MBean is read as the server being stopped, so every runtime-only field
        // keeps its default value.
        if (serverRuntimeMBean != null) {
            valueBean.setRunning(true);

            // populate fields from the server runtime mbean
            MBeanUtils.fetchProperties(valueBean, serverRuntimeMBean);

            // convert activation time from a long into a date
            valueBean.setActivationTime(MBeanUtils.getDate(
                    serverRuntimeMBean.getActivationTime()).toString());

            // The security runtime can be null, in which case the JACC flag is left unchanged.
            ServerSecurityRuntimeMBean serverSecurity =
                    serverRuntimeMBean.getServerSecurityRuntime();
            if (serverSecurity != null) {                
                valueBean.setJaccEnabled(serverSecurity.isJACCEnabled());
            }

            // JVM properties are fetched last. The Java vendor is set explicitly from
            // getJavaVMVendor.
            JVMRuntimeMBean jvmRuntimeMBean =
                    serverRuntimeMBean.getJVMRuntime();
            if (jvmRuntimeMBean != null) {
                MBeanUtils.fetchProperties(valueBean, jvmRuntimeMBean);

                valueBean.setJavaVendor(jvmRuntimeMBean.getJavaVMVendor());
            }
        } else {
            valueBean.setRunning(false);
        }

        // The stored context and the form's "name" both come from the bean after all property
        // fetches have run.
        setHandleContext(form, request, valueBean.getHandle());
        myForm.set("name", valueBean.getName());
        return mapping.findForward("success");
    }
}
