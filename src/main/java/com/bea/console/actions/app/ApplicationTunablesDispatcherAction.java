/*
 * Routes a tunables request to the page and portlet for the kind of deployment selected. execute
 * resolves a JMX handle from the form and request, accepting application, module, variable and
 * annotation-related types. Annotation handles are checked first. Module handles are then routed
 * by deployment type, compared case-insensitively: EAR, WEBAPP, WEBSERVICE, EJB, JMS or JDBC, and
 * CONNECTOR each map to a portal page. Every other case falls through to the default contents
 * page, and the handle is passed with each forward.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.AnnotationHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Receives a request from an Application Deployment
 * or Module Deployment and forward it to the correct Action.
 */

public class ApplicationTunablesDispatcherAction extends BaseConsoleAction {
    private static final org.apache.commons.logging.Log LOG =
            LogFactory.getLog(ApplicationTunablesDispatcherAction.class);

    public ApplicationTunablesDispatcherAction() {
        super();
    }


    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse httpServletResponse)
            throws Exception {


        // Unlike the targets action, the form is checked before any cast, so any ActionForm
        // subtype is accepted.
        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle =
                (JMXHandle) getHandleContext(actionForm, request, "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC|VariableBean|MemberBeanDConfig|AnnotatedFieldBeanDConfig|ArrayMemberBeanDConfig");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // This test runs before the ModuleHandle test. A handle that is both an AnnotationHandle
        // and a ModuleHandle therefore goes to the annotation editor.
        if (handle instanceof AnnotationHandle) {
            return PortalActionForward.getPortalActionForward(request, "ApplicationTunablesEditAnnotationPage", "ApplicationTunablesEditAnnotationPortlet", handle);
        } else if (handle instanceof ModuleHandle) {

            ModuleHandle moduleHandle = (ModuleHandle) handle;
            // A null deployment type would throw NullPointerException on the first comparison
            // below.
            String deploymentType = moduleHandle.getDeploymentType();

            // equalsIgnoreCase makes "ear" and "EAR" route alike.
            if (deploymentType.equalsIgnoreCase("EAR")) {
                return PortalActionForward.getPortalActionForward(request, "ApplicationTunablesApplicationPage", "ApplicationTunablesApplicationPortlet", handle);

            } else if (deploymentType.equalsIgnoreCase("WEBAPP")) {
                return PortalActionForward.getPortalActionForward(request, "WebAppTunablesGeneralPage", "WebAppTunablesGeneralPortlet", handle);

            } else if (deploymentType.equalsIgnoreCase("WEBSERVICE")) {
                return PortalActionForward.getPortalActionForward(request, "WebServiceTunablesGeneralPage", "WebServiceTunablesGeneralPortlet", handle);

            } else if (deploymentType.equalsIgnoreCase("EJB")) {
                // handles EJB modules
                return PortalActionForward.getPortalActionForward(request, "AppEJBTunablesPage", "AppEJBTunablesPortlet", handle);
            } else if (deploymentType.equalsIgnoreCase("JMS") ||
                       deploymentType.equalsIgnoreCase("JDBC")) {
                // JMS and JDBC modules go to the default page.
                return PortalActionForward.getPortalActionForward(request, "ApplicationTunablesContentsDefaultPage", "ApplicationTunablesContentsDefaultPortlet", handle);
            } else if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
                // Module types not matched above, and handles that are neither annotation nor
                // module handles, reach the default contents page below. JMS and JDBC modules are
                // sent to that same page explicitly.
                return PortalActionForward.getPortalActionForward(request, "ConnectorApplicationTunablesContentsDefaultPage", "ConnectorApplicationTunablesContentsDefaultPortlet", handle);
            }
        }

        // default contents page
        return PortalActionForward.getPortalActionForward(request, "ApplicationTunablesContentsDefaultPage", "ApplicationTunablesContentsDefaultPortlet", handle);
    }
}
