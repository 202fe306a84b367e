/*
 * Before a page renders, takes the Struts ActionMessages stored in the session under the
 * action-message key and fires them as a MessageEvent through the book backing context, so
 * listeners on that book can display them. Rendering then proceeds through the superclass, whether
 * or not an event was fired.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessages;

/**
 * Provides a convenience method to page flows so that they can communicate a message to be displayed.
 *
 */

public class MasterControlProgram extends AbstractJspBacking {
    
    private static final long serialVersionUID = 1L;
    
    private static final Log LOG = LogFactory.getLog(MasterControlProgram.class);

    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

        // getSession() creates a session if none exists; the attribute is read but not removed, so
        // the same messages are sent on every render until something replaces them.
        Object msgAttribute = req.getSession().getAttribute("org.apache.struts.action.ACTION_MESSAGE");

        // A missing attribute or one of another type skips event firing entirely.
        if(msgAttribute instanceof ActionMessages) {
            ActionMessages actionMessages = (ActionMessages) msgAttribute;

            if (actionMessages != null) {                
                // Without a book backing context for this request, no event is fired.
                BookBackingContext ppCtx = BookBackingContext.getBookBackingContext(req);

                if (ppCtx != null) {                    
                    MessageEvent evt = new MessageEvent("Console Messages");
                    evt.setMsgs(actionMessages);
                    MessageEvent.getEventManager(this, ppCtx).fireEvent(evt);
                }
            } 
            else {

                if(LOG.isDebugEnabled()) LOG.debug("No Messages for MCP to send.");
            }
        }
        // The superclass result is returned in every case.
        return super.preRender(req, res);
    }
    

}
