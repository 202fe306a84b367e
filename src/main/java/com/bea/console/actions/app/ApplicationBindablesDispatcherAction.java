/*
 * Routes a bindables request to the page that matches its handle. execute resolves the handle from
 * the form and request, restricted to the types listed in handleType. Annotation handles go to an
 * edit page chosen by their deployment type, and every other handle, module or not, goes to the
 * bindables contents page. In each case the handle is passed along with the forward.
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

public class ApplicationBindablesDispatcherAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(ApplicationBindablesDispatcherAction.class);

    /**
     * Forwards to the application bindables page matching the handle type.
     * 
     * @param mapping
     *            - the mapping
     * @param form
     *            - ActionForm
     * @param request
     *            - the httpservlet request
     * @param response
     *            - the httpservletresponse
     * @return ActionForward (the appropriate forward)
     * @throws Exception
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // This pipe-separated list covers application and module types as well as plan variable
        // and DConfig bean handles. It is wider than the scoping type of either the contents or
        // the header action.
        String handleType = "AppDeployment|EAR|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC|VariableBean|MemberBeanDConfig|AnnotatedFieldBeanDConfig|ArrayMemberBeanDConfig";
        JMXHandle h = (JMXHandle) getHandleContext(form, request, handleType);

        if (h == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (h instanceof AnnotationHandle) {
            AnnotationHandle ah = (AnnotationHandle) h;
            // The type is compared without regard to case, so webapp and WEBAPP both select the
            // web application page. A null deployment type makes equalsIgnoreCase throw
            // NullPointerException.
            String deploymentType = ah.getDeploymentType();

            if (deploymentType.equalsIgnoreCase("WEBAPP")) {
                return PortalActionForward
                        .getPortalActionForward(
                                request,
                                "WebAppApplicationBindablesEditAnnotationPage",
                                "WebAppApplicationBindablesEditAnnotationPortlet",
                                h);
            } else if (deploymentType.equalsIgnoreCase("EJB")) {
                return PortalActionForward
                        .getPortalActionForward(
                                request,
                                "EJBApplicationBindablesEditAnnotationPage",
                                "EJBApplicationBindablesEditAnnotationPortlet",
                                h);
            } else if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
                return PortalActionForward
                        .getPortalActionForward(
                                request,
                                "ConnectorApplicationBindablesEditAnnotationPage",
                                "ConnectorApplicationBindablesEditAnnotationPortlet",
                                h);
            } else {
                // Any deployment type other than WEBAPP, EJB and CONNECTOR falls back to the
                // generic annotation page and portlet.
                return PortalActionForward
                        .getPortalActionForward(
                                request,
                                "ApplicationBindablesEditAnnotationPage",
                                "ApplicationBindablesEditAnnotationPortlet",
                                h);
            }
        }
        // Module handles and all remaining handles get the same page and portlet, so this check
        // does not change the result.
        if (h instanceof ModuleHandle) {
            return PortalActionForward.getPortalActionForward(request,
                    "AppApplicationBindablesContentsPage",
                    "AppApplicationBindablesContentsPortlet", h);
        }
        return PortalActionForward.getPortalActionForward(request,
                "AppApplicationBindablesContentsPage",
                "AppApplicationBindablesContentsPortlet", h);

    }

}
