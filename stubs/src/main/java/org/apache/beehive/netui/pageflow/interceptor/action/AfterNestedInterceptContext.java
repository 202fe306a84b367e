// Stand-in for the page-flow framework's context of an interceptor call after a nested flow returned.
package org.apache.beehive.netui.pageflow.interceptor.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.PageFlowController;

/**
 * Passed to {@link ActionInterceptor#afterNestedIntercept} when a nested page flow returns to the
 * flow that started it.
 */
public class AfterNestedInterceptContext extends ActionInterceptorContext {

    public AfterNestedInterceptContext(HttpServletRequest request, PageFlowController pageFlow,
                                       String returnAction) {
        super(request, pageFlow, returnAction);
    }
}
