/*
 * Serves as the action for the default page that is shown when there is no task to display.
 * execute ignores the form, the request and the response and always forwards to the "success"
 * mapping. It places nothing on the form and does no handle lookup.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class NoTaskAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(NoTaskAction.class);

    public NoTaskAction() {
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {


        // this is a default page and doesn't need content on the form.
        ActionForward forward = mapping.findForward("success");
        return forward;
    }

}
