// Stand-in for the page-flow framework's PageFlowStack: the flows waiting for nested flows to return.
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The stack of page flows that started a nested flow, kept in the (scoped) session. The flow on
 * top is the one the current nested flow returns to.
 */
public class PageFlowStack implements Serializable {

    private static final long serialVersionUID = 1L;

    static final String STACK_ATTR = "_netui:nestingStack";

    private final List flows = new ArrayList();

    public static PageFlowStack get(HttpServletRequest request) {
        HttpSession session = request.getSession();
        PageFlowStack stack = (PageFlowStack) session.getAttribute(PageFlowUtils.sessionName(request, STACK_ATTR));
        if (stack == null) {
            stack = new PageFlowStack();
            session.setAttribute(PageFlowUtils.sessionName(request, STACK_ATTR), stack);
        }
        return stack;
    }

    public boolean isEmpty() {
        return flows.isEmpty();
    }

    void push(PageFlowController flow) {
        flows.add(flow);
    }

    PageFlowController pop() {
        return (PageFlowController) flows.remove(flows.size() - 1);
    }

    boolean contains(PageFlowController flow) {
        return flows.contains(flow);
    }

    void clear() {
        flows.clear();
    }
}
