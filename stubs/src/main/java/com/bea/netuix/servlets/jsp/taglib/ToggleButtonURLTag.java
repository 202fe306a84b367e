// Stand-in for the portal framework's toggleButtonUrl tag: writes the URL that puts a window in the state of its toggle button.
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.controls.window.ToggleButtonPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.portlet.PageURL;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The URL of the page shown with "_windowLabel" naming the button's window and "_state" the
 * button's state, or "normal" when the window is in that state already.
 */
public class ToggleButtonURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        ToggleButtonPresentationContext button = ToggleButtonPresentationContext.getToggleButtonPresentationContext(request);
        WindowPresentationContext window = WindowPresentationContext.getWindowPresentationContext(request);
        PageURL url = PageURL.createPageURL(request, (HttpServletResponse) pageContext.getResponse());
        if (button != null && window != null) {
            String state = button.getState() == null ? "normal" : button.getState();
            if (state.equals(window.getWindowState().getName())) {
                state = "normal";
            }
            url.addParameter("_windowLabel", window.getLabel());
            url.addParameter("_state", state);
        }
        try {
            pageContext.getOut().write(url.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
