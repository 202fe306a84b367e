/*
 * Gathers the Struts action messages stored on the outer request of a scoped (nested) request and
 * keeps only those not tied to a form field. It exposes them twice: through the DynaActionForm
 * properties contents and name, and through the session attribute INTERCEPTORMESSAGES. That
 * attribute is removed before filtering whenever an outer request exists, so a request with no
 * messages clears any left from an earlier one. Any exception is logged, and the action still
 * forwards to success.
 */
package com.bea.console.actions.messages;

import com.bea.console.utils.ConsoleMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import weblogic.utils.StringUtils;

/**
 * This Action collects the non field related messages of the outer request
 * and exposes them in the form and the session for reporting.
 *
 */
public class MessagesAction extends Action {

    private static final Log LOG = LogFactory.getLog(MessagesAction.class);
    
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
        		HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
                throws Exception 
    {
    	try
    	{
    		ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest(httpServletRequest);
    		// Without a scoped request or an outer request, nothing is changed, not even the
    		// session attribute.
    		if( ((scopedRequest != null) && (scopedRequest.getOuterRequest() != null)))
    		{
    			ActionMessages msgs = (ActionMessages)
                                       scopedRequest.getOuterRequest().getAttribute("org.apache.struts.action.ACTION_MESSAGE");
    			
    			httpServletRequest.getSession().removeAttribute("INTERCEPTORMESSAGES");
    			
    			// A form that is not a DynaActionForm throws ClassCastException here. The outer
    			// catch logs it, and success is returned with no messages exposed.
    			DynaActionForm form = (DynaActionForm) actionForm;
                                
    			Collection filteredMessages = this.flattenMessages(msgs);
    			
    			if(!filteredMessages.isEmpty())
    			{	
    				form.set("contents", filteredMessages);	
    				form.set("name", "Messages");
   				
    				httpServletRequest.getSession().setAttribute("INTERCEPTORMESSAGES",filteredMessages);
    				
    				if( LOG.isDebugEnabled() )
    				  LOG.debug( new StringBuffer().append("Messages found for reporting ").append(msgs.size()).toString()  );
    			}
    		} //End if(scopedRequest != null) ...
    	} //End try
    	catch(Exception e)
    	{
    		if( LOG.isErrorEnabled() )
    			LOG.error(e);
    	}

    	return actionMapping.findForward("success");
    } //End execute(ActionMapping actionMapping,...

    
    /* We are only interested in messages that are not field
     * related.
     */
    private Collection flattenMessages( ActionMessages msgs )
    {
        // A null msgs, meaning the attribute was absent, yields this empty list, so the caller's
        // isEmpty check covers that case.
        Collection messages = new ArrayList();
        
        if( msgs != null)
        {
            Iterator currIter = msgs.get();
            
            while( currIter.hasNext() ) 
            {
                ActionMessage msg = (ActionMessage)currIter.next();
                // Only ConsoleMessage carries a field name here, so every other ActionMessage is
                // kept unconditionally.
                if(msg instanceof ConsoleMessage)
                {
                    ConsoleMessage consoleMsg = (ConsoleMessage)msg;
                    // A ConsoleMessage is kept only when StringUtils.isEmptyString accepts its
                    // field name. For example, one whose field name is mailSessionTable.name is
                    // dropped.
                    if( StringUtils.isEmptyString( consoleMsg.getFieldName() ) )
                    {
                        /* We're only interested in messages that 
                         * are in fact non field related.
                         */
                        messages.add(msg);
                    }
                }
                else
                {
                    messages.add(msg);
                }
            } //End while() ...
        }
        return messages;
    } //End Collection flattenMessage(ActionMessages msgs)
}
