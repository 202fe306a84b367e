/*
 * Carries Struts messages from a MessageEvent to the page being rendered. init registers the
 * backing as a global portlet event listener, handleEvent keeps the messages from the latest
 * MessageEvent, and preRender publishes them as a request attribute and then clears its own state.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessages;

/**
 * A JSP backing that listens for MessageEvents.
 *
 */
public class ConsoleMessagesBackingFile extends AbstractJspBacking implements PortletEventListener  {

    private String message = null;
    private ActionMessages msgs = null;

    private static final Log LOG = LogFactory.getLog(ConsoleMessagesBackingFile.class);

    public void init(HttpServletRequest req, HttpServletResponse res){
        super.init(req, res);
        // register as a global listener so MessageEvents are received
        PortletEvent.addGlobalListener(
              PortletBackingContext.getPortletBackingContext(req),
              this
              );
    }

    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

        // Sets the request attribute even when no event arrived, in which case it is null; the
        // session copy under the same key is removed so the messages are shown once.
        req.setAttribute("org.apache.struts.action.ACTION_MESSAGE", msgs);
        req.getSession().removeAttribute("org.apache.struts.action.ACTION_MESSAGE");
        // Clearing the fields keeps messages from one request out of the next.
        message = null;
        msgs = null;
        return true;
    }

    public void handleEvent(Object obj, AbstractEvent ev) {
        if (ev instanceof MessageEvent){
        MessageEvent evt = (MessageEvent)ev;
            message = evt.getMessage();
            msgs = evt.getMsgs();
            if (LOG.isDebugEnabled()) LOG.debug("MessageEvent received in ConsoleMessagesBackingFile.");
        }
    }
}
