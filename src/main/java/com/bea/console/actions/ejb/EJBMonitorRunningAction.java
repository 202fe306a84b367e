/*
 * Chooses the monitoring page for one EJB by finding its runtime MBean and forwarding on the
 * bean's kind. execute checks the form and the handle, then calls the static
 * getEJBModuleRuntimeMBean. That method searches the deployment's application runtime for an EJB
 * component whose module id equals the handle's module URI, and within it an EJB whose name equals
 * the handle's bean name. When no bean is found, the lookup yields null and the request goes to
 * the "stopped" forward.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

public class EJBMonitorRunningAction extends BaseConsoleAction {
    //~ Static fields/initializers -------------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getLog(EJBMonitorRunningAction.class);

    //~ Methods --------------------------------------------------------------------------------------------------------

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        // The cast comes before the null check, which is fine because casting null succeeds. A
        // form of any other type would fail here with ClassCastException.
        DynaActionForm dynaForm = (DynaActionForm) form;
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is resolved from the form and request for the "EJB" context and cast to
        // ModuleHandle, whose module URI and bean name drive the lookup below.
        ModuleHandle handle = (ModuleHandle) getHandleContext(form, request, "EJB");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // This is null when the application has no runtime or no EJB matches. instanceof is false
        // for null, so every test below fails and the method ends at "stopped".
        EJBRuntimeMBean ejbModule = getEJBModuleRuntimeMBean(handle);

        // Each test checks a different bean-kind interface, and the first match picks the forward
        // name defined in the action mapping.
        if (ejbModule instanceof EntityEJBRuntimeMBean) {
            return mapping.findForward("entity");
        }
        if (ejbModule instanceof StatelessEJBRuntimeMBean) {
            return mapping.findForward("stateless");
        }
        if (ejbModule instanceof StatefulEJBRuntimeMBean) {
            return mapping.findForward("stateful");
        }
        if (ejbModule instanceof MessageDrivenEJBRuntimeMBean) {
            return mapping.findForward("mdb");
        } else return mapping.findForward("stopped");
    }

    /**
     * Matching is exact string equality, not the wildcard matching EJBMonitorRunningEntityAction
     * uses. The first EJB with the right module id and name is returned. Only the single
     * application runtime from DeploymentUtils is searched, and null is returned if it is absent
     * or nothing matches.
     */
    public static EJBRuntimeMBean getEJBModuleRuntimeMBean(ModuleHandle handle)
            throws ManagementException {
        AppDeploymentMBean deployment = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = handle.getModuleUri();
        String beanName = handle.getBeanName();
        ApplicationRuntimeMBean runtime = DeploymentUtils.getApplicationRuntimeMBean(deployment);
        if (runtime != null) {
            ComponentRuntimeMBean[] compRuntimes = runtime.getComponentRuntimes();
            for (int i = 0; i < compRuntimes.length; i++) {
                ComponentRuntimeMBean compRuntime = compRuntimes[i];
                if (compRuntime instanceof EJBComponentRuntimeMBean) {
                    EJBComponentRuntimeMBean ejbCompRuntime = (EJBComponentRuntimeMBean) compRuntime;
                    // getModuleId is called on the runtime's value, so a non-matching id just
                    // skips the component. A null module URI on the handle never matches.
                    if (ejbCompRuntime.getModuleId().equals(moduleUri)) {
                        EJBRuntimeMBean[] runtimes = ejbCompRuntime.getEJBRuntimes();

                        for (int j = 0; j < runtimes.length; j++) {
                            EJBRuntimeMBean ejbRuntime = runtimes[j];
                            if (ejbRuntime.getEJBName().equals(beanName)) {
                                return ejbRuntime;
                            }
                        }
                    }
                }
            }
        }

        return null;
    }
}
