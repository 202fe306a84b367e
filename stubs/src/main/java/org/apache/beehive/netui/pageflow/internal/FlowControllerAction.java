// Stand-in for the page-flow framework's FlowControllerAction: the Struts action that runs a flow's action.
package org.apache.beehive.netui.pageflow.internal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Made for each request to a page flow action: runs the action method the mapping names on the
 * session's flow instance.
 */
public class FlowControllerAction extends Action {

    private final PageFlowController flowController;
    private final Object form;

    /** form: the action's form when it is not a Struts ActionForm (the processor then has none). */
    public FlowControllerAction(PageFlowController flowController, Object form) {
        this.flowController = flowController;
        this.form = form;
    }

    public PageFlowController getFlowController() {
        return flowController;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        return flowController.execute(mapping, actionForm != null ? actionForm : form, request, response);
    }
}
