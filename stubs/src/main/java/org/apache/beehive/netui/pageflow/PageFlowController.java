// Stand-in for the page-flow framework's PageFlowController: a flow's controller, kept in the session.
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorChain;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptor;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptorContext;
import org.apache.beehive.netui.pageflow.interceptor.action.AfterNestedInterceptContext;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

/**
 * Base of page flow controllers. One instance of each flow lives in the (scoped) session; its
 * action methods (annotated {@link Jpf.Action}) run for requests to the flow's folder and return a
 * {@link Forward}, resolved by name against the action's and then the class's forwards.
 */
public class PageFlowController implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String INSTANCE_ATTR = "_netui:pageFlow:";

    private transient HttpServletRequest request;
    private transient HttpServletResponse response;
    private transient ActionMapping mapping;
    private transient ServletContext servletContext;

    protected HttpServletRequest getRequest() {
        return request;
    }

    protected HttpServletResponse getResponse() {
        return response;
    }

    protected HttpSession getSession() {
        return request.getSession();
    }

    protected ActionMapping getMapping() {
        return mapping;
    }

    protected ServletContext getServletContext() {
        return servletContext;
    }

    /** The locale of the request's user, as Struts keeps it. */
    protected Locale getLocale(HttpServletRequest request) {
        return RequestUtils.getUserLocale(request, null);
    }

    /** The flow's default message bundle (the first of its message bundles). */
    protected MessageResources getMessageResources() {
        return (MessageResources) servletContext.getAttribute(Globals.MESSAGES_KEY + getModulePath());
    }

    /** The flow's URI, e.g. "/com/x/y/Flow.jpf". */
    public String getURI() {
        return FlowInfo.forClass(getClass()).uri;
    }

    /** The flow's folder, the prefix of its actions, e.g. "/com/x/y". */
    public String getModulePath() {
        return FlowInfo.forClass(getClass()).folder;
    }

    public String getDisplayName() {
        return getURI();
    }

    void bind(HttpServletRequest request, HttpServletResponse response, ActionMapping mapping,
              ServletContext servletContext) {
        this.request = request;
        this.response = response;
        this.mapping = mapping;
        this.servletContext = servletContext;
    }

    /**
     * The flow instance for a request to the given flow, made current in the session (the
     * session names of a scoped request carry its scope key). Beginning a
     * nested flow (through its .jpf) from another flow puts that flow on the nesting stack;
     * beginning any other flow abandons the stack.
     */
    static PageFlowController select(HttpServletRequest request, FlowInfo info, boolean begin) {
        HttpSession session = request.getSession();
        PageFlowController current = (PageFlowController) session.getAttribute(PageFlowUtils.sessionName(request, PageFlowUtils.CURRENT_FLOW_ATTR));
        PageFlowController flow = (PageFlowController) session.getAttribute(PageFlowUtils.sessionName(request, INSTANCE_ATTR + info.uri));
        if (flow == null) {
            flow = info.newInstance();
            session.setAttribute(PageFlowUtils.sessionName(request, INSTANCE_ATTR + info.uri), flow);
        }
        if (current != flow) {
            PageFlowStack stack = PageFlowStack.get(request);
            if (stack.contains(flow)) {
                // back in a flow that is waiting for a nested flow: the flows above it are dropped
                while (stack.pop() != flow) {
                    // pop
                }
            } else if (begin && info.nested && current != null) {
                stack.push(current);
            } else if (begin) {
                stack.clear();
            }
            session.setAttribute(PageFlowUtils.sessionName(request, PageFlowStack.STACK_ATTR), stack);
            session.setAttribute(PageFlowUtils.sessionName(request, PageFlowUtils.CURRENT_FLOW_ATTR), flow);
        }
        return flow;
    }

    /**
     * Runs the action the mapping names (its parameter) with the given form, between the
     * interceptors' preAction and postAction, and returns its resolved forward.
     */
    public Forward execute(ActionMapping mapping, Object form, HttpServletRequest request,
                           HttpServletResponse response) throws Exception {
        FlowInfo info = FlowInfo.forClass(getClass());
        String actionName = mapping.getParameter();
        Method method = info.getAction(actionName);
        List interceptors = FlowInfo.getInterceptors(servletContext);
        InterceptorChain chain = new InterceptorChain();
        ActionInterceptorContext context = new ActionInterceptorContext(request, this, actionName);
        for (int i = 0; i < interceptors.size() && context.getOverrideForward() == null; i++) {
            ((ActionInterceptor) interceptors.get(i)).preAction(context, chain);
        }
        if (context.getOverrideForward() != null) {
            return context.getOverrideForward();
        }
        Forward result;
        try {
            result = (Forward) method.invoke(this,
                    method.getParameterTypes().length == 0 ? new Object[0] : new Object[] {form});
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
        if (result == null) {
            return null;
        }
        Forward forward = resolve(result, method, request);
        context.setOriginalForward(forward);
        for (int i = 0; i < interceptors.size(); i++) {
            ((ActionInterceptor) interceptors.get(i)).postAction(context, chain);
        }
        return context.getOverrideForward() != null ? context.getOverrideForward() : forward;
    }

    /**
     * Resolves a named forward to a path: the action's forwards first, then the class's. A return
     * action ends this nested flow: the flow it returns to becomes current again and the return
     * action of that flow runs next, given the forward's form.
     */
    private Forward resolve(Forward forward, Method method, HttpServletRequest request) throws Exception {
        if (forward.isLiteralURI()) {
            return forward;
        }
        FlowInfo info = FlowInfo.forClass(getClass());
        Jpf.Forward target = info.findForward(method, forward.getName());
        if (target == null) {
            // An unknown forward name throws IllegalStateException in this stub. The real
            // framework throws its own UnresolvableForwardException.
            throw new IllegalStateException("No forward \"" + forward.getName() + "\" for action "
                    + method.getName() + " of page flow " + info.uri);
        }
        Forward resolved = new Forward(forward.getName(), forward.getFormBean());
        if (target.returnAction().length() > 0) {
            PageFlowController nesting = returnToNestingFlow(request);
            if (forward.getFormBean() != null) {
                request.setAttribute(FlowInfo.FORWARDED_FORM_ATTR, forward.getFormBean());
            }
            resolved.setPath(FlowInfo.forClass(nesting.getClass()).folder + "/" + target.returnAction() + ".do");
            resolved.setContextRelative(true);
            List interceptors = FlowInfo.getInterceptors(servletContext);
            for (int i = 0; i < interceptors.size(); i++) {
                ((ActionInterceptor) interceptors.get(i)).afterNestedIntercept(
                        new AfterNestedInterceptContext(request, nesting, target.returnAction()));
            }
        } else {
            // A form handed to another action of the flow, or to a nested flow (its begin action),
            // is the form that action is given.
            if (forward.getFormBean() != null
                    && (target.path().endsWith(".do") || target.path().endsWith(".jpf"))) {
                request.setAttribute(FlowInfo.FORWARDED_FORM_ATTR, forward.getFormBean());
            }
            resolved.setPath(forward.appendQuery(target.path()));
            resolved.setRedirect(target.redirect());
            resolved.setContextRelative(target.path().startsWith("/"));
        }
        return resolved;
    }

    private PageFlowController returnToNestingFlow(HttpServletRequest request) {
        PageFlowStack stack = PageFlowStack.get(request);
        if (stack.isEmpty()) {
            // Returning from a flow that no other flow started throws IllegalStateException in
            // this stub. The real framework throws its own EmptyNestingStackException.
            throw new IllegalStateException("Page flow " + getURI() + " was not started by another flow to return to");
        }
        PageFlowController nesting = stack.pop();
        HttpSession session = request.getSession();
        session.removeAttribute(PageFlowUtils.sessionName(request, INSTANCE_ATTR + getURI()));
        session.setAttribute(PageFlowUtils.sessionName(request, PageFlowStack.STACK_ATTR), stack);
        session.setAttribute(PageFlowUtils.sessionName(request, PageFlowUtils.CURRENT_FLOW_ATTR), nesting);
        return nesting;
    }

    /** The form for the named action (see {@link FlowInfo#getForm}). */
    Object getForm(String actionName, HttpServletRequest request,
                   org.apache.struts.action.ActionServlet servlet) throws Exception {
        return FlowInfo.forClass(getClass()).getForm(this, actionName, request, servlet);
    }
}
