// Stand-in for the page-flow framework's ActionInterceptor: code run before and after page flow actions.
package org.apache.beehive.netui.pageflow.interceptor.action;

import javax.servlet.ServletContext;

import org.apache.beehive.netui.pageflow.interceptor.InterceptorChain;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorConfig;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorException;

/**
 * Runs around every page flow action. An interceptor that sets an override forward in preAction
 * keeps the action from running; one set in postAction replaces the action's forward.
 * Interceptors are registered by class name in the context parameter
 * {@code pageflow-action-interceptors} (separated by commas or white space).
 */
public abstract class ActionInterceptor {

    public void init(InterceptorConfig config, ServletContext servletContext) {
    }

    public abstract void preAction(ActionInterceptorContext context, InterceptorChain chain)
            throws InterceptorException;

    public abstract void postAction(ActionInterceptorContext context, InterceptorChain chain)
            throws InterceptorException;

    /** Called when a nested flow returns to the flow that started it. */
    public abstract void afterNestedIntercept(AfterNestedInterceptContext context)
            throws InterceptorException;

    protected void setOverrideForward(InterceptorForward forward, ActionInterceptorContext context) {
        context.setOverrideForward(forward);
    }
}
