// Stand-in for the page-flow framework's ActionInterceptorContext: what an interceptor sees of an action.
package org.apache.beehive.netui.pageflow.interceptor.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;

/**
 * The action an interceptor runs around: the flow, the action's name, the request, the forward
 * the action chose (after it ran) and the forward an interceptor set in its place.
 */
public class ActionInterceptorContext {

    private final HttpServletRequest request;
    private final PageFlowController pageFlow;
    private final String actionName;
    private Forward originalForward;
    private InterceptorForward overrideForward;

    public ActionInterceptorContext(HttpServletRequest request, PageFlowController pageFlow,
                                    String actionName) {
        this.request = request;
        this.pageFlow = pageFlow;
        this.actionName = actionName;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public PageFlowController getPageFlow() {
        return pageFlow;
    }

    public String getActionName() {
        return actionName;
    }

    /** The resolved forward the action returned; null before the action ran. */
    public Forward getOriginalForward() {
        return originalForward;
    }

    public void setOriginalForward(Forward originalForward) {
        this.originalForward = originalForward;
    }

    public InterceptorForward getOverrideForward() {
        return overrideForward;
    }

    void setOverrideForward(InterceptorForward overrideForward) {
        this.overrideForward = overrideForward;
    }
}
