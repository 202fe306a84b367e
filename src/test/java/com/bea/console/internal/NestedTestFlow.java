/*
 * Nested page flow driven by PageFlowRulesTest: begin picks its page from isNested(), and done
 * returns to the flow that started it, handing a PageFlowRulesTest.Form to that flow's nestedDone
 * action.
 */
package com.bea.console.internal;

import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.pageflows.PageFlowRulesTest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * A nested page flow for PageFlowRulesTest: its page tells whether it was started by another flow,
 * and its return hands the posted form back to the flow that started it.
 */
@Jpf.Controller(nested = true)
public class NestedTestFlow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "nested", path = "Nested.jsp"),
        @Jpf.Forward(name = "alone", path = "Alone.jsp")})
    public Forward begin() {
        // The test expects "nested" when Outer.nest starts this flow, and "alone" when a request
        // on a fresh session starts it.
        return new Forward(isNested() ? "nested" : "alone");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "done", returnAction = "nestedDone")})
    public Forward done(PageFlowRulesTest.Form form) {
        return new Forward("done", form);
    }
}
