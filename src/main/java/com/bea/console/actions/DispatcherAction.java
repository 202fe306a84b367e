/*
 * Routes a request to the portal page for one perspective of the object in the request's handle.
 * It reads the perspective from the form, defaulting to "configuration-page", and looks the page
 * up by interface class name, then by provider type, or by handle alone. It forwards to that
 * page's definition label, or to the DispatcherPageNotFound page when no page is found.
 */
package com.bea.console.actions;

import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class DispatcherAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DispatcherAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        final DynaValidatorForm dform = (DynaValidatorForm) form;
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);
        setHandleContext(form, request, handle);
        String eventDPID = (String) dform.get("perspective");
        // Fall back to the default perspective when none is given
        if (eventDPID == null || eventDPID.equals(""))
            eventDPID = "configuration-page";
        PageBackingContext dp = null;      
        String interfaceClassName = request.getParameter("interfaceClassName");
            // Only a non-empty interfaceClassName enables the typed lookup; providerType is tried
            // only when that lookup returns null, and providerType may itself be null.
            if (interfaceClassName != null && interfaceClassName.length() > 0) {
                dp = PortalUtils.getPortalPageByHandle(eventDPID,
                    interfaceClassName, request, handle);
                if (dp == null) {
                    String providerType = request.getParameter("providerType");
                    dp = PortalUtils.getPortalPageByHandle(eventDPID,
                        providerType, request, handle);
                }
            } else {
                // Without an interface class name, the lookup uses only the perspective and the
                // handle.
                dp = PortalUtils.getPortalPageByHandle(eventDPID, request, handle);
            }
        if (dp == null)
            return PortalActionForward.getPortalActionForward(request,
                "DispatcherPageNotFound");
        // The target is addressed by the page's definition label, not by the perspective id used
        // to find it, and the handle is passed along with it.
        return PortalActionForward.getUnscopedPortalActionForward(request, dp
            .getDefinitionLabel(), handle, true);
    }
}
