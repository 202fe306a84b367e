/*
 * Struts exception handler that sends unexpected errors to an error page and leaves an encoded
 * copy of the exception chain in the session for that page to show. execute picks the forward.
 * getExceptionCopy then rebuilds the cause chain from createClone copies whose message and
 * toString are XSS-encoded.
 */
package com.bea.console.utils;

import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;

/*
 * Action to forward to the error page if an exception is thrown that 
 * we weren't expecting.
 */
public class UnexpectedExceptionHandler extends ExceptionHandler {
    private static final Log LOG = LogFactory.getLog(UnexpectedExceptionHandler.class);
    
    public ActionForward execute(Exception ex, ExceptionConfig ae,
                                 ActionMapping mapping, ActionForm formInstance,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws ServletException {                                                                                 
        if (LOG.isDebugEnabled() ) {
            LOG.debug("In UnexpectedExceptionHandler");
            LOG.debug(ex);
        }
        
        // This is the default target. It is replaced only if the object-deleted forward is built
        // without error.
        ActionForward forward = PortalActionForward.getPortalActionForward(request, "UnexpectedExceptionPage");
        
        // When ExceptionUtils.isCausedBy reports a javax.management.InstanceNotFoundException, the
        // user goes to the object-deleted portlet with a JMXHandle for the admin domain MBean. A
        // failure there is logged at debug level and keeps the default.
        if(ExceptionUtils.isCausedBy(ex, javax.management.InstanceNotFoundException.class)) {
        	try {
	        	forward = PortalActionForward.getPortalActionForward(request,
	                "ObjectDeletedPage", "ObjectDeletedPortlet",
	                new JMXHandle(MBeanUtils.getAdminDomainMBean()));
        	} catch (Exception e) {
        		if(LOG.isDebugEnabled()) {
        			LOG.debug(e);
        		}
        	}
        }
        // Stored on every path. getSession creates a session if none exists.
        request.getSession().setAttribute("unexpectedException", getExceptionCopy(ex));
        return (forward);
    }
    
    // create copies of each exception
    private Exception getExceptionCopy(Exception candidate) {
        if (candidate == null)
            return (candidate);
        // Clones are collected outermost first and then linked backwards. For A caused by B caused
        // by C, i starts at 1, so B' gets cause C' and then A' gets B'. Each clone starts without
        // a cause, so initCause runs once per clone.
        ArrayList<Exception> al = new ArrayList<Exception>();
        al.add(createClone(candidate));
        Throwable dupcandidate = (Throwable)candidate;
        while (dupcandidate.getCause() != null) {
            al.add(createClone(dupcandidate.getCause()));
            dupcandidate = dupcandidate.getCause();
        }

        for (int i=al.size()-2; i >= 0; i--) {
            al.get(i).initCause(al.get(i+1));
        }
        return (al.get(0));
    }
    
    private Exception createClone (Throwable throwable) {
        final String toStringMessage = XSSUtils.encode(throwable);
        // The copy keeps only the encoded message, the original's encoded toString and its stack
        // trace. Its class is an anonymous Exception subclass, not the original type.
        Exception clone = new Exception(XSSUtils.encode(throwable.getMessage())) {
            public String toString() {
                return (toStringMessage);
            }
        };
        
        clone.setStackTrace(throwable.getStackTrace());
        return (clone);
    }
    
}
